/*
 * Drives four model record types through fixed call sequences with constant arguments, and
 * discards every getter and query result. Each fixture method builds its own local instance, so
 * fixtures share no state and their order changes nothing inside this class. The constructor
 * starts the full sequence through exerciseListFixture, which exerciseSetFixture also reaches.
 */
package app.data.records;

import app.fuzz.model.records.BufferProbe;
import app.fuzz.model.records.ConfigRecord2;
import app.fuzz.model.records.Cursor;
import app.fuzz.model.records.ItemAlpha;

public class SuiteAlpha {

    /**
     * Building an instance runs all fifteen fixture calls, so a caller that wants only one fixture
     * still runs the whole sequence first.
     */
    public SuiteAlpha() {
        exerciseListFixture();
    }

    /**
     * Runs fifteen fixtures in a fixed interleaving, each on a fresh object: five Cursor passes,
     * five ItemAlpha passes, three ConfigRecord2 passes and two BufferProbe passes.
     */
    public void exerciseListFixture() {
        exerciseBufferFixture();
        exerciseTapFixture();
        exerciseBufferFixture();
        exerciseReaderFixture();
        exerciseBufferFixture();
        exerciseCounterFixture();
        exerciseReaderFixture();
        exerciseBufferFixture();
        exerciseReaderFixture();
        exerciseBufferFixture();
        exerciseCounterFixture();
        exerciseTapFixture();
        exerciseReaderFixture();
        exerciseCounterFixture();
        exerciseReaderFixture();
    }

    /**
     * On an instance that is already built, this repeats the sequence the constructor ran.
     */
    public void exerciseSetFixture() {
        exerciseListFixture();
    }

    public void exerciseCounterFixture() {
        ConfigRecord2 configRecord2Var = new ConfigRecord2();

        // Folded at compile time to -816665878; the weight below works out to -1253689514.
        configRecord2Var.setWidth(533664022 - 1350329900);
        configRecord2Var.getWeight();
        configRecord2Var.setWeight(644924793 - 1898614307);
        configRecord2Var.getLimit();
        configRecord2Var.getOffset();
        // The sum is 2100296438, just under Integer.MAX_VALUE, so it does not wrap.
        configRecord2Var.setOffset(331526091 + 1768770347);
        configRecord2Var.getRank();
        configRecord2Var.getDepth();
        configRecord2Var.setLocked(false);
        configRecord2Var.isActive();
        configRecord2Var.isEnabled();
        // Evaluates to false. 1546601744 is even, and the shifted term has its low seven bits
        // zero, because the shift overflows int and keeps only the low 32 bits. So the OR is even
        // and can never equal 89.
        configRecord2Var.setEnabled((((772124409 + 774477335) | ((249547414 + 323364658) << 7)) == 89));
        configRecord2Var.getTimeout();
        configRecord2Var.setTimeout(-7466362956001366423L);
        configRecord2Var.getEndTime();
        configRecord2Var.getStartTime();
        configRecord2Var.setStartTime(-5733761904407356391L);
        // 1 + 1 != 2 is false, so the title is "immobility".
        configRecord2Var.setTitle((1 + 1 != 2 ? "emanatory" : "immobility"));
        configRecord2Var.getLabel();
        configRecord2Var.getOwner();
    }

    public void exerciseTapFixture() {
        BufferProbe bufferViz1 = new BufferProbe();

        bufferViz1.reset();
        // The two sides differ (1111186428 against 880612084), so ready is set to false.
        bufferViz1.setReady((-82530927 + 1193717355 == 1111186428 - 230574344));
        bufferViz1.isEmpty();
        bufferViz1.setCapacity(-1612711609920167019L);
        bufferViz1.isClosed();
        bufferViz1.setPosition(5363688307151877528L);
        bufferViz1.flush();
        bufferViz1.setMark(-200856700435928661L);
        bufferViz1.setSize(8529391230543590647L);
        bufferViz1.release();
        bufferViz1.setDelay(-3259808938685386092L);
        bufferViz1.getLength();
        bufferViz1.setCount(-8727085744120634171L);
        bufferViz1.setName((3 - 1 < 6) ? "bombasts" : "arkite");
        bufferViz1.getStatus();
        bufferViz1.isReady();
        bufferViz1.setKind((true) ? "surplices" : "swivets");
        bufferViz1.getMode();
        bufferViz1.setTag((4 * 1 > 2) ? "relink" : "eyleen");
        bufferViz1.getIndex();
        bufferViz1.setTitle("flug" + "elmen");
    }

    public void exerciseReaderFixture() {
        ItemAlpha wrapperRecord1 = new ItemAlpha();

        wrapperRecord1.open();
        // 1 + 1 > 4 is false, so buffer gets 475283317 and chunk below gets 139921785.
        wrapperRecord1.setBuffer((1) * ((1 + 1 > 4) ? 528547163 : 475283317));
        wrapperRecord1.close();
        wrapperRecord1.setChunk((1) * ((1 + 1 > 4) ? 974199435 : 139921785));
        wrapperRecord1.isOpen();
        wrapperRecord1.setBlock(602742417);
        wrapperRecord1.read();
        wrapperRecord1.skip();
        // 5 / 4 is integer division giving 1, and -1 > 1 is false, so mode is -1562871037.
        wrapperRecord1.setMode((1 - 2 > 5 / 4) ? 138647897 : -1562871037);
        wrapperRecord1.setStrict((1 * 2 < 4 + 5));
        wrapperRecord1.rewind();
        wrapperRecord1.setCompressed(true);
        wrapperRecord1.setMarker(861173599802693184L);
        wrapperRecord1.peek();
        wrapperRecord1.setCursor(-8837563026140532186L);
        wrapperRecord1.isStreaming();
        wrapperRecord1.setSpan(7405346228998094796L);
        wrapperRecord1.available();
        // 20 < 9 is false, giving "rattooning"; the encoding below concatenates to "snuff".
        wrapperRecord1.setCharset((5 * 4 < 3 * (1 + 2)) ? "csosaint" : "rattooning");
        wrapperRecord1.drain();
        wrapperRecord1.setEncoding("s" + 'n' + "uff");
        wrapperRecord1.mark();
        // A string literal is never null, so the source is "handpress" and the prefix below is
        // "floristic".
        wrapperRecord1.setSource(("adipose" == null) ? "sacking" : "handpress");
        wrapperRecord1.isReadable();
        wrapperRecord1.setPrefix(("ierne" != null) ? "floristic" : "biogeographer");
        wrapperRecord1.getLength();
        wrapperRecord1.setSuffix("w" + 'a' + 'r' + 's' + 'l' + 'e' + 'r' + 's');
        wrapperRecord1.getHandle();
        wrapperRecord1.reset();
    }

    public void exerciseBufferFixture() {
        Cursor cursor = new Cursor();

        cursor.seek();
        cursor.lock();
        // The left difference, 232603709, exceeds 3701365, so slot is 90855737.
        cursor.setSlot((534174295 - 301570586 > 247718613 - 244017248) ? 1 * 90855737 : 823353781);
        cursor.advance();
        cursor.setBase(-312890031);
        cursor.setRadius(1043311183);
        cursor.setGap(1466874987);
        // Both comparisons hold (78976541 > 6 and 1 < 115287172), so the negation sets shared to
        // false.
        cursor.setShared(!((((473859246 / 6)) > 6) && (1 < (230574344 / 2))));
        cursor.unlock();
        cursor.isFull();
        cursor.count();
        cursor.capacity();
        cursor.setPinned(false);
        cursor.close();
        cursor.getHandle();
        cursor.setStamp(6498100177486046886L);
        cursor.open();
        cursor.setDeadline(5069453964289690536L);
        cursor.isBusy();
        cursor.setSerial(7385830835527748898L);
        cursor.setChunkSize(-4854255979390466084L);
        cursor.setQuota(5210437715461391607L);
        // Alias resolves to "hornthumb"; the path below compares 6 < 6, which is false, giving
        // "prattle".
        cursor.setAlias((6 <= 2) ? "ploumal" : "hornthumb");
        cursor.mark();
        // Starting from a String makes each + a concatenation, giving "cotsetle". A leading char
        // would add numerically instead.
        cursor.setHost("c" + 'o' + 't' + 's' + 'e' + 't' + 'l' + 'e');
        cursor.flush();
        cursor.setPath((6 < 3 + 3) ? "pronghorn" : "prattle");
        cursor.disable();
        cursor.read();
        // The sum 744695305 is greater than 1, so the route is "pungs"; the locale below
        // concatenates to "cryptanalytically".
        cursor.setRoute((277746785 + 466948520 > 2 - 1) ? "pungs" : "sipper");
        cursor.setLocale("cryptan" + 'a' + 'l' + 'y' + 't' + 'i' + 'c' + 'a' + 'l' + 'l' + 'y');
    }
}
