/*
 * Holds a single hide flag for the add-to-cart control. changeAddToCartVisibility sets it once
 * through a SingleLiveEvent, and observers read it as LiveData.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel

import androidx.lifecycle.LiveData

import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent

class SharedViewModel:BaseViewModel() {
    private val _hideAddToCart: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val hideAddToCart: LiveData<Boolean>
        get() = _hideAddToCart

    fun changeAddToCartVisibility(hide: Boolean){
        _hideAddToCart.value=hide
    }
}
