package com.sydator.app;

/**
 * Holds only nested classes of int constants and has no state or methods. Every value in the file
 * is distinct and numbered in field order, so one number maps back to exactly one name. Each field
 * is a static final int set from a literal, which makes it a compile-time constant. Java copies
 * such values into any class that uses them, so a changed number here reaches those classes only
 * after they are recompiled too. Being constants, the fields can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * The numbering runs on from one nested class to the next, so these six, 1968 to 1973, come
     * straight before layout's first value, 1974. Inserting a field anywhere shifts the values of
     * every later group unless they are renumbered by hand.
     */
    public static final class integer {
        /**
         * The 1968 here is a position in the sequence, not a duration. Reading it as milliseconds
         * or any other time unit would give a meaningless result.
         */
        public static final int abc_config_activityDefaultDur = 1968;
        public static final int abc_config_activityShortDur = 1969;
        /**
         * 1970 is a sequence key, not an alpha level. It lies outside both the 0 to 255 and the
         * 0.0 to 1.0 ranges used for alpha, so passing it anywhere as an opacity would be wrong.
         */
        public static final int cancel_button_image_alpha = 1970;
        public static final int config_tooltipAnimTime = 1971;
        /**
         * The value continues the run 1971, 1972, 1973, so it is a table key like its neighbours.
         * It is not a version number and should never be compared against one.
         */
        public static final int google_play_services_version = 1972;
        /**
         * 1973 is the key of this entry, not a maximum count. Code that needs the limit itself
         * must resolve the key rather than use the number directly.
         */
        public static final int status_bar_notification_info_maxnum = 1973;
    }
    /**
     * Runs from 1974 to 2036 without gaps, so the next free number after this group is 2037, the
     * first string value. Two fields sharing a number would make two case labels in one switch
     * fail to compile. They would also make any reverse lookup from number to name ambiguous.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1974;
        public static final int abc_action_bar_up_container = 1975;
        public static final int abc_action_menu_item_layout = 1976;
        public static final int abc_action_menu_layout = 1977;
        public static final int abc_action_mode_bar = 1978;
        public static final int abc_action_mode_close_item_material = 1979;
        public static final int abc_activity_chooser_view = 1980;
        public static final int abc_activity_chooser_view_list_item = 1981;
        public static final int abc_alert_dialog_button_bar_material = 1982;
        public static final int abc_alert_dialog_material = 1983;
        public static final int abc_alert_dialog_title_material = 1984;
        public static final int abc_cascading_menu_item_layout = 1985;
        public static final int abc_dialog_title_material = 1986;
        public static final int abc_expanded_menu_layout = 1987;
        public static final int abc_list_menu_item_checkbox = 1988;
        public static final int abc_list_menu_item_icon = 1989;
        public static final int abc_list_menu_item_layout = 1990;
        public static final int abc_list_menu_item_radio = 1991;
        public static final int abc_popup_menu_header_item_layout = 1992;
        public static final int abc_popup_menu_item_layout = 1993;
        public static final int abc_screen_content_include = 1994;
        public static final int abc_screen_simple = 1995;
        public static final int abc_screen_simple_overlay_action_mode = 1996;
        public static final int abc_screen_toolbar = 1997;
        public static final int abc_search_dropdown_item_icons_2line = 1998;
        public static final int abc_search_view = 1999;
        public static final int abc_select_dialog_material = 2000;
        public static final int abc_tooltip = 2001;
        public static final int activity_after_start = 2002;
        public static final int activity_button = 2003;
        public static final int activity_splash = 2004;
        public static final int activity_tips = 2005;
        public static final int activity_welcome = 2006;
        public static final int custom_dialog = 2007;
        public static final int dp_example = 2008;
        /**
         * The trailing underscore is part of the name and must be kept exactly when the field is
         * referenced.
         */
        public static final int layout_fb_banner_native_ = 2009;
        public static final int notification_action = 2010;
        public static final int notification_action_tombstone = 2011;
        public static final int notification_media_action = 2012;
        public static final int notification_media_cancel_action = 2013;
        public static final int notification_template_big_media = 2014;
        public static final int notification_template_big_media_custom = 2015;
        public static final int notification_template_big_media_narrow = 2016;
        public static final int notification_template_big_media_narrow_custom = 2017;
        public static final int notification_template_custom_big = 2018;
        public static final int notification_template_icon_group = 2019;
        public static final int notification_template_lines_media = 2020;
        public static final int notification_template_media = 2021;
        public static final int notification_template_media_custom = 2022;
        public static final int notification_template_part_chronometer = 2023;
        public static final int notification_template_part_time = 2024;
        public static final int rating_custom_dialog = 2025;
        public static final int sample_fb_big_native = 2026;
        public static final int sample_native_ad_view = 2027;
        public static final int sample_rv_btn_lay = 2028;
        public static final int sample_rv_native_ad_view = 2029;
        public static final int sdp_example = 2030;
        public static final int select_dialog_item_material = 2031;
        public static final int select_dialog_multichoice_material = 2032;
        public static final int select_dialog_singlechoice_material = 2033;
        public static final int sp_example = 2034;
        public static final int ssp_example = 2035;
        public static final int support_simple_spinner_dropdown_item = 2036;
    }
    /**
     * The class is named string in lower case, and because Java names are case-sensitive it does
     * not clash with java.lang.String. Its values are 2037 to 2083, one per field in order.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2037;
        public static final int abc_action_bar_up_description = 2038;
        public static final int abc_action_menu_overflow_description = 2039;
        public static final int abc_action_mode_done = 2040;
        public static final int abc_activity_chooser_view_see_all = 2041;
        public static final int abc_activitychooserview_choose_application = 2042;
        public static final int abc_capital_off = 2043;
        public static final int abc_capital_on = 2044;
        public static final int abc_menu_alt_shortcut_label = 2045;
        public static final int abc_menu_ctrl_shortcut_label = 2046;
        public static final int abc_menu_delete_shortcut_label = 2047;
        public static final int abc_menu_enter_shortcut_label = 2048;
        public static final int abc_menu_function_shortcut_label = 2049;
        public static final int abc_menu_meta_shortcut_label = 2050;
        public static final int abc_menu_shift_shortcut_label = 2051;
        public static final int abc_menu_space_shortcut_label = 2052;
        public static final int abc_menu_sym_shortcut_label = 2053;
        public static final int abc_prepend_shortcut_label = 2054;
        public static final int abc_search_hint = 2055;
        public static final int abc_searchview_description_clear = 2056;
        public static final int abc_searchview_description_query = 2057;
        public static final int abc_searchview_description_search = 2058;
        public static final int abc_searchview_description_submit = 2059;
        public static final int abc_searchview_description_voice = 2060;
        public static final int abc_shareactionprovider_share_with = 2061;
        public static final int abc_shareactionprovider_share_with_application = 2062;
        public static final int abc_toolbar_collapse_description = 2063;
        /**
         * The field holds the key 2064, not the text of the name. The text has to be resolved from
         * this key before it can be shown.
         */
        public static final int app_name = 2064;
        public static final int common_google_play_services_unknown_issue = 2065;
        /**
         * These four fields hold consecutive keys, 2066 to 2069, and none of them carries an
         * identifier value itself. Treating the int as the identifier would pass a small number
         * where text is expected.
         */
        public static final int fb_banner_id = 2066;
        public static final int fb_banner_native_id = 2067;
        public static final int fb_inters_id = 2068;
        public static final int fb_native_id = 2069;
        public static final int rta_dialog_cancel = 2070;
        public static final int rta_dialog_message = 2071;
        public static final int rta_dialog_no = 2072;
        public static final int rta_dialog_ok = 2073;
        public static final int rta_dialog_title = 2074;
        public static final int search_menu_title = 2075;
        public static final int smile_rating_bad = 2076;
        public static final int smile_rating_good = 2077;
        public static final int smile_rating_great = 2078;
        public static final int smile_rating_okay = 2079;
        public static final int smile_rating_terrible = 2080;
        /**
         * Unlike its neighbours this name is in camel case, and references have to match it
         * exactly. Its value still follows the same sequence, 2081, between 2080 and 2082.
         */
        public static final int startBtnText = 2081;
        public static final int status_bar_notification_info_overflow = 2082;
        public static final int welcome_text = 2083;
    }
    /**
     * Starts at 2312, not 2084, so 2084 to 2311 are unused by anything in this file. Only entries
     * within each group are consecutive, and any new style field needs a number that no other
     * group uses.
     */
    public static final class style {
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2312;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2313;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2314;
        public static final int TextAppearance_AppCompat_Widget_Button = 2315;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2316;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2317;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2318;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2319;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2320;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2321;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2322;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2323;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2324;
        public static final int TextAppearance_Compat_Notification = 2325;
        public static final int TextAppearance_Compat_Notification_Info = 2326;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2327;
        public static final int TextAppearance_Compat_Notification_Line2 = 2328;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2329;
        public static final int TextAppearance_Compat_Notification_Media = 2330;
        public static final int TextAppearance_Compat_Notification_Time = 2331;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2332;
        public static final int TextAppearance_Compat_Notification_Title = 2333;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2334;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2335;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2336;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2337;
        /**
         * Dotted style names become underscores in these field names, so a name like this one is a
         * single identifier and not a nested path.
         */
        public static final int Theme_AppCompat = 2338;
        public static final int Theme_AppCompat_CompactMenu = 2339;
        public static final int Theme_AppCompat_DayNight = 2340;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2341;
        public static final int Theme_AppCompat_DayNight_Dialog = 2342;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2343;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2344;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2345;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2346;
        public static final int Theme_AppCompat_Dialog = 2347;
        public static final int Theme_AppCompat_Dialog_Alert = 2348;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2349;
        public static final int Theme_AppCompat_DialogWhenLarge = 2350;
        public static final int Theme_AppCompat_Empty = 2351;
        public static final int Theme_AppCompat_Light = 2352;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2353;
        public static final int Theme_AppCompat_Light_Dialog = 2354;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2355;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2356;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2357;
        public static final int Theme_AppCompat_Light_NoActionBar = 2358;
        public static final int Theme_AppCompat_NoActionBar = 2359;
        public static final int ThemeOverlay_AppCompat = 2360;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2361;
        public static final int ThemeOverlay_AppCompat_Dark = 2362;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2363;
        public static final int ThemeOverlay_AppCompat_DayNight = 2364;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2365;
        public static final int ThemeOverlay_AppCompat_Dialog = 2366;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2367;
        public static final int ThemeOverlay_AppCompat_Light = 2368;
        public static final int Widget_AppCompat_ActionBar = 2369;
        public static final int Widget_AppCompat_ActionBar_Solid = 2370;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2371;
        public static final int Widget_AppCompat_ActionBar_TabText = 2372;
        public static final int Widget_AppCompat_ActionBar_TabView = 2373;
        public static final int Widget_AppCompat_ActionButton = 2374;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2375;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2376;
        public static final int Widget_AppCompat_ActionMode = 2377;
        public static final int Widget_AppCompat_ActivityChooserView = 2378;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2379;
        public static final int Widget_AppCompat_Button = 2380;
        public static final int Widget_AppCompat_Button_Borderless = 2381;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2382;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2383;
        public static final int Widget_AppCompat_Button_Colored = 2384;
        public static final int Widget_AppCompat_Button_Small = 2385;
        public static final int Widget_AppCompat_ButtonBar = 2386;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2387;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2388;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2389;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2390;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2391;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2392;
        public static final int Widget_AppCompat_EditText = 2393;
        public static final int Widget_AppCompat_ImageButton = 2394;
        public static final int Widget_AppCompat_Light_ActionBar = 2395;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2396;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2397;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2398;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2399;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2400;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2401;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2402;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2403;
        public static final int Widget_AppCompat_Light_ActionButton = 2404;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2405;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2406;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2407;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2408;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2409;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2410;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2411;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2412;
        public static final int Widget_AppCompat_Light_PopupMenu = 2413;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2414;
        public static final int Widget_AppCompat_Light_SearchView = 2415;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2416;
        public static final int Widget_AppCompat_ListMenuView = 2417;
        public static final int Widget_AppCompat_ListPopupWindow = 2418;
        public static final int Widget_AppCompat_ListView = 2419;
        public static final int Widget_AppCompat_ListView_DropDown = 2420;
        public static final int Widget_AppCompat_ListView_Menu = 2421;
        public static final int Widget_AppCompat_PopupMenu = 2422;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2423;
        public static final int Widget_AppCompat_PopupWindow = 2424;
        public static final int Widget_AppCompat_ProgressBar = 2425;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2426;
        public static final int Widget_AppCompat_RatingBar = 2427;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2428;
        public static final int Widget_AppCompat_RatingBar_Small = 2429;
        public static final int Widget_AppCompat_SearchView = 2430;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2431;
        public static final int Widget_AppCompat_SeekBar = 2432;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2433;
        public static final int Widget_AppCompat_Spinner = 2434;
        public static final int Widget_AppCompat_Spinner_DropDown = 2435;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2436;
        public static final int Widget_AppCompat_Spinner_Underlined = 2437;
        public static final int Widget_AppCompat_TextView = 2438;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2439;
        public static final int Widget_AppCompat_Toolbar = 2440;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2441;
        public static final int Widget_Compat_NotificationActionContainer = 2442;
        public static final int Widget_Compat_NotificationActionText = 2443;
        /**
         * 2444 is the highest value in the file, and every field in every group falls between 1968
         * and this number. A field added after it can take 2445 without colliding, provided no
         * other group has claimed that value.
         */
        public static final int Widget_Support_CoordinatorLayout = 2444;
    }
}
