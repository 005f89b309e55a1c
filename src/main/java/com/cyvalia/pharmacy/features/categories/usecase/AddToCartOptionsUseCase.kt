/*
 * Adds a product with chosen options to the cart by handing the request to ProductDetailRepo and
 * returning what it reports.
 */
package com.cyvalia.pharmacy.features.categories.usecase

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo

import javax.inject.Inject

class AddToCartOptionsUseCase @Inject constructor(private val productDetailRepo: ProductDetailRepo) : UseCase<AddToCartBase, AddToCartOptionRequest>() {
    override suspend fun run(params: AddToCartOptionRequest): Either<Failure, AddToCartBase> {
        // Nothing is mapped or checked here: the repo's Either, either a Failure or an
        // AddToCartBase, is passed back unchanged.
        return productDetailRepo.productOptionAddToCart(params)
    }
}
