/*
 * Runs LanguageNames with the stub bridge classes and checks what the promise settles with: German
 * names for valid tags, an empty string for an unusable one, and a rejection code once the array
 * holds a non-string entry.
 */
package de.brilevia.nextapp;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableNativeArray;

import java.util.List;

import org.junit.Test;

public class LanguageNamesTest {
  @Test
  public void namesTagsInCurrentLanguageOrRejects() {
    LanguageNames module = new LanguageNames(new ReactApplicationContext(null));
    WritableNativeArray languages = new WritableNativeArray();
    languages.addAll(List.of("de", "en-GB", "!"));
    Promise promise = new Promise();
    module.getLanguageNameInCurrentLanguageByIsoCode(languages, "de", promise);
    assertEquals(List.of("Deutsch", "Englisch", ""), promise.result);

    // An Integer makes the stub's getString cast fail.
    languages.add(1);
    module.getLanguageNameInCurrentLanguageByIsoCode(languages, "de", promise);
    assertEquals("Unable to get language name", promise.result);
  }
}
