/*
 * Drives the helper classes from the cipher package through hard-coded call sequences, so that
 * each one is constructed and has its set and update methods invoked. The constructor is the entry
 * point that runs them all: it makes sixty-seven calls to thirteen exercise and configure methods,
 * in a fixed interleaved order. Each of those methods builds a fresh helper instance in a local
 * variable. It then calls a list of set and update methods on that instance with literal arguments
 * and drops the instance when it returns. This class has no fields and passes no value from one
 * method to another, so what each method does depends only on its helper class.
 */
package app.exercise;

import app.crypto.cipher.Accumulator;
import app.crypto.cipher.BooleanProbe;
import app.crypto.cipher.BufferSettings;
import app.crypto.cipher.Counter;
import app.crypto.cipher.Cursor;
import app.crypto.cipher.Envelope;
import app.crypto.cipher.GadgetRecord;
import app.crypto.cipher.Gauge;
import app.crypto.cipher.ItemRecord;
import app.crypto.cipher.Ledger;
import app.crypto.cipher.Palette;
import app.crypto.cipher.RegistryBuilder;
import app.crypto.cipher.Scheduler;

// Runs a fixed sequence of calls with constant arguments on each helper class.
public class SmokeTest {
    /**
     * All the work happens during construction, so new SmokeTest() runs the whole sequence. An
     * exception thrown by a helper leaves the constructor and skips every call after it. By count
     * of the calls below, exerciseAccumulator runs eight times and exercisePalette seven.
     * exerciseGauge, exerciseScheduler, exerciseCursor, exerciseSensor and exerciseTracker run six
     * times each, and exerciseCounter five. configureRegistry, exerciseLedger and exerciseParser
     * run four times each, exerciseEnvelope three and exerciseRouter two, for 67 in all.
     */
    public SmokeTest() {
        exerciseGauge();
        exercisePalette();
        exerciseAccumulator();
        exerciseScheduler();
        exerciseCursor();
        exerciseGauge();
        exerciseSensor();
        exercisePalette();
        exerciseTracker();
        exerciseCursor();
        configureRegistry();
        exercisePalette();
        exerciseEnvelope();
        exerciseTracker();
        exerciseAccumulator();
        exerciseScheduler();
        exerciseCounter();
        exerciseAccumulator();
        exerciseCursor();
        exerciseGauge();
        exerciseSensor();
        exercisePalette();
        exerciseCounter();
        exerciseRouter();
        exerciseTracker();
        exerciseAccumulator();
        exerciseCursor();
        configureRegistry();
        exerciseGauge();
        exerciseSensor();
        exercisePalette();
        exerciseCounter();
        exerciseLedger();
        exerciseParser();
        exerciseScheduler();
        exerciseCursor();
        exerciseGauge();
        exerciseCounter();
        exerciseEnvelope();
        exerciseLedger();
        exerciseRouter();
        exerciseTracker();
        exerciseParser();
        exerciseAccumulator();
        configureRegistry();
        exerciseGauge();
        exerciseSensor();
        exerciseLedger();
        exerciseTracker();
        exerciseParser();
        exerciseAccumulator();
        exerciseScheduler();
        configureRegistry();
        exerciseSensor();
        exercisePalette();
        exerciseCounter();
        exerciseLedger();
        exerciseTracker();
        exerciseAccumulator();
        exerciseScheduler();
        exerciseCursor();
        exerciseSensor();
        exercisePalette();
        exerciseEnvelope();
        exerciseParser();
        exerciseAccumulator();
        // Every method makes its own instance from literals, so moving these calls around changes
        // the order in which helpers are built, not the arguments any one of them receives.
        exerciseScheduler();
    }

    /**
     * Builds one RegistryBuilder and sets an index size, four ids and six names on it, with update
     * calls in between. The builder is a local, so nothing configured here is returned or kept by
     * this class.
     */
    public void configureRegistry() {
        RegistryBuilder registryBuilder = new RegistryBuilder();
        registryBuilder.updateBuffer();
        // The index size is negative. -1844197099 still fits an int, whose range goes down to
        // -2147483648, so it needs no cast or suffix.
        registryBuilder.setIndexSize(-1844197099);
        registryBuilder.updateChannel();
        registryBuilder.updatePool();
        // The L suffix is required because 5303444702451631699 is far above Integer.MAX_VALUE
        // (2147483647). Without the suffix the literal would not compile.
        registryBuilder.setOffsetId(5303444702451631699L);
        registryBuilder.updateMargin();
        registryBuilder.setDelayId(8001293155446072826L);
        registryBuilder.updateHeader();
        registryBuilder.setTimerId(-4207792293410788435L);
        registryBuilder.setWindowId(-444965713617236800L);
        registryBuilder.setOriginName("nonfluently");
        registryBuilder.setRouteName("sadh");
        registryBuilder.updateDevice();
        registryBuilder.setHandleName("rebelief");
        registryBuilder.updateBatch();
        registryBuilder.setNodeName("chuckawalla");
        registryBuilder.updateScale();
        registryBuilder.updateQueue();
        registryBuilder.setQuotaName("potamoplankton");
        registryBuilder.updateRecord();
        registryBuilder.setSessionName("adenological");
    }

    /**
     * Despite its name, this method drives a BooleanProbe. It passes four int sizes, three of them
     * negative, then five flags, two ids and three names, with update calls interleaved.
     */
    public void exerciseTracker() {
        BooleanProbe booleanProbe = new BooleanProbe();
        booleanProbe.updateRange();
        booleanProbe.setTimerSize(982997124);
        booleanProbe.updateFrame();
        booleanProbe.setBlockSize(-855653636);
        booleanProbe.updateJournal();
        booleanProbe.setCacheSize(-787071683);
        booleanProbe.updateBatch();
        booleanProbe.setMetricSize(-1934889450);
        booleanProbe.updateDevice();
        // Only the session and delay flags are switched on. The domain, weight and filter flags
        // that follow are set to false.
        booleanProbe.setSessionEnabled(true);
        booleanProbe.updateNode();
        booleanProbe.setDelayEnabled(true);
        booleanProbe.updateAnchor();
        booleanProbe.setDomainEnabled(false);
        booleanProbe.updateOffset();
        booleanProbe.setWeightEnabled(false);
        booleanProbe.updateWindow();
        booleanProbe.setFilterEnabled(false);
        booleanProbe.updateMode();
        booleanProbe.setTokenId(-2539309637701148951L);
        booleanProbe.updateBuffer();
        booleanProbe.setAccountId(5527848190940553319L);
        booleanProbe.setPacketName("vignetting");
        booleanProbe.updateScale();
        booleanProbe.setOriginName("glaucophanize");
        booleanProbe.updateArchive();
        booleanProbe.setHandleName("gnarls");
    }

    /**
     * Creates an Envelope and gives it four sizes, one flag set to false, one id and three names.
     * The instance ends with updateRecord and is not kept.
     */
    public void exerciseEnvelope() {
        Envelope envelope = new Envelope();
        envelope.updateRange();
        envelope.setTrackSize(1746512840);
        envelope.setTimerSize(-943959098);
        envelope.updateHeader();
        envelope.updateQueue();
        envelope.setOriginSize(1276615661);
        envelope.updateBuffer();
        envelope.updateMargin();
        envelope.setDelaySize(-603890523);
        envelope.setDomainEnabled(false);
        envelope.setBundleId(1246610209867280624L);
        envelope.updateScale();
        envelope.updatePool();
        envelope.updateJournal();
        envelope.setHandleName("maronian");
        envelope.updateBatch();
        envelope.setWindowName("excavation");
        envelope.setQuotaName("defuzing");
        envelope.updateRecord();
    }

    /**
     * Each of the eight runs in the constructor works on a new Accumulator. Every run passes the
     * same three positive sizes, four flags, three ids and three names.
     */
    public void exerciseAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.setAnchorSize(127271575);
        accumulator.updateCycle();
        accumulator.updateFrame();
        accumulator.setTrackSize(1195574533);
        accumulator.setTokenSize(95754882);
        accumulator.updateFormat();
        accumulator.updatePolicy();
        // Of the four flags set here, only the session flag is true.
        accumulator.setSessionEnabled(true);
        accumulator.setDelayEnabled(false);
        accumulator.setIndexEnabled(false);
        accumulator.setBundleEnabled(false);
        accumulator.updateScale();
        accumulator.updateChannel();
        accumulator.setUnitId(-2310635449557872099L);
        accumulator.setWeightId(-1684237566184334407L);
        accumulator.setQuotaId(177594484539568155L);
        accumulator.setDomainName("imperviousness");
        accumulator.setPacketName("lycine");
        accumulator.updateRange();
        accumulator.setOriginName("diabolology");
    }

    /**
     * Drives an ItemRecord and has the longest call list in the file: thirty calls, nineteen of
     * them update methods. The setters pass three positive sizes, one false flag, two ids and five
     * names.
     */
    public void exerciseParser() {
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.updatePacket();
        itemRecord.updatePolicy();
        itemRecord.updateCycle();
        itemRecord.updateQueue();
        itemRecord.setFilterSize(474989941);
        itemRecord.updateTrack();
        itemRecord.updateSession();
        itemRecord.setColumnSize(1129729055);
        itemRecord.updateWindow();
        itemRecord.setFooterSize(150047393);
        itemRecord.updateRoute();
        itemRecord.updateUnit();
        itemRecord.setRegionEnabled(false);
        itemRecord.updateFormat();
        itemRecord.updateWeight();
        itemRecord.setDigestId(8988394421855492744L);
        itemRecord.updateBuffer();
        itemRecord.updateMode();
        itemRecord.setTimerId(3716104467995725974L);
        itemRecord.updatePool();
        itemRecord.updateOrder();
        itemRecord.setBlockName("zlotys");
        itemRecord.setBundleName("antipooling");
        itemRecord.updateOffset();
        itemRecord.updateIndex();
        itemRecord.updateFrame();
        itemRecord.setDomainName("idler");
        itemRecord.setGroupName("pyrouric");
        itemRecord.updateMargin();
        itemRecord.setProfileName("atalantis");
    }

    /**
     * Every size passed to this Counter is negative. Its seven long ids include values close to
     * both ends of the long range.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.updateArchive();
        counter.updateDevice();
        counter.setLevelSize(-499806371);
        counter.updateCycle();
        counter.updateQueue();
        counter.updateHeader();
        counter.setDomainSize(-587929089);
        counter.updateBatch();
        counter.updateBuffer();
        counter.setRouteSize(-776803734);
        counter.updateChannel();
        counter.setTokenSize(-875566119);
        counter.setScoreSize(-604125806);
        counter.setCacheEnabled(true);
        counter.setLayerId(6951397770855970544L);
        counter.updatePool();
        counter.setMetricId(-7420680899486337429L);
        counter.setPhaseId(-9064780637280322074L);
        counter.setLinkId(5736590373526475507L);
        counter.setTimerId(7596811525156211298L);
        // -9187238923802287571L lies about 3.6e16 above Long.MIN_VALUE (-9223372036854775808), so
        // it is still a valid long literal.
        counter.setStampId(-9187238923802287571L);
        counter.setShardId(-7839135142117184618L);
        counter.updateFormat();
        counter.updateTarget();
        counter.setLocaleName("psychoanalyse");
        counter.setBlockName("chemosterilants");
        counter.updateMargin();
        counter.updateNode();
    }

    /**
     * No size is set on this Scheduler. It gets three flags, all false, one id and four names,
     * spread among thirteen update calls.
     */
    public void exerciseScheduler() {
        Scheduler scheduler = new Scheduler();
        scheduler.updateBuffer();
        scheduler.updateOffset();
        scheduler.setQuotaEnabled(false);
        scheduler.updateFormat();
        scheduler.updateDevice();
        scheduler.updateCycle();
        scheduler.setAnchorEnabled(false);
        scheduler.updateOrder();
        scheduler.setOriginEnabled(false);
        scheduler.updateMode();
        scheduler.updatePool();
        scheduler.updateBatch();
        scheduler.updateRange();
        scheduler.setTokenId(4345252590501680438L);
        scheduler.setWeightName("francolite");
        scheduler.updateMargin();
        scheduler.updateChannel();
        scheduler.setUnitName("flimsy");
        scheduler.setPacketName("currant");
        scheduler.updateScale();
        scheduler.setTrackName("pushmobile");
    }

    /**
     * Sets two negative sizes on a Ledger, then three ids and five names, and ends on updateQueue.
     * No flags are set.
     */
    public void exerciseLedger() {
        Ledger ledger = new Ledger();
        ledger.updateChannel();
        ledger.setOriginSize(-390851339);
        ledger.updateHeader();
        ledger.setHandleSize(-1337210244);
        ledger.updateNode();
        ledger.updateAnchor();
        ledger.setTokenId(-1371886961414245766L);
        ledger.setGroupId(2594494523134508780L);
        ledger.updateJournal();
        ledger.setTimerId(-3774030241600048403L);
        ledger.updateBuffer();
        ledger.updateDevice();
        ledger.setQuotaName("dovekey");
        ledger.updateTarget();
        ledger.setWindowName("urticaceous");
        ledger.updateCycle();
        ledger.setWeightName("unprosperously");
        ledger.setFilterName("nonspherically");
        ledger.updateMargin();
        ledger.setLayerName("terraneous");
        ledger.updateQueue();
    }

    /**
     * Despite its name, this method drives a BufferSettings. It is the least-run method in the
     * constructor, with two calls. Of its three flags, only the cache flag is true, and it also
     * gets one size, one id and four names.
     */
    public void exerciseRouter() {
        BufferSettings bufferSettings = new BufferSettings();
        bufferSettings.updateMargin();
        bufferSettings.setDomainSize(1084792179);
        bufferSettings.updateArchive();
        bufferSettings.updateHeader();
        bufferSettings.setOriginEnabled(false);
        bufferSettings.setDelayEnabled(false);
        bufferSettings.setCacheEnabled(true);
        bufferSettings.updateQueue();
        bufferSettings.setBlockId(-5548835180338845080L);
        bufferSettings.updateRange();
        bufferSettings.updatePool();
        bufferSettings.updateChannel();
        bufferSettings.setTrackName("bummer");
        bufferSettings.setPacketName("thermosiphon");
        bufferSettings.setUnitName("exsequatur");
        bufferSettings.setTokenName("overclever");
        bufferSettings.updateMode();
    }

    /**
     * Despite its name, this method drives a GadgetRecord. It sets three sizes, one of them
     * negative, two false flags and five ids. There is no name setter, and the sequence ends on an
     * id setter rather than an update.
     */
    public void exerciseSensor() {
        GadgetRecord gadgetRecord = new GadgetRecord();
        gadgetRecord.updateRange();
        gadgetRecord.setUnitSize(1318954686);
        gadgetRecord.setTokenSize(-1990775139);
        gadgetRecord.updateRecord();
        gadgetRecord.updateChannel();
        gadgetRecord.updateTarget();
        gadgetRecord.updatePool();
        gadgetRecord.setNodeSize(1505518286);
        gadgetRecord.setIndexEnabled(false);
        gadgetRecord.setWindowEnabled(false);
        gadgetRecord.updateJournal();
        gadgetRecord.setOriginId(4676278263771924611L);
        gadgetRecord.updateHeader();
        gadgetRecord.setBlockId(6299552259949634118L);
        gadgetRecord.updateQueue();
        gadgetRecord.setTimerId(-6025746180103453273L);
        gadgetRecord.updateMargin();
        gadgetRecord.updateBatch();
        gadgetRecord.setAnchorId(8963247000540342671L);
        gadgetRecord.setTrackId(-6982643227291772938L);
    }

    /**
     * A Cursor receives one size, two ids and five names, with no flag setters, and the last call
     * sets the account name.
     */
    public void exerciseCursor() {
        Cursor cursor = new Cursor();
        cursor.updateHeader();
        cursor.setFilterSize(599994305);
        cursor.updateScale();
        cursor.updatePolicy();
        cursor.updatePool();
        cursor.updateOrder();
        cursor.updateAnchor();
        cursor.updateRecord();
        cursor.setWeightId(5422283149942214334L);
        cursor.updateFrame();
        cursor.updateDevice();
        cursor.setLevelId(-3435022558946950647L);
        cursor.updateRange();
        cursor.updateJournal();
        cursor.setBundleName("naphthenic");
        cursor.setQuotaName("vinylacetylene");
        cursor.setGroupName("evangelically");
        cursor.setDomainName("refuelled");
        cursor.updateCycle();
        cursor.setAccountName("overforwardness");
    }

    /**
     * A Palette receives three sizes, two of them negative, five flags of which only the unit flag
     * is true, two ids and one name. The method finishes with a run of six update calls.
     */
    public void exercisePalette() {
        Palette palette = new Palette();
        palette.setFilterSize(2061146461);
        palette.updateBuffer();
        palette.updateQueue();
        palette.setQuotaSize(-1518657193);
        palette.setGroupSize(-1980127052);
        palette.setOriginEnabled(false);
        palette.setAccountEnabled(false);
        palette.setWeightEnabled(false);
        palette.updateIndex();
        palette.setLinkEnabled(false);
        palette.updateNode();
        palette.setUnitEnabled(true);
        palette.setTokenId(2943116102740847497L);
        palette.setCacheId(2022179060580342103L);
        palette.updateFrame();
        palette.updateDevice();
        palette.setRouteName("pishquow");
        palette.updateOrder();
        palette.updateCycle();
        palette.updateJournal();
        palette.updatePool();
        palette.updateHeader();
        palette.updateMode();
    }

    /**
     * The shortest sequence in the file, with thirteen calls on a Gauge. It sets two positive
     * sizes, one negative id and one name, and the last call is updateScale.
     */
    public void exerciseGauge() {
        Gauge gauge = new Gauge();
        gauge.updatePool();
        gauge.setMarginSize(1861302465);
        gauge.updateFrame();
        gauge.updateRange();
        gauge.setIndexSize(537555479);
        gauge.updateHeader();
        gauge.updateRecord();
        gauge.updateBuffer();
        gauge.setPolicyId(-5551656803337562250L);
        gauge.updateJournal();
        gauge.updateBatch();
        gauge.setFormatName("tyrannicalness");
        gauge.updateScale();
    }
}
