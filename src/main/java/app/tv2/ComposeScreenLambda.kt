/*
 * Provides Jetpack Compose content bodies behind one three-argument callable: text-only buttons,
 * an icon-and-text QR button, list rows and headers, empty-state captions and an on-screen player
 * hint. Each instance holds an index fixed at construction. j casts its arguments and routes to
 * the one private body for that index, and the companion exposes one shared instance per index
 * from 0 to 27. Most bodies first test the changed flags and composer.C() and may return early
 * through composer.P(). The QR button also resolves a drawable resource before drawing its icon
 * and label: vector XML is parsed into a cache keyed by theme and held weakly, and other resources
 * are loaded as a bitmap kept by the composer.
 */
package app.tv2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.lang.ref.WeakReference

import org.xmlpull.v1.XmlPullParserException

/**
 * Shared composable bodies for buttons, section headers, empty states and the player hint overlay;
 * [index] selects which body an instance renders.
 */
@Suppress("RestrictedApi", "LocalContextConfigurationRead", "LocalContextResourcesRead")
class ComposeScreenLambda(@JvmField val index: Int) : p5.o_2<Any?, Any?, Any?, Any?> {

    /**
     * Holds one shared instance for every index from 0 through 27, and each index appears exactly
     * once. Only the index branch in j decides which body an instance renders, so the field name
     * is just a label for the caller.
     */
    companion object {
        @JvmField val noFavoriteMovies = ComposeScreenLambda(14)
        @JvmField val favoritesPlaceholder = ComposeScreenLambda(15)
        @JvmField val noFavoriteSeriesList = ComposeScreenLambda(16)
        @JvmField val noFavoriteMoviesList = ComposeScreenLambda(17)
        @JvmField val watchedPlaceholder = ComposeScreenLambda(18)
        @JvmField val noWatchedSeries = ComposeScreenLambda(19)
        @JvmField val noWatchedMovies = ComposeScreenLambda(20)
        @JvmField val historyPlaceholder = ComposeScreenLambda(21)
        @JvmField val cancelTextButton = ComposeScreenLambda(22)
        @JvmField val acceptTextButton = ComposeScreenLambda(23)
        @JvmField val startTextButton = ComposeScreenLambda(24)
        @JvmField val probeM3uButton = ComposeScreenLambda(25)
        @JvmField val probeXtreamButton = ComposeScreenLambda(26)
        @JvmField val playerHintOverlay = ComposeScreenLambda(27)
        @JvmField val retryButton = ComposeScreenLambda(0)
        @JvmField val googleQrButton = ComposeScreenLambda(1)
        @JvmField val demoModeButton = ComposeScreenLambda(2)
        @JvmField val cancelButton = ComposeScreenLambda(3)
        @JvmField val retryPrimaryButton = ComposeScreenLambda(4)
        @JvmField val backButton = ComposeScreenLambda(5)
        @JvmField val emptyItem = ComposeScreenLambda(6)
        @JvmField val continueWatchingSection = ComposeScreenLambda(7)
        @JvmField val favoritesSection = ComposeScreenLambda(8)
        @JvmField val activitySection = ComposeScreenLambda(9)
        @JvmField val continueWatchingItem = ComposeScreenLambda(10)
        @JvmField val switchUserButton = ComposeScreenLambda(11)
        @JvmField val noFavoriteChannels = ComposeScreenLambda(12)
        @JvmField val noFavoriteSeries = ComposeScreenLambda(13)
    }

    /**
     * Casts p1 to the scope type the chosen body expects (x.K for buttons, y.c_2 for list items,
     * q.k_2 for the overlay), p2 to the composer, and p3 from any Number to Int. It then returns
     * the body's result, which is always a5.B_2.a. A wrong argument type fails with
     * ClassCastException before anything is drawn. Indices 0 to 26 each match one branch. Index
     * 27, and any index outside 0..27, falls to the overlay branch, so an instance built with
     * index 40 would render the player hint.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (index) {
            0 -> Buttons_Reintentar(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            1 -> Buttons_LoginQRGoogle(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            2 -> Buttons_EntrarEnModoDemo(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            3 -> Buttons_Cancelar1(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            4 -> Buttons_ReintentarPrimary(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            5 -> Buttons_Volver(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            6 -> LoginScreen_ContinueWatching(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            7 -> LoginScreen_Activity(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            8 -> LoginScreen_Favorites(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            9 -> LoginScreen_History(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            10 -> LoginScreen_Progress1(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            11 -> Buttons_Activity(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            12 -> LoginScreen_NoFavoriteChannels(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            13 -> LoginScreen_NoFavoriteSeries(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            14 -> LoginScreen_NoFavoriteMovies(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            15 -> LoginScreen_FavoritesPlaceholder(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            16 -> LoginScreen_NoFavoriteSeriesList(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            17 -> LoginScreen_NoFavoriteMoviesList(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            18 -> LoginScreen_WatchedPlaceholder(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            19 -> LoginScreen_NoWatchedSeries(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            20 -> LoginScreen_NoWatchedMovies(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            21 -> LoginScreen_HistoryPlaceholder(p1 as y.c_2, p2 as Q.p_2, (p3 as Number).toInt())
            22 -> buildCancelButton(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            23 -> buildAcceptButton(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            24 -> buildStartButton(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            25 -> buildM3uProbeButton(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            26 -> buildXtreamProbeButton(p1 as x.K, p2 as Q.p_2, (p3 as Number).toInt())
            else -> buildPlayerHintOverlay(p1 as q.k_2, p2 as Q.p_2, (p3 as Number).toInt())
        }
    }

    private fun Buttons_Reintentar(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        // With changed = 16, 16 and 0x11 gives 16, so if composer.C() also returns true the body
        // calls composer.P() and emits nothing. With changed = 17 or 0 the masked value is 17 or
        // 0, and the label is always emitted. Every body except the overlay repeats this same
        // test.
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        // The text style is field h of the N.v0_2 value the composer returns for N.w0_2.a. The
        // other plain text buttons use the same h field, while the probe buttons read i and the
        // overlay reads k.
        val style = (composer.k(N.w0_2.a) as N.v0_2).h
        N.u0_2.b(
            "Reintentar", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 196614, 0, 65502
        )
        return a5.B_2.a
    }

    /**
     * Builds the "Continuar con Google (QR)" row. It first turns drawable resource 2131230894 into
     * a painter and draws it as an icon, then draws the label with P0.A_2.r instead of the
     * P0.A_2.s that the other buttons pass.
     */
    private fun Buttons_LoginQRGoogle(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        // The context, its theme and the id cache read here feed both the TypedValue lookup below
        // and the vector cache further down.
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.k(AndroidCompositionLocals_androidKt.a)
        val resources = context.resources
        val idCache = composer.k(AndroidCompositionLocals_androidKt.d) as G0.d_2
        // Resolve the resource value once and keep it in the shared id cache.
        val value: TypedValue = synchronized(idCache) {
            // On a cache hit, the stored TypedValue is reused with no resource lookup. On a miss,
            // getValue resolves the id with resolveRefs true, and the id and value are written
            // into map.b and map.c at the slot map.d returns, so later calls hit.
            var cached = idCache.a.f(2131230894) as TypedValue?
            if (cached == null) {
                cached = TypedValue()
                resources.getValue(2131230894, cached, true)
                val map = idCache.a
                val slot = map.d(2131230894)
                val values = map.c
                map.b[slot] = 2131230894
                values[slot] = cached
            }
            cached
        }

        val string = value.string
        val painter: o0.a_2
        // Only the resolved string decides the branch. When G6.o_2.b0 accepts it together with
        // ".xml", the value is parsed as a vector; a null string or any other string goes to the
        // bitmap path. Each branch starts with composer.U and its own key and ends with
        // composer.p(false), so keep both calls paired inside the branch when editing it.
        if (string != null && G6.o_2.b0(string, ".xml")) {
            composer.U(-803040357)
            val theme = context.theme
            val changingConfigurations = value.changingConfigurations
            val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as G0.c_2
            // The vector cache is keyed by the current theme, and the entry sits behind a
            // WeakReference. If the garbage collector clears it, or the theme key finds nothing,
            // the XML is parsed again and a fresh reference is stored.
            val key = G0.b_2(theme)
            val reference = vectorCache.a[key] as WeakReference<*>?
            var entry: G0.a_2? = if (reference != null) reference.get() as G0.a_2? else null
            if (entry == null) {
                // Parse the vector drawable XML into an image vector.
                val xml = resources.getXml(2131230894)
                // Calls next() until it reaches START_TAG (2) or END_DOCUMENT (1). If the document
                // ends first, next is left at 1 and the "No start tag found" exception below is
                // thrown.
                var next = xml.next()
                while (next != 2 && next != 1) {
                    next = xml.next()
                }
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a root element named vector is accepted. Any other root tag, such as shape
                // or selector, is rejected here with IllegalArgumentException.
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                val set = Xml.asAttributeSet(xml)
                val parser = q0.a_2(xml)
                val array = f1.b_2.f(resources, theme, set, q0.b_2.a)
                parser.b(array.changingConfigurations)
                // autoMirrored is read only when f1.b_2.c finds that attribute on the XML, and
                // otherwise stays false.
                val autoMirrored = if (!f1.b_2.c(xml, "autoMirrored")) false else array.getBoolean(5, false)
                parser.b(array.changingConfigurations)
                val viewportWidth = parser.a(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = parser.a(array, "viewportHeight", 8, 0.0f)
                // A viewport dimension of zero or less stops the parse, and the message carries
                // the tag position. For example, viewportWidth 0 throws here before any group or
                // path is read.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(
                        array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                    )
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(
                        array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                    )
                }
                // Width and height are read in pixels, with 0 when absent, and are converted by
                // density further down.
                val width = array.getDimension(3, 0.0f)
                parser.b(array.changingConfigurations)
                val height = array.getDimension(2, 0.0f)
                parser.b(array.changingConfigurations)
                val tint: Long
                // When there is no tint value, or the value is an unresolved theme attribute
                // (TYPE_ATTRIBUTE, 2), the tint falls back to j0.u_2.g.
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    if (tintValue.type == 2) {
                        tint = j0.u_2.g
                    } else {
                        val list: ColorStateList?
                        if (f1.b_2.c(xml, "tint")) {
                            val resolved = TypedValue()
                            array.getValue(1, resolved)
                            val type = resolved.type
                            if (type == 2) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                            }
                            // Types 28 to 31 are the inline color integer types, so the raw data
                            // becomes a single-color list. Any other type is read as a resource id
                            // and inflated as a color state list XML.
                            if (type in 28..31) {
                                list = ColorStateList.valueOf(resolved.data)
                            } else {
                                val tintResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                // An inflation failure is logged under the CSLCompat tag and
                                // yields null. A broken color resource therefore falls back to
                                // j0.u_2.g instead of ending the parse.
                                list = try {
                                    f1.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                } catch (e: Exception) {
                                    io.sentry.android.core.K.f("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            list = null
                        }
                        parser.b(array.changingConfigurations)
                        // Only the default color of the state list is kept as the tint.
                        tint = if (list != null) j0.K.c(list.defaultColor) else j0.u_2.g
                    }
                } else {
                    tint = j0.u_2.g
                }
                val tintModeValue = array.getInt(6, -1)
                parser.b(array.changingConfigurations)
                // Maps the XML tintMode integer to the value the builder takes. -1 (absent)
                // becomes 5; 3, 5 and 9 pass through; 14, 15 and 16 become 13, 14 and 12; any
                // other value also becomes 5. For example, tintMode 15 yields 14.
                val tintMode = when (tintModeValue) {
                    -1 -> 5
                    3 -> 3
                    5 -> 5
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }
                // Converts the pixel size by display density. For example, a 56 px width at
                // density 2.0 becomes 28.
                val defaultWidth = width / resources.displayMetrics.density
                val defaultHeight = height / resources.displayMetrics.density
                // The TypedArray is recycled after its last read and must not be read after this
                // point.
                array.recycle()
                // builder.i is a list of open groups. Start tags for group and clip-path append to
                // it, and group end tags remove entries from its end. Each path is added to the j
                // list of the group that Q0.p_2.h(1, builder.i) returns.
                val builder = p0.d_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                // Each clip-path opens an extra group that is closed with the enclosing group.
                var openClipGroups = 0
                // Loops until END_DOCUMENT, and also stops on an END_TAG at depth 0. The event
                // type and name are read through parser.a, while xml.next() at the bottom advances
                // exactly once per pass.
                while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                    val current = parser.a
                    val eventType = current.eventType
                    if (eventType != 2) {
                        if (eventType == 3 && "group" == current.name) {
                            // Closing a group also closes every clip-path group opened since the
                            // last group end. For example, a group holding two clip-paths removes
                            // three entries here: the two clip groups, then the group itself. Each
                            // is wrapped in p0.E_2 and added to the j list of the group that
                            // Q0.p_2.h(1, groups) returns after the removal.
                            val groupsToClose = openClipGroups + 1
                            for (i in 0 until groupsToClose) {
                                // This check runs before every change to the builder: when
                                // builder.k is set, W5.g_2.u0 is called with the single-use
                                // message.
                                if (builder.k) {
                                    W5.g_2.u0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                val groups = builder.i
                                val closed = groups.removeAt(groups.size - 1) as p0.c_2
                                (Q0.p_2.h(1, groups) as p0.c_2).j.add(
                                    p0.E_2(
                                        closed.a, closed.b, closed.c, closed.d, closed.e, closed.f,
                                        closed.g, closed.h, closed.i, closed.j
                                    )
                                )
                            }
                            // Reset so the next group end removes only its own group plus any clip
                            // groups opened after this point.
                            openClipGroups = 0
                        }
                    } else {
                        val name = current.name
                        if (name != null) {
                            // pathNodes starts as b5.v.l for every start tag and is replaced only
                            // when a path or clip-path supplies a non-null data string.
                            var pathNodes: List<*> = b5.v.l
                            val pathParser = parser.c
                            when (name) {
                                "group" -> {
                                    // When attributes are absent, rotation and pivot default to 0,
                                    // scale to 1 and translation to 0, and a missing name becomes
                                    // an empty label.
                                    val groupArray = f1.b_2.f(resources, theme, set, q0.b_2.b)
                                    parser.b(groupArray.changingConfigurations)
                                    val rotation = parser.a(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    parser.b(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    parser.b(groupArray.changingConfigurations)
                                    val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                    val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                    val groupName = groupArray.getString(0)
                                    parser.b(groupArray.changingConfigurations)
                                    val groupLabel = groupName ?: ""
                                    groupArray.recycle()
                                    if (builder.k) {
                                        W5.g_2.u0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val group = p0.c_2(
                                        groupLabel, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY,
                                        pathNodes, 512
                                    )
                                    // Appending the group to builder.i makes it the entry that its
                                    // matching group end tag later removes from the end.
                                    builder.i.add(group)
                                }
                                "path" -> {
                                    val pathArray = f1.b_2.f(resources, theme, set, q0.b_2.c)
                                    parser.b(pathArray.changingConfigurations)
                                    // A path without a pathData attribute stops the whole parse.
                                    // If the attribute exists but getString returns null, the path
                                    // keeps the starting pathNodes.
                                    if (!f1.b_2.c(current, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    parser.b(pathArray.changingConfigurations)
                                    val pathLabel = pathName ?: ""
                                    val pathData = pathArray.getString(2)
                                    parser.b(pathArray.changingConfigurations)
                                    if (pathData != null) {
                                        pathNodes = k7.m_2.O(pathParser, pathData)
                                    }
                                    // fillColor and strokeColor are read below through field n,
                                    // which may hold a shader, and field m, which holds an int
                                    // color.
                                    val fillColor = f1.b_2.b(pathArray, parser.a, theme, "fillColor", 1)
                                    parser.b(pathArray.changingConfigurations)
                                    val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                    val lineCapValue = if (!f1.b_2.c(parser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                    parser.b(pathArray.changingConfigurations)
                                    // Cap values 1 and 2 pass through. Everything else, including
                                    // -1 for an absent attribute, becomes 0.
                                    val strokeLineCap = when (lineCapValue) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val lineJoinValue = if (!f1.b_2.c(parser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                    parser.b(pathArray.changingConfigurations)
                                    // Join values 0 and 1 pass through. Everything else, including
                                    // -1 for an absent attribute, becomes 2.
                                    val strokeLineJoin = when (lineJoinValue) {
                                        0 -> 0
                                        1 -> 1
                                        else -> 2
                                    }
                                    // When absent, miter limit, stroke alpha, stroke width and
                                    // trim end default to 1, and trim offset and trim start
                                    // default to 0.
                                    val strokeMiterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor = f1.b_2.b(pathArray, parser.a, theme, "strokeColor", 3)
                                    parser.b(pathArray.changingConfigurations)
                                    val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                    val fillTypeValue = if (!f1.b_2.c(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                    parser.b(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    // A shader takes precedence over a color. With no shader and m
                                    // equal to 0, the fill brush is null.
                                    val fillShader = fillColor.n as Shader?
                                    val fillBrush: j0.p_2? = if (fillShader != null || fillColor.m != 0) {
                                        if (fillShader != null) j0.q_2(fillShader) else j0.S_2(j0.K.c(fillColor.m))
                                    } else {
                                        null
                                    }
                                    // The stroke brush follows the same rule as the fill brush.
                                    val strokeShader = strokeColor.n as Shader?
                                    val strokeBrush: j0.p_2? = if (strokeShader != null || strokeColor.m != 0) {
                                        if (strokeShader != null) j0.q_2(strokeShader) else j0.S_2(j0.K.c(strokeColor.m))
                                    } else {
                                        null
                                    }
                                    // A fillType of 0, which is also the value used when the
                                    // attribute is absent, stays 0; any other value becomes 1.
                                    val fillType = if (fillTypeValue == 0) 0 else 1
                                    if (builder.k) {
                                        W5.g_2.u0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    (Q0.p_2.h(1, builder.i) as p0.c_2).j.add(
                                        p0.H_2(
                                            pathLabel, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush,
                                            strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit,
                                            trimPathStart, trimPathEnd, trimPathOffset
                                        )
                                    )
                                }
                                "clip-path" -> {
                                    // A clip-path is stored as an extra group with rotation 0,
                                    // scale 1 and translation 0 that carries the clip nodes. It
                                    // stays open until the enclosing group's end tag, which is why
                                    // openClipGroups is incremented.
                                    val clipArray = f1.b_2.f(resources, theme, set, q0.b_2.d)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipLabel = clipName ?: ""
                                    val clipData = clipArray.getString(1)
                                    parser.b(clipArray.changingConfigurations)
                                    if (clipData != null) {
                                        pathNodes = k7.m_2.O(pathParser, clipData)
                                    }
                                    clipArray.recycle()
                                    if (builder.k) {
                                        W5.g_2.u0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val clipGroup = p0.c_2(
                                        clipLabel, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                                        pathNodes, 512
                                    )
                                    builder.i.add(clipGroup)
                                    openClipGroups++
                                }
                            }
                        }
                    }
                    xml.next()
                }
                // The cached entry pairs the result of builder.b() with the changingConfigurations
                // taken from the resolved TypedValue before parsing began.
                entry = G0.a_2(builder.b(), changingConfigurations)
                vectorCache.a.put(key, WeakReference(entry))
            }
            // A freshly parsed entry and a cached entry both reach this point, so the painter is
            // always built from entry.a.
            painter = p0.a_2.c(entry.a, composer)
            composer.p(false)
        } else {
            composer.U(-802884675)
            val theme = context.theme
            val valueChanged = composer.f(string) or composer.d(2131230894)
            val invalid = composer.f(theme) or valueChanged
            var cachedBitmap = composer.L()
            // The bitmap is reloaded when composer.f or composer.d report a change in the string,
            // the resource id or the theme, or when composer.L() returns Q.l_2.a. Otherwise the
            // bitmap stored earlier through composer.e0 is reused.
            if (invalid || cachedBitmap === Q.l_2.a) {
                try {
                    // Any loading failure, including the ClassCastException raised when the
                    // drawable is not a BitmapDrawable, is rethrown as G0.e_2 carrying the
                    // resource string.
                    val drawable = resources.getDrawable(2131230894, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    cachedBitmap = j0.g_2(bitmap)
                } catch (e: Exception) {
                    throw G0.e_2("Error attempting to load resource: $string", e)
                }
                composer.e0(cachedBitmap)
            }
            val imageBitmap = cachedBitmap as j0.g_2
            // The painter covers the whole bitmap: offset 0 and a size equal to the bitmap's pixel
            // width and height.
            painter = BitmapPainter(
                imageBitmap, androidx.compose.ui.unit.IntOffset(0L),
                androidx.compose.ui.unit.IntSize(imageBitmap.a.width, imageBitmap.a.height)
            )
            composer.p(false)
        }

        // The icon is drawn only after a painter is chosen on either branch. It gets tint j0.u_2.g
        // and a modifier built from c0.l_2.a with 28f, then 10f in the third float slot of a_2.p.
        val iconTint = j0.u_2.g
        N.z_2.a(
            painter,
            null,
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.h(c0.l_2.a, 28f),
                0.0f,
                0.0f,
                10f,
                0.0f,
                11
            ),
            iconTint,
            composer,
            3504
        )
        val style = (composer.k(N.w0_2.a) as N.v0_2).h
        N.u0_2.b(
            "Continuar con Google (QR)", null, 0L, 0L, null, P0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, style, composer, 196614, 0, 65502
        )
        return a5.B_2.a
    }

    /**
     * Draws only the "Entrar en modo demo" label with style h and P0.A_2.s; rowScope is not read.
     */
    private fun Buttons_EntrarEnModoDemo(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        val style = (composer.k(N.w0_2.a) as N.v0_2).h
        N.u0_2.b(
            "Entrar en modo demo", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 196614, 0, 65502
        )
        return a5.B_2.a
    }

    /**
     * Draws "Cancelar" with style h and P0.A_2.s. buildCancelButton shows the same word without
     * either argument.
     */
    private fun Buttons_Cancelar1(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        val style = (composer.k(N.w0_2.a) as N.v0_2).h
        N.u0_2.b(
            "Cancelar", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 196614, 0, 65502
        )
        return a5.B_2.a
    }

    /**
     * Makes the same call as Buttons_Reintentar, so both show the identical "Reintentar" label,
     * and editing one does not change the other.
     */
    private fun Buttons_ReintentarPrimary(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        val style = (composer.k(N.w0_2.a) as N.v0_2).h
        N.u0_2.b(
            "Reintentar", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 196614, 0, 65502
        )
        return a5.B_2.a
    }

    /**
     * Draws the "Volver" label in the same form as the other plain text buttons.
     */
    private fun Buttons_Volver(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        val style = (composer.k(N.w0_2.a) as N.v0_2).h
        N.u0_2.b(
            "Volver", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 196614, 0, 65502
        )
        return a5.B_2.a
    }

    /**
     * Emits only the ScreenUtil loading label with argument 0; itemScope is not read.
     */
    private fun LoginScreen_ContinueWatching(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showLoadingLabel(0, composer)
        return a5.B_2.a
    }

    /**
     * Draws the "Continuar viendo" item row with 2 and 146, while the "Favoritos" and "Actividad"
     * rows below pass 3 and 126.
     */
    private fun LoginScreen_Activity(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showItemRow("Continuar viendo", 2, 146, composer, 438)
        return a5.B_2.a
    }

    private fun LoginScreen_Favorites(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showItemRow("Favoritos", 3, 126, composer, 438)
        return a5.B_2.a
    }

    /**
     * Differs from LoginScreen_Favorites only in its "Actividad" title.
     */
    private fun LoginScreen_History(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showItemRow("Actividad", 3, 126, composer, 438)
        return a5.B_2.a
    }

    /**
     * Shows the "Continuar viendo" header with the value from F6.o_2.I(), Z3.c_2.a, and null in
     * the fourth slot.
     */
    private fun LoginScreen_Progress1(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showHeader("Continuar viendo", F6.o_2.I(), Z3.c_2.a, null, composer, 390)
        return a5.B_2.a
    }

    /**
     * Draws the "Cambiar de usuario" label and is reached through switchUserButton (index 11).
     */
    private fun Buttons_Activity(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        val style = (composer.k(N.w0_2.a) as N.v0_2).h
        N.u0_2.b(
            "Cambiar de usuario", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 196614, 0, 65502
        )
        return a5.B_2.a
    }

    /**
     * Each empty-state body pairs an icon provider call with a fixed caption and passes 48 as the
     * flags to ScreenUtil.showCaption.
     */
    private fun LoginScreen_NoFavoriteChannels(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            a.a_2.s(),
            "No tienes canales favoritos todavía.",
            composer,
            48
        )
        return a5.B_2.a
    }

    /**
     * Produces the same icon and caption as LoginScreen_NoFavoriteSeriesList.
     * LoginScreen_NoFavoriteMovies and LoginScreen_NoFavoriteMoviesList are likewise identical.
     */
    private fun LoginScreen_NoFavoriteSeries(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            android.support.v4.media.session.b_2.B(),
            "No tienes series favoritas todavía.",
            composer,
            48
        )
        return a5.B_2.a
    }

    private fun LoginScreen_NoFavoriteMovies(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            s5.a_2.u(),
            "No tienes películas favoritas todavía.",
            composer,
            48
        )
        return a5.B_2.a
    }

    /**
     * The general favorites placeholder uses the icon from w5.F_2.w(), which none of the other
     * captions use.
     */
    private fun LoginScreen_FavoritesPlaceholder(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            w5.F_2.w(),
            "Tus favoritos aparecerán aquí.",
            composer,
            48
        )
        return a5.B_2.a
    }

    private fun LoginScreen_NoFavoriteSeriesList(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            android.support.v4.media.session.b_2.B(),
            "No tienes series favoritas todavía.",
            composer,
            48
        )
        return a5.B_2.a
    }

    private fun LoginScreen_NoFavoriteMoviesList(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            s5.a_2.u(),
            "No tienes películas favoritas todavía.",
            composer,
            48
        )
        return a5.B_2.a
    }

    /**
     * This is the general watched placeholder. The next two bodies cover series and movies and
     * reuse the icon providers of the favorite series and movie captions.
     */
    private fun LoginScreen_WatchedPlaceholder(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            u7.d_2.B(),
            "Lo que marques como visto aparecerá aquí.",
            composer,
            48
        )
        return a5.B_2.a
    }

    private fun LoginScreen_NoWatchedSeries(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            android.support.v4.media.session.b_2.B(),
            "Aún no has marcado series como vistas.",
            composer,
            48
        )
        return a5.B_2.a
    }

    private fun LoginScreen_NoWatchedMovies(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            s5.a_2.u(),
            "Aún no has marcado películas como vistas.",
            composer,
            48
        )
        return a5.B_2.a
    }

    /**
     * The history placeholder uses a.a_2.r(), next to a.a_2.s() used by the channel caption.
     */
    private fun LoginScreen_HistoryPlaceholder(
        itemScope: y.c_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        ScreenUtil.showCaption(
            a.a_2.r(),
            "El historial se llenará al reproducir contenido.",
            composer,
            48
        )
        return a5.B_2.a
    }

    /**
     * Passes null both in the slot other buttons fill with P0.A_2.s and in the style slot, with
     * trailing value 131070. buildAcceptButton has the same shape.
     */
    private fun buildCancelButton(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        N.u0_2.b(
            "Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 6, 0, 131070
        )
        return a5.B_2.a
    }

    private fun buildAcceptButton(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        N.u0_2.b(
            "Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 6, 0, 131070
        )
        return a5.B_2.a
    }

    /**
     * Passes P0.A_2.s but no style, so its trailing value 131038 differs from both the styled
     * buttons and the Cancelar/Aceptar pair.
     */
    private fun buildStartButton(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        N.u0_2.b(
            "Empezar", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 196614, 0, 131038
        )
        return a5.B_2.a
    }

    /**
     * Uses style field i and passes 1 and 3072 where the other styled labels pass 0.
     * buildXtreamProbeButton differs only in its label.
     */
    private fun buildM3uProbeButton(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        val style = (composer.k(N.w0_2.a) as N.v0_2).i
        N.u0_2.b(
            "Probar M3U iptv-org", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 1, 0,
            null, style, composer, 196614, 3072, 57310
        )
        return a5.B_2.a
    }

    private fun buildXtreamProbeButton(
        rowScope: x.K,
        composer: Q.p_2,
        changed: Int
    ): Any {
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
            return a5.B_2.a
        }

        val style = (composer.k(N.w0_2.a) as N.v0_2).i
        N.u0_2.b(
            "Probar Xtream real", null, 0L, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 1, 0,
            null, style, composer, 196614, 3072, 57310
        )
        return a5.B_2.a
    }

    /**
     * Unlike every other body, this one has no early-exit test and always emits its content. Its
     * modifier starts from c0.l_2.a with 22f in the end and bottom positions of a_2.p. It then
     * adds D.f_2.b(14f), a color from j0.u_2.c(0.93f, j0.u_2.c) with j0.K.a, and 18f and 12f in
     * a_2.m.
     */
    private fun buildPlayerHintOverlay(
        visibilityScope: q.k_2,
        composer: Q.p_2,
        changed: Int
    ): Any {
        val modifierBase = c0.l_2.a
        val end = 22f
        val bottom = 22f
        val modifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.a_2.b(
                W5.b_2.A(
                    androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0f, 0.0f, end, bottom, 3),
                    D.f_2.b(14f)
                ),
                j0.u_2.c(0.93f, j0.u_2.c),
                j0.K.a
            ),
            18f,
            12f
        )
        // The measure policy, composite key hash, local map and materialized modifier are all
        // taken before the node is opened, so they can be applied to it afterwards.
        val measurePolicy = x.n_2.e(c0.b_2.l, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        val factory = B0.f_2.b
        // Emit the box layout node and apply its policy, locals and modifier.
        composer.Y()
        // When composer.O is true, composer.l(factory) runs; otherwise composer.h0() does. The
        // setter calls that follow must come after this choice.
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        Q.d_2.Y(composer, measurePolicy, B0.f_2.e)
        Q.d_2.Y(composer, localMap, B0.f_2.d)
        val setCompositeKeyHash = B0.f_2.f
        // The hash is written only when composer.O is true or composer.L() differs from the
        // current hash, so a matching stored value skips the write.
        if (composer.O || composer.L() != compositeKeyHash) {
            Q0.p_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Q.d_2.Y(composer, materialized, B0.f_2.c)
        // The hint text uses style field k, color j0.u_2.b and P0.A_2.r.
        val style = (composer.k(N.w0_2.a) as N.v0_2).k
        N.u0_2.b(
            "Arriba/Abajo: mover canal · OK o Atrás: terminar", null, j0.u_2.b, 0L, null,
            P0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196998, 0, 65498
        )
        // composer.p(true) closes what composer.Y() opened above, and the text call must stay
        // between the two to be placed inside that node.
        composer.p(true)
        return a5.B_2.a
    }
}
