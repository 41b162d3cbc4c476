package uni.app.UNIA3304B5;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.app.UNIA3304B5";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String OAK = "YOUR_APP_KEY";

  public static final String UTSVersion = "41333330344235";

  public static final int VERSION_CODE = 101;

  public static final String VERSION_NAME = "1.0.1";
}
