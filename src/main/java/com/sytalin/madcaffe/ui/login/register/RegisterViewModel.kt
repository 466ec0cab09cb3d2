/*
 * Runs a two-page sign-up form. The first page checks the email, a minimum password length and two
 * consent boxes, then asks the repository whether the email is free before moving to the second
 * page. The second page collects names, an optional phone number with a country code and a
 * favourite pub, registers the account, stores the returned customer id, sends profile settings
 * through the API, and reloads the full user before opening the main screen. Observers set in init
 * clear an input's error whenever that input changes. Each repository call returns a flow of
 * IResult whose LOADING and FINISH states toggle the shared progress flag.
 */
package com.sytalin.madcaffe.ui.login.register

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.data.Api
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.models.ResponseCheckEmail
import com.sytalin.madcaffe.models.ResponseCountryCodes
import com.sytalin.madcaffe.models.ResponseRegister
import com.sytalin.madcaffe.models.ResponseUser
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.SendRegister
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.models.UserData
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.isNotEmail
import com.sytalin.madcaffe.utils.isTrue
import com.sytalin.madcaffe.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.function.IntPredicate
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The repository supplies flows for the email check, registration, user and country-code calls,
 * while api is called directly for the profile update. The context is handed to BaseViewModel and
 * read back through context.get(), which can yield null, so resource and storage calls are skipped
 * in that case.
 */
class RegisterViewModel @Inject constructor(val repository: Repository, val api: Api, @ApplicationContext applicationContext: Context) : BaseViewModel<RegisterNavigator>(applicationContext) {

    /**
     * Holds the visible page, which starts on page1; changePage posts only a value that differs
     * from the current one.
     */
    var page: MutableLiveData<RegisterPage> = MutableLiveData(RegisterPage.page1)

    var email: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts as an empty string and is reset to null on edit; a non-null text is what the view
     * shows as the email error.
     */
    var errorEmail: MutableLiveData<String> = MutableLiveData("")

    var password: MutableLiveData<String> = MutableLiveData("")
    var errorPassword: MutableLiveData<Boolean> = MutableLiveData(false)

    var privacyStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    var errorPrivacyStatus: MutableLiveData<Boolean> = MutableLiveData(false)

    var userAgreementStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    var errorUserAgreementStatus: MutableLiveData<Boolean> = MutableLiveData(false)

    var firstName: MutableLiveData<String> = MutableLiveData("")
    var errorFirstName: MutableLiveData<String> = MutableLiveData("")

    var lastName: MutableLiveData<String> = MutableLiveData("")
    var errorLastName: MutableLiveData<String> = MutableLiveData("")

    var phoneNumber: MutableLiveData<String> = MutableLiveData("")

    /**
     * The id is what register validates and converts to an Int, while favoritePub holds the
     * display label, which starts as a placeholder; the error is cleared by changes to the label,
     * not the id.
     */
    var favoritePubId: MutableLiveData<String?> = MutableLiveData(null)
    var favoritePub: MutableLiveData<String?> = MutableLiveData("Min favorit lokation")
    var favoritePubError: MutableLiveData<Boolean?> = MutableLiveData(false)

    var smsMarketingStatus: MutableLiveData<Boolean?> = MutableLiveData(false)
    var smsMarketingInfo: MutableLiveData<String> = MutableLiveData("")
    var register1Text: MutableLiveData<String> = MutableLiveData("")

    /**
     * Stays null until loadCountryCodes succeeds, and onClickCountryCode does nothing while it is
     * null.
     */
    var countryCodes: List<CountryCode>? = null
    var selectedCode: MutableLiveData<CountryCode> = MutableLiveData()

    /**
     * observeForever delivers the current value as soon as it is attached, so each error is reset
     * once at construction as well as on every later change.
     */
    init {
        val stringSms = context.get()?.getString(R.string.sms_marketing_register_info)
        smsMarketingInfo.postValue(stringSms)
        val stringRegister1 = context.get()?.getString(R.string.privacy_register_info)
        register1Text.postValue(stringRegister1)
        email.observeForever { errorEmail.postValue(null) }
        password.observeForever { errorPassword.postValue(null) }
        privacyStatus.observeForever { errorPrivacyStatus.postValue(false) }
        userAgreementStatus.observeForever { errorUserAgreementStatus.postValue(false) }
        firstName.observeForever { errorFirstName.postValue(null) }
        lastName.observeForever { errorLastName.postValue(null) }
        favoritePub.observeForever { favoritePubError.postValue(null) }
        loadCountryCodes()
    }

    /**
     * All four checks run before the early return, so every failing field shows its error at the
     * same time. For example, a 7-character password sets errorPassword even when the email is
     * also wrong.
     */
    fun onClickNext() {
        val isEmailError = email.value.isNotEmail()
        if (isEmailError) {
            errorEmail.postValue("Forkert e-mail")
        }
        // A null password counts as empty, so it fails the 8-character minimum.
        val isPasswordError = (password.value ?: "").length < 8
        if (isPasswordError) {
            errorPassword.postValue(true)
        }
        val isPrivacyPolicyStatusError = privacyStatus.value != true
        if (isPrivacyPolicyStatusError) {
            errorPrivacyStatus.postValue(true)
        }
        val isUserAgreementStatusError = userAgreementStatus.value != true
        if (isUserAgreementStatusError) {
            errorUserAgreementStatus.postValue(true)
        }
        if (isEmailError || isPasswordError || isPrivacyPolicyStatusError || isUserAgreementStatusError) {
            return
        }
        viewModelScope.launch {
            repository.checkEmail(email.value!!)
                .collect {
                    when (it.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            val response = (it.data as? ResponseCheckEmail)
                            // Only an explicit emailTaken == 0 lets the user continue
                            if (response == null || response.emailTaken == null || response.emailTaken != 0) {
                                // A null response posts a null message, which leaves no email
                                // error text, and the page stays on page1.
                                errorEmail.postValue(response?.message)
                            } else {
                                changePage(RegisterPage.page2)
                            }
                        }
                        IResult.Status.ERROR -> {
                            // A failed check only shows a toast; the page does not change.
                            navigator?.showToast(it.error?.message)
                        }
                    }
                }
        }
    }

    /**
     * Posting only on a real change avoids a redundant emission, which would otherwise re-run the
     * observer that clears errorPrivacyStatus.
     */
    fun onPrivacyStatusChanged(state: Boolean) {
        if (privacyStatus.value != state) {
            privacyStatus.postValue(state)
        }
    }

    fun onUserAgreementStatusChanged(state: Boolean) {
        if (userAgreementStatus.value != state) {
            userAgreementStatus.postValue(state)
        }
    }

    fun onSmsMarketingStatusChanged(state: Boolean) {
        if (smsMarketingStatus.value != state) {
            smsMarketingStatus.postValue(state)
        }
    }

    /**
     * The name and pub checks each post their own error before the single early return, so all
     * missing fields are flagged together; the email is checked again here as well.
     */
    fun register() {
        if (firstName.value.isNullOrBlank()) {
            errorFirstName.postValue("Alle felter er obligatoriske bortset fra profilbillede")
        }
        if (lastName.value.isNullOrBlank()) {
            errorLastName.postValue("Alle felter er obligatoriske bortset fra profilbillede")
        }
        if (favoritePubId.value.isNullOrBlank()) {
            favoritePubError.postValue(true)
        }
        if (email.value.isNotEmail() || firstName.value.isNullOrBlank() || lastName.value.isNullOrBlank() || favoritePubId.value.isNullOrBlank()) {
            return
        }
        // The country code is sent only together with a phone number: with an empty phoneNumber,
        // both tid and phone are null even if a code is selected.
        val tid = if (phoneNumber.value.isNullOrEmpty()) null else selectedCode.value?.tid
        val phone = if (phoneNumber.value.isNullOrEmpty()) null else phoneNumber.value!!
        viewModelScope.launch {
            repository.register(SendRegister(email.value, password.value,
                firstName.value, lastName.value, phone))
                .collect {
                    when (it.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            val response = (it.data as? ResponseRegister)
                            when (response?.message) {
                                "User already exists." -> {
                                    errorEmail.postValue(response?.message)
                                }
                                else -> {
                                    val userId = response?.customer?.customerId?.toString()
                                    // Without a customer in the response, nothing is stored and no
                                    // screen opens.
                                    if (response?.customer != null) {
                                        // Store the new customer, push the profile settings, then reload the full user
                                        context.get()?.writeObject("user", User(userId!!))
                                        // A favourite pub id that is not numeric makes toInt throw
                                        // NumberFormatException here.
                                        val favoriteId = favoritePubId.value!!.toInt()
                                        // The SMS consent is sent as the string "1" when isTrue()
                                        // holds for the status, and as "0" otherwise, including
                                        // when the status is null.
                                        val acceptSmsMarketing = if (smsMarketingStatus.value.isTrue()) "1" else "0"
                                        // This call runs in sequence inside the coroutine, outside
                                        // any IResult flow, and it finishes before the user reload
                                        // starts.
                                        api.updateUser(userId!!, SendData(
                                            UserData(textNotifications = "1",
                                                notifications = "1",
                                                favoritePub = favoriteId,
                                                phone = phone,
                                                countryCodeId = tid,
                                                acceptSmsMarketing = acceptSmsMarketing
                                            )))
                                        // This collection is nested inside the outer SUCCESS
                                        // handler, so the outer flow waits until the reload flow
                                        // completes.
                                        repository.getUser(userId)
                                            .collect {
                                                when (it.status) {
                                                    IResult.Status.LOADING -> progress.postValue(true)
                                                    IResult.Status.FINISH -> progress.postValue(false)
                                                    IResult.Status.SUCCESS -> {
                                                        val response2 = (it.data as? ResponseUser)
                                                        // Only the first user in the list is used. Privacy
                                                        // policy, terms and pub are set locally from
                                                        // page-one and page-two input, and the stored "user"
                                                        // is overwritten with this richer object. An empty
                                                        // list leaves the id-only User in storage and opens
                                                        // nothing.
                                                        response2?.user?.firstOrNull()?.let { user ->
                                                            user.setPrivacyPolicy(true)
                                                            user.pub = favoritePubId.value
                                                            user.setTC(true)
                                                            context.get()?.writeObject("user", user)
                                                            navigator?.openMain()
                                                        }
                                                    }
                                                    // Even when the reload fails, the main screen opens,
                                                    // with only the id-only User written earlier in
                                                    // storage.
                                                    IResult.Status.ERROR -> {
                                                        navigator?.showToast(it.error?.message)
                                                        navigator?.openMain()
                                                    }
                                                }
                                            }
                                    }
                                }
                            }

                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                    }
                }
        }
    }

    /**
     * Same guard as the status setters: the same page is never re-posted, so page observers fire
     * only on real navigation.
     */
    fun changePage(newPage: RegisterPage) {
        if (page.value != newPage) {
            page.postValue(newPage)
        }
    }

    fun onClickUserAgreement() {
        navigator?.openUserAgreement()
    }

    fun onClickSmsMarketing() {
        navigator?.openSmsMarketing()
    }

    fun onClickRegister1() {
        navigator?.openPrivacyPolicyLink()
    }

    fun onClickPrivacyPolicy() {
        navigator?.openPrivacyPolicy()
    }

    /**
     * The letter check comes first, so only letters with lower case count; digits and symbols
     * never match.
     */
    private fun containsLowerCase(value: String): Boolean {
        return contains(value) {
            Character.isLetter(it) && Character.isLowerCase(it)
        }
    }

    private fun containsUpperCase(value: String): Boolean {
        return contains(value) {
            Character.isLetter(it) && Character.isUpperCase(it)
        }
    }

    private fun containsSpecials(value: String): Boolean {
        // The pattern is compiled on each call. The hyphen sits last in the class, so it is
        // literal; for example, "abc-1" finds a match through '-'.
        val pattern: Pattern = Pattern.compile("[!@#$%&*()_+=|<>?{}\\[\\]~-]")
        val matcher = pattern.matcher(value)
        return matcher.find()
    }

    private fun containsNumber(value: String): Boolean {
        return contains(value) {
            Character.isDigit(it)
        }
    }

    /**
     * chars() yields UTF-16 code units as ints, and anyMatch stops at the first one the predicate
     * accepts; an empty string gives false.
     */
    private fun contains(value: String, predicate: IntPredicate): Boolean {
        return value.chars().anyMatch(predicate)
    }

    /**
     * Started once from init. On success, the whole list is kept and its first entry becomes the
     * default code, so an empty or missing list posts null to selectedCode.
     */
    private fun loadCountryCodes() {
        viewModelScope.launch {
            repository.getCountryCodes()
                .collect {
                    when (it.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            val response = (it.data as? ResponseCountryCodes)
                            countryCodes = response?.countryCodes
                            setCode(countryCodes?.firstOrNull())
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                    }
                }
        }
    }

    /**
     * The dialog gets a copy of the loaded list as an array.
     */
    fun onClickCountryCode() {
        countryCodes?.let {
            navigator?.openChooseCodeDialog(it.toTypedArray())
        }
    }

    /**
     * Uses postValue, so the new code reaches observers asynchronously, and null is accepted and
     * posted as is.
     */
    fun setCode(countryCode: CountryCode?) {
        selectedCode.postValue(countryCode)
    }

    enum class RegisterPage {
        page1, page2
    }
}
