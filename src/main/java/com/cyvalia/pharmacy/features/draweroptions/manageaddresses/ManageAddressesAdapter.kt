/*
 * Shows saved addresses in a RecyclerView, one row per entry, and reports edit and delete taps to
 * the owner through the two callbacks. The adapter owns the list and the email. Each row reads its
 * entry by adapterPosition from that same list, both when binding and again when a button is
 * tapped. When a delete goes through elsewhere, the owner calls notifyData with the row's
 * position, which removes the entry and rebinds the rows after it.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.databinding.ItemManageAddressesBinding

class ManageAddressesAdapter(
    private val addressesList: ArrayList<Addresses>,
    private val email: String,
    private val onEditBtnClick: (Addresses) -> Unit,
    private val onDeleteBtnClick: (Int, Int) -> Unit
) : RecyclerView.Adapter<ManageAddressesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemManageAddressesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(
            addressesList: ArrayList<Addresses>,
            email: String,
            onEditBtnClick: (Addresses) -> Unit,
            onDeleteBtnClick: (Int, Int) -> Unit
        ) {
            // Each street line gets ", " after it, so streets "A" and "B" give "A, B, ". Then come
            // a newline, the city and region name, and another newline with the telephone and the
            // adapter's email.
            val sb = StringBuilder()
            for (i in addressesList[adapterPosition].street) {
                sb.append(i)
                sb.append(", ")
            }
            sb.append(
                "\n" + addressesList[adapterPosition].city + ", "
                        + addressesList[adapterPosition].region.region + "\n"
                        + addressesList[adapterPosition].telephone + " | " + email
            )
            with(binding) {
                tvAddress.text = sb
                ivEditAddress.setOnClickListener {
                    onEditBtnClick(addressesList[adapterPosition])
                }
                ivDeleteAddress.setOnClickListener {
                    // The row position goes out along with the address id so the caller can later
                    // pass it back to notifyData.
                    onDeleteBtnClick(adapterPosition, addressesList[adapterPosition].id)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.bind(R.layout.item_manage_addresses))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addressesList, email, onEditBtnClick, onDeleteBtnClick)
    }

    override fun getItemCount(): Int {
        return addressesList.size
    }

    fun notifyData(position: Int) {
        addressesList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, addressesList.size)
    }
}
