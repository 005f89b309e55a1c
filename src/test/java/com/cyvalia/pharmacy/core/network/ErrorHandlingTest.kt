/*
 * Checks how safeApiCall turns exceptions thrown by the wrapped call into Either.Left failures,
 * with no Android runtime involved. An HttpException whose body is JSON becomes GenericError with
 * the status and the body's message. A body that cannot be read keeps only the status. An
 * IOException becomes NetworkConnection.
 */
package com.cyvalia.pharmacy.core.network

import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

class ErrorHandlingTest {

    /**
     * Wraps a Retrofit error response with the given status and a JSON-typed body, the kind of
     * exception a failed call throws.
     */
    private fun httpError(code: Int, body: String) = HttpException(
        Response.error<Any>(code, body.toResponseBody("application/json".toMediaType()))
    )

    @Test
    fun httpErrorBodyBecomesGenericErrorWithItsMessage() = runBlocking {
        val result = safeApiCall<String> { throw httpError(401, """{"message":"Wrong password"}""") }
        val failure = (result as Either.Left).a as Failure.GenericError
        assertEquals(401, failure.code)
        assertEquals("Wrong password", failure.message?.message)
    }

    @Test
    fun unreadableErrorBodyKeepsTheCodeWithoutMessage() = runBlocking {
        val result = safeApiCall<String> { throw httpError(500, "<html>") }
        assertEquals(Either.Left(Failure.GenericError(500, null)), result)
    }

    @Test
    fun connectionFailureIsNetworkConnection() = runBlocking {
        val result = safeApiCall<String> { throw IOException("no route") }
        assertEquals(Either.Left(Failure.NetworkConnection), result)
    }
}
