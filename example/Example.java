/*
 * Prints the app name, version name with the version code in parentheses, application id, main
 * theme colour and C2D message permission, one per line.
 */
import br.com.dorronor.missoesnacionais.BuildConfig;
import br.com.dorronor.missoesnacionais.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.THEME_MAIN_COLOR);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
