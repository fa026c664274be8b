/*
 * Tests ApiProvider's paging sources against a reflection proxy of ApiInterface whose answer each
 * test chooses, so no network is involved. Each call is recorded as the method name plus its
 * arguments, and the tests compare those records and the page keys returned with expected values.
 */
package com.gardeza.org.network

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.gardeza.org.model.CommentObjectResponse
import com.gardeza.org.model.SearchObjectResponse
import com.google.gson.Gson
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiProviderPagingTest {
    private val calls = mutableListOf<String>()

    /** An ApiInterface that answers every call with [answer], recording the method and its arguments. */
    private fun provider(answer: (String) -> Any): ApiProvider {
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiInterface::class.java)) { _, m, args ->
            calls += m.name + args.dropLast(1) // the last argument is the coroutine continuation
            answer(m.name)
        } as ApiInterface
        // The two other constructor arguments come from unused(), whose every method throws, so
        // any use of them would fail these tests.
        return ApiProvider(api, unused(), unused())
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("not used") } as T

    private fun <T> json(text: String, type: Class<T>): T = Gson().fromJson(text, type)

    @Test
    fun fullPageGivesNextKeyAndFirstPageHasNoPrevKey() = runBlocking {
        val source = provider { json("""{"data":[{"id":1},{"id":2}]}""", SearchObjectResponse::class.java) }
            .SearchTopDubbedPagingDataSource("desc", "created", "movie")
        // A refresh with a null key loads the first page, so with the two rows returned nextKey is
        // 2 and prevKey stays null.
        val page = source.load(LoadParams.Refresh(null, 30, false)) as LoadResult.Page
        assertEquals(listOf(1, 2), page.data.map { it.id })
        assertNull(page.prevKey)
        assertEquals(2, page.nextKey)
        assertEquals(listOf("searchPostersTopDubbed[desc, created, 1, movie, 1]"), calls)
    }

    @Test
    fun emptyPageEndsTheList() = runBlocking {
        val source = provider { json("""{"data":[]}""", CommentObjectResponse::class.java) }.CommentsByPoster(7)
        // Appending from key 3 requests page 3 and gets no rows, so nextKey is null to end the
        // list while prevKey is 3 - 1 = 2.
        val page = source.load(LoadParams.Append(3, 15, false)) as LoadResult.Page
        assertTrue(page.data.isEmpty())
        assertNull(page.nextKey)
        assertEquals(2, page.prevKey)
        assertEquals(listOf("getCommentsByPoster[7, 3]"), calls)
    }

    @Test
    fun failureBecomesLoadResultError() = runBlocking {
        // The answer throws, so load must catch the exception and return it as a LoadResult.Error
        // instead of rethrowing.
        val source = provider { throw IllegalStateException("offline") }.CommentsByPoster(7)
        val result = source.load(LoadParams.Refresh(null, 15, false))
        assertEquals("offline", (result as LoadResult.Error).throwable.message)
    }
}
