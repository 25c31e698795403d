/*
 * Holds a static initializer hook with an empty body, so calling it changes nothing.
 */
package org.tortato;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
