/*
 * Compose UI for the TV player. TvPlayerContent remembers one PlayerStates, which holds overlay
 * and menu flags, position and duration, focus requesters, and the subtitle style loaded from the
 * video_player_settings preferences. Keyed effects drive the manager: they start playback, poll
 * position, re-apply the style to the player view, and move focus back to the player.
 * LivePlayerLayout draws live playback and takes its keys. On demand, the box around it takes
 * vodKeys, and TvPlayerContent adds the spinner, the error overlay, VodBar and SubtitlePanels,
 * which switch on subtitlePanel. The smaller composables share TvItem's focus highlight and
 * focusSoon's repeated focus attempts.
 */
@file:JvmName("PlaybackControlsKt")

package app.subtitles

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import app.domain.model.Channel
import app.domain.model.MediaItem
import app.domain.model.ProgramInfo
import data.remote.SubtitleOption
import app.settings.koinViewModelOf
import java.util.Locale
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import theme.AppColors

// The player's screen (TvPlayerContent), its overlays and controls, and the state helpers that the
// decompiled key handlers, effects and list bodies of this package call.

// ---- Constants ----

/** "S01E02"-style season/episode marker in titles. */
@JvmField val episodeRegex = G6.m_2("[Ss](\\d{1,2})\\s*[Ee](\\d{1,3})")

/** Runs of whitespace. */
@JvmField val pattern = G6.m_2("\\s+")

/** A trailing "(2021)"-style year. */
@JvmField val stringSuffix = G6.m_2("\\s*\\(\\d{4}\\)\\s*$")

/** The live preview window (when not full screen): width, height, x and y in dp. */
@JvmField val defaultSpacing = 400f
/**
 * Height of the preview window: it spans 225 dp, from y 24 down to 249.
 */
@JvmField val minFontSize = 225f
/**
 * Left edge of the preview window; with the 400 dp width it ends at x 936.
 */
@JvmField val defaultSize = 536f
/**
 * Top edge of the preview window; its bottom is at 24 + 225 = 249 dp.
 */
@JvmField val bottomMargin = 24f

/** Subtitle text colours. */
@JvmField val channelList = listOf(
    SubtitleColorOption("Blanco", 0xFFFFFFFF.toInt()),
    SubtitleColorOption("Amarillo", 0xFFFFEB3B.toInt()),
    SubtitleColorOption("Cian", 0xFF4DD0E1.toInt()),
    SubtitleColorOption("Verde", 0xFF8BC34A.toInt()),
)

/** Subtitle background colours; 0 means no background. */
@JvmField val backgroundOptions = listOf(
    SubtitleColorOption("Sin fondo", 0),
    SubtitleColorOption("Negro", 0xFF000000.toInt()),
    SubtitleColorOption("Gris", 0xFF424242.toInt()),
)

/** Subtitle fonts. */
private val fontOptions = listOf(
    SubtitleFontOption("default", "Predeterminada", Typeface.DEFAULT),
    SubtitleFontOption("sans", "Sans", Typeface.SANS_SERIF),
    SubtitleFontOption("serif", "Serif", Typeface.SERIF),
    SubtitleFontOption("mono", "Monoespaciada", Typeface.MONOSPACE),
)

// ---- State helpers ----

fun setMenuOpen(state: MutableState<in Boolean>, open: Boolean) {
    // These setters only write the value. Declaring the parameter as MutableState<in Boolean> lets
    // a state typed for any supertype of Boolean, such as Any?, be passed.
    state.value = open
}

fun setControlsVisible(state: MutableState<in Boolean>, visible: Boolean) {
    state.value = visible
}

fun setMuted(state: MutableState<in Boolean>, muted: Boolean) {
    state.value = muted
}

fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun setFlag(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun setVisibleState(state: MutableState<in Boolean>, visible: Boolean) {
    state.value = visible
}

fun setOpenState(state: MutableState<in Boolean>, open: Boolean) {
    state.value = open
}

/**
 * True only for a Boolean true; null or any other value gives false.
 */
fun isFlagSet(state: MutableState<*>): Boolean = state.value == true

/**
 * Throws if the value is null or not a Number; a Long or Float is truncated to Int.
 */
fun getIntState(state: MutableState<*>): Int = (state.value as Number).toInt()

fun currentIndexState(state: MutableState<*>): Int = (state.value as Number).toInt()

/** Stops a running repeat-seek job and clears its step. */
fun resetState(job: MutableState<Any?>, step: MutableLongState) {
    (job.value as? Job)?.cancel()
    // A value that is not a Job is dropped without cancelling. The slot and the step are cleared
    // either way.
    job.value = null
    step.longValue = 0L
}

/**
 * Whole seconds since the epoch, the unit that ProgramInfo's startTime and endTime are compared in
 * here.
 */
private fun nowSeconds() = System.currentTimeMillis() / 1000L

/** The programme on air now, from a channel's guide entries. */
fun currentProgram(programs: List<*>): ProgramInfo? {
    val now = nowSeconds()
    // Takes the first entry in list order whose half-open span [startTime, endTime) holds now.
    // With now at 200, a programme 100–200 is over and one 200–300 is on air. Entries that are not
    // ProgramInfo are skipped, and no match gives null.
    return programs.filterIsInstance<ProgramInfo>().firstOrNull { it.startTime <= now && now < it.endTime }
}

/** The first programme starting after now. */
fun nextProgram(programs: List<*>): ProgramInfo? {
    val now = nowSeconds()
    // Takes the earliest start after now, whatever the list order. A programme starting exactly
    // now counts as current, not next. On a tie, the first one met wins.
    return programs.filterIsInstance<ProgramInfo>().filter { it.startTime > now }.minByOrNull { it.startTime }
}

/**
 * Zapping: plays the channel after (direction 1) or before (-1) the current one in the list,
 * wrapping around. Not while a message shows or with fewer than two channels.
 */
fun switchChannel(
    message: String?, channels: List<*>, current: Channel?, onSelect: p5.k_2<Any?, Any?>,
    overlayShown: MutableState<in Boolean>, zapping: MutableState<in Boolean>,
    infoPinned: MutableState<in Boolean>, menuOpen: MutableState<in Boolean>, direction: Int,
): Boolean {
    // Entries that are not Channel are dropped before counting, so the two-channel minimum counts
    // real channels only.
    val list = channels.filterIsInstance<Channel>()
    if (message != null || current == null || list.size < 2) return false
    // Channels are matched by id, not identity, so a fresh copy of the current channel is still
    // found.
    val index = list.indexOfFirst { it.id == current.id }
    // floorMod wraps in both directions. With five channels, index 0 and direction -1 give 4, and
    // index 4 and direction 1 give 0. If the current channel is missing, index -1 becomes 0 and
    // the first channel plays whichever way the user zaps.
    val next = list[Math.floorMod(if (index < 0) 0 else index + direction, list.size)]
    // Overlay, menu and pinned info are all cleared and zapping is set before onSelect runs, so
    // the new channel starts with none of the old menus showing.
    overlayShown.value = false
    menuOpen.value = false
    infoPinned.value = false
    zapping.value = true
    onSelect.a(next)
    return true
}

/** Back on the live player: closes what is open, innermost first, then leaves full screen. */
fun handleConfirm(
    scope: J4.a_2, overlayShown: MutableState<Any?>, menuOpen: MutableState<Any?>,
    infoVisible: MutableState<Any?>, infoPinned: MutableState<Any?>, onBack: p5.a_2<Any?>,
    fullWidth: MutableState<Any?>, viewState: MutableState<Any?>, manager: SubtitleManager,
) {
    // Each call closes one layer only: the menu first, then the overlay, then the info, which is
    // also unpinned. onBack runs only when none of them is open. A value that is not exactly true
    // counts as closed.
    when {
        menuOpen.value == true -> menuOpen.value = false
        overlayShown.value == true -> overlayShown.value = false
        infoVisible.value == true -> {
            infoVisible.value = false
            infoPinned.value = false
        }
        else -> onBack.b()
    }
}

/** Duration in ms, or 0 while it is unknown. */
fun getValidDuration(player: ExoPlayer): Long = player.duration.takeIf { it > 0L } ?: 0L

/** Applies the user's subtitle style to the player view's subtitles. */
fun applySubtitleStyle(view: PlayerView, style: SubtitleStyleSettings) {
    // backgroundAlpha is clamped to 0..1 and scaled to a byte; 0.5 gives 127 (0x7F).
    val alpha = (style.backgroundAlpha.coerceIn(0f, 1f) * 255).toInt()
    // A base of 0, the "Sin fondo" option, stays fully transparent whatever the alpha. Any other
    // base keeps its RGB and takes the new alpha, so base 0xFF000000 with alpha 0.5 becomes
    // 0x7F000000.
    val background = if (style.backgroundColorBase == 0) 0 else (style.backgroundColorBase and 0xFFFFFF) or (alpha shl 24)
    // A font key that matches no option falls back to the default typeface.
    val typeface = fontOptions.firstOrNull { it.key == style.fontKey }?.typeface ?: Typeface.DEFAULT
    // The caption window colour is 0, and edges are outlined in opaque black, which keeps text
    // readable even with "Sin fondo".
    view.subtitleView.setStyle(
        CaptionStyleCompat(style.textColor, background, 0, CaptionStyleCompat.EDGE_TYPE_OUTLINE, 0xFF000000.toInt(), typeface)
    )
    // A fixed size in sp replaces the view's fractional text sizing.
    view.subtitleView.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, style.sizeSp)
    // A fraction of the view's height; PlayerStates defaults it to 0.08.
    view.subtitleView.setBottomPaddingFraction(style.bottomPaddingFraction)
}

/**
 * Follows the manager until the first frame shows: the flags mirror playing, buffering and error,
 * isVisible turns on with the first frame, and dataSource runs once on an error.
 */
suspend fun runCaptureFrame(
    dataSource: () -> Unit, isPlaying: MutableState<Boolean>, isBuffering: MutableState<Boolean>,
    hasError: MutableState<Boolean>, isVisible: MutableState<Boolean>, repository: SubtitleManager,
) {
    // Polls every 250 ms. While neither exit case comes up the loop never ends by itself;
    // cancelling the caller's coroutine stops it at the delay.
    while (true) {
        isPlaying.value = repository.isPrepared()
        isBuffering.value = repository.isBusy()
        // Any status text at all counts as an error.
        hasError.value = repository.getStatusText() != null
        // The error check comes before the frame check, so an error wins when both hold, and
        // dataSource runs at most once per call.
        if (hasError.value) {
            dataSource()
            return
        }
        // hasOffset is what this loop treats as the first frame. isVisible is only set true here,
        // never back to false.
        if (repository.hasOffset) {
            isVisible.value = true
            return
        }
        delay(250L)
    }
}

// ---- Small pieces ----

private fun color(value: Long) = Color(value.toULong())

/** Focus for a node that may not be laid out yet (content of a BoxWithConstraints): up to 12 tries, 32 ms apart. */
private suspend fun focusSoon(requester: FocusRequester) {
    // A requester that is not attached yet may throw or return false, and both count as a miss.
    // There are at most 12 tries with a 32 ms pause after each miss, about 384 ms in all; after
    // that the call gives up silently.
    repeat(12) {
        if (runCatching { requester.requestFocus(FocusDirection.Enter) }.getOrDefault(false)) return
        delay(32L)
    }
}

private fun clock(seconds: Long): String {
    // The hour and minute come from the device's default time zone, so 20:05 local time shows as
    // "20:05". Locale.ROOT keeps the digits ASCII.
    val c = java.util.Calendar.getInstance()
    c.timeInMillis = seconds * 1000L
    return String.format(Locale.ROOT, "%02d:%02d", c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE))
}

/**
 * Only a cast: the returned state is the same object, so writes through it reach the original.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Q.e0_2.t(): MutableState<T> = this as MutableState<T>

/** A MutableLongState that Java code reads as Q.c0_2. */
private class LongStateBox(private val state: MutableLongState) : Q.c0_2, MutableLongState by state {
    // k and l read and write the same wrapped state that the delegated MutableLongState members
    // use, so Kotlin and Java callers see one value.
    override fun k(): Long = state.longValue
    override fun l(value: Long) {
        state.longValue = value
    }
}

/** A focusable row or button for the remote: highlighted while focused, OK/Enter clicks it. */
@Composable
private fun TvItem(
    onClick: () -> Unit, modifier: Modifier = Modifier, focusRequester: FocusRequester? = null,
    selected: Boolean = false, enabled: Boolean = true, content: @Composable (focused: Boolean) -> Unit,
) {
    // onFocusChanged below sets focused, which picks the highlight. Focus outranks selected, so a
    // focused row is always drawn on near-opaque white.
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(10.dp)
    val background = when {
        focused -> Color.White.copy(alpha = 0.92f)
        selected -> color(AppColors.accent).copy(alpha = 0.28f)
        else -> Color.White.copy(alpha = 0.08f)
    }
    var m = modifier
    // Both the requester and onFocusChanged sit before clickable in the chain, ahead of the focus
    // node that clickable adds.
    if (focusRequester != null) m = m.focusRequester(focusRequester)
    Box(
        m.onFocusChanged { focused = it.isFocused }.clip(shape).background(background, shape)
            .clickable(enabled) { onClick() }.padding(horizontal = 14.dp, vertical = 9.dp)
    ) {
        // content receives the focus flag so its text can turn black on the white highlight.
        content(focused)
    }
}

@Composable
private fun ItemText(text: String, focused: Boolean, enabled: Boolean = true, weight: FontWeight = FontWeight.Normal) {
    // Text is black on the focused highlight; otherwise it is white, dimmed to 45% when disabled.
    // It stays on one line, ellipsized.
    Text(
        text, color = if (focused) Color.Black else Color.White.copy(alpha = if (enabled) 1f else 0.45f),
        fontSize = 16.sp, fontWeight = weight, maxLines = 1, overflow = TextOverflow.Ellipsis,
    )
}

/** A thin progress bar; percent is 0..1. */
@Composable
fun showFillBar(percent: Float) {
    // Clamping keeps out-of-range input in bounds: 1.3 draws a full bar and -0.2 an empty one.
    Box(Modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)).background(Color.White.copy(alpha = 0.2f))) {
        Box(Modifier.fillMaxWidth(percent.coerceIn(0f, 1f)).fillMaxHeight().background(color(AppColors.accent)))
    }
}

/** A spinner of the given size in the given colours. */
@Composable
fun showLoadingBar(size: Float, modifier: c0.o_2, background: Long, color: Long) {
    // size is in dp. Both colours pass through color(), so they must be packed Compose colour
    // values, not ARGB ints.
    CircularProgressIndicator(modifier.size(size.dp), color = color(color), trackColor = color(background))
}

/** A status line over the player (smaller in the preview window). */
@Composable
fun StatusText(text: String, fullscreen: Boolean) {
    Text(text, color = Color.White, fontSize = if (fullscreen) 20.sp else 14.sp, modifier = Modifier.padding(12.dp))
}

/** A playback error with a retry button; the button takes the focus. */
@Composable
fun MessageOverlay(message: String, focusRequester: h0.o_2, onRetry: p5.a_2<Any?>, modifier: c0.o_2) {
    Column(
        modifier.clip(RoundedCornerShape(16.dp)).background(Color.Black.copy(alpha = 0.78f)).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(message, color = Color.White, fontSize = 18.sp)
        // The retry button is the only item that can take focus, and focusRequester's value is
        // attached to it.
        TvItem({ onRetry.b() }, focusRequester = focusRequester.value) { ItemText("Reintentar", it) }
    }
    // Keyed on message, so each new error text takes focus again. focusSoon retries because the
    // button may not be laid out on the first frame.
    LaunchedEffect(message) { focusSoon(focusRequester.value) }
}

/** A numbered, optionally selected index chip (scaled). */
@Composable
fun ScaledIndexItem(scale: Float, index: Int, enabled: Boolean, selected: Boolean, modifier: c0.o_2) {
    Box(
        modifier.scale(scale).size(36.dp).clip(RoundedCornerShape(18.dp))
            .background(if (selected) color(AppColors.accent) else Color.White.copy(alpha = if (enabled) 0.16f else 0.06f)),
        contentAlignment = Alignment.Center,
    ) {
        // index is zero-based, so chip 0 reads "1".
        Text("${index + 1}", color = if (selected) Color.Black else Color.White, fontSize = 14.sp)
    }
}

/** A list row: label, optional icon, a check while selected. */
@Composable
fun VodTitle(
    label: String, selected: Boolean, focusRequester: h0.o_2?, isFirst: Boolean, isLast: Boolean,
    onClick: p5.a_2<Any?>, icon: p0.e_2? = null,
) {
    // Without a focusRequester the row can still be reached by D-pad navigation; it just cannot be
    // focused on request.
    TvItem(
        { onClick.b() }, Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 2.dp),
        focusRequester?.value, selected,
    ) { focused ->
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            if (icon != null) Icon(icon.value, null, Modifier.size(20.dp), tint = if (focused) Color.Black else Color.White)
            Box(Modifier.weight(1f)) { ItemText(label, focused) }
            if (selected) Text("✓", color = if (focused) Color.Black else color(AppColors.accent), fontSize = 16.sp)
        }
    }
}

/** A row of the online subtitle results: language, release and flags. */
@Composable
fun trackItem(option: SubtitleOption, focusRequester: h0.o_2?, isFirst: Boolean, isLast: Boolean, onClick: p5.a_2<Any?>) {
    // "HD" comes before "CC"; with neither flag set, flags is empty.
    val flags = listOfNotNull("HD".takeIf { option.hd }, "CC".takeIf { option.hearingImpaired }).joinToString(" ")
    // trim drops the trailing space when there are no flags, giving "[ES] Release" rather than
    // "[ES] Release ".
    VodTitle("[${option.language.uppercase(Locale.ROOT)}] ${option.release} $flags".trim(), false, focusRequester, isFirst, isLast, onClick)
}

/** A text-and-check option row. */
@Composable
fun optionRow(text: String, enabled: Boolean, selected: Boolean, checked: Boolean, focusRequester: h0.o_2?, onClick: p5.a_2<Any?>) {
    // selected tints the row and checked draws the tick; they are separate, though
    // playbackControls passes the same value for both.
    TvItem({ onClick.b() }, Modifier.fillMaxWidth(), focusRequester?.value, selected, enabled) { focused ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { ItemText(text, focused, enabled) }
            if (checked) Text("✓", color = if (focused) Color.Black else color(AppColors.accent))
        }
    }
}

/** A labelled value with a stepper: ◀ lowers it, ▶ raises it; the bar shows where it is in its range. */
@Composable
fun carouselPager(
    title: String, value: String, hint: String, fraction: Float, range: v5.d_2, steps: Int,
    enabled: Boolean = true, focusRequester: h0.o_2? = null, onDecrease: p5.a_2<Any?>, onIncrease: p5.a_2<Any?>,
) {
    var focused by remember { mutableStateOf(false) }
    var m = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 4.dp)
    if (focusRequester != null) m = m.focusRequester(focusRequester.value)
    m = androidx.compose.ui.input.key.a_2.b(
        m.onFocusChanged { focused = it.isFocused }, DpadKeyHandler(onDecrease, onIncrease, enabled)
    )
    // fraction is a value in the range's own units, not 0..1. With range 12..40 and value 26 the
    // bar is (26 − 12) / 28 = 0.5 full.
    val span = range.endInclusive - range.start
    Column(
        m.focusable().clip(RoundedCornerShape(12.dp))
            .background(if (focused) Color.White.copy(alpha = 0.14f) else Color.Transparent).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row {
            Text(title, color = Color.White.copy(alpha = if (enabled) 1f else 0.45f), fontSize = 16.sp, modifier = Modifier.weight(1f))
            Text(if (focused) "◀  $value  ▶" else value, color = color(AppColors.accent), fontSize = 16.sp)
        }
        // A zero span draws an empty bar instead of dividing by zero.
        showFillBar(if (span > 0f) (fraction - range.start) / span else 0f)
        if (focused) Text(hint, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
    }
}

/** A colour choice: a swatch and its name. */
@Composable
fun renderOptionItem(option: SubtitleColorOption, enabled: Boolean, visible: Boolean, selected: Boolean, onSelect: p5.a_2<Any?>) {
    // A colorInt of 0 ("Sin fondo") draws a transparent swatch, so only its border shows.
    TvItem({ onSelect.b() }, selected = selected, enabled = enabled) { focused ->
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(
                Modifier.size(16.dp).clip(RoundedCornerShape(8.dp)).background(Color(option.colorInt))
                    .border(1.dp, Color.White.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
            )
            ItemText(option.label, focused, enabled)
        }
    }
}

/** A font choice, its name shown in that font. */
@Composable
fun renderTextItem(option: SubtitleFontOption, enabled: Boolean, visible: Boolean, selected: Boolean, onSelect: p5.a_2<Any?>) {
    TvItem({ onSelect.b() }, selected = selected, enabled = enabled) { ItemText(option.label, it, enabled) }
}

@Composable
private fun SectionTitle(title: String) {
    Text(title, color = Color.White, fontSize = 16.sp, modifier = Modifier.padding(start = 18.dp, top = 8.dp, bottom = 6.dp))
}

/** A titled row of colour choices; onChange gets the colour. */
@Composable
fun renderOptionList(title: String, options: List<*>, selected: Int, onChange: p5.k_2<Any?, Any?>) {
    // selected is compared with each option's colorInt, so a stored colour that matches no option
    // leaves none marked.
    SectionTitle(title)
    Row(Modifier.padding(horizontal = 18.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Entries that are not SubtitleColorOption are skipped.
        for (option in options.filterIsInstance<SubtitleColorOption>()) {
            renderOptionItem(option, true, true, option.colorInt == selected, app.network.ActionHandler(onChange, 13, option) as p5.a_2<Any?>)
        }
    }
}

/** The font choices; onChange gets the font key. */
@Composable
fun LetterSection(fontKey: String, onChange: p5.k_2<Any?, Any?>) {
    SectionTitle("Tipo de letra")
    Row(Modifier.padding(horizontal = 18.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Always the four fixed fonts. A fontKey outside them leaves none selected, and
        // applySubtitleStyle then uses the default typeface.
        for (option in fontOptions) {
            renderTextItem(option, true, true, option.key == fontKey, app.network.ActionHandler(onChange, 14, option) as p5.a_2<Any?>)
        }
    }
}

/** The subtitle language of the online search; OK cycles through the offered languages. */
@Composable
fun languageMenu(language: String, onChange: p5.k_2<Any?, Any?>) {
    // indexOf gives -1 for a language outside the list, so OK moves to "es". From "de" it also
    // wraps to "es": (5 + 1) % 6 = 0.
    val languages = listOf("es", "en", "fr", "pt", "it", "de")
    TvItem({ onChange.a(languages[(languages.indexOf(language) + 1) % languages.size]) }, Modifier.padding(horizontal = 18.dp)) {
        ItemText("Idioma: ${language.uppercase(Locale.ROOT)}", it)
    }
}

/** The button that starts the online subtitle search. */
@Composable
fun SubtitleSearchField(onSearch: p5.a_2<Any?>) {
    TvItem({ onSearch.b() }, Modifier.fillMaxWidth().padding(horizontal = 18.dp)) { ItemText("Buscar subtítulos online", it) }
}

/** A read-only field row: title and value; OK edits it (onValueChange), leaving it runs onDone. */
@Composable
fun drawMenuItem(
    title: String, value: String, enabled: Boolean, focusRequester: h0.o_2?, onValueChange: p5.a_2<Any?>,
    onDone: p5.a_2<Any?>, readOnly: Boolean, onFocus: p5.a_2<Any?>, modifier: c0.o_2? = null,
) {
    // wasFocused makes onDone fire only when focus actually leaves, not on the unfocused callback
    // at first composition.
    var wasFocused by remember { mutableStateOf(false) }
    TvItem(
        { if (!readOnly) onValueChange.b() },
        (modifier ?: Modifier).fillMaxWidth().onFocusChanged {
            // onFocus runs on every gain of focus, and onDone on each loss that follows a gain.
            if (it.isFocused) onFocus.b() else if (wasFocused) onDone.b()
            wasFocused = it.isFocused
        },
        focusRequester?.value, enabled = enabled,
    ) { focused ->
        Column {
            Text(title, color = if (focused) Color.Black.copy(alpha = 0.7f) else Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
            ItemText(value, focused, enabled)
        }
    }
}

/** A card button with an icon (OK: onClick, long press: onLongClick). */
@Composable
fun FocusableCard(
    icon: p0.e_2, focusRequester: h0.o_2?, size: Float, modifier: c0.o_2?, corner: Float,
    activeColor: Long, inactiveColor: Long, onClick: p5.a_2<Any?>, onLongClick: p5.a_2<Any?>? = null,
) {
    var focused by remember { mutableStateOf(false) }
    var m: Modifier = modifier ?: Modifier
    if (focusRequester != null) m = m.focusRequester(focusRequester.value)
    // The box is 20 dp larger than the icon, leaving a 10 dp margin on each side; size 24 gives a
    // 44 dp card.
    Box(
        m.onFocusChanged { focused = it.isFocused }.size((size + 20f).dp).clip(RoundedCornerShape(corner.dp))
            .background(if (focused) Color.White else Color.White.copy(alpha = 0.1f)).clickable { onClick.b() },
        contentAlignment = Alignment.Center,
    ) {
        // Colours go through color() as packed values; the icon switches to activeColor while
        // focused.
        Icon(icon.value, null, Modifier.size(size.dp), tint = color(if (focused) activeColor else inactiveColor))
    }
}

/** A selectable card without content of its own: the colour shows focused / selected / disabled. */
@Composable
fun SelectableCard(
    enabled: Boolean, focusRequester: h0.o_2? = null, modifier: c0.o_2?, corner: Float, elevation: Float,
    activeColor: Long, inactiveColor: Long, focusedColor: Long, disabledColor: Long,
    onClick: p5.a_2<Any?>, onLongClick: p5.a_2<Any?>?,
) {
    var focused by remember { mutableStateOf(false) }
    var m: Modifier = modifier ?: Modifier
    if (focusRequester != null) m = m.focusRequester(focusRequester.value)
    // Disabled wins over focused, so a disabled card never shows focusedColor. activeColor is used
    // only for the border.
    val c = when {
        !enabled -> disabledColor
        focused -> focusedColor
        else -> inactiveColor
    }
    // The border is 2 dp while focused and 0 dp otherwise.
    Box(
        m.onFocusChanged { focused = it.isFocused }.clip(RoundedCornerShape(corner.dp)).background(color(c))
            .border(if (focused) 2.dp else 0.dp, color(activeColor), RoundedCornerShape(corner.dp))
            .clickable(enabled) { onClick.b() }
            .padding(elevation.dp)
    )
}

/** A toggle button row of the player settings: two switches, four actions. */
@Composable
fun playbackControls(
    showTitle: Boolean, showSubtitle: Boolean, color: Long, background: Long,
    f1: h0.o_2, f2: h0.o_2, f3: h0.o_2, f4: h0.o_2, f5: h0.o_2, f6: h0.o_2,
    onClick: p5.a_2<Any?>, onLongClick: p5.a_2<Any?>, onValueChange: p5.a_2<Any?>, onReset: p5.a_2<Any?>,
) {
    // The four rows call onClick, onLongClick, onValueChange and onReset in that order. The first
    // two show their switch state as both selection and tick.
    Row(
        Modifier.clip(RoundedCornerShape(14.dp)).background(color(background)).padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        optionRow("Título", true, showTitle, showTitle, f1, onClick)
        optionRow("Subtítulos", true, showSubtitle, showSubtitle, f2, onLongClick)
        optionRow("Cambiar", true, false, false, f3, onValueChange)
        optionRow("Restablecer", true, false, false, f4, onReset)
    }
}

/** Channel, programme now and next with its progress, for the info overlay and the menu. */
@Composable
fun programInfo(
    channel: Channel?, current: ProgramInfo?, next: ProgramInfo?, positionMs: Long, durationMs: Long,
    enabled: Boolean, modifier: c0.o_2? = null,
) {
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(channel?.name ?: "", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        if (current != null) {
            // Times go through clock(), which reads startTime and endTime as epoch seconds.
            Text("${clock(current.startTime)} – ${clock(current.endTime)}  ${current.title}", color = Color.White, fontSize = 16.sp, maxLines = 1)
            // span is at least one second, so a programme with equal start and end never divides
            // by zero. For 20:00–21:00 with now at 20:15, the bar is 900 / 3600 = 0.25 full.
            val span = (current.endTime - current.startTime).coerceAtLeast(1L)
            showFillBar((nowSeconds() - current.startTime).toFloat() / span)
        } else if (durationMs > 0L) {
            showFillBar(positionMs.toFloat() / durationMs)
        }
        if (next != null) {
            Text("A continuación: ${clock(next.startTime)}  ${next.title}", color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp, maxLines = 1)
        }
    }
}

/** The now/next info overlay at the bottom of the live player. */
@Composable
fun ProgramInfoOverlay(
    visible: Boolean, channel: Channel?, current: ProgramInfo?, next: ProgramInfo?, positionMs: Long,
    durationMs: Long, fullscreen: Boolean,
) {
    // Nothing is drawn without a channel, even when visible is true.
    if (!visible || channel == null) return
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomStart) {
        // In the preview window the padding shrinks to 12 × 8 dp instead of 36 × 20.
        programInfo(
            channel, current, next, positionMs, durationMs, true,
            c0.o_2.of(
                Modifier.background(Color.Black.copy(alpha = 0.7f))
                    .padding(horizontal = if (fullscreen) 36.dp else 12.dp, vertical = if (fullscreen) 20.dp else 8.dp)
            ),
        )
    }
}

/** One channel row of the channel list. */
@Composable
fun drawStreamItem(channel: Channel, selected: Boolean, onClick: p5.a_2<Any?>, onFocus: p5.a_2<Any?>, onLongClick: p5.a_2<Any?>, modifier: c0.o_2) {
    // onFocus fires only on gaining focus; selected also bolds the name.
    TvItem({ onClick.b() }, modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) onFocus.b() }, selected = selected) {
        ItemText(channel.name, it, weight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}

/**
 * The channel row of the player menu (◀/▶ move, OK plays; ▲/▼ belong to the player's key handler);
 * the current channel takes the focus.
 */
@Composable
fun drawHistoryMenu(
    current: Channel?, channels: List<*>, visible: Boolean, focusRequester: h0.o_2, onClose: p5.a_2<Any?>,
    onSelect: p5.k_2<Any?, Any?>, onActivity: p5.a_2<Any?>, onPlayPause: p5.a_2<Any?>, onReload: p5.a_2<Any?>,
) {
    if (!visible) return
    val list = channels.filterIsInstance<Channel>()
    // If current is null or not in the list, index 0 is used for the first scroll position and the
    // focus target.
    val currentIndex = list.indexOfFirst { it.id == current?.id }.coerceAtLeast(0)
    // rememberLazyListState takes currentIndex only on first composition, so later channel changes
    // do not scroll the row by themselves.
    LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp), state = rememberLazyListState(currentIndex)) {
        // Keys are channel ids, and LazyRow throws on duplicate keys, so ids must be unique in the
        // list. Only the item at currentIndex gets the focus requester.
        itemsIndexed(list, key = { _, c -> c.id }) { index, channel ->
            drawStreamItem(
                channel, channel.id == current?.id, { onSelect.a(channel) }, onActivity, onReload,
                c0.o_2.of(if (index == currentIndex) Modifier.focusRequester(focusRequester.value) else Modifier),
            )
        }
    }
    // Runs each time the row enters composition. The target item may not be laid out yet, which
    // focusSoon's retries cover.
    LaunchedEffect(Unit) { focusSoon(focusRequester.value) }
}

/**
 * The live player's menu at the bottom: the channel with its programme now and next, then a row of
 * actions (play/pause, channels, guide, clear the history (off while it is empty), reload), or, while the channel row is
 * open (▲ opens it, ▼ closes it), the channels. Any key counts as activity for the auto-hide.
 */
@Composable
fun PlayerMenuOverlay(
    visible: Boolean, channel: Channel?, current: ProgramInfo?, next: ProgramInfo?, positionMs: Long, durationMs: Long,
    channels: List<*>, menuOpen: Boolean, isEditing: Boolean, isLocked: Boolean,
    f1: h0.o_2, f2: h0.o_2, f3: h0.o_2, f4: h0.o_2, f5: h0.o_2, f6: h0.o_2, f7: h0.o_2, f8: h0.o_2,
    onCloseMenu: p5.a_2<Any?>, onOpenMenu: p5.a_2<Any?>, onHide: p5.a_2<Any?>, onAction: p5.a_2<Any?>,
    onPlayPause: p5.a_2<Any?>, onActivity: p5.a_2<Any?>, onActivity2: p5.a_2<Any?>, onSelectChannel: p5.k_2<Any?, Any?>,
    onSelect: p5.a_2<Any?>, onReload: p5.a_2<Any?>,
) {
    if (!visible) return
    Box(Modifier.fillMaxSize()) {
        Column(
            Modifier.align(Alignment.BottomStart).fillMaxWidth().background(Color.Black.copy(alpha = 0.78f))
                .padding(horizontal = 36.dp, vertical = 20.dp)
                .onPreviewKeyEvent {
                    // Every key down counts as activity, sent to onActivity2 while the channel row
                    // is open. Returning false lets the key go on to the focused item.
                    if (it.type == KeyEventType.KeyDown) (if (menuOpen) onActivity2 else onActivity).b()
                    false
                },
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            programInfo(channel, current, next, positionMs, durationMs, !isLocked)
            if (menuOpen) {
                // The channel row replaces the action buttons; it takes f6 and focuses the current
                // channel.
                drawHistoryMenu(channel, channels, true, f6, onCloseMenu, onSelectChannel, onActivity2, onPlayPause, onReload)
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    TvItem({ onPlayPause.b() }, focusRequester = f1.value) { ItemText("Pausa / Reproducir", it) }
                    TvItem({ onOpenMenu.b() }, focusRequester = f2.value) { ItemText("Canales", it) }
                    TvItem({ onSelect.b() }, focusRequester = f3.value) { ItemText("Guía", it) }
                    TvItem({ onAction.b() }, focusRequester = f4.value, enabled = !isEditing) { ItemText("Borrar historial", it) }
                    TvItem({ onReload.b() }, focusRequester = f5.value) { ItemText("Recargar", it) }
                }
                // This effect sits inside the else branch, so it runs again each time the buttons
                // return after the channel row closes, moving focus back to play/pause.
                LaunchedEffect(Unit) { focusSoon(f1.value) }
            }
        }
    }
}

/**
 * The online subtitles panel: searches the subtitles API while visible (SaveSyncDelayCoroutine),
 * lists the results, and downloads the chosen one (SubtitleDownloadAction), which hands its file to
 * onLoaded(uri, fileName, language). Back closes it.
 */
@Composable
fun SubtitleSettings(
    visible: Boolean, query: String, title: String, languages: String, season: Int?, episode: Int?,
    onLoaded: p5.o_2<Any?, Any?, Any?, Any?>, onClose: p5.a_2<Any?>, viewModel: app.tv.SubtitleViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(visible, query, season, episode, languages) {
        (SaveSyncDelayCoroutine(visible, viewModel, query, season, episode, languages, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
    if (!visible) return
    // collectAsState is reached only while visible, so the state is read only while the panel
    // shows.
    val state by viewModel.state.collectAsState()
    val firstFocus = remember { FocusRequester() }
    Column(
        Modifier.width(420.dp).fillMaxHeight().background(Color.Black.copy(alpha = 0.88f)).padding(vertical = 22.dp)
            .onPreviewKeyEvent {
                // Back is consumed on key down here, so it closes only this panel and does not
                // reach the focused row or later key handlers.
                if (it.type == KeyEventType.KeyDown && it.key == Key.Back) {
                    onClose.b()
                    true
                } else false
            },
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        SectionTitle("Subtítulos online: $title")
        // retry is rebuilt on every composition with the current arguments.
        val retry = SaveSyncDelayAction(viewModel, query, season, episode, languages)
        when (val current = state) {
            is app.tv.Options -> LazyColumn(Modifier.weight(1f)) {
                // Only the first result gets firstFocus.
                itemsIndexed(current.options.filterIsInstance<SubtitleOption>()) { index, option ->
                    TvItem(
                        { viewModel.viewModelScope.launch { app.tv.SubtitleDownloadAction(viewModel, option, onLoaded)() } },
                        Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 2.dp),
                        if (index == 0) firstFocus else null,
                    ) { focused ->
                        val flags = listOfNotNull("HD".takeIf { option.hd }, "CC".takeIf { option.hearingImpaired }).joinToString(" ")
                        ItemText("[${option.language.uppercase(Locale.ROOT)}] ${option.release} $flags".trim(), focused)
                    }
                }
            }
            app.tv.Idle, app.tv.Searching -> Text("Buscando…", color = Color.White, modifier = Modifier.padding(horizontal = 18.dp))
            app.tv.SubtitleApplied -> Text("Subtítulo aplicado.", color = Color.White, modifier = Modifier.padding(horizontal = 18.dp))
            else -> {
                // Every other state shows its text, followed by a retry button that takes
                // firstFocus.
                val text = when (current) {
                    is app.tv.ErrorState -> current.message
                    app.tv.EmptyQuery -> "No hay título para buscar."
                    else -> "No se han encontrado subtítulos."
                }
                Text(text, color = Color.White, modifier = Modifier.padding(horizontal = 18.dp))
                TvItem({ retry.b() }, Modifier.padding(horizontal = 18.dp), firstFocus) { ItemText("Reintentar", it) }
            }
        }
    }
    // Keyed on state, so each change of search state moves focus to the first result or the retry.
    // When there is neither, as in Searching or an empty result list, focusSoon finds nothing to
    // focus and gives up.
    LaunchedEffect(state) { focusSoon(firstFocus) }
}

// ---- The player screen ----

/**
 * The states of one player screen, as the decompiled handlers take them (Q.X_2 / Q.c0_2), with the subtitle style
 * kept in the video_player_settings [prefs].
 */
private class PlayerStates(fullScreen: Boolean, val prefs: android.content.SharedPreferences) {
    /**
     * PlayerStates is remembered once per screen, so fullScreen only seeds fullWidth; later
     * changes arrive through TvPlayerContent's effect.
     */
    val overlayShown = Q.d_2.R(false)
    val menuOpen = Q.d_2.R(false)
    val infoVisible = Q.d_2.R(false)
    val infoPinned = Q.d_2.R(false)
    val zapping = Q.d_2.R(false)
    val ready = Q.d_2.R(false)
    val fullWidth = Q.d_2.R(fullScreen)
    val playerView = Q.d_2.R(null)
    /**
     * activity goes to LivePlayerLayout and keys the auto-hide effect in TvPlayerContent, so any
     * new value restarts that wait.
     */
    val activity = Q.d_2.R(0)
    val seekJob = Q.d_2.R(null)
    /**
     * The Long states are wrapped in LongStateBox so they can be passed both as Q.c0_2 and as
     * MutableLongState.
     */
    val seekStep: Q.c0_2 = LongStateBox(mutableLongStateOf(0L))
    val position: Q.c0_2 = LongStateBox(mutableLongStateOf(0L))
    val duration: Q.c0_2 = LongStateBox(mutableLongStateOf(0L))
    val playerFocus = h0.o_2()
    val retryFocus = h0.o_2()
    /**
     * All eight requesters go to LivePlayerLayout; index 5 is passed at an earlier position than
     * the others.
     */
    val menuFocus = List(8) { h0.o_2() }
    /** 0 none, 1 the tracks panel, 2 the style panel, 3 the online subtitles. */
    val subtitlePanel = mutableStateOf(0)
    /**
     * Defaults when nothing is saved: size 22 sp, text colour -1 (the "Blanco" option's
     * 0xFFFFFFFF), background base -16777216 (the "Negro" option's 0xFF000000), alpha 0.5, bottom
     * padding 0.08 and font "default".
     */
    val size = Q.d_2.R(prefs.getFloat("subtitle_size", 22f))
    val textColor = Q.d_2.R(prefs.getInt("subtitle_text_color", -1))
    val bgColor = Q.d_2.R(prefs.getInt("subtitle_bg_color_base", -16777216))
    val bgAlpha = Q.d_2.R(prefs.getFloat("subtitle_bg_alpha", 0.5f))
    val padding = Q.d_2.R(prefs.getFloat("subtitle_bottom_padding", 0.08f))
    val font = Q.d_2.R(prefs.getString("subtitle_font", "default"))

    /**
     * The casts expect each state to hold the type loaded above. style() builds a new value on
     * every call, so it always reflects the current states.
     */
    fun style() = SubtitleStyleSettings(size.value as Float, textColor.value as Int, bgColor.value as Int, bgAlpha.value as Float, padding.value as Float, font.value as String)
}

/**
 * The on-demand player's subtitle panels (▲ opens them): the tracks (SubtitleOverlayContent: off, saved subtitles,
 * text tracks, "Buscar subtítulos online"), the style (SubtitleVisibilityContent over the video_player_settings
 * prefs, with the offset of an applied subtitle) and the online search (SubtitleSettings) for the movie, or for the
 * episode's series, season and episode. Picking a subtitle applies it and opens the style; Back goes back one panel.
 */
@Composable
private fun SubtitlePanels(s: PlayerStates, manager: SubtitleManager, scope: J4.a_2, item: MediaItem) {
    val panel = s.subtitlePanel
    // selected holds the last pick, a SavedSubtitle or a text track. The style panel is told
    // whether it is a SavedSubtitle.
    val selected = remember { Q.d_2.R(null) }
    val language = remember { mutableStateOf("es") }
    val focus = remember { h0.o_2() }
    val styleFocus = remember { h0.o_2() }
    val offsetJob = remember { mutableStateOf<Job?>(null) }
    // A SavedSubtitle is selected through the manager on a coroutine; any other pick, such as a
    // text track, is only recorded here. Either way the style panel opens next.
    val pick = { subtitle: Any? ->
        selected.value = subtitle
        if (subtitle is app.catalog.cache.SavedSubtitle) scope.launch { manager.selectSubtitle(subtitle) }
        panel.value = 2
    }
    val opened = remember { mutableStateOf(false) }
    // opened stays false until some panel has been shown. That way the first composition, at panel
    // 0, does not pull focus to the player; after that, returning to 0 does.
    LaunchedEffect(panel.value) {
        if (panel.value != 0) opened.value = true
        when (panel.value) {
            1 -> focusSoon(focus.value)
            2 -> focusSoon(styleFocus.value)
            0 -> if (opened.value) focusSoon(s.playerFocus.value)
        }
    }
    // The tracks panel, shown while panel is 1. One callback returns to 0, another opens 3, and
    // both track lists route their picks through pick.
    androidx.compose.animation.c(panel.value == 1, content = Y.b_2.c(1922430400, SubtitleOverlayContent(
        p5.Function0<Any?> { panel.value = 0 }, "Subtítulos", true, manager.isSubtitleOff(),
        app.network.ActionHandler(manager, 12, selected), manager.getSubtitleTracks(), p5.Function1<Any?, Any?> { pick(it) },
        manager.getTextTracks(), true, p5.Function1<Any?, Any?> { pick(it) }, p5.Function0<Any?> { panel.value = 3 }, focus,
        language.value, p5.Function1<Any?, Any?> { language.value = it as String },
    ), Q.p_2.wrap(currentComposer)))
    val viewModel = koinViewModelOf(app.tv.SubtitleViewModel::class)
    // A downloaded file (SubtitleDownloadAction's hand-off): kept in the item's subtitle library and applied.
    val loaded = p5.Function3<Any?, Any?, Any?, Any?> { _, fileName, lang ->
        val subtitle = app.catalog.cache.SavedSubtitle(0L, fileName as String, lang as String, fileName.removeSuffix(".srt"))
        manager.addSubtitle(subtitle)
        pick(subtitle)
    }
    // An episode's label reads "T<season> · E<episode>".
    val numbers = item.episodeLabel?.let { Regex("\\d+").findAll(it).map { m -> m.value.toInt() }.toList() }.orEmpty()
    // The query is the series name when there is one, else the title; closing the search goes back
    // to panel 1.
    SubtitleSettings(panel.value == 3, item.seriesName ?: item.title, item.title, language.value, numbers.getOrNull(0), numbers.getOrNull(1),
        loaded, p5.Function0<Any?> { panel.value = 1 }, viewModel)
    // The style panel, shown while panel is 2; its back callback returns to the tracks, panel 1.
    androidx.compose.animation.c(panel.value == 2, content = Y.b_2.c(199826600, SubtitleVisibilityContent(
        p5.Function0<Any?> { panel.value = 1 }, selected.value is app.catalog.cache.SavedSubtitle, manager.positionMs.value,
        p5.Function1<Any?, Any?> {
            // Each offset change is applied at once. The job the previous change started is
            // cancelled before a new one starts, so only one DebouncedRefreshJob runs at a time.
            manager.setPosition((it as Number).toLong())
            offsetJob.value?.cancel()
            offsetJob.value = scope.launch { DebouncedRefreshJob(manager).run() }
        },
        s.style(), SubtitlePreferenceSaver(s.prefs, s.size, 4), SubtitlePreferenceSaver(s.prefs, s.textColor, 5),
        SubtitlePreferenceSaver(s.prefs, s.bgColor, 0), SubtitlePreferenceSaver(s.prefs, s.bgAlpha, 1),
        SubtitlePreferenceSaver(s.prefs, s.padding, 2), SubtitlePreferenceSaver(s.prefs, s.font, 3), styleFocus,
    ), Q.p_2.wrap(currentComposer)))
}

/**
 * The player: plays the channel (or the on-demand item) through the manager, full screen or in the
 * preview window. Live: OK shows the now/next info, ▲/▼ zap, OK again or ▲ on the info opens the menu,
 * Back closes what is open, then runs onBack. On demand: ◀/▶ seek, OK pauses, ▲ opens the subtitle panels, Back runs onBack.
 */
@Composable
fun TvPlayerContent(
    channel: Channel?, channels: List<*>, item: MediaItem?, onSelectChannel: p5.k_2<Any?, Any?>,
    manager: SubtitleManager, fullScreen: Boolean, onBack: p5.a_2<Any?>, modifier: c0.o_2, onGuide: p5.a_2<Any?>,
) = TvPlayerContent(channel, channels, item, onSelectChannel, manager, fullScreen, onBack, modifier, onGuide, channels, emptyList<Any?>())

/** As above; live, the menu's channel list is [recent] (the watch history), its "Borrar historial" runs [onClearRecent], and [programs] give the now/next info. */
@Composable
fun TvPlayerContent(
    channel: Channel?, channels: List<*>, item: MediaItem?, onSelectChannel: p5.k_2<Any?, Any?>,
    manager: SubtitleManager, fullScreen: Boolean, onBack: p5.a_2<Any?>, modifier: c0.o_2, onGuide: p5.a_2<Any?>,
    recent: List<*>, programs: List<*>, onClearRecent: p5.a_2<Any?> = p5.Function0 { Unit },
) {
    val composer = currentComposer
    // Remembered, so the same scope serves every recomposition of this screen.
    val scope = remember { Q.w_2(Q.d_2.C(composer)) }.l
    // The Android Context is read from the composition and supplies the preferences below.
    val context = Q.p_2.wrap(composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Remembered with no keys, so a new fullScreen value or context does not rebuild the states.
    val s = remember { PlayerStates(fullScreen, context.getSharedPreferences("video_player_settings", Context.MODE_PRIVATE)) }
    // Any MediaItem means on demand, even when a channel is given.
    val isLive = item == null
    // Read on every composition. A non-null message is treated as an error, and the effects below
    // are keyed on it.
    val message = manager.getStatusText()
    val loading = manager.isBusy()
    val player = manager.getPlayer()

    // Keeps fullWidth following the argument after the first composition.
    LaunchedEffect(fullScreen) { s.fullWidth.value = fullScreen }
    LaunchedEffect(manager) { UrlHeadCheck(manager).invoke(this) }
    // Restarts when the channel, its stream URL or the item changes; nothing starts without a
    // channel, even on demand.
    LaunchedEffect(channel?.id, channel?.streamUrl, item?.id) {
        if (channel != null) {
            // Live playback goes through ConditionalRetry; on demand the manager plays the channel
            // with the item directly.
            if (item == null) ConditionalRetry(channel, manager).invoke(this) else manager.play(channel, item)
        }
    }
    // After a channel change: menus closed, then the info overlay.
    LaunchedEffect(channel?.id) {
        if (channel != null && isLive) {
            OverlayTransition(true, true, channel, s.overlayShown.t(), s.infoVisible.t(), s.menuOpen.t(), s.infoPinned.t(), s.ready.t()).invoke(this)
        }
    }
    // The info overlay hides by itself unless pinned.
    LaunchedEffect(s.infoVisible.value, s.infoPinned.value) {
        if (s.infoPinned.value != true) FlagResetDelay(s.infoVisible.t()).invoke(this)
    }
    // The menu hides after 5 s without a key (activity), unless the channel list is open.
    LaunchedEffect(s.overlayShown.value, s.activity.value, message) {
        PlaybackStallCheck(isLive, false, message, s.overlayShown.t(), s.activity.t(), s.menuOpen.t(), s.playerFocus).invoke(this)
    }
    // Position is polled while the menu shows, otherwise while the info shows. The chosen state's
    // value keys the effect, so polling restarts when it turns on or off.
    val polling = if (s.overlayShown.value == true) s.overlayShown else s.infoVisible
    LaunchedEffect(player, polling.value, message) {
        PositionPoller(player, true, false, message, polling.t(), s.position, s.duration).invoke(this)
    }
    // On demand, the position reached is reported every 5 s (onSelectChannel is the item's onPosition).
    LaunchedEffect(player, item) {
        // The casts hold because position and duration are LongStateBox objects, which are
        // MutableLongState.
        PositionPollingJob(player, item, { onSelectChannel.a(it) }, s.position as MutableLongState, s.duration as MutableLongState).run()
    }
    // The player view that LivePlayerLayout's PlayerViewFactory made takes the subtitle style (PlayerViewInitializer's
    // update), again at each change of the style.
    val style = s.style()
    LaunchedEffect(s.playerView.value, player, style) {
        val view = s.playerView.value as? PlayerView
        // Nothing is applied until the view exists and the manager has a player.
        if (view != null && player != null) PlayerViewInitializer(1, player, style)(view)
    }
    LaunchedEffect(s.fullWidth.value, s.overlayShown.value, message, s.subtitlePanel.value) {
        // Focus returns to the player only in full width with no overlay, no error and no subtitle
        // panel, so none of those loses focus to it.
        if (s.fullWidth.value == true && s.overlayShown.value != true && message == null && s.subtitlePanel.value == 0) {
            focusSoon(s.playerFocus.value)
        }
    }

    // The player's screen: the first-commit LivePlayerLayout in a BoxWithConstraints. Live, it has its keys and
    // overlays; on demand (isLive false) only its frame and the player view, and the box around it takes the on-demand keys.
    val screen = LivePlayerLayout(
        isLive, s.playerFocus, s.overlayShown, s.menuOpen, s.infoPinned, scope, s.fullWidth, manager, onBack, message, loading,
        channels, channel, onSelectChannel, s.infoVisible, s.playerView, s.zapping, player, s.menuFocus[5], programs,
        s.fullWidth.value == true, s.position, s.duration, recent, recent.isEmpty(), s.menuFocus[0], s.menuFocus[1], s.menuFocus[2],
        s.menuFocus[3], s.menuFocus[4], s.menuFocus[6], s.menuFocus[7], onClearRecent, s.activity,
        p5.Function0 { s.overlayShown.value = false; onGuide.b() },
    )
    // Live, LivePlayerLayout handles its own keys and the outer modifier adds nothing. On demand,
    // the outer box takes playerFocus, becomes focusable and routes keys to vodKeys.
    val keys = if (isLive) Modifier else androidx.compose.ui.input.key.a_2.b(
        Modifier.focusRequester(s.playerFocus.value).focusable(), vodKeys(scope, s, manager, onBack)
    )
    // Drawn in both modes; the on-demand layers below are drawn over it.
    layout.Layouts.constrainedBox(c0.o_2.of(modifier.then(keys)), null, false, Y.b_2.c(1465290000, screen, Q.p_2.wrap(currentComposer)), currentComposer, 0, 6)
    // Live playback ends here; everything after this is on demand only.
    if (item == null) return
    Box(Modifier.fillMaxSize()) {
        // The spinner shows only while loading with no error.
        if (loading && message == null) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(18.dp)) {
                CircularProgressIndicator(Modifier.size(54.dp), color = color(AppColors.accent), strokeWidth = 4.dp)
                Text("Cargando…", color = Color.White.copy(alpha = 0.85f), fontSize = 16.sp)
            }
        }
        // The error overlay and VodBar never show together.
        if (message != null) {
            MessageOverlay(message, s.retryFocus, LaunchActionCallback(scope, manager, 0), c0.o_2.of(Modifier.align(Alignment.Center)))
        } else {
            VodBar(item, s)
        }
    }
    // Drawn last, so the subtitle panels lie above the bar, the spinner and the error.
    SubtitlePanels(s, manager, scope, item)
}

/** On demand: ◀/▶ seek (held: faster), OK pauses or resumes, ▲ opens the subtitle panels, Back leaves. */
private fun vodKeys(scope: J4.a_2, s: PlayerStates, manager: SubtitleManager, onBack: p5.a_2<Any?>): p5.k_2<Any?, Any?> {
    val seek = object : p5.k_2<Any?, Any?> {
        override fun a(p1: Any?): Any? {
            // Without a player of type L1.B_2 the seek is ignored. Otherwise p1, the step in ms,
            // is added to p.s1() and clamped at 0, so a backward seek near the start lands on 0.
            // Each seek also shows the info bar.
            val p = manager.getPlayer() as? L1.B_2 ?: return Unit
            p.b1((p.s1() + (p1 as Number).toLong()).coerceAtLeast(0L), 5)
            s.infoVisible.value = true
            return Unit
        }
    }
    // Keys not handled below, including every key up, go to seekKeys, which gets the seek above
    // and the seek state kept in PlayerStates.
    val seekKeys = KeyEventHandler(scope, s.seekStep, s.seekJob, seek, s.retryFocus)
    return object : p5.k_2<Any?, Any?> {
        override fun a(p1: Any?): Any? {
            val event = (p1 as t0.b_2).a
            // Only key down is acted on here, so each press fires once rather than on both down
            // and up.
            if (event.action == android.view.KeyEvent.ACTION_DOWN) {
                when (event.keyCode) {
                    // Back and Escape both leave; returning true stops the key there.
                    android.view.KeyEvent.KEYCODE_BACK, android.view.KeyEvent.KEYCODE_ESCAPE -> {
                        onBack.b()
                        return true
                    }
                    android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER -> {
                        (manager.getPlayer() as? L1.B_2)?.let { it.O1(!it.y1()) }
                        s.infoVisible.value = true
                        return true
                    }
                    android.view.KeyEvent.KEYCODE_DPAD_UP -> {
                        // Up opens the tracks panel, 1, and SubtitlePanels then moves focus into
                        // it.
                        s.subtitlePanel.value = 1
                        return true
                    }
                }
            }
            return seekKeys.a(p1)
        }
    }
}

/** On demand: title and position bar while shown. */
@Composable
private fun VodBar(item: MediaItem?, s: PlayerStates) {
    // Shown only while the info is visible, which seeks and pauses turn on.
    if (item == null || s.infoVisible.value != true) return
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomStart) {
        Column(
            Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.7f)).padding(horizontal = 36.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // An episode reads "Series · " plus its label, a series without a label ends in "· ",
            // and a movie shows its title.
            Text(item.seriesName?.let { "$it · ${item.episodeLabel ?: ""}" } ?: item.title, color = Color.White, fontSize = 20.sp, maxLines = 1)
            val duration = s.duration.longValue
            // A zero or unknown duration gives an empty bar instead of a division by zero.
            showFillBar(if (duration > 0L) s.position.longValue.toFloat() / duration else 0f)
            Text("${mmss(s.position.longValue)} / ${mmss(duration)}    ▲ Subtítulos", color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp)
        }
    }
}

private fun mmss(ms: Long): String {
    val total = ms / 1000L
    // Hours appear only from one hour up: 3,725,000 ms gives "1:02:05" and 65,000 ms gives
    // "01:05".
    return if (total >= 3600) String.format(Locale.ROOT, "%d:%02d:%02d", total / 3600, total / 60 % 60, total % 60)
    else String.format(Locale.ROOT, "%02d:%02d", total / 60, total % 60)
}
