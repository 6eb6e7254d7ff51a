/*
 * Checks that duplicated build constants hold equal values and that each theme colour is a hash
 * followed by six hex digits.
 */
package br.com.dorronor.missoesnacionais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void repeatedFieldsAgreeAndThemeColoursAreHex() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.ANDROID_BUNDLE_ID);
    // The version code is turned into text before comparing, so a code of 12 must match the string
    // "12".
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), BuildConfig.ANDROID_VERSIONCODE);
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.ANDROID_VERSION_NAME);
    for (String colour : new String[] {BuildConfig.THEME_MAIN_COLOR, BuildConfig.THEME_STATUS_COLOR,
        BuildConfig.THEME_SPLASH_COLOR, BuildConfig.THEME_DEFAULT_COLOR}) {
      // The colour is the failure message; #1A2B3C passes, while #FFF or an eight-digit form
      // fails.
      assertTrue(colour, colour.matches("#[0-9A-Fa-f]{6}"));
    }
  }
}
