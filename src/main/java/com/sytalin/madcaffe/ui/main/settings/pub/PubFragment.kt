/*
 * Shows one pub's details in a data-bound layout and carries out the actions its view model asks
 * for. onCreateView creates the view model, registers this fragment as its navigator, binds it to
 * the layout and posts the pub and key from the navigation arguments. The view model later calls
 * back into setResult, dial or sendEmail.
 */
package com.sytalin.madcaffe.ui.main.settings.pub

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentPubBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PubFragment : Hilt_PubFragment<PubNavigator, PubViewModel>(), PubNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(PubViewModel::class.java)
        // The navigator is set again on every view creation, so callbacks reach the fragment that
        // is currently shown.
        viewModel.navigator = this
        val binding: FragmentPubBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pub, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // postValue applies the arguments on a later main-thread pass, so pub.value is still unset
        // when this method returns.
        viewModel.pub.postValue(PubFragmentArgs.fromBundle(requireArguments()).pub)
        viewModel.key.postValue(PubFragmentArgs.fromBundle(requireArguments()).key)
        return binding.root
    }

    override fun setResult(nid: String?) {
        // A listener on the request key "pubs" receives the pub's nid, which may be null, under
        // "value".
        setFragmentResult("pubs", bundleOf("value" to nid))
    }

    override fun dial(phone: String) {
        // startActivity throws when no app handles the intent, here and in sendEmail; the error is
        // logged and the screen stays open.
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.setData(Uri.parse("tel:$phone"))
            startActivity(intent)
        } catch (t: Throwable) {
            t.printStackTrace()
            Log.w("myLog", "catchAll: ${t.message}")
        }

    }

    override fun sendEmail(address: String) {
        try {
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.type = "text/plain"
            emailIntent.data = Uri.parse("mailto:$address?&subject= &body= ")

            startActivity(emailIntent)
        } catch (t: Throwable) {
            t.printStackTrace()
            Log.w("myLog", "catchAll: ${t.message}")
        }

    }
}
