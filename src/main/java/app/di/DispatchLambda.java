/*
 * Carries many unrelated one-argument callbacks in one class, choosing which body to run from the
 * kind number passed at construction and handing each body the one captured object. Kind 2 starts
 * the dependency setup: it builds a new module by running a kind 0 instance on it, which registers
 * the captured context, then loads that module followed by ModuleList.appModule. The other kinds
 * are small adapters for view models, text rendering of collections and serial descriptors, stream
 * closing and plugin installation. Each call casts p0 and captured to the types its kind expects,
 * so a kind paired with the wrong objects fails with ClassCastException.
 */
package app.di;

import app.di2.ModuleList;
import app.domain.genre.GenreCache;
import app.domain.genre.GenreHolder;
import app.domain.genre.GenreKey;
import app.domain.model.MediaItem;
import app.domain.model.MediaKind;
import app.domain.model.Movie;
import app.domain.model.PlaybackHistoryItem;
import app.domain.model.Series;
import app.subtitles.SubtitleManager;
import app.sync.CacheDao;
import app.sync.ChannelRepository2;
import app.sync.Player;
import app.sync.Registry;
import app.tv.CatalogViewModel2;
import app.tv.ChannelsViewModel;
import app.tv.ContentType;
import app.tv.LibraryViewModel;

import android.app.Application;
import android.content.Context;

import b5.m_2;
import b5.v;

import com.moeve.radiovision.tv.RadioVisionTvApplication;

import data.remote.PluginInstaller;

import E.c0_2;

import H6.e_2;

import K7.d_2;

import Q0.p_2;

import a3.f_2;

import a5.B_2;

import g7.i;

import h0.r_2;

import i7.Z_2;
import i7.d0_2;
import i7.p0_2;
import i7.q0_2;

import io.sentry.hints.j_2;

import j7.n_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import k7.w_2;

import p5.k_2;

import q5.D_2;
import q5.l_2;
import q5.x_2;
import q5.y_2;

import w4.A_2;

import w5.c_2;
import w5.z_2;

/* Several single-argument lambda bodies grouped in one class; kind selects the body. */
public final class DispatchLambda implements k_2 {
    /**
     * Single object shared by every kind; its expected type depends on kind, and kind 28 accepts
     * null.
     */
    public final Object captured;
    /**
     * Selects the switch branch in a; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object p0) {
        // Shared by kinds 16 and 20, which pass it when they add descriptor elements.
        v emptyList = v.l;
        boolean matches = false;
        B_2 unit = B_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            // Registers the captured context as a singleton. When it is an Application, the bean
            // is typed as Application and Context is added to its extra types, so it is also
            // stored under the key "<Context class name>::<qualifier>". Otherwise it is typed only
            // as Context.
            case 0:
                M7.a_2 moduleDefinition = (M7.a_2) p0;
                l_2.e(moduleDefinition, "$this$module");
                Context context = (Context) captured;
                if (context instanceof Application) {
                    SingleFactoryLambda singleFactoryLambda = new SingleFactoryLambda(context, 0);
                    I7.b_2 definitionKind = I7.b_2.Singleton;
                    O7.a_2 qualifier = P7.a_2.c;
                    y_2 reflectionFactory = x_2.a;
                    I7.a_2 beanDefinition = new I7.a_2(qualifier, reflectionFactory.b(Application.class), singleFactoryLambda, definitionKind);
                    d_2 singletonDefinition = new d_2(beanDefinition);
                    moduleDefinition.b(singletonDefinition);
                    // The definition is added to c only while the module's a flag is set, and kind
                    // 2 builds its module with false.
                    if (moduleDefinition.a) {
                        moduleDefinition.c.add(singletonDefinition);
                    }
                    c_2 contextClass = reflectionFactory.b(Context.class);
                    beanDefinition.e = m_2.q1((Collection) beanDefinition.e, contextClass);
                    String definitionKey = R7.a_2.a(contextClass) + "::" + qualifier;
                    l_2.d(definitionKey, "toString(...)");
                    moduleDefinition.d.put(definitionKey, singletonDefinition);
                } else {
                    SingleFactoryLambda singleFactoryLambda2 = new SingleFactoryLambda(context, 1);
                    I7.b_2 definitionKind2 = I7.b_2.Singleton;
                    O7.a_2 qualifier2 = P7.a_2.c;
                    I7.a_2 beanDefinition2 = new I7.a_2(qualifier2, x_2.a.b(Context.class), singleFactoryLambda2, definitionKind2);
                    d_2 singletonDefinition2 = new d_2(beanDefinition2);
                    moduleDefinition.b(singletonDefinition2);
                    if (moduleDefinition.a) {
                        moduleDefinition.c.add(singletonDefinition2);
                    }
                }
                return unit;
            case 1:
                return ((p5.a_2) captured).b();
            case 2:
                // The log call and the timed load share one condition, comparing NONE with INFO.
                // Either way the same modules load with the declaration's allowOverride flag.
                G7.a_2 koinAppDeclaration = (G7.a_2) p0;
                int stable = RadioVisionTvApplication.$stable;
                l_2.e(koinAppDeclaration, "$this$startKoin");
                RadioVisionTvApplication radioVisionTvApplication = (RadioVisionTvApplication) captured;
                l_2.e(radioVisionTvApplication, "androidContext");
                x4.d_2 koinContext = koinAppDeclaration.a;
                j_2 logSink = (j_2) koinContext.o;
                L7.a_2 logLevel = L7.a_2.INFO;
                logSink.getClass();
                L7.a_2 logLevel2 = L7.a_2.NONE;
                if (logLevel2.compareTo(logLevel) <= 0) {
                    j_2 logSink2 = (j_2) koinContext.o;
                    logSink2.getClass();
                    logSink2.x(logLevel, "[init] declare Android Context");
                }
                DispatchLambda dispatchLambda = new DispatchLambda(0, radioVisionTvApplication);
                M7.a_2 moduleDefinition2 = new M7.a_2(false);
                // Running kind 0 on the new module fills it before it is loaded with override
                // enabled, ahead of the application modules.
                dispatchLambda.a(moduleDefinition2);
                koinContext.I0(W5.g_2.f0(moduleDefinition2), true, false);
                M7.a_2 moduleDefinition3 = ModuleList.appModule;
                l_2.e(moduleDefinition3, "modules");
                List modules = W5.g_2.f0(moduleDefinition3);
                j_2 logSink3 = (j_2) koinContext.o;
                logSink3.getClass();
                if (logLevel2.compareTo(logLevel) <= 0) {
                    long start = H6.d_2.a();
                    boolean allowOverride = koinAppDeclaration.b;
                    koinContext.I0(modules, allowOverride, false);
                    // The definition count is the size of the registry's map. Elapsed time is
                    // converted to microseconds, then divided by 1000.0, so 2500 µs reads "2.5
                    // ms".
                    long elapsed = e_2.a(start);
                    StringBuilder builder = p_2.r("Started ", ((ConcurrentHashMap) ((x4.d_2) koinContext.n).n).size(),
                            " definitions in ");
                    int durationInit = H6.a_2.o;
                    l_2.e(builder.append(H6.a_2.h(elapsed, H6.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(),
                            "msg");
                } else {
                    boolean allowOverride = koinAppDeclaration.b;
                    koinContext.I0(modules, allowOverride, false);
                }
                return unit;
            case 3:
                // Looks up the history item's id in the captured map and returns null when the id
                // has no entry.
                PlaybackHistoryItem playbackHistoryItem = (PlaybackHistoryItem) p0;
                l_2.e(playbackHistoryItem, "it");
                return ((LinkedHashMap) captured).get(playbackHistoryItem.id);
            case 4:
                // Filter predicate: with Movies captured only MOVIE items pass, and with any other
                // content type only SERIES items pass.
                MediaItem mediaItem = (MediaItem) p0;
                l_2.e(mediaItem, "it");
                ContentType contentType = ContentType.Movies;
                ContentType contentType2 = (ContentType) captured;
                MediaKind mediaKind = mediaItem.kind;
                if (contentType2 == contentType ? mediaKind == MediaKind.MOVIE : mediaKind == MediaKind.SERIES) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 5:
                // Clears every library item of the chosen kind. For series the group entry is also
                // dropped. Then refresh(false) runs once, after all the removals.
                ContentType contentType3 = (ContentType) p0;
                l_2.e(contentType3, "vodType");
                MediaKind mediaKind2 = contentType3 == ContentType.Movies ? MediaKind.MOVIE : MediaKind.SERIES;
                CatalogViewModel2 catalogViewModel2 = (CatalogViewModel2) captured;
                Registry registry = catalogViewModel2.libraryStore;
                // Matching items are copied first so that registry.remove does not run while getAll()
                // is still being iterated.
                ArrayList arrayList = new ArrayList();
                for (Object item : (Iterable) registry.getAll()) {
                    if (((MediaItem) item).kind == mediaKind2) {
                        arrayList.add(item);
                    }
                }
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    MediaItem mediaItem2 = (MediaItem) iterator.next();
                    registry.remove(mediaItem2);
                    if (mediaKind2 == MediaKind.SERIES) {
                        catalogViewModel2.groupStore.removeSeries(mediaItem2.id);
                    }
                }
                catalogViewModel2.refresh(false);
                return unit;
            case 6:
                ContentType contentType4 = (ContentType) p0;
                l_2.e(contentType4, "vodType");
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) captured;
                int ordinal = contentType4.ordinal();
                Player player = channelsViewModel.repository;
                // Ordinal 0 (movies) empties the favourite movies (start) and 1 the favourite series
                // (stop). Any further ContentType constant throws here until it gets its own branch.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        player.stop();
                    } else {
                        throw new G0.e_2();
                    }
                } else {
                    player.start();
                }
                return unit;
            // The watched lists are read once through getValue before the loop, so the removals
            // are driven by that snapshot. Any ordinal other than 0 or 1 throws before anything is
            // removed.
            case 7:
                ContentType contentType5 = (ContentType) p0;
                l_2.e(contentType5, "vodType");
                LibraryViewModel libraryViewModel = (LibraryViewModel) captured;
                int ordinal2 = contentType5.ordinal();
                ChannelRepository2 channelRepository2 = libraryViewModel.collectionStore;
                if (ordinal2 == 0) {
                    // For each watched movie, session and library entries are removed before
                    // removeMovie is called with the same id.
                    for (Movie movie : (Iterable<Movie>) channelRepository2.getWatchedMovies().getValue()) {
                        String id = movie.id;
                        libraryViewModel.sessionStore.remove2(id);
                        String movieId = movie.id;
                        libraryViewModel.removeMovies(movieId);
                        channelRepository2.removeMovie(movieId);
                    }
                } else {
                    if (ordinal2 != 1) {
                        throw new G0.e_2();
                    }
                    // For each series, cached items, library episodes whose seriesId matches, the
                    // group and the watched series are removed in that order.
                    for (Series series : (Iterable<Series>) channelRepository2.getWatchedSeries().getValue()) {
                        String seriesId = series.id;
                        CacheDao cacheDao = libraryViewModel.syncStore;
                        // Cached entries under the series id are removed one by one from the list
                        // listItems returns.
                        Iterator itemIterator = cacheDao.listItems(seriesId).iterator();
                        while (itemIterator.hasNext()) {
                            cacheDao.removeItem((String) itemIterator.next());
                        }
                        Registry registry2 = libraryViewModel.libraryStore;
                        // Episodes are collected before registry2.remove for the same reason as in
                        // kind 5.
                        ArrayList arrayList2 = new ArrayList();
                        for (Object item : (Iterable) registry2.getAll()) {
                            MediaItem mediaItem3 = (MediaItem) item;
                            if (mediaItem3.kind == MediaKind.SERIES && l_2.a(mediaItem3.seriesId, series.id)) {
                                arrayList2.add(item);
                            }
                        }
                        Iterator episodeIterator = arrayList2.iterator();
                        while (episodeIterator.hasNext()) {
                            registry2.remove((MediaItem) episodeIterator.next());
                        }
                        libraryViewModel.groupStore.remove(series.id);
                        channelRepository2.removeSeries(seriesId);
                    }
                }
                return unit;
            case 8:
                // Passes the genre's id and name to selectGenre and returns the shared unit value.
                GenreKey genreKey = (GenreKey) p0;
                l_2.e(genreKey, "genre");
                ((GenreCache) captured).selectGenre(genreKey.id, genreKey.name);
                return unit;
            case 9:
                // Forwards the holder's b() value to the captured callback.
                r_2 booleanHolder = (r_2) p0;
                l_2.e(booleanHolder, "it");
                ((k_2) captured).a(booleanHolder.b());
                return unit;
            case 10:
                // Unboxing with longValue makes a null position throw before any state is read. A
                // position is stored only while isFetching is true; otherwise it is dropped.
                Long position = (Long) p0;
                position.longValue();
                SubtitleManager subtitleManager = (SubtitleManager) captured;
                if (((Boolean) subtitleManager.isFetching.getValue()).booleanValue()) {
                    subtitleManager.positionMs.setValue(position);
                }
                return unit;
            case 11:
                // Calls the captured b() and ignores the receiver it was given.
                l_2.e((c0_2) p0, "$this$KeyboardActions");
                ((p5.a_2) captured).b();
                return unit;
            case 12:
                // Sets the captured v_2 flag for any IOException, whatever its message.
                IOException exception = (IOException) p0;
                ((f_2) captured).v_2 = true;
                return unit;
            case 13:
                // Builds a key string from the holder's type name and the genre id, so type MOVIES
                // with id "12" yields "MOVIES:12".
                GenreKey genreKey2 = (GenreKey) p0;
                l_2.e(genreKey2, "it");
                return ((GenreHolder) captured).type.name() + ":" + genreKey2.id;
            case 14:
                // Renders one element for a collection's text form; a collection that contains
                // itself prints "(this Collection)" instead of recursing into its own text
                // forever.
                b5.a_2 collection = (b5.a_2) captured;
                return p0 == collection ? "(this Collection)" : String.valueOf(p0);
            case 15:
                // Renders a map entry as "key=value" and replaces the map itself, as key or value,
                // with "(this Map)" for the same reason as kind 14.
                Map.Entry entry = (Map.Entry) p0;
                l_2.e(entry, "it");
                b5.f_2 map = (b5.f_2) captured;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 16:
                // Describes a polymorphic value as two elements, a "type" element and a "value"
                // element named after the captured base class inside
                // "kotlinx.serialization.Polymorphic<...>".
                g7.a_2 descriptorBuilder = (g7.a_2) p0;
                l_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                descriptorBuilder.a("type", p0_2.b, emptyList, false);
                descriptorBuilder.a("value", W5.u_2.g("kotlinx.serialization.Polymorphic<" + ((e7.d_2) captured).a.d() + ">", i.f, new g7.g_2[0]), emptyList, false);
                return unit;
            case 17:
                // Renders element index as "<element name>: <the b() text of its descriptor>"; an
                // index outside the arrays throws ArrayIndexOutOfBoundsException.
                int index = ((Integer) p0).intValue();
                g7.h_2 classDescriptor = (g7.h_2) captured;
                return classDescriptor.e[index] + ": " + classDescriptor.f[index].b();
            case 18:
                // Adds no elements to the builder.
                l_2.e((g7.a_2) p0, "$this$buildSerialDescriptor");
                ((Z_2) captured).getClass();
                return unit;
            case 19:
                int index2 = ((Integer) p0).intValue();
                d0_2 polymorphicDescriptor = (d0_2) captured;
                return polymorphicDescriptor.e[index2] + ": " + polymorphicDescriptor.k(index2).b();
            case 20:
                // Adds elements first, second and third in that order, each taken from a() of the
                // matching component serializer.
                g7.a_2 descriptorBuilder2 = (g7.a_2) p0;
                l_2.e(descriptorBuilder2, "$this$buildClassSerialDescriptor");
                q0_2 tripleSerializer = (q0_2) captured;
                descriptorBuilder2.a("first", tripleSerializer.a.a(), emptyList, false);
                descriptorBuilder2.a("second", tripleSerializer.b.a(), emptyList, false);
                descriptorBuilder2.a("third", tripleSerializer.c.a(), emptyList, false);
                return unit;
            case 21:
                // A null cause does nothing. Otherwise e(cause) is called only when k() returns
                // false, so a channel for which k() already holds is left as it is.
                Throwable cause = (Throwable) p0;
                if (cause != null) {
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) captured;
                    if (!channel.k()) {
                        channel.e(cause);
                    }
                }
                return unit;
            case 22:
                // Calls b() whatever the cause, including null.
                Throwable cancelCause = (Throwable) p0;
                ((B7.f_2) captured).b();
                return unit;
            case 23:
                n_2 node = (n_2) p0;
                l_2.e(node, "node");
                // Encodes the node under the String that m_2.k1 returns for the encoder's a list.
                w_2 encoder = (w_2) captured;
                encoder.M(node, (String) m_2.k1(encoder.a));
                return unit;
            case 24:
                ((q5.w_2) captured).l = (n_2) p0;
                return unit;
            case 25:
                // Gets the scope's attribute map through t.a with attributeKey and closureFn, then
                // reads this plugin's config by key. The plugin builds its prepared value with K,
                // P applies it to the scope, and only then is it stored in the attributes under
                // the plugin key.
                q4.d_2 scope = (q4.d_2) p0;
                l_2.e(scope, "scope");
                P4.a_2 attributeKey = w4.B_2.a;
                D4.a_2 closureFn = new D4.a_2(28);
                P4.e_2 attributes = (P4.e_2) scope.t.a(attributeKey, closureFn);
                LinkedHashMap linkedHashMap = scope.v_2.b;
                A_2 plugin = (A_2) captured;
                Object config = linkedHashMap.get(plugin.getKey());
                l_2.b(config);
                Object prepared = plugin.K((k_2) config);
                plugin.P(prepared, scope);
                attributes.f(plugin.getKey(), prepared);
                return unit;
            case 26:
                Throwable closeCause = (Throwable) p0;
                ((u4.g_2) captured).close();
                return unit;
            case 27:
                // Renders a type projection. A null variance gives "*". Otherwise the type text
                // comes from d(true) when the type is a D_2 and d returns non-null, else from
                // String.valueOf. The lookup table then leaves it bare or adds "in " or "out ", so
                // entry 3 with text "String" gives "out String".
                w5.y_2 typeProjection = (w5.y_2) p0;
                l_2.e(typeProjection, "it");
                ((D_2) captured).getClass();
                z_2 variance = typeProjection.a;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    w5.v type = typeProjection.b;
                    D_2 typeReference;
                    if (type instanceof D_2) {
                        typeReference = (D_2) type;
                    } else {
                        typeReference = null;
                    }
                    if (typeReference == null || (text = typeReference.d(true)) == null) {
                        text = String.valueOf(type);
                    }
                    switch (q5.C_2.$SwitchMap$w5$z_2[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            text = "in ".concat(text);
                            break;
                        case 3:
                            text = "out ".concat(text);
                            break;
                        default:
                            // A variance whose table entry is not 1, 2 or 3 throws.
                            throw new G0.e_2();
                    }
                }
                return text;
            case 28:
                // Closes the captured resource when one was given; the failure itself is not read.
                Throwable failure = (Throwable) p0;
                m7.A_2 resource = (m7.A_2) captured;
                if (resource != null) {
                    resource.close();
                }
                return unit;
            default:
                // Reached for every kind not listed above, and hands the builder to the captured
                // installer.
                w4.f_2 pluginBuilder = (w4.f_2) p0;
                l_2.e(pluginBuilder, "$this$install");
                ((PluginInstaller) captured).a(pluginBuilder);
                return unit;
        }
    }
}
