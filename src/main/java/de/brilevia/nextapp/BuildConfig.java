package de.brilevia.nextapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.brilevia.nextapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "NextApp";
  public static final int VERSION_CODE = 99;
  public static final String VERSION_NAME = "1.3.4";
  public static final String APP_VERSION = "1.3.4";
  public static final String APP_DISPLAY_NAME = "TM NEXT";
  public static final String AUTH_ID = "v2fa";
  public static final String BASE_URL = "https://backend.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SUPER_CHAMELEON = "true";
}
