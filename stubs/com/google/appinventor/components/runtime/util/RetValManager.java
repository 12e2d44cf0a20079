// Stand-in for the component runtime's RetValManager, written from what Screen2 calls: where
// errors are reported. A built app has no REPL to send them to, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
