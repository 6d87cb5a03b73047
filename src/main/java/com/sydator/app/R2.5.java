package com.sydator.app;

/**
 * Holds int constants grouped by kind in nested classes. Every field is a static final int set
 * from a literal, so each is a compile-time constant. javac copies the number into any class that
 * reads it, so those classes keep the old number until they are recompiled after a value here
 * changes.
 */
public final class R2 {
    /**
     * Values run from 1 to 24, one per field, with no gaps or repeats. Because they are constant
     * expressions, they can serve as switch case labels and annotation arguments, which a
     * non-final field could not.
     */
    public static final class anim {
        /**
         * Fields are listed alphabetically and numbered in that same order. Inserting a name
         * mid-list means either renumbering everything after it or breaking the ordering.
         * Renumbering changes values that other compiled classes may have inlined.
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
         * The count carries on without a break from the abc_ entries through the btn_ entries. The
         * last anim field takes 24, and array starts at 25.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * Continues the anim numbering with 25 to 28. No number is shared between anim, array and attr
     * in this file, so an int alone identifies a single field. Reusing a value in another nested
     * class would make two different names compare equal.
     */
    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 25;
        public static final int com_google_android_gms_fonts_certs_dev = 26;
        public static final int com_google_android_gms_fonts_certs_prod = 27;
        /**
         * Highest array value is 28. No field in this file takes a value from 29 through 102; attr
         * begins at 103.
         */
        public static final int names = 28;
    }

    /**
     * 449 fields, numbered 103 to 551 in steps of 1 (551 - 103 + 1 = 449). Names sort by character
     * code, so uppercase letters come before the underscore, which comes before lowercase letters.
     * For example, constraintSetStart (140) precedes constraint_referenced_ids (142), which
     * precedes constraints (144).
     */
    public static final class attr {
        /**
         * Lowest attr value. It sits 75 above the last array value (28), so attr and array ranges
         * cannot overlap.
         */
        public static final int buttonIconDimen = 103;
        public static final int buttonPanelSideLayout = 104;
        public static final int buttonStyle = 105;
        public static final int buttonStyleSmall = 106;
        public static final int buttonTint = 107;
        public static final int buttonTintMode = 108;
        public static final int cardBackgroundColor = 109;
        public static final int cardCornerRadius = 110;
        public static final int cardElevation = 111;
        public static final int cardMaxElevation = 112;
        public static final int cardPreventCornerOverlap = 113;
        public static final int cardUseCompatPadding = 114;
        public static final int cardViewStyle = 115;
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
         * A field may share its name with a field in another nested class, as color does across
         * kinds. Only the qualified name and the number tell them apart.
         */
        public static final int color = 127;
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
        public static final int constraint_referenced_ids = 142;
        /**
         * Underscore sorts after uppercase and before lowercase. That places
         * constraint_referenced_ids and constraint_referenced_tags between constraintSetStart and
         * constraints.
         */
        public static final int constraint_referenced_tags = 143;
        public static final int constraints = 144;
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
        public static final int height = 249;
        public static final int hideOnContentScroll = 250;
        public static final int homeAsUpIndicator = 251;
        public static final int homeLayout = 252;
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
         * layout sorts ahead of every name it prefixes. The mixed-case layoutDescription,
         * layoutDuringTransition and layoutManager come next, before all layout_ names, following
         * the character-code order.
         */
        public static final int layout = 266;
        public static final int layoutDescription = 267;
        public static final int layoutDuringTransition = 268;
        public static final int layoutManager = 269;
        public static final int layout_anchor = 270;
        public static final int layout_anchorGravity = 271;
        public static final int layout_behavior = 272;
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
        /**
         * lottieAnimationViewStyle precedes the lottie_ group because 'A' sorts before '_'. A new
         * lottie_ name goes inside the 347 to 362 run, not ahead of 346.
         */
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
        /**
         * motionTarget (383) precedes motion_postLayoutCollision (384) for the same reason: an
         * uppercase letter sorts before the underscore.
         */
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
        public static final int percentY = 414;
        public static final int perpendicularPath_percent = 415;
        public static final int pivotAnchor = 416;
        public static final int placeHolderBackgroundColor = 417;
        /**
         * placeHolderBackgroundColor and placeHolderSmileColor come before
         * placeholder_emptyVisibility. Uppercase 'H' sorts before lowercase 'h', so these are not
         * grouped by spelling without regard to case.
         */
        public static final int placeHolderSmileColor = 418;
        public static final int placeholder_emptyVisibility = 419;
        public static final int popupMenuStyle = 420;
        public static final int popupTheme = 421;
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
        public static final int submitBackground = 466;
        public static final int subtitle = 467;
        public static final int subtitleTextAppearance = 468;
        public static final int subtitleTextColor = 469;
        public static final int subtitleTextStyle = 470;
        public static final int suggestionRowLayout = 471;
        /**
         * pathMotionArc (409) precedes path_percent (410); the uppercase 'M' sorts before the
         * underscore.
         */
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
         * windowNoTitle holds 551, the highest value in the file. Appending keeps the unbroken
         * sequence only if the next field takes 552.
         */
        public static final int windowNoTitle = 551;
    }

}
