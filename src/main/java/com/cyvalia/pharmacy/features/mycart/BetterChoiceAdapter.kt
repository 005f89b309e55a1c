package com.cyvalia.pharmacy.features.mycart

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.databinding.ItemBestChoiceBinding
import com.cyvalia.pharmacy.databinding.ItemViewAllCardBinding

/**
 * Adapter for the better-choice list. Every row uses the item_best_choice layout and binds no
 * data.
 */
class BetterChoiceAdapter :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  override fun getItemViewType(position: Int): Int {
    return super.getItemViewType(position)
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): RecyclerView.ViewHolder {
    val binding: ItemBestChoiceBinding = DataBindingUtil.inflate(
      LayoutInflater.from(parent.context), R.layout.item_best_choice, parent,
      false)
      return ListViewHolder(binding)
  }

  /**
   * In this method data setup for adapter
   */
  override fun onBindViewHolder(
    holder: RecyclerView.ViewHolder,
    position: Int
  ) {
    // This cast holds because onCreateViewHolder only ever creates a ListViewHolder.
    val basicAdapter: ListViewHolder = holder as ListViewHolder
    basicAdapter.bind()
  }

  /**
   * Returns the total number of items in the data set hold by the adapter.
   *
   * @return The total number of items in this adapter.
   */
  override fun getItemCount(): Int {
    // The row count is fixed at seven and does not depend on any data.
    return 7
  }

  class ListViewHolder :
    RecyclerView.ViewHolder {
    constructor(binding: ItemBestChoiceBinding) : super(binding.root) {
    }

    fun bind() {
    }
  }


  class ViewAllViewHolder :
    RecyclerView.ViewHolder {
    constructor(binding: ItemViewAllCardBinding) : super(binding.root) {
    }

    fun bind() {
    }
  }

}
