/*
 * Runs four session objects through fixed call sequences, creating a new local instance in each
 * fixture method so passes share no state. The constructor alone performs twelve passes: codec
 * five times, counter three times, and holder and token twice each. Other classes can also call
 * any fixture individually, which starts a fresh pass.
 */
package app.core.session.probe;

import app.core.session.Buffer;
import app.core.session.ItemProbe;
import app.core.session.MSettings;
import app.core.session.NumericProbe;

public class ValueFixtures {
    public ValueFixtures() {
exerciseCodecFixture();
        exerciseHolderFixture();
        exerciseCodecFixture();
        exerciseTokenFixture();
        exerciseHolderFixture();
        exerciseCounterFixture();
        exerciseTokenFixture();
        exerciseCodecFixture();
        exerciseCounterFixture();
        exerciseCodecFixture();
        exerciseCounterFixture();
        exerciseCodecFixture();
    }

    /**
     * The ItemProbe is opened first, and close is called partway through; setAlias, release, lock,
     * setOwner, check, sync and setLabel then run on the same closed instance.
     */
    public void exerciseCodecFixture() {
        ItemProbe itemProbe = new ItemProbe();
        itemProbe.open();
        itemProbe.read();
        itemProbe.write();
        itemProbe.seek();
        // Width and height are int literals: -1857063990 is above the int minimum -2147483648, so
        // it also needs no L suffix.
        itemProbe.setWidth(1476069073);
        itemProbe.rewind();
        itemProbe.setHeight(-1857063990);
        itemProbe.skip();
        itemProbe.mark();
        // From this point on, the numeric setters receive long literals.
        itemProbe.setStamp(2042105008891594793L);
        itemProbe.setOffset(3683700687178298567L);
        itemProbe.setSize(-5106328251591905500L);
        itemProbe.flush();
        itemProbe.setCapacity(-6110397702474549884L);
        itemProbe.compact();
        itemProbe.setPriority(7637248553887888817L);
        itemProbe.setDeadline(-5763233980186402905L);
        itemProbe.setTitle("cytostatic");
        itemProbe.close();
        itemProbe.setAlias("perthiocyanate");
        itemProbe.release();
        itemProbe.lock();
        itemProbe.setOwner("allergenicity");
        itemProbe.check();
        itemProbe.sync();
        itemProbe.setLabel("uirina");
    }

    /**
     * Size and count are set before fill, and setReadOnly comes before lock and clear, so clear
     * runs after both of those calls.
     */
    public void exerciseTokenFixture() {
        Buffer buffer = new Buffer();
        buffer.setSize(825962897);
        buffer.setCount(-657689413);
        buffer.fill();
        buffer.setLimit(2035252416);
        buffer.check();
        buffer.setIndex(-1572522170);
        buffer.reset();
        buffer.setMode(1940644825);
        buffer.trim();
        buffer.drain();
        buffer.setReadOnly(true);
        buffer.lock();
        buffer.clear();
        buffer.sync();
        buffer.setTimeout(2328988030437533636L);
        buffer.flush();
        buffer.setDelay(-2433589838590749571L);
        buffer.setMax(8409921998993387386L);
        buffer.setName("executors");
    }

    /**
     * Compared with the counter fixture in FixtureRunner, this sequence adds check, shut, setRate,
     * clear, setQuota and setKey. It also omits setDepth, setStrict and close, and it ends with
     * two setters after save.
     */
    public void exerciseCounterFixture() {
        MSettings settings = new MSettings();
        settings.load();
        settings.check();
        settings.setVerbose(false);
        settings.setCached(true);
        settings.shut();
        settings.setTimeout(1365673670542454570L);
        settings.setRate(2825485394041226060L);
        settings.validate();
        settings.setRetries(-982496346667307817L);
        settings.clear();
        settings.setInterval(3046627146048700812L);
        settings.reset();
        settings.setBudget(-6850171190660372660L);
        settings.save();
        settings.setQuota(-987796309776359692L);
        settings.setKey("flailing");
    }

    /**
     * The first five setters take int literals (scale through offset); from setStep onward every
     * setter takes a long literal.
     */
    public void exerciseHolderFixture() {
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.sync();
        numericProbe.check();
        numericProbe.setScale(198066326);
        numericProbe.setBase(989077180);
        numericProbe.setPrecision(911727480);
        numericProbe.close();
        numericProbe.setRounding(-523312716);
        numericProbe.release();
        numericProbe.setOffset(1437320744);
        // next, peek, isEmpty, reverse and shrink are called between setters on the same instance,
        // so each one runs with whatever values the earlier setters left.
        numericProbe.next();
        numericProbe.setStep(8588048719295641820L);
        numericProbe.peek();
        numericProbe.setMin(-6863556593089054998L);
        numericProbe.isEmpty();
        numericProbe.setMax(-3731442575302750257L);
        numericProbe.setLimit(-8447709911089203729L);
        numericProbe.reverse();
        numericProbe.setAnchor(6159939316070796542L);
        numericProbe.setSpan(7386843582608714964L);
        numericProbe.shrink();
        numericProbe.setFloor(-93580195525164110L);
        numericProbe.commit();
        numericProbe.setCeiling(-7564147030493263724L);
        numericProbe.validate();
        numericProbe.flush();
        numericProbe.setTicks(1820215082911930683L);
    }
}
