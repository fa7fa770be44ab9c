/*
 * Exercises four record types by building one fresh instance per method. Each method calls a fixed
 * mix of getters and setters on it with hard-coded int, long, boolean and String literals, then
 * drops the instance. The constructor drives everything: it runs the fill methods in one fixed
 * sequence, so creating a SampleFiller is what triggers the calls. No state is shared between
 * methods or kept on the instance, so any lasting effect can come only from inside the record
 * classes' own methods.
 */
package app.data.records;

import app.fuzz.model.records.BufferProbe;
import app.fuzz.model.records.ConfigRecord2;
import app.fuzz.model.records.ItemAlpha;
import app.fuzz.model.records.ItemBeta;
import app.fuzz.model.records.ItemGamma;

public class SampleFiller {
    
    /**
     * Ten calls in a fixed order: fillFirstSample and fillRecordSample run three times each, and
     * fillSecondSample and fillFourthSample twice each. Since each call builds its own object, a
     * repeated call does not see values set by an earlier one. Reordering these lines only changes
     * the sequence of calls into the record classes.
     */
    public SampleFiller() {
        fillFourthSample();
        fillRecordSample();
        fillSecondSample();
        fillRecordSample();
        fillFirstSample();
        fillRecordSample();
        fillSecondSample();
        fillFirstSample();
        fillFourthSample();
        fillFirstSample();
    }
    
    /**
     * Getter results are discarded, so the getters matter only for being called. Each one runs on
     * a freshly built ItemAlpha and sees whatever its constructor and the setters called earlier
     * in this method left.
     */
    public void fillFirstSample() {
        ItemAlpha itemAlpha = new ItemAlpha();
        itemAlpha.getCode();
        itemAlpha.setCount(-643992642);
        itemAlpha.getName();
        itemAlpha.setSize(-24106562);
        itemAlpha.getLevel();
        itemAlpha.setPriority(1446169061);
        itemAlpha.getIndex();
        itemAlpha.setAmount(-1460301648);
        itemAlpha.getStatus();
        itemAlpha.setLength(-1643053739);
        itemAlpha.getType();
        itemAlpha.setHidden(true);
        itemAlpha.getKind();
        itemAlpha.getScore();
        itemAlpha.getTotal();
        itemAlpha.getTag();
        // The L suffix is required here because these values fall outside the int range.
        itemAlpha.setCreatedAt(-1459313586859479036L);
        itemAlpha.getPath();
        itemAlpha.setUpdatedAt(-7097271572475417305L);
        itemAlpha.setTitle("pois");
        itemAlpha.getColor();
        itemAlpha.setText("pewholder");
        itemAlpha.setComment("rounded");
        itemAlpha.getGroup();
        itemAlpha.setCategory("punitional");
        itemAlpha.getMode();
        itemAlpha.setSource("lived");
        
        
    }
    
    /**
     * Same pattern on a BufferProbe, mostly setting its createdAt, updatedAt, expiresAt, sequence
     * and checksum longs and its String fields.
     */
    public void fillSecondSample() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.getCode();
        bufferProbe.setHidden(true);
        bufferProbe.getName();
        bufferProbe.getLevel();
        bufferProbe.getIndex();
        bufferProbe.setCreatedAt(1946029627026528501L);
        bufferProbe.getStatus();
        bufferProbe.setUpdatedAt(-3274044600154233606L);
        bufferProbe.setExpiresAt(7178901680676171232L);
        bufferProbe.setSequence(-1633597831791361696L);
        bufferProbe.setChecksum(7215809731809349744L);
        bufferProbe.getType();
        bufferProbe.setTitle("gowf");
        bufferProbe.getKind();
        bufferProbe.setText("multihearth");
        bufferProbe.setComment("thursday");
        bufferProbe.getScore();
        bufferProbe.setCategory("lethargising");
        bufferProbe.getTotal();
        bufferProbe.setSource("wongah");
        
        
    }
    
    /**
     * Traced against ConfigRecord2: getDepth runs before setDepth, so it returns 0 from the new
     * object. getEndTime also returns 0 and getOwner returns null, because neither is set here.
     * The negative weight, offset and rank are stored as given, since those setters do not check
     * ranges.
     */
    public void fillRecordSample() {
        ConfigRecord2 record = new ConfigRecord2();
        record.setWeight(-1331332342);
        record.setOffset(-1536450465);
        record.setRank(-1911297250);
        record.getDepth();
        record.setDepth(497369571);
        record.setLocked(false);
        record.setEnabled(true);
        record.setVisible(false);
        record.getEndTime();
        record.setStartTime(3380414964098263891L);
        record.setLabel("doubleheaders");
        record.getOwner();
        
    }
    
    /**
     * Builds an ItemGamma in the same way, but it runs only when a caller invokes it directly,
     * because the constructor sequence does not include it.
     */
    public void fillThirdSample() {
        ItemGamma state = new ItemGamma();
        state.getCode();
        state.setCount(1838072127);
        state.getName();
        state.setSize(1406021528);
        state.getLevel();
        state.getIndex();
        state.setPriority(587783141);
        state.getStatus();
        state.getType();
        state.getKind();
        state.setAmount(-2018822521);
        state.getScore();
        state.getTotal();
        state.getTag();
        state.setHidden(true);
        state.getPath();
        state.getColor();
        state.setCreatedAt(4825941617673323043L);
        state.setUpdatedAt(-7137879311927467127L);
        state.getGroup();
        state.getMode();
        state.setExpiresAt(-8125463242304653182L);
        state.getState();
        state.setSequence(8590986468271449551L);
        state.getVersion();
        state.setChecksum(-8540237177116068120L);
        state.getFormat();
        state.setDuration(-5751707631443528984L);
        state.setOwnerId(-4405899118126805438L);
        state.setTitle("mestizos");
        
        
    }
    
    /**
     * Builds an ItemBeta and, unlike fillFirstSample, also sets limit, shared, pinned, expiresAt
     * and sequence.
     */
    public void fillFourthSample() {
        ItemBeta record = new ItemBeta();
        record.setCount(-940573560);
        record.setSize(-514521550);
        record.getCode();
        record.getName();
        record.getLevel();
        record.setPriority(1638908506);
        record.setAmount(469786726);
        record.setLength(-548312795);
        record.getIndex();
        record.setLimit(-1539801844);
        record.getStatus();
        record.setHidden(false);
        record.getType();
        record.setShared(false);
        record.getKind();
        record.setPinned(true);
        record.setCreatedAt(-104213840315297768L);
        record.getScore();
        record.getTotal();
        record.setUpdatedAt(-2346638642937946185L);
        record.getTag();
        record.setExpiresAt(6158484318131389902L);
        record.getPath();
        record.setSequence(1162980306520011735L);
        record.getColor();
        record.getGroup();
        record.setTitle("revisualize");
        record.getMode();
        record.getState();
        record.getVersion();
        record.setText("motatorious");
        record.getFormat();
        record.setComment("upfolded");
        
        
    }
}
