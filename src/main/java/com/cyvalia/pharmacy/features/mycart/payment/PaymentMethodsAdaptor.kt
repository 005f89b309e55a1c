/*
 * Shows payment methods as a single-choice list of rows, each with a radio button, icon and title.
 * The adapter keeps one selected position. Tapping a row's radio button moves that selection,
 * reports the chosen PaymentMethods through onClick, and redraws the old and new rows so only one
 * stays checked.
 */
package com.cyvalia.pharmacy.features.mycart.payment

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.data.mycart.payments.PaymentMethods
import com.cyvalia.pharmacy.databinding.ItemPaymentMethodsBinding

class PaymentMethodsAdaptor(private val paymentMethodsList: ArrayList<PaymentMethods>, private val context: Context,
	private val onClick:(data:PaymentMethods)->Unit
                            ) :
	RecyclerView.Adapter<PaymentMethodsAdaptor.ViewHolder>() {

	/**
	 * -1 means nothing is selected, so no row starts checked.
	 */
	private var lastCheckedPosition:Int=-1


	class ViewHolder(val binding: ItemPaymentMethodsBinding) : RecyclerView.ViewHolder(binding.root)

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding=parent.bind(R.layout.item_payment_methods) as ItemPaymentMethodsBinding
		return ViewHolder(binding)
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		// This is set on every bind because a recycled holder keeps its previous checked state.
		holder.binding.rbPaymentMethods.isChecked=position==lastCheckedPosition
		holder.binding.ivPaymentMethods.setImageResource(paymentMethodsList[position].icons)
		holder.binding.rbPaymentMethods.setOnClickListener {
			val previousPosition=lastCheckedPosition
			lastCheckedPosition=position
			onClick.invoke(paymentMethodsList[position])
			// Rebinding both rows reapplies the isChecked comparison: moving from 2 to 4 unchecks
			// row 2 and checks row 4.
			notifyItemChanged(previousPosition)
			notifyItemChanged(lastCheckedPosition)
		}
		holder.binding.tvPaymentMethods.text=paymentMethodsList[position].title
	}


	override fun getItemCount(): Int {
		return paymentMethodsList.size
	}
}
