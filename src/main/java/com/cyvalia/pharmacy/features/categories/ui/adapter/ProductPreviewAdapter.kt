/*
 * A pager adapter for a product's image gallery, backed by the gallery list on a shared Items
 * object. With no images it shows one placeholder page; otherwise it shows one page per media
 * entry, loaded from a fixed base URL. Each page draws the heart icon from the same heartVisible
 * flag and reports taps with its page position. Calling updateImages replaces the list and redraws
 * every page.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.core.extension.loadFromUrl
import com.cyvalia.pharmacy.data.categories.Items
import com.cyvalia.pharmacy.data.categories.MediaGalleryEntries
import com.cyvalia.pharmacy.databinding.ItemProductPreviewBinding

class ProductPreviewAdapter(private val items: Items, private val onHeartClick: (position: Int) -> Unit) : RecyclerView.Adapter<ProductPreviewAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemProductPreviewBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemProductPreviewBinding = parent.bind(R.layout.item_product_preview)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list and an empty list are treated the same, matching getItemCount, which reports
        // one page in that case.
        when (items.media_gallery_entries.isNullOrEmpty()) {
            true -> {
                holder.binding.ivPreview.setImageResource(R.drawable.ic_place_holder)

            }
            else -> {
                // The entry's file value is appended to the base path as-is, with no separator
                // added. The !! is reached only on this branch, where the list was just found
                // non-empty.
                holder.binding.ivPreview.loadFromUrl("https://shop.example/pub/media/catalog/product" + items.media_gallery_entries!![position].file)
            }
        }
        // The flag belongs to the whole product, so every page shows the same heart state.
        if (items.heartVisible){
            holder.binding.ivHeartSelect.setImageResource(R.drawable.ic_heart_selected)
        } else {
            holder.binding.ivHeartSelect.setImageResource(R.drawable.ic_heart_unselected)

        }


        holder.binding.ivHeartSelect.setOnClickListener(

            object : View.OnClickListener{
                override fun onClick(view: View?) {


                    // Only the tapped page position is passed on; the caller must update
                    // heartVisible and redraw for the icon to change.
                    onHeartClick(position)
                }

            }


        )
    }

    override fun getItemCount(): Int {
        // A single placeholder page is shown when there are no images
        return if (items.media_gallery_entries.isNullOrEmpty()) {
            1
        } else {
            // For example, three gallery entries give three pages, and none give one page.
            items.media_gallery_entries!!.size
        }
    }

    fun notifyAdapterData() {
        notifyDataSetChanged()
    }

    fun updateImages(images: List<MediaGalleryEntries>) {
        // Writes into the Items object passed to the constructor, so anything else holding that
        // object sees the new list too.
        items.media_gallery_entries = images
        notifyAdapterData()

    }
}
