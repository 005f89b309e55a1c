/*
 * Fetches a CategoryProductBase for a CategoryProductRequest through
 * CategoriesRepo.fetchProductFilterPriceWithSubCat. Callers can build the same request type used
 * by ProductByPriceArrangeOrderUseCase.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.categories.CategoryProductRequest
import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo
import javax.inject.Inject

class ProductFilterPriceWithSubCatUseCase @Inject constructor(
    private val categoriesRepo: CategoriesRepo
) : UseCase<CategoryProductBase, CategoryProductRequest>() {

    /**
     * Makes no changes to params and does no checks, so the repository's Either, success or
     * Failure, is the result.
     */
    override suspend fun run(params: CategoryProductRequest): Either<Failure, CategoryProductBase> =
        categoriesRepo.fetchProductFilterPriceWithSubCat(params)
}
