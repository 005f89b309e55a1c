/*
 * Lists subcategories and highlights one of them. selectedItemPos is the only selection state. A
 * click reports the row's entity_id, moves the selection and rebinds the old and the new row, so
 * only one row shows scViewSelected.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.core.extension.setArabicText
import com.cyvalia.pharmacy.data.categories.SubCategory
import com.cyvalia.pharmacy.databinding.ItemAllSubCategoriesBinding
import java.util.ArrayList

class AllSubCategoriesAdapter(
    private val subCatList : ArrayList<SubCategory>,
    private var selectedItemPos : Int,
    private val onItemClick: (entityId: String) -> Unit,
    ) : RecyclerView.Adapter<AllSubCategoriesAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.bind(R.layout.item_all_sub_categories))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The current selection goes in with the item, so each rebind works out the highlight
        // again.
        holder.bind(subCatList[position], selectedItemPos)
        holder.binding.clAllSubCatClick.setOnClickListener {
            // Reads the list at the position captured when the row was bound, not at a position
            // looked up when the click happens.
            onItemClick(this.subCatList[position].entity_id)
            val previous = selectedItemPos
            selectedItemPos = position
            // Both rows must rebind. For example, if row 2 is selected and row 5 is tapped, row 2
            // hides scViewSelected and row 5 shows it. Tapping the selected row rebinds it twice,
            // and it stays selected.
            notifyItemChanged(previous)
            notifyItemChanged(selectedItemPos)
        }

    }

    override fun getItemCount() = subCatList.size


    class ViewHolder(val binding: ItemAllSubCategoriesBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(subCategory: SubCategory,selectedItemPos: Int) {

            binding.ivAllSubCat.loadFromUrl(subCategory.image)
            binding.tvAllSubCatName.setArabicText(subCategory.name, subCategory.arName)
            // The selection is compared with the holder's adapterPosition, not with the position
            // argument that onBindViewHolder received.
            if(selectedItemPos != adapterPosition){
                binding.scViewSelected.visibility = View.GONE
            }else{
                binding.scViewSelected.visibility = View.VISIBLE
            }
        }

    }
}
