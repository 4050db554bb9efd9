/*
 * Prints one line per plugin library giving its package name, version name and build type,
 * separated by spaces.
 */
import com.privotec.ttplugins.tt_plugins_openads.BuildConfig;

public class Versions {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    // Fully qualified, because the simple name BuildConfig already refers to the imported class.
    System.out.println(com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.VERSION_NAME + " "
        + com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.BUILD_TYPE);
  }
}
