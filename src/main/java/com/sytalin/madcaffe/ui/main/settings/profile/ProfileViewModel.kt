/*
 * Backs the profile settings screen: it holds the edited user, the local phone part and the
 * selected dialling code as LiveData, and sends changes to the repository. Creating it posts two
 * string resources and starts loading country codes. That load picks the selected code from the
 * persisted user and strips that code from its phone. The terms and privacy checkboxes open a
 * decline dialog when unchecked, and the dialog's result either restores the flags or logs out.
 * Every repository call reports LOADING and FINISH, which switch the shared progress LiveData on
 * and off.
 */
package com.sytalin.madcaffe.ui.main.settings.profile

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.getUserId
import com.sytalin.madcaffe.helpers.AppSignatureHelper
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.models.LogoutData
import com.sytalin.madcaffe.models.ResponseCountryCodes
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.models.UserData
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.clearData
import com.sytalin.madcaffe.utils.isTrue
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.writeObject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ProfileNavigator>(applicationContext) {
    /**
     * Stays null until getCountryCodes succeeds, so onClickCountryCode does nothing before then.
     */
    private var countryCodes: List<CountryCode>? = null

    /**
     * Most handlers read this with !!, so the view must set a user before any interaction or they
     * throw.
     */
    var user = MutableLiveData<User>()
    var smsMarketingInfo = MutableLiveData("")
    /**
     * Holds only the local part of the number; onSave adds the selected code in front of it.
     */
    var phone = MutableLiveData<String>("")
    var selectedCode = MutableLiveData<CountryCode>()
    var register1Text = MutableLiveData("")

    init {
        // If context.get() returns null, null is posted instead of the text.
        smsMarketingInfo.postValue(context.get()?.getString(R.string.sms_marketing_register_info))
        register1Text.postValue(context.get()?.getString(R.string.privacy_register_info))
        // Runs from init, so the codes load once for each ViewModel instance.
        loadCountryCodes()
    }


    /**
     * Both flags true means the user kept their consent, so only those flags are copied into the
     * current user. Anything else replaces the user with the dialog's data and logs out.
     */
    fun onDeclineDialogResult(data: User) {
        if (data.getTC() == true && data.getPrivacyPolicy() == true) {
            user.value!!.setTC(data.getTC())
            user.value!!.setPrivacyPolicy(data.getPrivacyPolicy())
            user.postValue(user.value)
        } else {
            // Assigned with .value, not postValue, so the logout that follows reads this user's
            // flags at once.
            user.value = data
            logout()
        }

    }

    /**
     * The user is reposted only when the flag changes, but unchecking always opens the decline
     * dialog.
     */
    fun onCheckedPrivacyPolicy(isChecked: Boolean) {
        if (user.value!!.getPrivacyPolicy() != isChecked) {
            user.value!!.setPrivacyPolicy(isChecked)
            user.postValue(user.value)
        }
        if (!isChecked) navigator?.openDeclineDialog(user.value!!)
    }

    /**
     * Flips smsMarketing and saves straight away. A null smsMarketing skips both the toggle and
     * the save, yet the user is still reposted.
     */
    fun onClickSmsMarketingCheckbox() {
        user.value?.smsMarketing?.let {
            if (it) {
                user.value?.smsMarketing = false
                onSave()
            } else {
                user.value?.smsMarketing = true
                onSave()
            }
        }
        user.postValue(user.value)
    }

    fun onCheckedTerms(isChecked: Boolean) {
        if (user.value!!.getTC() != isChecked) {
            user.value!!.setTC(isChecked)
            user.postValue(user.value)
        }
        if (!isChecked) navigator?.openDeclineDialog(user.value!!)
    }

    /**
     * Stored exactly as given; onSave appends the time part when it sends it.
     */
    fun setBirthday(date: String) {
        user.value!!.birthday = date
        user.postValue(user.value)
    }

    fun onSave() {

        Log.d(AppSignatureHelper.TAG, "onSave: ${user.value?.smsMarketing.isTrue()}")

        // An empty or null phone sends both the phone and the country code as null.
        val phoneEmpty = this.phone.value.isNullOrEmpty()
        // The country code is only sent together with a phone number
        val countryCode = if (phoneEmpty) null else selectedCode.value?.tid
        val phone = if (phoneEmpty) {
            null
        } else {
            // The code and the local part are joined as plain text, e.g. code "+49" and phone
            // "1234" give "+491234".
            selectedCode.value?.code.orEmpty() + this.phone.value!!
        }
        viewModelScope.launch {
            // A null or false flag is sent as "0".
            val smsMarketing = if (user.value?.smsMarketing.isTrue()) "1" else "0"
            val sendData = SendData(
                UserData(
                    id = App.deviceId,
                    pushToken = context.get()?.readString("push_token"),
                    firstName = user.value?.firstName,
                    lastName = user.value?.lastName,
                    phoneNumber = phone,
                    zipCode = user.value!!.postcode,
                    countryCode = countryCode,
                    address = user.value?.address,
                    birthday = user.value!!.birthday?.let { "${it}T00:00:00" },
                    gender = user.value?.gender,
                    smsMarketing = smsMarketing
                )
            )
            // The user id is read through the context even when context.get() is null.
            repository.updateUser(
                context.get().getUserId(),
                sendData
            ).collect {
                when (it!!.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        // Only a response with success == 1 is persisted and announced; any other
                        // value is ignored without a message.
                        val data = it.data as BaseResponse?
                        if (data?.success == 1) {
                            // Written under the "user" key, which loadCountryCodes reads back.
                            context.get()?.writeObject("user", user.value!!)
                            user.postValue(user.value)
                            navigator?.showToast(data.message)
                        }
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                }
            }
        }
    }


    fun onClickBirthday() {
        navigator?.openBirthdayDialog(user.value!!.birthday)
    }

    fun onClickBack() {
        navigator?.onClickBack()
    }

    /**
     * Reports the current privacy and terms flags as "1"/"0". On success it clears the app's data
     * and opens login.
     */
    fun logout() {

        viewModelScope.launch {

            val sendData = SendData(
                LogoutData(
                    App.deviceId,
                    if (user.value!!.getPrivacyPolicy() == true) "1" else "0",
                    if (user.value!!.getTC() == true) "1" else "0",
                    context.get()?.readString("push_token")
                )
            )
            repository.logout(context.get().getUserId(), sendData).collect {
                when (it!!.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        App.instance.clearData()
                        navigator?.openLogin()
                    }

                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                }
            }
        }
    }


    fun onClickSmsMarketing() {
        navigator?.openSmsMarketing()
    }

    private fun loadCountryCodes() {
        viewModelScope.launch {
            repository.getCountryCodes().collect {
                when (it!!.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        val data = it.data as ResponseCountryCodes?
                        countryCodes = data?.countryCodes
                        // Reads the persisted user rather than the LiveData, so this works before
                        // the view sets user.
                        val user = App.instance.readObject("user", User::class.java)
                        val countryCode =
                            countryCodes?.firstOrNull { item -> item.tid == user?.countryCode }
                        if (countryCode != null) {
                            // Removes the code text from the stored phone, e.g. "+491234" with
                            // code "+49" becomes "1234".
                            phone.postValue(user?.phone?.replace(countryCode.code ?: "", ""))
                            setCode(countryCode)
                        } else {
                            // Falls back to the first code, or to null when the list is empty or
                            // missing.
                            setCode(countryCodes?.firstOrNull())
                        }
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * Does nothing until the country codes have loaded.
     */
    fun onClickCountryCode() {
        if (countryCodes != null) {
            navigator?.openChooseCodeDialog(countryCodes!!.toTypedArray())
        }
    }

    fun setCode(countryCode: CountryCode?) {
        // Uses postValue, so it works from any thread, but observers see the change only later.
        selectedCode.postValue(countryCode)
    }
}
