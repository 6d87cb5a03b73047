package com.sydator.app;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Each name is a group name and an attribute name joined by an underscore, as in
     * ActionBar_background. Across the whole class the values strictly increase in file order and
     * no value appears twice. Keep it that way: two names sharing a value would clash as duplicate
     * case labels wherever both are used in one switch, and that is a compile error.
     */
    public static final class styleable {
        /**
         * The ActionBar group covers 2445 through 2473, which is 29 entries in alphabetical order.
         * Its first value is also the lowest number in the class.
         */
        public static final int ActionBar_background = 2445;
        public static final int ActionBar_backgroundSplit = 2446;
        public static final int ActionBar_backgroundStacked = 2447;
        public static final int ActionBar_contentInsetEnd = 2448;
        public static final int ActionBar_contentInsetEndWithActions = 2449;
        public static final int ActionBar_contentInsetLeft = 2450;
        public static final int ActionBar_contentInsetRight = 2451;
        public static final int ActionBar_contentInsetStart = 2452;
        public static final int ActionBar_contentInsetStartWithNavigation = 2453;
        public static final int ActionBar_customNavigationLayout = 2454;
        public static final int ActionBar_displayOptions = 2455;
        public static final int ActionBar_divider = 2456;
        public static final int ActionBar_elevation = 2457;
        public static final int ActionBar_height = 2458;
        public static final int ActionBar_hideOnContentScroll = 2459;
        public static final int ActionBar_homeAsUpIndicator = 2460;
        public static final int ActionBar_homeLayout = 2461;
        public static final int ActionBar_icon = 2462;
        public static final int ActionBar_indeterminateProgressStyle = 2463;
        public static final int ActionBar_itemPadding = 2464;
        public static final int ActionBar_logo = 2465;
        public static final int ActionBar_navigationMode = 2466;
        public static final int ActionBar_popupTheme = 2467;
        public static final int ActionBar_progressBarPadding = 2468;
        public static final int ActionBar_progressBarStyle = 2469;
        public static final int ActionBar_subtitle = 2470;
        public static final int ActionBar_subtitleTextStyle = 2471;
        public static final int ActionBar_title = 2472;
        public static final int ActionBar_titleTextStyle = 2473;

        /**
         * A group may hold a single entry. ActionBarLayout has only this one at 2474, and it still
         * takes its own number between ActionBar's last value and the next group's first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2474;

        /**
         * This is another one-entry group, at 2475, directly followed by ActionMode at 2476.
         */
        public static final int ActionMenuItemView_android_minWidth = 2475;

        public static final int ActionMode_background = 2476;
        public static final int ActionMode_backgroundSplit = 2477;
        public static final int ActionMode_closeItemLayout = 2478;
        public static final int ActionMode_height = 2479;
        public static final int ActionMode_subtitleTextStyle = 2480;
        public static final int ActionMode_titleTextStyle = 2481;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2482;
        public static final int ActivityChooserView_initialActivityCount = 2483;

        public static final int AlertDialog_android_layout = 2484;
        public static final int AlertDialog_buttonIconDimen = 2485;
        public static final int AlertDialog_buttonPanelSideLayout = 2486;
        public static final int AlertDialog_listItemLayout = 2487;
        public static final int AlertDialog_listLayout = 2488;
        public static final int AlertDialog_multiChoiceItemLayout = 2489;
        public static final int AlertDialog_showTitle = 2490;
        public static final int AlertDialog_singleChoiceItemLayout = 2491;

        /**
         * The android_-prefixed entries in this group follow their own fixed order (dither,
         * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration), which is
         * not alphabetical. Leave the order and the values as they are rather than re-sorting
         * them.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 2492;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2493;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2494;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2495;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2496;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2497;

        public static final int AnimatedStateListDrawableItem_android_id = 2498;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2499;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 2500;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2501;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2502;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2503;

        /**
         * AppCompatImageView_android_src (2504) and AppCompatImageView_srcCompat (2505) are
         * distinct entries, so code that reads one does not see the other's value.
         */
        public static final int AppCompatImageView_android_src = 2504;
        public static final int AppCompatImageView_srcCompat = 2505;
        public static final int AppCompatImageView_tint = 2506;
        public static final int AppCompatImageView_tintMode = 2507;

        public static final int AppCompatSeekBar_android_thumb = 2508;
        public static final int AppCompatSeekBar_tickMark = 2509;
        public static final int AppCompatSeekBar_tickMarkTint = 2510;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2511;

        /**
         * The seven AppCompatTextHelper entries cover 2512 through 2518. Drawable placement comes
         * in both the left/right and start/end forms, as separate constants with separate values.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 2512;
        public static final int AppCompatTextHelper_android_drawableTop = 2513;
        public static final int AppCompatTextHelper_android_drawableBottom = 2514;
        public static final int AppCompatTextHelper_android_drawableLeft = 2515;
        public static final int AppCompatTextHelper_android_drawableRight = 2516;
        public static final int AppCompatTextHelper_android_drawableStart = 2517;
        public static final int AppCompatTextHelper_android_drawableEnd = 2518;

        /**
         * AppCompatTextView_android_textAppearance is 2519, while
         * AppCompatTextHelper_android_textAppearance is 2512. The same attribute name gets a
         * distinct value in each group, so the group prefix decides the number. Copying a constant
         * from one group into code that handles another group picks the wrong entry.
         */
        public static final int AppCompatTextView_android_textAppearance = 2519;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2520;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2521;
        public static final int AppCompatTextView_autoSizePresetSizes = 2522;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2523;
        public static final int AppCompatTextView_autoSizeTextType = 2524;
        public static final int AppCompatTextView_drawableBottomCompat = 2525;
        public static final int AppCompatTextView_drawableEndCompat = 2526;
        public static final int AppCompatTextView_drawableLeftCompat = 2527;
        public static final int AppCompatTextView_drawableRightCompat = 2528;
        public static final int AppCompatTextView_drawableStartCompat = 2529;
        public static final int AppCompatTextView_drawableTint = 2530;
        public static final int AppCompatTextView_drawableTintMode = 2531;
        public static final int AppCompatTextView_drawableTopCompat = 2532;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2533;
        public static final int AppCompatTextView_fontFamily = 2534;
        public static final int AppCompatTextView_fontVariationSettings = 2535;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2536;
        public static final int AppCompatTextView_lineHeight = 2537;
        public static final int AppCompatTextView_textAllCaps = 2538;
        public static final int AppCompatTextView_textLocale = 2539;

        /**
         * The two android_-prefixed entries come first in this group, at 2540 and 2541. The
         * remaining attributes follow alphabetically from 2542 to 2664, making 125 entries in all.
         * Inserting a new name in the middle would shift every later number by one, so existing
         * values would no longer match anything compiled against them.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 2540;
        public static final int AppCompatTheme_android_windowAnimationStyle = 2541;
        public static final int AppCompatTheme_actionBarDivider = 2542;
        public static final int AppCompatTheme_actionBarItemBackground = 2543;
        public static final int AppCompatTheme_actionBarPopupTheme = 2544;
        public static final int AppCompatTheme_actionBarSize = 2545;
        public static final int AppCompatTheme_actionBarSplitStyle = 2546;
        public static final int AppCompatTheme_actionBarStyle = 2547;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2548;
        public static final int AppCompatTheme_actionBarTabStyle = 2549;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2550;
        public static final int AppCompatTheme_actionBarTheme = 2551;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2552;
        public static final int AppCompatTheme_actionButtonStyle = 2553;
        public static final int AppCompatTheme_actionDropDownStyle = 2554;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2555;
        public static final int AppCompatTheme_actionMenuTextColor = 2556;
        public static final int AppCompatTheme_actionModeBackground = 2557;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2558;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2559;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2560;
        public static final int AppCompatTheme_actionModeCutDrawable = 2561;
        public static final int AppCompatTheme_actionModeFindDrawable = 2562;
        public static final int AppCompatTheme_actionModePasteDrawable = 2563;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2564;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2565;
        public static final int AppCompatTheme_actionModeShareDrawable = 2566;
        public static final int AppCompatTheme_actionModeSplitBackground = 2567;
        public static final int AppCompatTheme_actionModeStyle = 2568;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2569;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2570;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2571;
        public static final int AppCompatTheme_activityChooserViewStyle = 2572;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2573;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2574;
        public static final int AppCompatTheme_alertDialogStyle = 2575;
        public static final int AppCompatTheme_alertDialogTheme = 2576;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2577;
        public static final int AppCompatTheme_borderlessButtonStyle = 2578;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2579;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2580;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2581;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2582;
        public static final int AppCompatTheme_buttonBarStyle = 2583;
        public static final int AppCompatTheme_buttonStyle = 2584;
        public static final int AppCompatTheme_buttonStyleSmall = 2585;
        public static final int AppCompatTheme_checkboxStyle = 2586;
        public static final int AppCompatTheme_checkedTextViewStyle = 2587;
        public static final int AppCompatTheme_colorAccent = 2588;
        public static final int AppCompatTheme_colorBackgroundFloating = 2589;
        public static final int AppCompatTheme_colorButtonNormal = 2590;
        public static final int AppCompatTheme_colorControlActivated = 2591;
        public static final int AppCompatTheme_colorControlHighlight = 2592;
        public static final int AppCompatTheme_colorControlNormal = 2593;
        public static final int AppCompatTheme_colorError = 2594;
        public static final int AppCompatTheme_colorPrimary = 2595;
        public static final int AppCompatTheme_colorPrimaryDark = 2596;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2597;
        public static final int AppCompatTheme_controlBackground = 2598;
        public static final int AppCompatTheme_dialogCornerRadius = 2599;
        public static final int AppCompatTheme_dialogPreferredPadding = 2600;
        public static final int AppCompatTheme_dialogTheme = 2601;
        public static final int AppCompatTheme_dividerHorizontal = 2602;
        public static final int AppCompatTheme_dividerVertical = 2603;
        public static final int AppCompatTheme_dropDownListViewStyle = 2604;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2605;
        public static final int AppCompatTheme_editTextBackground = 2606;
        public static final int AppCompatTheme_editTextColor = 2607;
        public static final int AppCompatTheme_editTextStyle = 2608;
        /**
         * AppCompatTheme_homeAsUpIndicator (2609) is not the same constant as
         * ActionBar_homeAsUpIndicator (2460). Both exist, and code reading the theme group must
         * use this one.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 2609;
        public static final int AppCompatTheme_imageButtonStyle = 2610;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2611;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2612;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2613;
        public static final int AppCompatTheme_listDividerAlertDialog = 2614;
        public static final int AppCompatTheme_listMenuViewStyle = 2615;
        public static final int AppCompatTheme_listPopupWindowStyle = 2616;
        public static final int AppCompatTheme_listPreferredItemHeight = 2617;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2618;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2619;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2620;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2621;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2622;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2623;
        public static final int AppCompatTheme_panelBackground = 2624;
        public static final int AppCompatTheme_panelMenuListTheme = 2625;
        public static final int AppCompatTheme_panelMenuListWidth = 2626;
        public static final int AppCompatTheme_popupMenuStyle = 2627;
        public static final int AppCompatTheme_popupWindowStyle = 2628;
        public static final int AppCompatTheme_radioButtonStyle = 2629;
        public static final int AppCompatTheme_ratingBarStyle = 2630;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2631;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2632;
        public static final int AppCompatTheme_searchViewStyle = 2633;
        public static final int AppCompatTheme_seekBarStyle = 2634;
        public static final int AppCompatTheme_selectableItemBackground = 2635;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2636;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2637;
        public static final int AppCompatTheme_spinnerStyle = 2638;
        public static final int AppCompatTheme_switchStyle = 2639;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2640;
        public static final int AppCompatTheme_textAppearanceListItem = 2641;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2642;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2643;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2644;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2645;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2646;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2647;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2648;
        public static final int AppCompatTheme_textColorSearchUrl = 2649;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2650;
        public static final int AppCompatTheme_toolbarStyle = 2651;
        public static final int AppCompatTheme_tooltipForegroundColor = 2652;
        public static final int AppCompatTheme_tooltipFrameBackground = 2653;
        public static final int AppCompatTheme_viewInflaterClass = 2654;
        public static final int AppCompatTheme_windowActionBar = 2655;
        public static final int AppCompatTheme_windowActionBarOverlay = 2656;
        public static final int AppCompatTheme_windowActionModeOverlay = 2657;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2658;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2659;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2660;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2661;
        public static final int AppCompatTheme_windowMinWidthMajor = 2662;
        public static final int AppCompatTheme_windowMinWidthMinor = 2663;
        public static final int AppCompatTheme_windowNoTitle = 2664;

        /**
         * ButtonBarLayout has only this entry, at 2665. It sits between the last AppCompatTheme
         * value, 2664, and the first CardView value, 2666.
         */
        public static final int ButtonBarLayout_allowStacking = 2665;

        /**
         * CardView_android_minWidth (2666) shares its attribute suffix with
         * ActionMenuItemView_android_minWidth (2475) and ConstraintLayout_Layout_android_minWidth
         * (2807). These are three unrelated values, so always use the one whose prefix matches the
         * group being read.
         */
        public static final int CardView_android_minWidth = 2666;
        public static final int CardView_android_minHeight = 2667;
        public static final int CardView_cardBackgroundColor = 2668;
        public static final int CardView_cardCornerRadius = 2669;
        public static final int CardView_cardElevation = 2670;
        public static final int CardView_cardMaxElevation = 2671;
        public static final int CardView_cardPreventCornerOverlap = 2672;
        public static final int CardView_cardUseCompatPadding = 2673;
        public static final int CardView_contentPadding = 2674;
        public static final int CardView_contentPaddingBottom = 2675;
        public static final int CardView_contentPaddingLeft = 2676;
        public static final int CardView_contentPaddingRight = 2677;
        public static final int CardView_contentPaddingTop = 2678;

        /**
         * CircleButton holds just two entries, 2679 and 2680, both named with the cb_ segment as
         * shown. Use those names unchanged.
         */
        public static final int CircleButton_cb_color = 2679;
        public static final int CircleButton_cb_pressedRingWidth = 2680;

        public static final int ColorStateListItem_android_color = 2681;
        /**
         * ColorStateListItem_android_alpha (2682) and ColorStateListItem_alpha (2683) are separate
         * constants with separate values, even though their names differ only by the android_
         * segment. Merging them or swapping one for the other changes which entry is addressed, so
         * keep the prefix exactly as written.
         */
        public static final int ColorStateListItem_android_alpha = 2682;
        public static final int ColorStateListItem_alpha = 2683;

        /**
         * CompoundButton covers 2684 through 2687. 2687 is the last value before the jump to 2798
         * that starts the next group.
         */
        public static final int CompoundButton_android_button = 2684;
        public static final int CompoundButton_buttonCompat = 2685;
        public static final int CompoundButton_buttonTint = 2686;
        public static final int CompoundButton_buttonTintMode = 2687;

        /**
         * The numbering jumps here from 2687 straight to 2798, so values are not contiguous across
         * groups. Never find a group's first index by adding one to the previous group's last
         * value, and never loop over the whole range expecting every integer in between to be a
         * named constant. From this line on the ConstraintLayout_Layout block runs contiguously
         * again: 2798 through 2858 is 61 entries.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 2798;
        public static final int ConstraintLayout_Layout_android_padding = 2799;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 2800;
        public static final int ConstraintLayout_Layout_android_paddingTop = 2801;
        public static final int ConstraintLayout_Layout_android_paddingRight = 2802;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 2803;
        public static final int ConstraintLayout_Layout_android_visibility = 2804;
        public static final int ConstraintLayout_Layout_android_maxWidth = 2805;
        public static final int ConstraintLayout_Layout_android_maxHeight = 2806;
        public static final int ConstraintLayout_Layout_android_minWidth = 2807;
        public static final int ConstraintLayout_Layout_android_minHeight = 2808;
        public static final int ConstraintLayout_Layout_android_paddingStart = 2809;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 2810;
        public static final int ConstraintLayout_Layout_android_elevation = 2811;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2812;
        public static final int ConstraintLayout_Layout_barrierDirection = 2813;
        public static final int ConstraintLayout_Layout_barrierMargin = 2814;
        public static final int ConstraintLayout_Layout_chainUseRtl = 2815;
        public static final int ConstraintLayout_Layout_constraintSet = 2816;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2817;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 2818;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 2819;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 2820;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 2821;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 2822;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 2823;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 2824;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 2825;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 2826;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 2827;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 2828;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 2829;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 2830;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 2831;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 2832;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 2833;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 2834;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 2835;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 2836;
        public static final int ConstraintLayout_Layout_layoutDescription = 2837;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2838;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2839;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2840;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2841;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2842;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2843;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2844;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2845;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2846;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2847;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2848;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2849;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2850;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2851;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2852;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2853;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2854;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2855;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2856;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2857;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2858;
    }
}
