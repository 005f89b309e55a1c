/*
 * Use case with no parameters whose run returns the Either of Failure or CategoryProductBase from
 * HomeDetailsRepo.fetchBestSellingAllProductsList unchanged.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.core.interactor.UseCase.None
import com.cyvalia.pharmacy.data.categories.CategoryProductBase

import javax.inject.Inject

class BestSellingAllProductListUseCase @Inject constructor(private val homeDetailsRepo: HomeDetailsRepo) :
    UseCase<CategoryProductBase, None>() {

    /**
     * No mapping happens here, so any Failure comes straight from the repository call.
     */
    override suspend fun run(params: None): Either<Failure, CategoryProductBase> =
        homeDetailsRepo.fetchBestSellingAllProductsList()
}
