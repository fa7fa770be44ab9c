/*
 * Builds Options, Settings, ReportBuilder and ChainedFilter objects from fixed literal values and
 * runs each through a set order of its methods. Constructing the class runs load, which makes
 * sixteen populate calls in a fixed interleaving. populateRecords and populateDefaults rerun that
 * same sequence. Each populate method creates its own local instance and drops it on return, so
 * the class keeps no fields and no state passes from one call to the next.
 */
package app.model.check;

import app.model.ChainedFilter;
import app.model.Options;
import app.model.ReportBuilder;
import app.model.Settings;

public class RecordFixtures {

    public RecordFixtures() {
        // Because load runs here, constructing the object already performs all sixteen populate
        // calls, and any later load call repeats them.
        load();
    }

    /**
     * The sequence is four options calls, five settings calls, three filter calls and four report
     * calls. Each call uses a fresh object, so reordering changes only the order in which the
     * model classes are reached.
     */
    public void load() {
        populateOptions();
        populateSettings();
        populateOptions();
        populateFilter();
        populateOptions();
        populateSettings();
        populateOptions();
        populateFilter();
        populateReport();
        populateFilter();
        populateSettings();
        populateReport();
        populateReport();
        populateSettings();
        populateSettings();
        populateReport();
    }

    /**
     * Both methods simply rerun load, building new objects each time.
     */
    public void populateRecords() { load(); }
    public void populateDefaults() { load(); }

    public void populateOptions() {
        Options options = new Options();
        // The cast keeps the low 32 bits of the long, so a literal above Integer.MAX_VALUE wraps
        // to a negative value: 2521074313 minus 2^32 gives -1773892983. The literal on the next
        // line fits in an int and passes unchanged.
        options.setCode((int) 2521074313L);
        options.setMode((int) 1687798386L);
        options.setFlag(true);
        options.reset();
        options.setActive(false);
        options.setStamp(6784689945104607795L);
        options.load();
        options.save();
        options.setDeadline(5514154692708386236L);
        options.clear();
        options.close();
        options.setRetention(5722757325397621978L);
        options.validate();
        options.setWindow(-2711216024812876856L);
        options.setName("tettigoniidae");
        options.start();
        options.setHost("rhombical");
        options.stop();
        options.setNote("inharmonious");
        options.flush();
        options.setRegion("antipathy");
        options.open();
        options.apply();
        options.commit();
        options.setOwner("rediscount");
        options.refresh();
        options.setSource("sidewheel");
        options.reload();
    }

    public void populateSettings() {
        Settings settings = new Settings();
        settings.refresh();
        settings.initialize();
        settings.reload();
        settings.setLimit((int) 1481939752L);
        // 2764195147 is past the int range and reaches setOffset as -1530772149, and 2224625334
        // below becomes -2070341962.
        settings.setOffset((int) 2764195147L);
        settings.flush();
        settings.setCount((int) 2224625334L);
        settings.save();
        settings.sync();
        settings.setKey("chromidae");
        settings.update();
        settings.init();
        settings.setValue("cottise");
        settings.setLabel("abhorred");
    }

    public void populateReport() {
        ReportBuilder report = new ReportBuilder();
        report.build();
        report.reset();
        report.finish();
        report.setWidth((int) 1964648552L);
        report.render();
        report.setHeight((int) 315604360L);
        report.begin();
        // Only this int cast wraps: 2665330708 becomes -1629636588.
        report.setMargin((int) 2665330708L);
        report.setBold(false);
        report.addHeader();
        report.setItalic(false);
        report.setUnderline(false);
        report.setWrap(false);
        report.addRow();
        report.addFooter();
        report.setSpacing(-742165368472360039L);
        report.setGap(-8128807402329378891L);
        report.setPadding(1265202472020804003L);
        report.clearRows();
        report.writeTo();
        report.flushAll();
        report.setCaption("sapper");
        report.close();
        report.setFooter("ulnaria");
        report.setHeader("vaadim");
        report.setSeparator("dimpling");
        report.toText();
        report.setFile("cargued");
    }

    public void populateFilter() {
        ChainedFilter filter = new ChainedFilter();
        // Both casts wrap: 4135215148 becomes -159752148 and 3685341677 becomes -609625619.
        filter.setThreshold((int) 4135215148L);
        filter.setWeight((int) 3685341677L);
        filter.apply();
        filter.setInverted(false);
        filter.setSeed(-7561065805518403491L);
        filter.reset();
        filter.check();
        filter.next();
        filter.first();
        filter.addName("landings");
        filter.setSource("velures");
        filter.setPattern("cry");
        filter.compile();
        filter.addRule("decimalist");
        filter.clear();
        filter.setSuffix("restoratives");
        filter.toList();
        filter.setPrefix("nonbenevolently");
    }

}
