/*
 * Gives a text view two helpers that turn a color or drawable resource id into a value through the
 * view's own context and apply it.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment

import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

internal fun AppCompatTextView.setBtnFsTextColor(@ColorRes colorId: Int) {
    setTextColor(ContextCompat.getColor(context, colorId))
}

internal fun AppCompatTextView.setBtnFsBackground(backgroundId: Int) {
    setBackground(ContextCompat.getDrawable(context, backgroundId))
}
