package uni.UNI411EB8E;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNI411EB8E";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String VERSION_NAME = "1.5.5";
  public static final int VERSION_CODE = 155;
}
