// Stand-in for React Native's WritableNativeArray: a list of the values.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableNativeArray extends ArrayList<Object> implements WritableArray {
  @Override
  public String getString(int index) {
    return (String) get(index);
  }

  @Override
  public void pushString(String value) {
    add(value);
  }
}
