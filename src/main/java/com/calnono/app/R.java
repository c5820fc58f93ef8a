package com.calnono.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100439;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230895;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131230988;

    public static int rn_edit_text_material = 2131231006;

    public static int splashscreen_logo = 2131231007;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131886081;

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886191;

    public static int react_native_dev_server_ip = 2131886337;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952161;
  }
}
