/*
 * Drives six record types from app.fuzz.model.records through fixed sequences of getter, setter
 * and action calls with hard-coded arguments. The constructor is the entry point and calls the six
 * exercise methods in a set order, thirty calls in all, with repeats. Each exercise method builds
 * its own record with the no-argument constructor and drops it at return, so no state passes
 * between methods or between repeats of one method.
 */
package app.data.records;

import app.fuzz.model.records.BufferProbe;
import app.fuzz.model.records.ChannelProbe;
import app.fuzz.model.records.ConfigRecord2;
import app.fuzz.model.records.Cursor;
import app.fuzz.model.records.FlagRecord;
import app.fuzz.model.records.ItemAlpha;

/**
 * Holds no fields; an instance exists only as the result of running its constructor.
 */
public class SuiteRunner {

    /**
     * Because the sequence runs here, a new SuiteRunner makes every call before its reference is
     * available; if any record method throws, the exception leaves the constructor and no instance
     * is produced. The buffer-pool exercise runs seven times, the queue-set exercise three times
     * and each of the other four five times.
     */
    public SuiteRunner() {
        exerciseBufferPool();
        exerciseFlags();
        exerciseBufferPool();
        exerciseTokenStream();
        exerciseQueueSet();
        exerciseListHolder();
        exerciseBufferPool();
        exerciseGridMap();
        exerciseTokenStream();
        exerciseQueueSet();
        exerciseListHolder();
        exerciseListHolder();
        exerciseFlags();
        exerciseTokenStream();
        exerciseFlags();
        exerciseBufferPool();
        exerciseGridMap();
        exerciseListHolder();
        exerciseBufferPool();
        exerciseGridMap();
        exerciseTokenStream();
        exerciseBufferPool();
        exerciseGridMap();
        exerciseTokenStream();
        exerciseFlags();
        exerciseGridMap();
        exerciseListHolder();
        exerciseFlags();
        exerciseBufferPool();
        exerciseQueueSet();
    }

    /**
     * Works on a ConfigRecord2; getWidth comes before setWidth, so the first read sees whatever
     * the fresh object starts with.
     */
    public void exerciseBufferPool() {
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.getWidth();
        configRecord2.setWidth(1775829573);
        configRecord2.setOffset(-278904261);
        configRecord2.getRank();
        configRecord2.setHeight(497122270);
        configRecord2.setDepth(1930260921);
        configRecord2.isLocked();
        configRecord2.setLocked(false);
        configRecord2.isActive();
        configRecord2.setActive(false);
        configRecord2.isEnabled();
        configRecord2.setVisible(false);
        // Timeout and end time are negative and start time is positive, so nothing here keeps
        // start before end or the timeout above zero.
        configRecord2.setTimeout(-2814396567782972849L);
        configRecord2.setEndTime(-9169224326384907888L);
        configRecord2.setStartTime(5116447244762553429L);
        configRecord2.setTitle("unstunned");
        configRecord2.getNote();
        configRecord2.setNote("granger");
        configRecord2.getLabel();
        configRecord2.setDescription("unhasted");
    }

    /**
     * Reads size, index and limit from a ChannelProbe, but sets only size among them; the tag is
     * read only after setTag.
     */
    public void exerciseQueueSet() {
        ChannelProbe channelProbe = new ChannelProbe();
        channelProbe.getCount();
        channelProbe.setCount(1344369334);
        channelProbe.getSize();
        channelProbe.getIndex();
        channelProbe.setSize(728965014);
        channelProbe.getLimit();
        channelProbe.getTimestamp();
        channelProbe.setTimestamp(-4632495165064475647L);
        channelProbe.getSequence();
        channelProbe.setSequence(1326425827220799606L);
        channelProbe.setCreatedAt(2316727978938839332L);
        channelProbe.setUpdatedAt(-5531740414864463823L);
        channelProbe.getChecksum();
        channelProbe.setChecksum(-2152771517101706925L);
        channelProbe.getExpiry();
        channelProbe.setExpiry(-2094408897578013802L);
        channelProbe.setSerial(-6572784164968061871L);
        channelProbe.getName();
        channelProbe.setName("unchrisom");
        channelProbe.getType();
        channelProbe.setType("reamalgamated");
        channelProbe.getPath();
        channelProbe.getSource();
        channelProbe.setPath("decimalised");
        channelProbe.setSource("kwela");
        channelProbe.setTag("rebuses");
        channelProbe.getTag();
    }

    /**
     * Reads priority and the pinned flag from an ItemAlpha without any matching setter call in
     * this sequence.
     */
    public void exerciseTokenStream() {
        ItemAlpha itemAlpha = new ItemAlpha();
        itemAlpha.getCount();
        itemAlpha.setCount(-445929712);
        itemAlpha.getLevel();
        itemAlpha.getPriority();
        itemAlpha.setLevel(-48625501);
        itemAlpha.isReady();
        itemAlpha.isHidden();
        itemAlpha.isShared();
        itemAlpha.setReady(true);
        itemAlpha.isPinned();
        itemAlpha.setHidden(true);
        itemAlpha.setShared(true);
        itemAlpha.setCreatedAt(-5709913115671799223L);
        itemAlpha.setUpdatedAt(898554892579525871L);
        itemAlpha.getCreatedAt();
        itemAlpha.setExpiresAt(4101739611655145545L);
        itemAlpha.getExpiresAt();
        itemAlpha.setName("peladic");
        itemAlpha.getName();
        itemAlpha.getCategory();
        itemAlpha.setCategory("biologists");
        itemAlpha.getGroup();
        itemAlpha.setGroup("salary");
        itemAlpha.setComment("preliminary");
        itemAlpha.getComment();
    }

    /**
     * Sets the mask on a FlagRecord before reading it, unlike most other methods, which read
     * first.
     */
    public void exerciseFlags() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setMask(521120979);
        flagRecord.getMask();
        flagRecord.setDirty(true);
        flagRecord.setCached(true);
        flagRecord.isDirty();
        flagRecord.setPending(true);
        flagRecord.setArchived(false);
        flagRecord.setReadOnly(false);
        flagRecord.isCached();
        flagRecord.setSynced(true);
        flagRecord.setVersion(636835884666680670L);
        flagRecord.getVersion();
        flagRecord.isPending();
    }

    /**
     * Sets a Cursor's position and limit before the navigation calls and reset, and sets the query
     * strings only after reset.
     */
    public void exerciseListHolder() {
        Cursor cursor = new Cursor();
        cursor.setPosition(1855715505);
        cursor.getPosition();
        cursor.setLimit(544054982);
        cursor.getLimit();
        cursor.hasNext();
        cursor.hasPrevious();
        // moveNext and movePrevious run whatever hasNext and hasPrevious return, since those
        // results are not checked.
        cursor.moveNext();
        cursor.movePrevious();
        cursor.reset();
        cursor.isClosed();
        cursor.setStartId(2805249470496881884L);
        cursor.setEndId(-4631013963384755145L);
        cursor.setTotal(7271164479684523794L);
        cursor.getTotal();
        cursor.getStartId();
        cursor.setQuery("righteousness");
        cursor.setOrderBy("peripherically");
        cursor.setFilter("sanguisorbaceae");
        cursor.getQuery();
        cursor.setTable("fraktur");
    }

    /**
     * Calls clear on a BufferProbe after setting its capacity; flush, compact and rewind follow
     * reads and writes of large positive and negative positions.
     */
    public void exerciseGridMap() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.setCapacity(1145310534);
        bufferProbe.getCapacity();
        bufferProbe.clear();
        bufferProbe.setReadPosition(9161478354523096663L);
        bufferProbe.getReadPosition();
        bufferProbe.setWritePosition(-8264291718507046641L);
        bufferProbe.getWritePosition();
        bufferProbe.setMark(493422669258969334L);
        bufferProbe.getMark();
        bufferProbe.setBytesRead(9023647722423666610L);
        bufferProbe.setBytesWritten(-9112229604045746878L);
        bufferProbe.setLastAccess(-1833769533770905293L);
        bufferProbe.flush();
        bufferProbe.setChecksum(-7530760589692588578L);
        bufferProbe.setSeed(651653437316362946L);
        bufferProbe.setName("pustulating");
        bufferProbe.getName();
        bufferProbe.setEncoding("iratest");
        bufferProbe.setLabel("byways");
        bufferProbe.compact();
        bufferProbe.rewind();
    }

}
