package de.brilevia.nextapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper entry point; does nothing in this build.
 */
public class ReactNativeFlipper {
  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {

  }
}
