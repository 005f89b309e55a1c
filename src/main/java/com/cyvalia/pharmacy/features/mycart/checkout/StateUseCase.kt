/*
 * Fetches states from MyCartRepo. No input is needed, so the parameter is None and is ignored, and
 * the repository's Either of Failure or StatesBase is returned unchanged.
 */
package com.cyvalia.pharmacy.features.mycart.checkout

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.core.interactor.UseCase.None
import com.cyvalia.pharmacy.data.mycart.checkout.StatesBase
import com.cyvalia.pharmacy.features.mycart.MyCartRepo
import javax.inject.Inject

class StateUseCase @Inject constructor(val repo: MyCartRepo) : UseCase<StatesBase, None>() {

    override suspend fun run(params: None): Either<Failure, StatesBase> {
        return repo.fetchStates()
    }
}
