/*
 * Drives an ItemAlpha, a ConfigRecord2 and a ChannelProbe through scripted call sequences with
 * fixed literal arguments. Each exercise method builds its own new instance. Construction runs 15
 * of those methods in a fixed interleaving, so creating a ScenarioVariant performs the whole
 * script. ChannelProbe and ConfigRecord2 are driven here with setter sets that differ from the
 * ones ScenarioRunner uses.
 */
package app.data.records;

import app.fuzz.model.records.ChannelProbe;
import app.fuzz.model.records.ConfigRecord2;
import app.fuzz.model.records.ItemAlpha;

/**
 * Exercises several record types with fixed argument values, in a fixed order.
 */
public class ScenarioVariant {

    /**
     * exerciseAlternateBoundary runs 9 times, exerciseAlternateCore and exerciseAlternateTertiary
     * 3 times each, in the order below; an exception from any call stops the constructor there.
     */
    public ScenarioVariant() {
        exerciseAlternateBoundary();
        exerciseAlternateCore();
        exerciseAlternateBoundary();
        exerciseAlternateTertiary();

        exerciseAlternateBoundary();
        exerciseAlternateBoundary();
        exerciseAlternateTertiary();
        exerciseAlternateBoundary();
        exerciseAlternateTertiary();
        exerciseAlternateCore();
        exerciseAlternateBoundary();
        exerciseAlternateBoundary();
        exerciseAlternateBoundary();
        exerciseAlternateCore();
        exerciseAlternateBoundary();
    }

    public void exerciseAlternateCore() {
        // Int setters come one or two at a time ahead of actions such as fade and blink. The bold,
        // italic, underline and dim flags are all set before pulse and flash. Long setters precede
        // stretch, fadeIn and swap. The string setters close the method, with only scale placed
        // between them.
        ItemAlpha itemAlpha = new ItemAlpha();
        itemAlpha.setShade(203216347);
        itemAlpha.tag();
        itemAlpha.setHue(-2045295851);
        itemAlpha.hide();
        itemAlpha.show();
        itemAlpha.setTint(2094315300);
        itemAlpha.setGlow(1698719398);
        itemAlpha.fade();
        itemAlpha.setSaturation(-1212964660);
        itemAlpha.blink();
        itemAlpha.setBrightness(896469499);
        itemAlpha.glow();
        itemAlpha.setContrast(1623923519);
        itemAlpha.setBold(true);
        itemAlpha.setItalic(true);
        itemAlpha.setUnderline(true);
        itemAlpha.setDim(false);
        itemAlpha.pulse();
        itemAlpha.flash();
        itemAlpha.setDuration(8498730713032089946L);
        itemAlpha.stretch();
        itemAlpha.setTimestamp(-806247667327085296L);
        itemAlpha.fadeIn();
        itemAlpha.setTick(-187757433098925786L);
        itemAlpha.swap();
        itemAlpha.wobble();
        itemAlpha.snap();
        itemAlpha.setFont("inscribes");
        itemAlpha.scale();
        itemAlpha.setStyle("nontherapeutic");
        itemAlpha.setCaption("antholysis");
        itemAlpha.setColor("glandule");
        itemAlpha.setAlign("lagarto");
    }

    public void exerciseAlternateTertiary() {
        // Every getter that has a matching setter in this method runs just before it: getWidth,
        // getWeight, getHeight, isActive and getEndTime. Each of these reads the new instance's
        // state before that assignment, and all returned values are discarded.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.getWidth();
        configRecord2.setWidth(-1714359494);
        configRecord2.getWeight();
        configRecord2.setWeight(-1702574127);
        configRecord2.getLimit();
        configRecord2.setOffset(-1909742525);
        configRecord2.setRank(805575653);
        configRecord2.getHeight();
        configRecord2.setHeight(-82754523);
        configRecord2.getDepth();
        configRecord2.isActive();
        configRecord2.setActive(false);
        configRecord2.isEnabled();
        configRecord2.setVisible(true);
        configRecord2.getEndTime();
        configRecord2.setEndTime(-6577539852861477337L);
        configRecord2.getStartTime();
        configRecord2.getNote();
        configRecord2.setLabel("paleophysiography");
        configRecord2.setAlias("abolitionist");
    }

    public void exerciseAlternateBoundary() {
        // Unlike exerciseCoreValues in ScenarioRunner, this sequence opens with begin and finish
        // and sets retries, eager, deadline, jitter and gap. Hold, seed, host, path, prefix and
        // format recur here with different literals.
        ChannelProbe channelProbe = new ChannelProbe();
        channelProbe.begin();
        channelProbe.setRetries(2082683859);
        channelProbe.finish();
        channelProbe.setEager(false);
        channelProbe.setDeadline(-300277329902081074L);
        channelProbe.setJitter(5540189838313931678L);
        channelProbe.setHold(-8514022051531628489L);
        channelProbe.halt();
        channelProbe.probe();
        channelProbe.setSeed(2719261475250441486L);
        channelProbe.sample();
        channelProbe.setGap(-3311527139071656417L);
        channelProbe.tick();
        channelProbe.trace();
        channelProbe.setHost("sporter");
        channelProbe.ping();
        channelProbe.setPath("upspring");
        channelProbe.read();
        channelProbe.setPrefix("homomorphisms");
        channelProbe.setAlias("northcountryman");
        channelProbe.measure();
        channelProbe.setNickname("elytrorhagia");
        channelProbe.setLabelText("octuplicate");
        channelProbe.setGroup("shaftsman");
        channelProbe.poll();
        channelProbe.setFormat("finns");
    }
}
