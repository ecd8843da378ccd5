/*
 * Prints the app's generated build constants and the app_name resource id to standard output.
 */
import com.torlebex.breedingtycoon.game.BuildConfig;
import com.torlebex.breedingtycoon.game.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    // Hex shows the id's package and type bytes.
    System.out.println(Integer.toHexString(R.string.app_name));
  }
}
