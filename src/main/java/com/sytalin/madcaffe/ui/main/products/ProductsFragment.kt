/*
 * Shows the products screen: it inflates the data-bound layout, wires a fragment-scoped
 * ProductsViewModel to it and registers itself as that model's navigator, so the model's callbacks
 * land here. Product taps either navigate to the details screen or open an external link. Each
 * start of the fragment asks the activity's model to refresh user data.
 */
package com.sytalin.madcaffe.ui.main.products

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentProductsBinding
import com.sytalin.madcaffe.models.OrderType
import com.sytalin.madcaffe.models.Product
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductsFragment : Hilt_ProductsFragment<ProductsNavigator, ProductsViewModel>(),
    ProductsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentProductsBinding>(
                inflater,
                R.layout.fragment_products,
                container,
                false
            )
        // Needed so LiveData exposed by the view model updates the layout while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        val viewModel = ViewModelProvider(this).get(ProductsViewModel::class.java)
        this.viewModel = viewModel
        // Until this runs the model's navigator calls are skipped, since it makes them through a
        // nullable reference.
        viewModel.navigator = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun openProduct(product: Product) {
        // Navigation is driven by the grandparent fragment's controller, only while on the main screen
        val currentDestination = parentFragment?.parentFragment?.findNavController()?.currentDestination
        if (currentDestination?.id != R.id.mainFragment) {
            return
        }

        val orderType = OrderType.getById(product.order)

        // Any other result of getById falls into the empty else branch, so the tap does nothing.
        when (orderType) {
            OrderType.BOOK, OrderType.TAKEAWAY -> {
                parentFragment?.parentFragment?.findNavController()?.navigate(
                    MainFragmentDirections.actionGlobalToProductDetailsFragment(orderType)
                )
            }

            OrderType.ELSE -> {
                val link = product.link
                // A product without a link cannot be opened, so the tap is ignored.
                if (link == null) {
                    return
                }

                // Failures such as no installed app being able to handle the URI are only logged,
                // so a bad link does not crash the screen.
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                    startActivity(intent)
                } catch (t: Throwable) {
                    t.printStackTrace()
                    Log.w("myLog", "catchAll: ${t.message}")
                }
            }

            else -> {
            }
        }
    }


    /**
     * Assumes the host activity is MainActivity; the cast throws otherwise.
     */
    override fun loadUserData() {
        (requireActivity() as MainActivity).viewModel.refreshUserData()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so user data is refreshed each time the screen becomes visible
        // again, not only when it is first created.
        loadUserData()
    }

}
