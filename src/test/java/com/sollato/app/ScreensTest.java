/*
 * Runs once for each of the six rows. A row gives the extra the web screen reacts to, the screen
 * that extra should open, and a space-separated list of the extra keys that screen checks. Each
 * run creates the web screen from saved state with the row's extra set to true. It then checks
 * that the started intent names the expected screen class. The opened screen then goes through a
 * full lifecycle twice: first with no extras, then with every listed key set to true.
 */
package com.sollato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Each extra on the web screen's intent opens its screen, which then goes through its lifecycle
 * with no extras and with every extra key it checks. The web screen is started from saved state:
 * a fresh start stops at its hidden address, which does not decrypt here.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern labels each run with its extra key, so a failing run shows which row
     * failed.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"denigrate", Inaudibility0Activity.class, "afrikander aghorapanthi immoralities merosystematic"
                + " mesode ninny polysaccum precuneal routeways slicingly softwares specification"
                + " supranaturalism towaways tubercularness unoutspeakable vaseline voetstoots"},
            {"arithmocratic", Armoried1.class, "adoptively aspidosperma assiduously bevomits"
                + " ceramographic cretics criminative dropworm etwee foredune hypogeous"
                + " intercorrelations loamily monophysitical mosan ophthalmoscopies partially"
                + " pubourethral rebutters spermacetilike ticktacktoe trinitrophenylmethylnitramine whelklike"},
            {"extramodal", Epicerebral2Activity.class, "arthrotyphoid badgering beeball cholecystokinin"
                + " dichotomize dubonnets halakists hunk juneflower peribulbar posticum potshooter"
                + " preclassic safaris sneb thaught tigerism trapiferous unmotored"},
            {"immerged", Boroughwide3Activity.class, "asocial clear distrains engagers equerries finestill"
                + " hierogrammatic inexclusive maliki millwrighting nonatrophic noncotyledonary"
                + " nonfigurative noontime poriferous precoloring springfishes steven subcontractor"
                + " tetrasome tubfuls uncessantly widdled wisdomship"},
            {"mucors", Epithelilia4Activity.class, "acarine attractance avaradrano balitao"
                + " counterattraction covets diogenes extrinsic foreship hebraized hypochondriast"
                + " imagerially microseme niellated nilgai obrotund prevoting threaten"
                + " unimaginativeness unrespirable upcheer wagwants"},
            {"monometalism", Earshell5Activity.class, "ambe andrographolide angiohyalinosis"
                + " antirevisionist arrests availed celiocolpotomy fliskier havior insensing jimmies"
                + " mammeys microphotoscope phantasmagoria solemnitude sunk sycosis typhuses"
                + " univariant wanderoos yell"},
        });
    }

    private final String extra;
    private final Class<? extends Activity> screen;
    private final String[] screenExtras;

    /**
     * The runner passes each row's three values to this constructor in order. The key list is
     * split on single spaces into the array the test loops over.
     */
    public ScreensTest(String extra, Class<? extends Activity> screen, String screenExtras) {
        this.extra = extra;
        this.screen = screen;
        this.screenExtras = screenExtras.split(" ");
    }

    private void liveThrough(Intent intent) {
        // setup() takes the screen through create, start, postCreate, resume and visible.
        ActivityController<? extends Activity> first = Robolectric.buildActivity(screen, intent).setup();
        Bundle state = new Bundle();
        // Tearing the screen down in Android's order makes it write its state into the bundle, as
        // a real stop would.
        first.pause().saveInstanceState(state).stop().destroy();
        // Rebuilding with the saved bundle drives the restore branches of create,
        // restoreInstanceState and postCreate.
        Activity restored = Robolectric.buildActivity(screen, intent)
                .create(state).start().restoreInstanceState(state).postCreate(state).resume().get();
        // After a restore, a single back press must finish the screen. A screen that shows a
        // dialog here instead fails the assertion.
        restored.onBackPressed();
        assertTrue(restored.isFinishing());
    }

    @Test
    public void webScreenExtraOpensTheScreen() {
        // Builds the web screen's usual intent and adds the row's extra as true.
        Intent web = PulpsSecondActivity.IntentFactory.newIntent(
                RuntimeEnvironment.getApplication(), "banner", "ad-id").putExtra(extra, true);
        PulpsSecondActivity webScreen =
                Robolectric.buildActivity(PulpsSecondActivity.class, web).create(new Bundle()).get();
        // The web screen must start its target during create. If it starts nothing, opened is null
        // and the next line throws NullPointerException.
        Intent opened = shadowOf(webScreen).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());

        liveThrough(opened);
        // The keys are added to the same intent object. The second lifecycle run therefore carries
        // all the keys at once.
        for (String key : screenExtras) {
            opened.putExtra(key, true);
        }
        liveThrough(opened);
    }
}
