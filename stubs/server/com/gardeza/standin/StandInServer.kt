/*
 * Stand-in server for the app's four outside services, for the tests and the start runner: the
 * config host (GET config -> {"sample_code": apiBase}), the ad-settings host (GET ads/admob), the
 * IP-country service (GET ip/json) and the API (every path of network/ApiInterface under api/,
 * with its YOUR_API_KEY/YOUR_APP_ID segments). It binds 127.0.0.1 on a free port and computes every
 * answer from stubs/server/seed.json and from what clients sent; images (img/<name>.png) are
 * generated solid-colour PNGs. Users are found from the "Authorization: Bearer <token>" header;
 * any token that is no user's (the app's guest token among them) is a guest.
 */
package com.gardeza.standin

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

class StandInServer(seed: File = File("stubs/server/seed.json")) {

    private class Named(val id: Int, val title: String)
    private class SeedUser(val id: Int, val username: String, val name: String, val password: String, val user_type: String)
    private class SeedActor(val id: Int, val name: String, val farsi: String, val type: String, val bio: String, val height: String, val born: String)
    private class Cast(val id: Int, val role: String)
    private class SeedSource(val title: String, val quality: String, val type: String)
    private class SeedSeason(val title: String, val episodes: List<String>)
    private class SeedPoster(
        val id: Int, val title: String, val type: String, val year: Int?, val imdb: String, val views: Int,
        val classification: String?, val duration: String?, val description: String, val genres: List<Int>,
        val countries: List<Int>, val cast: List<Cast>, val state: Int, val created: String, val updated: String,
        val sources: List<SeedSource>, val seasons: List<SeedSeason>?
    )
    private class SeedSlide(val type: String?, val poster: Int?, val title: String?, val image: String?, val url: String?)
    private class SeedChannel(val id: Int, val title: String, val label: String, val sublabel: String, val description: String, val rating: Double, val category: Int)
    private class Seed(
        val users: List<SeedUser>, val genres: List<Named>, val countries: List<Named>, val actors: List<SeedActor>,
        val states: List<String>, val posters: List<SeedPoster>, val slides: List<SeedSlide>, val linkSlides: List<SeedSlide>,
        val channelCategories: List<Named>, val channels: List<SeedChannel>, val admobs: List<Map<String, String>>
    )

    private class Source(val id: Int, val title: String, val quality: String, val type: String)
    private class Episode(val id: Int, val title: String, val sources: List<Source>)
    private class Season(val id: Int, val title: String, val episodes: List<Episode>)
    private class User(val id: Int, val username: String, var name: String, var password: String, val type: String, val token: String)
    private class Req(val p: Map<String, String>, val user: User?) {
        val key: String get() = user?.username ?: GUEST
        fun int(name: String) = p[name]?.trim()?.toIntOrNull()
        fun text(name: String) = p[name]?.takeIf { it.isNotBlank() }
    }
    private class Fail(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private val data: Seed = gson.fromJson(seed.readText(Charsets.UTF_8), Seed::class.java)
    private val posters = data.posters
    private val movieSources = HashMap<Int, List<Source>>()
    private val seasons = HashMap<Int, List<Season>>()
    private val sources = HashMap<Int, Source>()
    private val users = CopyOnWriteArrayList<User>()
    private val open = HashMap<String, String>()      // "reg:phone" / "pwd:phone" -> code not yet used
    private val verified = HashSet<String>()
    private var nextUserId = 1
    private var nextCommentId = 1
    private val lock = Any()
    private lateinit var server: HttpServer
    private lateinit var executor: ExecutorService

    /**
     * Every caller of ip/json gets this one country, which tests may change at any time; a real
     * IP-country service answers from the address the request came from.
     */
    @Volatile var country: String = "Germany"
    private val madeCodes = ConcurrentHashMap<String, String>()
    val codes: Map<String, String> get() = madeCodes
    // What clients sent, per user (the phone number, or "guest"): each entry holds the fields as sent
    // (comments also "comment_id", "name" and "created").
    val comments = ConcurrentHashMap<String, MutableList<Map<String, String>>>()
    val myList = ConcurrentHashMap<String, MutableList<Map<String, String>>>()
    val follows = ConcurrentHashMap<String, MutableList<Map<String, String>>>()
    val filmRequests = ConcurrentHashMap<String, MutableList<Map<String, String>>>()
    val reports = ConcurrentHashMap<String, MutableList<Map<String, String>>>()
    val sourceErrors = ConcurrentHashMap<String, MutableList<Map<String, String>>>()
    val sourceDownloads = ConcurrentHashMap<String, MutableList<Map<String, String>>>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"
    val configUrl: String get() = baseUrl + "config"
    val apiBase: String get() = baseUrl + "api/"
    val ipBase: String get() = baseUrl + "ip/"
    val adBase: String get() = baseUrl + "ads/"

    init {
        var sourceId = 1
        var seasonId = 1
        var episodeId = 1
        fun made(s: SeedSource) = Source(sourceId++, s.title, s.quality, s.type).also { sources[it.id] = it }
        for (p in posters) {
            if (p.type == "movie") movieSources[p.id] = p.sources.map(::made)
            else seasons[p.id] = (p.seasons ?: emptyList()).map { s ->
                Season(seasonId++, s.title, s.episodes.map { Episode(episodeId++, it, p.sources.map(::made)) })
            }
        }
        for (u in data.users) users += User(u.id, u.username, u.name, u.password, u.user_type, newToken())
        nextUserId = (users.maxOfOrNull { it.id } ?: 0) + 1
    }

    fun start(): StandInServer {
        executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        server.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        server.executor = executor
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
    }

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.removePrefix("/")
        val method = ex.requestMethod
        try {
            when {
                method == "GET" && path == "config" -> json(ex, 200, mapOf("sample_code" to apiBase))
                method == "GET" && path == "ip/json" -> json(ex, 200, mapOf("country" to country))
                method == "GET" && path == "ads/admob" -> json(ex, 200, mapOf("admobs" to data.admobs.map(::admob)))
                method == "GET" && path.startsWith("img/") && path.endsWith(".png") -> send(ex, 200, "image/png", png(path))
                path.startsWith("api/") && path.endsWith(SUFFIX) -> {
                    val route = "$method " + path.removePrefix("api/").removeSuffix(SUFFIX)
                    val handler = routes[route] ?: throw Fail(404, "No such path: $path")
                    val req = Req(params(ex), userOf(ex))
                    json(ex, 200, synchronized(lock) { handler(req) })
                }
                else -> throw Fail(404, "No such path: $path")
            }
        } catch (f: Fail) {
            json(ex, f.code, mapOf("status" to "error", "message" to f.message))
        } catch (e: Exception) {
            json(ex, 500, mapOf("status" to "error", "message" to e.toString()))
        }
    }

    private fun json(ex: HttpExchange, code: Int, body: Any) =
        send(ex, code, "application/json; charset=utf-8", gson.toJson(body).toByteArray(Charsets.UTF_8))

    private fun send(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun userOf(ex: HttpExchange): User? {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        return users.firstOrNull { it.token == token }
    }

    /** Query parameters, then the form-urlencoded or multipart/form-data body's fields. */
    private fun params(ex: HttpExchange): Map<String, String> {
        val p = HashMap(decodeForm(ex.requestURI.rawQuery ?: ""))
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val body = ex.requestBody.readBytes()
        if (type.startsWith("application/x-www-form-urlencoded")) p.putAll(decodeForm(String(body, Charsets.UTF_8)))
        if (type.startsWith("multipart/form-data")) p.putAll(multipart(body, type))
        return p
    }

    private fun decodeForm(s: String): Map<String, String> = s.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun multipart(body: ByteArray, type: String): Map<String, String> {
        val boundary = type.substringAfter("boundary=").substringBefore(';').trim('"')
        val nameRe = Regex("name=\"([^\"]*)\"")
        return String(body, Charsets.ISO_8859_1).split("--$boundary").mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = nameRe.find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            val value = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            name to String(value.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }.toMap()
    }

    // ---- API routes (path without api/ and the YOUR_API_KEY/YOUR_APP_ID segments) ----

    private val routes: Map<String, (Req) -> Any> = mapOf(
        "GET genre/all" to { _ -> genreList("movie") },
        "GET categoryappserie" to { _ -> genreList("serie") },
        "GET category/all" to { _ -> mapOf("data" to data.channelCategories.map { genre(it, "category") }, "status" to "success") },
        "GET first" to ::home,
        "GET movie" to { r -> mapOf("data" to poster(posterOf(r.int("id")), r)) },
        "GET movie/random" to ::random,
        "GET seasons" to { r ->
            val p = posterOf(r.int("id"))
            wrap(seasons[p.id].orEmpty().map { mapOf("id" to it.id, "title" to it.title) })
        },
        "GET episodes" to { r ->
            val season = seasons.values.flatten().firstOrNull { it.id == r.int("id") } ?: throw Fail(404, "No such season")
            wrap(season.episodes.map { e ->
                val seen = sent(sourceDownloads, r).any { d -> e.sources.any { it.id.toString() == d["id"] } }
                mapOf("id" to e.id, "title" to e.title, "sources" to wrap(e.sources.map(::source)), "seen" to if (seen) 1 else 0)
            })
        },
        "GET search/posters" to { r -> wrap(page(search(r), r).map { poster(it, r) }) },
        "GET actors" to { r ->
            val q = r.text("q")
            wrap(page(data.actors.filter { q == null || it.name.contains(q, true) || it.farsi.contains(q, true) }, r).map { actor(it, "") })
        },
        "GET movie/by/actor" to { r -> wrap(page(posters.filter { p -> p.cast.any { it.id == r.int("actor_id") } }, r).map { poster(it, r) }) },
        "GET country/all" to { r ->
            val q = r.text("q")
            wrap(page(data.countries.filter { q == null || it.title.contains(q, true) }, r).map {
                shape(it.id, it.title, img("country-${it.id}"), "country", "")
            })
        },
        "GET channels" to { r ->
            val category = r.int("category")
            blogs(page(data.channels.filter { category == null || it.category == category }, r))
        },
        "GET channels/random" to { _ -> blogs(data.channels.shuffled().take(PAGE_SIZE)) },
        "GET channel" to { r ->
            val c = data.channels.firstOrNull { it.id == r.int("id") } ?: throw Fail(404, "No such channel")
            mapOf("data" to blog(c), "status" to "success")
        },
        "POST register" to ::register,
        "POST register/verification" to { r -> verify(r, "reg") },
        "POST register/final" to ::registerFinal,
        "POST login" to { r ->
            val u = users.firstOrNull { it.username == r.p["username"] && it.password == r.p["password"] }
            if (u == null) error("Wrong phone number or password.") else ok("Welcome, ${u.name}.", userJson(u))
        },
        "POST password" to { r ->
            val phone = r.p["username"].orEmpty()
            if (users.none { it.username == phone }) error("No account has this phone number.")
            else { makeCode(phone, "pwd"); ok("A verification code was sent.", pendingJson(phone, "")) }
        },
        "POST password/verification" to { r -> verify(r, "pwd") },
        "POST password/final" to ::passwordFinal,
        "POST user/edit" to { r ->
            val u = r.user
            val name = r.text("name")
            when {
                u == null -> signInFirst()
                name == null -> error("Enter a name.")
                else -> { u.name = name; ok("Your name was changed.", userJson(u)) }
            }
        },
        "GET comments/by/poster" to { r ->
            val all = comments.values.flatten().filter { it["id"] == r.int("id")?.toString() }
                .sortedByDescending { it["comment_id"]!!.toInt() }
            wrap(page(all, r).map { c ->
                mapOf("id" to c["comment_id"]!!.toInt(), "user" to c["name"], "content" to c["content"], "enabled" to 1,
                    "image" to img("avatar-${c["user_id"]}"), "created" to c["created"], "spoile" to (c["spoile"]?.toIntOrNull() ?: 0))
            })
        },
        "POST comment/poster/add" to { r ->
            val u = r.user
            when {
                u == null -> signInFirst()
                r.text("content") == null -> error("The comment is empty.")
                else -> {
                    posterOf(r.int("id"))
                    add(comments, r, mapOf("comment_id" to "${nextCommentId++}", "name" to u.name, "user_id" to "${u.id}",
                        "created" to SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date())))
                    ok("Your comment was added.")
                }
            }
        },
        "POST add/mylist" to { r ->
            val p = posterOf(r.int("id"))
            val message = when {
                r.user == null -> "Sign in first."
                sent(myList, r).any { it["id"] == "${p.id}" } -> "This title is already in your list."
                else -> { add(myList, r); "Added to your list." }
            }
            mapOf("posters" to myPosters(r), "message" to message)
        },
        "GET mylist" to { r -> mapOf("data" to mapOf("posters" to myPosters(r), "message" to "")) },
        "POST user/filmfollows/add" to { r ->
            val p = posterOf(r.int("id"))
            val mine = sent(follows, r).firstOrNull { it["id"] == "${p.id}" }
            when {
                r.user == null -> signInFirst()
                mine != null -> { follows[r.key]!!.remove(mine); ok("You no longer follow this title.") }
                else -> { add(follows, r); ok("You follow this title now.") }
            }
        },
        "POST user/filmrequests/add" to { r ->
            when {
                r.user == null -> signInFirst()
                r.text("title") == null || r.text("imdb_id") == null -> error("Enter the title and its IMDb id.")
                else -> { add(filmRequests, r); ok("Your request was sent.") }
            }
        },
        "POST report/add" to { r -> posterOf(r.int("id")); add(reports, r); ok("Your report was sent.") },
        "POST source/error" to { r -> sourceOf(r.int("id")); add(sourceErrors, r); ok("Thank you, the error was reported.") },
        "POST source/download" to { r -> val s = sourceOf(r.int("id")); add(sourceDownloads, r); mapOf("data" to url(s)) },
    )

    // ---- accounts ----

    private fun register(r: Req): Any {
        val phone = r.text("username") ?: return error("Enter your phone number.")
        if (users.any { it.username == phone }) return error(KNOWN_NUMBER)
        makeCode(phone, "reg")
        return ok("A verification code was sent.", pendingJson(phone, ""))
    }

    private fun verify(r: Req, kind: String): Any {
        val phone = r.p["username"].orEmpty()
        val code = r.p["verify_code"]?.trim()
        if (code == null || open["$kind:$phone"] != code) return error("The verification code is wrong.")
        verified += "$kind:$phone"
        return ok("The code is right.", pendingJson(phone, code))
    }

    /** The code must be the one made for this number and already verified. */
    private fun codeHolds(r: Req, kind: String): Boolean {
        val key = "$kind:${r.p["username"]}"
        return key in verified && open[key] != null && open[key] == r.p["verify_code"]?.trim()
    }

    private fun registerFinal(r: Req): Any {
        val phone = r.p["username"].orEmpty()
        val password = r.text("password")
        return when {
            !codeHolds(r, "reg") -> error("The verification code is wrong.")
            users.any { it.username == phone } -> error(KNOWN_NUMBER)
            password == null -> error("Enter a password.")
            else -> {
                open.remove("reg:$phone"); verified -= "reg:$phone"
                val u = User(nextUserId++, phone, r.text("name") ?: phone, password, "user", newToken())
                users += u
                ok("You are registered.", userJson(u))
            }
        }
    }

    private fun passwordFinal(r: Req): Any {
        val phone = r.p["username"].orEmpty()
        val password = r.text("password")
        val u = users.firstOrNull { it.username == phone }
        return when {
            u == null || !codeHolds(r, "pwd") -> error("The verification code is wrong.")
            password == null -> error("Enter a password.")
            else -> {
                open.remove("pwd:$phone"); verified -= "pwd:$phone"
                u.password = password
                ok("Your password was changed.", userJson(u))
            }
        }
    }

    private fun makeCode(phone: String, kind: String) {
        val code = (10000..99999).random().toString()
        open["$kind:$phone"] = code
        verified -= "$kind:$phone"
        madeCodes[phone] = code
        println("StandInServer: verification code for $phone is $code")
    }

    private fun newToken() = UUID.randomUUID().toString().replace("-", "")

    private fun ok(message: String, user: Any? = null) = mapOf("status" to "success", "message" to message, "data" to user)
    private fun error(message: String) = mapOf("status" to "error", "message" to message)
    private fun signInFirst() = error("Sign in first.")

    private fun userJson(u: User) = mapOf("id" to "${u.id}", "user_type" to u.type, "username" to u.username, "name" to u.name,
        "avatar" to img("avatar-${u.id}"), "api_token" to u.token, "verify_code" to "")

    private fun pendingJson(phone: String, code: String) = mapOf("id" to "", "user_type" to "", "username" to phone, "name" to "",
        "avatar" to "", "api_token" to "", "verify_code" to code)

    // ---- what users sent ----

    private fun add(store: ConcurrentHashMap<String, MutableList<Map<String, String>>>, r: Req, extra: Map<String, String> = emptyMap()) {
        store.getOrPut(r.key) { CopyOnWriteArrayList() }.add(r.p + extra)
    }

    private fun sent(store: Map<String, List<Map<String, String>>>, r: Req) = store[r.key].orEmpty()

    private fun myPosters(r: Req) =
        wrap(sent(myList, r).mapNotNull { e -> posters.firstOrNull { it.id.toString() == e["id"] } }.map { poster(it, r) })

    // ---- catalogue ----

    private fun home(r: Req): Any {
        val movies = posters.filter { it.type == "movie" }
        val series = posters.filter { it.type != "movie" }
        fun list(l: List<SeedPoster>) = wrap(l.take(HOME_SIZE).map { poster(it, r) })
        val slides = data.slides.mapIndexed { i, s ->
            val p = posterOf(s.poster)
            shape(i + 1, p.title, img("slide-${p.id}"), s.type ?: "", "${p.id}")
        }
        val links = data.linkSlides.mapIndexed { i, s -> shape(i + 1, s.title ?: "", abs(s.image ?: ""), "link", abs(s.url ?: "")) }
        return mapOf("status" to "success", "message" to "", "data" to mapOf(
            "updated_series" to list(series.sortedByDescending { it.updated }),
            "featured_genres" to wrap(data.genres.sortedByDescending { g -> posters.count { g.id in it.genres } }.take(HOME_SIZE).map { genre(it, "genre") }),
            "new_movies" to list(movies.sortedByDescending { it.created }),
            "new_series" to list(series.sortedByDescending { it.created }),
            "slides_arr" to wrap(slides),
            "countries" to wrap(data.countries.map { shape(it.id, it.title, img("country-${it.id}"), "country", "") }),
            "link_slides" to wrap(links),
            "top_view_movies" to list(movies.sortedByDescending { it.views }),
            "top_view_series" to list(series.sortedByDescending { it.views }),
            "farsi_dubled_movies" to list(movies.filter { it.state == DUBBED }.sortedByDescending { it.created }),
            "actors" to wrap(data.actors.map { actor(it, "") })
        ))
    }

    /** Film genres (genre/all) or series genres (categoryappserie): the genres some poster of that type has. */
    private fun genreList(type: String) = mapOf("status" to "success", "data" to data.genres.filter { g ->
        posters.any { (it.type == "movie") == (type == "movie") && g.id in it.genres }
    }.map { genre(it, "genre") })

    /** Each parameter filters or orders only when sent; of sort/order, "asc"/"desc" is the direction, the other the field. */
    private fun search(r: Req): List<SeedPoster> {
        var list = posters.asSequence()
        r.text("q")?.let { q -> list = list.filter { it.title.contains(q.trim(), true) } }
        r.text("type")?.let { t -> list = list.filter { it.type == t } }
        r.text("state")?.let { s -> list = list.filter { it.state.toString() == s.trim() } }
        r.text("genre")?.let { g -> list = list.filter { p -> p.genres.any { it.toString() == g.trim() } } }
        r.text("country")?.let { c -> list = list.filter { p -> p.countries.any { it.toString() == c.trim() } } }
        val given = listOfNotNull(r.text("sort"), r.text("order")).map { it.trim().lowercase() }
        val field = given.firstOrNull { it != "asc" && it != "desc" } ?: return list.toList()
        val by: Comparator<SeedPoster> = when (field) {
            "created" -> compareBy { it.created }
            "updated" -> compareBy { it.updated }
            "views" -> compareBy { it.views }
            "year" -> compareBy { it.year }
            "imdb" -> compareBy { it.imdb.toDoubleOrNull() }
            "title" -> compareBy { it.title }
            "id" -> compareBy { it.id }
            else -> return list.toList()
        }
        return list.sortedWith(if ("asc" in given) by else by.reversed()).toList()
    }

    /** Posters sharing a genre with those named in "genres" (ids or titles, any separators), in random order. */
    private fun random(r: Req): Any {
        val words = r.p["genres"].orEmpty().split(Regex("[^\\p{L}\\p{N}-]+")).filter { it.isNotEmpty() }
        val wanted = data.genres.filter { g -> words.any { it == g.id.toString() || it.equals(g.title, true) } }.map { it.id }
        return wrap(posters.filter { p -> p.genres.any { it in wanted } }.shuffled().take(PAGE_SIZE).map { poster(it, r) })
    }

    private fun <T> page(list: List<T>, r: Req): List<T> {
        val page = (r.int("page") ?: 1).coerceAtLeast(1)
        return list.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun posterOf(id: Int?) = posters.firstOrNull { it.id == id } ?: throw Fail(404, "No such poster")
    private fun sourceOf(id: Int?) = sources[id] ?: throw Fail(404, "No such source")

    private fun poster(p: SeedPoster, r: Req): Map<String, Any?> {
        val label = if (p.type == "movie") movieSources[p.id].orEmpty().firstOrNull()?.quality ?: ""
        else seasons[p.id].orEmpty().lastOrNull()?.let { "S${seasons[p.id]!!.size} E${it.episodes.size}" } ?: ""
        return linkedMapOf(
            "id" to p.id, "title" to p.title, "type" to p.type, "year" to p.year, "imdb" to p.imdb,
            "image" to img("poster-${p.id}"), "views" to p.views.toString(), "classification" to p.classification,
            "duration" to p.duration, "description" to p.description,
            "sources" to wrap(movieSources[p.id].orEmpty().map(::source)),
            "genres" to mapOf("data" to data.genres.filter { it.id in p.genres }.map { genre(it, "genre") }, "status" to "success"),
            "url" to "", "state" to data.states[p.state], "label" to label,
            "actors" to wrap(p.cast.mapNotNull { c -> data.actors.firstOrNull { it.id == c.id }?.let { actor(it, c.role) } }),
            "follow" to if (sent(follows, r).any { it["id"] == "${p.id}" }) 1 else 0
        )
    }

    /** The PosterResponse shape for slides, link slides and countries, which the app reads as posters. */
    private fun shape(id: Int, title: String, image: String, type: String, url: String) = linkedMapOf(
        "id" to id, "title" to title, "type" to type, "year" to null, "imdb" to "", "image" to image, "views" to "0",
        "description" to "", "sources" to wrap(emptyList<Any>()), "genres" to mapOf("data" to emptyList<Any>(), "status" to "success"),
        "url" to url, "state" to "", "label" to "", "actors" to wrap(emptyList<Any>()), "follow" to 0
    )

    private fun source(s: Source) = mapOf("id" to s.id, "title" to s.title, "url" to url(s), "type" to s.type, "quality" to s.quality)
    private fun url(s: Source) = baseUrl + "media/${s.id}.${s.type}"
    private fun genre(g: Named, kind: String) = mapOf("id" to g.id, "title" to g.title, "image" to img("$kind-${g.id}"))
    private fun actor(a: SeedActor, role: String) = mapOf("id" to a.id, "name" to a.name, "farsi" to a.farsi, "type" to a.type,
        "bio" to a.bio, "height" to a.height, "born" to a.born, "image" to img("actor-${a.id}"), "role" to role)
    private fun blogs(list: List<SeedChannel>) = mapOf("data" to list.map(::blog), "status" to "success")
    private fun blog(c: SeedChannel) = mapOf("id" to c.id, "title" to c.title, "label" to c.label, "sublabel" to c.sublabel,
        "description" to c.description, "image" to img("channel-${c.id}"), "rating" to c.rating)
    private fun admob(a: Map<String, String>) = a.mapValues { (k, v) -> if (k in AD_LINKS) abs(v) else v }
    private fun wrap(list: List<Any>) = mapOf("data" to list)
    private fun img(name: String) = baseUrl + "img/$name.png"
    private fun abs(path: String) = if (path.startsWith("http")) path else baseUrl + path

    // ---- images: a solid-colour PNG per name ----

    private fun png(path: String): ByteArray {
        val rgb = PALETTE[Math.floorMod(path.hashCode(), PALETTE.size)]
        val w = 64
        val h = 64
        val row = ByteArray(1 + w * 3)
        for (x in 0 until w) {
            row[1 + x * 3] = (rgb shr 16).toByte(); row[2 + x * 3] = (rgb shr 8).toByte(); row[3 + x * 3] = rgb.toByte()
        }
        val pixels = ByteArrayOutputStream()
        DeflaterOutputStream(pixels).use { z -> repeat(h) { z.write(row) } }
        val out = ByteArrayOutputStream()
        val d = DataOutputStream(out)
        d.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            val t = type.toByteArray(Charsets.US_ASCII)
            d.writeInt(body.size); d.write(t); d.write(body)
            d.writeInt(CRC32().apply { update(t); update(body) }.value.toInt())
        }
        chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", pixels.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    companion object {
        /** Lists are paged by this many items; a page past the end is an empty list. */
        const val PAGE_SIZE = 6
        const val HOME_SIZE = 8
        const val GUEST = "guest"
        const val KNOWN_NUMBER = "شماره موبایل قبلا ثبت شده است."
        private const val SUFFIX = "/YOUR_API_KEY/YOUR_APP_ID"
        private const val DUBBED = 1
        private val AD_LINKS = setOf("version_url", "googleurl", "image_ads_url", "BTN_ADS_URL")
        private val PALETTE = intArrayOf(0x5C6BC0, 0x26A69A, 0xEF6C00, 0x8D6E63, 0x7E57C2, 0x42A5F5, 0x66BB6A, 0xEC407A)
    }
}
