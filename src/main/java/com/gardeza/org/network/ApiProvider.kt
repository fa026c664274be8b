/*
 * Forwards each suspend call, with its arguments unchanged, to one of three Retrofit interfaces:
 * ad settings, the IP lookup, and ApiInterface for everything else. The results are whatever those
 * interfaces return. The paging sources all extend PageNumberPagingSource, which turns a page
 * number into a LoadResult. Each subclass only chooses which request fetches page n and returns
 * the data list of its response. Because the subclasses are inner classes, each must be created
 * from an ApiProvider instance.
 */
package com.gardeza.org.network

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.gardeza.org.model.ActorResponse
import com.gardeza.org.model.BlogResponse
import com.gardeza.org.model.CommentResponse
import com.gardeza.org.model.PosterResponse

import okhttp3.RequestBody

/**
 * The single network layer the view models use: one suspend call per request, and the paging
 * sources (inner classes, so each reads this provider's ApiInterface).
 */
class ApiProvider(
    private val apiInterface: ApiInterface,
    private val adMobApiInterface: AdMobApiInterface,
    private val vpnApiInterface: VpnApiInterface
) {

    /**
     * Ad settings come from the separate AdMobApiInterface rather than from ApiInterface.
     */
    suspend fun listAdMob() = adMobApiInterface.listAdMob()

    /**
     * The IP lookup uses its own interface, which is built from its own client.
     */
    suspend fun ip() = vpnApiInterface.ip()

    suspend fun categoryAll() = apiInterface.categoryAll()

    suspend fun categorySerieData() = apiInterface.categorySerieData()

    suspend fun getSeasonsBySerie(id: Int) = apiInterface.getSeasonsBySerie(id)

    suspend fun episode(id: Int) = apiInterface.episode(id)

    suspend fun homeData() = apiInterface.homeData()

    suspend fun movie(id: Int) = apiInterface.movie(id)

    suspend fun sourceDownload(id: Int) = apiInterface.sourceDownload(id)

    suspend fun sourceError(id: Int, text: String) = apiInterface.sourceError(id, text)

    suspend fun userEdit(name: RequestBody) = apiInterface.userEdit(name)

    suspend fun channel(id: Int) = apiInterface.channel(id)

    suspend fun channels(page: Int) = apiInterface.channels(page)

    suspend fun channelsRandom() = apiInterface.channelsRandom()

    suspend fun channelsByCategory(page: Int, category: Int) =
        apiInterface.channelsByCategory(page, category)

    suspend fun register(username: String) = apiInterface.register(username)

    suspend fun registerVerification(username: String, code: String) =
        apiInterface.registerVerification(username, code)

    suspend fun password(username: String) = apiInterface.password(username)

    suspend fun passwordVerification(username: String, code: String) =
        apiInterface.passwordVerification(username, code)

    suspend fun passwordFinal(username: String, code: String, password: String) =
        apiInterface.passwordFinal(username, code, password)

    suspend fun registerFinal(
        username: RequestBody,
        verify_code: RequestBody,
        password: RequestBody,
        name: RequestBody,
        fcm_token: RequestBody
    ) = apiInterface.registerFinal(username, verify_code, password, name, fcm_token)

    suspend fun login(username: String, password: String) = apiInterface.login(username, password)

    suspend fun getCommentsByPoster(id: Int, page: Int) = apiInterface.getCommentsByPoster(id, page)

    suspend fun addPosterComment(id: Int, comment: String, spoile: Int) =
        apiInterface.addPosterComment(id, comment, spoile)

    suspend fun report(id: Int, subject: Int, comment: String) =
        apiInterface.report(id, subject, comment)

    suspend fun addMyList(id: Int, type: String) = apiInterface.addMyList(id, type)

    suspend fun myList() = apiInterface.myList()

    suspend fun searchPosters(q: String, sort: String, order: String, page: Int) =
        apiInterface.searchPosters(q, sort, order, page)

    suspend fun searchPostersTop(sort: String, order: String, page: Int, type: String) =
        apiInterface.searchPostersTop(sort, order, page, type)

    /**
     * state is passed through as given here; SearchTopDubbedPagingDataSource always sends 1.
     */
    suspend fun searchPostersTopDubbed(sort: String, order: String, page: Int, type: String, state: Int) =
        apiInterface.searchPostersTopDubbed(sort, order, page, type, state)

    suspend fun searchPostersByCategory(order: String, page: Int, genre: Int, type: String) =
        apiInterface.searchPostersByCategory(order, page, genre, type)

    suspend fun getGenreList() = apiInterface.getGenreList()

    suspend fun getActorsList(page: Int, q: String) = apiInterface.getActorsList(page, q)

    suspend fun getPosterByActor(id: Int, page: Int) = apiInterface.getPosterByActor(id, page)

    suspend fun getCountriesList(page: Int, q: String) = apiInterface.getCountriesList(page, q)

    suspend fun searchPostersByCountry(id: Int, page: Int) = apiInterface.searchPostersByCountry(id, page)

    suspend fun filmRequests(title: String, imdb: String) = apiInterface.filmRequests(title, imdb)

    suspend fun filmFollow(id: Int) = apiInterface.filmFollow(id)

    suspend fun getRandomMovies(genres: String) = apiInterface.getRandomMovies(genres)

    /**
     * Pages are numbered from 1; an empty page ends the list, and any failure becomes an error.
     */
    abstract class PageNumberPagingSource<T : Any> : PagingSource<Int, T>() {
        // Returns the items of one page; an empty list tells load that there are no more pages.
        abstract suspend fun page(page: Int): List<T>

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
            // The first load has no key and starts at page 1.
            val page = params.key ?: 1
            val items = page(page)
            // For example, page 1 with 20 items gives prevKey null and nextKey 2, and an empty
            // page 4 gives prevKey 3 and nextKey null, which ends appending.
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (items.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            // Any exception from the request or from reading data, including HTTP and I/O errors,
            // is returned as a load error instead of being thrown.
            LoadResult.Error(e)
        }

        // The key of the page nearest the anchor is rebuilt from its neighbours. A page with
        // prevKey 2 refreshes at 3, and the first page (prevKey null, nextKey 2) refreshes at 1.
        // With no anchor the result is null and loading starts again at page 1.
        override fun getRefreshKey(state: PagingState<Int, T>): Int? =
            state.anchorPosition?.let { anchor ->
                state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
            }
    }

    inner class CommentsByPoster(private val id: Int) : PageNumberPagingSource<CommentResponse>() {
        /**
         * The poster id is fixed per source, so comments for another poster need a new source.
         */
        override suspend fun page(page: Int) = apiInterface.getCommentsByPoster(id, page).data
    }

    inner class SearchTopPagingDataSource(
        private val sort: String,
        private val order: String,
        private val type: String
    ) : PageNumberPagingSource<PosterResponse>() {
        /**
         * sort, order and type are fixed when the source is created, and only the page number
         * changes between loads.
         */
        override suspend fun page(page: Int) = apiInterface.searchPostersTop(sort, order, page, type).data
    }

    /**
     * state 1 asks for the dubbed titles only.
     */
    inner class SearchTopDubbedPagingDataSource(
        private val sort: String,
        private val order: String,
        private val type: String
    ) : PageNumberPagingSource<PosterResponse>() {
        /**
         * The fifth argument is the state filter, which is hard-coded.
         */
        override suspend fun page(page: Int) =
            apiInterface.searchPostersTopDubbed(sort, order, page, type, 1).data
    }

    inner class GetActorsListPagingDataSource(private val q: String) : PageNumberPagingSource<ActorResponse>() {
        /**
         * Takes the constructor's search text; an empty q is sent as it is.
         */
        override suspend fun page(page: Int) = apiInterface.getActorsList(page, q).data
    }

    inner class GetPosterByActorPagingDataSource(private val id: Int) : PageNumberPagingSource<PosterResponse>() {
        /**
         * Takes the actor id passed to the constructor.
         */
        override suspend fun page(page: Int) = apiInterface.getPosterByActor(id, page).data
    }

    inner class GetPosterByCountryPagingDataSource(private val id: Int) : PageNumberPagingSource<PosterResponse>() {
        /**
         * Takes the country id passed to the constructor.
         */
        override suspend fun page(page: Int) = apiInterface.searchPostersByCountry(id, page).data
    }

    inner class GetCountriesPagingDataSource(private val q: String) : PageNumberPagingSource<PosterResponse>() {
        /**
         * The query text is passed on with each page request.
         */
        override suspend fun page(page: Int) = apiInterface.getCountriesList(page, q).data
    }

    /**
     * Newest first, as the top lists are asked for.
     */
    inner class SearchPosterPagingDataSource(private val q: String) : PageNumberPagingSource<PosterResponse>() {
        override suspend fun page(page: Int) = apiInterface.searchPosters(q, "desc", "created", page).data
    }

    inner class SearchByCategoryPagingDataSource(
        private val genre: Int,
        private val type: String
    ) : PageNumberPagingSource<PosterResponse>() {
        /**
         * "created" goes in the order slot, and genre and type come from the constructor.
         */
        override suspend fun page(page: Int) =
            apiInterface.searchPostersByCategory("created", page, genre, type).data
    }

    inner class GetBlogsPagingDataSource : PageNumberPagingSource<BlogResponse>() {
        /**
         * Blog pages come from the channels request.
         */
        override suspend fun page(page: Int) = apiInterface.channels(page).data
    }

    inner class GetBlogsByCategoryPagingDataSource(private val category: Int) :
        PageNumberPagingSource<BlogResponse>() {
        /**
         * The category is fixed for the life of the source.
         */
        override suspend fun page(page: Int) = apiInterface.channelsByCategory(page, category).data
    }
}
