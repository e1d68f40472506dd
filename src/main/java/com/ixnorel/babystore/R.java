package com.ixnorel.babystore;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f050063;
    public static int splashscreen_background = 0x7f0502e4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_checkout_applepay = 0x7f070077;
    public static int assets_checkout_cashondelivery = 0x7f070078;
    public static int assets_checkout_mastercard = 0x7f070079;
    public static int assets_checkout_paypal = 0x7f07007a;
    public static int assets_checkout_postpay = 0x7f07007b;
    public static int assets_checkout_tabby = 0x7f07007c;
    public static int assets_errors_no_connection = 0x7f07007d;
    public static int assets_homescreen_coupon = 0x7f07007e;
    public static int assets_homescreen_emptycart = 0x7f07007f;
    public static int assets_homescreen_footerbag = 0x7f070080;
    public static int assets_homescreen_footercategory = 0x7f070081;
    public static int assets_homescreen_footerhome = 0x7f070082;
    public static int assets_homescreen_footerprofile = 0x7f070083;
    public static int assets_homescreen_footersearch = 0x7f070084;
    public static int assets_homescreen_mumtribe = 0x7f070085;
    public static int assets_homescreen_mumtribegray = 0x7f070086;
    public static int assets_homescreen_shop = 0x7f070087;
    public static int assets_homescreen_shopgray = 0x7f070088;
    public static int assets_intro_apple = 0x7f070089;
    public static int assets_intro_fb = 0x7f07008a;
    public static int assets_intro_google = 0x7f07008b;
    public static int assets_intro_logo = 0x7f07008c;
    public static int assets_intro_splashscreen1 = 0x7f07008d;
    public static int assets_intro_splashscreen2 = 0x7f07008e;
    public static int assets_intro_splashscreenmain = 0x7f07008f;
    public static int assets_intro_twitter = 0x7f070090;
    public static int assets_product_check = 0x7f070091;
    public static int assets_product_kwik = 0x7f070092;
    public static int assets_product_share = 0x7f070093;
    public static int assets_product_tabby = 0x7f070094;
    public static int assets_users_demo = 0x7f070095;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700f3;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700f4;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700f5;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700f6;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700f7;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700f8;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700fa;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700fb;
    public static int rn_edit_text_material = 0x7f07010a;
    public static int splashscreen = 0x7f07010b;
    public static int splashscreen_image = 0x7f07010c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f10004e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10004f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;
  }
}
