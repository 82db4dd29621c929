/*
 * onCreate sets the whole window content to ThemeProvider.ThemedContent with flags 0, wrapping the
 * current composer. onResume runs on every return to the foreground and raises the UpdateChecker
 * installer's resumed value by one.
 */
package com.moeve.radiovision.tv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.koin.core.context.GlobalContext
import update.UpdateChecker
import ui.theme.ThemeProvider

/** The TV launcher activity: the app's theme around the root screen (M3.b_2.a, LoginScreenKt.WhatsNewScreen). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ThemeProvider.ThemedContent(0, Q.p_2.wrap(currentComposer)) }
    }

    /** Back from another screen (such as the install-permission setting): the update controllers are told. */
    override fun onResume() {
        super.onResume()
        // GlobalContext.get() throws unless Koin has been started, which the Application's
        // onCreate does before any activity is created.
        GlobalContext.get().get<UpdateChecker>().installer.resumed.value++
    }
}
