/*
 * Loads the category list, as a RequestResponse wrapping HomeList, from CategoriesRepo.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.home.HomeList
import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo

import javax.inject.Inject

class CategoriesListUseCase @Inject constructor(private val categoriesRepo: CategoriesRepo) : UseCase<RequestResponse<HomeList>, UseCase.None>(){
    /**
     * Takes UseCase.None because the repo call needs no input; callers pass None and get the
     * repo's Either back unchanged.
     */
    override suspend fun run(params: None): Either<Failure, RequestResponse<HomeList>> {
        return categoriesRepo.getCategoriesList()
    }
}
