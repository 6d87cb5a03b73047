package com.sydator.app;

/**
 * Every field in these nested classes is a static final int set to a literal. Java therefore
 * treats it as a constant variable and copies the number into each class that reads it. Changing a
 * value here does not reach callers that were already compiled until they are recompiled too. The
 * same rule lets these fields serve as switch case labels. If two constants with the same value
 * are used as labels in one switch, that switch stops compiling, so the numbers must stay
 * distinct.
 */
public final class R2 {
    /**
     * The values here run from 653 to 704 with no gaps, which is 52 constants for 52 fields. The
     * range does not overlap the drawable or id groups, so within this class a number alone tells
     * which group it belongs to.
     */
    public static final class dimen {

        /**
         * Java identifiers cannot begin with a digit, so these names take a leading underscore.
         * Renaming one means updating every reference to it, because the name is the only link
         * between callers and the number.
         */
        public static final int _100sdp = 653;

        public static final int _100ssp = 654;

        public static final int _101sdp = 655;

        public static final int _102sdp = 656;

        public static final int _103sdp = 657;

        public static final int _104sdp = 658;

        public static final int _105sdp = 659;

        public static final int _106sdp = 660;

        public static final int _107sdp = 661;

        public static final int _108sdp = 662;

        public static final int _109sdp = 663;

        /**
         * The numbers rise by one in plain character order of the names, not numeric order. After
         * _109sdp (663) comes _10sdp (664), because the character 9 sorts before the letter s.
         * Expect the same pattern for _11sdp, _12sdp and _13sdp.
         */
        public static final int _10sdp = 664;

        /**
         * The ssp entries sit among the sdp entries and share the same count. _10sdp is 664 and
         * _10ssp is 665, then _110sdp is 666.
         */
        public static final int _10ssp = 665;

        public static final int _110sdp = 666;

        public static final int _111sdp = 667;

        public static final int _112sdp = 668;

        public static final int _113sdp = 669;

        public static final int _114sdp = 670;

        public static final int _115sdp = 671;

        public static final int _116sdp = 672;

        public static final int _117sdp = 673;

        public static final int _118sdp = 674;

        public static final int _119sdp = 675;

        public static final int _11sdp = 676;

        public static final int _11ssp = 677;

        public static final int _120sdp = 678;

        public static final int _121sdp = 679;

        public static final int _122sdp = 680;

        public static final int _123sdp = 681;

        public static final int _124sdp = 682;

        public static final int _125sdp = 683;

        public static final int _126sdp = 684;

        public static final int _127sdp = 685;

        public static final int _128sdp = 686;

        public static final int _129sdp = 687;

        /**
         * This follows the same ordering: _129sdp is 687, _12sdp is 688 and _12ssp is 689. Adding
         * a name anywhere in this run breaks the one-step spacing unless every later value shifts
         * as well.
         */
        public static final int _12sdp = 688;

        public static final int _12ssp = 689;

        public static final int _130sdp = 690;

        public static final int _131sdp = 691;

        public static final int _132sdp = 692;

        public static final int _133sdp = 693;

        public static final int _134sdp = 694;

        public static final int _135sdp = 695;

        public static final int _136sdp = 696;

        public static final int _137sdp = 697;

        public static final int _138sdp = 698;

        public static final int _139sdp = 699;

        public static final int _13sdp = 700;

        public static final int _13ssp = 701;

        public static final int _140sdp = 702;

        public static final int _141sdp = 703;

        /**
         * _142sdp is the last entry and the highest value in this group. Any value above 704 would
         * fall outside the dimen range described above.
         */
        public static final int _142sdp = 704;
    }
    /**
     * The values run from 1543 to 1662, which is 120 constants. This range starts well above the
     * dimen group and ends one below the first id value, so the two groups together cover 1543 to
     * 1967 with no repeats.
     */
    public static final class drawable {

        /**
         * The names are sorted the same way as in dimen. Each value is one more than the one
         * before it in that order, and abc_vector_test at 1628 is followed by btn_bg_black at
         * 1629.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1543;

        public static final int abc_action_bar_item_background_material = 1544;

        public static final int abc_btn_borderless_material = 1545;

        public static final int abc_btn_check_material = 1546;

        public static final int abc_btn_check_material_anim = 1547;

        public static final int abc_btn_check_to_on_mtrl_000 = 1548;

        public static final int abc_btn_check_to_on_mtrl_015 = 1549;

        public static final int abc_btn_colored_material = 1550;

        public static final int abc_btn_default_mtrl_shape = 1551;

        public static final int abc_btn_radio_material = 1552;

        public static final int abc_btn_radio_material_anim = 1553;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1554;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1555;

        /**
         * The numeric suffixes sort as text, so _00001 (1556) comes before _00012 (1557). Any
         * later frame number added here would have to fit that text order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1556;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1557;

        public static final int abc_cab_background_internal_bg = 1558;

        public static final int abc_cab_background_top_material = 1559;

        public static final int abc_cab_background_top_mtrl_alpha = 1560;

        public static final int abc_control_background_material = 1561;

        public static final int abc_dialog_material_background = 1562;

        public static final int abc_edit_text_material = 1563;

        public static final int abc_ic_ab_back_material = 1564;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1565;

        public static final int abc_ic_clear_material = 1566;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1567;

        public static final int abc_ic_go_search_api_material = 1568;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1569;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1570;

        public static final int abc_ic_menu_overflow_material = 1571;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1572;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1573;

        public static final int abc_ic_menu_share_mtrl_alpha = 1574;

        public static final int abc_ic_search_api_material = 1575;

        public static final int abc_ic_star_black_16dp = 1576;

        public static final int abc_ic_star_black_36dp = 1577;

        public static final int abc_ic_star_black_48dp = 1578;

        public static final int abc_ic_star_half_black_16dp = 1579;

        public static final int abc_ic_star_half_black_36dp = 1580;

        public static final int abc_ic_star_half_black_48dp = 1581;

        public static final int abc_ic_voice_search_api_material = 1582;

        public static final int abc_item_background_holo_dark = 1583;

        public static final int abc_item_background_holo_light = 1584;

        public static final int abc_list_divider_material = 1585;

        public static final int abc_list_divider_mtrl_alpha = 1586;

        public static final int abc_list_focused_holo = 1587;

        public static final int abc_list_longpressed_holo = 1588;

        public static final int abc_list_pressed_holo_dark = 1589;

        public static final int abc_list_pressed_holo_light = 1590;

        public static final int abc_list_selector_background_transition_holo_dark = 1591;

        public static final int abc_list_selector_background_transition_holo_light = 1592;

        public static final int abc_list_selector_disabled_holo_dark = 1593;

        public static final int abc_list_selector_disabled_holo_light = 1594;

        public static final int abc_list_selector_holo_dark = 1595;

        public static final int abc_list_selector_holo_light = 1596;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1597;

        public static final int abc_popup_background_mtrl_mult = 1598;

        public static final int abc_ratingbar_indicator_material = 1599;

        public static final int abc_ratingbar_material = 1600;

        public static final int abc_ratingbar_small_material = 1601;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1602;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1603;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1604;

        public static final int abc_scrubber_primary_mtrl_alpha = 1605;

        public static final int abc_scrubber_track_mtrl_alpha = 1606;

        public static final int abc_seekbar_thumb_material = 1607;

        public static final int abc_seekbar_tick_mark_material = 1608;

        public static final int abc_seekbar_track_material = 1609;

        public static final int abc_spinner_mtrl_am_alpha = 1610;

        public static final int abc_spinner_textfield_background_material = 1611;

        public static final int abc_switch_thumb_material = 1612;

        public static final int abc_switch_track_mtrl_alpha = 1613;

        public static final int abc_tab_indicator_material = 1614;

        public static final int abc_tab_indicator_mtrl_alpha = 1615;

        public static final int abc_text_cursor_material = 1616;

        public static final int abc_text_select_handle_left_mtrl_dark = 1617;

        public static final int abc_text_select_handle_left_mtrl_light = 1618;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1619;

        public static final int abc_text_select_handle_middle_mtrl_light = 1620;

        public static final int abc_text_select_handle_right_mtrl_dark = 1621;

        public static final int abc_text_select_handle_right_mtrl_light = 1622;

        public static final int abc_textfield_activated_mtrl_alpha = 1623;

        public static final int abc_textfield_default_mtrl_alpha = 1624;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1625;

        public static final int abc_textfield_search_default_mtrl_alpha = 1626;

        public static final int abc_textfield_search_material = 1627;

        /**
         * The abc_ prefixed names fill 1543 to 1628, which is 86 values. The rest of the group,
         * from btn_ onward, continues straight on from 1629.
         */
        public static final int abc_vector_test = 1628;

        public static final int btn_bg_black = 1629;

        public static final int btn_checkbox_checked_mtrl = 1630;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1631;

        public static final int btn_checkbox_unchecked_mtrl = 1632;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1633;

        public static final int btn_radio_off_mtrl = 1634;

        public static final int btn_radio_off_to_on_mtrl_animation = 1635;

        public static final int btn_radio_on_mtrl = 1636;

        public static final int btn_radio_on_to_off_mtrl_animation = 1637;

        /**
         * The ic_ entries run from 1638 to 1645. They are placed by plain name order, so
         * ic_baseline_ballot_24 comes before ic_fav and ic_share comes last.
         */
        public static final int ic_baseline_ballot_24 = 1638;

        public static final int ic_fav = 1639;

        public static final int ic_iconfinder_share_2_372906 = 1640;

        public static final int ic_launcher_background = 1641;

        public static final int ic_launcher_foreground = 1642;

        public static final int ic_logo = 1643;

        public static final int ic_previous = 1644;

        public static final int ic_share = 1645;

        public static final int notification_action_background = 1646;

        public static final int notification_bg = 1647;

        public static final int notification_bg_low = 1648;

        public static final int notification_bg_low_normal = 1649;

        public static final int notification_bg_low_pressed = 1650;

        public static final int notification_bg_normal = 1651;

        public static final int notification_bg_normal_pressed = 1652;

        public static final int notification_icon_background = 1653;

        public static final int notification_template_icon_bg = 1654;

        public static final int notification_template_icon_low_bg = 1655;

        public static final int notification_tile_bg = 1656;

        public static final int notify_panel_notification_icon_bg = 1657;

        public static final int ratebg = 1658;

        public static final int round_bg = 1659;

        public static final int splash_grad = 1660;

        public static final int tooltip_frame_dark = 1661;

        /**
         * tooltip_frame_light ends the group at 1662. The id group starts at 1663, so any new
         * drawable value above 1662 would clash with an existing id number.
         */
        public static final int tooltip_frame_light = 1662;
    }
    /**
     * The values run from 1663 to 1967 with no gaps, which is 305 constants. Like the other
     * groups, these fields are constant variables, so callers keep the number they were compiled
     * with.
     */
    public static final class id {

        /**
         * Upper-case names sort before lower-case ones in character order. That is why ALT through
         * SYM take 1663 to 1672 before accelerate at 1673.
         */
        public static final int ALT = 1663;

        public static final int CTRL = 1664;

        public static final int FUNCTION = 1665;

        public static final int META = 1666;

        public static final int NO_DEBUG = 1667;

        public static final int SHIFT = 1668;

        public static final int SHOW_ALL = 1669;

        public static final int SHOW_PATH = 1670;

        public static final int SHOW_PROGRESS = 1671;

        public static final int SYM = 1672;

        public static final int accelerate = 1673;

        public static final int accessibility_action_clickable_span = 1674;

        /**
         * The number suffixes sort as text here too. The order is 0 (1675), 1 (1676), 10 through
         * 19 (1677 to 1686), then 2 (1687), 20 through 29, 3 (1698), 30, 31, and finally 4 through
         * 9. A name's value cannot be worked out from its suffix alone.
         */
        public static final int accessibility_custom_action_0 = 1675;

        public static final int accessibility_custom_action_1 = 1676;

        public static final int accessibility_custom_action_10 = 1677;

        public static final int accessibility_custom_action_11 = 1678;

        public static final int accessibility_custom_action_12 = 1679;

        public static final int accessibility_custom_action_13 = 1680;

        public static final int accessibility_custom_action_14 = 1681;

        public static final int accessibility_custom_action_15 = 1682;

        public static final int accessibility_custom_action_16 = 1683;

        public static final int accessibility_custom_action_17 = 1684;

        public static final int accessibility_custom_action_18 = 1685;

        public static final int accessibility_custom_action_19 = 1686;

        public static final int accessibility_custom_action_2 = 1687;

        public static final int accessibility_custom_action_20 = 1688;

        public static final int accessibility_custom_action_21 = 1689;

        public static final int accessibility_custom_action_22 = 1690;

        public static final int accessibility_custom_action_23 = 1691;

        public static final int accessibility_custom_action_24 = 1692;

        public static final int accessibility_custom_action_25 = 1693;

        public static final int accessibility_custom_action_26 = 1694;

        public static final int accessibility_custom_action_27 = 1695;

        public static final int accessibility_custom_action_28 = 1696;

        public static final int accessibility_custom_action_29 = 1697;

        public static final int accessibility_custom_action_3 = 1698;

        public static final int accessibility_custom_action_30 = 1699;

        public static final int accessibility_custom_action_31 = 1700;

        public static final int accessibility_custom_action_4 = 1701;

        public static final int accessibility_custom_action_5 = 1702;

        public static final int accessibility_custom_action_6 = 1703;

        public static final int accessibility_custom_action_7 = 1704;

        public static final int accessibility_custom_action_8 = 1705;

        public static final int accessibility_custom_action_9 = 1706;

        public static final int action0 = 1707;

        public static final int action_bar = 1708;

        public static final int action_bar_activity_content = 1709;

        public static final int action_bar_container = 1710;

        public static final int action_bar_root = 1711;

        public static final int action_bar_spinner = 1712;

        public static final int action_bar_subtitle = 1713;

        public static final int action_bar_title = 1714;

        public static final int action_container = 1715;

        public static final int action_context_bar = 1716;

        public static final int action_divider = 1717;

        public static final int action_image = 1718;

        public static final int action_menu_divider = 1719;

        public static final int action_menu_presenter = 1720;

        public static final int action_mode_bar = 1721;

        public static final int action_mode_bar_stub = 1722;

        public static final int action_mode_close_button = 1723;

        public static final int action_text = 1724;

        public static final int actions = 1725;

        public static final int activity_chooser_view_content = 1726;

        /**
         * adView, adView1 and adView2 take 1727, 1728 and 1729. The shorter name sorts first
         * because it is a prefix of the other two.
         */
        public static final int adView = 1727;

        public static final int adView1 = 1728;

        public static final int adView2 = 1729;

        public static final int ad_choices_container = 1730;

        public static final int ad_unit = 1731;

        public static final int add = 1732;

        public static final int alertTitle = 1733;

        public static final int aligned = 1734;

        public static final int all = 1735;

        public static final int always = 1736;

        public static final int animateToEnd = 1737;

        public static final int animateToStart = 1738;

        public static final int animation_view = 1739;

        public static final int appNameTv = 1740;

        public static final int asConfigured = 1741;

        public static final int async = 1742;

        public static final int autoComplete = 1743;

        public static final int autoCompleteToEnd = 1744;

        public static final int autoCompleteToStart = 1745;

        public static final int automatic = 1746;

        public static final int backIv = 1747;

        public static final int barrier = 1748;

        public static final int baseline = 1749;

        public static final int beginOnFirstDraw = 1750;

        public static final int beginning = 1751;

        public static final int blocking = 1752;

        public static final int bottom = 1753;

        public static final int bounce = 1754;

        public static final int btnRv = 1755;

        public static final int buttonPanel = 1756;

        public static final int cache_measures = 1757;

        public static final int cancel_action = 1758;

        public static final int center = 1759;

        public static final int center_horizontal = 1760;

        public static final int center_vertical = 1761;

        public static final int chain = 1762;

        public static final int chains = 1763;

        public static final int checkbox = 1764;

        public static final int checked = 1765;

        public static final int chronometer = 1766;

        public static final int clip_horizontal = 1767;

        public static final int clip_vertical = 1768;

        public static final int collapseActionView = 1769;

        public static final int content = 1770;

        public static final int contentPanel = 1771;

        public static final int cos = 1772;

        public static final int custom = 1773;

        public static final int customPanel = 1774;

        public static final int decelerate = 1775;

        public static final int decelerateAndComplete = 1776;

        public static final int decor_content_parent = 1777;

        public static final int default_activity_button = 1778;

        public static final int deltaRelative = 1779;

        public static final int dependency_ordering = 1780;

        public static final int descTv = 1781;

        public static final int dialog_button = 1782;

        public static final int dimensions = 1783;

        public static final int direct = 1784;

        public static final int disableHome = 1785;

        public static final int disablePostScroll = 1786;

        public static final int disableScroll = 1787;

        public static final int dragDown = 1788;

        public static final int dragEnd = 1789;

        public static final int dragLeft = 1790;

        public static final int dragRight = 1791;

        public static final int dragStart = 1792;

        public static final int dragUp = 1793;

        public static final int easeIn = 1794;

        public static final int easeInOut = 1795;

        public static final int easeOut = 1796;

        public static final int edit_query = 1797;

        public static final int end = 1798;

        public static final int end_padder = 1799;

        public static final int expand_activities_button = 1800;

        public static final int expanded_menu = 1801;

        public static final int fb_native_ad_container = 1802;

        public static final int fill = 1803;

        public static final int fill_horizontal = 1804;

        public static final int fill_vertical = 1805;

        public static final int flip = 1806;

        public static final int forever = 1807;

        public static final int gameInfoBtn = 1808;

        public static final int give_us_a_review_landmine_button = 1809;

        public static final int give_us_a_review_landmine_main_layout = 1810;

        public static final int give_us_a_review_landmine_text_1 = 1811;

        public static final int give_us_a_review_landmine_text_2 = 1812;

        public static final int gone = 1813;

        public static final int graph = 1814;

        public static final int graph_wrap = 1815;

        public static final int group_divider = 1816;

        public static final int grouping = 1817;

        public static final int groups = 1818;

        public static final int hardware = 1819;

        public static final int home = 1820;

        public static final int homeAsUp = 1821;

        public static final int honorRequest = 1822;

        public static final int icon = 1823;

        public static final int icon_group = 1824;

        public static final int ifRoom = 1825;

        public static final int ignore = 1826;

        public static final int ignoreRequest = 1827;

        public static final int image = 1828;

        public static final int imageView = 1829;

        public static final int info = 1830;

        public static final int invisible = 1831;

        public static final int italic = 1832;

        public static final int item_touch_helper_previous_elevation = 1833;

        public static final int jumpToEnd = 1834;

        public static final int jumpToStart = 1835;

        public static final int layout = 1836;

        public static final int left = 1837;

        /**
         * line1 is 1838 and line3 is 1839. There is no line2 in this group, so the spacing stays
         * at one with no skipped number.
         */
        public static final int line1 = 1838;

        public static final int line3 = 1839;

        public static final int linear = 1840;

        public static final int linearLayout = 1841;

        public static final int listMode = 1842;

        public static final int list_item = 1843;

        public static final int ll_bottom = 1844;

        public static final int lottie_layer_name = 1845;

        public static final int media_actions = 1846;

        public static final int message = 1847;

        public static final int middle = 1848;

        public static final int motion_base = 1849;

        public static final int multiply = 1850;

        public static final int native_ad_body = 1851;

        public static final int native_ad_call_to_action = 1852;

        public static final int native_ad_container = 1853;

        public static final int native_ad_icon = 1854;

        public static final int native_ad_media = 1855;

        public static final int native_ad_social_context = 1856;

        public static final int native_ad_sponsored_label = 1857;

        public static final int native_ad_title = 1858;

        public static final int native_icon_view = 1859;

        public static final int never = 1860;

        public static final int none = 1861;

        public static final int normal = 1862;

        public static final int notification_background = 1863;

        public static final int notification_main_column = 1864;

        public static final int notification_main_column_container = 1865;

        public static final int off = 1866;

        public static final int on = 1867;

        public static final int packed = 1868;

        public static final int parent = 1869;

        public static final int parentPanel = 1870;

        public static final int parentRelative = 1871;

        public static final int path = 1872;

        public static final int pathRelative = 1873;

        public static final int percent = 1874;

        public static final int position = 1875;

        public static final int postLayout = 1876;

        public static final int progress_circular = 1877;

        public static final int progress_horizontal = 1878;

        public static final int radio = 1879;

        public static final int rateIv = 1880;

        public static final int rateUsBtn = 1881;

        public static final int ratingSubmitId = 1882;

        public static final int ratio = 1883;

        public static final int rectangles = 1884;

        public static final int restart = 1885;

        public static final int reverse = 1886;

        public static final int reverseSawtooth = 1887;

        public static final int right = 1888;

        public static final int right_icon = 1889;

        public static final int right_side = 1890;

        public static final int sampleBtnName = 1891;

        public static final int sawtooth = 1892;

        public static final int screen = 1893;

        public static final int scrollIndicatorDown = 1894;

        public static final int scrollIndicatorUp = 1895;

        public static final int scrollView = 1896;

        public static final int search_badge = 1897;

        public static final int search_bar = 1898;

        public static final int search_button = 1899;

        public static final int search_close_btn = 1900;

        public static final int search_edit_frame = 1901;

        public static final int search_go_btn = 1902;

        public static final int search_mag_icon = 1903;

        public static final int search_plate = 1904;

        public static final int search_src_text = 1905;

        public static final int search_voice_btn = 1906;

        public static final int select_dialog_listview = 1907;

        public static final int shareBtn = 1908;

        public static final int shareIv = 1909;

        public static final int shortcut = 1910;

        public static final int showCustom = 1911;

        public static final int showHome = 1912;

        public static final int showTitle = 1913;

        public static final int sin = 1914;

        public static final int smile_rating = 1915;

        public static final int software = 1916;

        public static final int spacer = 1917;

        public static final int spline = 1918;

        public static final int split_action_bar = 1919;

        public static final int spread = 1920;

        public static final int spread_inside = 1921;

        public static final int square = 1922;

        public static final int src_atop = 1923;

        public static final int src_in = 1924;

        public static final int src_over = 1925;

        public static final int standard = 1926;

        public static final int start = 1927;

        public static final int startBtn = 1928;

        public static final int startHorizontal = 1929;

        public static final int startVertical = 1930;

        public static final int staticLayout = 1931;

        public static final int staticPostLayout = 1932;

        public static final int status_bar_latest_event_content = 1933;

        public static final int stop = 1934;

        public static final int submenuarrow = 1935;

        public static final int submit_area = 1936;

        public static final int tabMode = 1937;

        public static final int tag_accessibility_actions = 1938;

        public static final int tag_accessibility_clickable_spans = 1939;

        public static final int tag_accessibility_heading = 1940;

        public static final int tag_accessibility_pane_title = 1941;

        public static final int tag_screen_reader_focusable = 1942;

        public static final int tag_transition_group = 1943;

        public static final int tag_unhandled_key_event_manager = 1944;

        public static final int tag_unhandled_key_listeners = 1945;

        public static final int text = 1946;

        public static final int text2 = 1947;

        public static final int textSpacerNoButtons = 1948;

        public static final int textSpacerNoTitle = 1949;

        public static final int time = 1950;

        public static final int title = 1951;

        public static final int titleDividerNoCustom = 1952;

        public static final int title_template = 1953;

        public static final int toggle = 1954;

        public static final int top = 1955;

        public static final int topPanel = 1956;

        public static final int transitionToEnd = 1957;

        public static final int transitionToStart = 1958;

        public static final int triangle = 1959;

        public static final int unchecked = 1960;

        public static final int uniform = 1961;

        public static final int up = 1962;

        public static final int useLogo = 1963;

        public static final int visible = 1964;

        public static final int withText = 1965;

        public static final int wrap = 1966;

        /**
         * wrap_content is the last entry at 1967, the highest value in this class. A new id
         * sorting after it would take 1968.
         */
        public static final int wrap_content = 1967;
    }
}
