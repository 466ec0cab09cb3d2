/*
 * Shows an editable note prefilled from the navigation arguments and hands the finished text back
 * to the calling screen as a fragment result. The fragment creates NoteViewModel, makes itself the
 * model's navigator and binds the model to the layout. The model's continue handler calls
 * returnValue, which publishes the note and then goes back. The navigator link is cleared in
 * onDestroyView so the model does not call into a fragment whose view is gone.
 */
package com.sytalin.madcaffe.ui.main.vip.note

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentNoteBinding
import com.sytalin.madcaffe.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoteFragment : Hilt_NoteFragment<NoteNavigator, NoteViewModel>(), NoteNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance and its
        // note survive when the view is recreated.
        viewModel = ViewModelProvider(this).get(NoteViewModel::class.java)
        viewModel.navigator = this
        val binding = DataBindingUtil.inflate<FragmentNoteBinding>(
            inflater,
            R.layout.fragment_note,
            container,
            false
        ).apply {
            viewModel = (this@NoteFragment).viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // The passed text is set only on the first view, so a recreated view keeps the typed note.
        if (savedInstanceState == null) {
            viewModel.note.postValue(NoteFragmentArgs.fromBundle(requireArguments()).text)
        }
        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mCommendText: EditText = view.findViewById(R.id.note)
        // Any focus change on the note field, gained or lost, dismisses the activity's alert; the
        // cast requires the host to be MainActivity.
        mCommendText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            activity?.let {
                (it as MainActivity).hideAlert()
            }
        }
    }

    override fun returnValue(application: String) {
        // The result is sent under the key passed in the arguments, so only a listener registered
        // for that key receives the "value" bundle.
        setFragmentResult(
            NoteFragmentArgs.fromBundle(requireArguments()).key,
            bundleOf(
                "value" to application,
                "ticket" to NoteFragmentArgs.fromBundle(requireArguments()).ticket
            )
        )
        // The result is set before leaving, so the caller can read it once it is shown again.
        activity?.onBackPressed()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.navigator = null
        // Hides the keyboard and drops focus from whatever view holds it, so neither outlives this
        // view.
        activity?.let { activity ->
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            activity.window.currentFocus?.let {
                inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
                it.clearFocus()
            }
        }
    }
}
