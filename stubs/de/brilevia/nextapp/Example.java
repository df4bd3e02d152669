// Plays React Native's part: the app's start, then a call from JavaScript.
package de.brilevia.nextapp;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableNativeArray;

public class Example {
  public static void main(String[] args) {
    ReactApplicationContext context = new ReactApplicationContext(null);
    ReactNativeFlipper.initializeFlipper(context, new ReactInstanceManager());
    WritableNativeArray languages = new WritableNativeArray();
    for (int i = 1; i < args.length; i++) {
      languages.pushString(args[i]);
    }
    Promise promise = new Promise();
    new LanguageNames(context).getLanguageNameInCurrentLanguageByIsoCode(languages, args[0], promise);
    // result exists only in the stub Promise; React Native's Promise has no such field.
    System.out.println(promise.result);
  }
}
