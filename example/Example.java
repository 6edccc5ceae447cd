/*
 * Prints the build constants on one line, then three resource ids from R in hexadecimal.
 */
import com.qy.shoot.blade.BuildConfig;
import com.qy.shoot.blade.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG);
    // %x shows each int id in hex, so its upper block is readable.
    System.out.printf("bool.isDebug 0x%x, raw.keep 0x%x, string.appId 0x%x%n",
        R.bool.isDebug, R.raw.keep, R.string.appId);
  }
}
