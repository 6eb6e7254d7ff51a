package br.com.dorronor.missoesnacionais;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.dorronor.missoesnacionais";
  public static final String ANDROID_BUNDLE_ID = "br.com.dorronor.missoesnacionais";
  public static final String IOS_BUNDLE_ID = "br.com.dorronor.igrejadecristojesus";
  public static final String CODEPUSH_KEY_IOS = "YOUR_CODEPUSH_KEY_IOS";
  public static final String CODEPUSH_KEY_ANDROID = "YOUR_CODEPUSH_KEY_ANDROID";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 81;
  public static final String VERSION_NAME = "1.0.41";
  public static final String ANDROID_VERSIONCODE = "81";
  public static final String ANDROID_VERSION_NAME = "1.0.41";
  public static final String IOS_VERSION = "1.3.70";
  public static final String IOS_BUNDLE_VERSION = "1.3.69";
  public static final String APP_NAME = "Missoes Nacionais";
  public static final String ASSET_PATH = "missoesnacionais";
  public static final String ORGANIZATION_ID = "3195";
  public static final String ONESIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String THEME_MAIN_COLOR = "#004E14";
  public static final String THEME_STATUS_COLOR = "#024814";
  public static final String THEME_SPLASH_COLOR = "#008B44";
  public static final String THEME_DEFAULT_COLOR = "#999999";
  public static final String ASSET_DEFAULT_COVER = "default_cover.png";
}
