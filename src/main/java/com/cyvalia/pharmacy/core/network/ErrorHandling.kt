/*
 * Runs a suspending API call on the IO dispatcher and turns its outcome into an Either: Right
 * holds the result, and Left holds a Failure. An IOException becomes a network-connection failure.
 * An HTTP error keeps its status code and the message parsed from the error body. Any other
 * throwable becomes a generic error with both fields null.
 */
package com.cyvalia.pharmacy.core.network

import com.cyvalia.pharmacy.core.exception.ErrorResponse
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.functional.Either.Left
import com.cyvalia.pharmacy.core.functional.Either.Right
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException

suspend fun <T> safeApiCall(call: suspend () -> T): Either<Failure, T> {
    return withContext(Dispatchers.IO) {
        try {
            Right(call())
        } catch (throwable: Throwable) {
            when (throwable) {
                is IOException -> Left(Failure.NetworkConnection)
                is HttpException -> Left(
                    Failure.GenericError(
                        throwable.code(),
                        convertErrorBody(throwable)
                    )
                )
                else -> {
                    Left(Failure.GenericError(null, null))
                }
            }
        }
    }
}

/**
 * Reads the HTTP error body as JSON and takes its "message" field. It returns null when there is
 * no response or body. It also returns null when the body is not valid JSON or lacks "message",
 * because getString throws and the catch yields null.
 */
private fun convertErrorBody(throwable: HttpException): ErrorResponse? {
    return try {
        throwable.response()?.errorBody()?.let {
            ErrorResponse().apply {
                message =  JSONObject(it.string()).getString("message")
            }
        }
    } catch (exception: Exception) {
        null
    }
}
