/*
 * Marks whether a Resource is loading, succeeded or failed.
 */
package com.gardeza.org.network

enum class Status {
    LOADING,
    SUCCESS,
    ERROR,
}
