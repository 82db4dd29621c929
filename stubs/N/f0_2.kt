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
    AlertDialog({ onDismissRequest() }, slot(confirmButton)!!, modifier, slot(dismissButton), slot(icon), slot(title),
        slot(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}

@Composable
fun b(onClick: Function0<Any?>, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
      colors: ButtonColors = ButtonDefaults.buttonColors(), elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
      border: s.u_2? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
      interactionSource: MutableInteractionSource? = null, content: Any) {
    Button({ onClick() }, modifier, enabled, shape, colors, elevation, border?.value, contentPadding, interactionSource) {
        // The content is called with x.RowScope.a, not with the receiver of this lambda, whereas
        // the real Button runs its content in the RowScope of the Row that lays it out.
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
        // As in b, x.RowScope.a takes the place of the RowScope that OutlinedButton gives from its
        // own Row.
        call(content, x.RowScope.a)
    }
}

@Composable
fun d(onClick: Function0<Any?>, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.textShape,
      colors: ButtonColors = ButtonDefaults.textButtonColors(), elevation: ButtonElevation? = null, border: s.u_2? = null,
      contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
      interactionSource: MutableInteractionSource? = null, content: Any) {
    TextButton({ onClick() }, modifier, enabled, shape, colors, elevation, border?.value, contentPadding, interactionSource) {
        // As in b, x.RowScope.a takes the place of the RowScope that TextButton gives from its own
        // Row.
        call(content, x.RowScope.a)
    }
}

/** Marks an argument left to its default where null is a value of its own. */
private object Default
