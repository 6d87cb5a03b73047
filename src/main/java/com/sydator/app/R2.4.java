package com.sydator.app;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and javac copies the
 * value into each class that reads it. Renumbering a field therefore reaches other classes only
 * after they are recompiled.
 */
public final class R2 {
    /**
     * Values in this block run without gaps from 1278 to 1542, one per field, in the order the
     * names are listed. Across the four nested classes no two fields share a value: attr uses 29
     * to 102, bool 552 to 554, color 555 to 652 and dimen 1278 to 1542. A new field needs a value
     * outside all of these ranges. A clash would put two names on one id, and two equal case
     * labels in one switch do not compile.
     */
    public static final class dimen {
        /**
         * The list starts part-way through the numeric names at _66ssp, so the lowest value in
         * this block (1278) belongs to that entry, not to a "_1" name.
         */
        public final static int _66ssp = 1278;
        public final static int _67sdp = 1279;
        public final static int _67ssp = 1280;
        public final static int _68sdp = 1281;
        public final static int _68ssp = 1282;
        public final static int _69sdp = 1283;
        public final static int _69ssp = 1284;
        /**
         * Names are sorted as text, not as numbers, so _6sdp (1285) comes right after _69ssp
         * (1284) and before _70sdp (1287). Numbering follows the sort, so the digits in a name do
         * not tell you its value.
         */
        public final static int _6sdp = 1285;
        public final static int _6ssp = 1286;
        public final static int _70sdp = 1287;
        public final static int _70ssp = 1288;
        public final static int _71sdp = 1289;
        public final static int _71ssp = 1290;
        public final static int _72sdp = 1291;
        public final static int _72ssp = 1292;
        public final static int _73sdp = 1293;
        public final static int _73ssp = 1294;
        public final static int _74sdp = 1295;
        public final static int _74ssp = 1296;
        public final static int _75sdp = 1297;
        public final static int _75ssp = 1298;
        public final static int _76sdp = 1299;
        public final static int _76ssp = 1300;
        public final static int _77sdp = 1301;
        public final static int _77ssp = 1302;
        public final static int _78sdp = 1303;
        public final static int _78ssp = 1304;
        public final static int _79sdp = 1305;
        public final static int _79ssp = 1306;
        /**
         * The same text ordering puts _7sdp at 1307, between _79ssp at 1306 and _80sdp at 1309.
         */
        public final static int _7sdp = 1307;
        public final static int _7ssp = 1308;
        public final static int _80sdp = 1309;
        public final static int _80ssp = 1310;
        public final static int _81sdp = 1311;
        public final static int _81ssp = 1312;
        public final static int _82sdp = 1313;
        public final static int _82ssp = 1314;
        public final static int _83sdp = 1315;
        public final static int _83ssp = 1316;
        public final static int _84sdp = 1317;
        public final static int _84ssp = 1318;
        public final static int _85sdp = 1319;
        public final static int _85ssp = 1320;
        public final static int _86sdp = 1321;
        public final static int _86ssp = 1322;
        public final static int _87sdp = 1323;
        public final static int _87ssp = 1324;
        public final static int _88sdp = 1325;
        public final static int _88ssp = 1326;
        public final static int _89sdp = 1327;
        public final static int _89ssp = 1328;
        /**
         * _8sdp is 1329. It comes after _89ssp at 1328 for the same reason.
         */
        public final static int _8sdp = 1329;
        public final static int _8ssp = 1330;
        public final static int _90sdp = 1331;
        public final static int _90ssp = 1332;
        public final static int _91sdp = 1333;
        public final static int _91ssp = 1334;
        public final static int _92sdp = 1335;
        public final static int _92ssp = 1336;
        public final static int _93sdp = 1337;
        public final static int _93ssp = 1338;
        public final static int _94sdp = 1339;
        public final static int _94ssp = 1340;
        public final static int _95sdp = 1341;
        public final static int _95ssp = 1342;
        public final static int _96sdp = 1343;
        public final static int _96ssp = 1344;
        public final static int _97sdp = 1345;
        public final static int _97ssp = 1346;
        public final static int _98sdp = 1347;
        public final static int _98ssp = 1348;
        public final static int _99sdp = 1349;
        public final static int _99ssp = 1350;
        /**
         * _9sdp (1351) and _9ssp (1352) close the plain numeric names, because '9' followed by
         * '_'-free text sorts after "99".
         */
        public final static int _9sdp = 1351;
        public final static int _9ssp = 1352;
        /**
         * The _minus names carry only the sdp suffix, so each value step here is one name, not a
         * pair. The run goes from 1353 to 1412, 60 entries.
         */
        public final static int _minus10sdp = 1353;
        public final static int _minus11sdp = 1354;
        public final static int _minus12sdp = 1355;
        public final static int _minus13sdp = 1356;
        public final static int _minus14sdp = 1357;
        public final static int _minus15sdp = 1358;
        public final static int _minus16sdp = 1359;
        public final static int _minus17sdp = 1360;
        public final static int _minus18sdp = 1361;
        public final static int _minus19sdp = 1362;
        /**
         * _minus1sdp (1363) comes after _minus19sdp (1362), again because the sort is by text. Any
         * code that walks these ids as a numeric range gets them out of step with the numbers in
         * the names.
         */
        public final static int _minus1sdp = 1363;
        public final static int _minus20sdp = 1364;
        public final static int _minus21sdp = 1365;
        public final static int _minus22sdp = 1366;
        public final static int _minus23sdp = 1367;
        public final static int _minus24sdp = 1368;
        public final static int _minus25sdp = 1369;
        public final static int _minus26sdp = 1370;
        public final static int _minus27sdp = 1371;
        public final static int _minus28sdp = 1372;
        public final static int _minus29sdp = 1373;
        public final static int _minus2sdp = 1374;
        public final static int _minus30sdp = 1375;
        public final static int _minus31sdp = 1376;
        public final static int _minus32sdp = 1377;
        public final static int _minus33sdp = 1378;
        public final static int _minus34sdp = 1379;
        public final static int _minus35sdp = 1380;
        public final static int _minus36sdp = 1381;
        public final static int _minus37sdp = 1382;
        public final static int _minus38sdp = 1383;
        public final static int _minus39sdp = 1384;
        public final static int _minus3sdp = 1385;
        public final static int _minus40sdp = 1386;
        public final static int _minus41sdp = 1387;
        public final static int _minus42sdp = 1388;
        public final static int _minus43sdp = 1389;
        public final static int _minus44sdp = 1390;
        public final static int _minus45sdp = 1391;
        public final static int _minus46sdp = 1392;
        public final static int _minus47sdp = 1393;
        public final static int _minus48sdp = 1394;
        public final static int _minus49sdp = 1395;
        public final static int _minus4sdp = 1396;
        public final static int _minus50sdp = 1397;
        public final static int _minus51sdp = 1398;
        public final static int _minus52sdp = 1399;
        public final static int _minus53sdp = 1400;
        public final static int _minus54sdp = 1401;
        public final static int _minus55sdp = 1402;
        public final static int _minus56sdp = 1403;
        public final static int _minus57sdp = 1404;
        public final static int _minus58sdp = 1405;
        public final static int _minus59sdp = 1406;
        public final static int _minus5sdp = 1407;
        public final static int _minus60sdp = 1408;
        /**
         * _minus6sdp to _minus9sdp (1409 to 1412) fill the end of the run. Each single-digit name
         * sorts after the two-digit names that share its first digit.
         */
        public final static int _minus6sdp = 1409;
        public final static int _minus7sdp = 1410;
        public final static int _minus8sdp = 1411;
        public final static int _minus9sdp = 1412;
        /**
         * From here on the names drop the leading underscore, and numbering carries on without a
         * break from 1413. Inserting a field anywhere above shifts every value below it by one if
         * the sequence is kept contiguous.
         */
        public final static int abc_action_bar_content_inset_material = 1413;
        public final static int abc_action_bar_content_inset_with_nav = 1414;
        public final static int abc_action_bar_default_height_material = 1415;
        public final static int abc_action_bar_default_padding_end_material = 1416;
        public final static int abc_action_bar_default_padding_start_material = 1417;
        public final static int abc_action_bar_elevation_material = 1418;
        public final static int abc_action_bar_icon_vertical_padding_material = 1419;
        public final static int abc_action_bar_overflow_padding_end_material = 1420;
        public final static int abc_action_bar_overflow_padding_start_material = 1421;
        public final static int abc_action_bar_stacked_max_height = 1422;
        public final static int abc_action_bar_stacked_tab_max_width = 1423;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1424;
        public final static int abc_action_bar_subtitle_top_margin_material = 1425;
        public final static int abc_action_button_min_height_material = 1426;
        public final static int abc_action_button_min_width_material = 1427;
        public final static int abc_action_button_min_width_overflow_material = 1428;
        public final static int abc_alert_dialog_button_bar_height = 1429;
        public final static int abc_alert_dialog_button_dimen = 1430;
        public final static int abc_button_inset_horizontal_material = 1431;
        public final static int abc_button_inset_vertical_material = 1432;
        public final static int abc_button_padding_horizontal_material = 1433;
        public final static int abc_button_padding_vertical_material = 1434;
        public final static int abc_cascading_menus_min_smallest_width = 1435;
        public final static int abc_config_prefDialogWidth = 1436;
        public final static int abc_control_corner_material = 1437;
        public final static int abc_control_inset_material = 1438;
        public final static int abc_control_padding_material = 1439;
        public final static int abc_dialog_corner_radius_material = 1440;
        public final static int abc_dialog_fixed_height_major = 1441;
        public final static int abc_dialog_fixed_height_minor = 1442;
        public final static int abc_dialog_fixed_width_major = 1443;
        public final static int abc_dialog_fixed_width_minor = 1444;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1445;
        public final static int abc_dialog_list_padding_top_no_title = 1446;
        public final static int abc_dialog_min_width_major = 1447;
        public final static int abc_dialog_min_width_minor = 1448;
        public final static int abc_dialog_padding_material = 1449;
        public final static int abc_dialog_padding_top_material = 1450;
        public final static int abc_dialog_title_divider_material = 1451;
        public final static int abc_disabled_alpha_material_dark = 1452;
        public final static int abc_disabled_alpha_material_light = 1453;
        public final static int abc_dropdownitem_icon_width = 1454;
        public final static int abc_dropdownitem_text_padding_left = 1455;
        public final static int abc_dropdownitem_text_padding_right = 1456;
        public final static int abc_edit_text_inset_bottom_material = 1457;
        public final static int abc_edit_text_inset_horizontal_material = 1458;
        public final static int abc_edit_text_inset_top_material = 1459;
        public final static int abc_floating_window_z = 1460;
        public final static int abc_list_item_height_large_material = 1461;
        public final static int abc_list_item_height_material = 1462;
        public final static int abc_list_item_height_small_material = 1463;
        public final static int abc_list_item_padding_horizontal_material = 1464;
        public final static int abc_panel_menu_list_width = 1465;
        public final static int abc_progress_bar_height_material = 1466;
        public final static int abc_search_view_preferred_height = 1467;
        public final static int abc_search_view_preferred_width = 1468;
        public final static int abc_seekbar_track_background_height_material = 1469;
        public final static int abc_seekbar_track_progress_height_material = 1470;
        public final static int abc_select_dialog_padding_start_material = 1471;
        public final static int abc_switch_padding = 1472;
        public final static int abc_text_size_body_1_material = 1473;
        public final static int abc_text_size_body_2_material = 1474;
        public final static int abc_text_size_button_material = 1475;
        public final static int abc_text_size_caption_material = 1476;
        public final static int abc_text_size_display_1_material = 1477;
        public final static int abc_text_size_display_2_material = 1478;
        public final static int abc_text_size_display_3_material = 1479;
        public final static int abc_text_size_display_4_material = 1480;
        public final static int abc_text_size_headline_material = 1481;
        public final static int abc_text_size_large_material = 1482;
        public final static int abc_text_size_medium_material = 1483;
        public final static int abc_text_size_menu_header_material = 1484;
        public final static int abc_text_size_menu_material = 1485;
        public final static int abc_text_size_small_material = 1486;
        public final static int abc_text_size_subhead_material = 1487;
        public final static int abc_text_size_subtitle_material_toolbar = 1488;
        public final static int abc_text_size_title_material = 1489;
        public final static int abc_text_size_title_material_toolbar = 1490;
        public final static int cardview_compat_inset_shadow = 1491;
        public final static int cardview_default_elevation = 1492;
        public final static int cardview_default_radius = 1493;
        public final static int compat_button_inset_horizontal_material = 1494;
        public final static int compat_button_inset_vertical_material = 1495;
        public final static int compat_button_padding_horizontal_material = 1496;
        public final static int compat_button_padding_vertical_material = 1497;
        public final static int compat_control_corner_material = 1498;
        public final static int compat_notification_large_icon_max_height = 1499;
        public final static int compat_notification_large_icon_max_width = 1500;
        public final static int disabled_alpha_material_dark = 1501;
        public final static int disabled_alpha_material_light = 1502;
        public final static int fastscroll_default_thickness = 1503;
        public final static int fastscroll_margin = 1504;
        public final static int fastscroll_minimum_range = 1505;
        public final static int highlight_alpha_material_colored = 1506;
        public final static int highlight_alpha_material_dark = 1507;
        public final static int highlight_alpha_material_light = 1508;
        public final static int hint_alpha_material_dark = 1509;
        public final static int hint_alpha_material_light = 1510;
        public final static int hint_pressed_alpha_material_dark = 1511;
        public final static int hint_pressed_alpha_material_light = 1512;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 1513;
        public final static int item_touch_helper_swipe_escape_max_velocity = 1514;
        public final static int item_touch_helper_swipe_escape_velocity = 1515;
        public final static int notification_action_icon_size = 1516;
        public final static int notification_action_text_size = 1517;
        public final static int notification_big_circle_margin = 1518;
        public final static int notification_content_margin_start = 1519;
        public final static int notification_large_icon_height = 1520;
        public final static int notification_large_icon_width = 1521;
        public final static int notification_main_column_padding_top = 1522;
        public final static int notification_media_narrow_margin = 1523;
        public final static int notification_right_icon_size = 1524;
        public final static int notification_right_side_padding_top = 1525;
        public final static int notification_small_icon_background_padding = 1526;
        public final static int notification_small_icon_size_as_large = 1527;
        public final static int notification_subtext_size = 1528;
        public final static int notification_top_pad = 1529;
        public final static int notification_top_pad_large_text = 1530;
        public final static int subtitle_corner_radius = 1531;
        public final static int subtitle_outline_width = 1532;
        public final static int subtitle_shadow_offset = 1533;
        public final static int subtitle_shadow_radius = 1534;
        public final static int tooltip_corner_radius = 1535;
        public final static int tooltip_horizontal_padding = 1536;
        public final static int tooltip_margin = 1537;
        public final static int tooltip_precise_anchor_extra_offset = 1538;
        public final static int tooltip_precise_anchor_threshold = 1539;
        public final static int tooltip_vertical_padding = 1540;
        public final static int tooltip_y_offset_non_touch = 1541;
        /**
         * tooltip_y_offset_touch at 1542 is the highest value in the class. The next free number
         * after this block is 1543.
         */
        public final static int tooltip_y_offset_touch = 1542;
    }

    /**
     * The color ids run from 555 to 652 and start right after the last bool id (554). Adding a
     * bool without moving this block would collide with
     * abc_background_cache_hint_selector_material_dark.
     */
    public static final class color {
        public final static int abc_background_cache_hint_selector_material_dark = 555;
        public final static int abc_background_cache_hint_selector_material_light = 556;
        public final static int abc_btn_colored_borderless_text_material = 557;
        public final static int abc_btn_colored_text_material = 558;
        public final static int abc_color_highlight_material = 559;
        public final static int abc_decor_view_status_guard = 560;
        public final static int abc_decor_view_status_guard_light = 561;
        public final static int abc_hint_foreground_material_dark = 562;
        public final static int abc_hint_foreground_material_light = 563;
        public final static int abc_primary_text_disable_only_material_dark = 564;
        public final static int abc_primary_text_disable_only_material_light = 565;
        public final static int abc_primary_text_material_dark = 566;
        public final static int abc_primary_text_material_light = 567;
        public final static int abc_search_url_text = 568;
        public final static int abc_search_url_text_normal = 569;
        public final static int abc_search_url_text_pressed = 570;
        public final static int abc_search_url_text_selected = 571;
        public final static int abc_secondary_text_material_dark = 572;
        public final static int abc_secondary_text_material_light = 573;
        public final static int abc_tint_btn_checkable = 574;
        public final static int abc_tint_default = 575;
        public final static int abc_tint_edittext = 576;
        public final static int abc_tint_seek_thumb = 577;
        public final static int abc_tint_spinner = 578;
        public final static int abc_tint_switch_track = 579;
        public final static int accent_material_dark = 580;
        public final static int accent_material_light = 581;
        public final static int androidx_core_ripple_material_light = 582;
        public final static int androidx_core_secondary_text_default_material_light = 583;
        public final static int background_floating_material_dark = 584;
        public final static int background_floating_material_light = 585;
        public final static int background_material_dark = 586;
        public final static int background_material_light = 587;
        public final static int bright_foreground_disabled_material_dark = 588;
        public final static int bright_foreground_disabled_material_light = 589;
        public final static int bright_foreground_inverse_material_dark = 590;
        public final static int bright_foreground_inverse_material_light = 591;
        public final static int bright_foreground_material_dark = 592;
        public final static int bright_foreground_material_light = 593;
        public final static int button_material_dark = 594;
        public final static int button_material_light = 595;
        public final static int cardview_dark_background = 596;
        public final static int cardview_light_background = 597;
        public final static int cardview_shadow_end_color = 598;
        public final static int cardview_shadow_start_color = 599;
        /**
         * The camel-case names (colorAccent, colorPrimary, colorPrimaryDark, colorText) sort among
         * the lowercase "c" names because 'o' comes after 'a' in "cardview". That is why they sit
         * at 600 to 603.
         */
        public final static int colorAccent = 600;
        public final static int colorPrimary = 601;
        public final static int colorPrimaryDark = 602;
        public final static int colorText = 603;
        public final static int dim_foreground_disabled_material_dark = 604;
        public final static int dim_foreground_disabled_material_light = 605;
        public final static int dim_foreground_material_dark = 606;
        public final static int dim_foreground_material_light = 607;
        public final static int error_color_material_dark = 608;
        public final static int error_color_material_light = 609;
        public final static int foreground_material_dark = 610;
        public final static int foreground_material_light = 611;
        public final static int highlighted_text_material_dark = 612;
        public final static int highlighted_text_material_light = 613;
        public final static int material_blue_grey_800 = 614;
        public final static int material_blue_grey_900 = 615;
        public final static int material_blue_grey_950 = 616;
        public final static int material_deep_teal_200 = 617;
        public final static int material_deep_teal_500 = 618;
        public final static int material_grey_100 = 619;
        public final static int material_grey_300 = 620;
        public final static int material_grey_50 = 621;
        public final static int material_grey_600 = 622;
        public final static int material_grey_800 = 623;
        public final static int material_grey_850 = 624;
        public final static int material_grey_900 = 625;
        public final static int notification_action_color_filter = 626;
        public final static int notification_icon_bg_color = 627;
        public final static int notification_material_background_media_default_color = 628;
        public final static int primary_dark_material_dark = 629;
        public final static int primary_dark_material_light = 630;
        public final static int primary_material_dark = 631;
        public final static int primary_material_light = 632;
        public final static int primary_text_default_material_dark = 633;
        public final static int primary_text_default_material_light = 634;
        public final static int primary_text_disabled_material_dark = 635;
        public final static int primary_text_disabled_material_light = 636;
        /**
         * rateBtnBg sorts between primary_text_disabled_material_light and ripple_material_dark
         * because 'a' comes before 'i'. Its value, 637, comes from that position alone.
         */
        public final static int rateBtnBg = 637;
        public final static int ripple_material_dark = 638;
        public final static int ripple_material_light = 639;
        public final static int secondary_text_default_material_dark = 640;
        public final static int secondary_text_default_material_light = 641;
        public final static int secondary_text_disabled_material_dark = 642;
        public final static int secondary_text_disabled_material_light = 643;
        public final static int switch_thumb_disabled_material_dark = 644;
        public final static int switch_thumb_disabled_material_light = 645;
        public final static int switch_thumb_material_dark = 646;
        public final static int switch_thumb_material_light = 647;
        public final static int switch_thumb_normal_material_dark = 648;
        public final static int switch_thumb_normal_material_light = 649;
        public final static int tooltip_background_dark = 650;
        public final static int tooltip_background_light = 651;
        /**
         * txtWhite at 652 is the last color id. Its uppercase 'W' comes after "txt", so it stays
         * last, after tooltip_background_light.
         */
        public final static int txtWhite = 652;
    }

    /**
     * Only three bool fields exist, 552 to 554. They sit between the highest attr value (102) and
     * the lowest color value (555), with the range 103 to 551 unused here.
     */
    public static final class bool {
        public final static int abc_action_bar_embed_tabs = 552;
        public final static int abc_allow_stacked_button_bar = 553;
        public final static int abc_config_actionMenuItemAllCaps = 554;
    }

    /**
     * The attr block as listed covers 29 to 102, starting at actionBarDivider. No field here uses
     * values below 29.
     */
    public static final class attr {
        public final static int actionBarDivider = 29;
        public final static int actionBarItemBackground = 30;
        public final static int actionBarPopupTheme = 31;
        public final static int actionBarSize = 32;
        public final static int actionBarSplitStyle = 33;
        public final static int actionBarStyle = 34;
        public final static int actionBarTabBarStyle = 35;
        public final static int actionBarTabStyle = 36;
        public final static int actionBarTabTextStyle = 37;
        public final static int actionBarTheme = 38;
        public final static int actionBarWidgetTheme = 39;
        public final static int actionButtonStyle = 40;
        public final static int actionDropDownStyle = 41;
        public final static int actionLayout = 42;
        public final static int actionMenuTextAppearance = 43;
        public final static int actionMenuTextColor = 44;
        public final static int actionModeBackground = 45;
        public final static int actionModeCloseButtonStyle = 46;
        public final static int actionModeCloseDrawable = 47;
        public final static int actionModeCopyDrawable = 48;
        public final static int actionModeCutDrawable = 49;
        public final static int actionModeFindDrawable = 50;
        public final static int actionModePasteDrawable = 51;
        public final static int actionModePopupWindowStyle = 52;
        public final static int actionModeSelectAllDrawable = 53;
        public final static int actionModeShareDrawable = 54;
        public final static int actionModeSplitBackground = 55;
        public final static int actionModeStyle = 56;
        public final static int actionModeWebSearchDrawable = 57;
        public final static int actionOverflowButtonStyle = 58;
        public final static int actionOverflowMenuStyle = 59;
        public final static int actionProviderClass = 60;
        public final static int actionViewClass = 61;
        public final static int activityChooserViewStyle = 62;
        public final static int alertDialogButtonGroupStyle = 63;
        public final static int alertDialogCenterButtons = 64;
        public final static int alertDialogStyle = 65;
        public final static int alertDialogTheme = 66;
        public final static int allowStacking = 67;
        /**
         * alpha (68) and alphabeticModifiers (69) are separate fields. A shorter name sorts ahead
         * of a longer name that begins with it.
         */
        public final static int alpha = 68;
        public final static int alphabeticModifiers = 69;
        public final static int altSrc = 70;
        public final static int angryColor = 71;
        public final static int animate_relativeTo = 72;
        public final static int applyMotionScene = 73;
        public final static int arcMode = 74;
        public final static int arrowHeadLength = 75;
        public final static int arrowShaftLength = 76;
        public final static int attributeName = 77;
        public final static int autoCompleteTextViewStyle = 78;
        public final static int autoSizeMaxTextSize = 79;
        public final static int autoSizeMinTextSize = 80;
        public final static int autoSizePresetSizes = 81;
        public final static int autoSizeStepGranularity = 82;
        public final static int autoSizeTextType = 83;
        public final static int autoTransition = 84;
        /**
         * background (85) and the fields that extend its name (86 to 89) follow the same rule.
         * Each longer name comes after its prefix.
         */
        public final static int background = 85;
        public final static int backgroundSplit = 86;
        public final static int backgroundStacked = 87;
        public final static int backgroundTint = 88;
        public final static int backgroundTintMode = 89;
        public final static int barLength = 90;
        public final static int barrierAllowsGoneWidgets = 91;
        public final static int barrierDirection = 92;
        public final static int barrierMargin = 93;
        public final static int borderlessButtonStyle = 94;
        public final static int brightness = 95;
        public final static int buttonBarButtonStyle = 96;
        public final static int buttonBarNegativeButtonStyle = 97;
        public final static int buttonBarNeutralButtonStyle = 98;
        public final static int buttonBarPositiveButtonStyle = 99;
        public final static int buttonBarStyle = 100;
        public final static int buttonCompat = 101;
        /**
         * buttonGravity at 102 is the highest attr value shown. A field added after it needs 103
         * or more, and must stay below the bool range at 552.
         */
        public final static int buttonGravity = 102;
    }
}
