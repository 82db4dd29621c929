/*
 * Draws a TV video browser with a category rail on the left that can collapse, and next to it a
 * hero banner above a poster grid for the chosen row. It also draws loading, error and
 * clear-confirmation views. VodScreen is the entry point. It puts the personal rows ahead of the
 * catalog rows and keeps the selected row, selected item, focus zone and any pending clear request
 * as local state. It reports the selection back through onSelectionChange. LeftRail and ContentRow
 * turn D-pad moves into callbacks that switch the focus zone, and VodScreen bumps a focus token so
 * that ContentRow scrolls to the selected poster and focuses it. Every programmatic focus request
 * goes through requestFocusWithRetry, because the target may not be attached yet when an effect
 * first runs.
 */
package app.browse.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.PlayCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.focus.tvFocusable
import app.theme.TvColors
import app.tv.ContentType
import app.tv.TvVodItem
import app.tv.TvVodRow
import app.tv.TvVodUiState
import app.vod.vodKey
import coil.compose.AsyncImage
import kotlinx.coroutines.delay

/**
 * Fixed width of the category rail when shown, and the target value of its width animation in
 * VodScreen.
 */
val CategoryRailWidth = 228.dp
/**
 * Despite its name, ContentRow uses this as the height of the hero banner.
 */
val CardWidth = 288.dp
/**
 * Poster width in ContentCard, and with ItemSpacing the unit that sets how many grid columns fit.
 */
val PosterWidth = 128.dp
val PosterHeight = 202.dp
/**
 * Horizontal padding of the poster grid, also subtracted twice from the width when ContentRow
 * counts the columns.
 */
val ScreenPadding = 40.dp
val ItemSpacing = 12.dp

/**
 * Alert with a confirm button and a cancel button, where the confirm button takes focus as soon as
 * the dialog appears, so one press of OK confirms. Both onDismissRequest and the cancel button
 * call onDismiss. The dialog stays on screen until the caller stops composing it, so both
 * callbacks must clear the caller's state.
 */
@Composable
fun ConfirmClearDialog(
  title: String,
  message: String,
  onConfirm: () -> Unit,
  onDismiss: () -> Unit,
) {
  val confirmFocusRequester = remember { FocusRequester() }
  // Keyed on Unit, so it runs once each time the dialog enters composition; the retry covers the
  // button not being attached on the first frame.
  LaunchedEffect(Unit) {
    requestFocusWithRetry(confirmFocusRequester)
  }
  AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = {
      Button(
        onClick = onConfirm,
        modifier = Modifier.focusRequester(confirmFocusRequester),
      ) {
        Text("Borrar")
      }
    },
    dismissButton = {
      TextButton(onClick = onDismiss) {
        Text("Cancelar")
      }
    },
    title = { Text(title) },
    text = { Text(message) },
    containerColor = TvColors.DialogSurface,
  )
}

/**
 * Single rail entry showing an icon, the row title on one ellipsized line, and the item count. The
 * focused flag sets the background and the selected flag handed to tvFocusable. The text turns
 * accent-colored when the card is focused or selected, and muted otherwise.
 */
@Composable
fun CategoryCard(
  row: TvVodRow,
  selected: Boolean,
  focused: Boolean,
  focusRequester: FocusRequester?,
  onMoveLeft: () -> Unit,
  onMoveRight: () -> Unit,
  onFocusChanged: (Boolean) -> Unit,
  onClick: () -> Unit,
) {
  val shape = RoundedCornerShape(8.dp)
  // Only focus lightens the background; a selected but unfocused card keeps the plain background
  // and is marked by color alone.
  val bgColor = if (focused) Color.White.copy(alpha = 0.06f) else TvColors.Background
  val contentColor = if (!focused && !selected) TvColors.Muted else TvColors.Accent

  // The requester is attached only when one is passed, and LeftRail passes it only to the selected
  // row's card, so just that card answers a programmatic focus request.
  var cardModifier = Modifier.fillMaxWidth().height(42.dp)
  if (focusRequester != null) {
    cardModifier = cardModifier.focusRequester(focusRequester)
  }

  Row(
    modifier = cardModifier
      .onPreviewKeyEvent { event ->
        if (event.type != KeyEventType.KeyDown) {
          false
        } else {
          // Left and Right key-downs are consumed here and handed up, so the rail never moves
          // focus sideways itself; key-ups and Up/Down return false and keep normal vertical
          // movement through the list.
          when (event.key) {
            Key.DirectionLeft -> {
              onMoveLeft()
              true
            }
            Key.DirectionRight -> {
              onMoveRight()
              true
            }
            else -> false
          }
        }
      }
      .clip(shape)
      .background(bgColor)
      .tvFocusable(
        enabled = true,
        selected = focused,
        focusedScale = 1.01f,
        onFocusChanged = onFocusChanged,
        onClick = onClick,
      )
      .padding(horizontal = 14.dp),
    horizontalArrangement = Arrangement.spacedBy(10.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The three personal row ids get their own icons; every other id, meaning any catalog row,
    // falls back to the TV icon.
    val icon: ImageVector = when (row.id) {
      "watched" -> Icons.Outlined.CheckCircle
      "continue" -> Icons.Outlined.PlayCircle
      "favorites" -> Icons.Filled.Favorite
      else -> Icons.Filled.Tv
    }
    Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = contentColor)
    Text(
      text = row.title,
      modifier = Modifier.weight(1f),
      color = contentColor,
      fontWeight = FontWeight.SemiBold,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = MaterialTheme.typography.titleSmall,
    )
    // The count is dimmer (alpha 0.58) only when the card is neither selected nor focused, and
    // 0.72 otherwise.
    Text(
      text = row.items.size.toString(),
      color = contentColor.copy(alpha = if (!selected && !focused) 0.58f else 0.72f),
      style = MaterialTheme.typography.bodySmall,
    )
  }
}

/**
 * Vertical list of CategoryCards for the given rows. It tracks by id which card currently holds
 * focus and reports each newly focused row through onRowFocus. Only the card whose id matches
 * selectedRowId receives focusRequester, so requesting focus on it lands on the selected category.
 */
@Composable
fun LeftRail(
  rows: List<TvVodRow>,
  listState: LazyListState,
  selectedRowId: String,
  focusRequester: FocusRequester?,
  onMoveLeft: () -> Unit,
  onMoveRight: () -> Unit,
  onRowFocus: (TvVodRow) -> Unit,
  onRowClick: (TvVodRow) -> Unit,
) {
  // Null means no card in the rail holds focus; the value lives only in this composable and is not
  // reported upward.
  var focusedRowId by remember { mutableStateOf<String?>(null) }

  // Forget the focused row once it is no longer in the list.
  LaunchedEffect(rows) {
    // Keyed on the rows list, so the check runs whenever a new list instance arrives; a focused id
    // that has vanished would otherwise leave no card highlighted while still holding state.
    if (rows.none { it.id == focusedRowId }) {
      focusedRowId = null
    }
  }

  LazyColumn(
    modifier = Modifier
      .width(CategoryRailWidth)
      .fillMaxHeight()
      .background(TvColors.Background)
      .focusGroup(),
    state = listState,
    contentPadding = PaddingValues(top = 12.dp, bottom = 26.dp),
    reverseLayout = false,
    verticalArrangement = Arrangement.spacedBy(6.dp),
  ) {
    items(rows) { row ->
      CategoryCard(
        row = row,
        selected = row.id == selectedRowId,
        focused = focusedRowId == row.id,
        focusRequester = if (row.id == selectedRowId) focusRequester else null,
        onMoveLeft = onMoveLeft,
        onMoveRight = onMoveRight,
        onFocusChanged = { focused ->
          if (focused) {
            // Gaining focus records the id before reporting, so the highlight and the caller's row
            // switch happen in the same pass.
            focusedRowId = row.id
            onRowFocus(row)
          } else if (focusedRowId == row.id) {
            // Cleared only when the card losing focus is still the recorded one, so a late unfocus
            // from an old card cannot wipe the id of the card that just took focus.
            focusedRowId = null
          }
        },
        onClick = { onRowClick(row) },
      )
    }
  }
}

/**
 * Pill-shaped delete button, used as the clear action over the hero. selected swaps the colors
 * from white on translucent black to black on the accent color. A Down key-down is consumed and
 * handed to onMoveDown, which lets the caller send focus back into the grid.
 */
@Composable
fun LabeledButton(
  selected: Boolean,
  focusRequester: FocusRequester,
  onFocusChanged: (Boolean) -> Unit,
  onClick: () -> Unit,
  onMoveDown: () -> Unit,
  label: String,
) {
  val contentColor = if (selected) Color.Black else Color.White
  Box(
    modifier = Modifier
      .focusRequester(focusRequester)
      .onPreviewKeyEvent { event ->
        if (event.type == KeyEventType.KeyDown && event.key == Key.DirectionDown) {
          onMoveDown()
          true
        } else {
          false
        }
      }
      .clip(RoundedCornerShape(999.dp))
      .background(if (selected) TvColors.Accent else Color.Black.copy(alpha = 0.42f))
      .tvFocusable(
        enabled = true,
        selected = selected,
        focusedScale = 1.08f,
        onFocusChanged = onFocusChanged,
        onClick = onClick,
      )
      .padding(horizontal = 14.dp, vertical = 8.dp),
    contentAlignment = Alignment.Center,
  ) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Icon(
        Icons.Filled.Delete,
        contentDescription = label,
        modifier = Modifier.size(20.dp),
        tint = contentColor,
      )
      Text(
        text = label,
        color = contentColor,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge,
      )
    }
  }
}

/**
 * Hero banner plus poster grid for one row. A null or empty row shows the loading indicator
 * instead. The hero item follows the selected item, falling back to the first item, and each
 * change of hero id is reported through onItemSelected. The grid computes its own column count,
 * wires edge cards to move left to the rail or up to the clear button, and scrolls to and focuses
 * the selected poster when requestFocus is true.
 */
@Composable
fun ContentRow(
  row: TvVodRow?,
  type: ContentType,
  descriptions: Map<String, String>,
  progress: Map<String, Float>,
  favoriteIds: Set<String>,
  selectedItemId: String?,
  focusRequester: FocusRequester,
  focusToken: Int,
  requestFocus: Boolean,
  onMoveToCategories: () -> Unit,
  onItemFocus: (TvVodItem) -> Unit,
  onItemSelected: (TvVodItem) -> Unit,
  onItemClick: (TvVodItem) -> Unit,
  showClearAction: Boolean,
  clearLabel: String,
  onClearRequest: () -> Unit,
  modifier: Modifier,
) {
  // A catalog row with no items lands here as well, so an empty category looks the same as one
  // still loading.
  if (row == null || row.items.isEmpty()) {
    LoadingIndicator(modifier.fillMaxSize())
    return
  }

  // Example: with selectedItemId null, or an id not found in this row, the first item becomes the
  // selection.
  val selected = row.items.firstOrNull { it.id == selectedItemId } ?: row.items.first()
  val clearFocusRequester = remember { FocusRequester() }
  var clearFocused by remember { mutableStateOf(false) }

  Column(modifier = modifier.fillMaxSize()) {
    // Keyed on row.id, so switching rows starts the hero at the new row's selection; within one
    // row the effect below keeps it in step with selected.
    var heroItem by remember(row.id) { mutableStateOf(selected) }
    LaunchedEffect(selected.id) {
      heroItem = selected
    }
    // Also runs on first composition, so the initial hero item is reported too; after that it
    // fires only when the hero id changes, not on every recomposition.
    LaunchedEffect(heroItem.id) {
      onItemSelected(heroItem)
    }

    val isFavorite = favoriteIds.contains(heroItem.id)
    // Uses the item's own description unless it is blank or just repeats the title, and otherwise
    // the descriptions map looked up by vodKey(type, id); it can still end up null.
    val description = heroItem.description
      ?.takeUnless { it.isBlank() || it == heroItem.title }
      ?: descriptions[vodKey(type, heroItem.id)]

    // The overlay exists only when the caller asks for the clear action. Pressing Down on it
    // requests the grid requester, which sits on the selected poster.
    val overlay: (@Composable () -> Unit)? = if (showClearAction) {
      {
        LabeledButton(
          selected = clearFocused,
          focusRequester = clearFocusRequester,
          onFocusChanged = { clearFocused = it },
          onClick = onClearRequest,
          onMoveDown = { focusRequester.requestFocus() },
          label = clearLabel,
        )
      }
    } else {
      null
    }

    HeroSection(
      item = heroItem,
      type = type,
      rowTitle = row.title,
      isFavorite = isFavorite,
      description = description,
      modifier = Modifier.fillMaxWidth().height(CardWidth),
      overlay = overlay,
    )

    val gridState = rememberLazyGridState()
    // selected always comes from row.items, so the lookup finds it (the first match if ids
    // repeat); the clamp only guards against -1.
    val selectedIndex = row.items.indexOfFirst { it.id == selected.id }.coerceAtLeast(0)

    // Keyed on the token as well, so each new move into the grid re-runs this even when
    // requestFocus was already true. Scrolling comes first so the selected poster is composed in
    // the lazy grid and its requester attached before focus is requested.
    LaunchedEffect(row.id, focusToken, requestFocus) {
      if (requestFocus) {
        gridState.scrollToItem(selectedIndex)
        requestFocusWithRetry(focusRequester)
      }
    }

    BoxWithConstraints(modifier = Modifier.fillMaxWidth().weight(1f)) {
      // Spacing is added once because n posters need only n-1 gaps. Example: maxWidth 1000dp gives
      // (1000 − 80 + 12) / (128 + 12) = 932 / 140 ≈ 6.65, so 6 columns; a very narrow width still
      // yields 1.
      val columns = ((maxWidth - ScreenPadding * 2 + ItemSpacing) / (PosterWidth + ItemSpacing))
        .toInt()
        .coerceAtLeast(1)
      LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        state = gridState,
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = ScreenPadding, vertical = ItemSpacing),
        horizontalArrangement = Arrangement.spacedBy(ItemSpacing),
        verticalArrangement = Arrangement.spacedBy(ItemSpacing),
      ) {
        // Only the selected item's card gets the shared requester. With 6 columns, indices 0, 6,
        // 12… (first column) send Left to the rail, and indices 0–5 (top row) send Up to the clear
        // button, but only when that button is shown.
        itemsIndexed(row.items) { index, item ->
          ContentCard(
            item = item,
            type = type,
            focusRequester = if (item.id == selected.id) focusRequester else null,
            onFocus = { onItemFocus(item) },
            onClick = { onItemClick(item) },
            onMoveLeft = if (index % columns == 0) onMoveToCategories else null,
            onMoveUp = if (showClearAction && index < columns) {
              { clearFocusRequester.requestFocus() }
            } else {
              null
            },
            progress = progress[vodKey(type, item.id)],
          )
        }
      }
    }
  }
}

/**
 * Layers are drawn back to front in Box order. First comes the crossfaded backdrop, then a
 * horizontal scrim darkening the left, then a vertical scrim darkening top and bottom. On top sit
 * the favorite icon at top-right, the title, description, rating and info column over the left two
 * thirds, and the row title at bottom-left. The optional overlay goes last at bottom-right, above
 * everything else.
 */
@Composable
fun HeroSection(
  item: TvVodItem,
  type: ContentType,
  rowTitle: String,
  isFavorite: Boolean,
  description: String?,
  modifier: Modifier,
  overlay: (@Composable () -> Unit)?,
) {
  val accent = accentColor(type)
  Box(modifier = modifier.background(TvColors.Background)) {
    // A blank URL becomes null so the Crossfade fades to an empty layer instead of handing a blank
    // model to AsyncImage; the fade runs only when this value changes.
    val backdrop = if (item.imageUrl.isBlank()) null else item.imageUrl
    Crossfade(
      targetState = backdrop,
      modifier = Modifier.fillMaxSize(),
      animationSpec = tween(280),
      label = "tvVodHeroBackdrop",
    ) { url ->
      if (url != null) {
        AsyncImage(
          model = url,
          contentDescription = null,
          modifier = Modifier.fillMaxSize(),
          contentScale = ContentScale.Crop,
        )
      }
    }
    // The scrim is solid background at the left edge, 60% at 45% of the width and clear from 92%,
    // keeping the text readable over bright images.
    Box(
      modifier = Modifier.fillMaxSize().background(
        brush = Brush.horizontalGradient(
          0f to TvColors.Background,
          0.45f to TvColors.Background.copy(alpha = 0.6f),
          0.92f to Color.Transparent,
        ),
      ),
    )
    // The vertical scrim darkens the top lightly (45%), is clear at the middle, and blends fully
    // into the background at the bottom where the grid begins.
    Box(
      modifier = Modifier.fillMaxSize().background(
        brush = Brush.verticalGradient(
          0f to TvColors.Background.copy(alpha = 0.45f),
          0.5f to Color.Transparent,
          1f to TvColors.Background,
        ),
      ),
    )

    // Favorites get a filled heart in the type's accent color, and non-favorites an outlined heart
    // in TvColors.Accent; for movies both colors are the same.
    Icon(
      imageVector = if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
      contentDescription = if (isFavorite) "Favorito" else "No favorito",
      modifier = Modifier
        .align(Alignment.TopEnd)
        .padding(top = 26.dp, end = 36.dp)
        .size(32.dp),
      tint = if (isFavorite) accent else TvColors.Accent,
    )

    Column(
      modifier = Modifier
        .align(Alignment.TopStart)
        .fillMaxWidth(0.66f)
        .padding(start = 44.dp, top = 28.dp, end = 24.dp),
      verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
      Text(
        text = item.title,
        color = Color.White,
        fontWeight = FontWeight.SemiBold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.headlineMedium,
      )
      // Applies the same blank and title-repeat filter as ContentRow, so a caller passing raw text
      // still never shows the title twice.
      val shownDescription = description?.takeUnless { it.isBlank() || it == item.title }
      if (shownDescription != null) {
        Text(
          text = shownDescription,
          color = Color.White.copy(alpha = 0.82f),
          overflow = TextOverflow.Ellipsis,
          maxLines = 3,
          style = MaterialTheme.typography.bodyLarge,
        )
      }
      Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Shown exactly as given, after a star, unlike ContentCard, which parses and reformats the
        // rating.
        val rating = item.rating.takeUnless { it.isBlank() }
        if (rating != null) {
          Text(
            text = "★ $rating",
            modifier = Modifier
              .clip(RoundedCornerShape(999.dp))
              .background(accent)
              .padding(horizontal = 9.dp, vertical = 3.dp),
            color = TvColors.OnAccent,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
          )
        }
        val info = item.info.takeUnless { it.isBlank() }
        if (info != null) {
          Text(
            text = info,
            color = Color.White.copy(alpha = 0.78f),
            style = MaterialTheme.typography.bodyMedium,
          )
        }
      }
    }

    Text(
      text = rowTitle,
      modifier = Modifier
        .align(Alignment.BottomStart)
        .padding(start = 44.dp, end = 24.dp, bottom = 14.dp),
      color = accent,
      fontWeight = FontWeight.SemiBold,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = MaterialTheme.typography.titleMedium,
    )

    if (overlay != null) {
      Box(
        modifier = Modifier
          .align(Alignment.BottomEnd)
          .padding(end = 36.dp, bottom = 8.dp),
      ) {
        overlay()
      }
    }
  }
}

/**
 * Centered spinner with a loading caption on the theme background; the caller decides the size
 * through modifier.
 */
@Composable
fun LoadingIndicator(modifier: Modifier) {
  Column(
    modifier = modifier.background(TvColors.Background),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    CircularProgressIndicator(
      modifier = Modifier.size(46.dp),
      color = TvColors.Accent,
      strokeWidth = 4.dp,
    )
    Spacer(modifier = Modifier.height(16.dp))
    Text(
      text = "Cargando contenido...",
      color = Color.White,
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.titleMedium,
    )
  }
}

/**
 * Fixed-height card of 124dp, tinted and bordered with the type's accent color, with a movie or TV
 * icon and the message. The trailing weighted Spacer takes the leftover width so the icon and text
 * stay at the start.
 */
@Composable
fun ErrorMessage(type: ContentType, message: String) {
  val accent = accentColor(type)
  val shape = RoundedCornerShape(20.dp)
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .height(124.dp)
      .clip(shape)
      .background(accent.copy(alpha = 0.12f))
      .border(1.dp, accent.copy(alpha = 0.24f), shape)
      .padding(20.dp),
    horizontalArrangement = Arrangement.spacedBy(14.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(
      imageVector = if (type == ContentType.Movies) Icons.Filled.Movie else Icons.Filled.Tv,
      contentDescription = null,
      modifier = Modifier.size(36.dp),
      tint = accent,
    )
    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
      Text(
        text = "No se pudo cargar",
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium,
      )
      Text(
        text = message,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
      )
    }
    Spacer(modifier = Modifier.weight(1f))
  }
}

/**
 * One poster in the grid. It shows the image, or a type icon when there is no URL, plus an
 * optional rating badge, an optional progress bar, and a play overlay while focused. isFocused is
 * local state fed by tvFocusable's callback, and it drives both the accent border and the overlay.
 * onFocus fires only when focus is gained.
 */
@Composable
fun ContentCard(
  item: TvVodItem,
  type: ContentType,
  focusRequester: FocusRequester?,
  onFocus: () -> Unit,
  onClick: () -> Unit,
  onMoveLeft: (() -> Unit)?,
  onMoveUp: (() -> Unit)?,
  progress: Float?,
) {
  var isFocused by remember { mutableStateOf(false) }
  val shape = RoundedCornerShape(10.dp)

  // The size is fixed, so the grid's column math in ContentRow holds; the requester is attached
  // only to the card ContentRow chose as selected.
  var cardModifier = Modifier.width(PosterWidth).height(PosterHeight)
  if (focusRequester != null) {
    cardModifier = cardModifier.focusRequester(focusRequester)
  }
  // The key handler is attached only when at least one edge move exists, so inner cards keep plain
  // D-pad navigation.
  if (onMoveLeft != null || onMoveUp != null) {
    cardModifier = cardModifier.onPreviewKeyEvent { event ->
      if (event.type != KeyEventType.KeyDown) {
        false
      } else {
        when (event.key) {
          // Returns true only when a callback exists; a missing one yields false, so the key falls
          // through to normal focus movement.
          Key.DirectionLeft -> onMoveLeft?.let {
            it()
            true
          } ?: false
          Key.DirectionUp -> onMoveUp?.let {
            it()
            true
          } ?: false
          else -> false
        }
      }
    }
  }

  Box(
    modifier = cardModifier
      .clip(shape)
      .background(Color.Black.copy(alpha = 0.22f))
      .border(
        if (isFocused) 2.dp else 0.dp,
        if (isFocused) TvColors.Accent else Color.Transparent,
        shape,
      )
      .tvFocusable(
        enabled = true,
        selected = isFocused,
        focusedScale = 1.0f,
        onFocusChanged = { focused ->
          isFocused = focused
          if (focused) onFocus()
        },
        onClick = onClick,
      ),
    contentAlignment = Alignment.Center,
  ) {
    if (item.imageUrl.isNotBlank()) {
      AsyncImage(
        model = item.imageUrl,
        contentDescription = item.title,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
      )
    } else {
      Icon(
        imageVector = if (type == ContentType.Movies) Icons.Filled.Movie else Icons.Filled.Tv,
        contentDescription = null,
        modifier = Modifier.size(36.dp),
        tint = Color.White.copy(alpha = 0.62f),
      )
    }

    // Rating badge: whole numbers without decimals, others with one decimal
    val rating = item.rating.replace(",", ".").toDoubleOrNull()?.takeIf { it > 0.0 }
    // Commas are turned into dots before parsing. Examples: "8" gives "8", "7,5" gives "7.5", and
    // "0", a blank value or text that is not a number show no badge.
    if (rating != null) {
      val label = if (rating == rating.toLong().toDouble()) {
        rating.toLong().toString()
      } else {
        String.format("%.1f", rating)
      }
      Box(
        modifier = Modifier
          .align(Alignment.TopEnd)
          .padding(6.dp)
          .background(accentColor(type), RoundedCornerShape(4.dp))
          .defaultMinSize(22.dp, 22.dp)
          .padding(horizontal = 3.dp),
        contentAlignment = Alignment.Center,
      ) {
        Text(
          text = label,
          color = Color.Black,
          fontSize = 11.sp,
          fontWeight = FontWeight.SemiBold,
        )
      }
    }

    // Null or non-positive progress hides the bar; values above 1 are clamped to a full bar, and
    // for example 0.4 fills 40% of the width.
    val shownProgress = progress?.takeIf { it > 0f }
    if (shownProgress != null) {
      Box(
        modifier = Modifier
          .align(Alignment.BottomCenter)
          .fillMaxWidth()
          .height(12.dp)
          .background(Color.Black.copy(alpha = 0.64f)),
        contentAlignment = Alignment.CenterStart,
      ) {
        Box(
          modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(shownProgress.coerceIn(0f, 1f))
            .background(accentColor(type)),
        )
      }
    }

    // Drawn last, so the translucent overlay and play icon sit above the badge and progress bar
    // while the card holds focus.
    if (isFocused) {
      Box(
        modifier = Modifier.fillMaxSize().background(TvColors.Accent.copy(alpha = 0.4f)),
        contentAlignment = Alignment.Center,
      ) {
        Icon(
          Icons.Filled.PlayArrow,
          contentDescription = "Ver",
          modifier = Modifier.size(42.dp),
          tint = Color.White,
        )
      }
    }
  }
}

/**
 * Top-level VOD screen that picks among loading, error and browse states. While browsing it keeps
 * the selected row id, the selected item id, the focus zone, a focus token and the pending clear
 * as state that is reset when type changes. Incoming selection props are pulled into that state by
 * effects, and local changes go back out through onSelectionChange. Focus moves between the rail
 * and the grid depending on focusZone and whether the rail is shown.
 */
@Composable
fun VodScreen(
  type: ContentType,
  state: TvVodUiState,
  continueWatching: ArrayList<TvVodItem>,
  descriptions: Map<String, String>,
  progress: Map<String, Float>,
  favorites: List<TvVodItem>,
  favoriteIds: Set<String>,
  watched: List<TvVodItem>,
  watchedIds: Set<String>,
  showCategories: Boolean,
  selectedCategoryId: String?,
  selectedItemId: String?,
  contentFocusRequester: FocusRequester,
  categoryFocusRequester: FocusRequester?,
  onShowCategories: () -> Unit,
  onExitToMenu: () -> Unit,
  onHideCategories: () -> Unit,
  onSelectionChange: (String, String?) -> Unit,
  onItemSelected: (TvVodItem) -> Unit,
  onItemClick: (TvVodItem) -> Unit,
  onContinueClick: (TvVodItem) -> Unit,
  onClearContinue: () -> Unit,
  onClearFavorites: () -> Unit,
  onClearWatched: () -> Unit,
  modifier: Modifier,
) {
  val rows = state.rows
  // A state whose type differs from this screen's type is stale, so it shows the loading indicator
  // even when rows exist.
  if ((rows.isEmpty() && state.isLoading) || state.type != type) {
    LoadingIndicator(modifier.fillMaxSize())
  } else if (state.error != null) {
    ErrorMessage(type, state.error)
  } else if (!state.isRefreshing && rows.isNotEmpty()) {
    // Personal rows first, then the catalog rows without their own copies of them
    val sections = remember(type, rows, continueWatching, favorites, watched) {
      // Rebuilt only when an input instance changes. Personal rows are added only when non-empty,
      // in the order watched, favorites, continue. The id match ignores case, so catalog rows with
      // those ids in any case are dropped.
      buildList {
        if (watched.isNotEmpty()) {
          add(TvVodRow("watched", "Ya la he visto", watched))
        }
        if (favorites.isNotEmpty()) {
          add(TvVodRow("favorites", "Favoritos", favorites))
        }
        if (continueWatching.isNotEmpty()) {
          add(TvVodRow("continue", "Continuar viendo", continueWatching))
        }
        addAll(
          rows.filter {
            !it.id.equals("continue", ignoreCase = true) &&
              !it.id.equals("favorites", ignoreCase = true) &&
              !it.id.equals("watched", ignoreCase = true)
          },
        )
      }
    }

    // Picks continue first, then the first catalog row, then any row, then "". For example,
    // sections [watched, favorites, Action] give "Action".
    val defaultRowId = sections.firstOrNull { it.id == "continue" }?.id
      ?: sections.firstOrNull { it.id != "favorites" && it.id != "watched" }?.id
      ?: sections.firstOrNull()?.id
      ?: ""

    // Keyed on type, so switching between movies and series starts again from the props; within
    // one type the effect below keeps this in step.
    var selectedRowId by remember(type) { mutableStateOf(selectedCategoryId ?: defaultRowId) }
    var selectedItem by remember(type) { mutableStateOf(selectedItemId) }
    var pendingClear by remember(type) { mutableStateOf<String?>(null) }

    // If selectedRowId is not among the sections, for example "", the first section is shown
    // without changing selectedRowId.
    val currentRow = sections.firstOrNull { it.id == selectedRowId } ?: sections.firstOrNull()
    val gridFocusRequester = remember { FocusRequester() }

    // Width and gap animate together over 190ms. The rail stays composed at zero width and is
    // clipped, rather than being removed.
    val railWidth by animateDpAsState(
      targetValue = if (showCategories) CategoryRailWidth else 0.dp,
      animationSpec = tween(190, easing = FastOutSlowInEasing),
      label = "tvVodCategoryRailWidth",
    )
    val railGap by animateDpAsState(
      targetValue = if (showCategories) 18.dp else 0.dp,
      animationSpec = tween(190, easing = FastOutSlowInEasing),
      label = "tvVodCategoryRailGap",
    )
    val railListState = rememberLazyListState()
    // Tracks whether focus belongs to the rail or the grid. It starts at Categories and drives
    // both the focus effects and the Back handler.
    var focusZone by remember(type) { mutableStateOf(VodFocusZone.Categories) }
    // Incremented on every explicit move into the grid. ContentRow asks for focus only when the
    // token is above 0, so the grid takes focus only after such a move.
    var itemsFocusToken by remember(type) { mutableStateOf(0) }
    // Lets the long-lived selection effect below call the newest callback without restarting when
    // the lambda instance changes.
    val currentOnSelectionChange by rememberUpdatedState(onSelectionChange)

    // Index of the shown row, used to scroll the rail; the clamp turns a missing row into 0.
    val selectedRowIndex = sections.indexOfFirst { it.id == currentRow?.id }.coerceAtLeast(0)

    // An external category wins if it exists in the sections; otherwise a selected row that has
    // vanished falls back to the default. The item id is always taken from the props.
    LaunchedEffect(selectedCategoryId, selectedItemId, sections) {
      if (selectedCategoryId != null && sections.any { it.id == selectedCategoryId }) {
        selectedRowId = selectedCategoryId
      } else if (sections.none { it.id == selectedRowId }) {
        selectedRowId = defaultRowId
      }
      selectedItem = selectedItemId
    }

    // Keyed on the token as well, so each move into the grid while the rail is hidden reasserts
    // the Items zone.
    LaunchedEffect(showCategories, itemsFocusToken) {
      if (!showCategories) {
        focusZone = VodFocusZone.Items
      }
    }

    // Switching type always sends focus back to the rail side.
    LaunchedEffect(type) {
      focusZone = VodFocusZone.Categories
    }

    // In the Categories zone with the rail shown, the rail scrolls to the current row and its card
    // takes focus. With the rail hidden, no card is visible, so the grid's selected poster takes
    // focus instead.
    LaunchedEffect(focusZone, currentRow?.id) {
      if (focusZone == VodFocusZone.Categories) {
        if (showCategories) {
          railListState.scrollToItem(selectedRowIndex)
          categoryFocusRequester?.let { requestFocusWithRetry(it) }
        } else {
          requestFocusWithRetry(gridFocusRequester)
        }
      }
    }

    LaunchedEffect(focusZone, selectedRowId, selectedItem, selectedCategoryId, selectedItemId) {
      // Reports only when local state differs from the props, so the value coming back from the
      // caller does not trigger another call.
      if (selectedRowId != selectedCategoryId || selectedItem != selectedItemId) {
        currentOnSelectionChange(selectedRowId, selectedItem)
      }
    }

    // Back from the grid returns to the rail and asks the caller to show it; Back while on the
    // rail leaves the screen.
    BackHandler {
      if (focusZone == VodFocusZone.Items) {
        focusZone = VodFocusZone.Categories
        onShowCategories()
      } else {
        onExitToMenu()
      }
    }

    // Only personal rows get the clear button. Continue shares its label with watched, while each
    // gets its own dialog below.
    val showClearAction = currentRow?.id == "continue" ||
      currentRow?.id == "favorites" ||
      currentRow?.id == "watched"
    val clearLabel = when (currentRow?.id) {
      "favorites" -> "Borrar favoritos"
      "watched" -> "Borrar historial"
      else -> "Borrar historial"
    }

    Row(
      modifier = modifier.fillMaxSize(),
      horizontalArrangement = Arrangement.spacedBy(0.dp),
      verticalAlignment = Alignment.Top,
    ) {
      // The rail's width animates while its content keeps full width, so clipping cuts it off
      // instead of letting it draw over the grid.
      Box(modifier = Modifier.width(railWidth).fillMaxHeight().clipToBounds()) {
        // Left from a rail card leaves the screen and Right enters the grid. Clicking a row
        // selects it, clears the item, moves focus into the grid and hides the rail.
        LeftRail(
          rows = sections,
          listState = railListState,
          selectedRowId = currentRow?.id ?: "",
          focusRequester = categoryFocusRequester,
          onMoveLeft = { onExitToMenu() },
          onMoveRight = {
            focusZone = VodFocusZone.Items
            itemsFocusToken++
            onHideCategories()
          },
          onRowFocus = { row ->
            focusZone = VodFocusZone.Categories
            if (selectedRowId != row.id) {
              // Simply moving focus onto another rail card switches the shown row at once; it is
              // skipped for the same row so the chosen item is not reset.
              selectedRowId = row.id
              selectedItem = null
              onSelectionChange(row.id, null)
            }
          },
          onRowClick = { row ->
            selectedRowId = row.id
            selectedItem = null
            onSelectionChange(row.id, null)
            focusZone = VodFocusZone.Items
            itemsFocusToken++
            onHideCategories()
          },
        )
      }
      Spacer(modifier = Modifier.width(railGap))
      // Focus in the grid updates the local row and item, and the change reaches the caller
      // through the selection effect. A click reports its selection at once before opening the
      // item. Pressing Left on the first column returns to the rail. The clear button stores the
      // current row id as the pending clear.
      ContentRow(
        row = currentRow,
        type = type,
        descriptions = descriptions,
        progress = progress,
        favoriteIds = favoriteIds,
        selectedItemId = selectedItem,
        focusRequester = gridFocusRequester,
        focusToken = itemsFocusToken,
        requestFocus = focusZone == VodFocusZone.Items && itemsFocusToken > 0,
        onMoveToCategories = {
          focusZone = VodFocusZone.Categories
          onShowCategories()
        },
        onItemFocus = { item ->
          focusZone = VodFocusZone.Items
          currentRow?.let { selectedRowId = it.id }
          selectedItem = item.id
        },
        onItemSelected = onItemSelected,
        onItemClick = { item ->
          selectedItem = item.id
          currentRow?.let { onSelectionChange(it.id, item.id) }
          if (currentRow?.id == "continue") {
            // Items in the continue row open through their own callback; items in every other row,
            // personal or catalog, use onItemClick.
            onContinueClick(item)
          } else {
            onItemClick(item)
          }
        },
        showClearAction = showClearAction,
        clearLabel = clearLabel,
        onClearRequest = { pendingClear = currentRow?.id },
        modifier = Modifier.weight(1f),
      )
    }

    // Inserted into every dialog message; any type other than Movies counts as series.
    val typeLabel = if (type == ContentType.Movies) "películas" else "series"
    // The pending row id picks which dialog to show. Each confirm clears pendingClear before
    // calling the clear callback, and null or any other id shows no dialog.
    when (pendingClear) {
      "watched" -> ConfirmClearDialog(
        title = "Borrar historial",
        message = "¿Seguro que quieres eliminar todo el historial de \"Ya la he visto\" de " +
          typeLabel + "? Esta acción no se puede deshacer.",
        onConfirm = {
          pendingClear = null
          onClearWatched()
        },
        onDismiss = { pendingClear = null },
      )
      "continue" -> ConfirmClearDialog(
        title = "Borrar historial",
        message = "¿Seguro que quieres eliminar todo el historial de \"Continuar viendo\" de " +
          typeLabel + "? Esta acción no se puede deshacer.",
        onConfirm = {
          pendingClear = null
          onClearContinue()
        },
        onDismiss = { pendingClear = null },
      )
      "favorites" -> ConfirmClearDialog(
        title = "Borrar favoritos",
        message = "¿Seguro que quieres eliminar todos los favoritos de " +
          typeLabel + "? Esta acción no se puede deshacer.",
        onConfirm = {
          pendingClear = null
          onClearFavorites()
        },
        onDismiss = { pendingClear = null },
      )
      else -> Unit
    }
  } else {
    LoadingIndicator(modifier.fillMaxSize())
  }
}

// Focus can fail while the target is not yet attached; retry a few times with a short delay.
suspend fun requestFocusWithRetry(
  focusRequester: FocusRequester,
  attempts: Int = 5,
  delayMillis: Long = 40L,
): Boolean {
  // Makes up to attempts calls and waits between them but not after the last. It returns true on
  // the first call that does not throw. With the defaults that means 5 tries and at most 4 × 40ms
  // = 160ms of waiting. attempts of 0 or less returns false without trying. Only
  // IllegalStateException is caught, so any other exception propagates.
  var attempt = 0
  while (attempt < attempts) {
    try {
      focusRequester.requestFocus()
      return true
    } catch (e: IllegalStateException) {
      if (attempt < attempts - 1) {
        delay(delayMillis)
      }
    }
    attempt++
  }
  return false
}

/**
 * Movies use TvColors.Accent and every other type uses TvColors.SeriesAccent.
 */
fun accentColor(type: ContentType): Color =
  if (type == ContentType.Movies) TvColors.Accent else TvColors.SeriesAccent
