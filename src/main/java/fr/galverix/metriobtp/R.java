package fr.galverix.metriobtp;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int notification_icon_color = 0x7f0603b3;

    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_pnpm_exporouter57023_ei4czyimvuhi677inb7k2bsrom_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int assets_logobadge = 0x7f080085;

    public static int assets_logoverticalsombre = 0x7f080086;

    public static int ic_launcher_background = 0x7f0800be;

    public static int rn_edit_text_material = 0x7f08011a;

    public static int splashscreen_logo = 0x7f08011c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 0x7f110000;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 0x7f110001;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 0x7f110002;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 0x7f110003;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_300light_archivo_300light = 0x7f110004;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 0x7f110005;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f110006;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 0x7f110007;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 0x7f110008;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 0x7f110009;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f11000a;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 0x7f11000b;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 0x7f11000c;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 0x7f11000d;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 0x7f11000e;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 0x7f11000f;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_900black_archivo_900black = 0x7f110010;

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 0x7f110011;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110012;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110013;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110014;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110015;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110016;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110017;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110018;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110019;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11001a;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11001b;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11001c;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11001d;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11001e;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11001f;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110020;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110021;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110022;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110023;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110024;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_whrzexaipxld6rzzsr74sej2dq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110025;

    public static int keep = 0x7f110027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f120077;

    public static int expo_splash_screen_resize_mode = 0x7f120078;

    public static int expo_system_ui_user_interface_style = 0x7f120079;

    public static int react_native_dev_server_ip = 0x7f120161;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
