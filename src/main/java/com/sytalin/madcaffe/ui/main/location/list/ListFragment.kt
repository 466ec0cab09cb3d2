/*
 * Shows a searchable list of pubs passed in the "pubs" argument. The fragment wires itself as
 * ListViewModel's navigator and seeds the model with the pubs. When an item is tapped, the model
 * calls openPubInfo, which opens the info dialog.
 */
package com.sytalin.madcaffe.ui.main.location.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentListBinding
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseFragment
import com.sytalin.madcaffe.ui.main.location.LocationFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListFragment : Hilt_ListFragment<ListNavigator, ListViewModel>(), ListNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        viewModel = ViewModelProvider(this).get(ListViewModel::class.java)
        viewModel.navigator = this

        val binding = DataBindingUtil.inflate<FragmentListBinding>(
            inflater, R.layout.fragment_list,
            container, false
        )
        // data is the unfiltered set that search filters against. A missing array gives an empty
        // list, and each element is cast to Pub.
        viewModel.data = requireArguments().getParcelableArray("pubs")?.map { it as Pub }?.toMutableList() ?: mutableListOf()
        // Posts the first list to display before any query is typed.
        viewModel.pubs.postValue(requireArguments().getParcelableArray("pubs")?.map { it as Pub })
        binding.viewModel = viewModel
        // The view lifecycle stops binding updates once the view is destroyed, even if the
        // fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun openPubInfo(pub: Pub) {
        val navController = findNavController()
        val destination = navController.currentDestination?.id
        // Navigates only from locationFragment. For example, a second tap after the dialog opened
        // finds the dialog as the current destination, so the action is null and the tap is
        // ignored.
        val action =
            if (destination == R.id.locationFragment) LocationFragmentDirections.actionGlobalInfoDialog(
                pub
            )
            else null
        action?.let {
            navController.navigate(it)
        }
    }
}
