package rentevex.tabliczka_mnozenia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentevex.math.game.multiplication.table";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.6";
  public static final int VERSION_CODE = 96;
}
