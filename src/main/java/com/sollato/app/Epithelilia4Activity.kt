/*
 * Runs thirteen private call sequences from an activity's lifecycle callbacks. onCreate runs each
 * sequence once in a fixed order, while onPause, onResume, onRestoreInstanceState,
 * onSaveInstanceState and onBackPressed run subsets, some unconditionally and some only when the
 * launching intent carries a given extra key. Every sequence constructs objects from imported or
 * fully qualified classes and calls their methods in a set order, and no value passes from one
 * sequence to another. Only the presence of a key is tested, never its value, and the same
 * sequence is gated by different keys in different callbacks.
 */
package com.sollato.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import filler.generated.east.island.Spindle
import filler.generated.generated.lagoon.Windlass
import filler.generated.north.harbor.Beacon
import filler.generated.north.harbor.Compass
import filler.generated.north.harbor.Lantern
import filler.generated.south.canyon.summit.Pulley
import filler.generated.south.canyon.summit.Rudder
import filler.generated.south.forest.valley.Sextant
import filler.generated.south.meadow.river.Ledger
import filler.generated.south.meadow.river.Mortar
import filler.generated.west.delta.Anchor
import filler.generated.west.delta.Tiller

/**
 * Each lifecycle callback below runs the sequences in a fixed order, some always and some only
 * when the launching intent carries a named extra. No routine stores anything in a field, so every
 * call builds fresh instances and nothing carries over between calls or callbacks.
 */
class Epithelilia4Activity : AppCompatActivity() {

    /**
     * The bare names Anchor, Beacon, Spindle and Windlass resolve to the imported west delta,
     * north harbor, east island and lagoon classes. Same-named classes from other packages are
     * written out in full, so editing the import list changes which class each bare name builds.
     */
    private fun runFirstSequence() {
        val anchor = Anchor()
        anchor.tighten()
        anchor.splice()
        anchor.secure()

        val beacon = Beacon()
        beacon.lower()
        beacon.rig()
        beacon.secure()
        beacon.hoist()

        // Only the constructor of this lagoon Beacon runs, because the instance is neither kept
        // nor called.
        filler.generated.generated.lagoon.Beacon()

        Spindle().hoist()

        val windlass = Windlass()
        windlass.splice()
        windlass.lower()

        filler.generated.generated.lagoon.Anchor().splice()

        val harborAnchor = filler.generated.north.harbor.Anchor()
        harborAnchor.secure()
        harborAnchor.rig()
        harborAnchor.splice()

        val riverAnchor = filler.generated.south.meadow.river.Anchor()
        riverAnchor.trim()
        riverAnchor.rig()
        riverAnchor.splice()
        riverAnchor.secure()

        val islandSpindle = filler.generated.south.prairie.island.Spindle()
        islandSpindle.secure()
        islandSpindle.splice()
        islandSpindle.hoist()
    }

    /**
     * onCreate, onResume and onSaveInstanceState always run this sequence, and
     * onRestoreInstanceState runs it only with the attractance extra. Pulley and Rudder here are
     * the canyon summit classes from the imports.
     */
    private fun runSecondSequence() {
        val summitAnchor = filler.generated.south.canyon.summit.Anchor()
        summitAnchor.secure()
        summitAnchor.haul()
        summitAnchor.coil()
        summitAnchor.hoist()

        val riverWindlass = filler.generated.south.meadow.river.Windlass()
        riverWindlass.rig()
        riverWindlass.lower()
        riverWindlass.loosen()
        riverWindlass.tighten()

        val pulley = Pulley()
        pulley.secure()
        pulley.rig()
        pulley.loosen()

        val rudder = Rudder()
        rudder.secure()
        rudder.coil()

        val prairieAnchor = filler.generated.south.delta.prairie.Anchor()
        prairieAnchor.splice()
        prairieAnchor.rig()
        prairieAnchor.lower()
        prairieAnchor.tighten()

        // This is a second, separate instance of the same prairie Anchor class, so calls made on
        // prairieAnchor above do not act on it. Its own order ends with hoist instead of lower and
        // tighten.
        val secondPrairieAnchor = filler.generated.south.delta.prairie.Anchor()
        secondPrairieAnchor.splice()
        secondPrairieAnchor.rig()
        secondPrairieAnchor.hoist()

        val mortar = Mortar()
        mortar.splice()
        mortar.hoist()
        mortar.tighten()
        mortar.lower()

        val islandRudder = filler.generated.south.prairie.island.Rudder()
        islandRudder.splice()
        islandRudder.secure()
    }

    /**
     * onCreate, onPause and onResume always run this sequence, while onBackPressed needs the
     * wagwants extra and onRestoreInstanceState needs hebraized. The filler summit Anchor and
     * Tiller are different classes from the canyon summit and west delta ones with the same simple
     * names.
     */
    private fun runThirdSequence() {
        val summitAnchor = filler.generated.filler.summit.Anchor()
        summitAnchor.coil()
        summitAnchor.rig()
        summitAnchor.trim()

        val lantern = Lantern()
        lantern.haul()
        lantern.secure()
        lantern.lower()
        lantern.tighten()
        lantern.loosen()

        val tiller = Tiller()
        tiller.secure()
        tiller.haul()

        val summitTiller = filler.generated.filler.summit.Tiller()
        summitTiller.lower()
        summitTiller.coil()

        val harborAnchor = filler.generated.north.harbor.Anchor()
        harborAnchor.secure()
        harborAnchor.hoist()

        // The island Rudder is only constructed, while the valley Beacon is built and tightened in
        // one expression without being kept.
        filler.generated.south.prairie.island.Rudder()
        filler.generated.south.forest.valley.Beacon().tighten()
    }

    /**
     * onCreate and onSaveInstanceState always run this sequence, onRestoreInstanceState runs it
     * only with extrinsic and onResume only with obrotund. onPause and onBackPressed never run it.
     */
    private fun runFourthSequence() {
        val riverWindlass = filler.generated.south.meadow.river.Windlass()
        riverWindlass.brace()
        riverWindlass.coil()
        riverWindlass.furl()
        riverWindlass.loosen()
        riverWindlass.secure()

        val lagoonRudder = filler.generated.generated.lagoon.Rudder()
        lagoonRudder.lower()
        lagoonRudder.splice()

        val summitLantern = filler.generated.filler.summit.Lantern()
        summitLantern.loosen()
        summitLantern.splice()

        val islandPulley = filler.generated.south.prairie.island.Pulley()
        islandPulley.splice()
        islandPulley.hoist()

        val riverLantern = filler.generated.south.meadow.river.Lantern()
        riverLantern.haul()
        riverLantern.rig()
        riverLantern.trim()
        riverLantern.tighten()

        // Compass is the north harbor class from the imports, unlike the river Compass used in
        // runNinthSequence.
        val compass = Compass()
        compass.lower()
        compass.haul()
    }

    /**
     * This sequence is the last call in onCreate, onResume and onBackPressed, and
     * onSaveInstanceState runs it only with unimaginativeness. onPause and onRestoreInstanceState
     * never run it.
     */
    private fun runFifthSequence() {
        val valleyBeacon = filler.generated.south.forest.valley.Beacon()
        valleyBeacon.trim()
        valleyBeacon.rig()
        valleyBeacon.lower()
        valleyBeacon.hoist()

        val valleyRudder = filler.generated.south.forest.valley.Rudder()
        valleyRudder.rig()
        valleyRudder.secure()
        valleyRudder.lower()

        val islandSpindle = filler.generated.south.prairie.island.Spindle()
        islandSpindle.haul()
        islandSpindle.lower()
        islandSpindle.hoist()

        val lagoonPulley = filler.generated.generated.lagoon.Pulley()
        lagoonPulley.rig()
        lagoonPulley.lower()
        lagoonPulley.secure()
        lagoonPulley.hoist()

        val harborAnchor = filler.generated.north.harbor.Anchor()
        harborAnchor.secure()
        harborAnchor.rig()
        harborAnchor.haul()

        // The bare Spindle is the east island class, distinct from the prairie island Spindle
        // built a few lines above.
        Spindle().splice()

        val summitTiller = filler.generated.filler.summit.Tiller()
        summitTiller.rig()
        summitTiller.loosen()
        summitTiller.furl()

        val ledger = Ledger()
        ledger.rig()
        ledger.secure()
        ledger.haul()
    }

    /**
     * onCreate and onRestoreInstanceState always run this sequence, while onPause runs it only
     * when niellated is present. Sextant is the forest valley class from the imports.
     */
    private fun runSixthSequence() {
        filler.generated.west.delta.Spindle().splice()

        val summitPulley = filler.generated.filler.summit.Pulley()
        summitPulley.secure()
        summitPulley.rig()
        summitPulley.hoist()
        summitPulley.haul()
        summitPulley.lower()

        filler.generated.generated.lagoon.Spindle().secure()

        filler.generated.south.meadow.river.Beacon()

        val sextant = Sextant()
        sextant.haul()
        sextant.trim()
        sextant.tighten()
    }

    /**
     * onCreate, onRestoreInstanceState and onResume run this sequence, each time unconditionally.
     * No extra gates it anywhere, and onPause, onSaveInstanceState and onBackPressed never call
     * it.
     */
    private fun runSeventhSequence() {
        val riverSextant = filler.generated.south.meadow.river.Sextant()
        riverSextant.lower()
        riverSextant.splice()
        riverSextant.haul()

        val lantern = Lantern()
        lantern.secure()
        lantern.stow()
        lantern.lower()
        lantern.unfurl()
        lantern.rig()

        // Tiller and Rudder with no package resolve to the west delta Tiller and canyon summit
        // Rudder imports.
        Tiller().haul()

        val islandLedger = filler.generated.south.prairie.island.Ledger()
        islandLedger.hoist()
        islandLedger.secure()

        val rudder = Rudder()
        rudder.splice()
        rudder.coil()
        rudder.trim()

        filler.generated.west.delta.Spindle().splice()

        filler.generated.generated.lagoon.Spindle()

        val harborAnchor = filler.generated.north.harbor.Anchor()
        harborAnchor.secure()
        harborAnchor.haul()
        harborAnchor.hoist()

        val summitSpindle = filler.generated.south.canyon.summit.Spindle()
        summitSpindle.secure()
        summitSpindle.haul()
        summitSpindle.loosen()
    }

    /**
     * This sequence is the first call in onCreate, onPause, onRestoreInstanceState and
     * onBackPressed. In onResume it runs only with balitao, so without that extra the first
     * sequence leads there instead.
     */
    private fun runEighthSequence() {
        val valleySpindle = filler.generated.south.forest.valley.Spindle()
        valleySpindle.splice()
        valleySpindle.rig()
        valleySpindle.trim()

        val summitAnchor = filler.generated.filler.summit.Anchor()
        summitAnchor.rig()
        summitAnchor.secure()

        val riverBeacon = filler.generated.south.meadow.river.Beacon()
        riverBeacon.hoist()
        riverBeacon.lower()

        // Seven calls are made on one Pulley instance, starting with stow. runThirteenthSequence
        // uses the same class in a shorter order that also starts with stow.
        val summitPulley = filler.generated.filler.summit.Pulley()
        summitPulley.stow()
        summitPulley.tighten()
        summitPulley.splice()
        summitPulley.rig()
        summitPulley.loosen()
        summitPulley.haul()
        summitPulley.lower()
    }

    /**
     * onCreate and onPause always run this sequence, onResume runs it only with diogenes and
     * onSaveInstanceState only with threaten.
     */
    private fun runNinthSequence() {
        filler.generated.south.delta.prairie.Spindle().secure()

        val riverCompass = filler.generated.south.meadow.river.Compass()
        riverCompass.secure()
        riverCompass.loosen()
        riverCompass.coil()
        riverCompass.lower()

        // Windlass here is the lagoon class from the imports, not the river Windlass built in
        // runSecondSequence and runFourthSequence.
        Windlass().secure()

        // This is a new river Compass, separate from riverCompass, so it starts without any of the
        // four calls made on the first one.
        val secondRiverCompass = filler.generated.south.meadow.river.Compass()
        secondRiverCompass.tighten()
        secondRiverCompass.trim()
        secondRiverCompass.lower()
        secondRiverCompass.hoist()

        val riverRudder = filler.generated.south.meadow.river.Rudder()
        riverRudder.secure()
        riverRudder.tighten()
        riverRudder.splice()

        filler.generated.south.meadow.river.Beacon()

        filler.generated.west.delta.Spindle().splice()

        val lagoonTiller = filler.generated.generated.lagoon.Tiller()
        lagoonTiller.splice()
        lagoonTiller.hoist()

        val secondRiverRudder = filler.generated.south.meadow.river.Rudder()
        secondRiverRudder.lower()
        secondRiverRudder.hoist()
    }

    /**
     * Only onCreate runs this sequence unconditionally. Elsewhere it needs nilgai in
     * onRestoreInstanceState, acarine in onResume or avaradrano in onSaveInstanceState.
     */
    private fun runTenthSequence() {
        val lagoonPulley = filler.generated.generated.lagoon.Pulley()
        lagoonPulley.rig()
        lagoonPulley.lower()

        val valleyLantern = filler.generated.south.forest.valley.Lantern()
        valleyLantern.lower()
        valleyLantern.coil()
        valleyLantern.hoist()

        // The first lagoon Rudder is hoisted and then dropped. lagoonRudder below is a new
        // instance, so it gets its own hoist before splice.
        filler.generated.generated.lagoon.Rudder().hoist()

        val lagoonRudder = filler.generated.generated.lagoon.Rudder()
        lagoonRudder.hoist()
        lagoonRudder.splice()

        filler.generated.south.meadow.river.Lantern().trim()

        val sextant = Sextant()
        sextant.haul()
        sextant.rig()
        sextant.trim()
        sextant.tighten()
        sextant.hoist()
        sextant.coil()

        val secondValleyLantern = filler.generated.south.forest.valley.Lantern()
        secondValleyLantern.lower()
        secondValleyLantern.coil()
    }

    /**
     * onCreate and onSaveInstanceState always run this sequence. It needs counterattraction in
     * onBackPressed, hypochondriast in onPause and imagerially in onResume.
     */
    private fun runEleventhSequence() {
        val ledger = Ledger()
        ledger.lower()
        ledger.splice()

        // Written out in full because the bare Windlass name is bound to the lagoon import.
        val deltaWindlass = filler.generated.west.delta.Windlass()
        deltaWindlass.lower()
        deltaWindlass.hoist()

        val lagoonPulley = filler.generated.generated.lagoon.Pulley()
        lagoonPulley.haul()
        lagoonPulley.secure()
        lagoonPulley.hoist()
    }

    /**
     * This is the only sequence that all six callbacks call. It is unconditional in onCreate,
     * onRestoreInstanceState, onResume and onSaveInstanceState, and gated by microseme in
     * onBackPressed and foreship in onPause.
     */
    private fun runTwelfthSequence() {
        Mortar().hoist()

        val islandPulley = filler.generated.south.prairie.island.Pulley()
        islandPulley.splice()
        islandPulley.secure()
        islandPulley.hoist()

        val summitTiller = filler.generated.filler.summit.Tiller()
        summitTiller.haul()
        summitTiller.stow()
        summitTiller.trim()
        summitTiller.lower()
        summitTiller.coil()
        summitTiller.loosen()

        val harborRudder = filler.generated.north.harbor.Rudder()
        harborRudder.lower()
        harborRudder.rig()
        harborRudder.hoist()
        harborRudder.trim()
        harborRudder.tighten()
        harborRudder.stow()

        // These two objects are constructed and not kept, so only their constructors run.
        filler.generated.south.prairie.island.Pulley()
        filler.generated.generated.lagoon.Beacon()

        val islandTiller = filler.generated.south.prairie.island.Tiller()
        islandTiller.rig()
        islandTiller.secure()

        val islandLantern = filler.generated.south.prairie.island.Lantern()
        islandLantern.secure()
        islandLantern.splice()

        val harborTiller = filler.generated.north.harbor.Tiller()
        harborTiller.secure()
        harborTiller.coil()
        harborTiller.trim()
        harborTiller.splice()
        harborTiller.lower()
        harborTiller.tighten()
    }

    /**
     * onCreate, onPause and onRestoreInstanceState always run this sequence, and onBackPressed
     * runs it only with upcheer. onResume and onSaveInstanceState never call it.
     */
    private fun runThirteenthSequence() {
        val summitLantern = filler.generated.filler.summit.Lantern()
        summitLantern.loosen()
        summitLantern.secure()
        summitLantern.haul()
        summitLantern.trim()

        val harborAnchor = filler.generated.north.harbor.Anchor()
        harborAnchor.haul()
        harborAnchor.hoist()

        val lagoonTiller = filler.generated.generated.lagoon.Tiller()
        lagoonTiller.hoist()
        lagoonTiller.rig()

        filler.generated.generated.lagoon.Spindle().hoist()

        val islandRudder = filler.generated.south.prairie.island.Rudder()
        islandRudder.splice()
        islandRudder.secure()
        islandRudder.rig()

        val valleyPulley = filler.generated.south.forest.valley.Pulley()
        valleyPulley.hoist()
        valleyPulley.tighten()
        valleyPulley.rig()
        valleyPulley.lower()

        // Only the constructors of the lagoon and east island Spindle run for these two lines.
        filler.generated.generated.lagoon.Spindle()
        Spindle()

        val summitPulley = filler.generated.filler.summit.Pulley()
        summitPulley.stow()
        summitPulley.rig()
        summitPulley.trim()
        summitPulley.loosen()
        summitPulley.lower()
    }

    /**
     * The default back handling in super runs before any sequence, and the sequences still run
     * afterwards in the same call. Example: with only upcheer present this runs the eighth,
     * thirteenth and fifth sequences, while with a null intent or no matching extras only the
     * eighth and fifth run.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        // This runs whatever extras are present and before any gated routine. The fifth sequence
        // runs last here, as in onCreate and onResume.
        runEighthSequence()

        // Extras present in the launching intent select which routines run.
        if (intent?.hasExtra("unrespirable") == true) {
            runFirstSequence()
        }
        if (intent?.hasExtra("wagwants") == true) {
            runThirdSequence()
        }
        if (intent?.hasExtra("counterattraction") == true) {
            runEleventhSequence()
        }
        if (intent?.hasExtra("microseme") == true) {
            runTwelfthSequence()
        }
        if (intent?.hasExtra("upcheer") == true) {
            runThirteenthSequence()
        }
        runFifthSequence()
    }

    /**
     * setContentView comes before any sequence, so the layout is in place while they run. All
     * thirteen sequences then run exactly once, with no extra checked. A recreation, such as after
     * a configuration change, runs the whole list again on the new activity instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.epithelilia4activity)

        runEighthSequence()
        runFirstSequence()
        runThirdSequence()
        runSeventhSequence()
        runSixthSequence()
        runEleventhSequence()
        runTwelfthSequence()
        runFourthSequence()
        runTenthSequence()
        runThirteenthSequence()
        runNinthSequence()
        runSecondSequence()
        runFifthSequence()
    }

    /**
     * With none of its three extras this runs the eighth, first, third, thirteenth and ninth
     * sequences, five of the thirteen. Each extra that is present adds one sequence between the
     * third and thirteenth, in the order listed.
     */
    override fun onPause() {
        super.onPause()

        runEighthSequence()
        runFirstSequence()
        runThirdSequence()

        // intent is the launching Intent. If it is null, the safe call yields null and the
        // comparison with true fails, so the routine is skipped instead of throwing.
        if (intent?.hasExtra("niellated") == true) {
            runSixthSequence()
        }
        if (intent?.hasExtra("hypochondriast") == true) {
            runEleventhSequence()
        }
        if (intent?.hasExtra("foreship") == true) {
            runTwelfthSequence()
        }
        runThirteenthSequence()
        runNinthSequence()
    }

    /**
     * The framework calls this only when there is saved state, after onStart, and the bundle goes
     * only to super, so no sequence reads from it. The fifth, ninth and eleventh sequences never
     * run here, and without extras the order is eighth, seventh, sixth, twelfth and thirteenth.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        runEighthSequence()

        if (intent?.hasExtra("prevoting") == true) {
            runFirstSequence()
        }
        if (intent?.hasExtra("hebraized") == true) {
            runThirdSequence()
        }
        runSeventhSequence()
        runSixthSequence()
        runTwelfthSequence()
        if (intent?.hasExtra("extrinsic") == true) {
            runFourthSequence()
        }
        if (intent?.hasExtra("nilgai") == true) {
            runTenthSequence()
        }
        runThirteenthSequence()
        if (intent?.hasExtra("attractance") == true) {
            runSecondSequence()
        }
    }

    /**
     * This runs on every return to the foreground, including right after onCreate, so a first
     * launch repeats the unconditional sequences here after onCreate's full pass. With no extras
     * it runs the first, third, seventh, twelfth, second and fifth sequences.
     */
    override fun onResume() {
        super.onResume()

        if (intent?.hasExtra("balitao") == true) {
            runEighthSequence()
        }
        runFirstSequence()
        runThirdSequence()
        runSeventhSequence()

        if (intent?.hasExtra("imagerially") == true) {
            runEleventhSequence()
        }
        runTwelfthSequence()
        if (intent?.hasExtra("obrotund") == true) {
            runFourthSequence()
        }
        if (intent?.hasExtra("acarine") == true) {
            runTenthSequence()
        }
        if (intent?.hasExtra("diogenes") == true) {
            runNinthSequence()
        }
        runSecondSequence()
        runFifthSequence()
    }

    /**
     * super writes the saved view state into the bundle first, and the sequences that follow never
     * receive the bundle. Without extras this runs the eleventh, twelfth, fourth and second
     * sequences.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        if (intent?.hasExtra("covets") == true) {
            runFirstSequence()
        }
        runEleventhSequence()
        runTwelfthSequence()
        runFourthSequence()
        if (intent?.hasExtra("avaradrano") == true) {
            runTenthSequence()
        }
        if (intent?.hasExtra("threaten") == true) {
            runNinthSequence()
        }
        runSecondSequence()

        // This is the only callback in which the fifth sequence depends on an extra.
        if (intent?.hasExtra("unimaginativeness") == true) {
            runFifthSequence()
        }
    }
}
