/*
 * Prints BuildConfig's library package name, build type and debug flag on one line.
 */
import com.velvidex.base.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
  }
}
