package app.sync

import app.domain.model.ProReviews
import app.domain.model.ProviderConfig
import app.domain.model.Series
import app.domain.model.SeriesDetail
import app.remote.dto.ReviewCacheEntry
import app.remote.dto.SeriesMatch
import data.remote.FilmAffinityUnavailableException
import data.remote.ReviewCache
import data.remote.ReviewSource
import data.remote.TmdbCache
import data.remote.XtreamSeriesApi
import io.sentry.config.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.mapping.toSeriesItem
import kotlinx.coroutines.launch

class SeriesRepository(
    private val source: XtreamSeriesApi,
    private val settings: ProviderStore,
    private val cache: TmdbCache,
    private val detailApi: ReviewSource,
    internal val searchApi: ReviewCache,
) {

    /**
     * SupervisorJob keeps one failed background cache write from cancelling this scope or the
     * other writes.
     */
    private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun findBestMatch(
        candidateNames: List<String>,
        year: String,
    ): SeriesMatch? {
        val terms = candidateNames
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinctBy { a_2.l(it, year) }

        // Blank or empty input returns null without touching the cache or the network.
        val primaryTerm = terms.firstOrNull() ?: return null

        // Cache-first: a stored match for any of the terms is returned without a live search.
        for (term in terms) {
            val cached = searchApi.fetchSearchResult(a_2.l(term, year))
            if (cached != null && cached.id.isNotBlank()) {
                println("FA series cache HIT for '$term' ($year) → id='${cached.id}'")
                // A missing vote count is treated as 0.
                return SeriesMatch(cached.id, cached.type, term, cached.rating, cached.votes ?: 0)
            }
            if (cached != null) {
                // Blank id: the entry is stale, fall through to a live search.
                println("FA series cache stale MISS for '$term' ($year) — retrying live search")
            }
        }

        try {
            val searchResults = terms.map { term ->
                term to detailApi.search(term, if (year.isNotBlank()) year else null)
            }

            for ((term, results) in searchResults) {
                println("FA series search '$term' (year=$year) → ${results.size} results: ${results.map { "${it.title}(${it.type})" }}")
            }

            // Each series result is scored against its own search term and the primary term.
            val scored = searchResults.flatMap { (term, results) ->
                results
                    .filter { it.type == "series" }
                    .map { it to maxOf(similarity(term, it.title), similarity(primaryTerm, it.title)) }
            }

            // Keeps the first occurrence of each id, which comes from the earliest term in list
            // order. A higher score for the same id under a later term is dropped.
            val unique = scored.distinctBy { it.first.id }
            println("FA series similarities: ${unique.map { "${it.first.title}=${it.second}" }}")

            // Example: "solo asesinatos en el edificio" vs "solo asesinatos" scores 2/5 = 0.4 and
            // is rejected.
            val candidates = unique.filter { it.second >= 0.6 }
            if (candidates.isEmpty()) {
                println("FA series no candidates for '${terms.joinToString(" | ")}'")
                return null
            }

            // Prefer well-voted results; rank by 80% similarity and 20% vote count (capped at 50000).
            val popular = candidates.filter { it.first.votes >= 1000 }
            // Weighted score, e.g. similarity 1.0 with 2000 votes gives 0.8 + 2000/50000 × 0.2 =
            // 0.808, which beats similarity 0.75 with 50000+ votes (0.6 + 0.2 = 0.8). A close
            // title outweighs any vote count.
            val winner = (if (popular.isNotEmpty()) popular else candidates)
                .maxByOrNull { it.second * 0.8 + minOf(it.first.votes, 50000) / 50000.0 * 0.2 }
                ?.first

            println("FA series winner for '${terms.joinToString(" | ")}': ${winner?.title} rating=${winner?.rating} votes=${winner?.votes}")
            if (winner != null) {
                // Fire-and-forget, so the caller doesn't wait for the write. The winner is stored
                // under every term, so a later lookup by any of them hits the cache.
                repositoryScope.launch {
                    for (term in terms) {
                        searchApi.putSearchResult(a_2.l(term, year), winner)
                    }
                }
            }
            return winner
        } catch (e: FilmAffinityUnavailableException) {
            // Rethrown so the catch-all below doesn't turn provider unavailability into an
            // ordinary "no match" null.
            throw e
        } catch (e: Exception) {
            println("FA series error for '${terms.joinToString(" | ")}': ${e.message}")
            return null
        }
    }

    // ── Title matching ────────────────────────────────────────────────────────

    /**
     * Returns a 0.0–1.0 similarity score between two title strings.
     *
     * Strategy:
     * - Normalise diacritics (á→a, é→e, etc.) then lowercase so
     *   "Solo asesinatos" matches "solo asesinatos" regardless of accents
     *   or capitalisation differences between the provider and FA.
     * - Exact match (after normalisation) → 1.0
     * - Otherwise the word-overlap ratio |A ∩ B| / max(|A|, |B|).
     *
     * Returns 0.0 when either title is null.
     */
    fun similarity(a: String?, b: String?): Double {
        if (a == null || b == null) return 0.0
        // Lowercase must run first because normalize deletes everything outside a-z0-9, so
        // uppercase letters (accented or not) would otherwise be lost.
        val na = a.lowercase().normalize()
        val nb = b.lowercase().normalize()

        if (na == nb) return 1.0

        val wordsA = na.split(Regex("\\s+")).toSet()
        val wordsB = nb.split(Regex("\\s+")).toSet()
        if (wordsA.isEmpty() || wordsB.isEmpty()) return 0.0
        val intersection = wordsA.intersect(wordsB).size
        // Example: "la casa de papel" vs "casa de papel" shares 3 words, giving 3/4 = 0.75.
        return intersection.toDouble() / maxOf(wordsA.size, wordsB.size).toDouble()
    }

    /**
     * Strips diacritics and other non-ASCII / punctuation noise so the
     * similarity comparison focuses on the meaningful word content.
     */
    private fun String.normalize(): String = this
        .replace(Regex("[áàäâ]"), "a")
        .replace(Regex("[éèëê]"), "e")
        .replace(Regex("[íìïî]"), "i")
        .replace(Regex("[óòöô]"), "o")
        .replace(Regex("[úùüû]"), "u")
        .replace(Regex("[ñ]"), "n")
        .replace(Regex("[^a-z0-9\\s]"), "")
        .trim()

    // ── Filmaffinity reviews ──────────────────────────────────────────────────

    /**
     * Fetches Filmaffinity review scores and counts for a series by [title],
     * cache-first. Cached entries without best reviews are retried live.
     * Returns null when the series has no best reviews.
     */
    suspend fun fetchReviews(title: String): ProReviews? {
        val cached = searchApi.getReviews(title)
        if (cached != null) {
            println("FA series reviews cache HIT for '$title'")
            if (cached.bestReviewCount > 0) {
                return ProReviews(
                    cached.goodRating,
                    cached.goodReviewCount,
                    cached.bestRating,
                    cached.bestReviewCount,
                    cached.faId,
                )
            }
            println("FA series reviews cache stale MISS for '$title' — retrying live search")
        }

        // The result is cached even when it has no best reviews. Such an entry is retried live
        // next time by the check above.
        val result = detailApi.fetch(title)
        val entry = ReviewCacheEntry(
            key             = title,
            goodRating      = result.goodRating,
            bestRating      = result.bestRating,
            goodReviewCount = result.goodReviewCount,
            bestReviewCount = result.bestReviewCount,
            faId            = result.faId,
        )
        repositoryScope.launch {
            cache.put(entry)
        }
        return if (result.bestReviewCount == 0) null
        else ProReviews(
            result.goodRating,
            result.goodReviewCount,
            result.bestRating,
            result.bestReviewCount,
            result.faId,
        )
    }

    // ── Series list ───────────────────────────────────────────────────────────

    fun getSeries(): Flow<List<Series>?> = flow { emit(null) }.flowOn(Dispatchers.IO)

    // ── Series detail ─────────────────────────────────────────────────────────

    suspend fun getSeriesDetail(series: Series): SeriesDetail {
        // With no provider configured, this returns the same empty detail as the fallback and
        // makes no remote call.
        val cfg = settings.getProvider() ?: return SeriesDetail(series, "", null, series.year, emptyList<Any>())
        val fallback = SeriesDetail(series, "", null, series.year, emptyList<Any>())

        val rawTitle = series.name
        // Full clean-up: channel prefixes ("XX - "), year and country tags, season tags,
        // alternate titles after "/", subtitles after ":", digits inside words,
        // trailing "la serie" / "la temporada" and trailing parenthesised text.
        var cleanTitle = rawTitle
            .replace(Regex("^([A-Z0-9+]+\\s*-\\s*)+"), "")
            .replace(Regex("\\s*\\(\\d{4}\\)\\s*$"), "")
            .replace(Regex("\\s*\\([A-Z]{2,3}\\)\\s*"), " ")
            .replace(Regex("\\s*\\((Season|S\\d+|Temporada)\\s*\\d*\\)\\s*", RegexOption.IGNORE_CASE), " ")
        if (cleanTitle.contains("/")) {
            // Only the first of the "/"-separated alternate titles is kept.
            cleanTitle = cleanTitle.split("/")[0].trim()
        }
        val colon = cleanTitle.indexOf(":")
        // Only colons past index 5 cut a subtitle, so short prefixes stay whole: "CSI: Miami" has
        // its colon at index 3 and is kept.
        if (colon > 5) {
            cleanTitle = cleanTitle.substring(0, colon).trim()
        }
        cleanTitle = cleanTitle
            .replace(Regex("orig\\d+n", RegexOption.IGNORE_CASE), "origen")
            .replace(Regex("(\\w+)\\d+(\\w*)")) { it.groupValues[1] + it.groupValues[2] }
            .replace(Regex("\\s+la serie\\s*$", RegexOption.IGNORE_CASE), "")
            .replace(Regex("\\s+la temporada\\s*$", RegexOption.IGNORE_CASE), "")
            .replace(Regex("\\s*\\([^)]+\\)\\s*$"), "")
            .replace(Regex("\\s+"), " ")
            .trim()

        // Lighter clean-up that keeps alternate titles and subtitles.
        val lightTitle = rawTitle
            .replace(Regex("^([A-Z0-9+]+\\s*-\\s*)+"), "")
            .replace(Regex("\\s*\\(\\d{4}\\)\\s*$"), "")
            .replace(Regex("\\s*\\([A-Z]{2,3}\\)\\s*"), " ")
            .replace(Regex("\\s*\\((Season|S\\d+|Temporada)\\s*\\d*\\)\\s*", RegexOption.IGNORE_CASE), " ")
            .replace(Regex("\\s*\\([^)]+\\)\\s*$"), "")
            .replace(Regex("\\s+"), " ")
            .trim()

        // Search order runs from the first alternate title with its subtitle, to the full light
        // title, to the fully cleaned title. Entries may be identical.
        val searchTitles = listOf(
            lightTitle.substringBefore("/").trim(),
            lightTitle,
            cleanTitle,
        )

        return try {
            coroutineScope {
                source.getSeriesInfo(cfg, series, cleanTitle, searchTitles) ?: fallback
            }
        } catch (e: Exception) {
            println("XtreamSeriesRepository: getSeriesDetail failed for '$rawTitle' — ${e::class.simpleName}: ${e.message}")
            // Any failure degrades to the empty detail instead of propagating.
            fallback
        }
    }

    // ── Series catalogue and detail from the panel (XtreamSeriesMapping.kt) ──

    fun seriesCategories() = xtreamSeriesCategories(source, settings)

    fun seriesByCategory(categoryId: String?) = xtreamSeries(source, settings, categoryId)

    fun series() = seriesByCategory(null).map { list -> list.map { it.toSeriesItem() } }

    private suspend fun XtreamSeriesApi.getSeriesInfo(cfg: ProviderConfig, series: Series, cleanTitle: String, titles: List<String>) =
        seriesDetail(this, cfg, series, (titles + cleanTitle).distinct()) { terms, year -> findBestMatch(terms, year) }

    companion object {
        /** findBestMatch as its decompiled frame (FetchContinuation) re-enters it. */
        @JvmStatic
        suspend fun findBestMatch(repository: SeriesRepository, candidateNames: List<String>?, year: String?): SeriesMatch? =
            repository.findBestMatch(candidateNames.orEmpty(), year.orEmpty())
    }
}
