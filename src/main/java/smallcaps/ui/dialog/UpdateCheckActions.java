/*
 * Runs one action on an UpdateController, chosen by index, when b() is called: every index except
 * 5 calls controller.dismiss(). Index 5 acts only when the controller state holds an
 * UpdateAvailable. If canRequestPackageInstalls() is false, it stores resume_after_permission in
 * the installer's prefs and opens the unknown-sources setting for this package. Otherwise it hands
 * a Downloading at progress 0.0f to controller.state.i and launches a DownloadUpdateTask through
 * K6.B_2.w on controller.scope.
 */
package smallcaps.ui.dialog;

import a5.B_2;

import android.content.Intent;
import android.net.Uri;

import update.DownloadUpdateTask;
import update.Downloading;
import update.UpdateAvailable;
import update.UpdateController;
import update.UpdateInstaller;

public final class UpdateCheckActions implements p5.a_2 {
  public final UpdateController controller;
  public final int index;

  public UpdateCheckActions(UpdateController controller, int index) {
    this.index = index;
    this.controller = controller;
  }

  @Override
  public final Object b() {
    UpdateController controller = this.controller;
    switch (index) {
      case 0:
        controller.dismiss();
        return B_2.a;
      case 1:
        controller.dismiss();
        return B_2.a;
      case 2:
        controller.dismiss();
        return B_2.a;
      case 3:
        controller.dismiss();
        return B_2.a;
      case 4:
        controller.dismiss();
        return B_2.a;
      case 5:
        Object value = controller.state.getValue();
        // Any other state value, including null, leaves available null, so index 5 then does
        // nothing.
        UpdateAvailable available = value instanceof UpdateAvailable ? (UpdateAvailable) value : null;
        if (available != null) {
          UpdateInstaller handler = controller.installer;
          // Without permission to install packages, send the user to the system setting first.
          if (!handler.context.getPackageManager().canRequestPackageInstalls()) {
            // The flag is written before the user leaves for the settings screen; apply() stores
            // it asynchronously.
            handler.prefs.edit().putBoolean("resume_after_permission", true).apply();
            // FLAG_ACTIVITY_NEW_TASK is added because the activity is started from
            // handler.context, which need not be an Activity.
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + handler.context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            handler.context.startActivity(intent);
          } else {
            controller.state.i(null, new Downloading(available.release, 0.0f));
            K6.B_2.w(controller.scope, null, null, new DownloadUpdateTask(controller, available, null), 3);
          }
        }
        return B_2.a;
      default:
        controller.dismiss();
        return B_2.a;
    }
  }
}
