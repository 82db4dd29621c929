// Stand-in for the minified material3 holder N.f0_2: a = AlertDialog, b = Button, c = OutlinedButton,
// d = TextButton, e = MaterialTheme.colorScheme (N.s_2), f = MaterialTheme.typography (N.v0_2).
@file:JvmName("f0_2")
@file:OptIn(InternalComposeApi::class)
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import composecompat.call
import composecompat.slot

fun e(composer: Composer): s_2 = composer.consume(u_2.a.local)

fun f(composer: Composer): v0_2 = composer.consume(w0_2.a.local)

@Composable
@JvmName("a")
fun a(onDismissRequest: Function0<Any?>, confirmButton: Any, modifier: Modifier = Modifier, dismissButton: Any? = null,
      icon: Any? = null, title: Any? = null, text: Any? = null, shape: Shape = AlertDialogDefaults.shape,
      containerColor: Color = AlertDialogDefaults.containerColor, iconContentColor: Color = AlertDialogDefaults.iconContentColor,
      titleContentColor: Color = AlertDialogDefaults.titleContentColor,
      textContentColor: Color = AlertDialogDefaults.textContentColor, tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
      properties: DialogProperties = DialogProperties()) {
    // The dialog is a layer of its own, out of reach of the host's D-pad focus moves: arrow keys that nothing
    // in it takes move the focus within it, through its own focus manager (read inside the layer).
    val layerFocus = remember { arrayOfNulls<FocusManager>(1) }
    val confirm = slot(confirmButton)!!
    AlertDialog({ onDismissRequest() }, { layerFocus[0] = LocalFocusManager.current; confirm() },
        modifier.onKeyEvent { event ->
            val direction = when (event.key) {
                Key.DirectionUp -> FocusDirection.Up
                Key.DirectionDown -> FocusDirection.Down
                Key.DirectionLeft -> FocusDirection.Left
                Key.DirectionRight -> FocusDirection.Right
                else -> null
            }
            event.type == KeyEventType.KeyDown && direction != null && layerFocus[0]?.moveFocus(direction) == true
        }, slot(dismissButton), slot(icon), slot(title),
        slot(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}

@Composable
fun b(onClick: Function0<Any?>, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
      colors: ButtonColors = ButtonDefaults.buttonColors(), elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
      border: s.u_2? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
      interactionSource: MutableInteractionSource? = null, content: Any) {
    Button({ onClick() }, modifier, enabled, shape, colors, elevation, border?.value, contentPadding, interactionSource) {
        call(content, x.RowScope.a)
    }
}

@Composable
fun c(onClick: Function0<Any?>, modifier: Modifier = Modifier, enabled: Boolean = true,
      shape: Shape = ButtonDefaults.outlinedShape, colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
      elevation: ButtonElevation? = null, border: Any? = Default, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
      interactionSource: MutableInteractionSource? = null, content: Any) {
    OutlinedButton({ onClick() }, modifier, enabled, shape, colors, elevation,
        if (border === Default) ButtonDefaults.outlinedButtonBorder(enabled) else (border as s.u_2?)?.value,
        contentPadding, interactionSource) {
        call(content, x.RowScope.a)
    }
}

@Composable
fun d(onClick: Function0<Any?>, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.textShape,
      colors: ButtonColors = ButtonDefaults.textButtonColors(), elevation: ButtonElevation? = null, border: s.u_2? = null,
      contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
      interactionSource: MutableInteractionSource? = null, content: Any) {
    TextButton({ onClick() }, modifier, enabled, shape, colors, elevation, border?.value, contentPadding, interactionSource) {
        call(content, x.RowScope.a)
    }
}

/** Marks an argument left to its default where null is a value of its own. */
private object Default
