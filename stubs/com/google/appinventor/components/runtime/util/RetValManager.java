// Stands in for App Inventor's RetValManager, the channel by which errors reach the Companion. The
// Companion is a host program, not rebuilt here, so an error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
