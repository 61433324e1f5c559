package me.bradebex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean USE_CRASHLYTICS = true;
  public static final String APPLICATION_ID = "me.bradebex.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 199;
  public static final String VERSION_NAME = "3.4.3.9";
  // Fields from build type: release
  public static final String API_VERSION = "v3.5";
  public static final String BASE_API_URL = "https://api.petservice.example";
  public static final String BASE_FRONT_URL = "https://petservice.example";
  public static final String CALL_API_VERSION = "v3.6";
  public static final Boolean WS_SECURE = true;
  public static final Short WS_PORT = 443;
  public static final String WS_ADDRESS = "ws.petservice.example";
  public static final String WS_ENDPOINT = "/chat";
  // API host read at start: system property "bradebex.api.url" (set to the API stand-in), else BASE_API_URL.
  public static final String API_URL = System.getProperty("bradebex.api.url", BASE_API_URL);
}
