package com.cyvalia.pharmacy.core.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces grid items: horizontalNo1 pixels beside each item and verticalNo1 pixels below it.
 */
class ItemDecorator(private val horizontalNo1: Int, private val verticalNo1: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontalNo1 / 2
        outRect.right = horizontalNo1 / 2
        outRect.bottom = verticalNo1
    }
}
