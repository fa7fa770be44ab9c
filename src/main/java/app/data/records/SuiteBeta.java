/*
 * Exercises four model record types in a fixed eleven-call order that runs entirely from the
 * constructor. Each fixture creates a fresh local object, then calls setters with constant
 * arguments and getters whose results are dropped. The class has no fields, so each fixture stands
 * alone. The method names do not name the types they build: exerciseReaderFixture works on a
 * ChannelProbe and exerciseBufferFixture on a BufferProbe.
 */
package app.data.records;

import app.fuzz.model.records.BufferProbe;
import app.fuzz.model.records.ChannelProbe;
import app.fuzz.model.records.ItemAlpha;
import app.fuzz.model.records.ItemGamma;

public class SuiteBeta {

    /**
     * The order runs two BufferProbe passes, three ItemAlpha passes, two ItemGamma passes and four
     * ChannelProbe passes. No separate sequence method exists, so running it again needs a new
     * instance.
     */
    public SuiteBeta() {
        exerciseBufferFixture();
        exerciseTapFixture();
        exerciseCounterFixture();
        exerciseTapFixture();
        exerciseReaderFixture();
        exerciseBufferFixture();
        exerciseReaderFixture();
        exerciseTapFixture();
        exerciseReaderFixture();
        exerciseCounterFixture();
        exerciseReaderFixture();
    }

    public void exerciseCounterFixture() {
        // Getters and queries such as count and isActive are called only for their effects;
        // nothing stores their results.
        ItemGamma itemGamma = new ItemGamma();

        itemGamma.getIndex();
        itemGamma.setSpan(1492851195);
        itemGamma.count();
        itemGamma.setLevel(1335263892);
        itemGamma.isActive();
        itemGamma.commit();
        itemGamma.setSealed(true);
        itemGamma.setOrigin(-9032980670230819803L);
        itemGamma.read();
        itemGamma.reset();
        itemGamma.setShift(-1297225931843192985L);
        // The long sum is 1871497175471955106, which stays within long range.
        itemGamma.setGroup(-399431024948826840L + 2270928200420781946L);
        itemGamma.getSize();
        itemGamma.setPeriod(-9130817458627784424L);
        itemGamma.clear();
        itemGamma.setExpiry(1249822325472104563L);
        itemGamma.setBudget(-3966558219171345714L);
        itemGamma.setWindow(-859357619209815384L);
        // 7 divided by -158455033 truncates to 0, so the right side is 14, and 6 < 14 selects
        // "dungon".
        itemGamma.setName((6 < (2 * 7) - (7 / (-5 - 158455028))) ? "dungon" : "maenads");
        itemGamma.isReady();
    }

    public void exerciseTapFixture() {
        ItemAlpha wrapperRecord1 = new ItemAlpha();

        wrapperRecord1.open();
        wrapperRecord1.setHeader(-805518066);
        wrapperRecord1.close();
        wrapperRecord1.setChunk(-689101334);
        wrapperRecord1.setPad(-1336703945);
        wrapperRecord1.read();
        wrapperRecord1.setPosition(-1816997384);
        wrapperRecord1.flush();
        wrapperRecord1.skip();
        wrapperRecord1.setMode(-1378666968);
        wrapperRecord1.setAtomic(true);
        wrapperRecord1.trim();
        wrapperRecord1.setCompressed(false);
        wrapperRecord1.isBlocked();
        wrapperRecord1.size();
        wrapperRecord1.setMarker(3247204178902822106L);
        wrapperRecord1.available();
        wrapperRecord1.setEncoding("commencement");
        wrapperRecord1.mark();
        wrapperRecord1.setSource("treadle");
        wrapperRecord1.isReadable();
        wrapperRecord1.setPrefix("declaratively");
        wrapperRecord1.getLength();
        wrapperRecord1.setSuffix("anniv");
        // 7 / 4 is 1 under integer division, so the terminator is "waverable"; the delimiter below
        // is "nakoo".
        wrapperRecord1.setTerminator((7 / 4 > 3) ? "unbarring" : "waverable");
        wrapperRecord1.setDelimiter((1 + 2 == 3) ? "nakoo" : "lagomorph");
    }

    public void exerciseReaderFixture() {
        ChannelProbe channelViz2 = new ChannelProbe();

        channelViz2.init();
        // 7 != 6 holds, so active is true.
        channelViz2.setActive(7 != 1 + 5);
        channelViz2.setPaused(false);
        channelViz2.setPriority(618894669770601706L);
        channelViz2.setBacklog(-5448801466257672591L);
        channelViz2.getMode();
        channelViz2.setTtl(-906832883749166747L);
        channelViz2.reset();
        channelViz2.setRetry(-7542447330779705561L);
        channelViz2.open();
        channelViz2.setBatch(4115132102683526572L);
        channelViz2.isReady();
        channelViz2.getOwner();
        channelViz2.setWindow(4480714129278726412L);
        channelViz2.setSpan(-4261697687919589478L);
        channelViz2.setBudget(-1154700380433573800L);
        // 6 < 7 selects "stets". The char concatenations below build "subbias", "candystick" and
        // "futurism", because each one begins with a String.
        channelViz2.setRoute((3 + 3 < 7) ? "stets" : "calcines");
        channelViz2.isBusy();
        channelViz2.getStatus();
        channelViz2.setPath("sub" + 'b' + 'i' + 'a' + 's');
        channelViz2.setHost("candyst" + 'i' + 'c' + 'k');
        channelViz2.setScheme("f" + 'u' + 't' + 'u' + 'r' + 'i' + 's' + 'm');
        channelViz2.flush();
        channelViz2.getTitle();
        channelViz2.setUser("updrink");
        channelViz2.commit();
    }

    public void exerciseBufferFixture() {
        BufferProbe bufferViz1 = new BufferProbe();

        bufferViz1.lock();
        // 3 + 3 - 6 is 0, so ready is true.
        bufferViz1.setReady(3 + 3 - 6 < 4);
        bufferViz1.setCapacity(-135956971856367674L);
        bufferViz1.open();
        bufferViz1.setDelay(4528128212483449264L);
        bufferViz1.setLatency(-8764796992340900779L);
        bufferViz1.getLength();
        bufferViz1.setOffset(-6343158856149101244L);
        // 2 < 3 selects "peaiism", and 3 > 2 below selects "figurational".
        bufferViz1.setSeparator((2 < 7 - 4) ? "peaiism" : "bulletining");
        bufferViz1.getMode();
        bufferViz1.setTag((3 * 1 > 2) ? "figurational" : "unbeguiles");
        bufferViz1.getIndex();
        bufferViz1.setLabel("stonewort");
        bufferViz1.clear();
        // Concatenates to "criminis".
        bufferViz1.setTitle("crimi" + "nis");
    }
}
