/*
 * Lists saved addresses as cards and lets the user select at most one of them. Each bind formats
 * the address text and may preselect the default shipping or billing address, depending on the
 * mode string. A tap toggles or moves the selection. The selection state lives in the isSelected
 * flags of the shared addressesList and in lastCheckedPosition. Changed rows are redrawn through
 * notifyItemChanged, and the tapped address is reported to the caller.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.data.login.Addresses
import com.cyvalia.pharmacy.databinding.ItemAddressesBinding

import java.util.ArrayList

/**
 * addressesList is changed in place: isSelected and the default flags are written here. email is
 * added to every card. onAddressCardClick receives the tapped address after its isSelected flag
 * has been updated.
 */
class AddressesAdapter(
    private val addressesList: ArrayList<Addresses>,
    private val email: String,
    private val asShippingOrBilling: String,
    private val onAddressCardClick: (Addresses) -> Unit
) : RecyclerView.Adapter<AddressesAdapter.ViewHolder>() {

    /**
     * The index of the selected row in addressesList, or -1 when no row is selected. It is set
     * both by default preselection and by taps.
     */
    private var lastCheckedPosition: Int = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bind<ItemAddressesBinding>(R.layout.item_addresses)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each street line is followed by ", ", so the streets ["A", "B"] give "A, B, " before the
        // newline. Then come the city, the region name, and "telephone | email" on a third line.
        val string = buildString {
            addressesList[position].street.forEach { street ->
                append(street)
                append(", ")
            }
            append(
                "\n${addressesList[position].city}, " +
                        "${addressesList[position].region.region}\n${addressesList[position].telephone} | $email"
            )
        }
        holder.binding.tvShippingAddress.text = string
        // Preselect the default address once, then clear the default flag
        when (asShippingOrBilling) {
            "FROM_BILLING" -> {
                // Clearing defaultBilling keeps later rebinds of this row from selecting it again
                // after the user has tapped elsewhere. Any mode other than FROM_BILLING or
                // FROM_SHIPPING skips preselection entirely.
                if (addressesList[position].defaultBilling) {
                    addressesList[holder.adapterPosition].isSelected = true
                    addressesList[position].defaultBilling = false
                    lastCheckedPosition = holder.adapterPosition
                }
            }

            "FROM_SHIPPING" -> {
                if (addressesList[position].defaultShipping) {
                    addressesList[holder.adapterPosition].isSelected = true
                    addressesList[position].defaultShipping = false
                    lastCheckedPosition = holder.adapterPosition
                }
            }
        }

        // The arrow is shown only on the selected row. Because recycled holders are reused, both
        // branches are needed to reset the arrow's visibility.
        if (addressesList[position].isSelected) {
            holder.binding.ivBtnNextAddress.visibility = View.VISIBLE
        } else {
            holder.binding.ivBtnNextAddress.visibility = View.GONE
        }
        holder.binding.cvShippingAddress.setOnClickListener {
            // previousPosition keeps the previous selection, because lastCheckedPosition is
            // reassigned further down.
            val previousPosition = lastCheckedPosition
            // There are three cases. With nothing selected, the tapped row becomes selected.
            // Tapping the selected row clears it. Tapping another row clears the old row and
            // selects the new one.
            if (lastCheckedPosition != -1) {
                if (lastCheckedPosition == holder.adapterPosition) {
                    addressesList[holder.adapterPosition].isSelected = false
                } else {
                    if (previousPosition != -1)
                        addressesList[previousPosition].isSelected = false

                    addressesList[holder.adapterPosition].isSelected = true
                }
            } else {
                addressesList[holder.adapterPosition].isSelected = true
            }

            // When the same row is tapped again, previousPosition equals the tapped position, so
            // this call also redraws the row that was just cleared.
            if (previousPosition != -1)
                notifyItemChanged(previousPosition)

            // The callback runs before lastCheckedPosition is updated, so a tap that deselects a
            // row still reports that address, now with isSelected set to false.
            onAddressCardClick.invoke(addressesList[holder.adapterPosition])

            // For example, if row 0 is selected and row 2 is tapped, row 0 is cleared and redrawn,
            // row 2 is reported, lastCheckedPosition becomes 2, and row 2 is redrawn.
            if (lastCheckedPosition != holder.adapterPosition) {
                lastCheckedPosition = holder.adapterPosition
            } else {
                lastCheckedPosition = -1
            }

            notifyItemChanged(lastCheckedPosition)
        }
    }

    override fun getItemCount(): Int {
        return addressesList.size
    }

    class ViewHolder(val binding: ItemAddressesBinding) :
        RecyclerView.ViewHolder(binding.root)
}
