/*
 * Declares the home screen's data operations and implements them in HomeRepoImp. HomeRepoImp
 * forwards each method to a single Service call wrapped in safeApiCall, so every method returns an
 * Either holding either a Failure or the response. The use cases in this package call these
 * methods and pass the Either straight back to their callers.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.data.PlainResponse
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.home.DateTimeBase
import com.cyvalia.pharmacy.data.home.HomeList
import com.cyvalia.pharmacy.features.mycart.payment.CODOTP
import javax.inject.Inject

interface HomeRepo {
    suspend fun getHomeList(params: String): Either<Failure, RequestResponse<HomeList>>
    suspend fun getNotiCount(params: String): Either<Failure, RequestResponse<HomeList>>
    suspend fun fetchCurrentDateAndTime(): Either<Failure, DateTimeBase>
    suspend fun sendOTPUser(params: CODOTP): Either<Failure, PlainResponse<*>>
    suspend fun verifyOTPUser(params: CODOTP): Either<Failure, PlainResponse<*>>
    suspend fun sendUserNotiToken(params: NotificationToken): Either<Failure, PlainResponse<*>>


    class HomeRepoImp @Inject constructor(val service: Service) :
        HomeRepo {


        override suspend fun getHomeList(params: String): Either<Failure, RequestResponse<HomeList>> =
            safeApiCall(call = { service.homeList(params) })

        override suspend fun fetchCurrentDateAndTime(): Either<Failure, DateTimeBase> =
            safeApiCall(call = { service.fetchCurrentDateAndTime() })

        // Only the mobile number and user id of the CODOTP are sent here; its otp field is read
        // only by verifyOTPUser.
        override suspend fun sendOTPUser(params: CODOTP): Either<Failure, PlainResponse<*>> =
            safeApiCall(call = {service.sendOtpUser(params.mobile,params.userId)})

        // Passes mobile, otp and userId by position, so their order must match the parameter order
        // of the Service method.
        override suspend fun verifyOTPUser(params: CODOTP): Either<Failure, PlainResponse<*>> =
            safeApiCall(call = {service.verifyOtpUser(params.mobile,params.otp,params.userId)})

        override suspend fun sendUserNotiToken(params: NotificationToken): Either<Failure, PlainResponse<*>> =
            safeApiCall(call = {service.sendUserToken(params.userId,params.type,params.token)})

        // Returns the same RequestResponse<HomeList> type as getHomeList, so callers read the
        // count from that response shape.
        override suspend fun getNotiCount(params: String): Either<Failure, RequestResponse<HomeList>> =
            safeApiCall(call = { service.notiCount(params) })
    }
}
