/*
 * Sends an email and code taken from a link's query parameters to the repository for confirmation
 * and reports the outcome to a navigator. The navigator must be set before setUrl is called.
 * setUrl fills both lateinit fields and starts verify only when both parameters are present. The
 * results collected in verify drive the progress flag and the navigator callbacks.
 */
package com.sytalin.madcaffe.ui.main.verify_link

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.SendCode
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class VerifyLinkViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : ViewModel() {

    /**
     * Set only by setUrl; reading it before then throws, which is why verify is guarded by
     * isInitialized checks.
     */
    lateinit var email: String
    lateinit var code: String

    /**
     * Called from the collected results; the safe calls skip the callback while it is null.
     */
    var navigator: VerifyLinkNavigator? = null

    var context: WeakReference<Context> = WeakReference(applicationContext)

    /**
     * Starts false; set true on LOADING and back to false only on FINISH.
     */
    var progress: MutableLiveData<Boolean> = MutableLiveData(false)

    private fun verify() {
        viewModelScope.launch {
            // Results are handled in emission order; postValue queues each progress change onto
            // the main thread.
            repository.confirm(SendCode(email, code)).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                        // FINISH and SUCCESS each call close on their own.
                        navigator?.close()
                    }
                    IResult.Status.SUCCESS -> {
                        navigator?.close()
                    }
                    // An error shows its message only when one exists and leaves the screen open.
                    IResult.Status.ERROR -> {
                        it.error?.message?.let { msg ->
                            navigator?.showToast(msg)
                        }
                    }
                }
            }
        }
    }

    // Reads the email and code from the verification link and confirms them
    fun setUrl(url: String) {
        // If either parameter is absent its lateinit field stays unset, and verify is not
        // started.
        Uri.parse(url).getQueryParameter("email")?.let {
            email = it
        }
        Uri.parse(url).getQueryParameter("code")?.let {
            code = it
        }

        if (::email.isInitialized && ::code.isInitialized) verify()
    }

    /**
     * Lets the layout leave the screen without waiting for the confirmation to end.
     */
    fun onClickClose() {
        navigator?.close()
    }
}
