package com.cyvalia.pharmacy.core.extension

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.cyvalia.pharmacy.R

/**
 * The host activity's fragment container, where snackbars are anchored.
 */
fun Fragment.getViewContainer(): View = requireActivity().findViewById<View>(R.id.fragmentContainer)

fun Fragment.getAppContext(): Context = requireContext().applicationContext
