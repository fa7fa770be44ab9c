/*
 * Shows a splash screen with a progress bar while three sources run off the main thread: a banner
 * id, the device advertising id and a three-second timer. Observable.zip waits until each source
 * has emitted once. It then drops the timer value and passes the id pair to openNextScreen on the
 * main thread, which starts the next activity and finishes this one. The banner id comes from
 * shared preferences, else from a deferred app link, else from a polled "trackerName" preference.
 * Any error finishes the activity.
 */
package com.sollato.app

import io.reactivex.disposables.Disposable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.progressindicator.LinearProgressIndicator
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

class UnderrealiseSplash : AppCompatActivity() {

    /**
     * Kept so that onDestroy can dispose the chain if the activity is destroyed before it emits.
     */
    var subscription: Disposable? = null
    private lateinit var progressIndicator: LinearProgressIndicator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        progressIndicator = findViewById(R.id.gaetulanProgressBar)

        // The min setter exists only from API 26, so older versions keep the default minimum.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            progressIndicator.min = 0
        }

        progressIndicator.max = 100

        // zip combines the first item of each source, so the next screen opens no sooner than
        // three seconds and only after both ids have arrived.
        val source = Observable.zip(
            bannerIdObservable(),
            advertisingIdObservable(),
            splashDelay()
        ) { bannerId: String, adId: String, delay: Long -> makePair(bannerId, adId, delay) }

        subscription = source
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { openNextScreen(this, it) },
                { finishOnError(this, it) }
            )
    }

    private fun finishOnError(activity: UnderrealiseSplash, throwable: Throwable) {
        throwable.printStackTrace()
        activity.finish()
    }

    private fun splashDelay(): Observable<Long> {
        return Observable.timer(3, TimeUnit.SECONDS)
    }

    private fun openNextScreen(
        activity: UnderrealiseSplash,
        pair: Pair<String, String>
    ) {
        val bannerId = pair.first
        val adId = pair.second
        activity.startActivity(PulpsSecondActivity.newIntent(activity, bannerId, adId))
        activity.finish()
    }

    /**
     * delay is accepted only to fit the zip function's three-argument shape and is discarded.
     */
    private fun makePair(bannerId: String, adId: String, delay: Long): Pair<String, String> {
        return Pair(bannerId, adId)
    }

    private fun bannerIdObservable(): Observable<String> {
        return Observable.create<String> {
            loadBannerId(this@UnderrealiseSplash, it)
        }.subscribeOn(Schedulers.io())
    }

    private fun loadBannerId(activity: UnderrealiseSplash, emitter: ObservableEmitter<String>) {
        val prefs = activity.getSharedPreferences("AplacePreferences", Context.MODE_PRIVATE)
        val storedBanner = prefs.getString("bannerId", null)

        // A stored non-empty id skips the deferred link lookup, so the link is fetched only until
        // an id has been saved.
        if (storedBanner.isNullOrEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(activity) { appLinkData ->
                handleDeferredLink(prefs, emitter, activity, appLinkData)
            }
        } else {
            emitter.onNext(storedBanner)
        }
    }

    private fun handleDeferredLink(
        prefs: SharedPreferences,
        emitter: ObservableEmitter<String>,
        activity: UnderrealiseSplash,
        appLinkData: AppLinkData?
    ) {
        Log.i("TAG", "" + appLinkData)

        // Drop the scheme and keep what follows "://"
        val rawUrl = appLinkData?.targetUri?.toString()
        val cleanedId = rawUrl?.replace(Regex(".*:\\/\\/"), "") ?: ""

        if (cleanedId.isNotEmpty()) {
            val editor = prefs.edit()
            editor.putString("bannerId", cleanedId)
            // commit writes synchronously, so the id is stored before it is emitted and later
            // launches take the stored path.
            editor.commit()
            emitter.onNext(cleanedId)
        } else {
            emitter.onNext(activity.waitForTrackerName(prefs))
        }
    }

    /**
     * Polls up to 101 times, 300 ms apart (about 30 s), and returns the first non-empty
     * "trackerName" or "" after the last try. It blocks the calling thread, so progress updates
     * are posted to the view, and i from 0 to 100 matches max 100.
     */
    private fun waitForTrackerName(prefs: SharedPreferences): String {
        for (i in 0..100) {
            val tracker = prefs.getString("trackerName", "")
            if (!tracker.isNullOrEmpty()) {
                return tracker
            }
            progressIndicator.post {
                updateProgress(this@UnderrealiseSplash, i)
            }
            Thread.sleep(300)
        }
        return ""
    }

    private fun fetchAdvertisingId(splash: UnderrealiseSplash): String {
        return try {
            val info = AdvertisingIdClient.getAdvertisingIdInfo(splash.applicationContext)
            // A null id or any exception yields "", so zip still receives a value.
            info.id ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    private fun updateProgress(activity: UnderrealiseSplash, progress: Int) {
        activity.progressIndicator.setProgressCompat(progress, true)
    }

    private fun advertisingIdObservable(): Observable<String> {
        return Observable.fromCallable(Callable {
            fetchAdvertisingId(this@UnderrealiseSplash)
        })
            .subscribeOn(Schedulers.io())
    }

    override fun onDestroy() {
        super.onDestroy()
        subscription?.dispose()
    }
}
