// Stand-in for the minified androidx.compose.ui.text.input.PasswordVisualTransformation.
package Q0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Instances compare by identity, unlike PasswordVisualTransformation.
 */
class t_2 : H_2, VisualTransformation by PasswordVisualTransformation()
