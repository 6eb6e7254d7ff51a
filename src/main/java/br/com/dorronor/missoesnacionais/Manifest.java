/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package br.com.dorronor.missoesnacionais;

public final class Manifest {
  public static final class permission {
    /**
     * The value is the package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "br.com.dorronor.missoesnacionais.permission.C2D_MESSAGE";
  }
}
