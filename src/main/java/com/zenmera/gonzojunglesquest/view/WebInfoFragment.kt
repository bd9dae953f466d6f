package com.zenmera.gonzojunglesquest.view

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.zenmera.gonzojunglesquest.R
import com.zenmera.gonzojunglesquest.data.PrefsStore
import com.zenmera.gonzojunglesquest.databinding.FragmentCustomTabsAlternativeBinding
import com.zenmera.gonzojunglesquest.model.GameModel
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import kotlinx.coroutines.launch

class WebInfoFragment : Fragment(){
    private lateinit var binding: FragmentCustomTabsAlternativeBinding

    private val flutterEngineId = "module_flutter_engine"
    private var initialUrl: String = ""
    private var pageShown = false
    private var fallbackActivated = false
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private lateinit var prefsStore: PrefsStore
    private lateinit var fileChooserLauncher: ActivityResultLauncher<Intent>
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    lateinit var flutterEngine : FlutterEngine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            initialUrl = it.getString(decodedStrings.get(0), "")
        }

        prefsStore = PrefsStore(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCustomTabsAlternativeBinding.inflate(layoutInflater)
        val clockwiseAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_clockwise)
        val counterClockwiseAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_anticlockwise)
        binding.imageView2.startAnimation(clockwiseAnimation)
        binding.imageView3.startAnimation(counterClockwiseAnimation)
        binding.infoView.settings.setBuiltInZoomControls(true)
        binding.infoView.settings.setAllowFileAccess(true)
        binding.infoView.settings.setDatabaseEnabled(true)
        binding.infoView.settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
        binding.infoView.settings.setJavaScriptEnabled(true)
        binding.infoView.settings.setJavaScriptCanOpenWindowsAutomatically(true)
        binding.infoView.settings.setAllowContentAccess(true)
        binding.infoView.settings.setLoadWithOverviewMode(true)
        binding.infoView.settings.setUseWideViewPort(true)
        binding.infoView.settings.setDomStorageEnabled(true)
        binding.infoView.settings.setDefaultTextEncodingName(decodedStrings.get(8))
        binding.infoView.settings.setAllowFileAccessFromFileURLs(true)
        binding.infoView.settings.setDisplayZoomControls(false)
        binding.infoView.settings.setSupportMultipleWindows(true)


        fileChooserLauncher = registerFileResultLauncher()

        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    Toast.makeText(
                        requireContext(),
                        "Notifications permission granted",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "FCM can't post notifications without POST_NOTIFICATIONS permission",
                        Toast.LENGTH_LONG,
                    ).show()
                }
            }


        binding.infoView.webViewClient = createWebViewClient()
        binding.infoView.webChromeClient = createWebChromeClient()

        configureCookies()

        registerBackHandler()
        loadInitialUrl(initialUrl)

        return binding.root
    }

    private fun registerFileResultLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val callback = filePathCallback ?: return@registerForActivityResult
            val resultUris = when {
                result.resultCode == Activity.RESULT_OK -> {
                    if (result.data == null) return@registerForActivityResult
                    result.data?.dataString?.let { arrayOf(Uri.parse(it)) }
                }
                else -> null
            }
            callback.onReceiveValue(resultUris)
            filePathCallback = null
        }
    }

    private fun createWebChromeClient() = object : WebChromeClient() {

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            this@WebInfoFragment.filePathCallback = filePathCallback
            launchFileChooser()
            return true
        }

        override fun onCreateWindow(
            view: WebView,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message,
        ): Boolean {
            Log.d(chromeClientStrings.get(0), "${view.url}")
            val customTabIntent = CustomTabsIntent.Builder()
                .setUrlBarHidingEnabled(true)
                .setShowTitle(true)
                .build()

            val popupView = WebView(requireContext())
            popupView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    try {
                        customTabIntent.launchUrl(
                            requireContext(),
                            request?.url ?: return false
                        )
                    } catch (e: ActivityNotFoundException) {
                    }
                    return true
                }
            }
            (resultMsg.obj as WebView.WebViewTransport).webView = popupView
            resultMsg.sendToTarget()

            return true
        }

    }

    private fun launchFileChooser() {
        Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = decodedStrings.get(4)

            fileChooserLauncher.launch(Intent.createChooser(this, decodedStrings.get(3)))
        }
    }

    private fun configureCookies() {
        CookieManager.getInstance().apply {
            setAcceptThirdPartyCookies(binding.infoView, true)
            CookieManager.setAcceptFileSchemeCookies(true)
        }
    }

    private fun registerBackHandler() {
        requireActivity().onBackPressedDispatcher.addCallback(requireActivity(), object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when (binding.infoView.canGoBack()) {
                    true -> binding.infoView.goBack()
                    false -> requireActivity().finish()
                }
            }
        })
    }

    private fun loadInitialUrl(url: String) {
        binding.infoView.loadUrl(url)
    }

    private fun createWebViewClient() = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val stringUrl = request?.url.toString()
            Log.d(webViewClientStrings.get(2), stringUrl)
            if (!stringUrl.startsWith(webViewClientStrings.get(1))) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(stringUrl))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            } else {
                return false
            }
        }


        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            when {
                prefsStore.isFirstRun() && request?.isForMainFrame == true && errorResponse?.statusCode == 404 -> {
                    fallbackActivated = true
                    prefsStore.setStatus(GameModel.GAME_STATUS)
                    startFlutterActivity()
                }
            }
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            CookieManager.getInstance().flush()
            prefsStore.markFirstRunDone()

            when {
                pageShown || fallbackActivated -> return
                else -> {
                    pageShown = true
                    binding.infoView.visibility = View.VISIBLE
                    binding.cardView.visibility = View.GONE
                }
            }
            }
        }

    private fun showMessage(reasonPhrase: String?) = AlertDialog.Builder(requireContext()).apply {
        setMessage(reasonPhrase ?: "Something goes wrong")
        setPositiveButton(decodedStrings.get(10)) { _, _ -> binding.infoView.reload() }
        setNegativeButton(decodedStrings.get(5)) { _, _ ->
            when (binding.infoView.canGoBack()) {
                true -> binding.infoView.goBack()
                false -> binding.infoView.reload()
            }
        }
        setOnDismissListener { requireActivity().finish() }
        show()
    }

    private fun startFlutterActivity() = lifecycleScope.launch {
        flutterEngine = FlutterEngine(requireContext())
        flutterEngine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
        FlutterEngineCache.getInstance().put(flutterEngineId, flutterEngine)

        startActivity(
            FlutterActivity.withCachedEngine(flutterEngineId).build(
                requireContext(),
            )
        )
        requireActivity().finish()

    }

    companion object {

        private val decodedStrings: Array<String> = arrayOf()

        private val chromeClientStrings: Array<String> = arrayOf()

        private val webViewClientStrings: Array<String> = arrayOf()
    }
}
