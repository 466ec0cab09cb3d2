/*
 * Starts from a link, hands the intent's data as text to its view model, and serves as that view
 * model's navigator. The view model calls back here to show a short toast or to leave. Leaving
 * starts the main activity and finishes this one.
 */
package com.sytalin.madcaffe.ui.main.verify_link

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ActivityVerifyLinkBinding
import com.sytalin.madcaffe.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyLinkActivity : Hilt_VerifyLinkActivity(), VerifyLinkNavigator {

    lateinit var viewModel: VerifyLinkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityVerifyLinkBinding = DataBindingUtil.setContentView(this,
            R.layout.activity_verify_link
        )
        binding.lifecycleOwner = this
        // The navigator is set before setUrl because setUrl may start the confirmation at once,
        // and its results call back through the navigator.
        viewModel = ViewModelProvider(this).get(VerifyLinkViewModel::class.java)
        viewModel.navigator = this

        binding.viewModel = viewModel

        // This comes last so the navigator and the binding are in place before any result arrives.
        viewModel.setUrl(intent.data.toString())

    }

    override fun close() {
        val intent = Intent(this, MainActivity::class.java)
        // With CLEAR_TOP, if the main activity is already in the task, the activities above it are
        // removed rather than a second copy being stacked. finish() then drops this screen as
        // well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    override fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
