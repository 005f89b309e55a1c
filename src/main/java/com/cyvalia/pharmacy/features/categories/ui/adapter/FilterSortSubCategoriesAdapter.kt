/*
 * A RecyclerView adapter that lists subcategories, each with a label and a checkbox, and keeps its
 * own set of checked subcategory ids. On the first bind where the passed-in set is non-empty, that
 * set is copied in once; after that, only taps change the selection. Each tap toggles one id and
 * hands the whole selection to the subCatIds callback.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.setArabicText
import com.cyvalia.pharmacy.data.categories.SubCategory
import com.cyvalia.pharmacy.databinding.ItemSubCategoryBinding

class FilterSortSubCategoriesAdapter(
    private val subCatList: ArrayList<SubCategory>,
    var set: HashSet<String>,
     var subCatIds:(HashSet<String>)->Unit
) :
    RecyclerView.Adapter<FilterSortSubCategoriesAdapter.ViewHolder>() {

    /**
     * The selection that drives every checkbox. The callback receives this same instance, not a
     * copy, so later taps keep changing what the caller holds.
     */
    private val hashSetForSubCatId:HashSet<String> = HashSet()

    /**
     * Stops the seeding from running again, which would bring back ids the user has since
     * unchecked.
     */
    private var seeded = false

    class ViewHolder(val binding: ItemSubCategoryBinding):RecyclerView.ViewHolder(binding.root){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding:ItemSubCategoryBinding = parent.bind(R.layout.item_sub_category)
        return  ViewHolder(binding);
    }

    override fun getItemCount(): Int {
        return  subCatList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentList = subCatList[position]
        holder.binding.tvSubCat.setArabicText(
            currentList.name,
            currentList.arName,
            currentList.count
        )

        // Seed the selection with the ids that were already chosen
        if (!seeded && set.isNotEmpty()) {
            seeded = true
            // Drops any empty-string entry before the seeded ids are copied in; the click handler
            // does the same before each toggle.
            hashSetForSubCatId.remove("")
            for (key in set) {
                hashSetForSubCatId.add(key)
            }
        }

        // The checked state comes from the current selection, including taps made since.
        holder.binding.cbSubCat.isChecked = hashSetForSubCatId.contains(subCatList[position].entity_id)

        holder.binding.cbSubCat.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                hashSetForSubCatId.remove("")

                // Toggle: an id that is absent is added and checked, one that is present is
                // removed and unchecked. For example, tapping twice on one row adds its id and
                // then removes it.
                if(!hashSetForSubCatId.contains(subCatList[position].entity_id)) {
                    holder.binding. cbSubCat.isChecked = true;
                    hashSetForSubCatId.add(subCatList[position].entity_id)
                } else {
                    holder.binding. cbSubCat.isChecked = false;
                   hashSetForSubCatId.remove(subCatList[position].entity_id)
                }

                // Runs on every tap, including when the selection has just become empty.
                subCatIds(hashSetForSubCatId)
            }

        })
    }
}
