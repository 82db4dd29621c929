/*
 * Small callbacks and composable bodies the root screen hands to its buttons, cards, dialogs and
 * lists. Key handlers unwrap the key event and report whether they consumed it. Focus-property
 * lambdas wire the D-pad neighbours through focus requesters. Content classes render text and
 * icons through compose(), which runs a composable lambda with the composer they were given.
 * Singleton objects hold prebuilt label bodies for the login and sync screens.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tv2

import android.view.KeyEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.domain.model.Channel
import app.domain.model.PlaybackHistoryItem
import app.domain.model.ProgramInfo
import app.tv.TvLoginUiState

/*
 * Small pieces the root screen's composables (ScreenUtil) build: callbacks, focus and key handlers,
 * and the composable bodies they hand to buttons, cards, dialogs and lists.
 */

/** Runs a composable body with the composer Compose handed to a decompiled lambda. */
internal fun Any?.compose(body: @Composable () -> Unit): Any {
    (body as (Composer, Int) -> Unit)(this as Composer, 1)
    return a5.B_2.a
}

/** A key going down, as the decompiled key handlers get it. */
private fun Any?.keyDown(code: Int): Boolean {
    val event = (this as t0.b_2).a
    // Only ACTION_DOWN with the exact key code gives true. The matching key-up gives false, so
    // handlers built on this leave key-up events unconsumed.
    return event.action == KeyEvent.ACTION_DOWN && event.keyCode == code
}

/**
 * A null requester counts as a failed move, so key handlers built on it leave the key unconsumed.
 */
private fun h0.o_2?.focus(): Boolean = this != null && ScreenUtil.tryInvoke(this)

/** The rail, in its compact or its expanded width. */
enum class ViewDensity { Compact, Expanded }


/** One card of the Activity summary: it opens its list. */
class ActivityItem(
    @JvmField val title: String, @JvmField val subtitle: String, @JvmField val icon: p0.e_2, @JvmField val tint: Long,
    @JvmField val focusRequester: h0.o_2?, @JvmField val onClick: p5.a_2<*>,
)

/** Kind 0: runs the wrapped action (the sign-in screen's Back). */
class Wrapper(private val kind: Int, private val action: p5.a_2<*>) : p5.a_2<Any?> {
    override fun b(): Any? {
        action.b()
        return a5.B_2.a
    }
}

/** Flips a Boolean state (the password's show/hide). */
class StateToggle(private val kind: Int, private val state: Q.X_2) : p5.a_2<Any?> {
    override fun b(): Any? {
        // A null or non-Boolean value makes the cast throw; otherwise true becomes false and false
        // becomes true.
        state.value = !(state.value as Boolean)
        return a5.B_2.a
    }
}

/** Keeps whether a control has focus in a Boolean state. */
class FocusStateSetter(private val kind: Int, private val state: Q.X_2) : p5.k_2<Any?, Any?> {
    override fun a(focus: Any?): Any? {
        // Written on every focus event, whether focus is gained or lost.
        state.value = (focus as h0.r_2).b()
        return a5.B_2.a
    }
}

/** A rail row: its focus state is kept, and getting focus runs [onFocus]. */
class ReadOnlyState(private val onFocus: Function0<*>, private val focused: Q.X_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(focus: Any?): Any? {
        val has = (focus as h0.r_2).b()
        // The flag is written before onFocus runs, so onFocus already sees it true. Losing focus
        // writes false and calls nothing.
        focused.value = has
        if (has) onFocus.invoke()
        return a5.B_2.a
    }
}

/** A card's Left key goes to [target] (the rail or the previous column). */
class KeyHandlerLambda(private val target: h0.o_2?, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Because of &&, focus is tried only on a Left key-down, and the key is consumed only if the
     * move succeeds. A null target or a failed request lets the key pass.
     */
    override fun invoke(event: Any?): Any? = event.keyDown(KeyEvent.KEYCODE_DPAD_LEFT) && target.focus()
}

/** A button's Up key runs [onKey]; Down moves to [next]. */
class KeyActionLambda(private val onKey: p5.a_2<*>, private val kind: Int, private val next: h0.o_2?) : p5.k_2<Any?, Any?> {
    override fun a(event: Any?): Any? = when {
        // Up is consumed whenever onKey runs. Down is consumed only if focus reaches next, and a
        // null next lets it pass.
        event.keyDown(KeyEvent.KEYCODE_DPAD_UP) -> { onKey.b(); true }
        event.keyDown(KeyEvent.KEYCODE_DPAD_DOWN) -> next.focus()
        else -> false
    }
}

/** Where focus goes from a card: [target] to the left (kind 0) or to the right (kind 1). */
class FocusChangedLambda(private val target: h0.o_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(props: Any?): Any? {
        val properties = props as FocusProperties
        // Kind 0 sets the left neighbour; any other kind sets the right one.
        if (kind == 0) properties.left = target.value else properties.right = target.value
        return a5.B_2.a
    }
}

/** Down from a card goes to [next]. */
class FocusRequesterLambda(private val next: h0.o_2, private val kind: Int) : p5.k_2<Any?, Any?> {
    override fun a(props: Any?): Any? {
        (props as FocusProperties).down = next.value
        return a5.B_2.a
    }
}

/** Up goes to [previous] and down to [next]. */
class FocusPairLambda(private val previous: h0.o_2?, private val next: h0.o_2?, private val kind: Int) : p5.k_2<Any?, Any?> {
    override fun a(props: Any?): Any? {
        val properties = props as FocusProperties
        // A null requester leaves that direction to the default focus search.
        previous?.let { properties.up = it.value }
        next?.let { properties.down = it.value }
        return a5.B_2.a
    }
}

/** Left from the first card of a row goes to [target]. */
class BaseUrlResolver(private val target: h0.o_2?, private val kind: Int) : p5.k_2<Any?, Any?> {
    override fun a(props: Any?): Any? {
        // With no target, Left keeps its default behaviour.
        target?.let { (props as FocusProperties).left = it.value }
        return a5.B_2.a
    }
}

/** The home hero: focus state kept; Down goes to the rows. */
class HeroFocusChangeHandler(private val rows: h0.o_2?, private val params: h0.o_2?, private val kind: Int) : p5.k_2<Any?, Any?> {
    override fun a(props: Any?): Any? {
        // Only the down neighbour is set, and only when rows exists.
        rows?.let { (props as FocusProperties).down = it.value }
        return a5.B_2.a
    }
}

/**
 * Hero key handler: a Down key-down moves focus to the rows and is consumed only if the move
 * succeeds; every other key passes.
 */
class HeroKeyHandler(private val rows: h0.o_2?, private val kind: Int) : p5.k_2<Any?, Any?> {
    override fun a(event: Any?): Any? = event.keyDown(KeyEvent.KEYCODE_DPAD_DOWN) && rows.focus()
}

/** Back from the programmes list returns focus to [target]. */
class FocusAction(private val target: h0.o_2?, private val kind: Int) : Function0<Any?> {
    /**
     * Returns whether the move happened; a null target returns false.
     */
    override fun invoke(): Any? = target.focus()
}

/** Whether a history entry is about the channel that plays now (it is left out of the recent row). */
class GroupChannelLambda(private val kind: Int, private val selected: Q.X_2) : Function1<Any?, Boolean> {
    /**
     * With nothing playing, the selected id is null, so only entries whose id is null would match.
     */
    override fun invoke(item: Any?): Boolean = (item as PlaybackHistoryItem).id == (selected.value as Channel?)?.id
}

/** The sign-in button: "Entrar", or the wait while it signs in. */
class SubmitButtonContent(private val kind: Int, private val state: TvLoginUiState) : p5.o_2<Any?, Any?, Any?, Any?> {
    /**
     * isLoading is read while composing, so the label follows the state on each recomposition.
     */
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? =
        composer.compose { Text(if (state.isLoading) "Entrando\u2026" else "Entrar", fontWeight = FontWeight.SemiBold) }
}

/** A dialog's text button: kind 0 confirms ("Aceptar"), kind 1 cancels. */
class AlertButtonLambda(private val kind: Int, private val onClick: Function0<*>) : p5.n_2<Any?, Any?, Any?> {
    /**
     * Kind 0 reads "Aceptar" and every other kind "Cancelar"; both run the same onClick.
     */
    override fun k(composer: Any?, changed: Any?): Any? =
        composer.compose { TextButton(onClick = { onClick.invoke() }) { Text(if (kind == 0) "Aceptar" else "Cancelar") } }
}

/** The schedule dialog's confirm button, focused when the dialog opens. */
class InfoConfirmButton(private val focus: h0.o_2, private val onClick: p5.a_2<*>, private val scheduled: Boolean) : p5.n_2<Any?, Any?, Any?> {
    /**
     * The button carries focus's requester so focus can be moved to it. With scheduled true it
     * offers "Quitar", with false "Programar".
     */
    override fun k(composer: Any?, changed: Any?): Any? = composer.compose {
        TextButton(onClick = { onClick.b() }, modifier = Modifier.focusRequester(focus.value)) {
            Text(if (scheduled) "Quitar" else "Programar")
        }
    }
}

/** The what's-new dialog's button: closes it; it takes focus when the dialog opens. */
class SettingsConfirmContent(private val onClose: p5.a_2<*>, private val focus: h0.o_2, private val kind: Int) : p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? = composer.compose {
        TextButton(onClick = { onClose.b() }, modifier = Modifier.focusRequester(focus.value)) { Text("Entendido") }
    }
}

/** Titles of dialogs (kind 3: the what's-new dialog). */
class TitleContent(private val kind: Int) : p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? = composer.compose { Text("Novedades de la versi\u00f3n 1.14.0") }
}

/** A label on its own: a text field's label or a dialog's text (composer and changed only). */
class LabelContent(private val text: String) : p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? = composer.compose { Text(text) }

    companion object {
        /**
         * lambda keys the wrapper by text.hashCode(), so two labels with the same text get the
         * same first argument.
         */
        @JvmStatic
        fun lambda(text: String): Y.a_2 = Y.a_2(text.hashCode(), LabelContent(text), false)
    }
}

/** The login form's labels (its buttons' are the first-commit ComposeScreenLambda bodies). */
object LoginLabels {
    /**
     * Built once, when LoginLabels is first used, and shared by every login screen.
     */
    @JvmField val emailLabel: Y.a_2 = LabelContent.lambda("Email")
    @JvmField val passwordLabel: Y.a_2 = LabelContent.lambda("Contrase\u00f1a")
    @JvmField val createAccountText: Y.a_2 = Y.a_2(1, ComposeScreenLambda.googleQrButton, false)
    @JvmField val demoModeText: Y.a_2 = Y.a_2(2, ComposeScreenLambda.demoModeButton, false)
    @JvmField val probeM3uText: Y.a_2 = Y.a_2(25, ComposeScreenLambda.probeM3uButton, false)
    @JvmField val probeXtreamText: Y.a_2 = Y.a_2(26, ComposeScreenLambda.probeXtreamButton, false)
}

/** The sign-in state screens' button labels. */
object ComposableSingletons {
    @JvmField val awaitingSecondaryButtonContent: Y.a_2 = Y.a_2(3, ComposeScreenLambda.cancelButton, false)
    @JvmField val errorPrimaryButtonContent: Y.a_2 = Y.a_2(4, ComposeScreenLambda.retryPrimaryButton, false)
    @JvmField val errorSecondaryButtonContent: Y.a_2 = Y.a_2(5, ComposeScreenLambda.backButton, false)
}

/** The sync-error screen's buttons and the what's-new text. */
object ScreenSingletons {
    @JvmField val primaryActionContent: Y.a_2 = Y.a_2(0, ComposeScreenLambda.retryButton, false)
    @JvmField val secondaryActionContent: Y.a_2 = Y.a_2(11, ComposeScreenLambda.switchUserButton, false)
    @JvmField val aboutDialogText: Y.a_2 = LabelContent.lambda(
        "Ahora puedes elegir la p\u00e1gina de inicio, programar emisiones de la gu\u00eda para que la TV cambie sola de canal " +
            "y seguir viendo pel\u00edculas y series donde las dejaste."
    )
}

/** A card's label (it gets the card's scope and whether the card has focus first). */
class CardLabel(private val text: String) : p5.p_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Draws only the text; the card's scope and focus flag are ignored.
     */
    override fun o(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? = composer.compose { Text(text) }
}

/** The focusable buttons' content (a card's). */
object ScreenLambdas {
    @JvmField val buttonContent: Y.a_2 = Y.a_2("Ver todo".hashCode(), CardLabel("Ver todo"), false)
}

/** The tv cards' contents get the card's scope and whether the card has focus first. A history card: title and subtitle. */
class HistoryCardContent(private val kind: Int, private val item: PlaybackHistoryItem) : p5.p_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The subtitle line disappears when it is blank, as TwoLines drops it.
     */
    override fun o(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? = composer.compose { TwoLines(item.title, item.subtitle) }
}

/** A channel tile: name and what is on. */
class TileContentLambda(private val item: Channel, private val kind: Int, private val program: ProgramInfo?) : p5.p_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * When no programme is known, the channel's category fills the second line.
     */
    override fun o(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? = composer.compose { TwoLines(item.name, program?.title ?: item.category) }
}

/** A live TV card: the channel's name and group. */
class LiveTvCardContent(private val item: Channel, private val kind: Int) : p5.p_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Same two-line layout as the channel tile, without a programme.
     */
    override fun o(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? = composer.compose { TwoLines(item.name, item.category) }
}

/** A category tile: its icon, title and subtitle. */
class CategoryTileContent(private val tint: Long, private val icon: p0.e_2, private val title: String, private val subtitle: String) :
    p5.p_2<Any?, Any?, Any?, Any?, Any?> {
    override fun o(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? = composer.compose {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // tint is a packed colour value; toULong reinterprets the Long's bits for Color
            // without changing them.
            Icon(icon.value, null, tint = Color(tint.toULong()))
            TwoLines(title, subtitle)
        }
    }
}

/** An Activity summary card. */
class ItemCardContentLambda(private val kind: Int, private val item: ActivityItem) : p5.p_2<Any?, Any?, Any?, Any?, Any?> {
    override fun o(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? = composer.compose {
        Column {
            Icon(item.icon.value, null, tint = Color(item.tint.toULong()))
            TwoLines(item.title, item.subtitle)
        }
    }
}

/** The tab row's indicator slot (ScreenUtil.ProgressItem): the selected index. */
class PercentageLabel(private val percentage: Int, private val kind: Int) : p5.n_2<Any?, Any?, Any?> {
    /**
     * Renders the value with a percent sign, so 40 gives "40%".
     */
    override fun k(composer: Any?, changed: Any?): Any? = composer.compose { Text("$percentage%") }
}

/**
 * The tabs of the favourites and watched lists (ScreenUtil.ProgressItem's row): series first, then movies, each with its
 * count; choosing one hands its index on. The first tab takes [focus].
 */
class ProgressItemContent(
    private val series: String, private val movies: String, private val selected: Int, private val focus: h0.o_2?,
    private val onSelect: Function1<*, *>,
) : p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? = composer.compose {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Index 0 is series and index 1 movies. onSelect receives that index, and the label at
            // selected is drawn semibold.
            listOf(series, movies).forEachIndexed { index, label ->
                TextButton(onClick = { (onSelect as Function1<Any?, Any?>).invoke(index) },
                    modifier = if (index == 0 && focus != null) Modifier.focusRequester(focus.value) else Modifier) {
                    Text(label, fontWeight = if (index == selected) FontWeight.SemiBold else FontWeight.Normal)
                }
            }
        }
    }
}

/** The placeholder cards of a loading row. */
class ItemRowContent(private val count: Int, private val height: Int) : p5.k_2<Any?, Any?> {
    /**
     * Emits count placeholders. The second showProgressBar argument starts at 0.92 and drops 0.1
     * per card, with the drop capped at 0.24. So index 1 gives 0.82, index 2 gives 0.72, and index
     * 3 and every later card give 0.68.
     */
    override fun a(scope: Any?): Any? {
        (scope as LazyListScope).items(count) { index ->
            ScreenUtil.showProgressBar(height, 0.92f - (index * 0.1f).coerceAtMost(0.24f), null, currentComposer(), 0, 4)
        }
        return a5.B_2.a
    }
}

/** The row of a movies or series section (ContentTypeSection): one poster card per item and its title; Left from the first goes to [leading]. */
class SearchBarContent(
    private val items: List<*>, private val onClick: p5.k_2<*, *>, private val leading: h0.o_2?, private val first: h0.o_2?,
    private val section: Section,
) : p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? = composer.compose {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // Only Section.Movies gives movie cards; any other section is treated as series.
            val type = if (section == Section.Movies) app.tv.ContentType.Movies else app.tv.ContentType.Series
            // At most eight items are shown, and each must be a TvVodItem or the cast throws. Only
            // the first card gets the first requester and a Left handler that moves focus to
            // leading.
            items.take(8).forEachIndexed { index, item ->
                val vod = item as app.tv.TvVodItem
                Column(Modifier.width(160.dp)) {
                    app.browse.ui.ContentCard(vod, type, if (index == 0) first?.value else null, {},
                        { (onClick as p5.k_2<Any?, Any?>).a(vod) }, if (index == 0 && leading != null) ({ leading.focus() }) else null, null, null)
                    Text(vod.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}

@Composable
internal fun currentComposer(): Q.p_2 = Q.p_2.wrap(androidx.compose.runtime.currentComposer)

@Composable
internal fun TwoLines(top: String, bottom: String?) {
    Column {
        Text(top, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.SemiBold)
        // A null or blank bottom line is dropped along with its spacer.
        if (!bottom.isNullOrBlank()) {
            Spacer(Modifier.width(2.dp))
            Text(bottom, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The Settings row got focus: it widens the rail when Settings is open. */
class SettingsFocusAction(private val active: Section, private val requested: ViewDensity?, private val mode: Q.X_2, private val kind: Int) :
    p5.a_2<Any?> {
    override fun b(): Any? {
        // Outside Settings, the row's focus changes nothing. In Settings, the Expanded density
        // goes through ScreenUtil.setStateIfNull with requested and mode.
        if (active == Section.Settings) ScreenUtil.setStateIfNull(requested, mode, ViewDensity.Expanded)
        return a5.B_2.a
    }
}

/** The Settings row was chosen. */
class SettingsSelectAction(private val kind: Int, private val onSelect: Function1<*, *>) : p5.a_2<Any?> {
    /**
     * Always reports Section.Settings to onSelect and returns that call's result.
     */
    override fun b(): Any? = (onSelect as Function1<Any?, Any?>).invoke(Section.Settings)
}
