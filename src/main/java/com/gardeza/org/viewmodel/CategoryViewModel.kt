/*
 * Loads category data for the UI with two one-shot requests to ApiProvider and one paged search.
 * Each request is wrapped in LiveData that emits loading, then success or error, running on the IO
 * dispatcher once observed. The paged search turns a Pager into a Flow cached in viewModelScope.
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
import com.gardeza.org.model.GenreObjectResponse
import com.gardeza.org.model.PosterResponse
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class CategoryViewModel(
    private val apiProvider: ApiProvider,
) : ViewModel() {


    /**
     * Each call builds a new LiveData, so calling it again sends a new request; the error state
     * carries the exception's message, which may be null.
     */
    fun getGenreList(): LiveData<Resource<GenreObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                emit(Resource.success(data = apiProvider.getGenreList()))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message))
            }
        }


    fun categorySerieData(): LiveData<Resource<GenreObjectResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                emit(Resource.success(data = apiProvider.categorySerieData()))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message))
            }
        }

    /**
     * Pages hold 30 items, and the next page loads when 10 unread items remain; each call starts a
     * separate, separately cached stream.
     */
    fun searchByCategory(genre: Int, type: String): Flow<PagingData<PosterResponse>> =
        Pager(
            config = PagingConfig(
                pageSize = 30,
                prefetchDistance = 10,
            ),
            pagingSourceFactory = {
                apiProvider.SearchByCategoryPagingDataSource(
                    genre,
                    type,
                )
            },
        ).flow.cachedIn(viewModelScope)
}
