/*
 * Connects screens to the server through `apiProvider` in two ways. The paging methods each build
 * a new `Pager` over a paging source from `apiProvider` and cache its flow in `viewModelScope`.
 * The one-shot methods return a `liveData` block that runs a suspending `apiProvider` call on
 * `Dispatchers.IO`, emitting loading first and then either success or error. The `save*` methods
 * launch a coroutine in `viewModelScope` and return nothing to the caller. Every method call makes
 * a fresh `Pager` or `LiveData`, so a screen should keep the returned object rather than call
 * again for each observation.
 */
package com.gardeza.org.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.gardeza.org.model.ActorResponse
import com.gardeza.org.model.AdMobObjectResponse
import com.gardeza.org.model.CommentObjectResponse
import com.gardeza.org.model.CommentResponse
import com.gardeza.org.model.EpisodeObjectResponse
import com.gardeza.org.model.HomeObjectResponse
import com.gardeza.org.model.MovieObjectResponse
import com.gardeza.org.model.MyListPoster
import com.gardeza.org.model.PosterResponse
import com.gardeza.org.model.SearchObjectResponse
import com.gardeza.org.model.SeasonObjectResponse
import com.gardeza.org.model.SourceDownloadModel
import com.gardeza.org.model.UserObjectResponse
import com.gardeza.org.model.VpnResponseModel
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.RequestBody

/**
 * `apiProvider` is the only source of data here; every paging source and every one-shot request
 * comes from it, and coroutines started in `viewModelScope` are cancelled when the ViewModel is
 * cleared.
 */
class HomeViewModel(private val apiProvider: ApiProvider) : ViewModel() {

    // PAGING ///////
    fun commentsByPoster(id: Int): Flow<PagingData<CommentResponse>> = Pager(
        PagingConfig(
            pageSize = 15,
            prefetchDistance = 5
        ),

        pagingSourceFactory = {
            apiProvider.CommentsByPoster(id)
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * `sort`, `order` and `type` are captured by the factory lambda. `Pager` calls the lambda
     * again after each invalidation, so a refresh builds a new source with the same arguments.
     * With `pageSize` 30, Paging's default first load is three pages (90 items), and the next page
     * is requested once the list is within 10 items of the loaded end.
     */
    fun searchTopPagingDataSource(
        sort: String,
        order: String,
        type: String
    ): Flow<PagingData<PosterResponse>> = Pager(
        PagingConfig(
            pageSize = 30,
            prefetchDistance = 10
        ),

        pagingSourceFactory = {
            apiProvider.SearchTopPagingDataSource(sort, order, type)
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * Same pager shape as the top search, but it draws from the dubbed paging source.
     * `cachedIn(viewModelScope)` keeps loaded pages across collectors, for example after a
     * configuration change, until the ViewModel is cleared.
     */
    fun searchTopDubbedPagingDataSource(
        sort: String,
        order: String,
        type: String
    ): Flow<PagingData<PosterResponse>> =
        Pager(
            PagingConfig(
                pageSize = 30,
                prefetchDistance = 10
            ),

            pagingSourceFactory = {
                apiProvider.SearchTopDubbedPagingDataSource(sort, order, type)
            }
        ).flow.cachedIn(viewModelScope)


    /**
     * A null `q` is replaced with an empty string before it reaches the source, so the source
     * always receives a non-null query.
     */
    fun getActorsListPagingDataSource(
        q: String?,

        ): Flow<PagingData<ActorResponse>> =
        Pager(
            PagingConfig(
                pageSize = 30,
                prefetchDistance = 10
            ),

            pagingSourceFactory = {
                apiProvider.GetActorsListPagingDataSource(q ?: "")
            }
        ).flow.cachedIn(viewModelScope)


    /**
     * Each call makes a separate `Pager` for actor `id`. Two calls with the same id do not share
     * cached pages.
     */
    fun getPosterByActorPagingDataSource(
        id: Int
    ): Flow<PagingData<PosterResponse>> = Pager(
        PagingConfig(
            pageSize = 30,
            prefetchDistance = 10
        ),

        pagingSourceFactory = {
            apiProvider.GetPosterByActorPagingDataSource(id)
        }
    ).flow.cachedIn(viewModelScope)


    /**
     * Same as the actor listing, keyed by a country `id`, with 30-item pages and a prefetch
     * distance of 10.
     */
    fun getPosterByCountryPagingDataSource(
        id: Int
    ): Flow<PagingData<PosterResponse>> = Pager(
        PagingConfig(
            pageSize = 30,
            prefetchDistance = 10
        ),

        pagingSourceFactory = {
            apiProvider.GetPosterByCountryPagingDataSource(id)
        }
    ).flow.cachedIn(viewModelScope)


    /**
     * Items are typed as `PosterResponse` even though the source lists countries. As with actors,
     * a null `q` becomes an empty string.
     */
    fun getCountriesPagingDataSource(q: String?): Flow<PagingData<PosterResponse>> =
        Pager(
            PagingConfig(
                pageSize = 30,
                prefetchDistance = 10
            ),

            pagingSourceFactory = {
                apiProvider.GetCountriesPagingDataSource(q ?: "")
            }
        ).flow.cachedIn(viewModelScope)


    // PAGING END////////


    fun saveAdContent(
        titleAds: String,
        descAds: String,
        descAds1: String,
        btnText: String,
        adsUrl: String,
        adUnitId: String,
        adUnit1: String
    ) {
        // Runs on `Dispatchers.IO` in `viewModelScope`. The caller gets no result or error, and
        // the work is cancelled if the ViewModel is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            saveAdContentCoroutine(titleAds, descAds, descAds1, btnText, adsUrl, adUnitId)
        }
    }

    /**
     * The `liveData` block starts when the `LiveData` gains an active observer. If all observers
     * leave, the block is cancelled after the builder's timeout. A block that already finished is
     * not rerun on a later observe. Any `Exception` becomes an error resource carrying its
     * message, which may be null.
     */
    fun listAdMob(): LiveData<Resource<AdMobObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.listAdMob()))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Each call returns a new `LiveData` and so sends a new request. Observing one instance twice
     * does not repeat the request.
     */
    fun addMyList(id: Int, type: String): LiveData<Resource<MyListPoster>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.addMyList(id, type)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Same loading-then-result pattern, fetching the episode data for `id`.
     */
    fun episode(id: Int): LiveData<Resource<EpisodeObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.episode(id)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * No arguments. The success value is the `VpnResponseModel` that `apiProvider.ip()` returns.
     */
    fun ip(): LiveData<Resource<VpnResponseModel>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.ip()))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Forwards `id` unchanged. A failure shows up only as an error resource, never as a thrown
     * exception to the observer.
     */
    fun sourceDownload( id: Int): LiveData<Resource<SourceDownloadModel>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {

                emit(Resource.success(apiProvider.sourceDownload( id)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }

        }


    /**
     * Fetches the season list for a series `id` in one request, with no paging.
     */
    fun getSeasonsBySerie(id: Int): LiveData<Resource<SeasonObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.getSeasonsBySerie(id)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * This overload leaves page tracking to the caller through `page`. The single-argument
     * `commentsByPoster` lets `Pager` track pages instead. Kotlin picks the overload by argument
     * count.
     */
    fun commentsByPoster(id: Int, page: Int): LiveData<Resource<CommentObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.getCommentsByPoster(id, page)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * `genres` is passed through as a single string, so any formatting of several genres is up to
     * the caller.
     */
    fun getRandomMovies(genres: String): LiveData<Resource<SearchObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {

                emit(Resource.success(apiProvider.getRandomMovies(genres)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }

        }

    /**
     * `id`, `subject` and `comment` go to `apiProvider.report` in that order. The result is typed
     * as `UserObjectResponse`.
     */
    fun report(

        id: Int,
        subject: Int,
        comment: String
    ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {

                emit(Resource.success(apiProvider.report(id, subject, comment)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }

        }


    /**
     * The request is built only from `id`, `comment` and `spoile`.
     */
    fun addPosterComment(
        key: String,
        id: Int,
        comment: String,
        spoile: Int
    ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.addPosterComment(id, comment, spoile)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * `q` is non-null here and is passed unchanged, unlike the actor and country lookups, which
     * default a null query to an empty string.
     */
    fun searchPoster(q: String): Flow<PagingData<PosterResponse>> = Pager(
        PagingConfig(
            pageSize = 30,
            prefetchDistance = 10
        ),

        pagingSourceFactory = {
            apiProvider.SearchPosterPagingDataSource(q)
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * `genre` and `type` together select the listing. The config (30-item pages, prefetch 10)
     * matches the other poster pagers.
     */
    fun searchByCategory(
        genre: Int,
        type: String,
    ): Flow<PagingData<PosterResponse>> = Pager(
        PagingConfig(
            pageSize = 30,
            prefetchDistance = 10
        ),

        pagingSourceFactory = {
            apiProvider.SearchByCategoryPagingDataSource(genre, type)
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * Loads the home payload in one request. Like the other one-shot methods, loading is emitted
     * before the network call starts.
     */
    fun homeData(): LiveData<Resource<HomeObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {

                emit(Resource.success(apiProvider.homeData()))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Emits loading, then the `MovieObjectResponse` for `id`, or an error resource with the
     * exception message.
     */
    fun movie(
        id: Int,
    ): LiveData<Resource<MovieObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.movie(id)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Sends `text` against `id`, and the reply is wrapped like the other user responses.
     */
    fun sourceError(
        id: Int,
        text: String
    ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {

                emit(Resource.success(apiProvider.sourceError(id, text)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * `username` and `password` are forwarded as given. No checks happen here, so empty strings
     * reach `apiProvider.login` unchanged.
     */
    fun login(
        username: String,
        password: String
    ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {

                emit(Resource.success(apiProvider.login(username, password)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * This single-argument overload calls `apiProvider.register`. The two-argument overload below
     * calls `registerVerification` instead.
     */
    fun register(
        username: String
    ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.register(username)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Kotlin chooses this overload whenever a `code` is passed. Each call is an independent
     * request, and nothing here checks that the one-argument `register` ran first.
     */
    fun register(
        username: String,
        code: String,

        ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.registerVerification(username,code)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Each of `password`, `passwordVerification` and `passwordFinal` is a separate request.
     * Nothing here keeps state between them, so the caller must supply `username` and `code` again
     * each time.
     */
    fun password(
        username: String,
        ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.password(username)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Forwards `username` and `code` to `apiProvider.passwordVerification` and wraps the reply in
     * a resource.
     */
    fun passwordVerification(
        username: String,
        code: String
    ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.passwordVerification(username,code)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * The final step takes the same `username` and `code` plus the new `password`, all passed
     * straight through.
     */
    fun passwordFinal(
        username: String,
        code: String,
        password:String
    ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.passwordFinal(username,code,password)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * Emits loading, then the server's `UserObjectResponse` for following `id`, or an error
     * resource.
     */
    fun filmFollow(
        id: Int,

        ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(Resource.success(apiProvider.filmFollow(id)))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }

    /**
     * The fields arrive as already built `RequestBody` parts, so the caller chooses their
     * encoding. They are forwarded in declaration order, `username` through `fcm_token`.
     */
    fun registerFinal(
        username: RequestBody,
        verify_code: RequestBody,
        password: RequestBody,
        name: RequestBody,
        fcm_token: RequestBody
    ): LiveData<Resource<UserObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                emit(
                    Resource.success(
                        apiProvider.registerFinal(
                            username,
                            verify_code, password, name, fcm_token
                        )
                    )
                )
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message))
            }
        }


    /**
     * The six strings are handed to `saveDataCoroutine` on `Dispatchers.IO`. The caller is not
     * told when the save finishes or whether it failed.
     */
    fun saveData(
        userId: String,
        userType: String,
        phoneNumber: String,
        userName: String,
        profilePic: String,
        token: String
    ) {
        viewModelScope.launch(
            Dispatchers.IO
        ) { saveDataCoroutine(userId, userType, phoneNumber, userName, profilePic, token) }
    }


    /**
     * Like the other save helpers, this is launched in `viewModelScope` with no result returned.
     */
    fun saveCoins(coins: Int) {
        viewModelScope.launch(Dispatchers.IO) { saveCoinsCoroutine(coins) }
    }

    /**
     * Launched in the same way as `saveCoins`, but it calls `saveSilverCoinsCoroutine`.
     */
    fun saveSilverCoins(
        coins: Int,

        ) {
        viewModelScope.launch(Dispatchers.IO) { saveSilverCoinsCoroutine(coins) }
    }

    /**
     * `token` and `isGuest` are passed together in one launch, so both are handed over in the same
     * coroutine.
     */
    fun saveGuest(token: String, isGuest: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { saveGuestCoroutine(token, isGuest) }
    }


}
