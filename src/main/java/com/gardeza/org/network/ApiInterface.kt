/*
 * Declares the app's backend HTTP endpoints as Retrofit suspend functions. They cover catalog
 * browsing (genres, seasons, episodes, movies, channels, search, actors, countries), account flows
 * (register, password reset, login, profile edit) and user actions (comments, reports, my list,
 * film requests and follows). Retrofit generates the implementation, and each parameter's
 * annotation decides whether it becomes a URL query value, a form field or a multipart part. GET
 * calls carry data only in the query string; every POST uses a form or multipart body except
 * sourceDownload. The interface holds no state and enforces no order between calls.
 */
package com.gardeza.org.network

import com.gardeza.org.model.ActorHomeResponse
import com.gardeza.org.model.BlogObjectResponse
import com.gardeza.org.model.BlogSingleResponse
import com.gardeza.org.model.CommentObjectResponse
import com.gardeza.org.model.EpisodeObjectResponse
import com.gardeza.org.model.GenreObjectResponse
import com.gardeza.org.model.HomeObjectResponse
import com.gardeza.org.model.MovieObjectResponse
import com.gardeza.org.model.MyListObjectResponse
import com.gardeza.org.model.MyListPoster
import com.gardeza.org.model.NewMoviesHomeResponse
import com.gardeza.org.model.SearchObjectResponse
import com.gardeza.org.model.SeasonObjectResponse
import com.gardeza.org.model.SourceDownloadModel
import com.gardeza.org.model.UserObjectResponse

import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Each method returns the decoded body directly, so a non-2xx response surfaces as a thrown
 * HttpException and a network failure as an IOException, not as a returned value.
 */
interface ApiInterface {
    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL's path rather
     * than the host root.
     */
    @GET("category/all/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun categoryAll(): GenreObjectResponse

    @GET("categoryappserie/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun categorySerieData(): GenreObjectResponse

    /**
     * The id is appended as a query string, for example id=7 adds ?id=7 to the path.
     */
    @GET("seasons/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun getSeasonsBySerie(@Query("id") id: Int): SeasonObjectResponse

    @GET("episodes/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun episode(@Query("id") id: Int): EpisodeObjectResponse

    @GET("first/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun homeData(): HomeObjectResponse

    @GET("movie/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun movie(@Query("id") id: Int): MovieObjectResponse

    /**
     * Although this is a POST, id travels as a URL query parameter and no request body parameter
     * is declared.
     */
    @POST("source/download/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun sourceDownload(@Query("id") id: Int): SourceDownloadModel

    /**
     * FormUrlEncoded is required for Field parameters, and Retrofit escapes spaces and symbols in
     * the free-form text within the body.
     */
    @FormUrlEncoded
    @POST("source/error/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun sourceError(
        @Field("id") id: Int,
        @Field("text") text: String
    ): UserObjectResponse

    /**
     * Multipart sends name as its own part, so the caller wraps the string in a RequestBody whose
     * media type becomes that part's Content-Type.
     */
    @Multipart
    @POST("user/edit/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun userEdit(
        @Part("name") name: RequestBody,
    ): UserObjectResponse

    @GET("channel/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun channel(@Query("id") id: Int): BlogSingleResponse

    /**
     * channels and channelsByCategory use the same path, and only the extra category parameter
     * tells them apart.
     */
    @GET("channels/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun channels(@Query("page") page: Int): BlogObjectResponse

    @GET("channels/random/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun channelsRandom(): BlogObjectResponse

    @GET("channels/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun channelsByCategory(
        @Query("page") page: Int,
        @Query("category") category: Int,
    ): BlogObjectResponse

    @FormUrlEncoded
    @POST("register/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun register(@Field("username") username: String): UserObjectResponse

    /**
     * The verify_code field, paired with username, also appears in passwordVerification,
     * passwordFinal and registerFinal.
     */
    @FormUrlEncoded
    @POST("register/verification/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun registerVerification(
        @Field("username") username: String,
        @Field("verify_code") verify_code: String
    ): UserObjectResponse

    @FormUrlEncoded
    @POST("password/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun password(
        @Field("username") username: String
    ): UserObjectResponse


    @FormUrlEncoded
    @POST("password/verification/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun passwordVerification(
        @Field("username") username: String,
        @Field("verify_code") verify_code: String
    ): UserObjectResponse


    @FormUrlEncoded
    @POST("password/final/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun passwordFinal(
        @Field("username") username: String,
        @Field("verify_code") verify_code: String,
        @Field("password") password: String
    ): UserObjectResponse


    /**
     * Unlike the other register calls this one is multipart, so all five values, including
     * password and fcm_token, must be passed as RequestBody parts.
     */
    @Multipart
    @POST("register/final/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun registerFinal(
        @Part("username") username: RequestBody,
        @Part("verify_code") verify_code: RequestBody,
        @Part("password") password: RequestBody,
        @Part("name") name: RequestBody,
        @Part("fcm_token") fcm_token: RequestBody
    ): UserObjectResponse

    /**
     * Credentials go in the form body, not the query string, so they do not appear in the URL.
     */
    @FormUrlEncoded
    @POST("login/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ): UserObjectResponse

    @GET("comments/by/poster/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun getCommentsByPoster(
        @Query("id") id: Int,
        @Query("page") page: Int,
    ): CommentObjectResponse

    /**
     * The Kotlin parameter comment is sent under the field name content, and spoile is sent as an
     * integer.
     */
    @FormUrlEncoded
    @POST("comment/poster/add/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun addPosterComment(
        @Field("id") id: Int,
        @Field("content") comment: String,
        @Field("spoile") spoile: Int,
    ): UserObjectResponse

    /**
     * subject is sent as subject_id, so renaming the Kotlin parameter alone does not change the
     * request.
     */
    @FormUrlEncoded
    @POST("report/add/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun report(
        @Field("id") id: Int,
        @Field("subject_id") subject: Int,
        @Field("comment") comment: String,
    ): UserObjectResponse

    /**
     * Returns a single MyListPoster, unlike myList, which returns a list response.
     */
    @FormUrlEncoded
    @POST("add/mylist/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun addMyList(
        @Field("id") id: Int,
        @Field("type") type: String,
    ): MyListPoster

    @GET("mylist/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun myList(): MyListObjectResponse

    /**
     * Several methods share this path and differ only in their query parameters: q here, type in
     * the Top variants, state in the Dubbed one, genre by category, and country in
     * searchPostersByCountry.
     */
    @GET("search/posters/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun searchPosters(
        @Query("q") q: String,
        @Query("sort") sort: String,
        @Query("order") order: String,
        @Query("page") page: Int,
    ): SearchObjectResponse

    @GET("search/posters/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun searchPostersTop(
        @Query("sort") sort: String,
        @Query("order") order: String,
        @Query("page") page: Int,
        @Query("type") type: String,
    ): SearchObjectResponse

    @GET("search/posters/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun searchPostersTopDubbed(
        @Query("sort") sort: String,
        @Query("order") order: String,
        @Query("page") page: Int,
        @Query("type") type: String,
        @Query("state") state: Int,
    ): SearchObjectResponse


    @GET("search/posters/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun searchPostersByCategory(
        @Query("order") order: String,
        @Query("page") page: Int,
        @Query("genre") genre: Int,
        @Query("type") type: String,
    ): SearchObjectResponse

    @GET("genre/all/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun getGenreList(): GenreObjectResponse

    /**
     * Both page and q are always sent, and their non-null types mean a caller wanting no filter
     * must still pass a string.
     */
    @GET("actors/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun getActorsList(
        @Query("page") page: Int,
        @Query("q") q: String
    ): ActorHomeResponse

    /**
     * id is sent as actor_id.
     */
    @GET("movie/by/actor/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun getPosterByActor(
        @Query("actor_id") id: Int,
        @Query("page") page: Int
    ): SearchObjectResponse

    @GET("country/all/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun getCountriesList(
        @Query("page") page: Int,
        @Query("q") q: String
    ): NewMoviesHomeResponse

    @GET("search/posters/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun searchPostersByCountry(
        @Query("country") id: Int,
        @Query("page") page: Int
    ): SearchObjectResponse

    @FormUrlEncoded
    @POST("user/filmrequests/add/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun filmRequests(
        @Field("title") title: String,
        @Field("imdb_id") imdb: String
    ): UserObjectResponse

    @FormUrlEncoded
    @POST("user/filmfollows/add/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun filmFollow(
        @Field("id") id: Int,
    ): UserObjectResponse

    /**
     * genres is a single String, so any set of genres has to be encoded into that one value by the
     * caller.
     */
    @GET("movie/random/YOUR_API_KEY/YOUR_APP_ID")
    suspend fun getRandomMovies(
        @Query("genres") genres: String
    ): SearchObjectResponse


}
