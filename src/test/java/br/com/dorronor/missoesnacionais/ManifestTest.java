/*
 * Checks that the C2D message permission name is exactly the application id followed by
 * ".permission.C2D_MESSAGE".
 */
package br.com.dorronor.missoesnacionais;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dPermissionIsPrefixedByApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
