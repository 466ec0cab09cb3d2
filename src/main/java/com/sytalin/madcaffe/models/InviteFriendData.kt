/*
 * Holds the fields of a friend invitation, mapped to JSON through Gson serialized names, and
 * exposes each one as a data-binding property. Each setter stores the value in its backing
 * constructor field, then raises a change for its own BR id and for the whole object. isFilled
 * reads the backing fields directly.
 */
package com.sytalin.madcaffe.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.sytalin.madcaffe.BR

data class InviteFriendData(
    @SerializedName("friend_name")
    var _friendName: String? = null,
    @SerializedName("country_code")
    var _countryCode: String? = null,
    @SerializedName("phone")
    var _phone: String? = null,
    @SerializedName("name")
    var _name: String? = null
) : BaseObservable() {

    /**
     * Getter and setter both go through the constructor field, so a value Gson puts into
     * _friendName shows up here without any change notice.
     */
    @get:Bindable
    var friendName: String?
        get() = _friendName
        set(value) {
            _friendName = value
            notifyPropertyChanged(BR.friendName)
            // Also notifies every property, so each observer refreshes all of them.
            notifyChange()
        }

    @get:Bindable
    var countryCode: String?
        get() = _countryCode
        set(value) {
            _countryCode = value
            notifyPropertyChanged(BR.countryCode)
            notifyChange()
        }

    @get:Bindable
    var phone: String?
        get() = _phone
        set(value) {
            _phone = value
            notifyPropertyChanged(BR.phone)
            notifyChange()
        }

    @get:Bindable
    var name: String?
        get() = _name
        set(value) {
            _name = value
            notifyPropertyChanged(BR.name)
            notifyChange()
        }

    // true only when every field is non-null and non-empty
    fun isFilled() = !_friendName.isNullOrEmpty() &&
            !_countryCode.isNullOrEmpty() &&
            !_phone.isNullOrEmpty() &&
            !_name.isNullOrEmpty()
}
