package cyleto.ir;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cyleto.ir";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 201048;
  public static final String VERSION_NAME = "2.1.4";
}
