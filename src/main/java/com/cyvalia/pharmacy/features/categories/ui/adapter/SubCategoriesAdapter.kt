/*
 * Shows a list of SubCategory items in a RecyclerView, each row with an image and a name, and
 * reports a tapped row's entity_id through the onClick callback. onCreateViewHolder wraps a row
 * binding in a ViewHolder. onBindViewHolder then passes the item at that position, plus the one
 * callback shared by all rows, to ViewHolder.bind, which fills the views and sets the click
 * listener.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setArabicText
import com.cyvalia.pharmacy.data.categories.SubCategory
import com.cyvalia.pharmacy.databinding.ItemSubCategoriesBinding

class SubCategoriesAdapter(
    private val subCatList: ArrayList<SubCategory>,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<SubCategoriesAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bind<ItemSubCategoriesBinding>(R.layout.item_sub_categories)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sCat = subCatList[position]
        holder.bind(sCat, onClick)
    }

    override fun getItemCount(): Int {
        return subCatList.size
    }


    class ViewHolder(val binding: ItemSubCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            subCat: SubCategory,
            onClick: (String) -> Unit
        ) {
            binding.ivSubCat.loadFromUrl(subCat.image)
            // The empty-string prefix makes each argument a String, whatever the declared types of
            // name and arName.
            binding.tvSubCat.setArabicText("" + subCat.name, "" + subCat.arName)
            binding.clSubCatClick.setOnClickListener {
                onClick(subCat.entity_id)
            }
        }
    }
}
