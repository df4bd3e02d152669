// Stand-in for React Native's ReactInstanceManager: empty.
package com.facebook.react;

public class ReactInstanceManager {
}
