package tech.vallaro.adventist_hymnal;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f060267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_categories_1 = 0x7f080055;
    public static int assets_images_categories_10 = 0x7f080056;
    public static int assets_images_categories_11 = 0x7f080057;
    public static int assets_images_categories_12 = 0x7f080058;
    public static int assets_images_categories_13 = 0x7f080059;
    public static int assets_images_categories_2 = 0x7f08005a;
    public static int assets_images_categories_3 = 0x7f08005b;
    public static int assets_images_categories_4 = 0x7f08005c;
    public static int assets_images_categories_5 = 0x7f08005d;
    public static int assets_images_categories_6 = 0x7f08005e;
    public static int assets_images_categories_7 = 0x7f08005f;
    public static int assets_images_categories_8 = 0x7f080060;
    public static int assets_images_categories_9 = 0x7f080061;
    public static int assets_images_hymn_images_hymnal_img_1 = 0x7f080062;
    public static int assets_images_hymn_images_hymnal_img_10 = 0x7f080063;
    public static int assets_images_hymn_images_hymnal_img_11 = 0x7f080064;
    public static int assets_images_hymn_images_hymnal_img_12 = 0x7f080065;
    public static int assets_images_hymn_images_hymnal_img_13 = 0x7f080066;
    public static int assets_images_hymn_images_hymnal_img_14 = 0x7f080067;
    public static int assets_images_hymn_images_hymnal_img_15 = 0x7f080068;
    public static int assets_images_hymn_images_hymnal_img_16 = 0x7f080069;
    public static int assets_images_hymn_images_hymnal_img_17 = 0x7f08006a;
    public static int assets_images_hymn_images_hymnal_img_18 = 0x7f08006b;
    public static int assets_images_hymn_images_hymnal_img_19 = 0x7f08006c;
    public static int assets_images_hymn_images_hymnal_img_2 = 0x7f08006d;
    public static int assets_images_hymn_images_hymnal_img_20 = 0x7f08006e;
    public static int assets_images_hymn_images_hymnal_img_21 = 0x7f08006f;
    public static int assets_images_hymn_images_hymnal_img_22 = 0x7f080070;
    public static int assets_images_hymn_images_hymnal_img_23 = 0x7f080071;
    public static int assets_images_hymn_images_hymnal_img_24 = 0x7f080072;
    public static int assets_images_hymn_images_hymnal_img_25 = 0x7f080073;
    public static int assets_images_hymn_images_hymnal_img_26 = 0x7f080074;
    public static int assets_images_hymn_images_hymnal_img_27 = 0x7f080075;
    public static int assets_images_hymn_images_hymnal_img_28 = 0x7f080076;
    public static int assets_images_hymn_images_hymnal_img_29 = 0x7f080077;
    public static int assets_images_hymn_images_hymnal_img_3 = 0x7f080078;
    public static int assets_images_hymn_images_hymnal_img_30 = 0x7f080079;
    public static int assets_images_hymn_images_hymnal_img_31 = 0x7f08007a;
    public static int assets_images_hymn_images_hymnal_img_32 = 0x7f08007b;
    public static int assets_images_hymn_images_hymnal_img_33 = 0x7f08007c;
    public static int assets_images_hymn_images_hymnal_img_34 = 0x7f08007d;
    public static int assets_images_hymn_images_hymnal_img_35 = 0x7f08007e;
    public static int assets_images_hymn_images_hymnal_img_36 = 0x7f08007f;
    public static int assets_images_hymn_images_hymnal_img_37 = 0x7f080080;
    public static int assets_images_hymn_images_hymnal_img_38 = 0x7f080081;
    public static int assets_images_hymn_images_hymnal_img_39 = 0x7f080082;
    public static int assets_images_hymn_images_hymnal_img_4 = 0x7f080083;
    public static int assets_images_hymn_images_hymnal_img_40 = 0x7f080084;
    public static int assets_images_hymn_images_hymnal_img_41 = 0x7f080085;
    public static int assets_images_hymn_images_hymnal_img_42 = 0x7f080086;
    public static int assets_images_hymn_images_hymnal_img_43 = 0x7f080087;
    public static int assets_images_hymn_images_hymnal_img_44 = 0x7f080088;
    public static int assets_images_hymn_images_hymnal_img_45 = 0x7f080089;
    public static int assets_images_hymn_images_hymnal_img_46 = 0x7f08008a;
    public static int assets_images_hymn_images_hymnal_img_47 = 0x7f08008b;
    public static int assets_images_hymn_images_hymnal_img_48 = 0x7f08008c;
    public static int assets_images_hymn_images_hymnal_img_49 = 0x7f08008d;
    public static int assets_images_hymn_images_hymnal_img_5 = 0x7f08008e;
    public static int assets_images_hymn_images_hymnal_img_50 = 0x7f08008f;
    public static int assets_images_hymn_images_hymnal_img_6 = 0x7f080090;
    public static int assets_images_hymn_images_hymnal_img_7 = 0x7f080091;
    public static int assets_images_hymn_images_hymnal_img_8 = 0x7f080092;
    public static int assets_images_hymn_images_hymnal_img_9 = 0x7f080093;
    public static int assets_images_icon = 0x7f080094;
    public static int assets_images_onboarding_img_1 = 0x7f080095;
    public static int assets_images_onboarding_img_2 = 0x7f080096;
    public static int assets_images_onboarding_img_3 = 0x7f080097;
    public static int node_modules_exporouter_assets_error = 0x7f08013b;
    public static int node_modules_exporouter_assets_file = 0x7f08013c;
    public static int node_modules_exporouter_assets_forward = 0x7f08013d;
    public static int node_modules_exporouter_assets_pkg = 0x7f08013e;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f08013f;
    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f080140;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f080141;
    public static int node_modules_reactnativepellricheditor_img_code = 0x7f080142;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f080143;
    public static int node_modules_reactnativepellricheditor_img_image = 0x7f080144;
    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f080145;
    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f080146;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f080147;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f080148;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f080149;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f08014a;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f08014b;
    public static int node_modules_reactnativepellricheditor_img_line = 0x7f08014c;
    public static int node_modules_reactnativepellricheditor_img_link = 0x7f08014d;
    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f08014e;
    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f08014f;
    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f080150;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f080151;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f080152;
    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f080153;
    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f080154;
    public static int node_modules_reactnativepellricheditor_img_table = 0x7f080155;
    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f080156;
    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f080157;
    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f080158;
    public static int node_modules_reactnativepellricheditor_img_video = 0x7f080159;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08015b;
    public static int rn_edit_text_material = 0x7f08016a;
    public static int splashscreen = 0x7f08016c;
    public static int splashscreen_image = 0x7f08016d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsbold = 0x7f100000;
    public static int assets_fonts_poppinsmedium = 0x7f100001;
    public static int assets_fonts_poppinsregular = 0x7f100002;
    public static int assets_fonts_poppinssemibold = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f11005e;
    public static int expo_runtime_version = 0x7f110098;
    public static int expo_splash_screen_resize_mode = 0x7f110099;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11009a;
    public static int expo_system_ui_user_interface_style = 0x7f11009b;
    public static int gcm_defaultSenderId = 0x7f1100a3;
    public static int google_api_key = 0x7f1100a4;
    public static int google_app_id = 0x7f1100a5;
    public static int google_crash_reporting_api_key = 0x7f1100a6;
    public static int google_storage_bucket = 0x7f1100a7;
    public static int project_id = 0x7f110100;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}
