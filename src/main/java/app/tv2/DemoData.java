/*
 * Builds fixed demo data for the TV screens: a demo user and provider config, four live channels
 * grouped into favorites and two categories, five movies and five series. It also builds a program
 * guide around the current half hour, a local search, a generated series detail and the movie or
 * series section rows. Every call rebuilds its data from scratch. Account counts, search and
 * section rows all read getDemoChannels, getDemoMovies and getDemoSeries, so editing those lists
 * changes all of them together.
 */
package app.tv2;

import app.auth.User;
import app.domain.genre.ChannelList;
import app.domain.genre.EmptySearch;
import app.domain.genre.SearchResults;
import app.domain.model.AccountInfo;
import app.domain.model.Category;
import app.domain.model.Channel;
import app.domain.model.Episode;
import app.domain.model.ProgramInfo;
import app.domain.model.ProviderConfig;
import app.domain.model.Season;
import app.domain.model.Series;
import app.domain.model.SeriesDetail;
import app.domain.model.SourceType;
import app.tv.ChannelCategory;
import app.tv.ChannelGroup;
import app.tv.ContentType;
import app.tv.FavoritesGroup;
import app.tv.ListReady;
import app.tv.Ready;
import app.tv.TvAccountSettingsUiState;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;
import app.tv.TvVodRow;
import app.tv.TvVodUiState;
import app.vod.VodMappers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DemoData {

    // Reads SourceType.XTREAM so the enum is initialized together with this class.
    static {
        SourceType sourceType = SourceType.XTREAM;
        SourceType sourceType2 = SourceType.XTREAM;
    }

    /**
     * Pairs the caller's config with a fixed debug user; providerConfig is passed straight to
     * Ready without being read.
     */
    public static final Ready createProvider(ProviderConfig providerConfig) {
        return new Ready(new User("debug-provider", "debug-provider@sampletv.example", "Fuente debug", null), providerConfig);
    }

    /**
     * Channel, movie and series counts are computed from the demo builders on each call, so they
     * follow any edit to those lists. Channels are counted after
     * LoginScreenKt.flattenDistinctItems over the grouped list. The user and config repeat those
     * in createDemoProvider and must be edited together.
     */
    public static final TvAccountSettingsUiState createDemoState() {
        return new TvAccountSettingsUiState(new User("debug-demo-tv", "demo@sampletv.example", "Demo TV", null), new ProviderConfig("https://demo.sampletv.example/live.m3u", "", "", "", "SampleTV Demo", SourceType.XTREAM), new AccountInfo("Active", null, 0, 0, LoginScreenKt.flattenDistinctItems(getDemoChannels()).size(), getDemoMovies().size(), getDemoSeries().size(), System.currentTimeMillis(), 14), 2040);
    }

    public static final Ready createDemoProvider() {
        return new Ready(new User("debug-demo-tv", "demo@sampletv.example", "Demo TV", null), new ProviderConfig("https://demo.sampletv.example/live.m3u", "", "", "", "SampleTV Demo", SourceType.XTREAM));
    }

    /**
     * Returns four ProgramInfo entries of 1800 seconds each, back to back, for every channel id.
     * Times are epoch seconds, not milliseconds, and are recomputed on each call, so the entries
     * always span the current moment.
     */
    public static final LinkedHashMap buildEpgSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        long slotSeconds = 1800;
        // Floors the current time to a half-hour boundary. Example: at 3700 s, 3700 % 1800 = 100,
        // so slotStart = 3600.
        long slotStart = (currentTimeMillis / 1000) - ((currentTimeMillis / 1000) % slotSeconds);
        // The keys repeat the channel ids used in getDemoChannels; a channel without a matching
        // key gets no entries in this map.
        Map channelTitles = b5.z_2.L(new a5.k_2[]{new a5.k_2("dw-espanol", b5.n_2.E0(new String[]{"DW Noticias en español", "Enfoque Europa", "Economía global", "Cultura.21"})), new a5.k_2("france24-espanol", b5.n_2.E0(new String[]{"El debate", "France 24 Noticias", "Reporteros", "En la prensa"})), new a5.k_2("al-jazeera-english", b5.n_2.E0(new String[]{"News Live", "Inside Story", "The Stream", "Witness"})), new a5.k_2("nasa-tv", b5.n_2.E0(new String[]{"NASA Live", "Mission Update", "Earth Views", "Science Live"}))});
        LinkedHashMap linkedHashMap = new LinkedHashMap(b5.A_2.H(channelTitles.size()));
        for (Map.Entry entry : (Set<Map.Entry>) channelTitles.entrySet()) {
            Iterable<String> iterable = (List) entry.getValue();
            String channelId = (String) entry.getKey();
            ArrayList arrayList = new ArrayList(b5.o_2.L0(iterable, 10));
            int i = 0;
            for (String title : iterable) {
                int nextIndex = i + 1;
                if (i < 0) {
                    b5.n_2.K0();
                    throw null;
                }
                // The first entry starts one slot before the current one.
                long start = ((i - 1) * slotSeconds) + slotStart;
                // With slotStart = 3600 the four entries cover 1800–3600, 3600–5400, 5400–7200 and
                // 7200–9000, so the second one contains the current time.
                arrayList.add(new ProgramInfo(channelId, title, start, start + slotSeconds));
                i = nextIndex;
            }
            linkedHashMap.put(entry.getKey(), arrayList);
        }
        return linkedHashMap;
    }

    /**
     * Returns three groups in order: favorites, then news, then science. The same Channel
     * instances are placed in favorites and in a category, so one channel can appear in more than
     * one group.
     */
    public static final ListReady getDemoChannels() {
        Category category = new Category("demo-news", "Noticias");
        Category category2 = new Category("demo-science", "Ciencia");
        Iterable channels = b5.n_2.E0((Object[]) new Channel[]{new Channel("dw-espanol", "DW Español", "demo-news", "Noticias", "https://upload.wikimedia.org/wikipedia/commons/thumb/7/75/Deutsche_Welle_symbol_2012.svg/200px-Deutsche_Welle_symbol_2012.svg.png", "https://dwamdstream104.akamaized.net/hls/live/2015530/dwstream104/index.m3u8", ""), new Channel("france24-espanol", "France 24 Español", "demo-news", "Noticias", "https://upload.wikimedia.org/wikipedia/commons/thumb/8/80/France_24_logo.svg/200px-France_24_logo.svg.png", "https://stream.france24.com/hls/live/2037982/F24_ES_HI_HLS/master.m3u8", ""), new Channel("al-jazeera-english", "Al Jazeera English", "demo-news", "Noticias", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f2/Aljazeera_eng.svg/200px-Aljazeera_eng.svg.png", "https://live-hls-web-aje.getaj.net/AJE/index.m3u8", ""), new Channel("nasa-tv", "NASA TV", "demo-science", "Ciencia", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e5/NASA_logo.svg/200px-NASA_logo.svg.png", "https://ntv1.akamaized.net/hls/live/2014075/NASA-NTV1-HD/master.m3u8", "")});
        FavoritesGroup favoritesGroup = new FavoritesGroup(b5.m_2.z1(channels, 2));
        ArrayList arrayList = new ArrayList();
        for (Object obj : channels) {
            // Grouping tests only categoryId against the Category id, not the category label on
            // the Channel. A channel whose categoryId matches neither id lands in no category
            // group. With the current data three channels go to news and one to science.
            if (q5.l_2.a(((Channel) obj).categoryId, category.id)) {
                arrayList.add(obj);
            }
        }
        ChannelCategory channelCategory = new ChannelCategory(category, arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : channels) {
            if (q5.l_2.a(((Channel) obj2).categoryId, category2.id)) {
                arrayList2.add(obj2);
            }
        }
        return new ListReady(b5.n_2.E0(new ChannelGroup[]{favoritesGroup, channelCategory, new ChannelCategory(category2, arrayList2)}));
    }

    /**
     * Five items: three tagged premieres and two tagged action in the third field, all pointing at
     * the same test stream URL. A new list is built on each call.
     */
    public static final List getDemoMovies() {
        return b5.n_2.E0(new TvVodItem[]{new TvVodItem("demo-movie-arrival", "Arrival", "premieres", "https://image.tmdb.org/t/p/w342/x2FJsf1ElAgr63Y3PNPtJrcmpoe.jpg", "7.6", "2016", "Una lingüista lidera el primer contacto con visitantes de otro mundo.", "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8"), new TvVodItem("demo-movie-dune", "Dune", "premieres", "https://image.tmdb.org/t/p/w342/d5NXSklXo0qyIYkgV94XAgMIckC.jpg", "7.8", "2021", "El heredero de una casa noble viaja al planeta más peligroso del universo.", "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8"), new TvVodItem("demo-movie-interstellar", "Interstellar", "premieres", "https://image.tmdb.org/t/p/w342/gEU2QniE6E77NI6lCU6MxlNBvIx.jpg", "8.4", "2014", "Un grupo de exploradores busca un nuevo hogar para la humanidad.", "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8"), new TvVodItem("demo-movie-mad-max", "Mad Max: Fury Road", "action", "https://image.tmdb.org/t/p/w342/hA2ple9q4qnwxp3hKVNhroipsir.jpg", "7.6", "2015", "Una huida implacable a través del desierto.", "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8"), new TvVodItem("demo-movie-blade-runner", "Blade Runner 2049", "action", "https://image.tmdb.org/t/p/w342/gajva2L0rPYkEWjzgFlBXCAVBE5.jpg", "7.5", "2017", "Un nuevo blade runner descubre un secreto enterrado durante décadas.", "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8")});
    }

    /**
     * Matches channels, movies and series against the query. Movies are mapped by
     * VodMappers.toMovie and series by VodMappers.toSeries; channels stay Channel objects.
     */
    public static final ChannelList searchDemoContent(String query) {
        q5.l_2.e(query, "query");
        String trimmed = G6.o_2.F0(query).toString();
        // A query shorter than 3 characters returns EmptySearch.INSTANCE before any list is built.
        // For example, two characters give no results, while three run the full search.
        if (trimmed.length() < 3) {
            return EmptySearch.INSTANCE;
        }
        Iterable channels = LoginScreenKt.flattenDistinctItems(getDemoChannels());
        ArrayList arrayList = new ArrayList();
        for (Object obj : channels) {
            Channel channel = (Channel) obj;
            // A channel matches on its name or its category label, tested with G6.o_2.Y with the
            // flag set to true; the category id is not searched.
            if (G6.o_2.Y(channel.name, trimmed, true) || G6.o_2.Y(channel.category, trimmed, true)) {
                arrayList.add(obj);
            }
        }
        Iterable iterable = getDemoMovies();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            TvVodItem tvVodItem = (TvVodItem) obj2;
            // Movies, and series below, match on title or year, so a query equal to a year string
            // can match by year alone. Matches keep their list order when mapped.
            if (G6.o_2.Y(tvVodItem.title, trimmed, true) || G6.o_2.Y(tvVodItem.year, trimmed, true)) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList(b5.o_2.L0(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList3.add(VodMappers.toMovie((TvVodItem) it.next()));
        }
        Iterable iterable2 = getDemoSeries();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : iterable2) {
            TvVodItem tvVodItem2 = (TvVodItem) obj3;
            if (G6.o_2.Y(tvVodItem2.title, trimmed, true) || G6.o_2.Y(tvVodItem2.year, trimmed, true)) {
                arrayList4.add(obj3);
            }
        }
        ArrayList arrayList5 = new ArrayList(b5.o_2.L0(arrayList4, 10));
        Iterator it2 = arrayList4.iterator();
        while (it2.hasNext()) {
            arrayList5.add(VodMappers.toSeries((TvVodItem) it2.next()));
        }
        return new SearchResults(arrayList, arrayList3, arrayList5);
    }

    /**
     * A null selection, a type other than ContentType.Series, or a null item gives an empty
     * TvSeriesDetailUiState instead of throwing.
     */
    public static final TvSeriesDetailUiState buildDetailState(DetailSelection detailSelection) {
        TvVodItem tvVodItem = detailSelection != null ? detailSelection.item : null;
        if (detailSelection == null || detailSelection.type != ContentType.Series || tvVodItem == null) {
            return new TvSeriesDetailUiState(null, false, null, null, 31);
        }
        v5.e_2 progression = new v5.g_2(1, 6, 1);
        ArrayList arrayList = new ArrayList(b5.o_2.L0(progression, 10));
        Iterator it = progression.iterator();
        while (((v5.f_2) it).n) {
            int episodeNumber = ((v5.f_2) it).a();
            // An item id abc with number 3 gives abc-s1e3, so ids stay unique per series and
            // number.
            String episodeId = tvVodItem.id + "-s1e" + episodeNumber;
            // Numbers 1 to 5 get their own titles, and any other number, 6 included, falls to the
            // final title. Poster and rating come from the series item, and every episode shares
            // one test stream URL.
            arrayList.add(new Episode(episodeNumber, 2880, episodeId, episodeNumber != 1 ? episodeNumber != 2 ? episodeNumber != 3 ? episodeNumber != 4 ? episodeNumber != 5 ? "Final de temporada" : "Revelaciones" : "Punto de ruptura" : "Ecos" : "La señal" : "Piloto", q5.j_2.b("Episodio ", episodeNumber, " de la primera temporada."), tvVodItem.posterUrl, tvVodItem.rating, "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8"));
        }
        Series series = VodMappers.toSeries(tvVodItem);
        String overview = tvVodItem.overview;
        // A missing overview becomes an empty string, so SeriesDetail gets a non-null overview.
        if (overview == null) {
            overview = "";
        }
        // The rating text is converted by G6.u_2.J into a Double for SeriesDetail, while episodes
        // keep the original string.
        Double rating = G6.u_2.J(tvVodItem.rating);
        List seasons = W5.g_2.f0(new Season(1, "Temporada 1", arrayList));
        String year = tvVodItem.year;
        return new TvSeriesDetailUiState(tvVodItem, false, new SeriesDetail(series, overview, rating, year, seasons), null, 26);
    }

    /**
     * Five items whose stream URL field is empty, unlike the movies; four are tagged drama and one
     * scifi.
     */
    public static final List getDemoSeries() {
        return b5.n_2.E0(new TvVodItem[]{new TvVodItem("demo-series-westworld", "Westworld", "drama", "https://image.tmdb.org/t/p/w342/8MfgyFHf7XEboZJPZXCIDqqiz6e.jpg", "8.0", "2016", "Un parque futurista revela los límites de la conciencia artificial.", ""), new TvVodItem("demo-series-severance", "Severance", "drama", "https://image.tmdb.org/t/p/w342/lFf6LLrQjYldcZItzOkGmMMigP7.jpg", "8.4", "2022", "Una empresa separa quirúrgicamente la vida laboral y personal.", ""), new TvVodItem("demo-series-foundation", "Foundation", "scifi", "https://image.tmdb.org/t/p/w342/A1fXGFxDifQzj08OlaGTVcnXHyd.jpg", "7.8", "2021", "Una civilización intenta preservar el futuro de la humanidad.", ""), new TvVodItem("demo-series-the-bear", "The Bear", "drama", "https://image.tmdb.org/t/p/w342/sHFlbKS3WLqMnp9t2ghADIJFnuQ.jpg", "8.2", "2022", "Una cocina pequeña, presión máxima y una familia por reconstruir.", ""), new TvVodItem("demo-series-the-last-of-us", "The Last of Us", "drama", "https://image.tmdb.org/t/p/w342/uKvVjHNqB5VmOrdxqAt2F7J78ED.jpg", "8.6", "2023", "Un viaje de supervivencia cambia a dos personas para siempre.", "")});
    }

    /**
     * Maps a Section by its ordinal: 2 gives movies, 3 gives series, and any other value gives an
     * empty TvVodUiState. Reordering the Section constants changes this mapping.
     */
    public static final TvVodUiState buildSectionState(Section selectedSection) {
        q5.l_2.e(selectedSection, "selectedSection");
        int ordinal = selectedSection.ordinal();
        ContentType contentType = ordinal != 2 ? ordinal != 3 ? null : ContentType.Series : ContentType.Movies;
        if (contentType == null) {
            return new TvVodUiState(null, null, false, false, null, null, 63);
        }
        if (contentType == ContentType.Movies) {
            // Row ids reuse the item category strings, but every row draws on the whole movie list
            // rather than filtering by category.
            return new TvVodUiState(contentType, null, false, false, b5.n_2.E0(new TvVodRow[]{new TvVodRow("continue-movies", "Continuar viendo", b5.m_2.z1(getDemoMovies(), 4)), new TvVodRow("premieres", "ES - Estrenos", getDemoMovies()), new TvVodRow("action", "ES - Acción", b5.m_2.r1(getDemoMovies()))}), null, 46);
        }
        if (contentType == ContentType.Series) {
            return new TvVodUiState(contentType, null, false, false, b5.n_2.E0(new TvVodRow[]{new TvVodRow("continue-series", "Continuar viendo", b5.m_2.z1(getDemoSeries(), 4)), new TvVodRow("drama", "ES - Drama", getDemoSeries()), new TvVodRow("scifi", "ES - Ciencia ficción", b5.m_2.r1(getDemoSeries()))}), null, 46);
        }
        // Only null, Movies or Series can come out of the ordinal mapping, and each is handled
        // above, so this throw is not reached with the current mapping.
        throw new G0.e_2();
    }
}
