/*
 * Binds a product list to a RecyclerView, creating its ProductAdapter on the first call and
 * passing each later list in as fresh Product objects.
 */
package com.sytalin.madcaffe.bind

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sytalin.madcaffe.models.Product
import com.sytalin.madcaffe.ui.main.products.ProductAdapter

@Suppress("UNCHECKED_CAST")
object Products {

    @JvmStatic
    @BindingAdapter("products", "onClick")
    fun setProducts(
        list: RecyclerView,
        products: List<Product>?,
        onClick: (Product) -> Unit
    ) {
        // The click handler is captured only when the adapter is created, so handlers passed on
        // later calls are not used.
        if (list.adapter == null) {
            list.adapter = ProductAdapter(onClick)
        }
        // Each item is deep-copied through a Gson round trip
        (list.adapter as ProductAdapter).submitList(
            products?.let { item ->
                val temp = mutableListOf<Product>()
                val gson = Gson()
                item.forEach {
                    temp.add(
                        gson.fromJson(
                            gson.toJson(it),
                            Product::class.java
                        )
                    )
                }
                // When products is null, the let block is skipped and submitList receives null.
                temp.toList()
            }
        )
    }
}
