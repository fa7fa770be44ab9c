/*
 * Builds fixed test fixtures from four store types: tag specs, counter holders, config builders
 * and gauge settings. The constructor runs the four configure methods in a fixed order of twelve
 * calls: key settings five times, reciprocal settings three times, and gauge and tap settings
 * twice each. Each configure method creates its own new instance in a local variable, sets fixed
 * literal values, calls that type's lifecycle methods in a set order, and then neither stores nor
 * returns the object. The class has no fields, so no state is shared between calls here.
 */
package app.drivers;

import app.store.ConfigBuilder;
import app.store.CounterHolder;
import app.store.GaugeSettings;
import app.store.TagSpec;

public class FixtureBuilder
{
    /**
     * Any lasting effect comes only from what the store types themselves do, since every configure
     * call starts from a new instance.
     */
    public FixtureBuilder()
    {
        configureKeySettings();
        configureReciprocalSettings();
        configureGaugeSettings();
        configureTapSettings();
        configureKeySettings();
        configureReciprocalSettings();
        configureKeySettings();
        configureKeySettings();
        configureGaugeSettings();
        configureTapSettings();
        configureKeySettings();
        configureReciprocalSettings();
    }

    /**
     * Sets identity, count, offset and flags between lifecycle calls, with setVersion placed after
     * publish and just before finish and release.
     */
    public void configureTapSettings()
    {
        TagSpec tagSpec = new TagSpec();
        tagSpec.initialize();
        tagSpec.setId(-1888884468);
        tagSpec.clear();
        tagSpec.validate();
        tagSpec.normalize();
        tagSpec.refresh();
        tagSpec.setCount(785068172);
        tagSpec.reset();
        tagSpec.setOffset(-531486297);
        tagSpec.sort();
        tagSpec.setEnabled(true);
        tagSpec.apply();
        tagSpec.setVisible(true);
        tagSpec.compact();
        tagSpec.rebuild();
        tagSpec.setLocked(false);
        tagSpec.setTimestamp(7067127044579350695L);
        tagSpec.flush();
        tagSpec.commit();
        tagSpec.publish();
        tagSpec.setVersion(6660233524448082026L);
        tagSpec.finish();
        tagSpec.release();
    }

    /**
     * Minimum, maximum and initial value are set right after initialize and before clear and
     * reset, and the counter is moved by one increment and one decrement.
     */
    public void configureReciprocalSettings()
    {
        CounterHolder counterHolder = new CounterHolder();
        counterHolder.initialize();
        counterHolder.setInitialValue(-1576713340);
        counterHolder.setMinimum(-665327770);
        counterHolder.setMaximum(1905704216);
        counterHolder.clear();
        counterHolder.setWrapping(false);
        counterHolder.setSigned(false);
        counterHolder.reset();
        counterHolder.setEnabled(true);
        counterHolder.setPersistent(true);
        counterHolder.increment();
        counterHolder.setShared(true);
        counterHolder.decrement();
        counterHolder.setStep(5439083463707259402L);
        counterHolder.snapshot();
        counterHolder.setSeed(1118756413986675763L);
        counterHolder.normalize();
        counterHolder.setThreshold(503632058599229977L);
        counterHolder.setLimit(-9168390390352776903L);
        // The name is set just before commit.
        counterHolder.setName("reciprocals");
        counterHolder.commit();
        // The unit is the last value set, after commit, so reordering would change which state
        // commit sees.
        counterHolder.setUnit("sog");
    }

    /**
     * Runs begin first and build last, with validate, lock/unlock, normalize, merge and apply
     * between the setters.
     */
    public void configureKeySettings()
    {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.begin();
        configBuilder.setTimeout(2049066018);
        configBuilder.loadDefaults();
        configBuilder.validate();
        configBuilder.setCapacity(1957402294);
        configBuilder.clear();
        configBuilder.setRetries(645893738);
        configBuilder.setInterval(99925617);
        configBuilder.setBatchSize(1539566675);
        configBuilder.refresh();
        configBuilder.setPriority(-1562328717);
        // Only setStrict is called between lock and unlock.
        configBuilder.lock();
        configBuilder.setStrict(true);
        configBuilder.unlock();
        configBuilder.setVerbose(true);
        configBuilder.setCached(false);
        configBuilder.setReadOnly(false);
        configBuilder.setCreatedAt(1159620984017397281L);
        configBuilder.setUpdatedAt(-1018370124622844214L);
        configBuilder.normalize();
        configBuilder.setExpiry(-2194592722142418191L);
        configBuilder.compact();
        configBuilder.setSeed(-4000303468164461784L);
        configBuilder.setChecksum(2184621573400814723L);
        configBuilder.merge();
        configBuilder.apply();
        configBuilder.build();
    }

    /**
     * Unlike the other methods, it calls no initialize or begin step and sets the level before
     * clear and reset.
     */
    public void configureGaugeSettings()
    {
        GaugeSettings gaugeSettings = new GaugeSettings();
        gaugeSettings.setLevel(-660069969);
        gaugeSettings.clear();
        gaugeSettings.reset();
        gaugeSettings.setEnabled(true);
        gaugeSettings.calibrate();
        gaugeSettings.setVisible(true);
        gaugeSettings.refresh();
        gaugeSettings.setMinimum(-7678320719187491767L);
        gaugeSettings.normalize();
        gaugeSettings.update();
        gaugeSettings.setMaximum(8947936028268989597L);
        gaugeSettings.apply();
        gaugeSettings.commit();
        // The label is set after commit, as the final call.
        gaugeSettings.setLabel("calzada");
    }
}
