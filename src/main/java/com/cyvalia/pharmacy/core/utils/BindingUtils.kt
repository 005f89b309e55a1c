package com.cyvalia.pharmacy.core.utils

import android.widget.RatingBar
import androidx.databinding.BindingAdapter

/**
 * Holds all [BindingAdapter] methods as static members.
 * Caution: If method in this class doesn't have [BindingAdapter] annotation, it won't be available
 * to read in xml view. It is the same as [View]'s attribute
 * analogous to `android:width`
 */
class BindingUtils {

    /**
     * JvmStatic makes these real static methods, which data binding needs for adapters declared
     * inside a companion object.
     */
    companion object {

        // Bound to the "isRate" attribute; currently has no effect on the view.
        @BindingAdapter("isRate")
        @JvmStatic
        fun setRate(rb: RatingBar, isRate: Boolean) {
        }
    }

}
