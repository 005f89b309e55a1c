/*
 * Order-list paging and email filter, defaulting to page one.
 */
package com.cyvalia.pharmacy.features.orders

import com.cyvalia.pharmacy.core.base.GenericConstants

class MyOrderRequest(
    var currentPage: Int = 1,
    var size: Int = GenericConstants.PAGE_SIZE,
    var email: String = ""
)
