// Stand-in for the minified androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String)).
@file:JvmName("N_2")
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import composecompat.slot
import composecompat.style

@Composable
fun a(value: String, onValueChange: Function1<String, Any?>, modifier: Modifier = Modifier, enabled: Boolean = true,
      readOnly: Boolean = false, textStyle: text.TextStyle? = null, label: Any? = null, placeholder: Any? = null,
      leadingIcon: Any? = null, trailingIcon: Any? = null, prefix: Any? = null, suffix: Any? = null,
      supportingText: Any? = null, isError: Boolean = false,
      visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: E.e0_2? = null,
      keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false,
      maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
      interactionSource: MutableInteractionSource? = null, shape: Shape = OutlinedTextFieldDefaults.shape,
      colors: TextFieldColors = OutlinedTextFieldDefaults.colors()) {
    OutlinedTextField(value, { onValueChange(it) }, modifier, enabled, readOnly, style(textStyle) ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
        slot(supportingText), isError, visualTransformation,
        keyboardOptions?.value ?: androidx.compose.foundation.text.KeyboardOptions.Default, keyboardActions, singleLine,
        maxLines, minLines, interactionSource, shape, colors)
}
