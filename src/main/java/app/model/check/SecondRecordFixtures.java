/*
 * Builds an Options and a TokenReader from fixed literals and steps each through a set order of
 * method calls, and populateCodec does the same for a FieldCodec. The constructor runs populate,
 * which handles options first and then tokens. populateFirst, populateSecond and the two
 * runRecordFixture methods each rerun one of those halves alone. Every populate method works on
 * its own local object, so no state is shared between calls.
 */
package app.model.check;

import app.model.FieldCodec;
import app.model.Options;
import app.model.TokenReader;

public class SecondRecordFixtures {

    public SecondRecordFixtures() {
        populate();
    }

    public void populate() {
        populateOptions();
        populateTokens();
    }

    /**
     * First and One call populateOptions, while Second and Two call populateTokens.
     */
    public void populateFirst() { populateOptions(); }
    public void populateSecond() { populateTokens(); }
    public void runRecordFixtureOne() { populateOptions(); }
    public void runRecordFixtureTwo() { populateTokens(); }

    public void populateOptions() {
        Options options = new Options();
        options.init();
        // The cast wraps because 3076796259 exceeds Integer.MAX_VALUE, so setMode receives
        // -1218171037.
        options.setMode((int) 3076796259L);
        options.lock();
        options.setVisible(false);
        options.prepare();
        options.setStrict(false);
        options.setDeadline(7737824069850257846L);
        options.clear();
        options.setTimeout(8773179889578740535L);
        options.setTtl(5370043419347254132L);
        options.setRetention(1630942009574176469L);
        options.start();
        options.setHost("lek");
        options.stop();
        options.flush();
        options.setRegion("embroidering");
        options.open();
        options.setFormat("obeish");
        options.commit();
        options.setSource("rebosos");
    }

    public void populateTokens() {
        TokenReader tokenReader = new TokenReader();
        tokenReader.begin();
        // 4189573472 wraps to -105393824, and 3238760615 at seek wraps to -1056206681. The skip
        // and lookahead values fit in an int and pass unchanged.
        tokenReader.setBuffer((int) 4189573472L);
        tokenReader.skip((int) 237805382L);
        tokenReader.setLookahead((int) 1555783024L);
        tokenReader.seek((int) 3238760615L);
        tokenReader.peek();
        tokenReader.advance();
        tokenReader.setTrim(true);
        tokenReader.hasNext();
        tokenReader.setSkipBlank(false);
        tokenReader.rewind();
        tokenReader.setPosition(-7756626767212178142L);
        tokenReader.mark();
        tokenReader.reset();
        tokenReader.setDelimiter("indicts");
    }

    public void populateCodec() {
        FieldCodec codec = new FieldCodec();
        codec.setSpan((int) 1243570366L);
        // Four of these int casts wrap: 2259007700 becomes -2035959596, 3287281490 becomes
        // -1007685806, 3000190462 becomes -1294776834 and 4122582484 becomes -172384812.
        codec.setShift((int) 2259007700L);
        codec.verify();
        codec.setLength((int) 292456815L);
        codec.encode();
        codec.setScale((int) 3287281490L);
        codec.prepareBuffer();
        codec.setIndex((int) 1676439155L);
        codec.setMask((int) 3000190462L);
        codec.setGroup((int) 4122582484L);
        codec.decode();
        codec.setSalt(8413075905434546721L);
        codec.setNonce(4229204472132487855L);
        codec.setChecksum(-3374713800686522540L);
        codec.finish();
        codec.setCharset("zooerastia");
        codec.setAlias("epenetic");
        codec.flushBuffer();
        codec.setEncoding("agynous");
        codec.release();
    }

}
