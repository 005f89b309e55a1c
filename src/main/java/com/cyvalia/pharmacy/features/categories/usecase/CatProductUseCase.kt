/*
 * Fetches the products of a category by passing a CategoryProductRequest to CategoriesRepo.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.categories.CategoryProductRequest
import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo

import javax.inject.Inject

class CatProductUseCase @Inject constructor(private val categoriesRepo: CategoriesRepo) : UseCase<CategoryProductBase, CategoryProductRequest>() {
    /**
     * run is a suspend function, so this lookup must be called from a coroutine; the repo's
     * Either, Failure or CategoryProductBase, is returned as is.
     */
    override suspend fun run(params: CategoryProductRequest): Either<Failure, CategoryProductBase> {
        return categoriesRepo.getCatProductList(params)
    }
}
