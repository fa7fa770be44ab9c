/*
 * Drives objects of the imported library types from the activity's lifecycle callbacks. Each
 * override calls its super method first and then runs a fixed order of private initData helpers,
 * some of them only when the launching intent carries a given extra key. Each helper builds new
 * objects, calls their methods in a set order and drops them when it returns. The activity holds
 * no fields, so nothing passes between helpers or callbacks through it; the order of the calls is
 * the only thing that ties them together.
 */
package com.sollato.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import shared.lib.common.tasks.TaskBuilder
import shared.lib.common.tasks.TaskFilter
import shared.lib.common.tasks.TaskHandler
import shared.lib.common.tasks.TaskManager
import app.data.records.TaskQueue
import shared.lib.common.tasks.TaskTracker
import shared.lib.common.tasks.TaskWorker
import shared.lib.engine.audio.mix.MixBuilder
import shared.lib.engine.audio.mix.MixController
import shared.lib.engine.audio.mix.MixLoader
import shared.lib.engine.audio.mix.MixQueue
import shared.lib.engine.audio.mix.MixWorker
import shared.lib.engine.input.touch.TouchBuffer
import shared.lib.engine.input.touch.TouchController
import shared.lib.engine.input.touch.TouchDispatcher
import shared.lib.engine.input.touch.TouchManager
import shared.lib.engine.input.touch.TouchQueue
import shared.lib.engine.input.touch.TouchTracker
import shared.lib.engine.physics.body.BodyController
import shared.lib.engine.render.pass.RenderBuffer
import shared.lib.engine.render.pass.RenderDispatcher
import shared.lib.engine.render.pass.RenderFilter
import shared.lib.engine.render.pass.RenderHandler
import shared.lib.engine.render.pass.RenderLoader
import shared.lib.engine.render.pass.RenderQueue
import shared.lib.engine.render.pass.RenderWorker
import shared.lib.engine.scene.node.NodeBuilder
import shared.lib.engine.scene.node.NodeController
import shared.lib.engine.scene.node.NodeWorker
import shared.lib.math.vector.VectorBuilder
import shared.lib.state.store.StoreBuffer
import shared.lib.state.store.StoreBuilder
import shared.lib.state.store.StoreLoader
import shared.lib.state.store.StoreManager
import shared.lib.state.store.StoreQueue
import shared.lib.state.store.StoreTracker
import shared.lib.text.format.FormatController
import shared.lib.text.format.FormatHandler
import shared.lib.text.format.FormatLoader
import shared.lib.text.format.FormatManager
import shared.lib.text.format.FormatWorker
import shared.lib.ui.widget.WidgetBuilder
import shared.lib.ui.widget.WidgetController
import shared.lib.ui.widget.WidgetManager
import shared.lib.ui.widget.WidgetTracker
import shared.lib.ui.widget.WidgetWorker

/**
 * onCreate runs all thirteen helpers unconditionally; every other callback runs a subset, partly
 * gated by extras, so a helper's callers differ from one helper to the next.
 */
class Inaudibility0Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any helper runs, so every helper executes after the view
        // hierarchy has been inflated.
        setContentView(R.layout.inaudibility0activity)

        // The order is not numeric (Seventh before Sixth, Tenth before Ninth, Twelfth before
        // Eleventh); keep it as written when adding calls, since this order is all that relates
        // the helpers.
        initDataSecond()
        initDataFifth()
        initDataSeventh()
        initDataSixth()
        initDataEighth()
        initDataTenth()
        initDataNinth()
        initDataTwelfth()
        initDataEleventh()
        initDataFourth()
        initDataThirteenth()

        // First and Third close the sequence here, as they also do in onBackPressed and
        // onRestoreInstanceState.
        initDataFirst()
        initDataThird()
    }

    override fun onBackPressed() {
        // The helpers run after super returns, so they still run when the default back handling
        // finishes the activity.
        super.onBackPressed()
        initDataFifth()

        // hasExtra checks only whether the key is present, not its value; the safe call with ==
        // true treats a null intent as absent, so the helper is skipped.
        if (intent?.hasExtra("routeways") == true) {
            initDataSeventh()
        }

        initDataEighth()
        initDataTenth()
        initDataNinth()

        if (intent?.hasExtra("softwares") == true) {
            initDataEleventh()
        }

        if (intent?.hasExtra("ninny") == true) {
            initDataFourth()
        }

        // Thirteenth, First and Third run on every back press, whatever extras the intent carries.
        initDataThirteenth()
        initDataFirst()
        initDataThird()
    }

    override fun onPause() {
        // Only Fifth and Twelfth run on every pause; Second, Seventh and Fourth each depend on
        // their own extra.
        super.onPause()
        if (intent?.hasExtra("vaseline") == true) {
            initDataSecond()
        }
        initDataFifth()
        if (intent?.hasExtra("polysaccum") == true) {
            initDataSeventh()
        }
        initDataTwelfth()

        if (intent?.hasExtra("afrikander") == true) {
            initDataFourth()
        }

    }

    override fun onResume() {
        super.onResume()

        // Example: an intent carrying only "mesode" runs Seventh, Eighth, Tenth and Eleventh, in
        // that order, since Seventh, Eighth and Eleventh run on every resume.
        initDataSeventh()
        if (intent?.hasExtra("aghorapanthi") == true) {
            initDataSixth()
        }
        initDataEighth()

        if (intent?.hasExtra("mesode") == true) {
            initDataTenth()
        }

        if (intent?.hasExtra("unoutspeakable") == true) {
            initDataNinth()
        }

        if (intent?.hasExtra("precuneal") == true) {
            initDataTwelfth()
        }
        initDataEleventh()
        if (intent?.hasExtra("towaways") == true) {
            initDataFirst()
        }

        if (intent?.hasExtra("supranaturalism") == true) {
            initDataThird()
        }

    }

    
    /**
     * This callback runs after onStart and before onResume, and only when there is saved state to
     * restore; no helper receives the bundle.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("voetstoots") == true) {
            initDataSecond()
        }
        initDataSixth()
        if (intent?.hasExtra("immoralities") == true) {
            initDataEighth()
        }

        if (intent?.hasExtra("merosystematic") == true) {
            initDataFourth()
        }

        initDataFirst()
        initDataThird()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // super writes the saved state before any helper runs, and no helper is given the bundle,
        // so nothing the helpers do ends up stored in it.
        super.onSaveInstanceState(savedInstanceState)
        initDataSecond()
        initDataFifth()
        initDataSeventh()

        if (intent?.hasExtra("slicingly") == true) {
            initDataSixth()
        }

        if (intent?.hasExtra("tubercularness") == true) {
            initDataEighth()
        }
        initDataTwelfth()
        initDataEleventh()

        if (intent?.hasExtra("specification") == true) {
            initDataFourth()
        }

        // Unlike the other callbacks that end with First, this one does not follow it with Third.
        initDataFirst()
    }

    /**
     * Runs in onCreate and onSaveInstanceState, and in onPause and onRestoreInstanceState only
     * with their extras. TaskQueue comes from the app's records package rather than the shared
     * library and receives reset, start and commit in that order. StoreManager and WidgetManager
     * are constructed and not kept, so only their constructors take effect.
     */
    private fun initDataSecond() {
        BodyController().setup()
        val touchBuffer = TouchBuffer()
        touchBuffer.close()
        touchBuffer.clear()
        StoreQueue().prepare()
        val taskQueue = TaskQueue()
        taskQueue.reset()
        taskQueue.start()
        taskQueue.commit()
        StoreManager()
        WidgetManager()
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed, onPause and onSaveInstanceState, and never
     * from onResume or onRestoreInstanceState. Each of the four objects gets its own call sequence
     * and is dropped on return.
     */
    private fun initDataFifth() {
        val storeBuffer = StoreBuffer()
        storeBuffer.start()
        storeBuffer.refresh()
        storeBuffer.prepare()
        val nodeWorker = NodeWorker()
        nodeWorker.setup()
        nodeWorker.begin()
        nodeWorker.update()
        FormatManager().clear()
        val storeTracker = StoreTracker()
        storeTracker.setup()
        storeTracker.close()
        storeTracker.refresh()
    }

    /**
     * Runs at or near the end of onCreate, onBackPressed, onRestoreInstanceState and
     * onSaveInstanceState, and in onResume only with its extra. This RenderDispatcher is a new
     * instance, separate from those built in Third and Seventh, and gets begin before setup.
     */
    private fun initDataFirst() {
        val renderFilter = RenderFilter()
        renderFilter.setup()
        renderFilter.load()
        renderFilter.start()
        renderFilter.refresh()
        val renderDispatcher = RenderDispatcher()
        renderDispatcher.begin()
        renderDispatcher.setup()
        val taskManager = TaskManager()
        taskManager.begin()
        taskManager.refresh()
        taskManager.clear()
    }

    /**
     * Builds another new RenderDispatcher instead of reusing First's, since the activity keeps no
     * reference between helpers. TaskHandler and TouchDispatcher are only constructed.
     */
    private fun initDataThird() {
        val renderDispatcher = RenderDispatcher()
        renderDispatcher.begin()
        renderDispatcher.clear()
        FormatLoader().close()
        val taskBuilder = TaskBuilder()
        taskBuilder.begin()
        taskBuilder.clear()
        TouchTracker().setup()
        val mixController = MixController()
        mixController.close()
        mixController.reset()
        VectorBuilder().clear()
        TouchQueue().clear()
        TaskHandler()
        TouchDispatcher()
    }

    /**
     * This RenderFilter receives commit first, then setup, update, start, refresh and close, an
     * order different from the filters in First and Twelfth; each helper's filter is a separate
     * instance.
     */
    private fun initDataTenth() {
        val widgetManager = WidgetManager()
        widgetManager.setup()
        widgetManager.refresh()
        widgetManager.clear()
        val mixBuilder = MixBuilder()
        mixBuilder.close()
        mixBuilder.begin()
        val formatManager = FormatManager()
        formatManager.close()
        formatManager.clear()
        formatManager.begin()
        WidgetController().begin()
        val mixQueue = MixQueue()
        mixQueue.start()
        mixQueue.setup()
        mixQueue.reset()
        val renderFilter = RenderFilter()
        renderFilter.commit()
        renderFilter.setup()
        renderFilter.update()
        renderFilter.start()
        renderFilter.refresh()
        renderFilter.close()
    }

    /**
     * Two separate WidgetManager instances are made here: one receives setup, the other is only
     * constructed.
     */
    private fun initDataThirteenth() {
        val storeBuilder = StoreBuilder()
        storeBuilder.start()
        storeBuilder.load()
        storeBuilder.commit()
        WidgetManager().setup()
        val taskWorker = TaskWorker()
        taskWorker.update()
        taskWorker.start()
        taskWorker.begin()
        WidgetManager()
        val taskFilter = TaskFilter()
        taskFilter.begin()
        taskFilter.start()
        taskFilter.setup()
    }

    /**
     * onCreate is the only caller that runs this unconditionally; onBackPressed, onPause,
     * onRestoreInstanceState and onSaveInstanceState need an extra, and onResume never calls it.
     */
    private fun initDataFourth() {
        val touchQueue = TouchQueue()
        touchQueue.setup()
        touchQueue.clear()
        val mixWorker = MixWorker()
        mixWorker.setup()
        mixWorker.clear()
        val mixLoader = MixLoader()
        mixLoader.setup()
        mixLoader.clear()
        mixLoader.update()
        mixLoader.begin()
    }

    /**
     * Two separate NodeController instances are used: the first gets close, sync and reset, the
     * second a seven-call run from update to reset. Calls on one are not applied to the other
     * through this code.
     */
    private fun initDataNinth() {
        val nodeController = NodeController()
        nodeController.close()
        nodeController.sync()
        nodeController.reset()
        val nodeBuilder = NodeBuilder()
        nodeBuilder.setup()
        nodeBuilder.start()
        nodeBuilder.update()
        TouchController().close()
        StoreTracker().refresh()
        val mixQueue = MixQueue()
        mixQueue.load()
        mixQueue.update()
        WidgetBuilder()
        val secondNodeController = NodeController()
        secondNodeController.update()
        secondNodeController.sync()
        secondNodeController.setup()
        secondNodeController.validate()
        secondNodeController.prepare()
        secondNodeController.commit()
        secondNodeController.reset()
    }

    /**
     * Three RenderLoader instances each get a different short sequence, alongside one TouchBuffer,
     * MixLoader and MixWorker; none outlives the method.
     */
    private fun initDataEleventh() {
        val renderLoader = RenderLoader()
        renderLoader.update()
        renderLoader.close()
        renderLoader.setup()
        RenderBuffer().update()
        val touchBuffer = TouchBuffer()
        touchBuffer.close()
        touchBuffer.refresh()
        touchBuffer.begin()
        val secondRenderLoader = RenderLoader()
        secondRenderLoader.begin()
        secondRenderLoader.setup()
        val mixLoader = MixLoader()
        mixLoader.reset()
        mixLoader.refresh()
        mixLoader.update()
        mixLoader.commit()
        val thirdRenderLoader = RenderLoader()
        thirdRenderLoader.refresh()
        thirdRenderLoader.close()
        val mixWorker = MixWorker()
        mixWorker.close()
        mixWorker.refresh()
    }

    /**
     * Runs unconditionally in onCreate, onPause and onSaveInstanceState, and in onResume only with
     * its extra; onBackPressed and onRestoreInstanceState never call it.
     */
    private fun initDataTwelfth() {
        val widgetWorker = WidgetWorker()
        widgetWorker.refresh()
        widgetWorker.clear()
        val renderFilter = RenderFilter()
        renderFilter.reset()
        renderFilter.load()
        renderFilter.start()
        renderFilter.refresh()
        renderFilter.clear()
        val renderHandler = RenderHandler()
        renderHandler.begin()
        renderHandler.setup()
        renderHandler.clear()
        val storeLoader = StoreLoader()
        storeLoader.close()
        storeLoader.setup()
        storeLoader.refresh()
        FormatHandler().begin()
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed and onResume, and only with their extras in
     * onRestoreInstanceState and onSaveInstanceState. Two TaskBuilder instances are used: the
     * first runs refresh, start, begin and clear, the second only setup and close.
     */
    private fun initDataEighth() {
        RenderWorker().begin()
        val mixQueue = MixQueue()
        mixQueue.setup()
        mixQueue.commit()
        mixQueue.begin()
        mixQueue.update()
        val formatWorker = FormatWorker()
        formatWorker.begin()
        formatWorker.close()
        formatWorker.setup()
        val taskBuilder = TaskBuilder()
        taskBuilder.refresh()
        taskBuilder.start()
        taskBuilder.begin()
        taskBuilder.clear()
        val secondTaskBuilder = TaskBuilder()
        secondTaskBuilder.setup()
        secondTaskBuilder.close()
    }

    /**
     * The longest helper, driving seven objects through their own sequences while FormatController
     * is only constructed. It runs unconditionally in onCreate, onResume and onSaveInstanceState,
     * and only with extras in onBackPressed and onPause.
     */
    private fun initDataSeventh() {
        val renderDispatcher = RenderDispatcher()
        renderDispatcher.begin()
        renderDispatcher.refresh()
        renderDispatcher.setup()
        renderDispatcher.start()
        val taskManager = TaskManager()
        taskManager.close()
        taskManager.update()
        taskManager.commit()
        val taskWorker = TaskWorker()
        taskWorker.start()
        taskWorker.begin()
        val touchManager = TouchManager()
        touchManager.setup()
        touchManager.begin()
        val mixController = MixController()
        mixController.clear()
        mixController.begin()
        mixController.setup()
        FormatController()
        val taskTracker = TaskTracker()
        taskTracker.reset()
        taskTracker.begin()
        taskTracker.start()
        taskTracker.update()
        val widgetTracker = WidgetTracker()
        widgetTracker.update()
        widgetTracker.start()
        widgetTracker.clear()
    }

    /**
     * Runs from onCreate and onRestoreInstanceState unconditionally and from onResume and
     * onSaveInstanceState only when their extras are present.
     */
    private fun initDataSixth() {
        // The same StoreTracker instance receives eight calls in this exact order, from setup
        // through refresh, so reordering them changes the sequence that one object sees.
        val storeTracker = StoreTracker()
        storeTracker.setup()
        storeTracker.commit()
        storeTracker.clear()
        storeTracker.close()
        storeTracker.reset()
        storeTracker.start()
        storeTracker.update()
        storeTracker.refresh()
        MixQueue().start()
        val renderQueue = RenderQueue()
        renderQueue.reset()
        renderQueue.start()
        MixWorker().begin()
    }

}
