/*
 * Lists drawer menu entries, each showing a name and an icon resource, and hands the tapped
 * DrawerItem to onItemClick.
 */
package com.cyvalia.pharmacy.features.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.data.home.DrawerItem
import com.cyvalia.pharmacy.databinding.DrawerItemBinding

class DrawerAdapter(val items: List<DrawerItem>, private val onItemClick: (DrawerItem) -> Unit) :
    RecyclerView.Adapter<DrawerAdapter.ViewHolder>() {

    class ViewHolder(val binding: DrawerItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DrawerItem) {
            binding.textView8.text = data.name
            binding.imageView3.setImageResource(data.icon)
        }

        companion object {
            /**
             * Inflates DrawerItemBinding without passing parent, so no layout params from the
             * RecyclerView are applied at inflation.
             */
            fun create(parent: ViewGroup): DrawerAdapter.ViewHolder {
                return ViewHolder(DrawerItemBinding.inflate(LayoutInflater.from(parent.context)))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerAdapter.ViewHolder =
        ViewHolder.create(parent)

    override fun onBindViewHolder(holder: DrawerAdapter.ViewHolder, position: Int) {
        holder.bind(items[position])
        // The listener is set again on every bind and captures this bind's position. When tapped,
        // it reads items at that index.
        holder.binding.drawerItem.setOnClickListener {
            onItemClick(items[position])
        }
    }

    override fun getItemCount(): Int = items.size

}
