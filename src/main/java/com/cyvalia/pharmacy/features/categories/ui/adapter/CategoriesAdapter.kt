/*
 * Lists the top-level categories with one highlighted entry. selectedItem is the only selection
 * state. A click passes that category's subCategoryId to the callback, moves the selection and
 * rebinds the previous and new rows, so the viewSelected marker moves between them.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setArabicText
import com.cyvalia.pharmacy.data.home.Category
import com.cyvalia.pharmacy.databinding.ItemAllCategoriesBinding
import java.util.ArrayList

class CategoriesAdapter(
    private val allCategories: ArrayList<Category>,
    private var selectedItem : Int,
    private val onItemClick: (subCatId :Int) -> Unit
) : RecyclerView.Adapter<CategoriesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.bind(R.layout.item_all_categories))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val categories = allCategories[position]
        holder.binding.ivAllCategories.loadFromUrl(categories.categoryImage)
        // The templates turn each name into a String, so a null name would appear as the text
        // "null".
        holder.binding.tvAllCategoriesName.setArabicText("${categories.categoryName}", "${categories.categoryArName}")
        holder.binding.clClick.setOnClickListener {
            // The callback gets the subCategoryId of the row at the position captured when it was
            // bound.
            onItemClick(allCategories[position].subCategoryId)
            val previous = selectedItem
            selectedItem = position
            // For example, if selectedItem is 0 and row 3 is tapped, rows 0 and 3 rebind, row 0
            // hides viewSelected and row 3 shows it.
            notifyItemChanged(previous)
            notifyItemChanged(selectedItem)
        }
        // The comparison uses the position being bound, so a rebind after notifyItemChanged picks
        // up the new selectedItem.
        if(selectedItem != position){
            holder.binding.viewSelected.visibility = View.GONE
        }else{
            holder.binding.viewSelected.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return allCategories.size
    }

    /**
     * The holder keeps only the binding. All filling and click handling happen in
     * onBindViewHolder.
     */
    class ViewHolder(val binding: ItemAllCategoriesBinding) : RecyclerView.ViewHolder(binding.root){
    }
}
