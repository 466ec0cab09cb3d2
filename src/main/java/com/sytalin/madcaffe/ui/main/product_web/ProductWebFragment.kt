/*
 * Hosts a web shop page in a WebView whose address comes from an init request to the repository.
 * On view creation it compares the stored WebView user id with the current one and wipes web
 * storage and cache when they differ, then configures the WebView and wires up the back and reload
 * buttons. A WebViewClient keeps http and https links in the same view, sends tel links to the
 * dialer and swallows mobilepayonline links. The init response is cached under "init" and its shop
 * URL is loaded, with the previously cached shop URL used as the fallback.
 */
package com.sytalin.madcaffe.ui.main.product_web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.databinding.FragmentWebViewProductBinding
import com.sytalin.madcaffe.getUserId
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.writeObject
import com.sytalin.madcaffe.utils.writeString

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductWebFragment : Hilt_ProductWebFragment() {

    var binding: FragmentWebViewProductBinding? = null

    @Inject
    lateinit var repository: Repository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through data binding; lifecycleOwner is set to viewLifecycleOwner so bound
        // observables follow the view's lifecycle rather than the fragment's.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_web_view_product, container, false)
        binding?.apply {
            lifecycleOwner = viewLifecycleOwner
            // The cast requires the host activity to be MainActivity, otherwise it throws
            // ClassCastException.
            mainViewModel = (requireActivity() as MainActivity).viewModel
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        val webView: WebView = view.findViewById(R.id.webView)
        val back = view.findViewById<View>(R.id.back)
        val reload = view.findViewById<View>(R.id.reload)
        val currentUserId = getUserId(requireContext())
        val prevUserId = requireContext().readString("webViewUserId")
        // Web data is wiped only when the user differs from the one stored at the last open, so
        // one user's web session data is not shown to the next. The WebView is hidden for 500 ms
        // while the cleared content reloads.
        if (prevUserId != currentUserId){
            Log.d("TAG", "onViewCreated: clear cache")
            WebStorage.getInstance().deleteAllData()
            webView.clearCache(true)
            webView.reload()
            webView.visibility = View.GONE
            Handler(Looper.getMainLooper()).postDelayed({ webView.visibility = View.VISIBLE }, 500)
        }
        // Written after the comparison, so the next open compares against this user.
        requireContext().writeString("webViewUserId", currentUserId)
        cookieManager.setAcceptThirdPartyCookies(webView, true)
        webView.settings.javaScriptEnabled = true
        webView.settings.setGeolocationEnabled(true)
        webView.settings.setAppCacheEnabled(true)
        webView.settings.setDatabaseEnabled(true)
        webView.settings.setDomStorageEnabled(true)
        webView.settings.setSupportMultipleWindows(false)

        val initApp = requireContext().readObject("init", InitApp::class.java)
        // WEB_URL is read from the cached "init" object before the init request below runs; it is
        // used only when the fresh response carries no shop URL.
        val WEB_URL = initApp?.webShopUrl ?: ""

        back.setOnClickListener {
            // Walks the page history first and only leaves the fragment when there is none left.
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                activity?.onBackPressed()
            }
        }

        reload.setOnClickListener {
            webView.reload()
        }

        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.d("TAG", "shouldOverrideUrlLoading: $url")
                // Returning true stops the WebView from loading the URL itself. Tel links open the
                // dialer, http and https links are loaded explicitly in this same view, and
                // mobilepayonline links are dropped. Any other scheme returns false and is left to
                // the WebView.
                var override = true
                if (url.startsWith("tel:")) {
                    Log.d("TAG", "shouldOverrideUrlLoading: ${url.substringAfter("tel:")}")
                    // open the dialer with the number
                    val phone = Uri.fromParts("tel", url.substringAfter("tel:"), null)
                    val intent = Intent(Intent.ACTION_DIAL, phone)
                    startActivity(intent)
                } else if (url.startsWith("http://") || url.startsWith("https://")) {
                    webView.loadUrl(url)
                } else if (url.startsWith("mobilepayonline://")) {
                    // consumed without loading
                } else {
                    override = false
                }
                return override
            }
        }

        // Runs in the view's lifecycle scope, so the collect does not outlive the view.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {

            val map = ArrayMap<String, Any>()
            map["_format"] = "json"
            map["version"] = "1.00"
            map["device_type"] = "android"
            map["device_id"] = App.deviceId
            // The uid parameter is added only when a cached user with a non-null id exists.
            requireContext().readObject("user", User::class.java)?.let {
                it.id?.let { id -> map["uid"] = id }
            }
            map["push_token"] = requireContext().readString("push_token", "")
            repository.init(map).collect {
                // A page is loaded only from a SUCCESS result that carries data. Other statuses
                // are ignored, so the WebView keeps whatever it already shows.
                when (it.status) {
                    IResult.Status.SUCCESS -> {
                        it.data?.let { initApp ->
                            Log.d("TAG", "onViewCreated link 123")
                            // Refreshes the cached init object, so the next open has this
                            // response's shop URL as its fallback.
                            requireContext().writeObject("init", initApp)
                            webView.loadUrl(initApp.webShopUrl ?: WEB_URL)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

}
