// Stand-in for React Native's ReactContextBaseJavaModule: a module's base.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
  public ReactContextBaseJavaModule(ReactApplicationContext context) {
  }

  public abstract String getName();
}
