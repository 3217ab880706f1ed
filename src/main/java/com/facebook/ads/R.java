package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130837543;
        public static final int adSizes = 2130837544;
        public static final int adUnitId = 2130837545;
        public static final int fastScrollEnabled = 2130837629;
        public static final int fastScrollHorizontalThumbDrawable = 2130837630;
        public static final int fastScrollHorizontalTrackDrawable = 2130837631;
        public static final int fastScrollVerticalThumbDrawable = 2130837632;
        public static final int fastScrollVerticalTrackDrawable = 2130837633;
        public static final int font = 2130837636;
        public static final int fontProviderAuthority = 2130837638;
        public static final int fontProviderCerts = 2130837639;
        public static final int fontProviderFetchStrategy = 2130837640;
        public static final int fontProviderFetchTimeout = 2130837641;
        public static final int fontProviderPackage = 2130837642;
        public static final int fontProviderQuery = 2130837643;
        public static final int fontStyle = 2130837644;
        public static final int fontWeight = 2130837645;
        public static final int layoutManager = 2130837663;
        public static final int reverseLayout = 2130837752;
        public static final int spanCount = 2130837765;
        public static final int stackFromEnd = 2130837771;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968688;
        public static final int notification_icon_bg_color = 2130968689;
        public static final int notification_material_background_media_default_color = 2130968690;
        public static final int primary_text_default_material_dark = 2130968701;
        public static final int ripple_material_light = 2130968706;
        public static final int secondary_text_default_material_dark = 2130968707;
        public static final int secondary_text_default_material_light = 2130968708;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034186;
        public static final int compat_button_inset_vertical_material = 2131034187;
        public static final int compat_button_padding_horizontal_material = 2131034188;
        public static final int compat_button_padding_vertical_material = 2131034189;
        public static final int compat_control_corner_material = 2131034190;
        public static final int fastscroll_default_thickness = 2131034268;
        public static final int fastscroll_margin = 2131034269;
        public static final int fastscroll_minimum_range = 2131034270;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034387;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034388;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034389;
        public static final int notification_action_icon_size = 2131034397;
        public static final int notification_action_text_size = 2131034398;
        public static final int notification_big_circle_margin = 2131034402;
        public static final int notification_content_margin_start = 2131034405;
        public static final int notification_large_icon_height = 2131034406;
        public static final int notification_large_icon_width = 2131034407;
        public static final int notification_main_column_padding_top = 2131034408;
        public static final int notification_media_narrow_margin = 2131034409;
        public static final int notification_right_icon_size = 2131034410;
        public static final int notification_right_side_padding_top = 2131034411;
        public static final int notification_small_icon_background_padding = 2131034412;
        public static final int notification_small_icon_size_as_large = 2131034413;
        public static final int notification_subtext_size = 2131034414;
        public static final int notification_top_pad = 2131034415;
        public static final int notification_top_pad_large_text = 2131034416;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099811;
        public static final int notification_bg = 2131099812;
        public static final int notification_bg_low = 2131099813;
        public static final int notification_bg_low_normal = 2131099814;
        public static final int notification_bg_low_pressed = 2131099815;
        public static final int notification_bg_normal = 2131099816;
        public static final int notification_bg_normal_pressed = 2131099817;
        public static final int notification_icon_background = 2131099819;
        public static final int notification_template_icon_bg = 2131099820;
        public static final int notification_template_icon_low_bg = 2131099821;
        public static final int notification_tile_bg = 2131099822;
        public static final int notify_panel_notification_icon_bg = 2131099823;
    }

    public static final class id {
        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int ad_container = 2131165211;
        public static final int async = 2131165230;
        public static final int blocking = 2131165233;
        public static final int button = 2131165238;
        public static final int cancel_action = 2131165241;
        public static final int chronometer = 2131165244;
        public static final int end_padder = 2131165275;
        public static final int forever = 2131165281;
        public static final int icon = 2131165288;
        public static final int icon_group = 2131165289;
        public static final int info = 2131165292;
        public static final int italic = 2131165293;
        public static final int item_touch_helper_previous_elevation = 2131165294;
        public static final int line1 = 2131165298;
        public static final int line3 = 2131165299;
        public static final int media_actions = 2131165305;
        public static final int none = 2131165313;
        public static final int normal = 2131165314;
        public static final int notification_background = 2131165315;
        public static final int notification_main_column = 2131165316;
        public static final int notification_main_column_container = 2131165317;
        public static final int radio = 2131165327;
        public static final int right_icon = 2131165333;
        public static final int right_side = 2131165334;
        public static final int status_bar_latest_event_content = 2131165374;
        public static final int text = 2131165378;
        public static final int text2 = 2131165379;
        public static final int time = 2131165384;
        public static final int title = 2131165385;
        public static final int wrap_content = 2131165415;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
    }

    public static final class layout {
        public static final int notification_action = 2131296315;
        public static final int notification_action_tombstone = 2131296316;
        public static final int notification_media_action = 2131296317;
        public static final int notification_media_cancel_action = 2131296318;
        public static final int notification_template_big_media = 2131296319;
        public static final int notification_template_big_media_custom = 2131296320;
        public static final int notification_template_big_media_narrow = 2131296321;
        public static final int notification_template_big_media_narrow_custom = 2131296322;
        public static final int notification_template_custom_big = 2131296323;
        public static final int notification_template_icon_group = 2131296324;
        public static final int notification_template_lines_media = 2131296325;
        public static final int notification_template_media = 2131296326;
        public static final int notification_template_media_custom = 2131296327;
        public static final int notification_template_part_chronometer = 2131296328;
        public static final int notification_template_part_time = 2131296329;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131361829;
        public static final int status_bar_notification_info_overflow = 2131361856;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131427581;
        public static final int TextAppearance_Compat_Notification_Info = 2131427582;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427583;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427584;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427585;
        public static final int TextAppearance_Compat_Notification_Media = 2131427586;
        public static final int TextAppearance_Compat_Notification_Time = 2131427587;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427588;
        public static final int TextAppearance_Compat_Notification_Title = 2131427589;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427590;
        public static final int Theme_IAPTheme = 2131427615;
        public static final int Widget_Compat_NotificationActionContainer = 2131427695;
        public static final int Widget_Compat_NotificationActionText = 2131427696;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130837543, 2130837544, 2130837545};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643};
        public static final int[] FontFamilyFont = new int[]{2130837636, 2130837644, 2130837645};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837663, 2130837752, 2130837765, 2130837771};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
    }
}
