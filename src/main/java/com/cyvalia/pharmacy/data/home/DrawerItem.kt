/*
 * Pairs a drawer entry's label and icon id with a DrawerOptions type that can be reassigned.
 */
package com.cyvalia.pharmacy.data.home

import com.cyvalia.pharmacy.core.base.DrawerOptions

data class DrawerItem(
    val name: String,
    val icon: Int,
    var drawerOptionType: DrawerOptions
)
