package com.cyvalia.pharmacy.core.utils

import androidx.recyclerview.widget.GridLayoutManager

/**
 * The paging rule of LinearPaginationListener for a grid.
 */
abstract class GridPaginationListener(layoutManager: GridLayoutManager) :
    LinearPaginationListener(layoutManager)
