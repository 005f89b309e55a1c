/*
 * Shows category tiles in a RecyclerView, each with an image and a name that setArabicText picks
 * from the English and Arabic fields. The click callback given to the constructor is passed into
 * every bind call. It fires with the tile's subCategoryId when the clickable area is tapped, so
 * the host receives a sub-category id rather than a list position.
 */
package com.cyvalia.pharmacy.features.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setArabicText
import com.cyvalia.pharmacy.data.home.Category
import com.cyvalia.pharmacy.databinding.ItemHomeShopByCategoryDataBinding

class ShopByCategoryAdapter(
    private val categoriesList: ArrayList<Category>?,
    private val onItemClick: (subcatId : Int) -> Unit
) : RecyclerView.Adapter<ShopByCategoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemHomeShopByCategoryDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_shop_by_category_data,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount returns 0 for a null list, so this is reached only when a list is present.
        categoriesList?.get(position)?.let { holder.bind(it, onItemClick) }
    }

    override fun getItemCount(): Int {
        return categoriesList?.size ?: 0
    }

    class ViewHolder(val binding: ItemHomeShopByCategoryDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(category: Category, onItemClick: (Int) -> Unit) {
            binding.ivSbpHome.loadFromUrl(category.categoryImage)
            binding.tvSbpCategoryName.setArabicText(category.categoryName, category.categoryArName)
            // The listener is replaced on each bind, so a recycled view reports the category it
            // currently shows.
            binding.clClick.setOnClickListener {
                onItemClick.invoke(category.subCategoryId)
            }
        }
    }
}
