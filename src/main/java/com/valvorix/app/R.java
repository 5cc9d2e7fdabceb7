package com.valvorix.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int app_assets_assets_piphead = 0x7f080077;
    public static int splashscreen_logo = 0x7f08010d;
    public static int ic_launcher_background = 0x7f0800b0;
    public static int rn_edit_text_material = 0x7f08010c;
  }

  public static final class color {
    private color() {}
    public static int iconBackground = 0x7f060073;
    public static int colorPrimary = 0x7f060032;
    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f120102;
    public static int expo_runtime_version = 0x7f12006d;
    public static int expo_system_ui_user_interface_style = 0x7f12006f;
    public static int expo_splash_screen_resize_mode = 0x7f12006e;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 0x7f150007;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130261;
  }

  public static final class raw {
    private raw() {}
    public static int app_assets_node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f110000;
    public static int app_assets_node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f110001;
    public static int app_assets_node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f110002;
    public static int app_assets_node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f110003;
    public static int app_assets_node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f110004;
    public static int app_assets_node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f110005;
    public static int keep = 0x7f110007;
  }
}
