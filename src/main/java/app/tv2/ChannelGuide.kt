package app.tv2

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.domain.model.Channel
import app.focus.tvFocusable
import app.theme.TvColors
import app.tv.ChannelGroup
import app.tv.ChannelSource
import app.tv.ListReady
import app.subtitles.SubtitleManager
import coil.compose.AsyncImage
import kotlinx.coroutines.delay

/*
 * The live TV guide: the category rail, the guide timeline (one row per channel, its programs laid
 * out on a time axis of 4 dp per minute, as ChannelProgramLoader scrolls it) and their parts. Program
 * times are epoch seconds. The decompiled restart lambdas (PanelComposable, ScreenRenderer,
 * ContentRenderer, ContentRowRenderer, ListItemContent, ContentLambda, ProgramAlarmJob,
 * ChannelActionHandler) call these with their argument lists.
 */

/** Width of the category rail while it is open, in dp. */
@JvmField val RailExpandedWidth: Float = 260f

private const val DP_PER_MINUTE = 4f
private const val CHANNEL_CARD_WIDTH = 220
private const val ROW_HEIGHT = 72

private fun startOf(p: Any?): Long = when (p) {
  is TvEpgSegment -> p.startTimestamp
  is app.domain.model.ProgramInfo -> p.startTime
  else -> 0L
}

private fun stopOf(p: Any?): Long = when (p) {
  is TvEpgSegment -> p.stopTimestamp
  is app.domain.model.ProgramInfo -> p.endTime
  else -> 0L
}

private fun titleOf(p: Any?): String = when (p) {
  is TvEpgSegment -> p.title
  is app.domain.model.ProgramInfo -> p.title
  else -> ""
}

/**
 * Index of the program on air at [now] (start <= now < stop), else of the first one still to come,
 * else the last one; -1 for an empty list.
 */
fun findCurrentProgramIndex(now: Long, programs: List<*>): Int {
  val onAir = programs.indexOfFirst { startOf(it) <= now && now < stopOf(it) }
  if (onAir >= 0) return onAir
  val next = programs.indexOfFirst { startOf(it) > now }
  return if (next >= 0) next else programs.lastIndex
}

/** Writes a visibility flag. */
fun setVisible(state: MutableState<Boolean>, visible: Boolean) {
  state.value = visible
}

/** Requests focus on [requester] up to [attempts] times, [delayMillis] apart; true once it took focus. */
suspend fun pollUntilReady(requester: h0.o_2?, attempts: Int, delayMillis: Long): Boolean {
  if (requester == null) return false
  repeat(attempts.coerceAtLeast(1)) { attempt ->
    if (tryInvoke(requester)) return true
    if (attempt < attempts - 1) delay(delayMillis)
  }
  return false
}

/** The channel's logo, or a TV icon when it has none. */
@Composable
fun ChannelLogo(channel: Channel) {
  Box(Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)).background(Color.White.copy(alpha = 0.08f)), Alignment.Center) {
    if (channel.logoUrl.isNotBlank()) {
      AsyncImage(channel.logoUrl, channel.name, Modifier.fillMaxSize())
    } else {
      Icon(Icons.Filled.Tv, contentDescription = null, tint = TvColors.Muted)
    }
  }
}

/** The logo beside the channel's name and category. */
@Composable
fun ChannelLogoContent(channel: Channel) {
  Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
    ChannelLogo(channel)
    Column {
      Text(channel.name, color = Color.White, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
      Text(channel.category.ifBlank { "TV" }, color = TvColors.Muted, maxLines = 1, style = MaterialTheme.typography.bodySmall)
    }
  }
}

/** Now/next details of one program: channel, title, time range and how far it has run at [now]. */
@Composable
fun ProgramInfo(channelName: String, program: app.domain.model.ProgramInfo, now: Long, scheduled: Boolean, timeText: String?) {
  Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
    Text(channelName, color = TvColors.Accent, style = MaterialTheme.typography.labelLarge)
    Text(program.title, color = Color.White, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
    Text(timeText ?: (formatTime(program.startTime) + " - " + formatTime(program.endTime)), color = TvColors.Muted)
    val span = (program.endTime - program.startTime).coerceAtLeast(1)
    if (now in program.startTime until program.endTime) {
      val done = (now - program.startTime).toFloat() / span
      Box(Modifier.fillMaxWidth().height(4.dp).background(Color.White.copy(alpha = 0.14f))) {
        Box(Modifier.fillMaxWidth(done).height(4.dp).background(TvColors.Accent))
      }
    }
    if (scheduled) Text("Programado", color = TvColors.Accent, style = MaterialTheme.typography.bodySmall)
  }
}

/** One entry of the category rail. */
@Composable
fun CategoryItem(title: String, focusRequester: h0.o_2?, selected: Boolean, expanded: Boolean, onClick: p5.a_2<*>) {
  var focused by remember { mutableStateOf(false) }
  var modifier = Modifier.fillMaxWidth().height(44.dp)
  if (focusRequester != null) modifier = modifier.focusRequester(focusRequester.value)
  Row(
    modifier.clip(RoundedCornerShape(8.dp))
      .background(if (focused) Color.White.copy(alpha = 0.10f) else Color.Transparent)
      .tvFocusable(selected = focused, focusedScale = 1.02f, onFocusChanged = { focused = it }, onClick = { onClick.b() })
      .padding(horizontal = 14.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
      if (expanded) title else title.take(1), color = if (selected || focused) TvColors.Accent else Color.White,
      fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal, maxLines = 1, overflow = TextOverflow.Ellipsis,
    )
  }
}

private fun keyOf(group: Any?): String = if (group is ChannelGroup) group.key else group.toString()
private fun titleOfGroup(group: Any?): String = if (group is ChannelGroup) group.title else group.toString()

/**
 * The category rail: one entry per group. [focusRequester] sits on the selected group. Left leaves
 * through [onBack]; focusing a group reports it through [onFocus], a click through [onSelect].
 */
@Composable
fun CategoryRail(
  groups: List<*>,
  selectedKey: String?,
  focusRequester: h0.o_2?,
  onSelect: p5.k_2<Any?, Any?>,
  onBack: p5.a_2<*>,
  onLongClick: p5.k_2<Any?, Any?>,
  onFocus: p5.k_2<Any?, Any?>,
) {
  LazyColumn(
    Modifier.width(RailExpandedWidth.dp).fillMaxHeight().background(TvColors.Background)
      .onPreviewKeyEvent {
        if (it.type == KeyEventType.KeyDown && it.key == Key.DirectionLeft) { onBack.b(); true } else false
      },
    contentPadding = androidx.compose.foundation.layout.PaddingValues(vertical = 12.dp),
    verticalArrangement = Arrangement.spacedBy(4.dp),
  ) {
    itemsIndexed(groups) { _, group ->
      val selected = keyOf(group) == selectedKey
      Box(Modifier.onPreviewKeyEvent {
        if (it.type == KeyEventType.KeyDown && it.key == Key.Menu) { onLongClick.a(group); true } else false
      }) {
        CategoryItem(titleOfGroup(group), if (selected) focusRequester else null, selected, true, p5.Function0 { onFocus.a(group); onSelect.a(group) })
      }
    }
  }
}

/**
 * A category card of the guide's category view: title and channel count. [onOpen] gets the group on
 * click; the four moves and the menu key go to their callbacks.
 */
@Composable
fun CategoryCard(
  group: ChannelGroup,
  selected: Boolean,
  focusable: Boolean,
  expanded: Boolean,
  dimmed: Boolean,
  badges: List<*>?,
  onOpen: p5.k_2<Any?, Any?>,
  onLeft: p5.a_2<*>,
  onRight: p5.a_2<*>,
  onUp: p5.a_2<*>,
  onDown: p5.a_2<*>,
  onMenu: p5.a_2<*>,
) {
  var focused by remember { mutableStateOf(false) }
  Row(
    Modifier.fillMaxWidth().height(if (expanded) 64.dp else 48.dp).clip(RoundedCornerShape(10.dp))
      .background(if (focused || selected) Color.White.copy(alpha = 0.10f) else TvColors.Background)
      .onPreviewKeyEvent {
        if (it.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
        when (it.key) {
          Key.DirectionLeft -> { onLeft.b(); true }
          Key.DirectionRight -> { onRight.b(); true }
          Key.DirectionUp -> { onUp.b(); true }
          Key.DirectionDown -> { onDown.b(); true }
          Key.Menu -> { onMenu.b(); true }
          else -> false
        }
      }
      .tvFocusable(enabled = focusable, selected = focused, focusedScale = 1.02f, onFocusChanged = { focused = it }, onClick = { onOpen.a(group) })
      .padding(horizontal = 16.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(10.dp),
  ) {
    val color = if (dimmed) TvColors.Muted else Color.White
    Text(group.title, Modifier.weight(1f), color = color, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
    Text((badges?.size ?: group.channels.size).toString(), color = TvColors.Muted)
  }
}

/**
 * One guide row: the channel card, then the channel's programs on the shared horizontal axis (4 dp
 * a minute from [startTime], scrolled by [scrollState]). OK plays ([onClick]), Menu opens the
 * channel's options ([onMenu]), Up/Down go to the neighbouring channel through [moveBy] (with -1 or
 * 1 and the focused program), Left on the channel card leaves the guide ([onBack]). [loadPrograms]
 * runs once per channel, so its programs load as its row comes into view.
 */
@Composable
fun ChannelProgramRow(
  channel: Channel,
  programs: List<*>,
  currentProgramIndex: Int,
  selected: Boolean,
  rowFocusRequester: focus.FocusRequester?,
  nextPrograms: List<*>,
  initialFocusRequester: focus.FocusRequester?,
  scrollState: s.Style,
  startTime: Long,
  now: Long,
  onBack: p5.a_2<*>,
  channelId: String,
  query: String?,
  favoriteIds: Set<*>,
  expanded: Boolean,
  onScrolled: p5.o_2<Any?, Any?, Any?, Any?>?,
  onPrevious: p5.a_2<*>?,
  onNext: p5.a_2<*>?,
  onClick: p5.a_2<*>,
  onMenu: p5.a_2<*>?,
  moveBy: p5.n_2<Any?, Any?, Any?>?,
  canFocus: p5.a_2<*>?,
  loadPrograms: p5.a_2<*>?,
  onProgramFocus: p5.k_2<Any?, Any?>?,
) {
  LaunchedEffect(channelId) { loadPrograms?.b() }
  val shown = programs.ifEmpty { nextPrograms }
  val keys = Modifier.onPreviewKeyEvent { event ->
    if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
    val focusedProgram = shown.getOrNull(currentProgramIndex)
    when (event.key) {
      Key.DirectionUp -> (onPrevious?.b() ?: moveBy?.k(-1, focusedProgram)) == true
      Key.DirectionDown -> (onNext?.b() ?: moveBy?.k(1, focusedProgram)) == true
      Key.Menu -> { onMenu?.b(); onMenu != null }
      else -> false
    }
  }
  Row(keys.fillMaxWidth().height(ROW_HEIGHT.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    var cardFocused by remember { mutableStateOf(false) }
    var card = Modifier.width(CHANNEL_CARD_WIDTH.dp).fillMaxHeight()
    val requester = initialFocusRequester ?: rowFocusRequester
    if (requester != null) card = card.focusRequester(requester.value)
    Row(
      card.clip(RoundedCornerShape(10.dp))
        .background(if (selected || cardFocused) Color.White.copy(alpha = 0.10f) else Color.White.copy(alpha = 0.04f))
        .onPreviewKeyEvent { if (it.type == KeyEventType.KeyDown && it.key == Key.DirectionLeft) { onBack.b(); true } else false }
        .tvFocusable(selected = cardFocused, focusedScale = 1.02f, onFocusChanged = {
          if (it) onProgramFocus?.a(null)
          cardFocused = it
        }, onClick = { onClick.b() })
        .padding(horizontal = 10.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Box(Modifier.weight(1f)) { ChannelLogoContent(channel) }
      if (favoriteIds.contains(channel.id)) Icon(Icons.Filled.Star, contentDescription = null, tint = TvColors.Accent, modifier = Modifier.size(18.dp))
    }
    if (!expanded) return@Row
    Row(Modifier.weight(1f).fillMaxHeight().horizontalScroll(scrollState.value), verticalAlignment = Alignment.CenterVertically) {
      if (shown.isEmpty()) {
        Box(Modifier.width(260.dp).fillMaxHeight().clip(RoundedCornerShape(10.dp)).background(Color.White.copy(alpha = 0.07f)).padding(12.dp), Alignment.CenterStart) {
          Text("Sin información EPG", color = TvColors.Muted)
        }
        return@Row
      }
      // The gap from the axis start to the first program keeps every row on one time axis.
      val lead = ((startOf(shown.first()) - startTime) / 60f * DP_PER_MINUTE).coerceAtLeast(0f)
      Box(Modifier.width(lead.dp))
      shown.forEachIndexed { index, program ->
        if (index > 0) {
          val gap = ((startOf(program) - stopOf(shown[index - 1])) / 60f * DP_PER_MINUTE).coerceAtLeast(0f)
          if (gap > 0f) Box(Modifier.width(gap.dp))
        }
        val minutes = ((stopOf(program) - maxOf(startOf(program), startTime)) / 60f).coerceAtLeast(0f)
        val onAir = now in startOf(program) until stopOf(program)
        var focused by remember(channelId, index) { mutableStateOf(false) }
        Box(
          Modifier.width((minutes * DP_PER_MINUTE).dp).fillMaxHeight().padding(end = 4.dp).clip(RoundedCornerShape(8.dp))
            .background(if (focused) TvColors.Accent.copy(alpha = 0.35f) else if (onAir) Color.White.copy(alpha = 0.14f) else Color.White.copy(alpha = 0.06f))
            .tvFocusable(enabled = canFocus?.b() != false, selected = focused, onFocusChanged = {
              // A program that loses focus reports null, so OK on the channel card plays again.
              if (it) onProgramFocus?.a(program) else if (focused) onProgramFocus?.a(null)
              focused = it
            }, onClick = { onClick.b() })
            .padding(horizontal = 10.dp, vertical = 6.dp),
          Alignment.CenterStart,
        ) {
          Column {
            Text(titleOf(program), color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = if (onAir) FontWeight.SemiBold else FontWeight.Normal)
            Text(formatTime(startOf(program)) + " - " + formatTime(stopOf(program)), color = TvColors.Muted, style = MaterialTheme.typography.bodySmall)
          }
        }
      }
    }
  }
}

/**
 * The guide timeline: a header (category title and the clock) and one ChannelProgramRow per channel
 * that matches [query]. [focusRequester] goes to the row of [focusedChannelId] (else the selected or
 * first channel) and takes focus again whenever [focusToken] changes.
 */
@Composable
fun EpgTimeline(
  channels: List<*>,
  programs: Map<*, *>,
  favoriteIds: Set<*>,
  selectedChannelId: String?,
  focusedChannelId: String?,
  query: String?,
  now: Long,
  expanded: Boolean,
  scheduledKeys: Set<*>,
  focusRequester: h0.o_2?,
  focusToken: Int,
  title: String?,
  onBack: p5.a_2<*>,
  onMenu: p5.a_2<*>?,
  onPrevious: p5.a_2<*>?,
  onNext: p5.a_2<*>?,
  onPlay: p5.k_2<Any?, Any?>,
  onChannelFocus: p5.k_2<Any?, Any?>?,
  onProgram: p5.n_2<Any?, Any?, Any?>?,
  onScrolled: p5.o_2<Any?, Any?, Any?, Any?>?,
  onEnter: p5.a_2<*>?,
  onExit: p5.a_2<*>?,
  showHeader: Boolean,
  showEmptyHint: Boolean,
  onLoad: p5.k_2<Any?, Any?>?,
) {
  val rows = channels.filterIsInstance<Channel>().filter { query.isNullOrBlank() || it.name.contains(query, ignoreCase = true) }
  var focusedProgram by remember { mutableStateOf<Pair<String, Any?>?>(null) }
  val listState = rememberLazyListState()
  val scroll = remember { s.Style(androidx.compose.foundation.ScrollState(0)) }
  val axisStart = remember(now) { now - now % 1800 - 1800 }
  val target = focusedChannelId ?: selectedChannelId ?: rows.firstOrNull()?.id
  // Another category (or token) takes the focus; moving between rows, or a channel chosen in the player above, does not.
  LaunchedEffect(focusToken, rows.firstOrNull()?.id) {
    val index = rows.indexOfFirst { it.id == target }
    if (index >= 0) listState.scrollToItem(index)
    if (focusRequester != null) pollUntilReady(focusRequester, 8, 40)
    onEnter?.b()
  }
  Column(Modifier.fillMaxSize().background(TvColors.Background).padding(start = 8.dp, end = 8.dp)) {
    if (showHeader) {
      Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title ?: "Guía TV", color = Color.White, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        Text(formatTime(now), color = TvColors.Accent, style = MaterialTheme.typography.titleLarge)
      }
    }
    if (rows.isEmpty()) {
      if (showEmptyHint) Text("La guía aparecerá cuando haya canales y datos EPG disponibles.", color = TvColors.Muted)
      return@Column
    }
    LazyColumn(state = listState, verticalArrangement = Arrangement.spacedBy(6.dp)) {
      itemsIndexed(rows, key = { _, channel -> channel.id }) { index, channel ->
        // The guide opens at now: programmes already over are left out.
        val list = (programs[channel.id] as? List<*>).orEmpty().filter { stopOf(it) > now }
        ChannelProgramRow(
          channel, list, findCurrentProgramIndex(now, list), channel.id == selectedChannelId,
          null, emptyList<Any?>(), if (channel.id == target) focusRequester else null, scroll, axisStart, now,
          onBack, channel.id, query, favoriteIds, expanded, onScrolled,
          if (index == 0) onPrevious else null, if (index == rows.lastIndex) onNext else null,
          // OK on a program still to come offers to schedule it (onProgram); anything else plays the channel.
          p5.Function0 {
            val program = focusedProgram?.takeIf { it.first == channel.id }?.second
            val entry = program as? app.domain.model.ProgramInfo ?: (program as? TvEpgSegment)?.entry
            if (onProgram != null && entry != null && entry.startTime > System.currentTimeMillis() / 1000) onProgram.k(channel, entry)
            else onPlay.a(channel)
          }, onMenu,
          null, null,
          p5.Function0 { onLoad?.a(channel) },
          p5.Function1 { p -> focusedProgram = channel.id to p; onChannelFocus?.a(channel) },
        )
      }
    }
  }
}

/**
 * The live TV guide section: the category rail (while [railOpen]) beside the guide timeline of the
 * selected category. [uiState] gives the channel groups (ListReady; anything else shows the loading
 * or empty hint), [programs] the programs by channel id. Picking a group reports (category, its first channel's id)
 * through [onSelect]; OK on a channel plays it ([onPlay]), Menu opens its options ([onChannelMenu])
 * and OK on a program still to come goes to [onProgram] (channel, program), which offers to schedule it.
 * [focusToken] changes move focus into the guide ([guideFocus]); [railFocus] sits on the selected
 * category. [player] and [onLoadRange] are not read by the guide itself.
 */
@Composable
fun GuideScreen(
  uiState: ChannelSource,
  programs: Map<*, *>,
  favoriteIds: Set<*>,
  selectedCategoryId: String?,
  selectedChannelId: String?,
  focusToken: Int,
  scheduledKeys: Set<*>,
  query: String?,
  player: SubtitleManager?,
  epgEnabled: Boolean,
  railOpen: Boolean,
  railFocus: h0.o_2?,
  guideFocus: h0.o_2?,
  exitFocus: h0.o_2?,
  onBack: p5.a_2<*>,
  onOpenRail: p5.a_2<*>,
  onCloseRail: p5.a_2<*>,
  onSelect: p5.n_2<Any?, Any?, Any?>,
  onPlay: p5.k_2<Any?, Any?>,
  onChannelMenu: p5.k_2<Any?, Any?>,
  onProgram: p5.n_2<Any?, Any?, Any?>,
  onLoadRange: p5.o_2<Any?, Any?, Any?, Any?>?,
  compact: Boolean,
  onClose: p5.a_2<*>,
  hiddenIds: Set<*>,
  loading: Boolean,
  modifier: Modifier,
) {
  val groups = (uiState as? ListReady)?.rows.orEmpty()
  val group = groups.firstOrNull { it.key == selectedCategoryId } ?: groups.firstOrNull()
  var focusedChannel by remember(group?.key) { mutableStateOf<String?>(null) }
  var now by remember(focusToken) { mutableStateOf(System.currentTimeMillis() / 1000) }
  // While the guide is shown, the time moves on at each minute.
  LaunchedEffect(focusToken) { while (true) { delay(60_000 - System.currentTimeMillis() % 60_000); now = System.currentTimeMillis() / 1000 } }
  // Focus follows the rail: into it while open, back to the guide once it closes.
  LaunchedEffect(railOpen) { if (railOpen) pollUntilReady(railFocus, 8, 40) else pollUntilReady(guideFocus, 8, 40) }
  // BACK closes the rail, else leaves the guide for the side navigation.
  androidx.activity.compose.BackHandler {
    if (railOpen) onCloseRail.b() else { exitFocus?.let { tryInvoke(it) }; onBack.b() }
  }
  Row(modifier.fillMaxSize().background(TvColors.Background)) {
    if (railOpen) {
      CategoryRail(
        groups, group?.key, railFocus,
        // The row saver takes a channel id too: the group's first channel.
        p5.Function1 { g -> onSelect.k(keyOf(g), (g as? ChannelGroup)?.channels?.firstOrNull()?.id.orEmpty()); onCloseRail.b() },
        p5.Function0 { exitFocus?.let { tryInvoke(it) }; onBack.b() },
        p5.Function1 { _ -> onClose.b() },
        p5.Function1 { _ -> null },
      )
    }
    Box(Modifier.weight(1f)) {
      val channels = group?.channels.orEmpty().filterNot { hiddenIds.contains(it.id) }
      if (loading && channels.isEmpty()) {
        Text("Cargando canales…", Modifier.padding(24.dp), color = TvColors.Muted)
      } else {
        EpgTimeline(
          channels, if (epgEnabled) programs else emptyMap<Any?, Any?>(), favoriteIds, selectedChannelId, focusedChannel, query, now,
          !compact, scheduledKeys, guideFocus, focusToken, group?.title,
          p5.Function0 { onOpenRail.b() },
          p5.Function0 { channels.firstOrNull { it.id == focusedChannel }?.let { onChannelMenu.a(it) } }, null, null, onPlay,
          p5.Function1 { c -> focusedChannel = (c as Channel).id; null },
          onProgram, onLoadRange, null, null, true, true, null,
        )
      }
    }
  }
}
