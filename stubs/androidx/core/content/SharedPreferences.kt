// Stands in for androidx.core:core-ktx's SharedPreferences.edit { } (an AAR): runs the block on an editor, then applies it (or commits).
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
