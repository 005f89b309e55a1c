/*
 * Lists suggested categories by name and reports a tap through onCatClicked. onBindViewHolder
 * passes each Category in catList, in order, to ViewHolder.bind. bind sets the row text to the
 * category name and puts a click listener on the row.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.data.home.Category
import com.cyvalia.pharmacy.databinding.ItemSuggestCatBinding

class SuggestionCategoryAdapter(
    private val catList : ArrayList<Category>,
    private val context: Context,
    private val onCatClicked: (String) -> Unit
) : RecyclerView.Adapter<SuggestionCategoryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bind(R.layout.item_suggest_cat) as ItemSuggestCatBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val categoryList = catList[position]
        holder.bind(categoryList, onCatClicked, context)
    }

    override fun getItemCount(): Int = catList.size

    class ViewHolder(val binding:ItemSuggestCatBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(categories: Category, onCatClicked: (String) -> Unit, context: Context){
            binding.suggestCatTV.text = categories.categoryName
            binding.suggestionCatView.setOnClickListener {
                // The callback receives subCategoryId turned into text, not the displayed name, so
                // the receiver picks the category by id.
                onCatClicked(categories.subCategoryId.toString())
            }
        }
    }
}
