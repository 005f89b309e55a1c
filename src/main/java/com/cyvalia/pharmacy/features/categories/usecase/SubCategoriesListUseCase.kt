/*
 * Fetches a SubCatResponseBase for an Int id through CategoriesRepo.getSubCategoriesList.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.categories.SubCatResponseBase
import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo
import javax.inject.Inject

class SubCategoriesListUseCase @Inject constructor(
    private val categoriesRepo: CategoriesRepo
) : UseCase<SubCatResponseBase, Int>() {

    /**
     * The Int is sent on unchecked, so zero or negative values go straight to the repository, and
     * its Either is returned as it is.
     */
    override suspend fun run(params: Int): Either<Failure, SubCatResponseBase> =
        categoriesRepo.getSubCategoriesList(params)
}
