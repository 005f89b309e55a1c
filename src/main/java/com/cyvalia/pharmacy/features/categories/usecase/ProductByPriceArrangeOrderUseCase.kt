/*
 * Fetches a CategoryProductBase for a CategoryProductRequest by calling
 * CategoriesRepo.getProductByPriceArrangeOrderList. It uses the same input and output types as
 * ProductFilterPriceWithSubCatUseCase, and only the repository method differs.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.categories.CategoryProductRequest
import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo
import javax.inject.Inject

class ProductByPriceArrangeOrderUseCase @Inject constructor(
    private val categoriesRepo: CategoriesRepo
) : UseCase<CategoryProductBase, CategoryProductRequest>() {

    /**
     * Sends the request on as it is and returns the repository's Either with no retry, so Failure
     * values come straight from CategoriesRepo.
     */
    override suspend fun run(params: CategoryProductRequest): Either<Failure, CategoryProductBase> =
        categoriesRepo.getProductByPriceArrangeOrderList(params)
}
