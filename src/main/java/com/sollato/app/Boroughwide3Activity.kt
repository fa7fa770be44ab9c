/*
 * Runs thirteen private sequences from the activity's lifecycle callbacks. Each sequence builds
 * new objects from the filler.stubs packages and calls a fixed series of methods on them. onCreate
 * inflates the layout and then runs all thirteen once. onBackPressed, onPause,
 * onRestoreInstanceState, onResume and onSaveInstanceState each run a subset, and every callback
 * calls its superclass method first. The activity declares no fields, so the sequences share no
 * state through it. An intent extra is tested only for presence, so its value and type never
 * change which steps run.
 */
package com.sollato.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import filler.stubs.core.extra.units.Lever
import filler.stubs.core.extra.units.Valve
import filler.stubs.core.model.entities.Bolt
import filler.stubs.core.model.entities.Piston
import filler.stubs.core.model.entities.Pulley
import filler.stubs.core.shared.items.Gadget
import filler.stubs.core.shared.items.Spindle
import filler.stubs.filler.units.Hinge
import filler.stubs.misc.parts.Gear
import filler.stubs.stubs.blocks.Ratchet
import filler.stubs.stubs.blocks.Sprocket

/**
 * Every lifecycle callback below runs the sequence helpers in a fixed order, and some sequences
 * run only when the launching intent carries a given extra key.
 */
class Boroughwide3Activity : AppCompatActivity() {

    /**
     * Uses only imported types: Bolt and Pulley from core.model.entities and Valve from
     * core.extra.units. Each object is local and is dropped when the method returns. onCreate runs
     * this sequence unconditionally, while onBackPressed, onPause and onRestoreInstanceState run
     * it only behind an extra check.
     */
    private fun runFirstSequence() {
        val bolt = Bolt()
        bolt.turn()
        bolt.shift()
        bolt.press()
        val pulley = Pulley()
        pulley.flip()
        pulley.twist()
        pulley.push()
        val valve = Valve()
        valve.tap()
        valve.slide()
        valve.pull()
    }

    private fun runSecondSequence() {
        // The simple name Valve resolves to the imported core.extra.units class, so shortening
        // this to Valve() would construct a different type.
        val valve = filler.stubs.core.model.entities.Valve()
        valve.flip()
        valve.wind()
        valve.shift()
        valve.turn()
        valve.spin()
        val piston = Piston()
        piston.turn()
        piston.press()
        piston.push()
        val gadget = Gadget()
        gadget.wind()
        gadget.twist()
        val ratchet = Ratchet()
        ratchet.turn()
        ratchet.push()
    }

    /**
     * Mixes three distinct Valve classes (core.model.entities, the imported core.extra.units one
     * and common.steps) and three distinct Gadget classes, and only the package prefixes keep them
     * apart.
     */
    private fun runThirdSequence() {
        val valve = filler.stubs.core.model.entities.Valve()
        valve.turn()
        valve.spin()
        val gadget = filler.stubs.base.tasks.Gadget()
        gadget.spin()
        gadget.push()
        val unitValve = Valve()
        unitValve.tap()
        unitValve.spin()
        unitValve.slide()
        unitValve.flip()
        // This imported Lever is not kept in a variable, so wind() is the only call it receives;
        // the same holds for the core.support.tasks Gadget on the next line.
        Lever().wind()
        filler.stubs.core.support.tasks.Gadget().twist()
        val stepValve = filler.stubs.common.steps.Valve()
        stepValve.push()
        stepValve.twist()
        val hinge = Hinge()
        hinge.pull()
        hinge.push()
        hinge.twist()
        hinge.wind()
        hinge.flip()
        hinge.slide()
        val piston = filler.stubs.core.support.tasks.Piston()
        piston.spin()
        piston.flip()
        piston.turn()
        val stepGadget = filler.stubs.common.steps.Gadget()
        stepGadget.shift()
        stepGadget.push()
    }

    /**
     * Every type here is written with its full package, and no imported simple name appears. The
     * shared.items Pulley and the stubs.blocks Pulley are separate classes.
     */
    private fun runFourthSequence() {
        val pulley = filler.stubs.core.shared.items.Pulley()
        pulley.push()
        pulley.wind()
        val valve = filler.stubs.core.support.tasks.Valve()
        valve.flip()
        valve.push()
        val blockPulley = filler.stubs.stubs.blocks.Pulley()
        blockPulley.turn()
        blockPulley.spin()
        val gadget = filler.stubs.filler.units.Gadget()
        gadget.twist()
        gadget.wind()
        gadget.drop()
        gadget.press()
        gadget.turn()
    }

    /**
     * Runs last in onCreate, onRestoreInstanceState, onResume and onSaveInstanceState. In onPause
     * it runs last only when the engagers extra is present.
     */
    private fun runFifthSequence() {
        val valve = Valve()
        valve.press()
        valve.wind()
        valve.twist()
        val gadget = filler.stubs.misc.parts.Gadget()
        gadget.lift()
        gadget.spin()
        gadget.turn()
        val unitGadget = filler.stubs.filler.units.Gadget()
        unitGadget.lift()
        unitGadget.shift()
        unitGadget.turn()
        val ratchet = filler.stubs.filler.units.Ratchet()
        ratchet.twist()
        ratchet.push()
        val blockGadget = filler.stubs.stubs.blocks.Gadget()
        blockGadget.turn()
        blockGadget.twist()
        filler.stubs.core.support.tasks.Pulley().turn()
        val lever = filler.stubs.core.support.tasks.Lever()
        lever.twist()
        lever.turn()
        lever.spin()
        // This is the imported core.model.entities Bolt, the same type that runFirstSequence uses.
        Bolt().press()
    }

    private fun runSixthSequence() {
        val lever = Lever()
        lever.flip()
        lever.drop()
        lever.spin()
        lever.press()
        lever.turn()
        filler.stubs.core.steps.support.Valve().twist()
        // This is the imported core.model.entities Pulley, not the shared.items Pulley created a
        // few lines below.
        val pulley = Pulley()
        pulley.shift()
        pulley.wind()
        pulley.flip()
        pulley.spin()
        val itemPulley = filler.stubs.core.shared.items.Pulley()
        itemPulley.push()
        itemPulley.twist()
        itemPulley.turn()
        val valve = filler.stubs.filler.units.Valve()
        valve.lift()
        valve.push()
        // This stubs.blocks Sprocket is constructed but not kept, so only its constructor runs.
        Sprocket()
        val ratchet = filler.stubs.core.shared.items.Ratchet()
        ratchet.wind()
        ratchet.tap()
        ratchet.slide()
        ratchet.lift()
        ratchet.twist()
        // A second, separate shared.items Pulley, so turn() is made on a new object and not on
        // itemPulley.
        filler.stubs.core.shared.items.Pulley().turn()
    }

    /**
     * Sprocket here comes from misc.parts rather than the imported stubs.blocks class, while Gear
     * is the imported misc.parts type.
     */
    private fun runSeventhSequence() {
        val gear = Gear()
        gear.turn()
        gear.flip()
        gear.spin()
        filler.stubs.stubs.blocks.Valve().twist()
        val sprocket = filler.stubs.misc.parts.Sprocket()
        sprocket.spin()
        sprocket.push()
        val gadget = filler.stubs.filler.units.Gadget()
        gadget.twist()
        gadget.drop()
        gadget.press()
    }

    private fun runEighthSequence() {
        // Constructed but not kept, so only the core.support.tasks Ratchet constructor runs.
        filler.stubs.core.support.tasks.Ratchet()
        val lever = filler.stubs.core.model.entities.Lever()
        lever.flip()
        lever.wind()
        lever.turn()
        val hinge = filler.stubs.core.model.entities.Hinge()
        hinge.twist()
        hinge.spin()
        hinge.turn()
        hinge.shift()
        hinge.push()
        val gear = filler.stubs.core.shared.items.Gear()
        gear.spin()
        gear.turn()
        // This is the imported filler.units Hinge, a different class from the core.model.entities
        // hinge above.
        val unitHinge = Hinge()
        unitHinge.drop()
        unitHinge.flip()
        unitHinge.slide()
        val gadget = filler.stubs.stubs.blocks.Gadget()
        gadget.wind()
        gadget.turn()
        gadget.twist()
    }

    /**
     * Runs unconditionally only in onCreate. onRestoreInstanceState, onResume and
     * onSaveInstanceState each run it behind its own extra.
     */
    private fun runNinthSequence() {
        val bolt = filler.stubs.stubs.blocks.Bolt()
        bolt.twist()
        bolt.push()
        filler.stubs.stubs.blocks.Valve()
        val lever = filler.stubs.common.steps.Lever()
        lever.push()
        lever.wind()
        lever.twist()
        val ratchet = Ratchet()
        ratchet.wind()
        ratchet.spin()
        ratchet.push()
        val spindle = Spindle()
        spindle.turn()
        spindle.spin()
        val sprocket = filler.stubs.misc.parts.Sprocket()
        sprocket.shift()
        sprocket.wind()
        sprocket.lift()
        val gadget = filler.stubs.common.steps.Gadget()
        gadget.wind()
        gadget.turn()
    }

    /**
     * Uses no imported type. It runs unconditionally in onCreate and onSaveInstanceState, and in
     * onBackPressed only with the springfishes extra.
     */
    private fun runTenthSequence() {
        filler.stubs.common.steps.Valve().twist()
        val bolt = filler.stubs.core.steps.support.Bolt()
        bolt.push()
        bolt.lift()
        val lever = filler.stubs.misc.parts.Lever()
        lever.press()
        lever.flip()
        lever.push()
        lever.shift()
        lever.twist()
        lever.spin()
    }

    /**
     * Is the first step of onCreate, onPause, onRestoreInstanceState and onSaveInstanceState, and
     * runs unconditionally in each of them.
     */
    private fun runEleventhSequence() {
        filler.stubs.common.steps.Ratchet()
        val pulley = Pulley()
        pulley.lift()
        pulley.wind()
        pulley.twist()
        val piston = filler.stubs.core.shared.items.Piston()
        piston.wind()
        piston.twist()
        filler.stubs.stubs.blocks.Bolt()
        val gadget = Gadget()
        gadget.shift()
        gadget.wind()
        gadget.spin()
        gadget.press()
        val stepGadget = filler.stubs.common.steps.Gadget()
        stepGadget.press()
        stepGadget.lift()
        stepGadget.flip()
        filler.stubs.stubs.blocks.Valve().push()
    }

    private fun runTwelfthSequence() {
        val lever = filler.stubs.common.steps.Lever()
        lever.wind()
        lever.spin()
        val ratchet = filler.stubs.filler.units.Ratchet()
        ratchet.lift()
        ratchet.flip()
        ratchet.shift()
        ratchet.turn()
        // A fresh filler.units Ratchet, so this flip() is made on a separate instance from the one
        // held in ratchet.
        filler.stubs.filler.units.Ratchet().flip()
        val bolt = filler.stubs.common.steps.Bolt()
        bolt.lift()
        bolt.turn()
        bolt.push()
        bolt.wind()
        val otherRatchet = filler.stubs.filler.units.Ratchet()
        otherRatchet.lift()
        otherRatchet.wind()
    }

    private fun runThirteenthSequence() {
        filler.stubs.core.model.entities.Lever().spin()
        val bolt = filler.stubs.common.steps.Bolt()
        bolt.turn()
        bolt.wind()
        filler.stubs.core.steps.support.Gadget().wind()
        filler.stubs.base.tasks.Bolt().twist()
        val valve = filler.stubs.filler.units.Valve()
        valve.shift()
        valve.spin()
        val sprocket = filler.stubs.core.model.entities.Sprocket()
        sprocket.wind()
        sprocket.turn()
        sprocket.drop()
        // This is the imported stubs.blocks Sprocket, distinct from the core.model.entities
        // sprocket above; it is built but not kept.
        Sprocket()
    }

    /**
     * super.onBackPressed() runs first, so every step below runs after the default back handling
     * has returned. Example: if tubfuls is the only one of the three keys present, the order is
     * thirteenth, second, eighth, twelfth, fourth, sixth.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        runThirteenthSequence()

        runSecondSequence()

        // If getIntent() returns null, the safe call yields null and == true turns that into
        // false, so the block is skipped rather than throwing.
        if (this.getIntent()?.hasExtra("finestill") == true) {
            runFirstSequence()
        }

        if (this.getIntent()?.hasExtra("tubfuls") == true) {
            runEighthSequence()
        }

        if (this.getIntent()?.hasExtra("springfishes") == true) {
            runTenthSequence()
        }

        runTwelfthSequence()

        runFourthSequence()

        runSixthSequence()
    }

    /**
     * setContentView comes first, so the layout is set before any sequence runs. Because onResume
     * follows onCreate at launch, runEighthSequence, runSeventhSequence and runFifthSequence each
     * run twice during a single launch.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.boroughwide3activity)

        runEleventhSequence()

        runThirteenthSequence()

        runSecondSequence()

        runFirstSequence()

        runEighthSequence()

        runTenthSequence()

        runTwelfthSequence()

        runFourthSequence()

        runThirdSequence()

        runNinthSequence()

        runSeventhSequence()

        runSixthSequence()

        runFifthSequence()
    }

    /**
     * runEleventhSequence and runThirdSequence run on every pause; the other three steps depend on
     * intent extras.
     */
    public override fun onPause() {
        // The platform waits for onPause to return before resuming the next activity, so each
        // sequence added here lengthens that switch. Example: an intent with uncessantly and
        // engagers but without maliki runs eleventh, first, third, fifth.
        super.onPause()

        runEleventhSequence()

        if (this.getIntent()?.hasExtra("uncessantly") == true) {
            runFirstSequence()
        }

        runThirdSequence()

        if (this.getIntent()?.hasExtra("maliki") == true) {
            runSixthSequence()
        }

        if (this.getIntent()?.hasExtra("engagers") == true) {
            runFifthSequence()
        }
    }

    /**
     * Called only when there is a saved Bundle, after onStart and before onResume, and no sequence
     * reads savedInstanceState. If none of its six extras are present, it runs eleventh,
     * thirteenth, twelfth, fifth.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        runEleventhSequence()

        runThirteenthSequence()

        if (this.getIntent()?.hasExtra("precoloring") == true) {
            runFirstSequence()
        }

        if (this.getIntent()?.hasExtra("millwrighting") == true) {
            runEighthSequence()
        }

        runTwelfthSequence()

        if (this.getIntent()?.hasExtra("inexclusive") == true) {
            runFourthSequence()
        }

        if (this.getIntent()?.hasExtra("widdled") == true) {
            runNinthSequence()
        }

        if (this.getIntent()?.hasExtra("subcontractor") == true) {
            runSeventhSequence()
        }

        if (this.getIntent()?.hasExtra("asocial") == true) {
            runSixthSequence()
        }

        runFifthSequence()
    }

    /**
     * This runs on every return to the foreground. runEighthSequence, runSeventhSequence and
     * runFifthSequence therefore run again each time, creating fresh objects on each pass.
     */
    public override fun onResume() {
        // Example: with only distrains and noncotyledonary present, the order is second, eighth,
        // ninth, seventh, fifth.
        super.onResume()

        if (this.getIntent()?.hasExtra("steven") == true) {
            runThirteenthSequence()
        }

        if (this.getIntent()?.hasExtra("distrains") == true) {
            runSecondSequence()
        }

        runEighthSequence()

        if (this.getIntent()?.hasExtra("equerries") == true) {
            runTwelfthSequence()
        }

        if (this.getIntent()?.hasExtra("nonatrophic") == true) {
            runFourthSequence()
        }

        if (this.getIntent()?.hasExtra("nonfigurative") == true) {
            runThirdSequence()
        }

        if (this.getIntent()?.hasExtra("noncotyledonary") == true) {
            runNinthSequence()
        }

        runSeventhSequence()

        runFifthSequence()
    }

    /**
     * super fills the Bundle first, and no sequence writes to it, so nothing done below is saved
     * through it. Six sequences always run (eleventh, second, tenth, fourth, seventh, fifth), and
     * six more depend on extras.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        runEleventhSequence()

        if (this.getIntent()?.hasExtra("poriferous") == true) {
            runThirteenthSequence()
        }

        runSecondSequence()

        if (this.getIntent()?.hasExtra("noontime") == true) {
            runEighthSequence()
        }

        runTenthSequence()

        if (this.getIntent()?.hasExtra("clear") == true) {
            runTwelfthSequence()
        }

        runFourthSequence()

        if (this.getIntent()?.hasExtra("tetrasome") == true) {
            runThirdSequence()
        }

        if (this.getIntent()?.hasExtra("hierogrammatic") == true) {
            runNinthSequence()
        }

        runSeventhSequence()

        if (this.getIntent()?.hasExtra("wisdomship") == true) {
            runSixthSequence()
        }

        runFifthSequence()
    }
}
