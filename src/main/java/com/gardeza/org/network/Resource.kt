package com.gardeza.org.network

/**
 * data is null for error and loading when the caller has none.
 */
data class Resource<T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null);
        }

        /**
         * message may be null even for an error.
         */
        fun <T> error(data: T?, message: String?): Resource<T> {
            return Resource(Status.ERROR, data, message);
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null);
        }
    }
}
