package com.telveno.notes;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060085;
    public static int splashscreen_background = 0x7f060325;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_applogo = 0x7f080078;

    public static int assets_intro_01_product_overview = 0x7f080079;

    public static int assets_intro_02_ai_model_config = 0x7f08007a;

    public static int assets_intro_03_canvas_operations = 0x7f08007b;

    public static int assets_intro_04_ai_chat_rag = 0x7f08007c;

    public static int assets_intro_05_notes_editor = 0x7f08007d;

    public static int assets_intro_06_video_parsing = 0x7f08007e;

    public static int assets_loginbg = 0x7f08007f;

    public static int assets_themes_forest_bg_decor = 0x7f080080;

    public static int assets_themes_forest_frog = 0x7f080081;

    public static int assets_themes_forest_moss = 0x7f080082;

    public static int assets_themes_forest_tab_board = 0x7f080083;

    public static int assets_themes_forest_tab_home = 0x7f080084;

    public static int assets_themes_forest_tab_notes = 0x7f080085;

    public static int assets_themes_forest_tab_settings = 0x7f080086;

    public static int assets_themes_forest_tab_upload = 0x7f080087;

    public static int assets_themes_forest_upload_board = 0x7f080088;

    public static int assets_themes_forest_upload_notes = 0x7f080089;

    public static int assets_themes_warm_upload_board = 0x7f08008a;

    public static int assets_themes_warm_upload_notes = 0x7f08008b;

    public static int assets_themes_wood_bg_decor = 0x7f08008c;

    public static int assets_themes_wood_grain = 0x7f08008d;

    public static int assets_themes_wood_squirrel = 0x7f08008e;

    public static int assets_themes_wood_tab_board = 0x7f08008f;

    public static int assets_themes_wood_tab_home = 0x7f080090;

    public static int assets_themes_wood_tab_notes = 0x7f080091;

    public static int assets_themes_wood_tab_settings = 0x7f080092;

    public static int assets_themes_wood_tab_upload = 0x7f080093;

    public static int assets_themes_wood_upload_board = 0x7f080094;

    public static int assets_themes_wood_upload_notes = 0x7f080095;

    public static int ic_launcher_background = 0x7f080124;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08016f;

    public static int node_modules_exporouter_assets_error = 0x7f080170;

    public static int node_modules_exporouter_assets_file = 0x7f080171;

    public static int node_modules_exporouter_assets_forward = 0x7f080172;

    public static int node_modules_exporouter_assets_pkg = 0x7f080173;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080174;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080175;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080176;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080177;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080178;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080179;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017a;

    public static int recent_preview = 0x7f08018c;

    public static int rn_edit_text_material = 0x7f080191;

    public static int splashscreen_logo = 0x7f080196;

    public static int topics_preview = 0x7f08019a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300a5;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a6;

    public static int react_native_dev_server_ip = 0x7f130132;

    public static int widget_recent_description = 0x7f130152;

    public static int widget_topics_description = 0x7f130153;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140244;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_recent = 0x7f160007;

    public static int widgetprovider_topics = 0x7f160008;
  }
}
