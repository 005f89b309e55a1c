/*
 * Adds a product to the cart by passing the request straight to the product detail repository and
 * returning its result.
 */
package com.cyvalia.pharmacy.features.mycart

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.mycart.AddToCartBase
import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo

import javax.inject.Inject

class AddToCartUseCase @Inject constructor(private val productDetailRepo: ProductDetailRepo): UseCase<AddToCartBase, AddToCartRequest>()
{
    /**
     * No checks or mapping happen here; the repo's Either, failure or cart, is returned as is.
     */
    override suspend fun run(params: AddToCartRequest): Either<Failure, AddToCartBase> = productDetailRepo.productAddToCart(params)
}
