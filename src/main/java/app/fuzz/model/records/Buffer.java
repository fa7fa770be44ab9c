/*
 * Runs a fixed script of calls against six record types and also keeps its own buffer-like state.
 * Each exercise method builds a fresh record, passes literal values to its setters and calls its
 * lifecycle methods in a set order. It then lets the record go out of scope. The constructor runs
 * the whole script before the object is returned. The remaining methods store values, count
 * operations in steps, and clear everything in reset or wipe, and none of the exercise methods
 * reads or writes those fields.
 */
package app.fuzz.model.records;

import app.fuzz.model.records.BufferProbe;
import app.fuzz.model.records.ChannelProbe;
import app.fuzz.model.records.ConfigRecord;
import app.fuzz.model.records.Cursor;
import app.fuzz.model.records.ItemGamma;
import app.fuzz.model.records.RecordBuffer;

/**
 * Drives each record type through a fixed script of setters and lifecycle calls. Its fields only
 * keep what its own data calls set; the script's effect comes from the calls themselves.
 */
public class Buffer {

    /**
     * Plain storage: each of these fields is written only by its own setter and cleared by reset
     * or wipe, and no method in this class reads any of them back.
     */
    private int capacity;
    private int mark;
    private int anchor;
    private int stride;
    private boolean fixed;
    private boolean grow;
    private long headroom;
    private long tailroom;
    private long padding;
    private long origin;
    private String charset;
    private String header;
    private String trailer;
    private boolean full;
    /**
     * Counts calls to head, seal, trim, view, copyOut, pin, unpin, tailIndex and checksum since
     * the last reset or wipe. Being an int, it wraps to a negative value after Integer.MAX_VALUE
     * increments.
     */
    private int steps;

    /**
     * Runs twenty-nine exercise calls in this exact order: BufferProbe five times, ChannelProbe
     * and ItemGamma six times each, and the rest four times each. Each call works on a new
     * instance that Buffer keeps no reference to. Nothing here catches exceptions, so a throw from
     * any record method aborts construction.
     */
    public Buffer() {
        exerciseBufferProbe();
        exerciseRecordBuffer();
        exerciseChannelProbe();
        exerciseConfigRecord();
        exerciseBufferProbe();
        exerciseItemGamma();
        exerciseChannelProbe();
        exerciseConfigRecord();
        exerciseCursor();
        exerciseBufferProbe();
        exerciseRecordBuffer();
        exerciseItemGamma();
        exerciseChannelProbe();
        exerciseConfigRecord();
        exerciseRecordBuffer();
        exerciseItemGamma();
        exerciseCursor();
        exerciseChannelProbe();
        exerciseItemGamma();
        exerciseChannelProbe();
        exerciseCursor();
        exerciseConfigRecord();
        exerciseBufferProbe();
        exerciseItemGamma();
        exerciseCursor();
        exerciseBufferProbe();
        exerciseRecordBuffer();
        exerciseItemGamma();
        exerciseChannelProbe();
    }

    /**
     * The script passes negative values for offset, size, index and timestamp, and calls close
     * before open and advance. Reordering these lines changes the sequence RecordBuffer receives.
     */
    public void exerciseRecordBuffer() {
        final RecordBuffer recordBuffer = new RecordBuffer();
        recordBuffer.setCount(836842550);
        recordBuffer.reset();
        recordBuffer.refresh();
        recordBuffer.setLimit(1311261858);
        recordBuffer.flush();
        recordBuffer.setOffset(-694918831);
        recordBuffer.setSize(-1645684253);
        recordBuffer.setIndex(-805334963);
        recordBuffer.validate();
        recordBuffer.setEnabled(false);
        recordBuffer.clear();
        recordBuffer.setActive(false);
        recordBuffer.update();
        recordBuffer.setTimestamp(-4603526250309063274L);
        recordBuffer.prepare();
        recordBuffer.setSeed(1727510552215579461L);
        recordBuffer.commit();
        recordBuffer.setId(3936962126677364465L);
        recordBuffer.sync();
        recordBuffer.load();
        recordBuffer.setName("tableting");
        recordBuffer.close();
        recordBuffer.open();
        recordBuffer.advance();
        recordBuffer.setLabel("polypragmonic");
    }

    /**
     * This is the shortest script: only count, flags, timestamp, seed, id and name are set. Commit
     * comes after the three long setters and before setName.
     */
    public void exerciseConfigRecord() {
        final ConfigRecord configRecord = new ConfigRecord();
        configRecord.setCount(1388104215);
        configRecord.reset();
        configRecord.refresh();
        configRecord.setEnabled(true);
        configRecord.flush();
        configRecord.validate();
        configRecord.setActive(false);
        configRecord.clear();
        configRecord.setTimestamp(-9086880769795627137L);
        configRecord.setSeed(-917774779729116390L);
        configRecord.setId(-4439574871253447186L);
        configRecord.commit();
        configRecord.setName("irreplaceableness");
    }

    /**
     * The script sets version, checksum and duration, which the RecordBuffer and ConfigRecord
     * scripts leave out. It calls close before the final name and label setters.
     */
    public void exerciseItemGamma() {
        final ItemGamma item = new ItemGamma();
        item.reset();
        item.setCount(674459049);
        item.refresh();
        item.prepare();
        item.flush();
        item.setLimit(1298827879);
        item.setIndex(-276099998);
        item.setEnabled(true);
        item.validate();
        item.clear();
        item.setTimestamp(1668573787127903567L);
        item.setSeed(5663532456736430401L);
        item.update();
        item.setId(-5433487005694561973L);
        item.commit();
        item.setVersion(-6278248622813518201L);
        item.setChecksum(5570110182933880872L);
        item.sync();
        item.setDuration(294075144648080086L);
        item.close();
        item.setName("ski");
        item.setLabel("eclampsia");
    }

    /**
     * The script sets tag and title as well as the common fields. It ends with close, then
     * setTitle, then open, so the last call leaves the probe after an open.
     */
    public void exerciseChannelProbe() {
        final ChannelProbe channelProbe = new ChannelProbe();
        channelProbe.setCount(-2089373484);
        channelProbe.reset();
        channelProbe.setLimit(-463397589);
        channelProbe.refresh();
        channelProbe.setOffset(890332258);
        channelProbe.flush();
        channelProbe.setTimestamp(6053646982877793759L);
        channelProbe.validate();
        channelProbe.setSeed(-7413985505920954151L);
        channelProbe.clear();
        channelProbe.setId(-280295092951633491L);
        channelProbe.update();
        channelProbe.prepare();
        channelProbe.setVersion(1178905338983763392L);
        channelProbe.setChecksum(5715866386857999440L);
        channelProbe.commit();
        channelProbe.setDuration(4543319444638269830L);
        channelProbe.setName("mediator");
        channelProbe.sync();
        channelProbe.setLabel("stuntness");
        channelProbe.setTag("adventurish");
        channelProbe.close();
        channelProbe.setTitle("trochleate");
        channelProbe.open();
    }

    /**
     * The script never calls open. It runs reset first and close last, with every setter and
     * lifecycle call in between.
     */
    public void exerciseBufferProbe() {
        final BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.reset();
        bufferProbe.setEnabled(true);
        bufferProbe.refresh();
        bufferProbe.flush();
        bufferProbe.setTimestamp(-7681247566900497889L);
        bufferProbe.validate();
        bufferProbe.setSeed(-8057214591781426988L);
        bufferProbe.setId(3484427733941540985L);
        bufferProbe.setVersion(-5614888873130826770L);
        bufferProbe.clear();
        bufferProbe.setChecksum(-9091578177374078063L);
        bufferProbe.update();
        bufferProbe.setDuration(-3387405771061218376L);
        bufferProbe.setName("ungardened");
        bufferProbe.prepare();
        bufferProbe.setLabel("staphyloplasty");
        bufferProbe.commit();
        bufferProbe.setTag("brandi");
        bufferProbe.sync();
        bufferProbe.close();
    }

    /**
     * This is the longest script, covering the visible, locked and dirty flags and the rewind,
     * start, stop, pause, resume and finish calls. Here close comes before the seed, id and
     * version setters and before open.
     */
    public void exerciseCursor() {
        final Cursor cursor = new Cursor();
        cursor.reset();
        cursor.refresh();
        cursor.flush();
        cursor.setCount(1730157437);
        cursor.validate();
        cursor.setLimit(-414269721);
        cursor.setOffset(448413205);
        cursor.clear();
        cursor.setEnabled(true);
        cursor.setActive(false);
        cursor.setVisible(true);
        cursor.update();
        cursor.setLocked(false);
        cursor.prepare();
        cursor.setDirty(false);
        cursor.commit();
        cursor.sync();
        cursor.setTimestamp(8120303596084434518L);
        cursor.load();
        cursor.close();
        cursor.setSeed(-8525391394416220337L);
        cursor.setId(4072241458881885206L);
        cursor.setVersion(-892306368128081483L);
        cursor.open();
        cursor.advance();
        cursor.setName("dintless");
        cursor.rewind();
        cursor.setLabel("orthoveratraldehyde");
        cursor.setTag("alveolarly");
        cursor.start();
        cursor.stop();
        cursor.pause();
        cursor.resume();
        cursor.finish();
    }

    /**
     * Chained assignments give every field its Java default: zero for numbers, null for strings
     * and false for flags, and steps goes back to zero.
     */
    public void reset() {
        capacity = mark = anchor = stride = 0;
        headroom = tailroom = padding = origin = 0L;
        charset = header = trailer = null;
        fixed = grow = full = false;
        steps = 0;
    }

    /**
     * Stores the value unchecked, so zero or negative capacities are kept as given.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Only increments steps. For example, head, seal and trim after a reset leave steps at 3.
     */
    public void head() {
        steps++;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void seal() {
        steps++;
    }

    /**
     * Only increments steps and leaves capacity and every other field unchanged.
     */
    public void trim() {
        steps++;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public void view() {
        steps++;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    /**
     * Copies nothing; the only effect is one more step.
     */
    public void copyOut() {
        steps++;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    /**
     * Only increments steps. A following unpin adds another step rather than undoing this one, so
     * pin then unpin leaves steps two higher.
     */
    public void pin() {
        steps++;
    }

    public void unpin() {
        steps++;
    }

    public void setGrow(boolean grow) {
        this.grow = grow;
    }

    /**
     * Has the same body as reset. Any field added to the class must be cleared in both methods to
     * keep them equivalent.
     */
    public void wipe() {
        capacity = mark = anchor = stride = 0;
        headroom = tailroom = padding = origin = 0L;
        charset = header = trailer = null;
        fixed = grow = full = false;
        steps = 0;
    }

    public void setHeadroom(long headroom) {
        this.headroom = headroom;
    }

    public void setTailroom(long tailroom) {
        this.tailroom = tailroom;
    }

    public void setPadding(long padding) {
        this.padding = padding;
    }

    /**
     * Returns void and only increments steps, so no index is produced.
     */
    public void tailIndex() {
        steps++;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    /**
     * Computes nothing over the stored fields and only adds one to steps.
     */
    public void checksum() {
        steps++;
    }

    /**
     * Stores the string as given, including null, without checking it against any known character
     * set.
     */
    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Returns the flag, which starts false by Java default and is set to false again by reset and
     * wipe.
     */
    public boolean isFull() {
        return full;
    }

    /**
     * Stores the reference unchanged, and a null trailer is accepted.
     */
    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

}
