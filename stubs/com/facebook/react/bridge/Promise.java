// Stand-in for React Native's Promise: keeps what settled it in result.
package com.facebook.react.bridge;

public class Promise {
  public Object result;

  public void resolve(Object value) {
    result = value;
  }

  public void reject(String code, Throwable throwable) {
    result = code;
  }
}
