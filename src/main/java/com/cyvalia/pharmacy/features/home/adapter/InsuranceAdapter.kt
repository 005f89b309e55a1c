/*
 * Feeds a RecyclerView with insurance entries and picks a layout per position from each entry's
 * viewType. getItemViewType reports that viewType, or 0 when the list or entry is null.
 * onCreateViewHolder inflates the view-all card for VIEW_ALL_VIEW_TYPE and the insurance card for
 * any other value. onBindViewHolder repeats the same test, so each holder is cast back to the
 * class it was created as. The list is read directly on every call, so changes to it need the
 * usual adapter notifications to stay in step with the views.
 */
package com.cyvalia.pharmacy.features.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.data.home.Insurance
import com.cyvalia.pharmacy.databinding.ItemHomeInsuranceCardBinding
import com.cyvalia.pharmacy.databinding.ItemViewAllCardBinding

/**
 * insuranceList may be null, and then the adapter reports zero items. context is used only to
 * resolve the view-all card's title string.
 */
class InsuranceAdapter(private val insuranceList :  ArrayList<Insurance>?, private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // view type 7 is the trailing "view all" card
        return if (viewType != ViewTypeConstants.VIEW_ALL_VIEW_TYPE) {
            val binding = DataBindingUtil.inflate<ItemHomeInsuranceCardBinding>(
                LayoutInflater.from(parent.context),
                 R.layout.item_home_insurance_card,
                parent,
                false
            )
            ListViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemViewAllCardBinding>(
                LayoutInflater.from(parent.context),
               R.layout.item_view_all_card,
                parent,
                false
            )
            ViewAllViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both the view type and the bound data come from this one entry. A null entry therefore
        // falls to the else branch, and the let then skips it.
        val insurance : Insurance? = insuranceList?.get(position)
        // View type 7 is bound through the view-all holder; any other type is bound as an
        // insurance card when its entry is present.
        when (insurance?.viewType) {
            ViewTypeConstants.VIEW_ALL_VIEW_TYPE -> {
                (holder as ViewAllViewHolder).bind(position)
            }
            else -> {
                insuranceList?.get(position)?.let {
                    (holder as ListViewHolder).bind(it)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val insurance: Insurance? = insuranceList?.get(position)
        // Example: an entry with viewType 0 or null, or a missing list, yields 0, and
        // onCreateViewHolder turns that into an insurance card.
        return insurance?.viewType ?: 0
    }

    override fun getItemCount(): Int {
        return insuranceList?.size?:0
    }

    inner class ListViewHolder(val binding: ItemHomeInsuranceCardBinding)  : RecyclerView.ViewHolder(binding.root) {
        fun bind(insurance: Insurance) {
            binding.ivInsurance.loadFromUrl(insurance.insuranceImage)
            binding.tvInsurance.text = insurance.insuranceName
        }
    }

    inner class ViewAllViewHolder(val binding: ItemViewAllCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // Every position gets the same string resource as its title; the position argument is
            // not read.
            binding.tvTitleViewAllCard.text = context.getString(R.string.add_insurance_card)
        }
    }
}
