package com.cyvalia.pharmacy.features.orders

class MyOrderRequest(
    var currentPage: Int = 1,
    var size: Int = 20,
    var email: String = ""
)
