package app.screens

import app.actions.PendingAction
import kotlinx.coroutines.CoroutineScope

/*
 * What ScheduleUpdateAction's kinds 3 and 5 name: an options dialog's chosen option and a pending action's run.
 * No screen of the tree opens that dialog or keeps a pending action yet.
 */

/** The options dialog's file facade. */
object OptionsDialog {
    @JvmField var optionCount: Int = 0
}

/** An option chosen in the options dialog. */
open class SelectedOption

/** Runs a pending action; its result goes into [result]. */
class PendingActionCoroutine(private val action: PendingAction, private val result: Q.X_2, completion: Any?) : app.tv2.RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        result.value = action.run()
    }
}
