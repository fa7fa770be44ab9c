/*
 * Builds fresh Profile, Settings, Options, Snapshot and ChainedFilter objects and drives each
 * through a fixed list of setter and getter calls, discarding every returned value. The
 * constructor alone runs 31 such passes in a set order, six of them through runAll. Bootstrap then
 * calls runAll once more after construction. Each pass makes its own local object, so no state
 * carries from one pass to the next, and the class keeps no fields.
 */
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
   * The order carries no data dependency. Every exercise method works on a new local object, so
   * reordering these calls changes only which accessor calls happen first.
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

  /**
   * Calls run in the listed order on one new Profile. Getter results are discarded, and the object
   * is dropped on return.
   */
  public void exerciseProfile() {
    Profile profile = new Profile();
    profile.setAge(767878846);
    profile.getStatus();
    profile.setScore(-1786065070);
    profile.getLocale();
    profile.setLoginCount(500131172);
    profile.setVerified(false);
    profile.getNickname();
    profile.getBio();
    profile.setLastSeen(-127601455051834020L);
    profile.getRating();
    profile.setRegisteredAt(-5567961427511732940L);
    profile.getTheme();
    profile.getLanguage();
    profile.setDisplayName("enaunter");
    profile.setCountry("agnus");
    profile.getAvatar();
    profile.getFollowers();
    profile.setTimeZone("bleached");
    profile.getRole();
  }

  /**
   * Reads come before the matching writes on a fresh object. getPriority therefore returns 0 and
   * isDirty returns false, the field defaults, before setPriority and setDirty change them.
   */
  public void exerciseSettings() {
    Settings settings = new Settings();
    settings.getPriority();
    settings.setPriority(405899907);
    settings.getLevel();
    settings.getCapacity();
    // Settings stores this negative value as given, because its setter has no range check.
    settings.setMaxSize(-1386154325);
    settings.setRank(-787620003);
    settings.setHits(1774193714);
    settings.getPageSize();
    settings.getCount();
    settings.setCount(1260288856);
    settings.isDirty();
    settings.setDirty(true);
    settings.getOffset();
    settings.getTimestamp();
    settings.getLimit();
    settings.getExpiry();
    settings.getTag();
    // The object goes out of scope when the method ends, so the values set here are never read
    // back.
    settings.setPath("damping");
  }

  /**
   * Follows the same pattern for Options: one new instance, interleaved reads and writes, and no
   * result returned.
   */
  public void exerciseOptions() {
    Options options = new Options();
    options.getMode();
    options.getFormat();
    options.getEncoding();
    options.setVerbose(false);
    options.getRetries();
    options.setStrict(true);
    options.getLocale();
    options.getDepth();
    options.setTimeout(1326819751481081698L);
    options.getSeparator();
    options.setMaxMemory(7530784274123374592L);
    options.getWidth();
    options.getIndent();
    options.setInterval(7208144133362792205L);
    options.setSeed(-3564196577683877835L);
    options.setOutputDir("penetration");
    options.getPrefix();
    options.setTemplate("introspectional");
    options.getLevel();
    options.getBufferSize();
    options.getCacheSize();
    options.setProfile("sultanin");
    options.setTarget("pterophryne");
    options.getSuffix();
    options.setLanguage("religionary");
    options.getTheme();
    options.setLogFile("overactivate");
  }

  /**
   * Each call starts from a freshly constructed Snapshot, so the eight passes from the constructor
   * never see each other's values.
   */
  public void exerciseSnapshot() {
    Snapshot snapshot = new Snapshot();
    snapshot.setVersion(690529008);
    snapshot.getId();
    snapshot.getSize();
    snapshot.getChecksum();
    snapshot.setSequence(-937684166);
    snapshot.getName();
    snapshot.getSource();
    snapshot.setTakenAt(5155278560320606055L);
    snapshot.getEntryCount();
    snapshot.setBaseOffset(4447640144252679851L);
    snapshot.setByteCount(6771496127510574425L);
    snapshot.getState();
    snapshot.setParentId(3691044621211806734L);
    snapshot.setExpiresAt(-2091018126993660229L);
    snapshot.getKind();
    snapshot.setDescription("unchurched");
  }

  /**
   * Drives one new ChainedFilter through its setters and getters. It is called six times from the
   * constructor and once more by Bootstrap after new Exerciser(), so one Bootstrap run creates
   * seven ChainedFilter instances.
   */
  public void runAll() {
    ChainedFilter chainedFilter = new ChainedFilter();
    chainedFilter.getDepth();
    chainedFilter.setMinLength(1948303334);
    chainedFilter.setMaxLength(-36302361);
    chainedFilter.getMatchCount();
    chainedFilter.setThreshold(-152360449);
    chainedFilter.getPattern();
    chainedFilter.setLimit(-825947525);
    chainedFilter.setInverted(false);
    chainedFilter.getNext();
    chainedFilter.setCaseSensitive(false);
    chainedFilter.setStartTime(-4165172686480695054L);
    chainedFilter.setEndTime(2503378375955567794L);
    chainedFilter.setTimeout(6740113725580456976L);
    chainedFilter.setName("formulizing");
    chainedFilter.getRejectCount();
    chainedFilter.getMode();
    chainedFilter.setPrefix("hypostase");
    chainedFilter.setSuffix("oncography");
    chainedFilter.setField("ascensive");
    chainedFilter.setOperator("unwasheds");
    chainedFilter.setDelimiter("troth");
    chainedFilter.getPriority();
    chainedFilter.setEncoding("accusatives");
    chainedFilter.setDescription("locomotive");
    chainedFilter.setExpression("misnumbered");
  }
}
