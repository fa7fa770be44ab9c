package app.model.check;

import app.model.ChainedFilter;
import app.model.Options;
import app.model.Profile;
import app.model.Settings;
import app.model.Snapshot;

/**
 * Creates model objects and calls a fixed sequence of their accessors.
 */
public class Exerciser {

  /**
   * Runs a fixed order of passes: eight snapshot, six settings, six profile, five options and six
   * runAll. Each pass builds its own object, so nothing carries over between passes through this
   * class.
   */
  public Exerciser() {
    exerciseSnapshot();
    exerciseSettings();
    exerciseOptions();
    exerciseSnapshot();
    exerciseSettings();
    exerciseProfile();
    exerciseSnapshot();
    runAll();
    exerciseProfile();
    runAll();
    exerciseSettings();
    exerciseProfile();
    exerciseSnapshot();
    exerciseSettings();
    exerciseProfile();
    exerciseOptions();
    exerciseSnapshot();
    runAll();
    exerciseOptions();
    exerciseSnapshot();
    runAll();
    exerciseOptions();
    runAll();
    exerciseSettings();
    exerciseProfile();
    exerciseSnapshot();
    exerciseSettings();
    exerciseProfile();
    exerciseSnapshot();
    runAll();
    exerciseOptions();
  }

  public void exerciseProfile() {
    Profile p = new Profile();
    p.setAge(767878846);
    p.getStatus();
    p.setScore(-1786065070);
    p.getLocale();
    p.setLoginCount(500131172);
    p.setVerified(false);
    p.getNickname();
    p.getBio();
    p.setLastSeen(-127601455051834020L);
    p.getRating();
    p.setRegisteredAt(-5567961427511732940L);
    p.getTheme();
    p.getLanguage();
    p.setDisplayName("enaunter");
    p.setCountry("agnus");
    p.getAvatar();
    p.getFollowers();
    p.setTimeZone("bleached");
    p.getRole();
  }

  public void exerciseSettings() {
    // A fresh Settings reads 0, false or null, so getters called before the matching setter return
    // those defaults.
    Settings s = new Settings();
    s.getPriority();
    s.setPriority(405899907);
    s.getLevel();
    s.getCapacity();
    // Settings stores this negative value as given.
    s.setMaxSize(-1386154325);
    s.setRank(-787620003);
    s.setHits(1774193714);
    s.getPageSize();
    s.getCount();
    s.setCount(1260288856);
    // Reads false here; setDirty(true) on the next line is the only change to this flag.
    s.isDirty();
    s.setDirty(true);
    s.getOffset();
    s.getTimestamp();
    s.getLimit();
    s.getExpiry();
    s.getTag();
    s.setPath("damping");
  }

  public void exerciseOptions() {
    Options o = new Options();
    o.getMode();
    o.getFormat();
    o.getEncoding();
    o.setVerbose(false);
    o.getRetries();
    o.setStrict(true);
    o.getLocale();
    o.getDepth();
    o.setTimeout(1326819751481081698L);
    o.getSeparator();
    o.setMaxMemory(7530784274123374592L);
    o.getWidth();
    o.getIndent();
    o.setInterval(7208144133362792205L);
    o.setSeed(-3564196577683877835L);
    o.setOutputDir("penetration");
    o.getPrefix();
    o.setTemplate("introspectional");
    o.getLevel();
    o.getBufferSize();
    o.getCacheSize();
    o.setProfile("sultanin");
    o.setTarget("pterophryne");
    o.getSuffix();
    o.setLanguage("religionary");
    o.getTheme();
    o.setLogFile("overactivate");
  }

  public void exerciseSnapshot() {
    Snapshot s = new Snapshot();
    s.setVersion(690529008);
    s.getId();
    s.getSize();
    s.getChecksum();
    s.setSequence(-937684166);
    s.getName();
    s.getSource();
    s.setTakenAt(5155278560320606055L);
    s.getEntryCount();
    s.setBaseOffset(4447640144252679851L);
    s.setByteCount(6771496127510574425L);
    s.getState();
    s.setParentId(3691044621211806734L);
    s.setExpiresAt(-2091018126993660229L);
    s.getKind();
    s.setDescription("unchurched");
  }

  /**
   * Builds a new ChainedFilter on every call; getter results are discarded, as in the other
   * passes.
   */
  public void runAll() {
    ChainedFilter c = new ChainedFilter();
    c.getDepth();
    c.setMinLength(1948303334);
    c.setMaxLength(-36302361);
    c.getMatchCount();
    c.setThreshold(-152360449);
    c.getPattern();
    c.setLimit(-825947525);
    c.setInverted(false);
    c.getNext();
    c.setCaseSensitive(false);
    c.setStartTime(-4165172686480695054L);
    c.setEndTime(2503378375955567794L);
    c.setTimeout(6740113725580456976L);
    c.setName("formulizing");
    c.getRejectCount();
    c.getMode();
    c.setPrefix("hypostase");
    c.setSuffix("oncography");
    c.setField("ascensive");
    c.setOperator("unwasheds");
    c.setDelimiter("troth");
    c.getPriority();
    c.setEncoding("accusatives");
    c.setDescription("locomotive");
    c.setExpression("misnumbered");
  }
}
