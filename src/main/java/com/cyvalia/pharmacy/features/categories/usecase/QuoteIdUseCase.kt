/*
 * Asks ProductDetailRepo.getQuoteId for a quote id. The call takes no input because the params
 * type is UseCase.None.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo
import javax.inject.Inject

/**
 * The result is RequestResponse<*>, so its payload type is unknown at compile time and callers
 * must check or cast it.
 */
class QuoteIdUseCase @Inject constructor(
    private val productDetailRepo: ProductDetailRepo
) : UseCase<RequestResponse<*>, UseCase.None>() {

    override suspend fun run(params: None): Either<Failure, RequestResponse<*>> =
        productDetailRepo.getQuoteId()
}
