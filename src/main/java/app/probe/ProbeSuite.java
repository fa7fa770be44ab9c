/*
 * Drives a fixed script of calls against ten probe types from app.core.checks, all started from
 * the constructor, so creating a ProbeSuite runs the whole script. Each run method creates a new
 * probe in a local variable, calls lifecycle steps and setters on it in a hard-coded order with
 * constant arguments, and then drops it. ProbeSuite has no fields, so no state passes between runs
 * through this class. Method names do not follow the types they drive: runShortTest builds an
 * EventCounter and runMapTest builds a LongProbe.
 */
package app.probe;

import app.core.checks.ArrayProbe;
import app.core.checks.EnumProbe;
import app.core.checks.EventCounter;
import app.core.checks.FlagProbe;
import app.core.checks.FlagProbe2;
import app.core.checks.GroupProbe;
import app.core.checks.ListProbe;
import app.core.checks.LongProbe;
import app.core.checks.PairProbe;
import app.core.checks.RecordFour;

public class ProbeSuite {
  /**
   * Makes forty calls in a fixed order, with repeats: runShortTest seven times, runEnumTest six
   * times, runRecordTest and runArrayTest five times each, and runGroupTest once. No result is
   * read. An exception from any run leaves the constructor, so the runs after it in the list are
   * skipped and no instance is produced.
   */
  public ProbeSuite() {
    runShortTest();
    runEnumTest();
    runFlagTest();
    runListTest();
    runShortTest();
    runEnumTest();
    runListTest();
    runArrayTest();
    runSwitchTest();
    runShortTest();
    runFlagTest();
    runListTest();
    runPairTest();
    runArrayTest();
    runRecordTest();
    runShortTest();
    runRecordTest();
    runShortTest();
    runEnumTest();
    runArrayTest();
    runRecordTest();
    runEnumTest();
    runPairTest();
    runArrayTest();
    runRecordTest();
    runGroupTest();
    runShortTest();
    runFlagTest();
    runMapTest();
    runArrayTest();
    runSwitchTest();
    runEnumTest();
    runFlagTest();
    runRecordTest();
    runSwitchTest();
    runShortTest();
    runEnumTest();
    runListTest();
    runMapTest();
    runPairTest();
  }
  
  /**
   * Drives a FlagProbe. Setters are placed between reset, refresh, validate, flush and clear, so
   * each value is set at a fixed point in the lifecycle, and setName is the only call before
   * close.
   */
  public void runRecordTest() {
    FlagProbe flagProbe = new FlagProbe();
    flagProbe.prepare();
    flagProbe.setCount(-1273607057);
    flagProbe.reset();
    flagProbe.setLimit(10498771);
    flagProbe.setOffset(28861885);
    flagProbe.refresh();
    flagProbe.setSize(-1219497061);
    flagProbe.validate();
    flagProbe.setIndex(-697288076);
    flagProbe.setLevel(841414945);
    flagProbe.flush();
    flagProbe.clear();
    flagProbe.setEnabled(false);
    flagProbe.start();
    flagProbe.setTimestamp(-1236079510248612408L);
    flagProbe.update();
    flagProbe.check();
    flagProbe.finish();
    flagProbe.setName("liveners");
    flagProbe.close();
  }
  
  /**
   * Runs the GroupProbe sequence, which adds process, compute and collect to the common steps and
   * sets five strings. setKey is the last call and comes after close.
   */
  public void runGroupTest() {
    GroupProbe groupProbe = new GroupProbe();
    groupProbe.prepare();
    groupProbe.setCount(1923029950);
    groupProbe.setLimit(-1291228499);
    groupProbe.reset();
    groupProbe.setOffset(-1694251990);
    groupProbe.refresh();
    groupProbe.setSize(-1067710324);
    groupProbe.validate();
    groupProbe.flush();
    groupProbe.setIndex(840092982);
    groupProbe.clear();
    groupProbe.setLevel(725281253);
    groupProbe.start();
    groupProbe.update();
    groupProbe.check();
    groupProbe.setTimestamp(7478707321018105291L);
    groupProbe.process();
    groupProbe.setName("larigot");
    groupProbe.setLabel("altun");
    groupProbe.compute();
    groupProbe.setTag("semiquantitatively");
    groupProbe.collect();
    groupProbe.setTitle("automatist");
    groupProbe.finish();
    groupProbe.close();
    groupProbe.setKey("levier");
  }
  
  /**
   * Drives a FlagProbe2 and sets each of its three boolean flags to false. The script never calls
   * start, clear or close and ends at finish.
   */
  public void runFlagTest() {
    FlagProbe2 secondFlagProbe = new FlagProbe2();
    secondFlagProbe.prepare();
    secondFlagProbe.reset();
    secondFlagProbe.setCount(-1824662446);
    secondFlagProbe.refresh();
    secondFlagProbe.validate();
    secondFlagProbe.setEnabled(false);
    secondFlagProbe.check();
    secondFlagProbe.setVisible(false);
    secondFlagProbe.setActive(false);
    secondFlagProbe.update();
    secondFlagProbe.setName("palaeoniscoid");
    secondFlagProbe.flush();
    secondFlagProbe.setLabel("ferngale");
    secondFlagProbe.setTag("pyramidwise");
    secondFlagProbe.finish();
  }
  
  /**
   * Drives a RecordFour with long values for timestamp, id and duration, in that order. setName is
   * called after finish.
   */
  public void runSwitchTest() {
    RecordFour recordFour = new RecordFour();
    recordFour.prepare();
    recordFour.reset();
    recordFour.setEnabled(false);
    recordFour.refresh();
    recordFour.setVisible(false);
    recordFour.validate();
    recordFour.setTimestamp(6851506998453878268L);
    recordFour.update();
    recordFour.flush();
    recordFour.setId(-1153442543290150004L);
    recordFour.setDuration(-7275092843993199973L);
    recordFour.check();
    recordFour.process();
    recordFour.finish();
    recordFour.setName("dissight");
  }
  
  /**
   * Shortest script: an EventCounter with no prepare step. Both flags are set to true before
   * reset, so reset sees them already set.
   */
  public void runShortTest() {
    EventCounter counter = new EventCounter();
    counter.setEnabled(true);
    counter.setActive(true);
    counter.reset();
    counter.update();
    counter.setName("palaeornithological");
    counter.finish();
  }
  
  /**
   * Drives a LongProbe with the most setter calls of any run. It never calls finish or close, and
   * setDescription is the last call. The constructor calls this method twice.
   */
  public void runMapTest() {
    LongProbe longProbe = new LongProbe();
    longProbe.prepare();
    longProbe.reset();
    longProbe.refresh();
    longProbe.validate();
    longProbe.setEnabled(true);
    longProbe.flush();
    longProbe.setTimestamp(6955689005179060224L);
    longProbe.clear();
    longProbe.setId(-8065779796793433308L);
    longProbe.setDuration(-6348541342270138428L);
    longProbe.start();
    longProbe.setSeed(1890391185705993746L);
    longProbe.update();
    longProbe.check();
    longProbe.setChecksum(4333550401653017139L);
    longProbe.setName("physometra");
    longProbe.setLabel("tipsifier");
    longProbe.process();
    longProbe.setTag("undutiful");
    longProbe.setTitle("bosuns");
    longProbe.setKey("sporodochia");
    longProbe.setPath("stupendous");
    longProbe.compute();
    longProbe.setCategory("malignity");
    longProbe.collect();
    longProbe.setDescription("superassume");
  }
  
  /**
   * Calls setCount on the PairProbe before prepare, so that value is in place before prepare and
   * reset run. setTag and setTitle come after finish.
   */
  public void runPairTest() {
    PairProbe pairProbe = new PairProbe();
    pairProbe.setCount(-1885023244);
    pairProbe.prepare();
    pairProbe.reset();
    pairProbe.setLimit(1203872674);
    pairProbe.refresh();
    pairProbe.setOffset(-234138648);
    pairProbe.setSize(1110227983);
    pairProbe.validate();
    pairProbe.setEnabled(true);
    pairProbe.flush();
    pairProbe.clear();
    pairProbe.setTimestamp(3663588313059934049L);
    pairProbe.start();
    pairProbe.setName("retroalveolar");
    pairProbe.update();
    pairProbe.check();
    pairProbe.setLabel("campshedding");
    pairProbe.process();
    pairProbe.finish();
    pairProbe.setTag("trilobation");
    pairProbe.setTitle("blackband");
  }
  
  /**
   * Follows the PairProbe order with a ListProbe: count is set before prepare and setTitle is
   * called after finish.
   */
  public void runListTest() {
    ListProbe listProbe = new ListProbe();
    listProbe.setCount(-2021204510);
    listProbe.prepare();
    listProbe.reset();
    listProbe.refresh();
    listProbe.setLimit(52929442);
    listProbe.setOffset(-1938773186);
    listProbe.validate();
    listProbe.setSize(786849207);
    listProbe.flush();
    listProbe.clear();
    listProbe.start();
    listProbe.setName("desocialization");
    listProbe.update();
    listProbe.check();
    listProbe.setLabel("nonsupportable");
    listProbe.process();
    listProbe.setTag("tubelet");
    listProbe.finish();
    listProbe.setTitle("uninnocuous");
  }
  
  /**
   * Sets six int values, from count through index, on the EnumProbe before reset, then sets level
   * and depth after reset. The three string setters follow finish.
   */
  public void runEnumTest() {
    EnumProbe enumProbe = new EnumProbe();
    enumProbe.setCount(81070568);
    enumProbe.prepare();
    enumProbe.setLimit(2003483117);
    enumProbe.setOffset(707905293);
    enumProbe.setSize(-458930277);
    enumProbe.setIndex(1441738659);
    enumProbe.reset();
    enumProbe.refresh();
    enumProbe.setLevel(-1694235116);
    enumProbe.validate();
    enumProbe.setDepth(-1333713362);
    enumProbe.setEnabled(true);
    enumProbe.flush();
    enumProbe.setTimestamp(677871241022799562L);
    enumProbe.clear();
    enumProbe.start();
    enumProbe.setId(4284361259578198689L);
    enumProbe.update();
    enumProbe.finish();
    enumProbe.setName("oldies");
    enumProbe.setLabel("trichosis");
    enumProbe.setTag("ladrons");
  }
  
  /**
   * Mixes boolean values on the ArrayProbe: enabled, active and strict are false and visible is
   * true. setName is called after finish.
   */
  public void runArrayTest() {
    ArrayProbe arrayProbe = new ArrayProbe();
    arrayProbe.setCount(1491748198);
    arrayProbe.setLimit(759956438);
    arrayProbe.prepare();
    arrayProbe.setEnabled(false);
    arrayProbe.reset();
    arrayProbe.setVisible(true);
    arrayProbe.refresh();
    arrayProbe.setActive(false);
    arrayProbe.setStrict(false);
    arrayProbe.setTimestamp(6504456815320892091L);
    arrayProbe.setId(-8806446390830018650L);
    arrayProbe.validate();
    arrayProbe.flush();
    arrayProbe.setDuration(-8889613336806407497L);
    arrayProbe.setSeed(-5884929887911736419L);
    arrayProbe.update();
    arrayProbe.finish();
    arrayProbe.setName("dewworm");
  }
}
