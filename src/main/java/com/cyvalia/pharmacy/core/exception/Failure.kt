package com.cyvalia.pharmacy.core.exception

sealed class Failure {
    object NetworkConnection : Failure()
    object ServerError : Failure()
    /**
     * Both the HTTP code and the parsed error body may be null.
     */
    data class GenericError(
        val code: Int? = null,
        val message: ErrorResponse? = null
    ) : Failure()

    /** * Extend this class for feature specific failures.*/
    abstract class FeatureFailure : Failure()
}
