/*
 * Fetches search suggestions for a query string: the UseCase base calls run with the string, which
 * passes it unchanged to HomeDetailsRepo.fetchSuggestions and returns its Failure or
 * SuggestionData result.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.features.home.HomeDetailsRepo
import javax.inject.Inject

class SuggestionUseCase @Inject constructor(private val homeDetailsRepo: HomeDetailsRepo) :
    UseCase<SuggestionData, String>() {
    override suspend fun run(params: String): Either<Failure, SuggestionData> {
        return homeDetailsRepo.fetchSuggestions(params)
    }
}
