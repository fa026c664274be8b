/*
 * Exposes blog data from ApiProvider in two forms. Blog lists are paged flows whose Pager asks
 * ApiProvider for a fresh paging source and caches pages in viewModelScope. Categories, random
 * channels and single channels are LiveData that report loading, then the result or the exception
 * message.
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
import com.gardeza.org.model.BlogObjectResponse
import com.gardeza.org.model.BlogResponse
import com.gardeza.org.model.BlogSingleResponse
import com.gardeza.org.model.GenreObjectResponse
import com.gardeza.org.network.ApiProvider
import com.gardeza.org.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class BlogViewModel(
    private val apiProvider: ApiProvider
) : ViewModel() {


    /**
     * Each call builds a new Pager and cache, so callers should keep one returned flow rather than
     * call again.
     */
    fun getBlogs(): Flow<PagingData<BlogResponse>> =
        Pager(
            PagingConfig(pageSize = 30, prefetchDistance = 5)
        ) { apiProvider.GetBlogsPagingDataSource() }
            .flow
            .cachedIn(viewModelScope)


    /**
     * Pages hold 30 items, and the next load starts when reading comes within 5 items of the
     * loaded end.
     */
    fun getBlogsByCategory(category:Int): Flow<PagingData<BlogResponse>> =
        Pager(
            PagingConfig(pageSize = 30, prefetchDistance = 5)
        ) { apiProvider.GetBlogsByCategoryPagingDataSource(category) }
            .flow
            .cachedIn(viewModelScope)

    /**
     * The block runs on the IO dispatcher once the LiveData gets an observer; an error carries
     * null data, and its message may be null.
     */
    fun categoryAll(): LiveData<Resource<GenreObjectResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiProvider.categoryAll()))
        } catch (e: Exception) {
            emit(Resource.error(null, e.message))
        }
    }

    fun channelsRandom(): LiveData<Resource<BlogObjectResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiProvider.channelsRandom()))
        } catch (e: Exception) {
            emit(Resource.error(null, e.message))
        }
    }

    fun channel(id:Int): LiveData<Resource<BlogSingleResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiProvider.channel(id)))
        } catch (e: Exception) {
            emit(Resource.error(null, e.message))
        }
    }
}
