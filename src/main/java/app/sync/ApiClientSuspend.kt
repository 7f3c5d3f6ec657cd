package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ApiClient's two requests under the suspend names its Kotlin callers use: fetchAll = the static fetch (GET with
// query), fetchResource = send (POST with a JSON body).

suspend fun ApiClient.fetchAll(path: String, query: Map<String, String> = emptyMap()): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.fetch(this, path, query, d8.c_2.Relay(it)) } as String

/**
 * Both suspend until the Relay callback resumes the continuation; a result that is not a String
 * fails the cast with ClassCastException.
 */
suspend fun ApiClient.fetchResource(path: String, requestBody: String): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { send(path, requestBody, d8.c_2.Relay(it)) } as String
