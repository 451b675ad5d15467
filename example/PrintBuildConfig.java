/*
 * Prints selected BuildConfig constants to standard output, one labelled line each, reading the
 * static fields directly with no arguments or setup.
 */
import com.taldavel.BuildConfig;

// Reads the build's configuration as an app's code would.
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.DISPLAY_NAME);
    System.out.println("Version: " + BuildConfig.VERSION_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // Build type and debug flag print together on one line.
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("Push notifications: " + BuildConfig.PUSH_NOTIFICATIONS_ENABLED);
    System.out.println("Theme safe mode: " + BuildConfig.THEME_SAFE_MODE);
  }
}
