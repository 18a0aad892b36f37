package id.fentarex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034226;

    public static int notification_icon_color = 2131035054;

    public static int splashscreen_background = 2131035069;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_emblem = 2131165305;

    public static int assets_brand_logostacked = 2131165306;

    public static int assets_brand_wordmarkondark = 2131165307;

    public static int assets_brand_wordmarkonlight = 2131165308;

    public static int assets_map_vehiclecartop = 2131165309;

    public static int assets_map_vehiclemotortop = 2131165310;

    public static int ic_launcher_background = 2131165362;

    public static int notification_icon = 2131165443;

    public static int rn_edit_text_material = 2131165454;

    public static int splashscreen_logo = 2131165455;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820651;

    public static int gcm_defaultSenderId = 2131820656;

    public static int google_api_key = 2131820657;

    public static int google_app_id = 2131820658;

    public static int google_crash_reporting_api_key = 2131820659;

    public static int google_storage_bucket = 2131820660;

    public static int project_id = 2131820792;

    public static int react_native_dev_server_ip = 2131820794;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886682;
  }
}
