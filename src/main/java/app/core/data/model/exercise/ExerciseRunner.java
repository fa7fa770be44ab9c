/*
 * Runs a fixed script against seven model types from app.core.data.model. The constructor calls
 * seven build methods in a set order, 24 calls in all. Each build method creates one fresh
 * instance, feeds it literal values through setters, and interleaves those with lifecycle calls
 * such as prepare, validate, commit and close. There are no fields, so nothing passes between
 * build methods, and each local object is neither returned nor stored. Any lasting effect comes
 * only from what the model classes do inside these calls.
 */
package app.core.data.model.exercise;

import app.core.data.model.BooleanProbe;
import app.core.data.model.CounterRecord;
import app.core.data.model.Counter;
import app.core.data.model.ValueBuilder;
import app.core.data.model.Ledger;
import app.core.data.model.LedgerRecord;
import app.core.data.model.StepBuilder;

/**
 * Holds no state, so a build method's behaviour here never depends on which build methods ran
 * before it.
 */
public class ExerciseRunner {
    
    /**
     * Creating an instance runs the whole script: buildLedgerRecord runs five times; buildCounter,
     * buildCounterRecord and buildBooleanProbe four times each; buildStepBuilder three times;
     * buildValueBuilder and buildLedger twice each. An exception from any model call stops
     * construction at that point, so later calls in this list never run.
     */
    public ExerciseRunner() {
        buildValueBuilder();
        buildCounter();
        buildCounterRecord();
        buildLedgerRecord();
        buildStepBuilder();
        buildCounter();
        buildLedger();
        buildCounterRecord();
        buildBooleanProbe();
        buildCounterRecord();
        buildBooleanProbe();
        buildLedgerRecord();
        buildValueBuilder();
        buildStepBuilder();
        buildBooleanProbe();
        buildLedgerRecord();
        buildStepBuilder();
        buildCounter();
        buildCounterRecord();
        buildBooleanProbe();
        buildLedgerRecord();
        buildCounter();
        buildLedger();
        buildLedgerRecord();
    }

    /**
     * Count, limit, offset, size and timestamp are set between lifecycle calls, so each lifecycle
     * call sees only the values set before it; for example, refresh runs after count and limit but
     * before offset and size.
     */
    public void buildLedgerRecord() {
        
LedgerRecord record = new LedgerRecord();
record.setCount(1866031896);
record.setLimit(74795883);
record.refresh();
record.setOffset(190480294);
record.setSize(1637951743);
record.reset();
record.validate();
record.setTimestamp(-6811502998799846049L);
record.flush();
record.prepare();
record.commit();
record.clear();
record.update();
record.sync();
record.close();
// The label is set after close, so every lifecycle call in this method, close included, runs
// before it.
record.setLabel("practicer");

    }
    
    /**
     * Uses the widest range of setters for CounterRecord, from int count through six long values
     * to four strings, with enabled set true before commit.
     */
    public void buildCounterRecord() {
        
CounterRecord counterRecord = new CounterRecord();
counterRecord.setCount(-137247264);
counterRecord.prepare();
counterRecord.sync();
counterRecord.reset();
counterRecord.setLimit(-191438003);
counterRecord.validate();
counterRecord.setOffset(-1192304504);
counterRecord.refresh();
counterRecord.setSize(1740816888);
counterRecord.flush();
counterRecord.setEnabled(true);
counterRecord.setTimestamp(3161012532912772458L);
counterRecord.commit();
counterRecord.setSeed(-1684022269470771414L);
counterRecord.clear();
counterRecord.update();
counterRecord.setSerial(-7978080659399632077L);
counterRecord.load();
counterRecord.setDuration(440616592515130024L);
counterRecord.close();
counterRecord.setTotal(3180817825743147265L);
counterRecord.save();
counterRecord.open();
counterRecord.setBalance(3397933351576240559L);
counterRecord.start();
counterRecord.setLabel("occlusal");
counterRecord.stop();
counterRecord.setName("divorceuse");
counterRecord.setTitle("planxty");
counterRecord.finish();
counterRecord.setTag("reflorescence");

    }
    
    /**
     * This is the longest sequence, and the only one that calls advance, rewind, release and
     * settle. All nine int setters come before load, and all six long setters come before finish.
     */
    public void buildCounter() {
        
Counter counter = new Counter();
counter.prepare();
counter.setCount(-805883909);
counter.reset();
counter.setLimit(-1127910964);
counter.setOffset(528443946);
counter.refresh();
counter.setSize(-1827870604);
counter.validate();
counter.flush();
counter.setIndex(-1434256901);
counter.commit();
counter.clear();
counter.setDepth(-1648717006);
counter.setWidth(565070100);
counter.update();
counter.setLevel(-1408889545);
counter.sync();
counter.setStep(-36203672);
counter.load();
counter.setEnabled(true);
counter.setVisible(true);
counter.setTimestamp(-7857192227382604837L);
counter.setSeed(-5334774787243061410L);
counter.setSerial(-7012181233058415467L);
counter.save();
counter.setDuration(-7234306947171006553L);
counter.open();
counter.close();
counter.setTotal(6882088437055719072L);
counter.start();
counter.setBalance(-3592955991927114211L);
counter.stop();
counter.finish();
counter.setLabel("welk");
counter.advance();
counter.rewind();
counter.setName("nightwork");
counter.release();
counter.setTitle("conversazione");
counter.settle();

    }
    
    /**
     * Enabled and visible are set before validate, but active is set only after it, though still
     * before commit.
     */
    public void buildBooleanProbe() {
        
BooleanProbe probe = new BooleanProbe();
probe.prepare();
probe.setCount(-596720552);
probe.reset();
probe.setLimit(1118376260);
probe.refresh();
probe.setEnabled(true);
probe.setVisible(false);
probe.validate();
probe.flush();
probe.setActive(true);
probe.setTimestamp(-733766484477597712L);
probe.commit();
probe.setSeed(6428323621554458448L);
probe.clear();
probe.setSerial(1589503626686763542L);
probe.update();
probe.setLabel("asha");
probe.sync();
probe.load();
probe.setName("dipneedle");
probe.save();
probe.setTitle("incommunicated");
probe.setTag("diipenates");
probe.open();
probe.close();

    }
    
    /**
     * ValueBuilder is the only type here that gets no sync, load, save, open or close call; its
     * sequence ends on setTag after update.
     */
    public void buildValueBuilder() {
        
ValueBuilder builder = new ValueBuilder();
builder.setCount(-380192301);
builder.prepare();
builder.setEnabled(true);
builder.setTimestamp(749679491724707205L);
builder.reset();
builder.setSeed(-2724906410596306486L);
builder.setSerial(-2905789630953842217L);
builder.refresh();
builder.validate();
builder.setDuration(6180048944298573899L);
builder.flush();
builder.commit();
builder.setLabel("characterise");
builder.clear();
builder.setName("psittacinite");
builder.setTitle("carpellary");
builder.update();
builder.setTag("subbronchial");

    }
    
    /**
     * Both enabled and visible are false, set before validate. Several steps follow close:
     * setNote, setCode, setKey and setAlias are set, and start, stop and finish run.
     */
    public void buildStepBuilder() {
        
StepBuilder stepBuilder = new StepBuilder();
stepBuilder.prepare();
stepBuilder.setCount(1581251095);
stepBuilder.reset();
stepBuilder.refresh();
stepBuilder.setLimit(67987140);
stepBuilder.setEnabled(false);
stepBuilder.setVisible(false);
stepBuilder.validate();
stepBuilder.flush();
stepBuilder.commit();
stepBuilder.clear();
stepBuilder.setTimestamp(-822201590982461410L);
stepBuilder.setSeed(1430463328137588159L);
stepBuilder.update();
stepBuilder.setLabel("capsicin");
stepBuilder.sync();
stepBuilder.load();
stepBuilder.setName("voids");
stepBuilder.save();
stepBuilder.setTitle("sey");
stepBuilder.open();
stepBuilder.setTag("squabbish");
stepBuilder.close();
stepBuilder.setNote("immanentistic");
stepBuilder.setCode("endosmosic");
stepBuilder.start();
stepBuilder.stop();
stepBuilder.setKey("turbiniform");
stepBuilder.finish();
stepBuilder.setAlias("typps");

    }
    
    /**
     * Count is the only int setter used for Ledger, and setNote is its last call, coming after
     * close.
     */
    public void buildLedger() {
        
Ledger ledger = new Ledger();
ledger.prepare();
ledger.setCount(1507389488);
ledger.reset();
ledger.refresh();
ledger.setTimestamp(-4865938428831339360L);
ledger.validate();
ledger.flush();
ledger.commit();
ledger.setSeed(75520227269417993L);
ledger.clear();
ledger.setSerial(1803855647994816269L);
ledger.update();
ledger.setLabel("paramecidae");
ledger.sync();
ledger.setName("proequality");
ledger.load();
ledger.save();
ledger.open();
ledger.setTitle("algarrobin");
ledger.setTag("unprovidential");
ledger.close();
ledger.setNote("cockmate");

    }
    

}
