/*
 * Feeds a RecyclerView of banner cards. Each position inflates view_pager_card_home, loads the
 * banner image from its URL, and hands taps to the caller's callback with the banner's urlType and
 * url.
 */
package com.cyvalia.pharmacy.features.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.data.home.Banner
import com.cyvalia.pharmacy.databinding.ViewPagerCardHomeBinding

/**
 * A null bannerList counts as an empty list rather than failing, so the adapter can be created
 * before any data arrives.
 */
class BannerAdapter(
    private val bannerList: ArrayList<Banner>?,
    private val onItemClick: (String, String) -> Unit
) :
    RecyclerView.Adapter<BannerAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ViewPagerCardHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(banner: Banner) {
            binding.ivBanner.loadFromUrl(
                banner.bannerImage
            )
            binding.ivBanner.setOnClickListener {
                // The lambda captures the banner from this bind, so a recycled holder always
                // reports the item it was last bound to.
                onItemClick(banner.urlType, banner.url)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_pager_card_home,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bannerList?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int = bannerList?.size ?: 0

}
