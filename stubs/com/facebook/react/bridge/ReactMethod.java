// Stand-in for React Native's ReactMethod: marks a method JavaScript calls.
package com.facebook.react.bridge;

public @interface ReactMethod {
}
