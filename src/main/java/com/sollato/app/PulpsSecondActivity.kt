package com.sollato.app

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.adjust.sdk.Adjust

import app.crypto.AesDecryptor

class PulpsSecondActivity : AppCompatActivity() {

    private lateinit var userAgent: String
    private lateinit var webViewMain: WebView
    private var popupWebView: WebView? = null
    private lateinit var progressBar: ProgressBar
    private lateinit var webViewFrameLayout: FrameLayout
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var fileCallback: ValueCallback<Uri>? = null

    companion object IntentFactory {
        const val bannerIdKey = "BANNER_ID_KEY"
        const val gaidKey = "GAID_KEY"

        fun newIntent(context: Context, bannerId: String, gaid: String) =
            Intent(context, PulpsSecondActivity::class.java).apply {
                putExtra(bannerIdKey, bannerId)
                putExtra(gaidKey, gaid)
            }

    }

    // Values stored on the activity but never read
    private val paddingTextAlpha = "b5K5N8B1wZxGPdPAnPR2dNMcdMONPiK2aXV7X9CO/SY="
    private val paddingTextBeta = "dBmjutCYBw7PQYz77b5QVQ=="
    private val paddingTextGamma = "VS9qlTKPvluGB1JaQOCG2Q=="
    private val paddingTextDelta = "OVMmUB4LanuCczY5THqDWQZo933aQGXwqfFb04dvirI="
    private val paddingTextEpsilon = "sTN0nVJEAu2urm3AFJHQjg=="
    private val paddingTextZeta = "6XdYEE+Hieyv3qDVfelvIw=="
    private val paddingNumberAlpha = 8685
    private val paddingTextEta = "Cb+z45M6iJYMn0BJnBhbuDqp58RINxr0RPSGQpZuO/w="
    private val paddingTextTheta = "wC4Ntn1PJKHfaYi//F0pAA=="
    private val paddingNumberBeta = 9126
    private val paddingNumberGamma = 2916
    private val paddingTextIota = "3Co/pnS/oDviz+fBVc2rXg=="
    private val paddingTextKappa = "eFEi56AbEP4kZpXwLmbynzjUtyFUaC2D1cbMK++ms1o="
    private val paddingTextLambda = "DkKV8eIMgr/ls4hakWlPXw=="
    private val paddingNumberDelta = 4253
    private val paddingLongAlpha = 2527L
    private val paddingNumberEpsilon = 6722
    private val paddingNumberZeta = 167
    private val paddingTextMu = "Q4Emj2eaz/hBnVZ6sZIEng=="
    private val paddingFlagAlpha = true
    private val paddingFlagBeta = true
    private val paddingTextNu = "V6v0QobnNFXWH7sqLDPvi3DOgbKtsLpweqqtz1GVI6E="
    private val paddingTextXi = "YkTStgVFM49+Pl5E3aUjZcZ11w42lfNKWnIYasK7L7k="
    private val paddingLongBeta = 7028L
    private val paddingLongGamma = 657L
    private val paddingFlagGamma = true
    private val paddingLongDelta = 5416L
    private val paddingTextOmicron = "qv2W8uwnR7O6Sz9SVZ51Ng=="
    private val paddingLongEpsilon = 950L
    private val paddingLongZeta = 8631L
    private val paddingNumberEta = 6970
    private val paddingTextPi = "mUgDtBTlgOiNPIBw2GyTffqx4Q3/Ty3Nrww1IQWlmxI="
    private val paddingNumberTheta = 2902

    private val fileChooserRequestCode = 11818
    private val legacyUploadRequestCode = 7490

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        webViewMain = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar)
        webViewFrameLayout = findViewById(R.id.webViewFrameLayout)
        val platformVersion = when (Build.VERSION.SDK_INT) {
            Build.VERSION_CODES.JELLY_BEAN -> "Android 4.1"
            Build.VERSION_CODES.JELLY_BEAN_MR1 -> "Android 4.2"
            Build.VERSION_CODES.JELLY_BEAN_MR2 -> "Android 4.3"
            Build.VERSION_CODES.KITKAT -> "Android 4.4"
            Build.VERSION_CODES.LOLLIPOP -> "Android 5.0"
            Build.VERSION_CODES.LOLLIPOP_MR1 -> "Android 5.1"
            Build.VERSION_CODES.M -> "Android 6.0"
            Build.VERSION_CODES.N -> "Android 7.0"
            Build.VERSION_CODES.N_MR1 -> "Android 7.1"
            Build.VERSION_CODES.O -> "Android 8.0"
            Build.VERSION_CODES.O_MR1 -> "Android 8.1"
            Build.VERSION_CODES.P -> "Android 9"
            Build.VERSION_CODES.Q -> "Android 10"
            else -> "API " + Build.VERSION.SDK_INT
        }
        val chromeVersion = "83.0.4103.106"
        userAgent =
            "Mozilla/5.0 (Linux; $platformVersion; ${Build.MANUFACTURER} ${Build.MODEL}) " +
                "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/$chromeVersion Mobile Safari/537.36"
        configureWebView(webViewMain)
        if (savedInstanceState == null) {
            val bannerId = if (intent.hasExtra(bannerIdKey)) intent.getStringExtra(bannerIdKey) else ""
            val gaidUser = if (intent.hasExtra(gaidKey)) intent.getStringExtra(gaidKey) else ""
            val baseUrl = AesDecryptor.decrypt(
                "com.sollato.app",
                "4mac8SMneb+8uQxNfgYud/g751J6xEi3yFwyiCbmJmfG2gjssz5yqI9RlvEiPOhB"
            )
            if (bannerId.isNullOrEmpty()) {
                if (Adjust.getDefaultInstance().attribution == null) {
                    webViewMain.loadUrl("$baseUrl&gaid=${Uri.encode(gaidUser)}")
                } else {
                    webViewMain.loadUrl("$baseUrl&gaid=${Uri.encode(gaidUser)}&banner_id=${Uri.encode(Adjust.getDefaultInstance().attribution.trackerName)}")
                }
            } else {
                webViewMain.loadUrl("$baseUrl&gaid=${Uri.encode(gaidUser)}&banner_id=${Uri.encode(bannerId)}")
            }
        }

        if (intent?.hasExtra("denigrate") == true) {
            startActivity(Intent(this, Inaudibility0Activity::class.java))
        }

        if (intent?.hasExtra("arithmocratic") == true) {
            startActivity(Intent(this, Armoried1::class.java))
        }

        if (intent?.hasExtra("extramodal") == true) {
            startActivity(Intent(this, Epicerebral2Activity::class.java))
        }

        if (intent?.hasExtra("immerged") == true) {
            startActivity(Intent(this, Boroughwide3Activity::class.java))
        }

        if (intent?.hasExtra("mucors") == true) {
            startActivity(Intent(this, Epithelilia4Activity::class.java))
        }

        if (intent?.hasExtra("monometalism") == true) {
            startActivity(Intent(this, Earshell5Activity::class.java))
        }
    }

    private fun configureWebView(webViewMain: WebView) {

        webViewMain.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {

                return if (request?.url.toString().contains(".apk"))
                    true
                else
                if (request?.url.toString().startsWith("market") || request?.url.toString()
                        .startsWith("https://play.google.com")
                )
                    true
                else
                    super.shouldOverrideUrlLoading(view, request)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

                return if (url.toString().contains(".apk"))
                    true
                else
                if (url.toString().startsWith("market") || url.toString()
                        .startsWith("https://play.google.com")
                )
                    true
                else
                    super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {

                super.onPageFinished(view, url)
                if (view?.progress == 100) {

                    webViewMain.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                }
            }

        }

        webViewMain.settings.javaScriptEnabled = true
        webViewMain.settings.userAgentString = userAgent
        webViewMain.settings.javaScriptCanOpenWindowsAutomatically = true
        webViewMain.settings.allowFileAccess = true
        webViewMain.settings.useWideViewPort = true
        webViewMain.settings.domStorageEnabled = true

        webViewMain.settings.loadWithOverviewMode = true
        webViewMain.settings.setAppCacheEnabled(true)
        webViewMain.settings.allowContentAccess = true
        webViewMain.settings.blockNetworkImage = false

        webViewMain.webChromeClient = ChromeClient()

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)

        cookieManager.setAcceptThirdPartyCookies(webViewMain, true)
    }

    inner class ChromeClient : WebChromeClient() {

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {

            val handled = super.onConsoleMessage(consoleMessage)
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {

                webViewMain.onResume()
            }
            return handled
        }

        override fun onPermissionRequest(request: PermissionRequest?) {

            if (request != null) {

                val builder = AlertDialog.Builder(this@PulpsSecondActivity)
                builder.setMessage(getString(R.string.allow_access, request.origin, request.resources.joinToString()))
                builder.setPositiveButton(R.string.yes) { _, _ -> request.grant(request.resources) }
                builder.setNegativeButton(R.string.no) { _, _ -> request.deny() }
                builder.create().show()
            }
        }

        override fun onCreateWindow(
            view: WebView?,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean {

            popupWebView?.let { webViewFrameLayout.removeView(it); it.destroy() }
            popupWebView = createWebView()

            webViewFrameLayout.removeAllViews()
            webViewFrameLayout.visibility = View.VISIBLE
            webViewFrameLayout.addView(popupWebView)

            val transport = resultMsg?.obj as WebView.WebViewTransport?

            transport?.webView = popupWebView

            resultMsg?.sendToTarget()

            return true
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {

            if (this@PulpsSecondActivity.filePathCallback != null) {

                this@PulpsSecondActivity.filePathCallback?.onReceiveValue(null)
            }

            this@PulpsSecondActivity.filePathCallback = filePathCallback
            val intent = fileChooserParams?.createIntent()
            try {
                intent?.action = Intent.ACTION_GET_CONTENT
                intent?.type = "*/*"
                intent?.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*", "audio/*", "file/*"))
                startActivityForResult(intent, fileChooserRequestCode)
                return true

            } catch (e: ActivityNotFoundException) {

                this@PulpsSecondActivity.filePathCallback = null
                Toast.makeText(
                    applicationContext, getString(R.string.cannotOpenCh), Toast.LENGTH_LONG
                ).show()
                return false
            }
        }
    }

    private fun createWebView(): WebView {

        val newWebView = WebView(applicationContext)
        newWebView.webViewClient = WebViewClient()
        newWebView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        newWebView.settings.allowFileAccess = true
        newWebView.isHorizontalScrollBarEnabled = false
        newWebView.settings.setAppCacheEnabled(true)
        newWebView.settings.javaScriptCanOpenWindowsAutomatically = true
        newWebView.settings.setSupportMultipleWindows(true)
        newWebView.settings.loadWithOverviewMode = true
        newWebView.settings.userAgentString = userAgent
        newWebView.webChromeClient = ChromeClient()
        newWebView.settings.useWideViewPort = true
        newWebView.settings.javaScriptEnabled = true
        newWebView.isVerticalScrollBarEnabled = false
        newWebView.settings.allowContentAccess = true
        newWebView.settings.blockNetworkImage = false
        newWebView.settings.domStorageEnabled = true
        newWebView.settings.savePassword = false

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(newWebView, true)
        return newWebView
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {

        super.onActivityResult(requestCode, resultCode, dataIntent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (requestCode == fileChooserRequestCode) {

                if (filePathCallback == null) {

                    return
                }
                val results = WebChromeClient.FileChooserParams.parseResult(resultCode, dataIntent)
                filePathCallback?.onReceiveValue(results)
                filePathCallback = null
            }
        } else {

            if (requestCode == legacyUploadRequestCode) {

                if (fileCallback == null) {

                    return
                }

                var result: Uri? = null
                if (dataIntent != null && resultCode == RESULT_OK) {

                    result = dataIntent.data
                }
                fileCallback?.onReceiveValue(result)
                fileCallback = null
            } else {

                Toast.makeText(
                    applicationContext, getString(R.string.failed_f_upload), Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    override fun onBackPressed() {

        popupWebView?.let {

            it.visibility = View.GONE
            webViewFrameLayout.visibility = View.GONE
            webViewFrameLayout.removeAllViews()
            it.destroy()
            popupWebView = null
        } ?: run {
            if (webViewMain.isFocused && webViewMain.canGoBack()) {

                webViewMain.goBack()
            } else {

                val builder = AlertDialog.Builder(this)
                builder.setTitle(R.string.conf_exit)
                builder.setMessage(R.string.are_sure_want_to_close)
                builder.setPositiveButton(R.string.yes) { dialog, _ ->
                    dialog.dismiss(); finish()
                }
                builder.setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
                builder.create().show()
            }
        }
    }

    override fun onPause() {

        super.onPause()
        webViewMain.onPause()
        popupWebView?.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {

        super.onRestoreInstanceState(savedInstanceState)
        webViewMain.restoreState(savedInstanceState)
        savedInstanceState.getBundle("popupWebView")?.let { popupWebView?.restoreState(it) }
    }

    override fun onResume() {

        super.onResume()
        webViewMain.onResume()
        popupWebView?.onResume()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {

        super.onSaveInstanceState(savedInstanceState)
        webViewMain.saveState(savedInstanceState)
        popupWebView?.saveState(Bundle().also { savedInstanceState.putBundle("popupWebView", it) })
    }
}
