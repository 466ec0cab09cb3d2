/*
 * Lets the user pick a birthday. BirthdayViewModel calls openBirthdayDialog with its current
 * value. The picker is preset from that "yyyy-MM-dd" text, and the chosen date goes back through
 * setBirthday in the same format.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.birthday

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.DialogBirthdayBinding
import com.sytalin.madcaffe.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BirthdayDialog : Hilt_BirthdayDialog<BirthdayNavigator, BirthdayViewModel>(), BirthdayNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(BirthdayViewModel::class.java)
        viewModel.navigator = this
        val binding: DialogBirthdayBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_birthday, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        return binding.root
    }

    /**
     * Falls back to 1 January 1970, and fields parsed before a failure keep their values. For
     * example, "1995" gives 1 January 1995 because dateSplit[1] throws, and the model's initial ""
     * gives the full fallback.
     */
    override fun openBirthdayDialog(defaultDate: String?) {
        var year = 1970
        var month = 0
        var day = 1
        if(defaultDate != null){
            try{
                val dateSplit = defaultDate.split("-")
                year = dateSplit[0].toInt()
                month = dateSplit[1].toInt()
                // DatePickerDialog months are zero-based, so "1995-07-04" becomes month 6.
                month -= 1
                day = dateSplit[2].toInt()
            } catch (ex: Exception){

            }
        }
        // No picker is shown while the fragment has no context.
        context?.let {
            val dialog = DatePickerDialog(it, { _, y, m, d ->
                val monthLocal = if((m + 1) < 10) "0${m + 1}" else "${m + 1}"
                val dayLocal = if(d < 10) "0$d" else "$d"
                val dateString= "$y-$monthLocal-$dayLocal"
                viewModel.setBirthday(dateString)
            }, year, month, day)
            dialog.show()
        }
    }

}
