/*
 * Shows the URL from the fragment arguments in a WebView with JavaScript enabled, along with back
 * and reload buttons. The layout is inflated through data binding and bound to the host
 * MainActivity's view model. A custom WebViewClient sends tel: links to the phone dialer and keeps
 * http and https links in the same WebView. It consumes mobilepayonline links, and any other
 * scheme falls through to the WebView's default handling.
 */
package com.sytalin.madcaffe.ui.main.web_view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentWebViewBinding
import com.sytalin.madcaffe.ui.MainActivity

class WebViewFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentWebViewBinding>(
                inflater, R.layout.fragment_web_view, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // The cast throws ClassCastException if any activity other than MainActivity hosts this
        // fragment.
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.webView)
        val back = view.findViewById<View>(R.id.back)
        val reload = view.findViewById<View>(R.id.reload)

        // Back walks the WebView history first and only leaves the screen through the activity
        // when there is no earlier page.
        back.setOnClickListener {
           if (webView.canGoBack()) {
               webView.goBack()
           }else {
               this.activity?.onBackPressed()
           }
        }

        reload.setOnClickListener {
            webView.reload()
        }

        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object: WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                var result = false
                // For tel:555 the dial intent gets the number 555, so the dialer opens with it
                // filled in without placing the call.
                if (url.startsWith("tel:")) {
                    Log.d("TAG", "shouldOverrideUrlLoading: " + url.substringAfter("tel:"))
                    val intent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.fromParts(
                            "tel",
                            url.substringAfter("tel:"),
                            null
                        )
                    }
                    startActivity(intent)
                    result = true
                } else if (url.startsWith("http://") || url.startsWith("https://")) {
                    webView.loadUrl(url)
                    result = true
                } else if (url.startsWith("mobilepayonline://")) {
                    // Returning true with no other action means mobilepayonline links are neither
                    // loaded nor handed to another app.
                    result = true
                }
                return result
            }
        }
        webView.loadUrl(WebViewFragmentArgs.fromBundle(requireArguments()).url)
    }
}
