/*
 * Inflates the product-detail screen, reads its order type from the navigation arguments and gets
 * a view model created for that type. It registers itself as the view model's navigator, so link
 * requests come back to openLink, which starts an external view intent.
 */
package com.sytalin.madcaffe.ui.main.products.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.FragmentProductDetailBinding
import com.sytalin.madcaffe.models.OrderType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductsDetailFragment :
    Hilt_ProductsDetailFragment<ProductsDetailNavigator, ProductsDetailViewModel>(),
    ProductsDetailNavigator {

    @Inject
    lateinit var viewModelFactory: ProductsDetailViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentProductDetailBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_product_detail, container, false
        )
        // Lets the layout's LiveData bindings follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        val orderType = ProductsDetailFragmentArgs.fromBundle(requireArguments()).orderType
        // Later calls for the same fragment return the stored view model, so its order type stays
        // fixed.
        viewModel = ViewModelProvider(
            this,
            ProductsDetailViewModel.provideFactory(viewModelFactory, orderType)
        ).get(ProductsDetailViewModel::class.java)
        viewModel.navigator = this

        binding.orderType = orderType
        binding.viewModel = viewModel

        return binding.root
    }

    override fun openLink(link: String) {
        // Failures, such as no app being able to handle the URI, are only logged.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        } catch (catchAll: Throwable) {
            /**
             * Если возникла непредвиденная ошибка
             */
            catchAll.printStackTrace()
            Log.w("myLog", "catchAll: ${catchAll.message}")
        }
    }

}
