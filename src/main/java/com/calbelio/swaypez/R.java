package com.calbelio.swaypez;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060072;

    public static int notification_icon_color = 0x7f0603ae;

    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_editorial_empty_states_cutout_png_answer_open = 0x7f080077;

    public static int assets_editorial_empty_states_cutout_png_comparison_select = 0x7f080078;

    public static int assets_editorial_empty_states_cutout_png_content_unavailable = 0x7f080079;

    public static int assets_editorial_empty_states_cutout_png_daily_complete = 0x7f08007a;

    public static int assets_editorial_empty_states_cutout_png_daily_pending = 0x7f08007b;

    public static int assets_editorial_empty_states_cutout_png_history_empty = 0x7f08007c;

    public static int assets_editorial_empty_states_cutout_png_load_error = 0x7f08007d;

    public static int assets_editorial_empty_states_cutout_png_notifications_empty = 0x7f08007e;

    public static int assets_editorial_empty_states_cutout_png_responses_pending = 0x7f08007f;

    public static int assets_editorial_empty_states_cutout_png_revision_mismatch = 0x7f080080;

    public static int assets_editorial_empty_states_cutout_png_saved_empty = 0x7f080081;

    public static int assets_editorial_empty_states_cutout_png_search_empty = 0x7f080082;

    public static int assets_editorial_empty_states_cutout_png_space_empty = 0x7f080083;

    public static int assets_editorial_empty_states_cutout_png_timeline_pending = 0x7f080084;

    public static int assets_editorial_empty_states_cutout_png_topics_empty = 0x7f080085;

    public static int assets_editorial_empty_states_cutout_png_trends_pending = 0x7f080086;

    public static int assets_editorial_question_reply_paperbubble = 0x7f080087;

    public static int ic_launcher_background = 0x7f0800be;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080107;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080108;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080109;

    public static int node_modules_exporouter_assets_error = 0x7f08010a;

    public static int node_modules_exporouter_assets_file = 0x7f08010b;

    public static int node_modules_exporouter_assets_forward = 0x7f08010c;

    public static int node_modules_exporouter_assets_pkg = 0x7f08010d;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08010e;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08010f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080110;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080111;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080112;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080113;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080114;

    public static int notification_icon = 0x7f08011c;

    public static int rn_edit_text_material = 0x7f080127;

    public static int splashscreen_logo = 0x7f080129;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_monochrome = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_editorial_brandmark = 0x7f100000;

    public static int assets_editorial_entryringedge = 0x7f100001;

    public static int assets_editorial_entryringinner = 0x7f100002;

    public static int assets_editorial_entryringmiddle = 0x7f100003;

    public static int assets_editorial_entryringouter = 0x7f100004;

    public static int keep = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100008;

    public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f100009;

    public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f10000a;

    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f10000b;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f10000c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f110074;

    public static int expo_splash_screen_resize_mode = 0x7f110075;

    public static int expo_system_ui_user_interface_style = 0x7f110076;

    public static int gcm_defaultSenderId = 0x7f110085;

    public static int google_api_key = 0x7f110089;

    public static int google_app_id = 0x7f11008a;

    public static int google_crash_reporting_api_key = 0x7f11008b;

    public static int google_storage_bucket = 0x7f11008c;

    public static int project_id = 0x7f110153;

    public static int react_native_dev_server_ip = 0x7f110157;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
