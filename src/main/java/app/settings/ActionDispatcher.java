/*
 * Handles a click on a settings row by looking at the row's key string. Most matched keys set one
 * piece of shared state: a sub-screen value in sectionState, or one of the boolean states set to
 * true. "check-update" may start an update check on the view model instead. "sync" sets its flag
 * and also runs the row's own onClick. Unmatched keys only run onClick.
 */
package app.settings;

import java.util.List;
import update.UpdateAvailable;
import update.UpdateCheckerJob;
import update.UpdateChecking;
import update.UpdateController;

public final class ActionDispatcher implements p5.a_2
{
	public final ActionItem action;
	public final UpdateController viewModel;
	public final Q.X_2 syncState;
	public final Q.X_2 sectionState;
	public final Q.X_2 redeemState;
	public final Q.X_2 defaultState;
	public final Q.X_2 videoBufferState;
	public final Q.X_2 clearCacheState;

	public ActionDispatcher(ActionItem actionItem, UpdateController viewModelHolder, Q.X_2 mutableSyncingState, Q.X_2 mutableSectionState, Q.X_2 mutableRedeemCodeVisibleState, Q.X_2 mutableDefaultSectionVisibleState, Q.X_2 mutableBufferVisibleState, Q.X_2 mutableClearCacheConfirmState)
	{
		action = actionItem;
		viewModel = viewModelHolder;
		syncState = mutableSyncingState;
		sectionState = mutableSectionState;
		redeemState = mutableRedeemCodeVisibleState;
		defaultState = mutableDefaultSectionVisibleState;
		videoBufferState = mutableBufferVisibleState;
		clearCacheState = mutableClearCacheConfirmState;
	}

	@Override
	public final Object b()
	{
		var actionItem = action;
		var str = actionItem.key;
		// The switch tests the key's hashCode first and then confirms with equals. A different
		// string whose hash happens to match a case falls through to the onClick call at the end.
		var hashCode = str.hashCode();
		var mutableState = sectionState;
		var onClick = actionItem.onClick;
		switch (hashCode)
		{
		case -1906968110:
			if (str.equals("video-buffer"))
			{
				List sections = SettingsComposablesKt.syncStages;
				videoBufferState.setValue(Boolean.TRUE);
				return a5.B_2.a;
			}
			break;
		case -1281194706:
			if (str.equals("check-update"))
			{
				var viewModel = this.viewModel;
				var mutableState2 = viewModel.state;
				// A check starts only when the state does not already hold UpdateAvailable. In
				// both cases the method returns normally and onClick is not called.
				if (!(mutableState2.getValue() instanceof UpdateAvailable))
				{
					// The state is set to UpdateChecking(true) before the job is launched, so it
					// already holds that value once the launch call returns.
					mutableState2.i(null, new UpdateChecking(true));
					var updateCheckerJob = new UpdateCheckerJob(viewModel, null);
					K6.B_2.w(viewModel.scope, null, null, updateCheckerJob, 3);
				}
				return a5.B_2.a;
			}
			break;
		case -255718352:
			if (str.equals("clear-video-cache"))
			{
				List sections = SettingsComposablesKt.syncStages;
				clearCacheState.setValue(Boolean.TRUE);
				return a5.B_2.a;
			}
			break;
		case 3545755:
			if (str.equals("sync"))
			{
				List sections = SettingsComposablesKt.syncStages;
				syncState.setValue(Boolean.TRUE);
				// "sync" is the only matched key that also runs the row's onClick after setting
				// its state.
				onClick.b();
				return a5.B_2.a;
			}
			break;
		case 725772121:
			if (str.equals("default-section"))
			{
				List sections = SettingsComposablesKt.syncStages;
				defaultState.setValue(Boolean.TRUE);
				return a5.B_2.a;
			}
			break;
		case 820098942:
			if (str.equals("redeem-code"))
			{
				List sections = SettingsComposablesKt.syncStages;
				redeemState.setValue(Boolean.TRUE);
				return a5.B_2.a;
			}
			break;
		case 1296516636:
			if (str.equals("categories"))
			{
				var sectionType = SettingsSubScreen.Categories;
				List sections = SettingsComposablesKt.syncStages;
				mutableState.setValue(sectionType);
				return a5.B_2.a;
			}
			break;
		case 1432626128:
			if (str.equals("channels"))
			{
				var sectionType = SettingsSubScreen.Channels;
				List sections = SettingsComposablesKt.syncStages;
				mutableState.setValue(sectionType);
				return a5.B_2.a;
			}
			break;
		}
		// Reached for any key no case matches, including a hash collision rejected by equals.
		onClick.b();

		return a5.B_2.a;
	}
}
