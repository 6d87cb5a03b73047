/*
 * Gives each named entry an int value, grouped by kind into thirteen nested classes, with values
 * that start at 1 in the first class and end at 2858 in the last. Numbering runs on across class
 * boundaries instead of restarting, so a value also tells which kind it came from: 27 can only be
 * an array entry, 1836 only an id. Callers read a value as R2.kind.name, and the kind part of that
 * reference matters. The same simple name can appear in several kinds with different numbers, so
 * dropping or swapping the qualifier silently selects another value.
 */
package com.sydator.app;

/**
 * Resource identifier constants.
 *
 * Holds int constants grouped by kind in nested classes. Every field is a static final int set
 * from a literal, so each is a compile-time constant. javac copies the number into any class that
 * reads it, so those classes keep the old number until they are recompiled after a value here
 * changes.
 *
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and javac copies the
 * value into each class that reads it. Renumbering a field therefore reaches other classes only
 * after they are recompiled.
 *
 * Every field in these nested classes is a static final int set to a literal. Java therefore
 * treats it as a constant variable and copies the number into each class that reads it. Changing a
 * value here does not reach callers that were already compiled until they are recompiled too. The
 * same rule lets these fields serve as switch case labels. If two constants with the same value
 * are used as labels in one switch, that switch stops compiling, so the numbers must stay
 * distinct.
 *
 * Holds only nested classes of int constants and has no state or methods. Every value in the file
 * is distinct and numbered in field order, so one number maps back to exactly one name. Each field
 * is a static final int set from a literal, which makes it a compile-time constant. Java copies
 * such values into any class that uses them, so a changed number here reaches those classes only
 * after they are recompiled too. Being constants, the fields can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * Holds values 1 through 24, the lowest numbers in the file, with no field set to 0. The abc_
     * names come first at 1 to 12 and the btn_ names follow at 13 to 24, so a new field added at
     * the end of this class would collide with array's 25 unless later classes were renumbered
     * too.
     */
    public static final class anim {
        /**
         * The fade, grow, popup, slide and tooltip names here run 1 to 12 in name order. For
         * example, abc_popup_enter is 4 and abc_popup_exit is 5, so paired enter/exit names sit on
         * adjacent numbers.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The checkbox fields form two runs of three: 13 to 15 for the to_checked names and 16 to
         * 18 for the to_unchecked names. Each run's values follow the order of its names.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio fields repeat the checkbox layout in two runs of three, to_off at 19 to 21 and
         * to_on at 22 to 24. The last one, 24, is the highest anim value.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * Values 25 to 28 continue straight on from anim's 24. A switch over mixed kinds can therefore
     * tell an array entry from an anim entry by its number alone.
     */
    public static final class array {
        /**
         * The three entries with the shared long prefix take 25, 26 and 27. The bare prefix sorts
         * before its _dev and _prod variants, which gives the order shown.
         */
        public static final int com_google_android_gms_fonts_certs = 25;
        public static final int com_google_android_gms_fonts_certs_dev = 26;
        public static final int com_google_android_gms_fonts_certs_prod = 27;
        /**
         * names takes 28, the last array value, and attr begins at 29 right after it.
         */
        public static final int names = 28;
    }

    /**
     * The largest single run in the file, 523 fields valued 29 through 551 with no gaps. Many
     * simple names here also appear in id, color or as suffixes in styleable, each with a
     * different number. The run also switches modifier order partway down, which changes nothing.
     */
    public static final class attr {
        /**
         * The fields up to buttonGravity write final static and those from buttonIconDimen onward
         * write static final. Java accepts modifiers in any order with the same meaning, so either
         * spelling is fine for a new field.
         */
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
        /**
         * allowStacking is 67 here, while ButtonBarLayout_allowStacking further down is 2665. A
         * styleable constant is a different number from the attr constant whose name it ends with,
         * so the two cannot stand in for each other.
         */
        public final static int allowStacking = 67;
        /**
         * attr.alpha is 68, but the ColorStateListItem group below holds both
         * ColorStateListItem_android_alpha at 2682 and ColorStateListItem_alpha at 2683. A name
         * match on the word alpha alone is therefore ambiguous across three numbers.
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
         * background is 85 here, whereas ActionBar_background is 2445 and ActionMode_background is
         * 2476. Code reading one of these needs the exact kind and group, because the shared word
         * maps to three unrelated values.
         */
        public final static int background = 85;
        public final static int backgroundSplit = 86;
        public final static int backgroundStacked = 87;
        public final static int backgroundTint = 88;
        public final static int backgroundTintMode = 89;
        public final static int barLength = 90;
        /**
         * barrierAllowsGoneWidgets is 91 here and 2812 as
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets. That is a gap of 2721, which differs
         * from the 2565 gap seen for the layout_constraint fields. No single offset converts attr
         * values into styleable values.
         */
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
        public final static int buttonGravity = 102;
        /**
         * The modifier order changes here to static final and stays that way to the end of the
         * file. The compiled constants are identical either way.
         */
        public static final int buttonIconDimen = 103;
        public static final int buttonPanelSideLayout = 104;
        public static final int buttonStyle = 105;
        public static final int buttonStyleSmall = 106;
        /**
         * buttonTint is 107, while CompoundButton_buttonTint is 2686. The word buttonTint is
         * shared, but the numbers are unrelated.
         */
        public static final int buttonTint = 107;
        public static final int buttonTintMode = 108;
        public static final int cardBackgroundColor = 109;
        public static final int cardCornerRadius = 110;
        public static final int cardElevation = 111;
        public static final int cardMaxElevation = 112;
        public static final int cardPreventCornerOverlap = 113;
        public static final int cardUseCompatPadding = 114;
        public static final int cardViewStyle = 115;
        /**
         * cb_color is 116 and cb_pressedRingWidth is 117. Their styleable counterparts,
         * CircleButton_cb_color and CircleButton_cb_pressedRingWidth, are 2679 and 2680.
         */
        public static final int cb_color = 116;
        public static final int cb_pressedRingWidth = 117;
        public static final int chainUseRtl = 118;
        public static final int checkboxStyle = 119;
        public static final int checkedTextViewStyle = 120;
        public static final int circleRadius = 121;
        public static final int clickAction = 122;
        public static final int closeIcon = 123;
        public static final int closeItemLayout = 124;
        public static final int collapseContentDescription = 125;
        public static final int collapseIcon = 126;
        /**
         * This field named color lives inside attr, and the sibling nested class is also named
         * color. Java resolves a simple name that could be a variable or a type to the variable.
         * Inside attr, therefore, color.colorAccent would try to read a member of this int and
         * fail to compile, so code placed here must write R2.color explicitly.
         */
        public static final int color = 127;
        /**
         * attr.colorAccent is 128, color.colorAccent is 600 and styleable
         * AppCompatTheme_colorAccent is 2588. Static on-demand imports of both R2.attr and
         * R2.color make an unqualified colorAccent ambiguous. javac reports that only where the
         * name is used.
         */
        public static final int colorAccent = 128;
        public static final int colorBackgroundFloating = 129;
        public static final int colorButtonNormal = 130;
        public static final int colorControlActivated = 131;
        public static final int colorControlHighlight = 132;
        public static final int colorControlNormal = 133;
        public static final int colorError = 134;
        public static final int colorPrimary = 135;
        public static final int colorPrimaryDark = 136;
        public static final int colorSwitchThumbNormal = 137;
        public static final int commitIcon = 138;
        public static final int constraintSet = 139;
        public static final int constraintSetEnd = 140;
        public static final int constraintSetStart = 141;
        /**
         * Shows the name order this run follows. constraintSetStart (141) comes before
         * constraint_referenced_ids (142) because the character S (83) sorts below underscore
         * (95). constraints (144) comes after constraint_referenced_tags (143) because lowercase s
         * (115) sorts above underscore.
         */
        public static final int constraint_referenced_ids = 142;
        public static final int constraint_referenced_tags = 143;
        public static final int constraints = 144;
        /**
         * attr.content is 145 and id.content is 1770. Both share the simple name content, so the
         * qualifier decides which one a reference reads.
         */
        public static final int content = 145;
        public static final int contentDescription = 146;
        public static final int contentInsetEnd = 147;
        public static final int contentInsetEndWithActions = 148;
        public static final int contentInsetLeft = 149;
        public static final int contentInsetRight = 150;
        public static final int contentInsetStart = 151;
        public static final int contentInsetStartWithNavigation = 152;
        public static final int contentPadding = 153;
        public static final int contentPaddingBottom = 154;
        public static final int contentPaddingLeft = 155;
        public static final int contentPaddingRight = 156;
        public static final int contentPaddingTop = 157;
        public static final int contrast = 158;
        public static final int controlBackground = 159;
        public static final int coordinatorLayoutStyle = 160;
        public static final int crossfade = 161;
        public static final int currentState = 162;
        public static final int curveFit = 163;
        public static final int customBoolean = 164;
        public static final int customColorDrawableValue = 165;
        public static final int customColorValue = 166;
        public static final int customDimension = 167;
        public static final int customFloatValue = 168;
        public static final int customIntegerValue = 169;
        public static final int customNavigationLayout = 170;
        public static final int customPixelDimension = 171;
        public static final int customStringValue = 172;
        public static final int defaultDuration = 173;
        public static final int defaultQueryHint = 174;
        public static final int defaultState = 175;
        public static final int deltaPolarAngle = 176;
        public static final int deltaPolarRadius = 177;
        public static final int deriveConstraintsFrom = 178;
        public static final int dialogCornerRadius = 179;
        public static final int dialogPreferredPadding = 180;
        public static final int dialogTheme = 181;
        public static final int displayOptions = 182;
        public static final int divider = 183;
        public static final int dividerHorizontal = 184;
        public static final int dividerPadding = 185;
        public static final int dividerVertical = 186;
        public static final int dragDirection = 187;
        public static final int dragScale = 188;
        public static final int dragThreshold = 189;
        public static final int drawPath = 190;
        public static final int drawableBottomCompat = 191;
        public static final int drawableEndCompat = 192;
        public static final int drawableLeftCompat = 193;
        public static final int drawableRightCompat = 194;
        public static final int drawableSize = 195;
        public static final int drawableStartCompat = 196;
        public static final int drawableTint = 197;
        public static final int drawableTintMode = 198;
        public static final int drawableTopCompat = 199;
        public static final int drawerArrowStyle = 200;
        public static final int drawingColor = 201;
        public static final int dropDownListViewStyle = 202;
        public static final int dropdownListPreferredItemHeight = 203;
        public static final int duration = 204;
        public static final int editTextBackground = 205;
        public static final int editTextColor = 206;
        public static final int editTextStyle = 207;
        public static final int elevation = 208;
        public static final int expandActivityOverflowButtonDrawable = 209;
        public static final int fastScrollEnabled = 210;
        public static final int fastScrollHorizontalThumbDrawable = 211;
        public static final int fastScrollHorizontalTrackDrawable = 212;
        public static final int fastScrollVerticalThumbDrawable = 213;
        public static final int fastScrollVerticalTrackDrawable = 214;
        public static final int firstBaselineToTopHeight = 215;
        public static final int flow_firstHorizontalBias = 216;
        public static final int flow_firstHorizontalStyle = 217;
        public static final int flow_firstVerticalBias = 218;
        public static final int flow_firstVerticalStyle = 219;
        public static final int flow_horizontalAlign = 220;
        public static final int flow_horizontalBias = 221;
        public static final int flow_horizontalGap = 222;
        public static final int flow_horizontalStyle = 223;
        public static final int flow_lastHorizontalBias = 224;
        public static final int flow_lastHorizontalStyle = 225;
        public static final int flow_lastVerticalBias = 226;
        public static final int flow_lastVerticalStyle = 227;
        public static final int flow_maxElementsWrap = 228;
        public static final int flow_padding = 229;
        public static final int flow_verticalAlign = 230;
        public static final int flow_verticalBias = 231;
        public static final int flow_verticalGap = 232;
        public static final int flow_verticalStyle = 233;
        public static final int flow_wrapMode = 234;
        public static final int font = 235;
        public static final int fontFamily = 236;
        public static final int fontProviderAuthority = 237;
        public static final int fontProviderCerts = 238;
        public static final int fontProviderFetchStrategy = 239;
        public static final int fontProviderFetchTimeout = 240;
        public static final int fontProviderPackage = 241;
        public static final int fontProviderQuery = 242;
        public static final int fontStyle = 243;
        public static final int fontVariationSettings = 244;
        public static final int fontWeight = 245;
        public static final int framePosition = 246;
        public static final int gapBetweenBars = 247;
        public static final int goIcon = 248;
        /**
         * height is 249 here, while ActionBar_height is 2458 and ActionMode_height is 2479. Three
         * different numbers carry the same trailing word.
         */
        public static final int height = 249;
        public static final int hideOnContentScroll = 250;
        public static final int homeAsUpIndicator = 251;
        public static final int homeLayout = 252;
        /**
         * attr.icon is 253, id.icon is 1823 and ActionBar_icon is 2462.
         */
        public static final int icon = 253;
        public static final int iconTint = 254;
        public static final int iconTintMode = 255;
        public static final int iconifiedByDefault = 256;
        public static final int imageButtonStyle = 257;
        public static final int indeterminateProgressStyle = 258;
        public static final int initialActivityCount = 259;
        public static final int isIndicator = 260;
        public static final int isLightTheme = 261;
        public static final int itemPadding = 262;
        public static final int keyPositionType = 263;
        public static final int keylines = 264;
        public static final int lastBaselineToBottomHeight = 265;
        /**
         * attr.layout is 266, id.layout is 1836, and layout is also the name of a sibling nested
         * class. Inside attr or id, a bare layout therefore means the int field, not the class, so
         * a reference to the class from there must be written R2.layout.
         */
        public static final int layout = 266;
        public static final int layoutDescription = 267;
        public static final int layoutDuringTransition = 268;
        public static final int layoutManager = 269;
        public static final int layout_anchor = 270;
        public static final int layout_anchorGravity = 271;
        public static final int layout_behavior = 272;
        /**
         * This run, from layout_constrainedHeight at 273 through layout_constraintHorizontal_bias
         * at 293, lines up with the ConstraintLayout_Layout_layout_ fields at 2838 through 2858.
         * Each pair differs by 2565: for example, 2838 minus 273 is 2565, and 2858 minus 293 is
         * 2565. The offset does not hold for the rest of attr, so no value should be computed from
         * another.
         */
        public static final int layout_constrainedHeight = 273;
        public static final int layout_constrainedWidth = 274;
        public static final int layout_constraintBaseline_creator = 275;
        public static final int layout_constraintBaseline_toBaselineOf = 276;
        public static final int layout_constraintBottom_creator = 277;
        public static final int layout_constraintBottom_toBottomOf = 278;
        public static final int layout_constraintBottom_toTopOf = 279;
        public static final int layout_constraintCircle = 280;
        public static final int layout_constraintCircleAngle = 281;
        public static final int layout_constraintCircleRadius = 282;
        public static final int layout_constraintDimensionRatio = 283;
        public static final int layout_constraintEnd_toEndOf = 284;
        public static final int layout_constraintEnd_toStartOf = 285;
        public static final int layout_constraintGuide_begin = 286;
        public static final int layout_constraintGuide_end = 287;
        public static final int layout_constraintGuide_percent = 288;
        public static final int layout_constraintHeight_default = 289;
        public static final int layout_constraintHeight_max = 290;
        public static final int layout_constraintHeight_min = 291;
        public static final int layout_constraintHeight_percent = 292;
        /**
         * layout_constraintHorizontal_bias is 293. Its styleable partner at 2858 is the last and
         * highest value in the whole file.
         */
        public static final int layout_constraintHorizontal_bias = 293;
        public static final int layout_constraintHorizontal_chainStyle = 294;
        public static final int layout_constraintHorizontal_weight = 295;
        public static final int layout_constraintLeft_creator = 296;
        public static final int layout_constraintLeft_toLeftOf = 297;
        public static final int layout_constraintLeft_toRightOf = 298;
        public static final int layout_constraintRight_creator = 299;
        public static final int layout_constraintRight_toLeftOf = 300;
        public static final int layout_constraintRight_toRightOf = 301;
        public static final int layout_constraintStart_toEndOf = 302;
        public static final int layout_constraintStart_toStartOf = 303;
        public static final int layout_constraintTag = 304;
        public static final int layout_constraintTop_creator = 305;
        public static final int layout_constraintTop_toBottomOf = 306;
        public static final int layout_constraintTop_toTopOf = 307;
        public static final int layout_constraintVertical_bias = 308;
        /**
         * The lottie_ names take 347 through 362 in name order. The fields just before
         * (lottieAnimationViewStyle at 346) and after (maxAcceleration at 363) bound the run.
         */
        public static final int layout_constraintVertical_chainStyle = 309;
        public static final int layout_constraintVertical_weight = 310;
        public static final int layout_constraintWidth_default = 311;
        public static final int layout_constraintWidth_max = 312;
        public static final int layout_constraintWidth_min = 313;
        public static final int layout_constraintWidth_percent = 314;
        public static final int layout_dodgeInsetEdges = 315;
        public static final int layout_editor_absoluteX = 316;
        public static final int layout_editor_absoluteY = 317;
        public static final int layout_goneMarginBottom = 318;
        public static final int layout_goneMarginEnd = 319;
        public static final int layout_goneMarginLeft = 320;
        public static final int layout_goneMarginRight = 321;
        public static final int layout_goneMarginStart = 322;
        public static final int layout_goneMarginTop = 323;
        public static final int layout_insetEdge = 324;
        public static final int layout_keyline = 325;
        public static final int layout_optimizationLevel = 326;
        public static final int limitBoundsTo = 327;
        public static final int lineHeight = 328;
        public static final int listChoiceBackgroundIndicator = 329;
        public static final int listChoiceIndicatorMultipleAnimated = 330;
        public static final int listChoiceIndicatorSingleAnimated = 331;
        public static final int listDividerAlertDialog = 332;
        public static final int listItemLayout = 333;
        public static final int listLayout = 334;
        public static final int listMenuViewStyle = 335;
        public static final int listPopupWindowStyle = 336;
        public static final int listPreferredItemHeight = 337;
        public static final int listPreferredItemHeightLarge = 338;
        public static final int listPreferredItemHeightSmall = 339;
        public static final int listPreferredItemPaddingEnd = 340;
        public static final int listPreferredItemPaddingLeft = 341;
        public static final int listPreferredItemPaddingRight = 342;
        public static final int listPreferredItemPaddingStart = 343;
        public static final int logo = 344;
        public static final int logoDescription = 345;
        public static final int lottieAnimationViewStyle = 346;
        public static final int lottie_autoPlay = 347;
        public static final int lottie_cacheComposition = 348;
        public static final int lottie_colorFilter = 349;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 350;
        public static final int lottie_fallbackRes = 351;
        public static final int lottie_fileName = 352;
        public static final int lottie_imageAssetsFolder = 353;
        public static final int lottie_loop = 354;
        public static final int lottie_progress = 355;
        public static final int lottie_rawRes = 356;
        public static final int lottie_renderMode = 357;
        public static final int lottie_repeatCount = 358;
        public static final int lottie_repeatMode = 359;
        public static final int lottie_scale = 360;
        public static final int lottie_speed = 361;
        public static final int lottie_url = 362;
        public static final int maxAcceleration = 363;
        public static final int maxButtonHeight = 364;
        public static final int maxHeight = 365;
        public static final int maxVelocity = 366;
        public static final int maxWidth = 367;
        public static final int measureWithLargestChild = 368;
        public static final int menu = 369;
        public static final int minHeight = 370;
        public static final int minWidth = 371;
        public static final int mock_diagonalsColor = 372;
        public static final int mock_label = 373;
        public static final int mock_labelBackgroundColor = 374;
        public static final int mock_labelColor = 375;
        public static final int mock_showDiagonals = 376;
        public static final int mock_showLabel = 377;
        public static final int motionDebug = 378;
        public static final int motionInterpolator = 379;
        public static final int motionPathRotate = 380;
        public static final int motionProgress = 381;
        public static final int motionStagger = 382;
        public static final int motionTarget = 383;
        public static final int motion_postLayoutCollision = 384;
        public static final int motion_triggerOnCollision = 385;
        public static final int moveWhenScrollAtTop = 386;
        public static final int multiChoiceItemLayout = 387;
        public static final int navigationContentDescription = 388;
        public static final int navigationIcon = 389;
        public static final int navigationMode = 390;
        public static final int nestedScrollFlags = 391;
        public static final int normalColor = 392;
        public static final int numericModifiers = 393;
        public static final int onCross = 394;
        public static final int onHide = 395;
        public static final int onNegativeCross = 396;
        public static final int onPositiveCross = 397;
        public static final int onShow = 398;
        public static final int onTouchUp = 399;
        public static final int overlapAnchor = 400;
        public static final int overlay = 401;
        public static final int paddingBottomNoButtons = 402;
        public static final int paddingEnd = 403;
        public static final int paddingStart = 404;
        public static final int paddingTopNoTitle = 405;
        public static final int panelBackground = 406;
        public static final int panelMenuListTheme = 407;
        public static final int panelMenuListWidth = 408;
        public static final int pathMotionArc = 409;
        public static final int path_percent = 410;
        public static final int percentHeight = 411;
        public static final int percentWidth = 412;
        public static final int percentX = 413;
        /**
         * attr.showTitle is 452, id.showTitle is 1913 and AlertDialog_showTitle is 2490. A search
         * for showTitle finds three constants with unrelated numbers.
         */
        public static final int percentY = 414;
        public static final int perpendicularPath_percent = 415;
        public static final int pivotAnchor = 416;
        public static final int placeHolderBackgroundColor = 417;
        public static final int placeHolderSmileColor = 418;
        public static final int placeholder_emptyVisibility = 419;
        public static final int popupMenuStyle = 420;
        public static final int popupTheme = 421;
        /**
         * srcCompat is 460, while AppCompatImageView_srcCompat is 2505. The styleable value again
         * bears no arithmetic tie to the attr value.
         */
        public static final int popupWindowStyle = 422;
        public static final int preserveIconSpacing = 423;
        public static final int progressBarPadding = 424;
        public static final int progressBarStyle = 425;
        public static final int queryBackground = 426;
        public static final int queryHint = 427;
        public static final int radioButtonStyle = 428;
        public static final int ratingBarStyle = 429;
        public static final int ratingBarStyleIndicator = 430;
        public static final int ratingBarStyleSmall = 431;
        public static final int recyclerViewStyle = 432;
        public static final int region_heightLessThan = 433;
        public static final int region_heightMoreThan = 434;
        public static final int region_widthLessThan = 435;
        public static final int region_widthMoreThan = 436;
        public static final int reverseLayout = 437;
        public static final int round = 438;
        public static final int roundPercent = 439;
        public static final int saturation = 440;
        public static final int searchHintIcon = 441;
        public static final int searchIcon = 442;
        public static final int searchViewStyle = 443;
        public static final int seekBarStyle = 444;
        public static final int selectableItemBackground = 445;
        public static final int selectableItemBackgroundBorderless = 446;
        public static final int showAsAction = 447;
        public static final int showDividers = 448;
        public static final int showLine = 449;
        public static final int showPaths = 450;
        public static final int showText = 451;
        public static final int showTitle = 452;
        public static final int singleChoiceItemLayout = 453;
        public static final int sizePercent = 454;
        public static final int spanCount = 455;
        public static final int spinBars = 456;
        public static final int spinnerDropDownItemStyle = 457;
        public static final int spinnerStyle = 458;
        public static final int splitTrack = 459;
        public static final int srcCompat = 460;
        public static final int stackFromEnd = 461;
        public static final int staggered = 462;
        public static final int state_above_anchor = 463;
        public static final int statusBarBackground = 464;
        public static final int subMenuArrow = 465;
        /**
         * attr.title is 504, id.title is 1951 and ActionBar_title is 2472.
         */
        public static final int submitBackground = 466;
        public static final int subtitle = 467;
        public static final int subtitleTextAppearance = 468;
        public static final int subtitleTextColor = 469;
        public static final int subtitleTextStyle = 470;
        public static final int suggestionRowLayout = 471;
        public static final int switchMinWidth = 472;
        public static final int switchPadding = 473;
        public static final int switchStyle = 474;
        public static final int switchTextAppearance = 475;
        public static final int targetId = 476;
        public static final int telltales_tailColor = 477;
        public static final int telltales_tailScale = 478;
        public static final int telltales_velocityMode = 479;
        public static final int textAllCaps = 480;
        public static final int textAppearanceLargePopupMenu = 481;
        public static final int textAppearanceListItem = 482;
        public static final int textAppearanceListItemSecondary = 483;
        public static final int textAppearanceListItemSmall = 484;
        public static final int textAppearancePopupMenuHeader = 485;
        public static final int textAppearanceSearchResultSubtitle = 486;
        public static final int textAppearanceSearchResultTitle = 487;
        public static final int textAppearanceSmallPopupMenu = 488;
        public static final int textColorAlertDialogListItem = 489;
        public static final int textColorSearchUrl = 490;
        public static final int textLocale = 491;
        public static final int textNonSelectionColor = 492;
        public static final int textSelectionColor = 493;
        public static final int theme = 494;
        public static final int thickness = 495;
        public static final int thumbTextPadding = 496;
        public static final int thumbTint = 497;
        public static final int thumbTintMode = 498;
        public static final int tickMark = 499;
        public static final int tickMarkTint = 500;
        public static final int tickMarkTintMode = 501;
        public static final int tint = 502;
        public static final int tintMode = 503;
        public static final int title = 504;
        public static final int titleMargin = 505;
        public static final int titleMarginBottom = 506;
        public static final int titleMarginEnd = 507;
        public static final int titleMarginStart = 508;
        public static final int titleMarginTop = 509;
        public static final int titleMargins = 510;
        public static final int titleTextAppearance = 511;
        public static final int titleTextColor = 512;
        public static final int titleTextStyle = 513;
        public static final int toolbarNavigationButtonStyle = 514;
        public static final int toolbarStyle = 515;
        public static final int tooltipForegroundColor = 516;
        public static final int tooltipFrameBackground = 517;
        public static final int tooltipText = 518;
        public static final int touchAnchorId = 519;
        public static final int touchAnchorSide = 520;
        public static final int touchRegionId = 521;
        public static final int track = 522;
        public static final int trackTint = 523;
        public static final int trackTintMode = 524;
        public static final int transitionDisable = 525;
        public static final int transitionEasing = 526;
        public static final int transitionFlags = 527;
        public static final int transitionPathRotate = 528;
        public static final int triggerId = 529;
        public static final int triggerReceiver = 530;
        public static final int triggerSlack = 531;
        public static final int ttcIndex = 532;
        public static final int viewInflaterClass = 533;
        public static final int visibilityMode = 534;
        public static final int voiceIcon = 535;
        public static final int warmth = 536;
        public static final int waveDecay = 537;
        public static final int waveOffset = 538;
        public static final int wavePeriod = 539;
        public static final int waveShape = 540;
        public static final int waveVariesBy = 541;
        public static final int windowActionBar = 542;
        public static final int windowActionBarOverlay = 543;
        public static final int windowActionModeOverlay = 544;
        public static final int windowFixedHeightMajor = 545;
        public static final int windowFixedHeightMinor = 546;
        public static final int windowFixedWidthMajor = 547;
        public static final int windowFixedWidthMinor = 548;
        public static final int windowMinWidthMajor = 549;
        public static final int windowMinWidthMinor = 550;
        /**
         * windowNoTitle at 551 closes attr, and bool picks up at 552. AppCompatTheme_windowNoTitle
         * is 2664, a gap of 2113, whereas actionBarDivider (29) and
         * AppCompatTheme_actionBarDivider (2542) are 2513 apart.
         */
        public static final int windowNoTitle = 551;
    }

    /**
     * bool holds 552 to 554. The class name bool is legal because it is not a Java keyword.
     * Renaming it to boolean would stop the file compiling, since that word is reserved.
     */
    public static final class bool {
        /**
         * Each value here is an identifier in the running sequence, not a true/false setting. The
         * int 552 says nothing about what the named entry holds.
         */
        public final static int abc_action_bar_embed_tabs = 552;
        public final static int abc_allow_stacked_button_bar = 553;
        public final static int abc_config_actionMenuItemAllCaps = 554;
    }

    /**
     * color runs from 555 to 652, 98 fields with no gaps. The class shares its name with the
     * attr.color field, so from inside attr it has to be reached as R2.color.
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
         * colorAccent (600), colorPrimary (601) and colorPrimaryDark (602) also exist in attr as
         * 128, 135 and 136. A reference must name the kind to get the intended number.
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
        /**
         * Order here follows the characters of the name, not the number inside it.
         * material_grey_100 is 619, material_grey_300 is 620 and material_grey_50 is 621, because
         * the character 3 sorts before 5. A new grey placed by numeric size would break the
         * otherwise consistent ordering.
         */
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
         * rateBtnBg falls at 637 between primary_text_disabled_material_light (636) and
         * ripple_material_dark (638). The placement follows from comparing the names character by
         * character: p, then ra, then ri.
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
         * txtWhite at 652 is the last color, and dimen starts at 653.
         */
        public final static int txtWhite = 652;
    }

    /**
     * Values here form two runs, 653 to 704 and 1278 to 1542. Nothing in this file uses 705
     * through 1277, but values still rise down the class, so code that scans by range must not
     * assume the numbers are consecutive. Names that begin with a digit carry a leading underscore
     * because a Java identifier cannot start with a digit.
     */
    public static final class dimen {

        /**
         * Each number that has both an sdp and an ssp name puts sdp first, since d sorts before s.
         * Here _100sdp is 653 and _100ssp is 654.
         */
        public static final int _100sdp = 653;

        public static final int _100ssp = 654;

        /**
         * Between 655 and 663, only sdp names appear for 101 through 109. There is no _101ssp in
         * this class.
         */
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
         * _10sdp is 664, immediately after _109sdp at 663, because the names are compared as text
         * and the character 9 sorts below s. To find the constant for a given size, search by name
         * rather than by where the number would fall numerically.
         */
        public static final int _10sdp = 664;

        public static final int _10ssp = 665;

        /**
         * _110sdp (666) follows _10ssp (665) for the same reason: after _1, the character 1 sorts
         * below 0's following s. The 110 to 119 run then fills 666 to 675.
         */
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

        /**
         * In the first run, only 10, 11, 12, 13 and 100 have an ssp partner. _11sdp is 676 and
         * _11ssp is 677, placed after _119sdp at 675.
         */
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
         * _12sdp at 688 and _12ssp at 689 follow _129sdp at 687, repeating the pattern seen at 10
         * and 11.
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

        /**
         * _13sdp at 700 and _13ssp at 701 close the 130 run. Only _140sdp to _142sdp remain in
         * this first block.
         */
        public static final int _13sdp = 700;

        public static final int _13ssp = 701;

        public static final int _140sdp = 702;

        public static final int _141sdp = 703;

        /**
         * _142sdp at 704 is the last value of the first run. The next field, _66ssp, is 1278, so
         * the numbers jump by 574 at this point.
         */
        public static final int _142sdp = 704;
        /**
         * From here, every number from 67 to 99 has both an sdp and an ssp field, sdp first. The
         * first of these pairs is _67sdp at 1279 and _67ssp at 1280.
         */
        public final static int _66ssp = 1278;
        public final static int _67sdp = 1279;
        public final static int _67ssp = 1280;
        public final static int _68sdp = 1281;
        public final static int _68ssp = 1282;
        public final static int _69sdp = 1283;
        public final static int _69ssp = 1284;
        /**
         * _6sdp (1285) and _6ssp (1286) sit after _69ssp (1284), because _6 followed by 9 sorts
         * before _6 followed by s.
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
         * _7sdp at 1307 lands after _79ssp at 1306. The same text ordering repeats for each
         * leading digit.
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
         * _8sdp (1329) and _8ssp (1330) follow _89ssp (1328). The 90s then start at 1331.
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
         * _9sdp at 1351 and _9ssp at 1352 end the digit names. The _minus names follow because
         * digit characters (48 to 57) sort below the letter m (109).
         */
        public final static int _9sdp = 1351;
        public final static int _9ssp = 1352;
        /**
         * The 60 _minus fields take 1353 through 1412, and none of them has an ssp partner.
         * _minus10sdp is first because, after _minus, the characters 1 then 0 sort lowest.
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
         * _minus1sdp is 1363, right after _minus19sdp at 1362 and before _minus20sdp at 1364. A
         * lookup by numeric size must go by name.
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
        public final static int _minus6sdp = 1409;
        public final static int _minus7sdp = 1410;
        public final static int _minus8sdp = 1411;
        public final static int _minus9sdp = 1412;
        /**
         * The abc_ fields start at 1413, after every underscore-led name, because underscore (95)
         * sorts below a (97). They continue to 1490.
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
        /**
         * The cardview_ and compat_ fields take 1491 through 1500, between abc_ and disabled_.
         */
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
         * tooltip_y_offset_touch at 1542 closes dimen, and drawable starts at 1543.
         */
        public final static int tooltip_y_offset_touch = 1542;
    }

    /**
     * drawable runs from 1543 to 1662, 120 fields. As elsewhere, the values are positions in the
     * sequence, not sizes or colours.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 1543;

        public static final int abc_action_bar_item_background_material = 1544;

        public static final int abc_btn_borderless_material = 1545;

        public static final int abc_btn_check_material = 1546;

        public static final int abc_btn_check_material_anim = 1547;

        /**
         * The _000 and _015 names sit at 1548 and 1549. Zero-padded suffixes keep the text order
         * equal to the order of the digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1548;

        public static final int abc_btn_check_to_on_mtrl_015 = 1549;

        public static final int abc_btn_colored_material = 1550;

        public static final int abc_btn_default_mtrl_shape = 1551;

        public static final int abc_btn_radio_material = 1552;

        public static final int abc_btn_radio_material_anim = 1553;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1554;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1555;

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

        /**
         * The three star sizes (16, 36, 48) take 1576 to 1578, then the half variants take 1579 to
         * 1581. The order comes from star_black sorting before star_half.
         */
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

        public static final int abc_vector_test = 1628;

        /**
         * The btn_ fields run 1629 to 1637, after all abc_ names. The checkbox and radio entries
         * in this class hold numbers unrelated to the anim entries with similar prefixes (13 to
         * 24).
         */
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
         * The ic_ fields take 1638 to 1645 in name order. For example, ic_share (1645) sorts after
         * ic_previous (1644).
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
         * tooltip_frame_light at 1662 ends drawable, and id begins at 1663.
         */
        public static final int tooltip_frame_light = 1662;
    }

    /**
     * id runs from 1663 to 1967, 305 fields. The all-capitals names come first, 1663 to 1672,
     * because capital letters sort below lowercase ones, so ALT precedes accelerate.
     */
    public static final class id {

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
         * The 32 numbered accessibility names take 1675 to 1706 in text order, not counting order.
         * _0 is 1675, _1 is 1676, _10 is 1677, and _2 only comes at 1687, after _19.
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

        /**
         * accessibility_custom_action_2 is 1687, one past _19 at 1686. _20 follows at 1688.
         */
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

        /**
         * _4 at 1701 comes after _31 at 1700 because the 3x names sort first. _9 at 1706 is the
         * last of the run.
         */
        public static final int accessibility_custom_action_4 = 1701;

        public static final int accessibility_custom_action_5 = 1702;

        public static final int accessibility_custom_action_6 = 1703;

        public static final int accessibility_custom_action_7 = 1704;

        public static final int accessibility_custom_action_8 = 1705;

        public static final int accessibility_custom_action_9 = 1706;

        /**
         * action0 at 1707 follows the accessibility names because c sorts below t at the third
         * character.
         */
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
         * adView, adView1 and adView2 are 1727, 1728 and 1729. ad_choices_container (1730) comes
         * next because capital V (86) sorts below underscore (95), and add (1732) follows ad_unit
         * because underscore sorts below d.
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

        /**
         * id.content is 1770 while attr.content is 145, so code that finds a view and code that
         * reads an attribute must each use their own kind.
         */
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

        /**
         * id.icon is 1823, against 253 in attr.
         */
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

        /**
         * id.layout is 1836. As in attr, a bare layout written inside this class means this int,
         * not the layout nested class.
         */
        public static final int layout = 1836;

        public static final int left = 1837;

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

        /**
         * id.showTitle is 1913, against 452 in attr and 2490 in AlertDialog_showTitle.
         */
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

        /**
         * id.title is 1951, against 504 in attr.
         */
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
         * wrap_content at 1967 is the last id. integer starts at 1968.
         */
        public static final int wrap_content = 1967;
    }

    /**
     * integer holds 1968 to 1973. The class name integer is not a keyword, so it compiles, unlike
     * int. The values are identifiers, so abc_config_activityDefaultDur being 1968 says nothing
     * about a duration.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1968;
        public static final int abc_config_activityShortDur = 1969;
        public static final int cancel_button_image_alpha = 1970;
        public static final int config_tooltipAnimTime = 1971;
        /**
         * The number 1972 is just this field's place in the running sequence. Arithmetic or
         * comparisons on it carry no meaning beyond identity.
         */
        public static final int google_play_services_version = 1972;
        /**
         * 1973, like the rest of this class, is an identifier in the sequence. Using it directly
         * as a count or limit would treat a position as a quantity.
         */
        public static final int status_bar_notification_info_maxnum = 1973;
    }

    /**
     * layout covers 1974 to 2036, 63 fields. It shares its class name with the attr.layout and
     * id.layout fields, so from inside those classes it must be written as R2.layout.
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
        /**
         * The activity_ names take 2002 to 2006 and custom_dialog takes 2007, all after the abc_
         * names that end at 2001.
         */
        public static final int activity_after_start = 2002;
        public static final int activity_button = 2003;
        public static final int activity_splash = 2004;
        public static final int activity_tips = 2005;
        public static final int activity_welcome = 2006;
        public static final int custom_dialog = 2007;
        public static final int dp_example = 2008;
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
        /**
         * support_simple_spinner_dropdown_item at 2036 closes layout. string begins at 2037.
         */
        public static final int support_simple_spinner_dropdown_item = 2036;
    }

    /**
     * string covers 2037 to 2083. Each int identifies a text entry rather than holding it. The
     * class name string is distinct from java.lang.String because Java names are case-sensitive.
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
        public static final int app_name = 2064;
        public static final int common_google_play_services_unknown_issue = 2065;
        /**
         * The four fb_ fields take 2066 to 2069. Like every field here, each value is a sequence
         * position, not the identifier text itself.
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
        /**
         * The five smile_rating_ names take 2076 to 2080 in text order: bad, good, great, okay,
         * terrible. The order does not follow any scale implied by the words.
         */
        public static final int smile_rating_bad = 2076;
        public static final int smile_rating_good = 2077;
        public static final int smile_rating_great = 2078;
        public static final int smile_rating_okay = 2079;
        public static final int smile_rating_terrible = 2080;
        public static final int startBtnText = 2081;
        public static final int status_bar_notification_info_overflow = 2082;
        /**
         * welcome_text at 2083 ends string. style starts at 2312, so nothing in this file uses
         * 2084 through 2311.
         */
        public static final int welcome_text = 2083;
    }

    /**
     * style covers 2312 to 2444, 133 fields. Unlike the run in attr, the order here does not
     * follow raw character codes, so a field's number cannot be predicted from its name.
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
         * Theme_AppCompat is 2338, and its variants run to Theme_AppCompat_NoActionBar at 2359.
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
        /**
         * ThemeOverlay_AppCompat (2360) comes after every Theme_ name even though capital O (79)
         * sorts below underscore (95). This is the example showing that style does not follow raw
         * character order.
         */
        public static final int ThemeOverlay_AppCompat = 2360;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2361;
        public static final int ThemeOverlay_AppCompat_Dark = 2362;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2363;
        public static final int ThemeOverlay_AppCompat_DayNight = 2364;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2365;
        public static final int ThemeOverlay_AppCompat_Dialog = 2366;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2367;
        public static final int ThemeOverlay_AppCompat_Light = 2368;
        /**
         * The Widget_ names start at 2369 and run to the end of the class.
         */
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
         * Widget_Support_CoordinatorLayout at 2444 ends style, and styleable begins at 2445.
         */
        public static final int Widget_Support_CoordinatorLayout = 2444;
    }

    /**
     * styleable holds two runs, 2445 to 2687 and 2798 to 2858. Nothing here uses 2688 through
     * 2797. Names take the form Group_attribute, and blank lines separate the groups. The numbers
     * never equal those of the attr fields with the same attribute part.
     */
    public static final class styleable {
        /**
         * ActionBar_background is 2445, against attr.background at 85, and the ActionBar group
         * runs to 2473.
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
         * ActionBarLayout_android_layout_gravity (2474) comes after the whole ActionBar_ group,
         * even though capital L sorts below underscore by raw code. Group order here is not raw
         * character order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2474;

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
         * Within this group the order is not alphabetical. android_visible (2493) comes before
         * android_variablePadding (2494), so the position of a new entry cannot be worked out from
         * its name.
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

        public static final int AppCompatImageView_android_src = 2504;
        public static final int AppCompatImageView_srcCompat = 2505;
        public static final int AppCompatImageView_tint = 2506;
        public static final int AppCompatImageView_tintMode = 2507;

        public static final int AppCompatSeekBar_android_thumb = 2508;
        public static final int AppCompatSeekBar_tickMark = 2509;
        public static final int AppCompatSeekBar_tickMarkTint = 2510;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2511;

        public static final int AppCompatTextHelper_android_textAppearance = 2512;
        public static final int AppCompatTextHelper_android_drawableTop = 2513;
        public static final int AppCompatTextHelper_android_drawableBottom = 2514;
        public static final int AppCompatTextHelper_android_drawableLeft = 2515;
        public static final int AppCompatTextHelper_android_drawableRight = 2516;
        public static final int AppCompatTextHelper_android_drawableStart = 2517;
        public static final int AppCompatTextHelper_android_drawableEnd = 2518;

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
         * The two android_ entries lead the AppCompatTheme group at 2540 and 2541, ahead of
         * actionBarDivider at 2542. The group then holds 125 fields through 2664.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 2540;
        public static final int AppCompatTheme_android_windowAnimationStyle = 2541;
        /**
         * AppCompatTheme_actionBarDivider is 2542 and attr.actionBarDivider is 29, a difference of
         * 2513. AppCompatTheme_windowNoTitle (2664) and attr.windowNoTitle (551) differ by 2113,
         * so no fixed offset links the two classes.
         */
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
         * ButtonBarLayout_allowStacking is 2665, against 67 for attr.allowStacking.
         */
        public static final int ButtonBarLayout_allowStacking = 2665;

        /**
         * CardView takes 13 values from 2666 to 2678. Its two android_ entries again come first.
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

        public static final int CircleButton_cb_color = 2679;
        public static final int CircleButton_cb_pressedRingWidth = 2680;

        /**
         * ColorStateListItem_android_alpha (2682) and ColorStateListItem_alpha (2683) are separate
         * constants. Code must pick the one matching the attribute it reads.
         */
        public static final int ColorStateListItem_android_color = 2681;
        public static final int ColorStateListItem_android_alpha = 2682;
        public static final int ColorStateListItem_alpha = 2683;

        /**
         * CompoundButton_buttonTintMode at 2687 ends the first run. The next value in the class is
         * 2798.
         */
        public static final int CompoundButton_android_button = 2684;
        public static final int CompoundButton_buttonCompat = 2685;
        public static final int CompoundButton_buttonTint = 2686;
        public static final int CompoundButton_buttonTintMode = 2687;

        /**
         * The ConstraintLayout_Layout group starts at 2798, 111 past the previous field. Its 61
         * values run to 2858, and its android_ entries lead again.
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
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 2812, which is 2721 above attr's 91.
         * The layout_constraint fields below sit 2565 above theirs, so each value must be looked
         * up by name.
         */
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
        /**
         * ConstraintLayout_Layout_layout_constrainedHeight is 2838, exactly 2565 above attr's 273.
         * The same gap holds down to the last field of the group but not for the flow_ or barrier
         * fields above it.
         */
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
        /**
         * At 2858, this is the highest value in the file, matching attr's 293 plus 2565. A field
         * added after it would need a number above 2858 to keep values rising.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2858;
    }
}
