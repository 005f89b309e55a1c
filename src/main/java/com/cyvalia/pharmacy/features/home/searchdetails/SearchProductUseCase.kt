/*
 * Runs a product search for a query string: run passes the query to
 * HomeDetailsRepo.fetchSearchProductData and returns its result, either a Failure or a
 * CategoriesSearchBase.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchBase
import com.cyvalia.pharmacy.features.home.HomeDetailsRepo
import javax.inject.Inject

class SearchProductUseCase@Inject constructor(private val homeDetailsRepo: HomeDetailsRepo):
    UseCase<CategoriesSearchBase,String>() {

    override suspend fun run(params: String): Either<Failure, CategoriesSearchBase> {
        return homeDetailsRepo.fetchSearchProductData(params)
    }
}
