/*
 * Shows the change-password screen bound to NewPasswordViewModel, passes it the URI the activity
 * was opened with, and acts as its navigator, so closing returns to MainActivity and messages show
 * as toasts.
 */
package com.sytalin.madcaffe.ui.main.new_password

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ActivityChangePasswordBinding
import com.sytalin.madcaffe.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPasswordActivity : Hilt_NewPasswordActivity(), NewPasswordNavigator {

    lateinit var viewModel: NewPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityChangePasswordBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(NewPasswordViewModel::class.java)
        // Set before the binding gets the view model, so UI actions that reach the view model can
        // call back into this activity.
        viewModel.navigator = this
        binding.viewModel = viewModel
        // Lets the view model read userid and user_token from the opening URI.
        viewModel.setUrl(intent.data.toString())

    }

    override fun close() {
        val intent = Intent(this, MainActivity::class.java).apply {
            // Clears activities above an existing MainActivity, and finish then removes this
            // screen too.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        finish()
    }

    override fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
