package com.cyvalia.pharmacy.data.categories.configurable

/**
 * A child product of a configurable product.
 */
class ChildProductOptions
