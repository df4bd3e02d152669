/*
 * Exposes a promise-based React Native method that turns a list of language tags into their
 * language names, written in the language given by a second tag.
 */
package de.brilevia.nextapp;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import java.util.Locale;

public class LanguageNames extends ReactContextBaseJavaModule {

  LanguageNames(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "LanguageNames";
  }

  @ReactMethod
  public void getLanguageNameInCurrentLanguageByIsoCode(
    ReadableArray languages,
    String currentLanguage,
    Promise promise
  ) {
    try {
      WritableArray languageNames = new WritableNativeArray();
      for (int i = 0; i < languages.size(); i++) {
        // Each entry is read as a BCP 47 tag, so "en" shown in "de" gives "Englisch".
        Locale locale = Locale.forLanguageTag(languages.getString(i));
        languageNames.pushString(
          locale.getDisplayLanguage(Locale.forLanguageTag(currentLanguage))
        );
      }
      // Names keep the input order, one per tag, so callers can match them by index.
      promise.resolve(languageNames);
    } catch (Exception e) {
      // Any exception rejects the whole call, so no partial list is returned.
      promise.reject("Unable to get language name", e);
    }
  }
}
