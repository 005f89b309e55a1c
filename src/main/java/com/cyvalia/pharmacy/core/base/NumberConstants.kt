/*
 * Named small integers, plus a Double zero for floating-point comparisons.
 */
package com.cyvalia.pharmacy.core.base

object NumberConstants {
    const val ZERO = 0
    const val ONE = 1
    const val TWO = 2

    const val ZERO_DOUBLE = 0.0
}
