package com.galrifen.free4kwallpapers;

public final class R {

    private R() {}

    public static final class array {

        private array() {}

        public static final int dialog_set_crop_wallpaper = 0x7f030000;
    }

    public static final class color {

        private color() {}

        public static final int MainSecText = 0x7f060000;

        public static final int MainText = 0x7f060001;

        public static final int bgMain = 0x7f060023;

        public static final int black = 0x7f060024;

        public static final int colorAccent = 0x7f060036;

        public static final int colorBackgroundDark = 0x7f060037;

        public static final int colorBackgroundLight = 0x7f060038;

        public static final int colorLight = 0x7f060039;

        public static final int colorPrimary = 0x7f06003a;

        public static final int colorPrimaryDark = 0x7f06003b;

        public static final int colorSearch = 0x7f06003c;

        public static final int searchHint = 0x7f0600dc;

        public static final int tabText = 0x7f0600e7;

        public static final int transparent = 0x7f0600ec;

        public static final int white = 0x7f0600ed;
    }

    public static final class dimen {

        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f070052;

        public static final int activity_vertical_margin = 0x7f070053;

        public static final int chips_space = 0x7f07005a;

        public static final int fab_margin = 0x7f070096;

        public static final int gnt_ad_indicator_height = 0x7f07009a;

        public static final int gnt_ad_indicator_text_size = 0x7f07009b;

        public static final int gnt_ad_indicator_top_margin = 0x7f07009c;

        public static final int gnt_ad_indicator_width = 0x7f07009d;

        public static final int gnt_default_margin = 0x7f07009e;

        public static final int gnt_no_margin = 0x7f07009f;

        public static final int gnt_no_size = 0x7f0700a0;

        public static final int gnt_small_margin = 0x7f0700a1;

        public static final int gnt_text_size_small = 0x7f0700a2;

        public static final int grid_space_wallpaper = 0x7f0700a3;

        public static final int img_compact_height = 0x7f0700ab;

        public static final int img_compact_width = 0x7f0700ac;

        public static final int item_offset = 0x7f0700ad;

        public static final int nav_header_height = 0x7f070197;

        public static final int nav_header_vertical_spacing = 0x7f070198;

        public static final int spacing_large = 0x7f0701a9;

        public static final int spacing_medium = 0x7f0701aa;

        public static final int spacing_middle = 0x7f0701ab;

        public static final int spacing_shimmer_default = 0x7f0701ac;

        public static final int spacing_small = 0x7f0701ad;

        public static final int spacing_xsmall = 0x7f0701ae;

        public static final int spacing_xxlarge = 0x7f0701af;

        public static final int tab_indicator_offset = 0x7f0701b0;

        public static final int text_content_sub_title_size = 0x7f0701bd;

        public static final int text_content_title_size = 0x7f0701be;

        public static final int text_sub_title_size = 0x7f0701bf;

        public static final int text_title_size = 0x7f0701c0;

        public static final int wallpaper_corner_radius = 0x7f0701c9;
    }

    public static final class drawable {

        private drawable() {}

        public static final int bg_wall_shadow = 0x7f08005a;

        public static final int circle = 0x7f080063;

        public static final int ic_action_action = 0x7f08007e;

        public static final int ic_actions_search = 0x7f08007f;

        public static final int ic_actions_settings = 0x7f080080;

        public static final int ic_baseline_arrow = 0x7f080082;

        public static final int ic_baseline_close = 0x7f080083;

        public static final int ic_crown = 0x7f080086;

        public static final int ic_delete = 0x7f080087;

        public static final int ic_favorite = 0x7f080088;

        public static final int ic_favorite_border = 0x7f080089;

        public static final int ic_favorite_fill = 0x7f08008a;

        public static final int ic_folder = 0x7f08008c;

        public static final int ic_ic_actions_star = 0x7f08008d;

        public static final int ic_ic_contact_mail = 0x7f08008e;

        public static final int ic_info = 0x7f08008f;

        public static final int ic_instagram_outlined = 0x7f080090;

        public static final int ic_launcher_background = 0x7f080092;

        public static final int ic_launcher_foreground = 0x7f080093;

        public static final int ic_live = 0x7f080094;

        public static final int ic_menu_save = 0x7f080095;

        public static final int ic_nightmode = 0x7f08009a;

        public static final int ic_notify = 0x7f08009b;

        public static final int ic_places_mountains = 0x7f08009c;

        public static final int ic_privacy = 0x7f08009d;

        public static final int ic_set_wallpaper = 0x7f0800a1;

        public static final int ic_share = 0x7f0800a2;

        public static final int ic_wallpaper = 0x7f0800a4;

        public static final int loading_bg = 0x7f0800a5;

        public static final int logo = 0x7f0800a6;

        public static final int long_circle = 0x7f0800a7;

        public static final int placeholder = 0x7f0800c9;

        public static final int round_color = 0x7f0800ca;

        public static final int round_edge = 0x7f0800cb;

        public static final int side_nav_bar = 0x7f0800cc;
    }

    public static final class font {

        private font() {}

        public static final int custom_font = 0x7f090000;
    }

    public static final class id {

        private id() {}

        public static final int adView = 0x7f0a0046;

        public static final int admob_banner_view_container = 0x7f0a004a;

        public static final int animationView = 0x7f0a0051;

        public static final int appBarLayout = 0x7f0a0052;

        public static final int app_bar_main = 0x7f0a0053;

        public static final int bgColor = 0x7f0a0063;

        public static final int bg_shadow = 0x7f0a0064;

        public static final int bg_view = 0x7f0a0065;

        public static final int bottom = 0x7f0a0067;

        public static final int bottom_sheet = 0x7f0a0069;

        public static final int btnDownload = 0x7f0a0070;

        public static final int btnInfo = 0x7f0a0071;

        public static final int btnShare = 0x7f0a0072;

        public static final int btn_favorite = 0x7f0a0073;

        public static final int btn_set_wallpaper = 0x7f0a0074;

        public static final int category_name = 0x7f0a0079;

        public static final int coordinatorLayout = 0x7f0a0097;

        public static final int cropImageView = 0x7f0a009a;

        public static final int developers = 0x7f0a00ac;

        public static final int downloadLayout = 0x7f0a00b4;

        public static final int drawer_layout = 0x7f0a00bb;

        public static final int favoriteLayout = 0x7f0a00ca;

        public static final int imageView = 0x7f0a00f2;

        public static final int img_thumb = 0x7f0a00f3;

        public static final int ivCategory = 0x7f0a00f9;

        public static final int ivClose = 0x7f0a00fa;

        public static final int ivGifWallpaper = 0x7f0a00fb;

        public static final int ivImageView = 0x7f0a00fc;

        public static final int ivTheme = 0x7f0a00fd;

        public static final int ivWallpaper = 0x7f0a00fe;

        public static final int iv_full = 0x7f0a00ff;

        public static final int linearLayoutClearCache = 0x7f0a010a;

        public static final int linearLayoutColumes = 0x7f0a010b;

        public static final int linearLayoutPolicyPrivacy = 0x7f0a010c;

        public static final int linear_layout_hash = 0x7f0a010d;

        public static final int llCategory = 0x7f0a0110;

        public static final int llColor = 0x7f0a0111;

        public static final int ll_viewpager = 0x7f0a0112;

        public static final int load_more = 0x7f0a0113;

        public static final int lyt_action = 0x7f0a0115;

        public static final int lyt_banner_ad = 0x7f0a0116;

        public static final int lyt_expand = 0x7f0a0117;

        public static final int lyt_no_item = 0x7f0a0118;

        public static final int lyt_parent = 0x7f0a0119;

        public static final int mid = 0x7f0a012f;

        public static final int nav_about = 0x7f0a0152;

        public static final int nav_home = 0x7f0a0154;

        public static final int nav_profile = 0x7f0a0156;

        public static final int nav_rate = 0x7f0a0157;

        public static final int nav_setting = 0x7f0a0158;

        public static final int nav_share = 0x7f0a0159;

        public static final int nav_view = 0x7f0a015a;

        public static final int noFavoriteLayout = 0x7f0a0161;

        public static final int no_item_message = 0x7f0a0163;

        public static final int parent_view = 0x7f0a0175;

        public static final int progressBar1 = 0x7f0a017e;

        public static final int progress_bar = 0x7f0a017f;

        public static final int progress_bar_ad = 0x7f0a0180;

        public static final int recyclerView = 0x7f0a0187;

        public static final int recyclerViewCategory = 0x7f0a0188;

        public static final int relativeLayoutColor = 0x7f0a0189;

        public static final int relativeLayoutLoadMore = 0x7f0a018a;

        public static final int rootLayout = 0x7f0a0193;

        public static final int search_view = 0x7f0a01ab;

        public static final int shareLayout = 0x7f0a01b0;

        public static final int swipeRefreshLayout = 0x7f0a01d3;

        public static final int switchButtonNotification = 0x7f0a01d4;

        public static final int switch_button_animation = 0x7f0a01d5;

        public static final int switch_button_theme = 0x7f0a01d6;

        public static final int tab_layout = 0x7f0a01d8;

        public static final int textView = 0x7f0a01f1;

        public static final int text_maintext = 0x7f0a01f5;

        public static final int textview = 0x7f0a01fc;

        public static final int toolbar = 0x7f0a0202;

        public static final int tvApply = 0x7f0a020e;

        public static final int tvCacheValue = 0x7f0a020f;

        public static final int tvCategory = 0x7f0a0210;

        public static final int tvClose = 0x7f0a0211;

        public static final int tvColors = 0x7f0a0212;

        public static final int tvColumns = 0x7f0a0213;

        public static final int tvContinue = 0x7f0a0214;

        public static final int tvCurrentVersion = 0x7f0a0215;

        public static final int tvNotificationTag = 0x7f0a0216;

        public static final int tvSaveLocation = 0x7f0a0217;

        public static final int tvTotal = 0x7f0a0218;

        public static final int tvVersion = 0x7f0a0219;

        public static final int tvWallpaper = 0x7f0a021a;

        public static final int tvWallpaperDownloads = 0x7f0a021b;

        public static final int tvWallpaperResolution = 0x7f0a021c;

        public static final int tvWallpaperSets = 0x7f0a021d;

        public static final int tvWallpaperShare = 0x7f0a021e;

        public static final int tvWallpaperSize = 0x7f0a021f;

        public static final int tvWallpaperViews = 0x7f0a0220;

        public static final int viewPager = 0x7f0a0226;

        public static final int wallpaper_name = 0x7f0a022e;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_favorite = 0x7f0d001c;

        public static final int activity_main = 0x7f0d001d;

        public static final int activity_prime = 0x7f0d001e;

        public static final int activity_privacy_policy = 0x7f0d001f;

        public static final int activity_search = 0x7f0d0020;

        public static final int activity_set_wallpaper = 0x7f0d0021;

        public static final int activity_settings = 0x7f0d0022;

        public static final int activity_splash = 0x7f0d0023;

        public static final int activity_wallpaper = 0x7f0d0024;

        public static final int activity_wallpaper_details = 0x7f0d0025;

        public static final int app_bar_main = 0x7f0d0026;

        public static final int bottom_sheet = 0x7f0d0027;

        public static final int content_main = 0x7f0d002a;

        public static final int dialog_about = 0x7f0d003d;

        public static final int fragment_collection = 0x7f0d003e;

        public static final int fragment_home = 0x7f0d003f;

        public static final int include_banner_ad = 0x7f0d0040;

        public static final int item_category = 0x7f0d0041;

        public static final int item_color = 0x7f0d0042;

        public static final int item_load_more = 0x7f0d0043;

        public static final int item_native_ad_3_column = 0x7f0d0044;

        public static final int item_viewpager = 0x7f0d0045;

        public static final int item_wallpaper = 0x7f0d0046;

        public static final int item_wallpaper_big = 0x7f0d0047;

        public static final int layout_info = 0x7f0d0048;

        public static final int layout_no_data = 0x7f0d0049;

        public static final int nav_header_main = 0x7f0d0075;
    }

    public static final class menu {

        private menu() {}

        public static final int activity_main_drawer = 0x7f0e0000;

        public static final int main = 0x7f0e0002;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0000;

        public static final int ic_launcher_foreground = 0x7f0f0001;

        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {

        private raw() {}

        public static final int crown = 0x7f110000;

        public static final int heart = 0x7f110002;
    }

    public static final class string {

        private string() {}

        public static final int about = 0x7f12001b;

        public static final int action_search = 0x7f12001e;

        public static final int admob_app_id = 0x7f120020;

        public static final int app_copyright = 0x7f120022;

        public static final int app_name = 0x7f120023;

        public static final int btn_set_wallpaper = 0x7f120027;

        public static final int clear_cache = 0x7f12002c;

        public static final int default_web_client_id = 0x7f120043;

        public static final int dialog_option_cancel = 0x7f120045;

        public static final int dialog_option_ok = 0x7f120046;

        public static final int dialog_option_yes = 0x7f120047;

        public static final int dialog_set_title = 0x7f120048;

        public static final int display_wallpaper = 0x7f120049;

        public static final int downloads = 0x7f12004a;

        public static final int favorite_added = 0x7f12004f;

        public static final int favorite_removed = 0x7f120050;

        public static final int feedback_amp_bugs = 0x7f120052;

        public static final int follow_us_on_instagram = 0x7f120053;

        public static final int gcm_defaultSenderId = 0x7f120054;

        public static final int google_api_key = 0x7f120055;

        public static final int google_app_id = 0x7f120056;

        public static final int google_crash_reporting_api_key = 0x7f120057;

        public static final int google_storage_bucket = 0x7f120058;

        public static final int label_cache = 0x7f120061;

        public static final int label_notification = 0x7f120062;

        public static final int menu_collection = 0x7f120080;

        public static final int menu_gallery = 0x7f120081;

        public static final int menu_home = 0x7f120082;

        public static final int menu_latest = 0x7f120083;

        public static final int menu_live = 0x7f120084;

        public static final int menu_popular = 0x7f120085;

        public static final int menu_random = 0x7f120086;

        public static final int menu_slideshow = 0x7f120087;

        public static final int msg_about_version = 0x7f120088;

        public static final int msg_cache_cleared = 0x7f120089;

        public static final int msg_clear_cache = 0x7f12008a;

        public static final int msg_clearing_cache = 0x7f12008b;

        public static final int msg_please_wait = 0x7f12008c;

        public static final int msg_preparing_wallpaper = 0x7f12008d;

        public static final int nav_header_desc = 0x7f1200b3;

        public static final int navigation_drawer_close = 0x7f1200b4;

        public static final int navigation_drawer_open = 0x7f1200b5;

        public static final int no_wallpaper_found = 0x7f1200b6;

        public static final int option_retry = 0x7f1200be;

        public static final int play_more_apps = 0x7f1200c5;

        public static final int policy_privacy = 0x7f1200c6;

        public static final int privacy_policy_url = 0x7f1200c7;

        public static final int profile = 0x7f1200c8;

        public static final int project_id = 0x7f1200c9;

        public static final int rate_this_app = 0x7f1200ca;

        public static final int resolution = 0x7f1200cb;

        public static final int search_hint = 0x7f1200d3;

        public static final int set_both = 0x7f1200d5;

        public static final int set_home_screen = 0x7f1200d6;

        public static final int set_lock_screen = 0x7f1200d7;

        public static final int sets = 0x7f1200d8;

        public static final int settings = 0x7f1200d9;

        public static final int share_this_app = 0x7f1200da;

        public static final int size = 0x7f1200db;

        public static final int snack_bar_failed = 0x7f1200dc;

        public static final int storage = 0x7f1200de;

        public static final int storagelocation = 0x7f1200df;

        public static final int title_notification = 0x7f1200e0;

        public static final int unlock_premium = 0x7f1200e1;

        public static final int version_label = 0x7f1200e2;

        public static final int views = 0x7f1200e3;

        public static final int wallpaper_columes = 0x7f1200e4;

        public static final int wallpapers = 0x7f1200e5;

        public static final int whoops = 0x7f1200e6;
    }

    public static final class style {

        private style() {}

        public static final int CustomTabTextStyle = 0x7f1300e7;

        public static final int DialogCustomTheme = 0x7f1300e8;

        public static final int SearchViewStyle = 0x7f130114;

        public static final int SimpleSearchViewStyle = 0x7f13012a;

        public static final int Theme_4kWallpaperAppCreatedByGDevs = 0x7f13018a;

        public static final int Theme_4kWallpaperAppCreatedByGDevs_AppBarOverlay = 0x7f13018b;

        public static final int Theme_4kWallpaperAppCreatedByGDevs_NoActionBar = 0x7f13018c;

        public static final int Theme_4kWallpaperAppCreatedByGDevs_PopupOverlay = 0x7f13018d;
    }

    public static final class xml {

        private xml() {}

        public static final int metadata = 0x7f150001;

        public static final int mywallpaper = 0x7f150002;

        public static final int provider_paths = 0x7f150003;
    }
}
