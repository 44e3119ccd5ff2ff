/*
 * Prints the build's generated constants and the C2D message permission to standard output, one
 * labelled line each, with no input or branching.
 */
import com.valsaren.crossfitiq.BuildConfig;
import com.valsaren.crossfitiq.Manifest;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // The version name comes first and the numeric version code follows in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("API URL: " + BuildConfig.API_URL);
    System.out.println("URL scheme: " + BuildConfig.URL_SCHEME);
    System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
