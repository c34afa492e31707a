/*
 * Declares R2, a final class that holds only int constants. The constants are split into eleven
 * nested static final classes named styleable, style, string, drawable, id, color, dimen, attr,
 * bool, array and anim. There are no methods and no mutable state, so nothing needs to be set up
 * or called in any order; code reads a value straight from the nested class, as in R2.id.toolbar.
 * The same simple name can appear in several nested classes with a different number each time, so
 * the nested class name is what picks the value. Each nested class takes its own block of numbers,
 * and no two classes' blocks overlap.
 */
package com.miralio.core;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java gives it the
 * default one, but no constant needs an instance. Every nested class is static, so an expression
 * such as R2.color.white compiles to the number 1948 with no object created. Other code depends on
 * the exact integers below, not on the order in which they are declared. Moving a line keeps its
 * value, but editing a literal changes the value seen by every user.
 */
public final class R2 {
/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. It
 * can appear in switch case labels and annotation arguments, and the compiler copies its value
 * into every class that uses it. After changing any value, recompile all users, or they keep the
 * old number.
 */
// Holds the nested styleable and style resource identifier constants.
/**
 * Among its groups, the R2 class holds the resource
 * identifier constants for the id and drawable resource types.
 */
    public static final class styleable {
        /**
         * Declared first but valued 7377, above the ActionBar_ constants that follow (7348 to
         * 7376). The values do not follow declaration order, so find the next free number by
         * scanning the whole class, not by adding one to the last line. Here the next constant
         * after the ActionBar_ run, ActionMenuItemView_android_minWidth, takes 7378, just above
         * this one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7377;
        /**
         * 7348 is the lowest value in styleable and is one more than 7347, the highest value in
         * the style class (tw__TwitterLogo_Compact). The ActionBar_ run from here to
         * ActionBar_titleTextStyle covers 29 declarations and the 29 consecutive values 7348
         * through 7376, one number per name with no repeats.
         */
        public static final int ActionBar_background = 7348;
        public static final int ActionBar_backgroundSplit = 7349;
        public static final int ActionBar_backgroundStacked = 7350;
        public static final int ActionBar_contentInsetEnd = 7351;
        public static final int ActionBar_contentInsetEndWithActions = 7352;
        public static final int ActionBar_contentInsetLeft = 7353;
        public static final int ActionBar_contentInsetRight = 7354;
        public static final int ActionBar_contentInsetStart = 7355;
        public static final int ActionBar_contentInsetStartWithNavigation = 7356;
        public static final int ActionBar_customNavigationLayout = 7357;
        public static final int ActionBar_displayOptions = 7358;
        public static final int ActionBar_divider = 7359;
        /**
         * ActionBar_elevation (7360) shares its suffix with AppBarLayout_elevation (7413),
         * BottomAppBar_elevation (7666), BottomNavigationView_elevation (7677),
         * NavigationView_elevation (8594) and SnackbarLayout_elevation (8785). Each prefix has its
         * own number, so code that reads one group's values must use that group's constant, not a
         * same-suffix constant from another group.
         */
        public static final int ActionBar_elevation = 7360;
        public static final int ActionBar_height = 7361;
        public static final int ActionBar_hideOnContentScroll = 7362;
        public static final int ActionBar_homeAsUpIndicator = 7363;
        public static final int ActionBar_homeLayout = 7364;
        public static final int ActionBar_icon = 7365;
        public static final int ActionBar_indeterminateProgressStyle = 7366;
        public static final int ActionBar_itemPadding = 7367;
        public static final int ActionBar_logo = 7368;
        public static final int ActionBar_navigationMode = 7369;
        public static final int ActionBar_popupTheme = 7370;
        public static final int ActionBar_progressBarPadding = 7371;
        public static final int ActionBar_progressBarStyle = 7372;
        public static final int ActionBar_subtitle = 7373;
        public static final int ActionBar_subtitleTextStyle = 7374;
        public static final int ActionBar_title = 7375;
        public static final int ActionBar_titleTextStyle = 7376;
        /**
         * 7378 follows the 7377 assigned above, even though that line sits far from this one. A
         * value is unique only within the whole class, so adding a name to a group means checking
         * every line of styleable, not only its neighbours.
         */
        public static final int ActionMenuItemView_android_minWidth = 7378;
        /**
         * The ActionMode_ run (7379 to 7384) repeats suffixes from the ActionBar_ run, such as
         * background and titleTextStyle, under different numbers: ActionMode_background is 7379
         * and ActionBar_background is 7348. The prefix, not the suffix, decides the value.
         */
        public static final int ActionMode_background = 7379;
        public static final int ActionMode_backgroundSplit = 7380;
        public static final int ActionMode_closeItemLayout = 7381;
        public static final int ActionMode_height = 7382;
        public static final int ActionMode_subtitleTextStyle = 7383;
        public static final int ActionMode_titleTextStyle = 7384;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7385;
        public static final int ActivityChooserView_initialActivityCount = 7386;
        /**
         * The AdsAttrs_ group takes three consecutive values, 7387 to 7389, between
         * ActivityChooserView_ (ending at 7386) and AlertDialog_ (starting at 7390). A new member
         * placed in this group would have to take a number not already used anywhere in styleable.
         */
        public static final int AdsAttrs_adSize = 7387;
        public static final int AdsAttrs_adSizes = 7388;
        public static final int AdsAttrs_adUnitId = 7389;
        /**
         * AlertDialog_ runs from 7390 to 7397, eight declarations for eight consecutive values.
         * The android_ infix in AlertDialog_android_layout is only part of the Java name; the
         * constant is a plain int like its neighbours.
         */
        public static final int AlertDialog_android_layout = 7390;
        public static final int AlertDialog_buttonIconDimen = 7391;
        public static final int AlertDialog_buttonPanelSideLayout = 7392;
        public static final int AlertDialog_listItemLayout = 7393;
        public static final int AlertDialog_listLayout = 7394;
        public static final int AlertDialog_multiChoiceItemLayout = 7395;
        public static final int AlertDialog_showTitle = 7396;
        public static final int AlertDialog_singleChoiceItemLayout = 7397;
        /**
         * The AnimatedStateListDrawableCompat_ suffixes (constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding, visible) return later as StateListDrawable_ at 8804
         * to 8809. The pairs hold different numbers, for example 7398 here against 8804, so the
         * two groups cannot be swapped.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7398;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7399;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7400;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7401;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7402;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7403;
        /**
         * The Item and Transition groups continue the count without a break, 7404 and 7405 for
         * Item and 7406 to 7409 for Transition. The count then resumes with
         * AppBarLayout_android_background at 7410, declared a few lines below the
         * AppBarLayout_Layout_ pair.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7404;
        public static final int AnimatedStateListDrawableItem_android_id = 7405;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7406;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7407;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7408;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7409;
        /**
         * These two AppBarLayout_Layout_ constants are declared before
         * AppBarLayout_android_background, but their values (7422, 7423) come after the
         * AppBarLayout_ and AppBarLayoutStates_ runs (7410 to 7421). As a worked check, the last
         * value above the AppCompatImageView_ group is 7421 in declaration order, yet that group
         * starts at 7424 because 7422 and 7423 are already taken here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7422;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7423;
        /**
         * The AppBarLayout_ run covers 7410 through 7417. Its liftOnScrollTargetViewId member is a
         * separate constant from liftOnScroll, one value apart (7416 against 7415), so
         * near-identical names still need care when read.
         */
        public static final int AppBarLayout_android_background = 7410;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7411;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7412;
        public static final int AppBarLayout_elevation = 7413;
        public static final int AppBarLayout_expanded = 7414;
        public static final int AppBarLayout_liftOnScroll = 7415;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7416;
        public static final int AppBarLayout_statusBarForeground = 7417;
        /**
         * The AppBarLayoutStates_state_ constants (7418 to 7421) share suffixes with
         * attr.state_collapsed through attr.state_lifted (1235 to 1239, skipping state_dragged at
         * 1237). Those are different numbers in a different nested class, so state_collapsed means
         * 7418 here and 1235 there.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7418;
        public static final int AppBarLayoutStates_state_collapsible = 7419;
        public static final int AppBarLayoutStates_state_liftable = 7420;
        public static final int AppBarLayoutStates_state_lifted = 7421;
        /**
         * AppCompatImageView_ starts the AppCompat groups at 7424. The run of AppCompat groups
         * stays consecutive through AppCompatSeekBar_, AppCompatTextHelper_ and AppCompatTextView_
         * up to 7459, just before AppCompatTheme_ begins at 7460.
         */
        public static final int AppCompatImageView_android_src = 7424;
        public static final int AppCompatImageView_srcCompat = 7425;
        public static final int AppCompatImageView_tint = 7426;
        public static final int AppCompatImageView_tintMode = 7427;
        public static final int AppCompatSeekBar_android_thumb = 7428;
        public static final int AppCompatSeekBar_tickMark = 7429;
        public static final int AppCompatSeekBar_tickMarkTint = 7430;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7431;
        /**
         * AppCompatTextHelper_ (7432 to 7438) and AppCompatTextView_ (7439 to 7459) both carry an
         * android_textAppearance member, valued 7438 and 7439. Adjacent values with near-identical
         * names are easy to mix up, and the compiler will not catch a swap because both are int.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7432;
        public static final int AppCompatTextHelper_android_drawableEnd = 7433;
        public static final int AppCompatTextHelper_android_drawableLeft = 7434;
        public static final int AppCompatTextHelper_android_drawableRight = 7435;
        public static final int AppCompatTextHelper_android_drawableStart = 7436;
        public static final int AppCompatTextHelper_android_drawableTop = 7437;
        public static final int AppCompatTextHelper_android_textAppearance = 7438;
        public static final int AppCompatTextView_android_textAppearance = 7439;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7440;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7441;
        public static final int AppCompatTextView_autoSizePresetSizes = 7442;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7443;
        public static final int AppCompatTextView_autoSizeTextType = 7444;
        public static final int AppCompatTextView_drawableBottomCompat = 7445;
        public static final int AppCompatTextView_drawableEndCompat = 7446;
        public static final int AppCompatTextView_drawableLeftCompat = 7447;
        public static final int AppCompatTextView_drawableRightCompat = 7448;
        public static final int AppCompatTextView_drawableStartCompat = 7449;
        public static final int AppCompatTextView_drawableTint = 7450;
        public static final int AppCompatTextView_drawableTintMode = 7451;
        public static final int AppCompatTextView_drawableTopCompat = 7452;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7453;
        public static final int AppCompatTextView_fontFamily = 7454;
        public static final int AppCompatTextView_fontVariationSettings = 7455;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7456;
        public static final int AppCompatTextView_lineHeight = 7457;
        public static final int AppCompatTextView_textAllCaps = 7458;
        public static final int AppCompatTextView_textLocale = 7459;
        /**
         * AppCompatTheme_ is the largest AppCompat group: 125 declarations from 7460 to 7584, one
         * number each with no gaps (7584 − 7460 + 1 = 125). Many suffixes here return in the
         * Theme_ run at 8998 to 9104, for example actionBarDivider is 7460 here and 8998 there.
         */
        public static final int AppCompatTheme_actionBarDivider = 7460;
        public static final int AppCompatTheme_actionBarItemBackground = 7461;
        public static final int AppCompatTheme_actionBarPopupTheme = 7462;
        public static final int AppCompatTheme_actionBarSize = 7463;
        public static final int AppCompatTheme_actionBarSplitStyle = 7464;
        public static final int AppCompatTheme_actionBarStyle = 7465;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7466;
        public static final int AppCompatTheme_actionBarTabStyle = 7467;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7468;
        public static final int AppCompatTheme_actionBarTheme = 7469;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7470;
        public static final int AppCompatTheme_actionButtonStyle = 7471;
        public static final int AppCompatTheme_actionDropDownStyle = 7472;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7473;
        public static final int AppCompatTheme_actionMenuTextColor = 7474;
        public static final int AppCompatTheme_actionModeBackground = 7475;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7476;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7477;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7478;
        public static final int AppCompatTheme_actionModeCutDrawable = 7479;
        public static final int AppCompatTheme_actionModeFindDrawable = 7480;
        public static final int AppCompatTheme_actionModePasteDrawable = 7481;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7482;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7483;
        public static final int AppCompatTheme_actionModeShareDrawable = 7484;
        public static final int AppCompatTheme_actionModeSplitBackground = 7485;
        public static final int AppCompatTheme_actionModeStyle = 7486;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7487;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7488;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7489;
        public static final int AppCompatTheme_activityChooserViewStyle = 7490;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7491;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7492;
        public static final int AppCompatTheme_alertDialogStyle = 7493;
        public static final int AppCompatTheme_alertDialogTheme = 7494;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7495;
        public static final int AppCompatTheme_android_windowIsFloating = 7496;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7497;
        public static final int AppCompatTheme_borderlessButtonStyle = 7498;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7499;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7500;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7501;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7502;
        public static final int AppCompatTheme_buttonBarStyle = 7503;
        public static final int AppCompatTheme_buttonStyle = 7504;
        public static final int AppCompatTheme_buttonStyleSmall = 7505;
        public static final int AppCompatTheme_checkboxStyle = 7506;
        public static final int AppCompatTheme_checkedTextViewStyle = 7507;
        /**
         * AppCompatTheme_colorAccent (7508) is one of four colorAccent constants in styleable,
         * alongside MaterialComponentsTheme_colorAccent (8366) and Theme_colorAccent (9046). The
         * fourth is color.colorAccent in another nested class, valued 1554. Each is a separate
         * int, so passing one where another is expected compiles but yields a different number.
         */
        public static final int AppCompatTheme_colorAccent = 7508;
        public static final int AppCompatTheme_colorBackgroundFloating = 7509;
        public static final int AppCompatTheme_colorButtonNormal = 7510;
        public static final int AppCompatTheme_colorControlActivated = 7511;
        public static final int AppCompatTheme_colorControlHighlight = 7512;
        public static final int AppCompatTheme_colorControlNormal = 7513;
        public static final int AppCompatTheme_colorError = 7514;
        public static final int AppCompatTheme_colorPrimary = 7515;
        public static final int AppCompatTheme_colorPrimaryDark = 7516;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7517;
        public static final int AppCompatTheme_controlBackground = 7518;
        public static final int AppCompatTheme_dialogCornerRadius = 7519;
        public static final int AppCompatTheme_dialogPreferredPadding = 7520;
        public static final int AppCompatTheme_dialogTheme = 7521;
        public static final int AppCompatTheme_dividerHorizontal = 7522;
        public static final int AppCompatTheme_dividerVertical = 7523;
        public static final int AppCompatTheme_dropDownListViewStyle = 7524;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7525;
        public static final int AppCompatTheme_editTextBackground = 7526;
        public static final int AppCompatTheme_editTextColor = 7527;
        public static final int AppCompatTheme_editTextStyle = 7528;
        public static final int AppCompatTheme_homeAsUpIndicator = 7529;
        public static final int AppCompatTheme_imageButtonStyle = 7530;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7531;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7532;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7533;
        public static final int AppCompatTheme_listDividerAlertDialog = 7534;
        public static final int AppCompatTheme_listMenuViewStyle = 7535;
        public static final int AppCompatTheme_listPopupWindowStyle = 7536;
        public static final int AppCompatTheme_listPreferredItemHeight = 7537;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7538;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7539;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7540;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7541;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7542;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7543;
        public static final int AppCompatTheme_panelBackground = 7544;
        public static final int AppCompatTheme_panelMenuListTheme = 7545;
        public static final int AppCompatTheme_panelMenuListWidth = 7546;
        public static final int AppCompatTheme_popupMenuStyle = 7547;
        public static final int AppCompatTheme_popupWindowStyle = 7548;
        public static final int AppCompatTheme_radioButtonStyle = 7549;
        public static final int AppCompatTheme_ratingBarStyle = 7550;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7551;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7552;
        public static final int AppCompatTheme_searchViewStyle = 7553;
        public static final int AppCompatTheme_seekBarStyle = 7554;
        public static final int AppCompatTheme_selectableItemBackground = 7555;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7556;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7557;
        public static final int AppCompatTheme_spinnerStyle = 7558;
        public static final int AppCompatTheme_switchStyle = 7559;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7560;
        public static final int AppCompatTheme_textAppearanceListItem = 7561;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7562;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7563;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7564;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7565;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7566;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7567;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7568;
        public static final int AppCompatTheme_textColorSearchUrl = 7569;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7570;
        /**
         * AppCompatTheme_toolbarStyle is 7571, Theme_toolbarStyle is 9094 and attr.toolbarStyle is
         * 1356. Java names are case sensitive, so style.ToolBarStyle (7097) is yet another
         * distinct constant, not an alias of any of these.
         */
        public static final int AppCompatTheme_toolbarStyle = 7571;
        public static final int AppCompatTheme_tooltipForegroundColor = 7572;
        public static final int AppCompatTheme_tooltipFrameBackground = 7573;
        public static final int AppCompatTheme_viewInflaterClass = 7574;
        public static final int AppCompatTheme_windowActionBar = 7575;
        public static final int AppCompatTheme_windowActionBarOverlay = 7576;
        public static final int AppCompatTheme_windowActionModeOverlay = 7577;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7578;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7579;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7580;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7581;
        public static final int AppCompatTheme_windowMinWidthMajor = 7582;
        public static final int AppCompatTheme_windowMinWidthMinor = 7583;
        public static final int AppCompatTheme_windowNoTitle = 7584;
        /**
         * The AspectRatioFrameLayout_ run (7585 to 7587) mixes a plain suffix with two tw__
         * suffixes. attr.tw__frame_layout_aspect_ratio is 1377 and
         * attr.tw__frame_layout_dimension_to_adjust is 1378, distinct from 7586 and 7587 here,
         * even though the trailing part of each name is the same.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7585;
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 7586;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 7587;
        /**
         * AvatarImageBehavior_ takes 7588 to 7592. Its startHeight, startToolbarPosition and
         * startXPosition suffixes also appear in attr as 1226, 1232 and 1233. The two sets are
         * unrelated numbers that happen to share spellings.
         */
        public static final int AvatarImageBehavior_finalHeight = 7588;
        public static final int AvatarImageBehavior_finalYPosition = 7589;
        public static final int AvatarImageBehavior_startHeight = 7590;
        public static final int AvatarImageBehavior_startToolbarPosition = 7591;
        public static final int AvatarImageBehavior_startXPosition = 7592;
        /**
         * The Badge_ group runs 7593 to 7599. Badge_number (7598) and attr.number (1077) are
         * different constants. Badge_verticalOffset (7599) likewise differs from
         * attr.verticalOffset (1425).
         */
        public static final int Badge_backgroundColor = 7593;
        public static final int Badge_badgeGravity = 7594;
        public static final int Badge_badgeTextColor = 7595;
        public static final int Badge_horizontalOffset = 7596;
        public static final int Badge_maxCharacterCount = 7597;
        public static final int Badge_number = 7598;
        public static final int Badge_verticalOffset = 7599;
        /**
         * BoomMenuButton_ is a 65-constant run from 7600 to 7664 with every member prefixed bmb_.
         * The bool class holds default_bmb_ constants such as default_bmb_autoBoom (1451). Those
         * are separate numbers in another nested class, not members of this run.
         */
        public static final int BoomMenuButton_bmb_autoBoom = 7600;
        public static final int BoomMenuButton_bmb_autoBoomImmediately = 7601;
        public static final int BoomMenuButton_bmb_autoHide = 7602;
        public static final int BoomMenuButton_bmb_backPressListened = 7603;
        public static final int BoomMenuButton_bmb_backgroundEffect = 7604;
        public static final int BoomMenuButton_bmb_boomEnum = 7605;
        public static final int BoomMenuButton_bmb_boomInWholeScreen = 7606;
        public static final int BoomMenuButton_bmb_bottomHamButtonTopMargin = 7607;
        public static final int BoomMenuButton_bmb_buttonBottomMargin = 7608;
        public static final int BoomMenuButton_bmb_buttonEnum = 7609;
        public static final int BoomMenuButton_bmb_buttonHorizontalMargin = 7610;
        public static final int BoomMenuButton_bmb_buttonInclinedMargin = 7611;
        public static final int BoomMenuButton_bmb_buttonLeftMargin = 7612;
        public static final int BoomMenuButton_bmb_buttonPlaceAlignmentEnum = 7613;
        public static final int BoomMenuButton_bmb_buttonPlaceEnum = 7614;
        public static final int BoomMenuButton_bmb_buttonRadius = 7615;
        public static final int BoomMenuButton_bmb_buttonRightMargin = 7616;
        public static final int BoomMenuButton_bmb_buttonTopMargin = 7617;
        public static final int BoomMenuButton_bmb_buttonVerticalMargin = 7618;
        public static final int BoomMenuButton_bmb_cacheOptimization = 7619;
        public static final int BoomMenuButton_bmb_cancelable = 7620;
        /**
         * BoomMenuButton_bmb_dimColor (7621) and color.default_bmb_dimColor (1579) share most of
         * their spelling but live in different nested classes with different values. A lookup by
         * name must include the right class qualifier.
         */
        public static final int BoomMenuButton_bmb_dimColor = 7621;
        public static final int BoomMenuButton_bmb_dotRadius = 7622;
        public static final int BoomMenuButton_bmb_draggable = 7623;
        public static final int BoomMenuButton_bmb_edgeInsetsBottom = 7624;
        public static final int BoomMenuButton_bmb_edgeInsetsLeft = 7625;
        public static final int BoomMenuButton_bmb_edgeInsetsRight = 7626;
        public static final int BoomMenuButton_bmb_edgeInsetsTop = 7627;
        public static final int BoomMenuButton_bmb_frames = 7628;
        public static final int BoomMenuButton_bmb_hamHeight = 7629;
        public static final int BoomMenuButton_bmb_hamWidth = 7630;
        public static final int BoomMenuButton_bmb_hideDelay = 7631;
        public static final int BoomMenuButton_bmb_hideDuration = 7632;
        public static final int BoomMenuButton_bmb_hideMoveEaseEnum = 7633;
        public static final int BoomMenuButton_bmb_hideRotateEaseEnum = 7634;
        public static final int BoomMenuButton_bmb_hideScaleEaseEnum = 7635;
        public static final int BoomMenuButton_bmb_highlightedColor = 7636;
        public static final int BoomMenuButton_bmb_inFragment = 7637;
        public static final int BoomMenuButton_bmb_inList = 7638;
        public static final int BoomMenuButton_bmb_normalColor = 7639;
        public static final int BoomMenuButton_bmb_orderEnum = 7640;
        public static final int BoomMenuButton_bmb_orientationAdaptable = 7641;
        public static final int BoomMenuButton_bmb_pieceCornerRadius = 7642;
        public static final int BoomMenuButton_bmb_pieceHorizontalMargin = 7643;
        public static final int BoomMenuButton_bmb_pieceInclinedMargin = 7644;
        public static final int BoomMenuButton_bmb_piecePlaceEnum = 7645;
        public static final int BoomMenuButton_bmb_pieceVerticalMargin = 7646;
        public static final int BoomMenuButton_bmb_rippleEffect = 7647;
        public static final int BoomMenuButton_bmb_rotateDegree = 7648;
        public static final int BoomMenuButton_bmb_shadowColor = 7649;
        public static final int BoomMenuButton_bmb_shadowEffect = 7650;
        public static final int BoomMenuButton_bmb_shadowOffsetX = 7651;
        public static final int BoomMenuButton_bmb_shadowOffsetY = 7652;
        public static final int BoomMenuButton_bmb_shadowRadius = 7653;
        public static final int BoomMenuButton_bmb_shareLine1Color = 7654;
        public static final int BoomMenuButton_bmb_shareLine2Color = 7655;
        public static final int BoomMenuButton_bmb_shareLineWidth = 7656;
        public static final int BoomMenuButton_bmb_sharedLineLength = 7657;
        public static final int BoomMenuButton_bmb_showDelay = 7658;
        public static final int BoomMenuButton_bmb_showDuration = 7659;
        public static final int BoomMenuButton_bmb_showMoveEaseEnum = 7660;
        public static final int BoomMenuButton_bmb_showRotateEaseEnum = 7661;
        public static final int BoomMenuButton_bmb_showScaleEaseEnum = 7662;
        public static final int BoomMenuButton_bmb_unableColor = 7663;
        public static final int BoomMenuButton_bmb_use3DTransformAnimation = 7664;
        /**
         * The BottomAppBar_ run covers 7665 to 7675 and continues below with lines indented by
         * tabs. Indentation has no effect on the value: 7671 follows 7670 exactly as if the lines
         * were spaced alike.
         */
        public static final int BottomAppBar_backgroundTint = 7665;
        public static final int BottomAppBar_elevation = 7666;
        public static final int BottomAppBar_fabAlignmentMode = 7667;
        public static final int BottomAppBar_fabAnimationMode = 7668;
        public static final int BottomAppBar_fabCradleMargin = 7669;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7670;
	public static final int BottomAppBar_fabCradleVerticalOffset = 7671;
	public static final int BottomAppBar_hideOnScroll = 7672;
	public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7673;
	public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7674;
	public static final int BottomAppBar_paddingRightSystemWindowInsets = 7675;
	/**
	 * BottomNavigationView_ runs 7676 to 7687, twelve values. Its menu constant (7687) has the
	 * same suffix as NavigationView_menu (8611) and Toolbar_menu (9132), three different ints.
	 */
	public static final int BottomNavigationView_backgroundTint = 7676;
	public static final int BottomNavigationView_elevation = 7677;
	public static final int BottomNavigationView_itemBackground = 7678;
	public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7679;
	public static final int BottomNavigationView_itemIconSize = 7680;
	public static final int BottomNavigationView_itemIconTint = 7681;
	public static final int BottomNavigationView_itemRippleColor = 7682;
	public static final int BottomNavigationView_itemTextAppearanceActive = 7683;
	public static final int BottomNavigationView_itemTextAppearanceInactive = 7684;
	public static final int BottomNavigationView_itemTextColor = 7685;
	public static final int BottomNavigationView_labelVisibilityMode = 7686;
	public static final int BottomNavigationView_menu = 7687;
	/**
	 * BottomSheetBehavior_Layout_ spans 7688 to 7700, thirteen constants with no breaks. The
	 * behavior_ infix in several names is only text in the identifier and has no bearing on the
	 * value.
	 */
	public static final int BottomSheetBehavior_Layout_android_elevation = 7688;
	public static final int BottomSheetBehavior_Layout_backgroundTint = 7689;
	public static final int BottomSheetBehavior_Layout_behavior_draggable = 7690;
	public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7691;
	public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7692;
	public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7693;
	public static final int BottomSheetBehavior_Layout_behavior_hideable = 7694;
	public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7695;
	public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7696;
	public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7697;
	public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7698;
	public static final int BottomSheetBehavior_Layout_shapeAppearance = 7699;
	public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7700;
	/**
	 * ButtonBarLayout_allowStacking is 7701, followed by two Capability_ constants at 7702 and
	 * 7703. attr.queryPatterns (1140) and attr.shortcutMatchRequired (1183) share the Capability_
	 * suffixes but hold different numbers.
	 */
	public static final int ButtonBarLayout_allowStacking = 7701;
	public static final int Capability_queryPatterns = 7702;
	public static final int Capability_shortcutMatchRequired = 7703;
	/**
	 * CardView_ occupies 7704 to 7716. CardView_android_minHeight and CardView_android_minWidth
	 * (7704, 7705) are separate from ConstraintLayout_Layout_android_minHeight and
	 * ConstraintLayout_Layout_android_minWidth (7843, 7844) and from Toolbar_android_minHeight
	 * (9119).
	 */
	public static final int CardView_android_minHeight = 7704;
	public static final int CardView_android_minWidth = 7705;
	public static final int CardView_cardBackgroundColor = 7706;
	public static final int CardView_cardCornerRadius = 7707;
	public static final int CardView_cardElevation = 7708;
	public static final int CardView_cardMaxElevation = 7709;
	public static final int CardView_cardPreventCornerOverlap = 7710;
	public static final int CardView_cardUseCompatPadding = 7711;
	public static final int CardView_contentPadding = 7712;
	public static final int CardView_contentPaddingBottom = 7713;
	public static final int CardView_contentPaddingLeft = 7714;
	public static final int CardView_contentPaddingRight = 7715;
	public static final int CardView_contentPaddingTop = 7716;
	/**
	 * CastExpandedController_ (7717 to 7729) and CastMiniController_ (7736 to 7754) share suffixes
	 * such as castButtonColor, valued 7717 here and 7737 there. The CastIntroOverlay_ group fills
	 * the numbers between them, 7730 to 7735.
	 */
	public static final int CastExpandedController_castButtonColor = 7717;
	public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 7718;
	public static final int CastExpandedController_castControlButtons = 7719;
	public static final int CastExpandedController_castForward30ButtonDrawable = 7720;
	public static final int CastExpandedController_castMuteToggleButtonDrawable = 7721;
	public static final int CastExpandedController_castPauseButtonDrawable = 7722;
	public static final int CastExpandedController_castPlayButtonDrawable = 7723;
	public static final int CastExpandedController_castRewind30ButtonDrawable = 7724;
	public static final int CastExpandedController_castSeekBarProgressDrawable = 7725;
	public static final int CastExpandedController_castSeekBarThumbDrawable = 7726;
	public static final int CastExpandedController_castSkipNextButtonDrawable = 7727;
	public static final int CastExpandedController_castSkipPreviousButtonDrawable = 7728;
	public static final int CastExpandedController_castStopButtonDrawable = 7729;
	public static final int CastIntroOverlay_castBackgroundColor = 7730;
	public static final int CastIntroOverlay_castButtonBackgroundColor = 7731;
	public static final int CastIntroOverlay_castButtonText = 7732;
	public static final int CastIntroOverlay_castButtonTextAppearance = 7733;
	public static final int CastIntroOverlay_castFocusRadius = 7734;
	public static final int CastIntroOverlay_castTitleTextAppearance = 7735;
	/**
	 * CastMiniController_ is 19 constants long, 7736 through 7754 (7754 − 7736 + 1 = 19). It
	 * repeats several CastExpandedController_ suffixes and adds ones such as
	 * castLargePlayButtonDrawable (7742) that have no counterpart there.
	 */
	public static final int CastMiniController_castBackground = 7736;
	public static final int CastMiniController_castButtonColor = 7737;
	public static final int CastMiniController_castClosedCaptionsButtonDrawable = 7738;
	public static final int CastMiniController_castControlButtons = 7739;
	public static final int CastMiniController_castForward30ButtonDrawable = 7740;
	public static final int CastMiniController_castLargePauseButtonDrawable = 7741;
	public static final int CastMiniController_castLargePlayButtonDrawable = 7742;
	public static final int CastMiniController_castLargeStopButtonDrawable = 7743;
	public static final int CastMiniController_castMuteToggleButtonDrawable = 7744;
	public static final int CastMiniController_castPauseButtonDrawable = 7745;
	public static final int CastMiniController_castPlayButtonDrawable = 7746;
	public static final int CastMiniController_castProgressBarColor = 7747;
	public static final int CastMiniController_castRewind30ButtonDrawable = 7748;
	public static final int CastMiniController_castShowImageThumbnail = 7749;
	public static final int CastMiniController_castSkipNextButtonDrawable = 7750;
	public static final int CastMiniController_castSkipPreviousButtonDrawable = 7751;
	public static final int CastMiniController_castStopButtonDrawable = 7752;
	public static final int CastMiniController_castSubtitleTextAppearance = 7753;
	public static final int CastMiniController_castTitleTextAppearance = 7754;
	/**
	 * The Chip_ run holds 41 constants, 7755 to 7795, and ChipGroup_ follows directly at 7796 to
	 * 7802. Chip_rippleColor (7790) differs from MaterialCardView_rippleColor (8353) and from
	 * attr.rippleColor (1150).
	 */
	public static final int Chip_android_checkable = 7755;
	public static final int Chip_android_ellipsize = 7756;
	public static final int Chip_android_maxWidth = 7757;
	public static final int Chip_android_text = 7758;
	public static final int Chip_android_textAppearance = 7759;
	public static final int Chip_android_textColor = 7760;
	public static final int Chip_checkedIcon = 7761;
	public static final int Chip_checkedIconEnabled = 7762;
	public static final int Chip_checkedIconTint = 7763;
	public static final int Chip_checkedIconVisible = 7764;
	public static final int Chip_chipBackgroundColor = 7765;
	public static final int Chip_chipCornerRadius = 7766;
	public static final int Chip_chipEndPadding = 7767;
	public static final int Chip_chipIcon = 7768;
	public static final int Chip_chipIconEnabled = 7769;
	public static final int Chip_chipIconSize = 7770;
	public static final int Chip_chipIconTint = 7771;
	public static final int Chip_chipIconVisible = 7772;
	public static final int Chip_chipMinHeight = 7773;
	public static final int Chip_chipMinTouchTargetSize = 7774;
	public static final int Chip_chipStartPadding = 7775;
	public static final int Chip_chipStrokeColor = 7776;
	public static final int Chip_chipStrokeWidth = 7777;
	public static final int Chip_chipSurfaceColor = 7778;
	public static final int Chip_closeIcon = 7779;
	public static final int Chip_closeIconEnabled = 7780;
	public static final int Chip_closeIconEndPadding = 7781;
	public static final int Chip_closeIconSize = 7782;
	public static final int Chip_closeIconStartPadding = 7783;
	public static final int Chip_closeIconTint = 7784;
	public static final int Chip_closeIconVisible = 7785;
	public static final int Chip_ensureMinTouchTargetSize = 7786;
	public static final int Chip_hideMotionSpec = 7787;
	public static final int Chip_iconEndPadding = 7788;
	public static final int Chip_iconStartPadding = 7789;
	public static final int Chip_rippleColor = 7790;
	public static final int Chip_shapeAppearance = 7791;
	public static final int Chip_shapeAppearanceOverlay = 7792;
	public static final int Chip_showMotionSpec = 7793;
	public static final int Chip_textEndPadding = 7794;
	public static final int Chip_textStartPadding = 7795;
	public static final int ChipGroup_checkedChip = 7796;
	public static final int ChipGroup_chipSpacing = 7797;
	public static final int ChipGroup_chipSpacingHorizontal = 7798;
	public static final int ChipGroup_chipSpacingVertical = 7799;
	public static final int ChipGroup_selectionRequired = 7800;
	public static final int ChipGroup_singleLine = 7801;
	public static final int ChipGroup_singleSelection = 7802;
	/**
	 * CircleImageView_ uses 7803 to 7806 and CircularProgressButton_ 7807 to 7811. The
	 * spinning_bar_ suffixes also exist in attr as 1220 to 1222, unrelated numbers in a different
	 * class.
	 */
	public static final int CircleImageView_civ_border_color = 7803;
	public static final int CircleImageView_civ_border_overlay = 7804;
	public static final int CircleImageView_civ_border_width = 7805;
	public static final int CircleImageView_civ_fill_color = 7806;
	public static final int CircularProgressButton_finalCornerAngle = 7807;
	public static final int CircularProgressButton_initialCornerAngle = 7808;
	public static final int CircularProgressButton_spinning_bar_color = 7809;
	public static final int CircularProgressButton_spinning_bar_padding = 7810;
	public static final int CircularProgressButton_spinning_bar_width = 7811;
	/**
	 * CollapsingImageBehavior_collapsedTarget (7812) sits alone before the
	 * CollapsingToolbarLayout_ run (7813 to 7829). The two CollapsingToolbarLayout_Layout_
	 * constants come right after, at 7830 and 7831, so here the nested Layout_ pair does follow
	 * its parent group.
	 */
	public static final int CollapsingImageBehavior_collapsedTarget = 7812;
	public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7813;
	public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7814;
	public static final int CollapsingToolbarLayout_contentScrim = 7815;
	public static final int CollapsingToolbarLayout_expandedTitleGravity = 7816;
	public static final int CollapsingToolbarLayout_expandedTitleMargin = 7817;
	public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7818;
	public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7819;
	public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7820;
	public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7821;
	public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7822;
	public static final int CollapsingToolbarLayout_maxLines = 7823;
	public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7824;
	public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7825;
	public static final int CollapsingToolbarLayout_statusBarScrim = 7826;
	public static final int CollapsingToolbarLayout_title = 7827;
	public static final int CollapsingToolbarLayout_titleEnabled = 7828;
	public static final int CollapsingToolbarLayout_toolbarId = 7829;
	public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7830;
	public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7831;
	/**
	 * ColorStateListItem_ holds both alpha (7832) and android_alpha (7833), and both lStar (7836)
	 * and android_lStar (7835). Each pair is two distinct constants, so the android_ infix decides
	 * which number is read.
	 */
	public static final int ColorStateListItem_alpha = 7832;
	public static final int ColorStateListItem_android_alpha = 7833;
	public static final int ColorStateListItem_android_color = 7834;
	public static final int ColorStateListItem_android_lStar = 7835;
	public static final int ColorStateListItem_lStar = 7836;
	/**
	 * CompoundButton_ covers 7837 to 7840. Its buttonTint member (7839) is separate from
	 * MaterialCheckBox_buttonTint (8359) and MaterialRadioButton_buttonTint (8437).
	 */
	public static final int CompoundButton_android_button = 7837;
	public static final int CompoundButton_buttonCompat = 7838;
	public static final int CompoundButton_buttonTint = 7839;
	public static final int CompoundButton_buttonTintMode = 7840;
	/**
	 * ConstraintLayout_Layout_ spans 60 constants from 7841 to 7900 (7900 − 7841 + 1 = 60). The
	 * ConstraintSet_ run below repeats many suffixes under other numbers. For example
	 * layout_constraintCircle is 7858 here and 7941 there, so the two groups' constants are not
	 * interchangeable.
	 */
	public static final int ConstraintLayout_Layout_android_maxHeight = 7841;
	public static final int ConstraintLayout_Layout_android_maxWidth = 7842;
	public static final int ConstraintLayout_Layout_android_minHeight = 7843;
	public static final int ConstraintLayout_Layout_android_minWidth = 7844;
	public static final int ConstraintLayout_Layout_android_orientation = 7845;
	public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7846;
	public static final int ConstraintLayout_Layout_barrierDirection = 7847;
	public static final int ConstraintLayout_Layout_chainUseRtl = 7848;
	public static final int ConstraintLayout_Layout_constraintSet = 7849;
	public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7850;
	public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7851;
	public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7852;
	public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7853;
	public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7854;
	public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7855;
	public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7856;
	public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7857;
	public static final int ConstraintLayout_Layout_layout_constraintCircle = 7858;
	public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7859;
	public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7860;
	public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7861;
	public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7862;
	public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7863;
	public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7864;
	public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7865;
	public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7866;
	public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7867;
	public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7868;
	public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7869;
	public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7870;
	public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7871;
	public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7872;
	public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7873;
	public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7874;
	public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7875;
	public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7876;
	public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7877;
	public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7878;
	public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7879;
	public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7880;
	public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7881;
	public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7882;
	public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7883;
	public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7884;
	public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7885;
	public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7886;
	public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7887;
	public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7888;
	public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7889;
	public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7890;
	public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7891;
	public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7892;
	public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7893;
	public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7894;
	public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7895;
	public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7896;
	public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7897;
	public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7898;
	public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7899;
	public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7900;
	/**
	 * The ConstraintLayout_placeholder_ pair (7901, 7902) closes the ConstraintLayout values
	 * before ConstraintSet_ begins at 7903.
	 */
	public static final int ConstraintLayout_placeholder_content = 7901;
	public static final int ConstraintLayout_placeholder_emptyVisibility = 7902;
	/**
	 * ConstraintSet_ holds 80 constants from 7903 to 7982 (7982 − 7903 + 1 = 80). Its android_
	 * entries come first, then the layout_ entries. The distance to a matching
	 * ConstraintLayout_Layout_ constant is not fixed: barrierAllowsGoneWidgets differs by 84 (7846
	 * to 7930) while goneMarginTop differs by 83 (7899 to 7982), so one value cannot be derived
	 * from the other.
	 */
	public static final int ConstraintSet_android_alpha = 7903;
	public static final int ConstraintSet_android_elevation = 7904;
	public static final int ConstraintSet_android_id = 7905;
	public static final int ConstraintSet_android_layout_height = 7906;
	public static final int ConstraintSet_android_layout_marginBottom = 7907;
	public static final int ConstraintSet_android_layout_marginEnd = 7908;
	public static final int ConstraintSet_android_layout_marginLeft = 7909;
	public static final int ConstraintSet_android_layout_marginRight = 7910;
	public static final int ConstraintSet_android_layout_marginStart = 7911;
	public static final int ConstraintSet_android_layout_marginTop = 7912;
	public static final int ConstraintSet_android_layout_width = 7913;
	public static final int ConstraintSet_android_maxHeight = 7914;
	public static final int ConstraintSet_android_maxWidth = 7915;
	public static final int ConstraintSet_android_minHeight = 7916;
	public static final int ConstraintSet_android_minWidth = 7917;
	public static final int ConstraintSet_android_orientation = 7918;
	public static final int ConstraintSet_android_rotation = 7919;
	public static final int ConstraintSet_android_rotationX = 7920;
	public static final int ConstraintSet_android_rotationY = 7921;
	public static final int ConstraintSet_android_scaleX = 7922;
	public static final int ConstraintSet_android_scaleY = 7923;
	public static final int ConstraintSet_android_transformPivotX = 7924;
	public static final int ConstraintSet_android_transformPivotY = 7925;
	public static final int ConstraintSet_android_translationX = 7926;
	public static final int ConstraintSet_android_translationY = 7927;
	public static final int ConstraintSet_android_translationZ = 7928;
	public static final int ConstraintSet_android_visibility = 7929;
	public static final int ConstraintSet_barrierAllowsGoneWidgets = 7930;
	public static final int ConstraintSet_barrierDirection = 7931;
	public static final int ConstraintSet_chainUseRtl = 7932;
	public static final int ConstraintSet_constraint_referenced_ids = 7933;
	public static final int ConstraintSet_layout_constrainedHeight = 7934;
	public static final int ConstraintSet_layout_constrainedWidth = 7935;
	public static final int ConstraintSet_layout_constraintBaseline_creator = 7936;
	public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7937;
	public static final int ConstraintSet_layout_constraintBottom_creator = 7938;
	public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7939;
	public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7940;
	public static final int ConstraintSet_layout_constraintCircle = 7941;
	public static final int ConstraintSet_layout_constraintCircleAngle = 7942;
	public static final int ConstraintSet_layout_constraintCircleRadius = 7943;
	public static final int ConstraintSet_layout_constraintDimensionRatio = 7944;
	public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7945;
	public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7946;
	public static final int ConstraintSet_layout_constraintGuide_begin = 7947;
	public static final int ConstraintSet_layout_constraintGuide_end = 7948;
	public static final int ConstraintSet_layout_constraintGuide_percent = 7949;
	public static final int ConstraintSet_layout_constraintHeight_default = 7950;
	public static final int ConstraintSet_layout_constraintHeight_max = 7951;
	public static final int ConstraintSet_layout_constraintHeight_min = 7952;
	public static final int ConstraintSet_layout_constraintHeight_percent = 7953;
	public static final int ConstraintSet_layout_constraintHorizontal_bias = 7954;
	public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7955;
	public static final int ConstraintSet_layout_constraintHorizontal_weight = 7956;
	public static final int ConstraintSet_layout_constraintLeft_creator = 7957;
	public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7958;
	public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7959;
	public static final int ConstraintSet_layout_constraintRight_creator = 7960;
	public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7961;
	public static final int ConstraintSet_layout_constraintRight_toRightOf = 7962;
	public static final int ConstraintSet_layout_constraintStart_toEndOf = 7963;
	public static final int ConstraintSet_layout_constraintStart_toStartOf = 7964;
	public static final int ConstraintSet_layout_constraintTop_creator = 7965;
	public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7966;
	public static final int ConstraintSet_layout_constraintTop_toTopOf = 7967;
	public static final int ConstraintSet_layout_constraintVertical_bias = 7968;
	public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7969;
	public static final int ConstraintSet_layout_constraintVertical_weight = 7970;
	public static final int ConstraintSet_layout_constraintWidth_default = 7971;
	public static final int ConstraintSet_layout_constraintWidth_max = 7972;
	public static final int ConstraintSet_layout_constraintWidth_min = 7973;
	public static final int ConstraintSet_layout_constraintWidth_percent = 7974;
	public static final int ConstraintSet_layout_editor_absoluteX = 7975;
	public static final int ConstraintSet_layout_editor_absoluteY = 7976;
	public static final int ConstraintSet_layout_goneMarginBottom = 7977;
	public static final int ConstraintSet_layout_goneMarginEnd = 7978;
	public static final int ConstraintSet_layout_goneMarginLeft = 7979;
	public static final int ConstraintSet_layout_goneMarginRight = 7980;
	public static final int ConstraintSet_layout_goneMarginStart = 7981;
	public static final int ConstraintSet_layout_goneMarginTop = 7982;
	/**
	 * CoordinatorLayout_Layout_ runs 7985 to 7988. CoordinatorLayout_Layout_android_layout_gravity
	 * (7985) and ActionBarLayout_android_layout_gravity (7377) end in the same words but are
	 * unrelated values.
	 */
	public static final int CoordinatorLayout_Layout_android_layout_gravity = 7985;
	public static final int CoordinatorLayout_Layout_layout_anchor = 7986;
	public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7987;
	public static final int CoordinatorLayout_Layout_layout_behavior = 7988;
        /**
         * MaterialButton_strokeColor (8325) and MaterialButton_strokeWidth (8326) share suffixes
         * with MaterialCardView_ (8357, 8358), ShapeableImageView_ (8740, 8741) and attr (1244,
         * 1245). Each group keeps its own pair.
         */
        public static final int MaterialButton_strokeColor = 8325;
        public static final int MaterialButton_strokeWidth = 8326;


        /**
         * MaterialCalendar_ spans 8330 to 8338. Blank lines between declarations carry no meaning,
         * and the values stay consecutive across them. The yearSelectedStyle, yearStyle and
         * yearTodayStyle members match attr constants 1439 to 1441 only by name.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8330;
        public static final int MaterialCalendar_dayInvalidStyle = 8331;
        public static final int MaterialCalendar_daySelectedStyle = 8332;

        public static final int MaterialCalendar_dayStyle = 8333;

        public static final int MaterialCalendar_dayTodayStyle = 8334;
        public static final int MaterialCalendar_rangeFillColor = 8335;
        public static final int MaterialCalendar_yearSelectedStyle = 8336;

        public static final int MaterialCalendar_yearStyle = 8337;
        public static final int MaterialCalendar_yearTodayStyle = 8338;


        /**
         * MaterialCalendarItem_ holds ten constants, 8339 to 8348. Its itemShapeAppearance (8344)
         * differs from NavigationView_itemShapeAppearance (8602), though both are read as item
         * shape settings by their names alone.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8339;
        public static final int MaterialCalendarItem_android_insetLeft = 8340;
        public static final int MaterialCalendarItem_android_insetRight = 8341;
        public static final int MaterialCalendarItem_android_insetTop = 8342;
        public static final int MaterialCalendarItem_itemFillColor = 8343;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8344;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8345;
        public static final int MaterialCalendarItem_itemStrokeColor = 8346;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8347;
        public static final int MaterialCalendarItem_itemTextColor = 8348;

        /**
         * The MaterialCardView_ run covers 8349 to 8358. MaterialCardView_state_dragged (8356) and
         * attr.state_dragged (1237) are different constants in different nested classes.
         */
        public static final int MaterialCardView_android_checkable = 8349;
        public static final int MaterialCardView_cardForegroundColor = 8350;
        public static final int MaterialCardView_checkedIcon = 8351;
        public static final int MaterialCardView_checkedIconTint = 8352;
        public static final int MaterialCardView_rippleColor = 8353;
        public static final int MaterialCardView_shapeAppearance = 8354;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8355;
        public static final int MaterialCardView_state_dragged = 8356;
        public static final int MaterialCardView_strokeColor = 8357;
        public static final int MaterialCardView_strokeWidth = 8358;

        public static final int MaterialCheckBox_buttonTint = 8359;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8360;


        /**
         * MaterialComponentsTheme_ runs 8361 to 8392, 32 constants. Suffixes such as colorPrimary
         * (8368) repeat from AppCompatTheme_colorPrimary (7515) and Theme_colorPrimary (9051),
         * each with its own value.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8361;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8362;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8363;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8364;

        public static final int MaterialComponentsTheme_chipStyle = 8365;

        public static final int MaterialComponentsTheme_colorAccent = 8366;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8367;

        public static final int MaterialComponentsTheme_colorPrimary = 8368;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8369;
        public static final int MaterialComponentsTheme_colorSecondary = 8370;
        public static final int MaterialComponentsTheme_editTextStyle = 8371;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8372;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8373;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8374;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8375;
        public static final int MaterialComponentsTheme_scrimBackground = 8376;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8377;
        public static final int MaterialComponentsTheme_tabStyle = 8378;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8379;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8380;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8381;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8382;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8383;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8384;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8385;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8386;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8387;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8388;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8389;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8390;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8391;
        public static final int MaterialComponentsTheme_textInputStyle = 8392;


        /**
         * MaterialEditText_ covers 31 constants from 8393 to 8423, each with a met_ infix. No
         * other nested class in R2 uses the met_ spelling, so these names are unique to this
         * group.
         */
        public static final int MaterialEditText_met_accentTypeface = 8393;
        public static final int MaterialEditText_met_autoValidate = 8394;
        public static final int MaterialEditText_met_baseColor = 8395;
        public static final int MaterialEditText_met_bottomTextSize = 8396;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8397;
        public static final int MaterialEditText_met_clearButton = 8398;
        public static final int MaterialEditText_met_errorColor = 8399;
        public static final int MaterialEditText_met_floatingLabel = 8400;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8401;
        public static final int MaterialEditText_met_floatingLabelAnimating = 8402;
        public static final int MaterialEditText_met_floatingLabelPadding = 8403;
        public static final int MaterialEditText_met_floatingLabelText = 8404;
        public static final int MaterialEditText_met_floatingLabelTextColor = 8405;
        public static final int MaterialEditText_met_floatingLabelTextSize = 8406;
        public static final int MaterialEditText_met_helperText = 8407;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8408;
        public static final int MaterialEditText_met_helperTextColor = 8409;
        public static final int MaterialEditText_met_hideUnderline = 8410;
        public static final int MaterialEditText_met_iconLeft = 8411;
        public static final int MaterialEditText_met_iconPadding = 8412;
        public static final int MaterialEditText_met_iconRight = 8413;
        public static final int MaterialEditText_met_maxCharacters = 8414;
        public static final int MaterialEditText_met_minBottomTextLines = 8415;
        public static final int MaterialEditText_met_minCharacters = 8416;
        public static final int MaterialEditText_met_primaryColor = 8417;
        public static final int MaterialEditText_met_singleLineEllipsis = 8418;
        public static final int MaterialEditText_met_textColor = 8419;
        public static final int MaterialEditText_met_textColorHint = 8420;
        public static final int MaterialEditText_met_typeface = 8421;
        public static final int MaterialEditText_met_underlineColor = 8422;
        public static final int MaterialEditText_met_validateOnFocusLost = 8423;


        /**
         * MaterialProgressBar_ holds 13 constants (8424 to 8436), while attr holds 12 mpb_
         * constants (1050 to 1061). The extra one here is mpb_determinateCircularProgressStyle.
         * Matching suffixes do not match numbers: MaterialProgressBar_mpb_progressTint is 8430 and
         * attr.mpb_progressTint is 1055.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8424;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8425;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8426;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8427;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8428;
        public static final int MaterialProgressBar_mpb_progressStyle = 8429;
        public static final int MaterialProgressBar_mpb_progressTint = 8430;
        public static final int MaterialProgressBar_mpb_progressTintMode = 8431;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8432;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8433;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8434;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8435;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8436;

        /**
         * MaterialRadioButton_ (8437, 8438) repeats MaterialCheckBox_'s two suffixes (8359, 8360)
         * and SwitchMaterial_useMaterialThemeColors (8890) repeats one of them. These are three
         * groups with separate numbers.
         */
        public static final int MaterialRadioButton_buttonTint = 8437;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8438;


        /**
         * MaterialRatingBar_ uses 8439 to 8446, eight mrb_ constants. attr carries the same eight
         * mrb_ suffixes at 1062 to 1069, so attr.mrb_progressTint (1066) and
         * MaterialRatingBar_mrb_progressTint (8443) must not be confused.
         */
        public static final int MaterialRatingBar_mrb_indeterminateTint = 8439;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 8440;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 8441;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 8442;
        public static final int MaterialRatingBar_mrb_progressTint = 8443;
        public static final int MaterialRatingBar_mrb_progressTintMode = 8444;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 8445;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 8446;
        /**
         * MaterialShape_ (8447, 8448), MaterialTextAppearance_ (8449, 8450) and MaterialTextView_
         * (8451 to 8453) continue the count through the blank lines. Each lineHeight constant,
         * such as 8450 and 8453, belongs only to its own prefix.
         */
        public static final int MaterialShape_shapeAppearance = 8447;

        public static final int MaterialShape_shapeAppearanceOverlay = 8448;

        public static final int MaterialTextAppearance_android_lineHeight = 8449;

        public static final int MaterialTextAppearance_lineHeight = 8450;


        public static final int MaterialTextView_android_lineHeight = 8451;
        public static final int MaterialTextView_android_textAppearance = 8452;
        public static final int MaterialTextView_lineHeight = 8453;


        /**
         * MaxHeightScrollView_maxHeight is 8454, a single-member group. MenuGroup_ follows at 8455
         * to 8460, and its android_id (8457) is separate from MenuItem_android_id (8470) and
         * ConstraintSet_android_id (7905).
         */
        public static final int MaxHeightScrollView_maxHeight = 8454;

        public static final int MenuGroup_android_checkableBehavior = 8455;
        public static final int MenuGroup_android_enabled = 8456;
        public static final int MenuGroup_android_id = 8457;
        public static final int MenuGroup_android_menuCategory = 8458;
        public static final int MenuGroup_android_orderInCategory = 8459;
        public static final int MenuGroup_android_visible = 8460;


        /**
         * MenuItem_ spans 23 constants from 8461 to 8483. Its showAsAction (8482) and tooltipText
         * (8483) members share spellings with attr.showAsAction (1184) and attr.tooltipText
         * (1361), which are different numbers.
         */
        public static final int MenuItem_actionLayout = 8461;
        public static final int MenuItem_actionProviderClass = 8462;
        public static final int MenuItem_actionViewClass = 8463;
        public static final int MenuItem_alphabeticModifiers = 8464;
        public static final int MenuItem_android_alphabeticShortcut = 8465;
        public static final int MenuItem_android_checkable = 8466;
        public static final int MenuItem_android_checked = 8467;
        public static final int MenuItem_android_enabled = 8468;
        public static final int MenuItem_android_icon = 8469;
        public static final int MenuItem_android_id = 8470;
        public static final int MenuItem_android_menuCategory = 8471;
        public static final int MenuItem_android_numericShortcut = 8472;
        public static final int MenuItem_android_onClick = 8473;
        public static final int MenuItem_android_orderInCategory = 8474;
        public static final int MenuItem_android_title = 8475;
        public static final int MenuItem_android_titleCondensed = 8476;
        public static final int MenuItem_android_visible = 8477;
        public static final int MenuItem_contentDescription = 8478;
        public static final int MenuItem_iconTint = 8479;
        public static final int MenuItem_iconTintMode = 8480;
        public static final int MenuItem_numericModifiers = 8481;
        public static final int MenuItem_showAsAction = 8482;
        public static final int MenuItem_tooltipText = 8483;


        /**
         * MenuView_ covers 8484 to 8492. MenuView_subMenuArrow (8492) and attr.subMenuArrow (1246)
         * differ, as do MenuView_preserveIconSpacing (8491) and attr.preserveIconSpacing (1133).
         */
        public static final int MenuView_android_headerBackground = 8484;
        public static final int MenuView_android_horizontalDivider = 8485;
        public static final int MenuView_android_itemBackground = 8486;
        public static final int MenuView_android_itemIconDisabledAlpha = 8487;
        public static final int MenuView_android_itemTextAppearance = 8488;
        public static final int MenuView_android_verticalDivider = 8489;
        public static final int MenuView_android_windowAnimationStyle = 8490;
        public static final int MenuView_preserveIconSpacing = 8491;
        public static final int MenuView_subMenuArrow = 8492;


        /**
         * MessageInput_ occupies 31 values, 8493 to 8523. The attachmentButton and inputButton
         * members form parallel sets with the same suffix pattern but distinct numbers; for
         * example attachmentButtonIcon is 8501 and inputButtonIcon is 8513.
         */
        public static final int MessageInput_attachmentButtonBackground = 8493;
        public static final int MessageInput_attachmentButtonDefaultBgColor = 8494;
        public static final int MessageInput_attachmentButtonDefaultBgDisabledColor = 8495;
        public static final int MessageInput_attachmentButtonDefaultBgPressedColor = 8496;
        public static final int MessageInput_attachmentButtonDefaultIconColor = 8497;
        public static final int MessageInput_attachmentButtonDefaultIconDisabledColor = 8498;
        public static final int MessageInput_attachmentButtonDefaultIconPressedColor = 8499;
        public static final int MessageInput_attachmentButtonHeight = 8500;
        public static final int MessageInput_attachmentButtonIcon = 8501;
        public static final int MessageInput_attachmentButtonMargin = 8502;
        public static final int MessageInput_attachmentButtonWidth = 8503;
        public static final int MessageInput_inputBackground = 8504;
        public static final int MessageInput_inputButtonBackground = 8505;
        public static final int MessageInput_inputButtonDefaultBgColor = 8506;
        public static final int MessageInput_inputButtonDefaultBgDisabledColor = 8507;
        public static final int MessageInput_inputButtonDefaultBgPressedColor = 8508;
        public static final int MessageInput_inputButtonDefaultIconColor = 8509;
        public static final int MessageInput_inputButtonDefaultIconDisabledColor = 8510;
        public static final int MessageInput_inputButtonDefaultIconPressedColor = 8511;
        public static final int MessageInput_inputButtonHeight = 8512;
        public static final int MessageInput_inputButtonIcon = 8513;
        public static final int MessageInput_inputButtonMargin = 8514;
        public static final int MessageInput_inputButtonWidth = 8515;
        public static final int MessageInput_inputCursorDrawable = 8516;
        public static final int MessageInput_inputHint = 8517;
        public static final int MessageInput_inputHintColor = 8518;
        public static final int MessageInput_inputMaxLines = 8519;
        public static final int MessageInput_inputText = 8520;
        public static final int MessageInput_inputTextColor = 8521;
        public static final int MessageInput_inputTextSize = 8522;
        public static final int MessageInput_showAttachmentButton = 8523;


        /**
         * MessagesList_ spans 8524 to 8573, fifty constants. The incoming and outcoming members
         * mirror each other, and the outcoming ones also appear in attr at 1079 to 1099. For
         * example MessagesList_outcomingBubbleDrawable is 8552 and attr.outcomingBubbleDrawable is
         * 1079.
         */
        public static final int MessagesList_dateHeaderFormat = 8524;
        public static final int MessagesList_dateHeaderPadding = 8525;
        public static final int MessagesList_dateHeaderTextColor = 8526;
        public static final int MessagesList_dateHeaderTextSize = 8527;
        public static final int MessagesList_dateHeaderTextStyle = 8528;
        public static final int MessagesList_incomingAvatarHeight = 8529;
        public static final int MessagesList_incomingAvatarWidth = 8530;
        public static final int MessagesList_incomingBubbleDrawable = 8531;
        public static final int MessagesList_incomingBubblePaddingBottom = 8532;
        public static final int MessagesList_incomingBubblePaddingLeft = 8533;
        public static final int MessagesList_incomingBubblePaddingRight = 8534;
        public static final int MessagesList_incomingBubblePaddingTop = 8535;
        public static final int MessagesList_incomingDefaultBubbleColor = 8536;
        public static final int MessagesList_incomingDefaultBubblePressedColor = 8537;
        public static final int MessagesList_incomingDefaultBubbleSelectedColor = 8538;
        public static final int MessagesList_incomingDefaultImageOverlayPressedColor = 8539;
        public static final int MessagesList_incomingDefaultImageOverlaySelectedColor = 8540;
        public static final int MessagesList_incomingImageOverlayDrawable = 8541;
        public static final int MessagesList_incomingImageTimeTextColor = 8542;
        public static final int MessagesList_incomingImageTimeTextSize = 8543;
        public static final int MessagesList_incomingImageTimeTextStyle = 8544;
        public static final int MessagesList_incomingTextColor = 8545;
        public static final int MessagesList_incomingTextLinkColor = 8546;
        public static final int MessagesList_incomingTextSize = 8547;
        public static final int MessagesList_incomingTextStyle = 8548;
        public static final int MessagesList_incomingTimeTextColor = 8549;
        public static final int MessagesList_incomingTimeTextSize = 8550;
        public static final int MessagesList_incomingTimeTextStyle = 8551;
        public static final int MessagesList_outcomingBubbleDrawable = 8552;
        public static final int MessagesList_outcomingBubblePaddingBottom = 8553;
        public static final int MessagesList_outcomingBubblePaddingLeft = 8554;
        public static final int MessagesList_outcomingBubblePaddingRight = 8555;
        public static final int MessagesList_outcomingBubblePaddingTop = 8556;
        public static final int MessagesList_outcomingDefaultBubbleColor = 8557;
        public static final int MessagesList_outcomingDefaultBubblePressedColor = 8558;
        public static final int MessagesList_outcomingDefaultBubbleSelectedColor = 8559;
        public static final int MessagesList_outcomingDefaultImageOverlayPressedColor = 8560;
        public static final int MessagesList_outcomingDefaultImageOverlaySelectedColor = 8561;
        public static final int MessagesList_outcomingImageOverlayDrawable = 8562;
        public static final int MessagesList_outcomingImageTimeTextColor = 8563;
        public static final int MessagesList_outcomingImageTimeTextSize = 8564;
        public static final int MessagesList_outcomingImageTimeTextStyle = 8565;
        public static final int MessagesList_outcomingTextColor = 8566;
        public static final int MessagesList_outcomingTextLinkColor = 8567;
        public static final int MessagesList_outcomingTextSize = 8568;
        public static final int MessagesList_outcomingTextStyle = 8569;
        public static final int MessagesList_outcomingTimeTextColor = 8570;
        public static final int MessagesList_outcomingTimeTextSize = 8571;
        public static final int MessagesList_outcomingTimeTextStyle = 8572;
        public static final int MessagesList_textAutoLink = 8573;


        /**
         * MiralioButton_ (8574 to 8579) and UserButton_ (9155 to 9160) have the same six suffix
         * shapes under different prefixes and numbers. Code that reads one group must use that
         * group's constants throughout.
         */
        public static final int MiralioButton_mButtonBackgroundColor = 8574;
        public static final int MiralioButton_mButtonColorType = 8575;
        public static final int MiralioButton_mButtonHasRadius = 8576;
        public static final int MiralioButton_mButtonIcon = 8577;
        public static final int MiralioButton_mButtonText = 8578;
        public static final int MiralioButton_mButtonTextColor = 8579;
        /**
         * MiralioEmptyView_ holds six constants, 8580 to 8585. MiralioEmptyView_title (8585) is
         * one of many title constants: UserEmptyView_title is 9164, Toolbar_title 9139, attr.title
         * 1341 and id.title 4849.
         */
        public static final int MiralioEmptyView_backgroundImageIsOval = 8580;
        public static final int MiralioEmptyView_backgroundImageTintColor = 8581;
        public static final int MiralioEmptyView_description = 8582;
        public static final int MiralioEmptyView_emptyIcon = 8583;
        public static final int MiralioEmptyView_showNoContent = 8584;
        public static final int MiralioEmptyView_title = 8585;


        /**
         * The single-member Miralio groups take 8586 to 8590 one after another.
         * MiralioToolbar_mToolbarIsTransparent (8590) and UserToolbar_mToolbarIsTransparent (9170)
         * share a suffix but not a value.
         */
        public static final int MiralioFloatingActionButton_mFABColorType = 8586;
        public static final int MiralioTextInputEditText_inputEditTextMaxCount = 8587;


        public static final int MiralioTextView_colorType = 8588;
        public static final int MiralioTextView_sizeType = 8589;


        public static final int MiralioToolbar_mToolbarIsTransparent = 8590;


        /**
         * NavigationView_ covers 21 constants, 8591 to 8611. The itemShapeInset members are four
         * distinct values (8605 to 8608) that differ only in their last word.
         */
        public static final int NavigationView_android_background = 8591;
        public static final int NavigationView_android_fitsSystemWindows = 8592;
        public static final int NavigationView_android_maxWidth = 8593;
        public static final int NavigationView_elevation = 8594;
        public static final int NavigationView_headerLayout = 8595;
        public static final int NavigationView_itemBackground = 8596;
        public static final int NavigationView_itemHorizontalPadding = 8597;
        public static final int NavigationView_itemIconPadding = 8598;
        public static final int NavigationView_itemIconSize = 8599;
        public static final int NavigationView_itemIconTint = 8600;
        public static final int NavigationView_itemMaxLines = 8601;
        public static final int NavigationView_itemShapeAppearance = 8602;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8603;
        public static final int NavigationView_itemShapeFillColor = 8604;
        public static final int NavigationView_itemShapeInsetBottom = 8605;
        public static final int NavigationView_itemShapeInsetEnd = 8606;
        public static final int NavigationView_itemShapeInsetStart = 8607;
        public static final int NavigationView_itemShapeInsetTop = 8608;
        public static final int NavigationView_itemTextAppearance = 8609;
        public static final int NavigationView_itemTextColor = 8610;
        public static final int NavigationView_menu = 8611;


        /**
         * PageIndicator_ takes 8612 to 8617 and PercentLayout_Layout_ 8618 to 8627.
         * PageIndicator_gravity (8617) is a different constant from Spinner_android_gravity (8796)
         * and Toolbar_android_gravity (9118).
         */
        public static final int PageIndicator_activeDot = 8612;
        public static final int PageIndicator_dotCount = 8613;
        public static final int PageIndicator_dotDrawable = 8614;
        public static final int PageIndicator_dotSpacing = 8615;
        public static final int PageIndicator_dotType = 8616;
        public static final int PageIndicator_gravity = 8617;


        public static final int PercentLayout_Layout_layout_aspectRatio = 8618;
        public static final int PercentLayout_Layout_layout_heightPercent = 8619;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 8620;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8621;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 8622;
        public static final int PercentLayout_Layout_layout_marginPercent = 8623;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 8624;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 8625;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 8626;
        public static final int PercentLayout_Layout_layout_widthPercent = 8627;


        /**
         * PlayerControlView_ runs 8628 to 8650. The suffix scrubber_color appears five times in
         * R2: 8637 here, 8666 in PlayerView_, 8821 in StyledPlayerControlView_, 8854 in
         * StyledPlayerView_ and 1157 in attr.
         */
        public static final int PlayerControlView_ad_marker_color = 8628;
        public static final int PlayerControlView_ad_marker_width = 8629;
        public static final int PlayerControlView_bar_gravity = 8630;
        public static final int PlayerControlView_bar_height = 8631;
        public static final int PlayerControlView_buffered_color = 8632;
        public static final int PlayerControlView_controller_layout_id = 8633;
        public static final int PlayerControlView_played_ad_marker_color = 8634;
        public static final int PlayerControlView_played_color = 8635;
        public static final int PlayerControlView_repeat_toggle_modes = 8636;
        public static final int PlayerControlView_scrubber_color = 8637;
        public static final int PlayerControlView_scrubber_disabled_size = 8638;
        public static final int PlayerControlView_scrubber_dragged_size = 8639;
        public static final int PlayerControlView_scrubber_drawable = 8640;
        public static final int PlayerControlView_scrubber_enabled_size = 8641;
        public static final int PlayerControlView_show_fastforward_button = 8642;
        public static final int PlayerControlView_show_next_button = 8643;
        public static final int PlayerControlView_show_previous_button = 8644;
        public static final int PlayerControlView_show_rewind_button = 8645;
        public static final int PlayerControlView_show_shuffle_button = 8646;
        public static final int PlayerControlView_show_timeout = 8647;
        public static final int PlayerControlView_time_bar_min_update_interval = 8648;
        public static final int PlayerControlView_touch_target_height = 8649;
        public static final int PlayerControlView_unplayed_color = 8650;


        /**
         * PlayerView_ spans 8651 to 8680, thirty constants. The count stays consecutive across the
         * blank lines after player_layout_id (8663), resuming at repeat_toggle_modes with 8664.
         */
        public static final int PlayerView_ad_marker_color = 8651;
        public static final int PlayerView_ad_marker_width = 8652;
        public static final int PlayerView_auto_show = 8653;
        public static final int PlayerView_bar_height = 8654;
        public static final int PlayerView_buffered_color = 8655;
        public static final int PlayerView_controller_layout_id = 8656;
        public static final int PlayerView_default_artwork = 8657;
        public static final int PlayerView_hide_during_ads = 8658;
        public static final int PlayerView_hide_on_touch = 8659;
        public static final int PlayerView_keep_content_on_player_reset = 8660;
        public static final int PlayerView_played_ad_marker_color = 8661;
        public static final int PlayerView_played_color = 8662;
        public static final int PlayerView_player_layout_id = 8663;


        public static final int PlayerView_repeat_toggle_modes = 8664;
        public static final int PlayerView_resize_mode = 8665;
        public static final int PlayerView_scrubber_color = 8666;
        public static final int PlayerView_scrubber_disabled_size = 8667;
        public static final int PlayerView_scrubber_dragged_size = 8668;
        public static final int PlayerView_scrubber_drawable = 8669;
        public static final int PlayerView_scrubber_enabled_size = 8670;
        public static final int PlayerView_show_buffering = 8671;
        public static final int PlayerView_show_shuffle_button = 8672;
        public static final int PlayerView_show_timeout = 8673;
        public static final int PlayerView_shutter_background_color = 8674;
        public static final int PlayerView_surface_type = 8675;
        public static final int PlayerView_time_bar_min_update_interval = 8676;
        public static final int PlayerView_touch_target_height = 8677;
        public static final int PlayerView_unplayed_color = 8678;
        public static final int PlayerView_use_artwork = 8679;
        public static final int PlayerView_use_controller = 8680;
        /**
         * PopupWindow_ (8681 to 8683), PopupWindowBackgroundState_ (8684), Preference_ (8685),
         * RangeSlider_ (8686) and RecycleListView_ (8687, 8688) each take a small consecutive
         * block. RangeSlider_values (8686) differs from attr.values (1424).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8681;
        public static final int PopupWindow_android_popupBackground = 8682;
        public static final int PopupWindow_overlapAnchor = 8683;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8684;
        public static final int Preference_useStockLayout = 8685;
        public static final int RangeSlider_values = 8686;
        public static final int RecycleListView_paddingBottomNoButtons = 8687;
        public static final int RecycleListView_paddingTopNoTitle = 8688;
        /**
         * RecyclerView_ spans 8689 to 8700. RecyclerView_spanCount (8699) and attr.spanCount
         * (1215) are separate, as are RecyclerView_reverseLayout (8698) and attr.reverseLayout
         * (1149).
         */
        public static final int RecyclerView_android_clipToPadding = 8689;
        public static final int RecyclerView_android_descendantFocusability = 8690;
        public static final int RecyclerView_android_orientation = 8691;
        public static final int RecyclerView_fastScrollEnabled = 8692;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8693;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8694;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8695;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8696;
        public static final int RecyclerView_layoutManager = 8697;
        public static final int RecyclerView_reverseLayout = 8698;
        public static final int RecyclerView_spanCount = 8699;
        public static final int RecyclerView_stackFromEnd = 8700;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8701;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8702;
        /**
         * SearchView_ holds 17 constants, 8703 to 8719. SearchView_closeIcon (8707) is unrelated
         * to Chip_closeIcon (7779), although both names end the same way.
         */
        public static final int SearchView_android_focusable = 8703;
        public static final int SearchView_android_imeOptions = 8704;
        public static final int SearchView_android_inputType = 8705;
        public static final int SearchView_android_maxWidth = 8706;
        public static final int SearchView_closeIcon = 8707;
        public static final int SearchView_commitIcon = 8708;
        public static final int SearchView_defaultQueryHint = 8709;
        public static final int SearchView_goIcon = 8710;
        public static final int SearchView_iconifiedByDefault = 8711;
        public static final int SearchView_layout = 8712;
        public static final int SearchView_queryBackground = 8713;
        public static final int SearchView_queryHint = 8714;
        public static final int SearchView_searchHintIcon = 8715;
        public static final int SearchView_searchIcon = 8716;
        public static final int SearchView_submitBackground = 8717;
        public static final int SearchView_suggestionRowLayout = 8718;
        public static final int SearchView_voiceIcon = 8719;
        /**
         * Section_ covers 8720 to 8726 and SectionFeature_featureType is 8727. attr.noIndex (1076)
         * and attr.sectionId (1169) share suffixes with Section_noIndex (8721) and
         * Section_sectionId (8724) but hold their own numbers.
         */
        public static final int Section_indexPrefixes = 8720;
        public static final int Section_noIndex = 8721;
        public static final int Section_schemaOrgProperty = 8722;
        public static final int Section_sectionFormat = 8723;
        public static final int Section_sectionId = 8724;
        public static final int Section_sectionWeight = 8725;
        public static final int Section_subsectionSeparator = 8726;
        public static final int SectionFeature_featureType = 8727;
        /**
         * ShapeAppearance_ runs 8728 to 8737, ten constants split into cornerFamily and cornerSize
         * sets of five. The unsuffixed cornerFamily (8728) and cornerSize (8733) sit apart from
         * their four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 8728;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8729;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8730;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8731;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8732;
        public static final int ShapeAppearance_cornerSize = 8733;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8734;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8735;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8736;
        public static final int ShapeAppearance_cornerSizeTopRight = 8737;
        public static final int ShapeableImageView_shapeAppearance = 8738;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8739;
        public static final int ShapeableImageView_strokeColor = 8740;
        public static final int ShapeableImageView_strokeWidth = 8741;
        /**
         * SignInButton_ uses 8742 to 8744. SignInButton_colorScheme (8743) is the only colorScheme
         * constant in R2, and SignInButton_scopeUris (8744) differs from attr.scopeUris (1153).
         */
        public static final int SignInButton_buttonSize = 8742;
        public static final int SignInButton_colorScheme = 8743;
        public static final int SignInButton_scopeUris = 8744;
        /**
         * Slider_ spans 19 constants, 8745 to 8763. Its tick and track colours come in three forms
         * each (plain, Active, Inactive); for example trackColor is 8760, trackColorActive 8761
         * and trackColorInactive 8762.
         */
        public static final int Slider_android_enabled = 8745;
        public static final int Slider_android_stepSize = 8746;
        public static final int Slider_android_value = 8747;
        public static final int Slider_android_valueFrom = 8748;
        public static final int Slider_android_valueTo = 8749;
        public static final int Slider_haloColor = 8750;
        public static final int Slider_haloRadius = 8751;
        public static final int Slider_labelBehavior = 8752;
        public static final int Slider_labelStyle = 8753;
        public static final int Slider_thumbColor = 8754;
        public static final int Slider_thumbElevation = 8755;
        public static final int Slider_thumbRadius = 8756;
        public static final int Slider_tickColor = 8757;
        public static final int Slider_tickColorActive = 8758;
        public static final int Slider_tickColorInactive = 8759;
        public static final int Slider_trackColor = 8760;
        public static final int Slider_trackColorActive = 8761;
        public static final int Slider_trackColorInactive = 8762;
        public static final int Slider_trackHeight = 8763;
        /**
         * SlidingUpPanelLayout_ takes 8764 to 8775, twelve umano constants. attr holds the same
         * twelve umano suffixes at 1398 to 1409, so each name has one number here and another in
         * attr.
         */
        public static final int SlidingUpPanelLayout_umanoAnchorPoint = 8764;
        public static final int SlidingUpPanelLayout_umanoClipPanel = 8765;
        public static final int SlidingUpPanelLayout_umanoDragView = 8766;
        public static final int SlidingUpPanelLayout_umanoFadeColor = 8767;
        public static final int SlidingUpPanelLayout_umanoFlingVelocity = 8768;
        public static final int SlidingUpPanelLayout_umanoInitialState = 8769;
        public static final int SlidingUpPanelLayout_umanoOverlay = 8770;
        public static final int SlidingUpPanelLayout_umanoPanelHeight = 8771;
        public static final int SlidingUpPanelLayout_umanoParallaxOffset = 8772;
        public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 8773;
        public static final int SlidingUpPanelLayout_umanoScrollableView = 8774;
        public static final int SlidingUpPanelLayout_umanoShadowHeight = 8775;
        /**
         * Snackbar_ (8776 to 8778) and SnackbarLayout_ (8779 to 8786) are separate groups.
         * Snackbar_snackbarButtonStyle (8776) also differs from
         * MaterialComponentsTheme_snackbarButtonStyle (8377) and attr.snackbarButtonStyle (1210).
         */
        public static final int Snackbar_snackbarButtonStyle = 8776;
        public static final int Snackbar_snackbarStyle = 8777;
        public static final int Snackbar_snackbarTextViewStyle = 8778;
        public static final int SnackbarLayout_actionTextColorAlpha = 8779;
        public static final int SnackbarLayout_android_maxWidth = 8780;
        public static final int SnackbarLayout_animationMode = 8781;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8782;
        public static final int SnackbarLayout_backgroundTint = 8783;
        public static final int SnackbarLayout_backgroundTintMode = 8784;
        public static final int SnackbarLayout_elevation = 8785;
        public static final int SnackbarLayout_maxActionInlineWidth = 8786;
        public static final int SpacedEditText_spacingProportion = 8787;
        /**
         * SpinKitView_SpinKit_Color (8788) and SpinKitView_SpinKit_Style (8789) belong to
         * styleable. The many style.SpinKitView constants, such as style.SpinKitView at
         * 0x00001a84, are a different nested class and share only the leading word.
         */
        public static final int SpinKitView_SpinKit_Color = 8788;
        public static final int SpinKitView_SpinKit_Style = 8789;
        /**
         * Spinner_ covers 14 constants, 8790 to 8803. Spinner_prompt (8802) and
         * Spinner_android_prompt (8798) are two separate values, and attr.prompt (1137) is a
         * third.
         */
        public static final int Spinner_android_background = 8790;
        public static final int Spinner_android_dropDownHorizontalOffset = 8791;
        public static final int Spinner_android_dropDownSelector = 8792;
        public static final int Spinner_android_dropDownVerticalOffset = 8793;
        public static final int Spinner_android_dropDownWidth = 8794;
        public static final int Spinner_android_entries = 8795;
        public static final int Spinner_android_gravity = 8796;
        public static final int Spinner_android_popupBackground = 8797;
        public static final int Spinner_android_prompt = 8798;
        public static final int Spinner_disableChildrenWhenDisabled = 8799;
        public static final int Spinner_popupPromptView = 8800;
        public static final int Spinner_popupTheme = 8801;
        public static final int Spinner_prompt = 8802;
        public static final int Spinner_spinnerMode = 8803;
        /**
         * StateListDrawable_ (8804 to 8809) mirrors the suffixes of
         * AnimatedStateListDrawableCompat_ (7398 to 7403). StateListDrawableItem_android_drawable
         * (8810) likewise mirrors AnimatedStateListDrawableItem_android_drawable (7404), each with
         * its own value.
         */
        public static final int StateListDrawable_android_constantSize = 8804;
        public static final int StateListDrawable_android_dither = 8805;
        public static final int StateListDrawable_android_enterFadeDuration = 8806;
        public static final int StateListDrawable_android_exitFadeDuration = 8807;
        public static final int StateListDrawable_android_variablePadding = 8808;
        public static final int StateListDrawable_android_visible = 8809;
        public static final int StateListDrawableItem_android_drawable = 8810;
        /**
         * StyledPlayerControlView_ spans 26 constants, 8811 to 8836. Beyond the PlayerControlView_
         * suffixes it adds animation_enabled (8813), show_subtitle_button (8831) and
         * show_vr_button (8833).
         */
        public static final int StyledPlayerControlView_ad_marker_color = 8811;
        public static final int StyledPlayerControlView_ad_marker_width = 8812;
        public static final int StyledPlayerControlView_animation_enabled = 8813;
        public static final int StyledPlayerControlView_bar_gravity = 8814;
        public static final int StyledPlayerControlView_bar_height = 8815;
        public static final int StyledPlayerControlView_buffered_color = 8816;
        public static final int StyledPlayerControlView_controller_layout_id = 8817;
        public static final int StyledPlayerControlView_played_ad_marker_color = 8818;
        public static final int StyledPlayerControlView_played_color = 8819;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8820;
        public static final int StyledPlayerControlView_scrubber_color = 8821;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8822;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8823;
        public static final int StyledPlayerControlView_scrubber_drawable = 8824;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8825;
        public static final int StyledPlayerControlView_show_fastforward_button = 8826;
        public static final int StyledPlayerControlView_show_next_button = 8827;
        public static final int StyledPlayerControlView_show_previous_button = 8828;
        public static final int StyledPlayerControlView_show_rewind_button = 8829;
        public static final int StyledPlayerControlView_show_shuffle_button = 8830;
        public static final int StyledPlayerControlView_show_subtitle_button = 8831;
        public static final int StyledPlayerControlView_show_timeout = 8832;
        public static final int StyledPlayerControlView_show_vr_button = 8833;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8834;
        public static final int StyledPlayerControlView_touch_target_height = 8835;
        public static final int StyledPlayerControlView_unplayed_color = 8836;
        /**
         * StyledPlayerView_ covers 34 constants, 8837 to 8870. Together with PlayerView_, it is
         * one of two groups ending in use_artwork and use_controller; those are 8869 and 8870 here
         * against 8679 and 8680 there.
         */
        public static final int StyledPlayerView_ad_marker_color = 8837;
        public static final int StyledPlayerView_ad_marker_width = 8838;
        public static final int StyledPlayerView_animation_enabled = 8839;
        public static final int StyledPlayerView_auto_show = 8840;
        public static final int StyledPlayerView_bar_gravity = 8841;
        public static final int StyledPlayerView_bar_height = 8842;
        public static final int StyledPlayerView_buffered_color = 8843;
        public static final int StyledPlayerView_controller_layout_id = 8844;
        public static final int StyledPlayerView_default_artwork = 8845;
        public static final int StyledPlayerView_hide_during_ads = 8846;
        public static final int StyledPlayerView_hide_on_touch = 8847;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8848;
        public static final int StyledPlayerView_played_ad_marker_color = 8849;
        public static final int StyledPlayerView_played_color = 8850;
        public static final int StyledPlayerView_player_layout_id = 8851;
        public static final int StyledPlayerView_repeat_toggle_modes = 8852;
        public static final int StyledPlayerView_resize_mode = 8853;
        public static final int StyledPlayerView_scrubber_color = 8854;
        public static final int StyledPlayerView_scrubber_disabled_size = 8855;
        public static final int StyledPlayerView_scrubber_dragged_size = 8856;
        public static final int StyledPlayerView_scrubber_drawable = 8857;
        public static final int StyledPlayerView_scrubber_enabled_size = 8858;
        public static final int StyledPlayerView_show_buffering = 8859;
        public static final int StyledPlayerView_show_shuffle_button = 8860;
        public static final int StyledPlayerView_show_subtitle_button = 8861;
        public static final int StyledPlayerView_show_timeout = 8862;
        public static final int StyledPlayerView_show_vr_button = 8863;
        public static final int StyledPlayerView_shutter_background_color = 8864;
        public static final int StyledPlayerView_surface_type = 8865;
        public static final int StyledPlayerView_time_bar_min_update_interval = 8866;
        public static final int StyledPlayerView_touch_target_height = 8867;
        public static final int StyledPlayerView_unplayed_color = 8868;
        public static final int StyledPlayerView_use_artwork = 8869;
        public static final int StyledPlayerView_use_controller = 8870;
        /**
         * SupportVectorDrawablesButton_ (8871 to 8874) repeats four drawable suffixes from
         * AppCompatTextView_ (for example drawableTopCompat is 7452 there and 8874 here).
         * SwipeRefreshLayout_ then takes 8875.
         */
        public static final int SupportVectorDrawablesButton_drawableBottomCompat = 8871;
        public static final int SupportVectorDrawablesButton_drawableEndCompat = 8872;
        public static final int SupportVectorDrawablesButton_drawableStartCompat = 8873;
        public static final int SupportVectorDrawablesButton_drawableTopCompat = 8874;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8875;
        /**
         * SwitchCompat_ spans 14 constants, 8876 to 8889. SwitchCompat_track (8887) and attr.track
         * (1364) differ, as do SwitchCompat_thumbTint (8885) and attr.thumbTint (1330).
         */
        public static final int SwitchCompat_android_textOff = 8876;
        public static final int SwitchCompat_android_textOn = 8877;
        public static final int SwitchCompat_android_thumb = 8878;
        public static final int SwitchCompat_showText = 8879;
        public static final int SwitchCompat_splitTrack = 8880;
        public static final int SwitchCompat_switchMinWidth = 8881;
        public static final int SwitchCompat_switchPadding = 8882;
        public static final int SwitchCompat_switchTextAppearance = 8883;
        public static final int SwitchCompat_thumbTextPadding = 8884;
        public static final int SwitchCompat_thumbTint = 8885;
        public static final int SwitchCompat_thumbTintMode = 8886;
        public static final int SwitchCompat_track = 8887;
        public static final int SwitchCompat_trackTint = 8888;
        public static final int SwitchCompat_trackTintMode = 8889;
        public static final int SwitchMaterial_useMaterialThemeColors = 8890;
        /**
         * TabItem_ (8891 to 8893) precedes TabLayout_ (8894 to 8918, 25 constants).
         * TabLayout_tabMode (8908) differs from attr.tabMode (1277) and id.tabMode (4791), three
         * ints with one suffix.
         */
        public static final int TabItem_android_icon = 8891;
        public static final int TabItem_android_layout = 8892;
        public static final int TabItem_android_text = 8893;
        public static final int TabLayout_tabBackground = 8894;
        public static final int TabLayout_tabContentStart = 8895;
        public static final int TabLayout_tabGravity = 8896;
        public static final int TabLayout_tabIconTint = 8897;
        public static final int TabLayout_tabIconTintMode = 8898;
        public static final int TabLayout_tabIndicator = 8899;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8900;
        public static final int TabLayout_tabIndicatorColor = 8901;
        public static final int TabLayout_tabIndicatorFullWidth = 8902;
        public static final int TabLayout_tabIndicatorGravity = 8903;
        public static final int TabLayout_tabIndicatorHeight = 8904;
        public static final int TabLayout_tabInlineLabel = 8905;
        public static final int TabLayout_tabMaxWidth = 8906;
        public static final int TabLayout_tabMinWidth = 8907;
        public static final int TabLayout_tabMode = 8908;
        public static final int TabLayout_tabPadding = 8909;
        public static final int TabLayout_tabPaddingBottom = 8910;
        public static final int TabLayout_tabPaddingEnd = 8911;
        public static final int TabLayout_tabPaddingStart = 8912;
        public static final int TabLayout_tabPaddingTop = 8913;
        public static final int TabLayout_tabRippleColor = 8914;
        public static final int TabLayout_tabSelectedTextColor = 8915;
        public static final int TabLayout_tabTextAppearance = 8916;
        public static final int TabLayout_tabTextColor = 8917;
        public static final int TabLayout_tabUnboundedRipple = 8918;
        /**
         * TextAppearance_ runs 8919 to 8934, sixteen constants. Like ColorStateListItem_, it keeps
         * both fontFamily (8931) and android_fontFamily (8919) as separate numbers.
         */
        public static final int TextAppearance_android_fontFamily = 8919;
        public static final int TextAppearance_android_shadowColor = 8920;
        public static final int TextAppearance_android_shadowDx = 8921;
        public static final int TextAppearance_android_shadowDy = 8922;
        public static final int TextAppearance_android_shadowRadius = 8923;
        public static final int TextAppearance_android_textColor = 8924;
        public static final int TextAppearance_android_textColorHint = 8925;
        public static final int TextAppearance_android_textColorLink = 8926;
        public static final int TextAppearance_android_textFontWeight = 8927;
        public static final int TextAppearance_android_textSize = 8928;
        public static final int TextAppearance_android_textStyle = 8929;
        public static final int TextAppearance_android_typeface = 8930;
        public static final int TextAppearance_fontFamily = 8931;
        public static final int TextAppearance_fontVariationSettings = 8932;
        public static final int TextAppearance_textAllCaps = 8933;
        public static final int TextAppearance_textLocale = 8934;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8935) differs from
         * attr.textInputLayoutFocusedRectEnabled (1319). The TextInputLayout_ run that follows
         * starts at 8936.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8935;
        /**
         * TextInputLayout_ is 62 constants long, 8936 to 8997 (8997 − 8936 + 1 = 62). Its
         * passwordToggle, prefix, suffix, placeholder and startIcon members also exist in attr at
         * lower numbers; for example attr.prefixText is 1130 while TextInputLayout_prefixText is
         * 8985.
         */
        public static final int TextInputLayout_android_enabled = 8936;
        public static final int TextInputLayout_android_hint = 8937;
        public static final int TextInputLayout_android_textColorHint = 8938;
        public static final int TextInputLayout_boxBackgroundColor = 8939;
        public static final int TextInputLayout_boxBackgroundMode = 8940;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8941;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8942;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8943;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8944;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8945;
        public static final int TextInputLayout_boxStrokeColor = 8946;
        public static final int TextInputLayout_boxStrokeErrorColor = 8947;
        public static final int TextInputLayout_boxStrokeWidth = 8948;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8949;
        public static final int TextInputLayout_counterEnabled = 8950;
        public static final int TextInputLayout_counterMaxLength = 8951;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8952;
        public static final int TextInputLayout_counterOverflowTextColor = 8953;
        public static final int TextInputLayout_counterTextAppearance = 8954;
        public static final int TextInputLayout_counterTextColor = 8955;
        public static final int TextInputLayout_endIconCheckable = 8956;
        public static final int TextInputLayout_endIconContentDescription = 8957;
        public static final int TextInputLayout_endIconDrawable = 8958;
        public static final int TextInputLayout_endIconMode = 8959;
        public static final int TextInputLayout_endIconTint = 8960;
        public static final int TextInputLayout_endIconTintMode = 8961;
        public static final int TextInputLayout_errorContentDescription = 8962;
        public static final int TextInputLayout_errorEnabled = 8963;
        public static final int TextInputLayout_errorIconDrawable = 8964;
        public static final int TextInputLayout_errorIconTint = 8965;
        public static final int TextInputLayout_errorIconTintMode = 8966;
        public static final int TextInputLayout_errorTextAppearance = 8967;
        public static final int TextInputLayout_errorTextColor = 8968;
        public static final int TextInputLayout_helperText = 8969;
        public static final int TextInputLayout_helperTextEnabled = 8970;
        public static final int TextInputLayout_helperTextTextAppearance = 8971;
        public static final int TextInputLayout_helperTextTextColor = 8972;
        public static final int TextInputLayout_hintAnimationEnabled = 8973;
        public static final int TextInputLayout_hintEnabled = 8974;
        public static final int TextInputLayout_hintTextAppearance = 8975;
        public static final int TextInputLayout_hintTextColor = 8976;
        public static final int TextInputLayout_passwordToggleContentDescription = 8977;
        public static final int TextInputLayout_passwordToggleDrawable = 8978;
        public static final int TextInputLayout_passwordToggleEnabled = 8979;
        public static final int TextInputLayout_passwordToggleTint = 8980;
        public static final int TextInputLayout_passwordToggleTintMode = 8981;
        public static final int TextInputLayout_placeholderText = 8982;
        public static final int TextInputLayout_placeholderTextAppearance = 8983;
        public static final int TextInputLayout_placeholderTextColor = 8984;
        public static final int TextInputLayout_prefixText = 8985;
        public static final int TextInputLayout_prefixTextAppearance = 8986;
        public static final int TextInputLayout_prefixTextColor = 8987;
        public static final int TextInputLayout_shapeAppearance = 8988;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8989;
        public static final int TextInputLayout_startIconCheckable = 8990;
        public static final int TextInputLayout_startIconContentDescription = 8991;
        public static final int TextInputLayout_startIconDrawable = 8992;
        public static final int TextInputLayout_startIconTint = 8993;
        public static final int TextInputLayout_startIconTintMode = 8994;
        public static final int TextInputLayout_suffixText = 8995;
        public static final int TextInputLayout_suffixTextAppearance = 8996;
        public static final int TextInputLayout_suffixTextColor = 8997;
        /**
         * The three ThemeEnforcement_ constants are declared before the Theme_ run but take 9105
         * to 9107, after Theme_windowNoTitle (9104). TitleFAB_ later continues at 9108, so the
         * true successor of 9107 sits below the Theme_ block, not at the next line.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9105;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9106;
        public static final int ThemeEnforcement_enforceTextAppearance = 9107;
        /**
         * Theme_ spans 107 constants from 8998 to 9104 (9104 − 8998 + 1 = 107). The run keeps
         * counting across the change from space to tab indentation further down, with no skipped
         * values.
         */
        public static final int Theme_actionBarDivider = 8998;
        public static final int Theme_actionBarItemBackground = 8999;
        public static final int Theme_actionBarPopupTheme = 9000;
        public static final int Theme_actionBarSize = 9001;
        public static final int Theme_actionBarSplitStyle = 9002;
        public static final int Theme_actionBarStyle = 9003;
        public static final int Theme_actionBarTabBarStyle = 9004;
        public static final int Theme_actionBarTabStyle = 9005;
        public static final int Theme_actionBarTabTextStyle = 9006;
        public static final int Theme_actionBarTheme = 9007;
        public static final int Theme_actionBarWidgetTheme = 9008;
        public static final int Theme_actionButtonStyle = 9009;
        public static final int Theme_actionDropDownStyle = 9010;
        public static final int Theme_actionMenuTextAppearance = 9011;
        public static final int Theme_actionMenuTextColor = 9012;
        public static final int Theme_actionModeBackground = 9013;
        public static final int Theme_actionModeCloseButtonStyle = 9014;
        public static final int Theme_actionModeCloseDrawable = 9015;
        public static final int Theme_actionModeCopyDrawable = 9016;
        public static final int Theme_actionModeCutDrawable = 9017;
        public static final int Theme_actionModeFindDrawable = 9018;
        public static final int Theme_actionModePasteDrawable = 9019;
		public static final int Theme_actionModePopupWindowStyle = 9020;
		public static final int Theme_actionModeSelectAllDrawable = 9021;
		public static final int Theme_actionModeShareDrawable = 9022;
		public static final int Theme_actionModeSplitBackground = 9023;
		public static final int Theme_actionModeStyle = 9024;
		public static final int Theme_actionModeWebSearchDrawable = 9025;
		public static final int Theme_actionOverflowButtonStyle = 9026;
		public static final int Theme_actionOverflowMenuStyle = 9027;
		public static final int Theme_activityChooserViewStyle = 9028;
		public static final int Theme_alertDialogButtonGroupStyle = 9029;
		public static final int Theme_alertDialogCenterButtons = 9030;
		public static final int Theme_alertDialogStyle = 9031;
		public static final int Theme_alertDialogTheme = 9032;
		public static final int Theme_android_windowAnimationStyle = 9033;
		public static final int Theme_android_windowIsFloating = 9034;
		public static final int Theme_autoCompleteTextViewStyle = 9035;
		public static final int Theme_borderlessButtonStyle = 9036;
		public static final int Theme_buttonBarButtonStyle = 9037;
		public static final int Theme_buttonBarNegativeButtonStyle = 9038;
		public static final int Theme_buttonBarNeutralButtonStyle = 9039;
		public static final int Theme_buttonBarPositiveButtonStyle = 9040;
		public static final int Theme_buttonBarStyle = 9041;
		public static final int Theme_buttonStyle = 9042;
		public static final int Theme_buttonStyleSmall = 9043;
		public static final int Theme_checkboxStyle = 9044;
		public static final int Theme_checkedTextViewStyle = 9045;
		public static final int Theme_colorAccent = 9046;
		public static final int Theme_colorButtonNormal = 9047;
		public static final int Theme_colorControlActivated = 9048;
		public static final int Theme_colorControlHighlight = 9049;
		public static final int Theme_colorControlNormal = 9050;
		public static final int Theme_colorPrimary = 9051;
		public static final int Theme_colorPrimaryDark = 9052;
		public static final int Theme_colorSwitchThumbNormal = 9053;
		public static final int Theme_dialogPreferredPadding = 9054;
		public static final int Theme_dialogTheme = 9055;
		public static final int Theme_dividerHorizontal = 9056;
		public static final int Theme_dividerVertical = 9057;
		public static final int Theme_dropDownListViewStyle = 9058;
		public static final int Theme_dropdownListPreferredItemHeight = 9059;
		public static final int Theme_editTextBackground = 9060;
		public static final int Theme_editTextColor = 9061;
		public static final int Theme_editTextStyle = 9062;
		public static final int Theme_homeAsUpIndicator = 9063;
		public static final int Theme_listChoiceBackgroundIndicator = 9064;
		public static final int Theme_listDividerAlertDialog = 9065;
		public static final int Theme_listPopupWindowStyle = 9066;
		public static final int Theme_listPreferredItemHeight = 9067;
		public static final int Theme_listPreferredItemHeightLarge = 9068;
		public static final int Theme_listPreferredItemHeightSmall = 9069;
		public static final int Theme_listPreferredItemPaddingLeft = 9070;
		public static final int Theme_listPreferredItemPaddingRight = 9071;
		public static final int Theme_panelBackground = 9072;
		public static final int Theme_panelMenuListTheme = 9073;
		public static final int Theme_panelMenuListWidth = 9074;
		public static final int Theme_popupMenuStyle = 9075;
		public static final int Theme_popupWindowStyle = 9076;
		public static final int Theme_radioButtonStyle = 9077;
		public static final int Theme_ratingBarStyle = 9078;
		public static final int Theme_searchViewStyle = 9079;
		public static final int Theme_selectableItemBackground = 9080;
		public static final int Theme_selectableItemBackgroundBorderless = 9081;
		public static final int Theme_spinnerDropDownItemStyle = 9082;
		public static final int Theme_spinnerStyle = 9083;
		public static final int Theme_switchStyle = 9084;
		public static final int Theme_textAppearanceLargePopupMenu = 9085;
		public static final int Theme_textAppearanceListItem = 9086;
		public static final int Theme_textAppearanceListItemSmall = 9087;
		public static final int Theme_textAppearanceSearchResultSubtitle = 9088;
		public static final int Theme_textAppearanceSearchResultTitle = 9089;
		public static final int Theme_textAppearanceSmallPopupMenu = 9090;
		public static final int Theme_textColorAlertDialogListItem = 9091;
		public static final int Theme_textColorSearchUrl = 9092;
		public static final int Theme_toolbarNavigationButtonStyle = 9093;
		public static final int Theme_toolbarStyle = 9094;
		public static final int Theme_windowActionBar = 9095;
		public static final int Theme_windowActionBarOverlay = 9096;
		public static final int Theme_windowActionModeOverlay = 9097;
		public static final int Theme_windowFixedHeightMajor = 9098;
		public static final int Theme_windowFixedHeightMinor = 9099;
		public static final int Theme_windowFixedWidthMajor = 9100;
		public static final int Theme_windowFixedWidthMinor = 9101;
		public static final int Theme_windowMinWidthMajor = 9102;
		public static final int Theme_windowMinWidthMinor = 9103;
		public static final int Theme_windowNoTitle = 9104;
		/**
		 * TitleFAB_ holds 9108 to 9113, picking up directly after
		 * ThemeEnforcement_enforceTextAppearance (9107), which is declared more than a hundred
		 * lines above.
		 */
		public static final int TitleFAB_fab_enableTitleClick = 9108;
		public static final int TitleFAB_fab_title = 9109;
		public static final int TitleFAB_fab_title_backgroundColor = 9110;
		public static final int TitleFAB_fab_title_cornerRadius = 9111;
		public static final int TitleFAB_fab_title_textColor = 9112;
		public static final int TitleFAB_fab_title_textPadding = 9113;
		/**
		 * ToggleImageButton_ uses 9114 to 9117. ToggleImageButton_state_toggled_on (9116) and
		 * attr.state_toggled_on (1240) share a suffix but are separate values, as are
		 * ToggleImageButton_toggleOnClick (9117) and attr.toggleOnClick (1353).
		 */
		public static final int ToggleImageButton_contentDescriptionOff = 9114;
		public static final int ToggleImageButton_contentDescriptionOn = 9115;
		public static final int ToggleImageButton_state_toggled_on = 9116;
		public static final int ToggleImageButton_toggleOnClick = 9117;
		/**
		 * Toolbar_ spans 30 constants, 9118 to 9147. Toolbar_contentInset members repeat the
		 * ActionBar_contentInset suffixes; for example contentInsetStart is 7355 in ActionBar_ and
		 * 9127 here.
		 */
		public static final int Toolbar_android_gravity = 9118;
		public static final int Toolbar_android_minHeight = 9119;
		public static final int Toolbar_buttonGravity = 9120;
		public static final int Toolbar_collapseContentDescription = 9121;
		public static final int Toolbar_collapseIcon = 9122;
		public static final int Toolbar_contentInsetEnd = 9123;
		public static final int Toolbar_contentInsetEndWithActions = 9124;
		public static final int Toolbar_contentInsetLeft = 9125;
		public static final int Toolbar_contentInsetRight = 9126;
		public static final int Toolbar_contentInsetStart = 9127;
		public static final int Toolbar_contentInsetStartWithNavigation = 9128;
		public static final int Toolbar_logo = 9129;
		public static final int Toolbar_logoDescription = 9130;
		public static final int Toolbar_maxButtonHeight = 9131;
		public static final int Toolbar_menu = 9132;
		public static final int Toolbar_navigationContentDescription = 9133;
		public static final int Toolbar_navigationIcon = 9134;
		public static final int Toolbar_popupTheme = 9135;
		public static final int Toolbar_subtitle = 9136;
		public static final int Toolbar_subtitleTextAppearance = 9137;
		public static final int Toolbar_subtitleTextColor = 9138;
		public static final int Toolbar_title = 9139;
		public static final int Toolbar_titleMargin = 9140;
		public static final int Toolbar_titleMarginBottom = 9141;
		public static final int Toolbar_titleMarginEnd = 9142;
		public static final int Toolbar_titleMarginStart = 9143;
		public static final int Toolbar_titleMarginTop = 9144;
		public static final int Toolbar_titleMargins = 9145;
		public static final int Toolbar_titleTextAppearance = 9146;
		public static final int Toolbar_titleTextColor = 9147;
		/**
		 * Tooltip_ takes 9148 to 9154. Tooltip_backgroundTint (9154) is one of several
		 * backgroundTint constants, alongside BottomAppBar_backgroundTint (7665),
		 * View_backgroundTint (9173) and ViewBackgroundHelper_backgroundTint (9179).
		 */
		public static final int Tooltip_android_layout_margin = 9148;
		public static final int Tooltip_android_minHeight = 9149;
		public static final int Tooltip_android_minWidth = 9150;
		public static final int Tooltip_android_padding = 9151;
		public static final int Tooltip_android_text = 9152;
		public static final int Tooltip_android_textAppearance = 9153;
		public static final int Tooltip_backgroundTint = 9154;
		/**
		 * UserButton_ (9155 to 9160), UserEmptyView_ (9161 to 9166) and the single-member User
		 * groups through UserToolbar_ (9170) form one consecutive block.
		 * UserTextView_userColorType (9168) differs from attr.userColorType (1418).
		 */
		public static final int UserButton_mUserButtonBackgroundColor = 9155;
		public static final int UserButton_mUserButtonColorType = 9156;
		public static final int UserButton_mUserButtonHasRadius = 9157;
		public static final int UserButton_mUserButtonIcon = 9158;
		public static final int UserButton_mUserButtonText = 9159;
		public static final int UserButton_mUserButtonTextColor = 9160;
		public static final int UserEmptyView_backgroundImageIsOval = 9161;
		public static final int UserEmptyView_description = 9162;
		public static final int UserEmptyView_showNoContent = 9163;
		public static final int UserEmptyView_title = 9164;
		public static final int UserEmptyView_userBackgroundImageTintColor = 9165;
		public static final int UserEmptyView_userEmptyIcon = 9166;
		public static final int UserFloatingActionButton_mUserFABColorType = 9167;
		public static final int UserTextView_userColorType = 9168;
		public static final int UserTextView_userSizeType = 9169;
		public static final int UserToolbar_mToolbarIsTransparent = 9170;
		/**
		 * View_ spans 9171 to 9177 and keeps both android_theme (9172) and theme (9177). Those are
		 * two constants, and attr.theme (1323) is a third.
		 */
		public static final int View_android_focusable = 9171;
		public static final int View_android_theme = 9172;
		public static final int View_backgroundTint = 9173;
		public static final int View_backgroundTintMode = 9174;
		public static final int View_paddingEnd = 9175;
		public static final int View_paddingStart = 9176;
		public static final int View_theme = 9177;
		/**
		 * ViewBackgroundHelper_ (9178 to 9180), ViewPager2_ (9181) and ViewStubCompat_ (9182 to
		 * 9184) continue the count. ViewStubCompat_android_id (9182) and
		 * ViewStubCompat_android_inflatedId (9183) are adjacent but distinct.
		 */
		public static final int ViewBackgroundHelper_android_background = 9178;
		public static final int ViewBackgroundHelper_backgroundTint = 9179;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9180;
		public static final int ViewPager2_android_orientation = 9181;
		public static final int ViewStubCompat_android_id = 9182;
		public static final int ViewStubCompat_android_inflatedId = 9183;
		public static final int ViewStubCompat_android_layout = 9184;
		/**
		 * WalletFragmentOptions_ (9185 to 9188) and WalletFragmentStyle_ (9189 to 9199) are
		 * separate groups. The style class also has WalletFragment constants, such as
		 * WalletFragmentDefaultStyle at 7102, which are unrelated numbers.
		 */
		public static final int WalletFragmentOptions_appTheme = 9185;
		public static final int WalletFragmentOptions_environment = 9186;
		public static final int WalletFragmentOptions_fragmentMode = 9187;
		public static final int WalletFragmentOptions_fragmentStyle = 9188;
		public static final int WalletFragmentStyle_buyButtonAppearance = 9189;
		public static final int WalletFragmentStyle_buyButtonHeight = 9190;
		public static final int WalletFragmentStyle_buyButtonText = 9191;
		public static final int WalletFragmentStyle_buyButtonWidth = 9192;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 9193;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 9194;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 9195;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 9196;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 9197;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9198;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 9199;
		/**
		 * The groups whose names begin in lower case (tw__ and twowayview_) come last and take the
		 * highest styleable values, 9200 to 9217. Their suffixes repeat in attr at 1374 to 1389;
		 * for example tw__TweetView_tw__tweet_id is 9205 while attr.tw__tweet_id is 1381.
		 */
		public static final int tw__TweetView_tw__action_color = 9200;
		public static final int tw__TweetView_tw__action_highlight_color = 9201;
		public static final int tw__TweetView_tw__container_bg_color = 9202;
		public static final int tw__TweetView_tw__primary_text_color = 9203;
		public static final int tw__TweetView_tw__tweet_actions_enabled = 9204;
		public static final int tw__TweetView_tw__tweet_id = 9205;
		public static final int twowayview_DividerItemDecoration_android_divider = 9206;
		public static final int twowayview_DividerItemDecoration_twowayview_horizontalDivider = 9207;
		public static final int twowayview_DividerItemDecoration_twowayview_verticalDivider = 9208;
		public static final int twowayview_GridLayoutManager_twowayview_numColumns = 9209;
		public static final int twowayview_GridLayoutManager_twowayview_numRows = 9210;
		public static final int twowayview_SpacingItemDecoration_android_horizontalSpacing = 9211;
		public static final int twowayview_SpacingItemDecoration_android_verticalSpacing = 9212;
		public static final int twowayview_SpannableGridViewChild_twowayview_colSpan = 9213;
		public static final int twowayview_SpannableGridViewChild_twowayview_rowSpan = 9214;
		public static final int twowayview_StaggeredGridViewChild_twowayview_span = 9215;
		public static final int twowayview_TwoWayLayoutManager_android_orientation = 9216;
		/**
		 * 9217 is the largest value in styleable. A constant added to this class needs a number no
		 * other line in R2 already uses, since every nested class's block of numbers is separate
		 * from the others.
		 */
		public static final int twowayview_TwoWayView_twowayview_layoutManager = 9217;
    }

	/**
	 * The style class declares its members with two literal forms: decimal from 6339 to 6466, then
	 * hexadecimal from 0x00001a83, then decimal again from 7088. The form does not change the int
	 * the compiler produces.
	 */
	public static final class style {
		/**
		 * 6339 is the lowest style value and sits above every value in string (which ends at
		 * 5500). AlertDialog_AppCompat here is a different constant from
		 * styleable.AlertDialog_android_layout (7390), although both names begin with AlertDialog.
		 */
		public static final int AlertDialog_AppCompat = 6339;
		public static final int AlertDialog_AppCompat_Light = 6340;
		/**
		 * AndroidThemeColorAccentYellow (6341) and ThemeOverlayColorAccentRed (0x00001b37) have no
		 * underscores, unlike most names here. The underscores in other names are just part of the
		 * Java identifier and affect nothing at run time.
		 */
		public static final int AndroidThemeColorAccentYellow = 6341;
		public static final int Animation_AppCompat_Dialog = 6342;
		public static final int Animation_AppCompat_DropDownUp = 6343;
		public static final int Animation_AppCompat_Tooltip = 6344;
		public static final int Animation_Design_BottomSheetDialog = 6345;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6346;
		public static final int AppCompatMenu = 6347;
		public static final int AppCompatMenuFix = 6348;
		public static final int AppCompatTransparent = 6349;
		public static final int AppCompatTransparentFix = 6350;
		/**
		 * AppTheme (6351) and AppTheme_Toolbar (6352) are adjacent values. style.AppTheme and
		 * styleable.WalletFragmentOptions_appTheme (9185) are unrelated constants.
		 */
		public static final int AppTheme = 6351;
		public static final int AppTheme_Toolbar = 6352;
		/**
		 * The Base_ run starts at 6353 and continues as decimal literals to 6466. The first half
		 * of each name repeats in non-Base constants further down, for example
		 * Base_AlertDialog_AppCompat is 6353 and AlertDialog_AppCompat is 6339.
		 */
		public static final int Base_AlertDialog_AppCompat = 6353;
		public static final int Base_AlertDialog_AppCompat_Light = 6354;
		public static final int Base_Animation_AppCompat_Dialog = 6355;
		public static final int Base_Animation_AppCompat_DropDownUp = 6356;
		public static final int Base_Animation_AppCompat_Tooltip = 6357;
		public static final int Base_CardView = 6358;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6359;
		public static final int Base_DialogWindowTitle_AppCompat = 6360;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6361;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6362;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6363;
		public static final int Base_TextAppearance_AppCompat = 6364;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6365;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6366;
		public static final int Base_TextAppearance_AppCompat_Button = 6367;
		public static final int Base_TextAppearance_AppCompat_Caption = 6368;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6369;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6370;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6371;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6372;
		public static final int Base_TextAppearance_AppCompat_Headline = 6373;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6374;
		public static final int Base_TextAppearance_AppCompat_Large = 6375;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6376;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6377;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6378;
		public static final int Base_TextAppearance_AppCompat_Medium = 6379;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6380;
		public static final int Base_TextAppearance_AppCompat_Menu = 6381;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6382;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6383;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6384;
		public static final int Base_TextAppearance_AppCompat_Small = 6385;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6386;
		public static final int Base_TextAppearance_AppCompat_Subhead = 6387;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6388;
		public static final int Base_TextAppearance_AppCompat_Title = 6389;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6390;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6391;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6392;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6393;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6394;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6395;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6396;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6397;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6398;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6399;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6400;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6401;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6402;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6403;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6404;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6405;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6406;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6407;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6408;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6409;
		public static final int Base_TextAppearance_MaterialComponents_Button = 6410;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6411;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6412;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6413;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6414;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6415;
		public static final int Base_ThemeOverlay_AppCompat = 6416;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6417;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6418;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6419;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6420;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6421;
		public static final int Base_ThemeOverlay_AppCompat_Light = 6422;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6423;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6424;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6425;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6426;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6427;
		public static final int Base_Theme_AppCompat = 6428;
		public static final int Base_Theme_AppCompat_CompactMenu = 6429;
		public static final int Base_Theme_AppCompat_Dialog = 6430;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6431;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6432;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6433;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6434;
		public static final int Base_Theme_AppCompat_Light = 6435;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6436;
		public static final int Base_Theme_AppCompat_Light_Dialog = 6437;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6438;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6439;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6440;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6441;
		public static final int Base_Theme_MaterialComponents = 6442;
		public static final int Base_Theme_MaterialComponents_Bridge = 6443;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6444;
		public static final int Base_Theme_MaterialComponents_Dialog = 6445;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6446;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6447;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6448;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6449;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6450;
		public static final int Base_Theme_MaterialComponents_Light = 6451;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6452;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6453;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6454;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6455;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6456;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6457;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6458;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6459;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6460;
		/**
		 * Base_V11_, Base_V12_ and Base_V14_ names embed digits that are only part of the
		 * identifier. Base_V11_ThemeOverlay_AppCompat_Dialog is 6461, not 11, and the digits play
		 * no part in the value.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6461;
		public static final int Base_V11_Theme_AppCompat_Dialog = 6462;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6463;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6464;
		public static final int Base_V12_Widget_AppCompat_EditText = 6465;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6466;
        /**
         * The switch to hexadecimal starts here. As a worked example, 0x00001a83 is 1×4096 +
         * 10×256 + 8×16 + 3 = 6787. Hex and decimal literals compile to the same kind of int, so
         * comparisons and switch labels treat these exactly like the decimal values above.
         */
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001a83;
        /**
         * style.SpinKitView is 0x00001a84, which is 6788, one above the previous line. The
         * SpinKitView_ entries that follow rise by one each, so SpinKitView_Wave at 0x00001ab3 is
         * 6788 + (0xab3 − 0xa84) = 6788 + 47 = 6835.
         */
        public static final int SpinKitView=0x00001a84;
        public static final int SpinKitView_ChasingDots=0x00001a85;
        public static final int SpinKitView_Circle=0x00001a86;
        public static final int SpinKitView_CubeGrid=0x00001a87;
        public static final int SpinKitView_DoubleBounce=0x00001a88;
        public static final int SpinKitView_FadingCircle=0x00001a89;
        public static final int SpinKitView_FoldingCube=0x00001a8a;
        public static final int SpinKitView_Large=0x00001a8b;
        public static final int SpinKitView_Large_ChasingDots=0x00001a8c;
        public static final int SpinKitView_Large_Circle=0x00001a8d;
        public static final int SpinKitView_Large_CubeGrid=0x00001a8e;
        public static final int SpinKitView_Large_DoubleBounce=0x00001a8f;
        public static final int SpinKitView_Large_FadingCircle=0x00001a90;
        public static final int SpinKitView_Large_FoldingCube=0x00001a91;
        public static final int SpinKitView_Large_MultiplePulse=0x00001a92;
        public static final int SpinKitView_Large_MultiplePulseRing=0x00001a93;
        public static final int SpinKitView_Large_Pulse=0x00001a94;
        public static final int SpinKitView_Large_PulseRing=0x00001a95;
        public static final int SpinKitView_Large_RotatingCircle=0x00001a96;
        public static final int SpinKitView_Large_RotatingPlane=0x00001a97;
        public static final int SpinKitView_Large_ThreeBounce=0x00001a98;
        public static final int SpinKitView_Large_WanderingCubes=0x00001a99;
        public static final int SpinKitView_Large_Wave=0x00001a9a;
        public static final int SpinKitView_MultiplePulse=0x00001a9b;
        public static final int SpinKitView_MultiplePulseRing=0x00001a9c;
        public static final int SpinKitView_Pulse=0x00001a9d;
        public static final int SpinKitView_PulseRing=0x00001a9e;
        public static final int SpinKitView_RotatingCircle=0x00001a9f;
        public static final int SpinKitView_RotatingPlane=0x00001aa0;
        public static final int SpinKitView_Small=0x00001aa1;
        public static final int SpinKitView_Small_ChasingDots=0x00001aa2;
        public static final int SpinKitView_Small_Circle=0x00001aa3;
        public static final int SpinKitView_Small_CubeGrid=0x00001aa4;
        public static final int SpinKitView_Small_DoubleBounce=0x00001aa5;
        public static final int SpinKitView_Small_FadingCircle=0x00001aa6;
        public static final int SpinKitView_Small_FoldingCube=0x00001aa7;
        public static final int SpinKitView_Small_MultiplePulse=0x00001aa8;
        public static final int SpinKitView_Small_MultiplePulseRing=0x00001aa9;
        public static final int SpinKitView_Small_Pulse=0x00001aaa;
        public static final int SpinKitView_Small_PulseRing=0x00001aab;
        public static final int SpinKitView_Small_RotatingCircle=0x00001aac;
        public static final int SpinKitView_Small_RotatingPlane=0x00001aad;
        public static final int SpinKitView_Small_ThreeBounce=0x00001aae;
        public static final int SpinKitView_Small_WanderingCubes=0x00001aaf;
        public static final int SpinKitView_Small_Wave=0x00001ab0;
        public static final int SpinKitView_ThreeBounce=0x00001ab1;
        public static final int SpinKitView_WanderingCubes=0x00001ab2;
        public static final int SpinKitView_Wave=0x00001ab3;
        /**
         * SplashTheme is 0x00001ab4, which is 6836, directly after SpinKitView_Wave's 6835. The
         * Subtitle1 to Subtitle3 names that follow carry digits that are not their values;
         * Subtitle1 is 0x00001ab5, which is 6837.
         */
        public static final int SplashTheme=0x00001ab4;
        public static final int Subtitle1=0x00001ab5;
        public static final int Subtitle2=0x00001ab6;
        public static final int Subtitle3=0x00001ab7;
        public static final int Switch_Dark=0x00001ab8;
        /**
         * The Test and Test_ constants (0x00001ab9 to 0x00001ac3) are ordinary members of style
         * with values like any other. The Test prefix in the name carries no special meaning for
         * the compiler.
         */
        public static final int TestStyleWithLineHeight=0x00001ab9;
        public static final int TestStyleWithLineHeightAppearance=0x00001aba;
        public static final int TestStyleWithThemeLineHeightAttribute=0x00001abb;
        public static final int TestStyleWithoutLineHeight=0x00001abc;
        public static final int TestThemeWithLineHeight=0x00001abd;
        public static final int TestThemeWithLineHeightDisabled=0x00001abe;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001abf;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001ac0;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001ac1;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001ac2;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001ac3;
        /**
         * style.TextAppearance is 0x00001ac4, which is 6656 + 196 = 6852.
         * styleable.TextAppearance_android_fontFamily (8919) and its neighbours are a different
         * nested class, so a bare TextAppearance reference must be qualified to pick the right
         * one.
         */
        public static final int TextAppearance=0x00001ac4;
        public static final int TextAppearance_AppCompat=0x00001ac5;
        public static final int TextAppearance_AppCompat_Body1=0x00001ac6;
        public static final int TextAppearance_AppCompat_Body2=0x00001ac7;
        public static final int TextAppearance_AppCompat_Button=0x00001ac8;
        public static final int TextAppearance_AppCompat_Caption=0x00001ac9;
        public static final int TextAppearance_AppCompat_Display1=0x00001aca;
        public static final int TextAppearance_AppCompat_Display2=0x00001acb;
        public static final int TextAppearance_AppCompat_Display3=0x00001acc;
        public static final int TextAppearance_AppCompat_Display4=0x00001acd;
        public static final int TextAppearance_AppCompat_Headline=0x00001ace;
        public static final int TextAppearance_AppCompat_Inverse=0x00001acf;
        public static final int TextAppearance_AppCompat_Large=0x00001ad0;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x00001ad1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001ad2;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001ad3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001ad4;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001ad5;
        public static final int TextAppearance_AppCompat_Medium=0x00001ad6;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001ad7;
        public static final int TextAppearance_AppCompat_Menu=0x00001ad8;
        public static final int TextAppearance_AppCompat_Notification=0x00001ad9;
        public static final int TextAppearance_AppCompat_Notification_Info=0x00001ada;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001adb;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00001adc;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001add;
        public static final int TextAppearance_AppCompat_Notification_Media=0x00001ade;
        public static final int TextAppearance_AppCompat_Notification_Time=0x00001adf;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001ae0;
        public static final int TextAppearance_AppCompat_Notification_Title=0x00001ae1;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001ae2;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001ae3;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001ae4;
        public static final int TextAppearance_AppCompat_Small=0x00001ae5;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00001ae6;
        public static final int TextAppearance_AppCompat_Subhead=0x00001ae7;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001ae8;
        public static final int TextAppearance_AppCompat_Title=0x00001ae9;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00001aea;
        public static final int TextAppearance_AppCompat_Tooltip=0x00001aeb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001aec;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001aed;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001aee;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001aef;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001af0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001af1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001af2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001af3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001af4;
        public static final int TextAppearance_AppCompat_Widget_Button=0x00001af5;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001af6;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001af7;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001af8;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001af9;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001afa;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001afb;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001afc;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00001afd;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001afe;
        /**
         * TextAppearance_CastIntroOverlay_Button is 0x00001aff (6911) and the next line,
         * TextAppearance_CastIntroOverlay_Title, is 0x00001b00 (6912). The rise of one shows
         * across a change in the third hex digit, which is easy to misread.
         */
        public static final int TextAppearance_CastIntroOverlay_Button=0x00001aff;
        public static final int TextAppearance_CastIntroOverlay_Title=0x00001b00;
        public static final int TextAppearance_CastMiniController_Subtitle=0x00001b01;
        public static final int TextAppearance_CastMiniController_Title=0x00001b02;
        public static final int TextAppearance_Compat_Notification=0x00001b03;
        public static final int TextAppearance_Compat_Notification_Info=0x00001b04;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00001b05;
        public static final int TextAppearance_Compat_Notification_Line2=0x00001b06;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001b07;
        public static final int TextAppearance_Compat_Notification_Media=0x00001b08;
        public static final int TextAppearance_Compat_Notification_Time=0x00001b09;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001b0a;
        public static final int TextAppearance_Compat_Notification_Title=0x00001b0b;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001b0c;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001b0d;
        public static final int TextAppearance_Design_Counter=0x00001b0e;
        public static final int TextAppearance_Design_Counter_Overflow=0x00001b0f;
        public static final int TextAppearance_Design_Error=0x00001b10;
        public static final int TextAppearance_Design_HelperText=0x00001b11;
        public static final int TextAppearance_Design_Hint=0x00001b12;
        public static final int TextAppearance_Design_Placeholder=0x00001b13;
        public static final int TextAppearance_Design_Prefix=0x00001b14;
        public static final int TextAppearance_Design_Snackbar_Message=0x00001b15;
        public static final int TextAppearance_Design_Suffix=0x00001b16;
        public static final int TextAppearance_Design_Tab=0x00001b17;
        public static final int TextAppearance_Large=0x00001b18;
        public static final int TextAppearance_MaterialComponents_Badge=0x00001b19;
        public static final int TextAppearance_MaterialComponents_Body1=0x00001b1a;
        public static final int TextAppearance_MaterialComponents_Body2=0x00001b1b;
        public static final int TextAppearance_MaterialComponents_Button=0x00001b1c;
        public static final int TextAppearance_MaterialComponents_Caption=0x00001b1d;
        public static final int TextAppearance_MaterialComponents_Chip=0x00001b1e;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001b1f;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001b20;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001b21;
        public static final int TextAppearance_MaterialComponents_Headline4=0x00001b22;
        public static final int TextAppearance_MaterialComponents_Headline5=0x00001b23;
        public static final int TextAppearance_MaterialComponents_Headline6=0x00001b24;
        public static final int TextAppearance_MaterialComponents_Overline=0x00001b25;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001b26;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001b27;
        public static final int TextAppearance_MaterialComponents_Tab=0x00001b28;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00001b29;
        public static final int TextAppearance_Medium=0x00001b2a;
        public static final int TextAppearance_Separator=0x00001b2b;
        public static final int TextAppearance_Small=0x00001b2c;
        public static final int TextAppearance_StatusBar_EventContent=0x00001b2d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001b2e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001b2f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001b30;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001b31;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001b32;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001b33;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001b34;
        public static final int TextLabel=0x00001b35;
        public static final int TextStyle=0x00001b36;
        /**
         * ThemeOverlayColorAccentRed (0x00001b37, 6967) comes before ThemeOverlay_AppCompat
         * (0x00001b38). The name with no underscore after ThemeOverlay is the lower value here.
         */
        public static final int ThemeOverlayColorAccentRed=0x00001b37;
        public static final int ThemeOverlay_AppCompat=0x00001b38;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00001b39;
        public static final int ThemeOverlay_AppCompat_Dark=0x00001b3a;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00001b3b;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00001b3c;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00001b3d;
        public static final int ThemeOverlay_AppCompat_Dialog=0x00001b3e;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00001b3f;
        public static final int ThemeOverlay_AppCompat_Light=0x00001b40;
        public static final int ThemeOverlay_Design_TextInputEditText=0x00001b41;
        public static final int ThemeOverlay_MaterialComponents=0x00001b42;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00001b43;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00001b44;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001b45;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001b46;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001b47;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001b48;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001b49;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001b4a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00001b4b;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00001b4c;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001b4d;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00001b4e;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00001b4f;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00001b50;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001b51;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001b52;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001b53;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00001b54;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001b55;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001b56;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001b57;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001b58;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001b59;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00001b5a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00001b5b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00001b5c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00001b5d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00001b5e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00001b5f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001b60;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00001b61;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001b62;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00001b63;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001b64;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00001b65;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00001b66;
        /**
         * Theme_AppCompat is 0x00001b67, which is 6912 + 103 = 7015.
         * styleable.Theme_actionBarDivider (8998) begins a different run in another nested class;
         * the shared Theme_ prefix says nothing about the value.
         */
        public static final int Theme_AppCompat=0x00001b67;
        public static final int Theme_AppCompat_CompactMenu=0x00001b68;
        public static final int Theme_AppCompat_DayNight=0x00001b69;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00001b6a;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00001b6b;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00001b6c;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00001b6d;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00001b6e;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00001b6f;
        public static final int Theme_AppCompat_Dialog=0x00001b70;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00001b71;
        public static final int Theme_AppCompat_Dialog_Alert=0x00001b72;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00001b73;
        public static final int Theme_AppCompat_Empty=0x00001b74;
        public static final int Theme_AppCompat_Light=0x00001b75;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00001b76;
        public static final int Theme_AppCompat_Light_Dialog=0x00001b77;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00001b78;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00001b79;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00001b7a;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00001b7b;
        public static final int Theme_AppCompat_NoActionBar=0x00001b7c;
        public static final int Theme_AppInvite_Preview=0x00001b7d;
        public static final int Theme_AppInvite_Preview_Base=0x00001b7e;
        public static final int Theme_Design=0x00001b7f;
        public static final int Theme_Design_BottomSheetDialog=0x00001b80;
        public static final int Theme_Design_Light=0x00001b81;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00001b82;
        public static final int Theme_Design_Light_NoActionBar=0x00001b83;
        public static final int Theme_Design_NoActionBar=0x00001b84;
        public static final int Theme_GDDialogCompat=0x00001b85;
        public static final int Theme_IAPTheme=0x00001b86;
        public static final int Theme_MaterialComponents=0x00001b87;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00001b88;
        public static final int Theme_MaterialComponents_Bridge=0x00001b89;
        public static final int Theme_MaterialComponents_CompactMenu=0x00001b8a;
        public static final int Theme_MaterialComponents_DayNight=0x00001b8b;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00001b8c;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00001b8d;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00001b8e;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00001b8f;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00001b90;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00001b91;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00001b92;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00001b93;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00001b94;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00001b95;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00001b96;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00001b97;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00001b98;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00001b99;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00001b9a;
        public static final int Theme_MaterialComponents_Dialog=0x00001b9b;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00001b9c;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00001b9d;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00001b9e;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00001b9f;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00001ba0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00001ba1;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00001ba2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00001ba3;
        public static final int Theme_MaterialComponents_Light=0x00001ba4;
        public static final int Theme_MaterialComponents_Light_BarSize=0x00001ba5;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00001ba6;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00001ba7;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00001ba8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001ba9;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00001baa;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00001bab;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00001bac;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00001bad;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00001bae;
        /**
         * 0x00001baf is 6912 + 175 = 7087. The next line switches to a decimal literal, 7088, so
         * the count goes on by one with no break, even though the two lines look unlike each
         * other.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001baf;
		/**
		 * From here to the end of style the literals are decimal. They still follow on from the
		 * hex run: 7088 is exactly one past 0x00001baf.
		 */
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7088;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7089;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=7090;
		public static final int Theme_MaterialComponents_Light_LargeTouch=7091;
		public static final int Theme_MaterialComponents_Light_NoActionBar=7092;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7093;
		public static final int Theme_MaterialComponents_NoActionBar=7094;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=7095;
		public static final int Theme_Transparent=7096;
		/**
		 * ToolBarStyle (7097) and TransparentActionBarStyle (7098) are consecutive despite the
		 * blank line between them. Java is case sensitive, so ToolBarStyle is not the same name as
		 * the attr constant toolbarStyle (1356).
		 */
		public static final int ToolBarStyle=7097;

		public static final int TransparentActionBarStyle=7098;
		public static final int WalletFragmentDefaultButtonTextAppearance=7099;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=7100;
		public static final int WalletFragmentDefaultDetailsTextAppearance=7101;
		public static final int WalletFragmentDefaultStyle=7102;
		/**
		 * The Widget_AppCompat_ run starts at 7103 and ends with
		 * Widget_AppCompat_Toolbar_Button_Navigation at 7177. Light variants sit in the middle of
		 * the run (7129 to 7150) rather than in a separate block.
		 */
		public static final int Widget_AppCompat_ActionBar=7103;
		public static final int Widget_AppCompat_ActionBar_Solid=7104;
		public static final int Widget_AppCompat_ActionBar_TabBar=7105;
		public static final int Widget_AppCompat_ActionBar_TabText=7106;
		public static final int Widget_AppCompat_ActionBar_TabView=7107;
		public static final int Widget_AppCompat_ActionButton=7108;
		public static final int Widget_AppCompat_ActionButton_CloseMode=7109;
		public static final int Widget_AppCompat_ActionButton_Overflow=7110;
		public static final int Widget_AppCompat_ActionMode=7111;
		public static final int Widget_AppCompat_ActivityChooserView=7112;
		public static final int Widget_AppCompat_AutoCompleteTextView=7113;
		public static final int Widget_AppCompat_Button=7114;
		public static final int Widget_AppCompat_ButtonBar=7115;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=7116;
		public static final int Widget_AppCompat_Button_Borderless=7117;
		public static final int Widget_AppCompat_Button_Borderless_Colored=7118;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7119;
		public static final int Widget_AppCompat_Button_Colored=7120;
		public static final int Widget_AppCompat_Button_Small=7121;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=7122;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=7123;
		public static final int Widget_AppCompat_CompoundButton_Switch=7124;
		public static final int Widget_AppCompat_DrawerArrowToggle=7125;
		public static final int Widget_AppCompat_DropDownItem_Spinner=7126;
		public static final int Widget_AppCompat_EditText=7127;
		public static final int Widget_AppCompat_ImageButton=7128;
		public static final int Widget_AppCompat_Light_ActionBar=7129;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=7130;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7131;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=7132;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7133;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=7134;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7135;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=7136;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7137;
		public static final int Widget_AppCompat_Light_ActionButton=7138;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7139;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=7140;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=7141;
		public static final int Widget_AppCompat_Light_ActivityChooserView=7142;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=7143;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7144;
		public static final int Widget_AppCompat_Light_ListPopupWindow=7145;
		public static final int Widget_AppCompat_Light_ListView_DropDown=7146;
		public static final int Widget_AppCompat_Light_PopupMenu=7147;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7148;
		public static final int Widget_AppCompat_Light_SearchView=7149;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7150;
		public static final int Widget_AppCompat_ListMenuView=7151;
		public static final int Widget_AppCompat_ListPopupWindow=7152;
		public static final int Widget_AppCompat_ListView=7153;
		public static final int Widget_AppCompat_ListView_DropDown=7154;
		public static final int Widget_AppCompat_ListView_Menu=7155;
		public static final int Widget_AppCompat_NotificationActionContainer=7156;
		public static final int Widget_AppCompat_NotificationActionText=7157;
		public static final int Widget_AppCompat_PopupMenu=7158;
		public static final int Widget_AppCompat_PopupMenu_Overflow=7159;
		public static final int Widget_AppCompat_PopupWindow=7160;
		public static final int Widget_AppCompat_ProgressBar=7161;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=7162;
		public static final int Widget_AppCompat_RatingBar=7163;
		public static final int Widget_AppCompat_RatingBar_Indicator=7164;
		public static final int Widget_AppCompat_RatingBar_Small=7165;
		public static final int Widget_AppCompat_SearchView=7166;
		public static final int Widget_AppCompat_SearchView_ActionBar=7167;
		public static final int Widget_AppCompat_SeekBar=7168;
		public static final int Widget_AppCompat_SeekBar_Discrete=7169;
		public static final int Widget_AppCompat_Spinner=7170;
		public static final int Widget_AppCompat_Spinner_DropDown=7171;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7172;
		public static final int Widget_AppCompat_Spinner_Underlined=7173;
		public static final int Widget_AppCompat_TextView=7174;
		public static final int Widget_AppCompat_TextView_SpinnerItem=7175;
		public static final int Widget_AppCompat_Toolbar=7176;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=7177;
		public static final int Widget_Compat_NotificationActionContainer=7178;
		public static final int Widget_Compat_NotificationActionText=7179;
		/**
		 * The Widget_Design_ run holds twelve constants, 7180 to 7191.
		 * Widget_Design_CoordinatorLayout (7184) and Widget_Support_CoordinatorLayout (7300) are
		 * separate entries with no link between their numbers.
		 */
		public static final int Widget_Design_AppBarLayout=7180;
		public static final int Widget_Design_BottomNavigationView=7181;
		public static final int Widget_Design_BottomSheet_Modal=7182;
		public static final int Widget_Design_CollapsingToolbar=7183;
		public static final int Widget_Design_CoordinatorLayout=7184;
		public static final int Widget_Design_FloatingActionButton=7185;
		public static final int Widget_Design_NavigationView=7186;
		public static final int Widget_Design_ScrimInsetsFrameLayout=7187;
		public static final int Widget_Design_Snackbar=7188;
		public static final int Widget_Design_TabLayout=7189;
		public static final int Widget_Design_TextInputEditText=7190;
		public static final int Widget_Design_TextInputLayout=7191;
		/**
		 * Widget_MaterialComponents_ spans 7192 to 7287. The MaterialCalendar entries (7239 to
		 * 7256) differ from the styleable MaterialCalendar_ constants (8330 to 8338), which are a
		 * different nested class.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=7192;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7193;
		public static final int Widget_MaterialComponents_ActionBar_Solid=7194;
		public static final int Widget_MaterialComponents_ActionBar_Surface=7195;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=7196;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7197;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=7198;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7199;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7200;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7201;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7202;
		public static final int Widget_MaterialComponents_Badge=7203;
		public static final int Widget_MaterialComponents_BottomAppBar=7204;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=7205;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7206;
		public static final int Widget_MaterialComponents_BottomNavigationView=7207;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7208;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7209;
		public static final int Widget_MaterialComponents_BottomSheet=7210;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=7211;
		public static final int Widget_MaterialComponents_Button=7212;
		public static final int Widget_MaterialComponents_Button_Icon=7213;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=7214;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7215;
		public static final int Widget_MaterialComponents_Button_TextButton=7216;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7217;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7218;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7219;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=7220;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7221;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=7222;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7223;
		public static final int Widget_MaterialComponents_CardView=7224;
		public static final int Widget_MaterialComponents_CheckedTextView=7225;
		public static final int Widget_MaterialComponents_ChipGroup=7226;
		public static final int Widget_MaterialComponents_Chip_Action=7227;
		public static final int Widget_MaterialComponents_Chip_Choice=7228;
		public static final int Widget_MaterialComponents_Chip_Entry=7229;
		public static final int Widget_MaterialComponents_Chip_Filter=7230;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7231;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7232;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=7233;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7234;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7235;
		public static final int Widget_MaterialComponents_FloatingActionButton=7236;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7237;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7238;
		public static final int Widget_MaterialComponents_MaterialCalendar=7239;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=7240;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7241;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7242;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7243;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7244;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7245;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7246;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7247;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7248;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7249;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7250;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7251;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7252;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=7253;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=7254;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7255;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7256;
		public static final int Widget_MaterialComponents_NavigationView=7257;
		public static final int Widget_MaterialComponents_PopupMenu=7258;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7259;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7260;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=7261;
		public static final int Widget_MaterialComponents_ShapeableImageView=7262;
		public static final int Widget_MaterialComponents_Slider=7263;
		public static final int Widget_MaterialComponents_Snackbar=7264;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=7265;
		public static final int Widget_MaterialComponents_Snackbar_TextView=7266;
		public static final int Widget_MaterialComponents_TabLayout=7267;
		public static final int Widget_MaterialComponents_TabLayout_Colored=7268;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7269;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7270;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7271;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7272;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7273;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7274;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7275;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7276;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7277;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7278;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7279;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7280;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7281;
		public static final int Widget_MaterialComponents_TextView=7282;
		public static final int Widget_MaterialComponents_Toolbar=7283;
		public static final int Widget_MaterialComponents_Toolbar_Primary=7284;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7285;
		public static final int Widget_MaterialComponents_Toolbar_Surface=7286;
		public static final int Widget_MaterialComponents_Tooltip=7287;
		/**
		 * Widget_MaterialProgressBar_ (7288 to 7295) and Widget_MaterialRatingBar_ (7296 to 7299)
		 * are style constants. styleable.MaterialProgressBar_mpb_progressStyle (8429) and
		 * attr.mpb_progressStyle (1054) are other numbers entirely.
		 */
		public static final int Widget_MaterialProgressBar_ProgressBar=7288;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=7289;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=7290;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=7291;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=7292;
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=7293;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=7294;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=7295;
		public static final int Widget_MaterialRatingBar_RatingBar=7296;
		public static final int Widget_MaterialRatingBar_RatingBar_Indicator=7297;
		public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small=7298;
		public static final int Widget_MaterialRatingBar_RatingBar_Small=7299;

		public static final int Widget_Support_CoordinatorLayout=7300;

		/**
		 * error_appearance (7301) begins the lower-case names. Every style name starting with a
		 * lower-case letter comes after the upper-case ones and takes the highest style values,
		 * 7301 through 7347.
		 */
		public static final int error_appearance=7301;
		/**
		 * The mdtp_ constants run 7302 to 7309. color also holds mdtp_ constants, such as
		 * mdtp_accent_color at 1729. They share the prefix but belong to a different nested class.
		 */
		public static final int mdtp_ActionButton=7302;
		public static final int mdtp_ActionButton_Text=7303;
		public static final int mdtp_ampm_label=7304;
		public static final int mdtp_day_of_week_label_condensed=7305;
		public static final int mdtp_done_button_light=7306;
		public static final int mdtp_time_label=7307;
		public static final int mdtp_time_label_small=7308;
		public static final int mdtp_time_label_thin=7309;
		/**
		 * The tw__ style constants run 7310 to 7347. 7347, on tw__TwitterLogo_Compact, is the
		 * highest style value, and styleable begins at 7348 with ActionBar_background, so the two
		 * classes meet without overlap.
		 */
		public static final int tw__AttributionText=7310;
		public static final int tw__Badge=7311;
		public static final int tw__Badge_VideoDuration=7312;
		public static final int tw__CompactAttributionLine=7313;
		public static final int tw__QuoteAttributionLine=7314;
		public static final int tw__QuoteTweetContainer=7315;
		public static final int tw__QuoteTweetContainer_Compact=7316;
		public static final int tw__TweetActionButton=7317;
		public static final int tw__TweetActionButtonBar=7318;
		public static final int tw__TweetActionButtonBar_Compact=7319;
		public static final int tw__TweetActionButton_Heart=7320;
		public static final int tw__TweetActionButton_Share=7321;
		public static final int tw__TweetAvatar=7322;
		public static final int tw__TweetAvatar_Compact=7323;
		public static final int tw__TweetBadge=7324;
		public static final int tw__TweetDarkStyle=7325;
		public static final int tw__TweetDarkWithActionsStyle=7326;
		public static final int tw__TweetFillWidth=7327;
		public static final int tw__TweetFullName=7328;
		public static final int tw__TweetFullNameBase=7329;
		public static final int tw__TweetFullName_Compact=7330;
		public static final int tw__TweetLightStyle=7331;
		public static final int tw__TweetLightWithActionsStyle=7332;
		public static final int tw__TweetMedia=7333;
		public static final int tw__TweetMediaContainer=7334;
		public static final int tw__TweetMediaContainer_Compact=7335;
		public static final int tw__TweetMediaContainer_Quote=7336;
		public static final int tw__TweetRetweetedBy=7337;
		public static final int tw__TweetRetweetedBy_Compact=7338;
		public static final int tw__TweetScreenName=7339;
		public static final int tw__TweetScreenName_Compact=7340;
		public static final int tw__TweetText=7341;
		public static final int tw__TweetText_Compact=7342;
		public static final int tw__TweetText_Quote=7343;
		public static final int tw__TweetTimestamp=7344;
		public static final int tw__TweetTimestamp_Compact=7345;
		public static final int tw__TwitterLogo=7346;
		public static final int tw__TwitterLogo_Compact=7347;
    }

	/**
	 * The string class holds 62 consecutive values, 5439 through 5500, with one line per value. It
	 * sits between id (ending at 4981) and style (starting at 6339) in numeric range.
	 */
	public static final class string {
		/**
		 * The constant OK is 5439, the lowest string value. It is named in capitals but is an
		 * ordinary static final int like every other member, and its value has nothing to do with
		 * its text.
		 */
		public static final int OK=5439;
		/**
		 * The abc_ names run 5440 to 5480, forty-one constants. The digits in names such as
		 * abc_font_family_body_1_material are part of the identifier; that constant is 5450.
		 */
		public static final int abc_action_bar_home_description=5440;
		public static final int abc_action_bar_home_description_format=5441;
		public static final int abc_action_bar_home_subtitle_description_format=5442;
		public static final int abc_action_bar_up_description=5443;
		public static final int abc_action_menu_overflow_description=5444;
		public static final int abc_action_mode_done=5445;
		public static final int abc_activity_chooser_view_see_all=5446;
		public static final int abc_activitychooserview_choose_application=5447;
		public static final int abc_capital_off=5448;
		public static final int abc_capital_on=5449;
		public static final int abc_font_family_body_1_material=5450;
		public static final int abc_font_family_body_2_material=5451;
		public static final int abc_font_family_button_material=5452;
		public static final int abc_font_family_caption_material=5453;
		public static final int abc_font_family_display_1_material=5454;
		public static final int abc_font_family_display_2_material=5455;
		public static final int abc_font_family_display_3_material=5456;
		public static final int abc_font_family_display_4_material=5457;
		public static final int abc_font_family_headline_material=5458;
		public static final int abc_font_family_menu_material=5459;
		public static final int abc_font_family_subhead_material=5460;
		public static final int abc_font_family_title_material=5461;
		public static final int abc_menu_alt_shortcut_label=5462;
		public static final int abc_menu_ctrl_shortcut_label=5463;
		public static final int abc_menu_delete_shortcut_label=5464;
		public static final int abc_menu_enter_shortcut_label=5465;
		public static final int abc_menu_function_shortcut_label=5466;
		public static final int abc_menu_meta_shortcut_label=5467;
		public static final int abc_menu_shift_shortcut_label=5468;
		public static final int abc_menu_space_shortcut_label=5469;
		public static final int abc_menu_sym_shortcut_label=5470;
		public static final int abc_prepend_shortcut_label=5471;
		public static final int abc_search_hint=5472;
		public static final int abc_searchview_description_clear=5473;
		public static final int abc_searchview_description_query=5474;
		public static final int abc_searchview_description_search=5475;
		public static final int abc_searchview_description_submit=5476;
		public static final int abc_searchview_description_voice=5477;
		public static final int abc_shareactionprovider_share_with=5478;
		public static final int abc_shareactionprovider_share_with_application=5479;
		public static final int abc_toolbar_collapse_description=5480;
		/**
		 * The non-abc_ names begin at accept (5481). action_ names follow from 5483 to 5500. Name
		 * order and value order agree through this class, so each later line holds a value one
		 * above the line before.
		 */
		public static final int accept=5481;
		public static final int account_blocked=5482;
		public static final int action_add_image=5483;
		public static final int action_archive=5484;
		public static final int action_block=5485;
		public static final int action_close_app=5486;
		public static final int action_copied_clipboard=5487;
		public static final int action_copy=5488;
		public static final int action_custom=5489;
		public static final int action_delete=5490;
		public static final int action_delete_chat=5491;
		public static final int action_delete_messages=5492;
		public static final int action_download=5493;
		public static final int action_edit=5494;
		public static final int action_filter=5495;
		public static final int action_later=5496;
		public static final int action_more=5497;
		public static final int action_or=5498;
		public static final int action_reload=5499;
		/**
		 * action_report is 5500, the largest value in string. A new string constant would need a
		 * value not used anywhere in R2, since every nested class keeps its own separate block of
		 * numbers.
		 */
		public static final int action_report=5500;
    }

    /**
     * drawable starts at 2801, one past 2800, the last value in dimen. The blank lines between
     * declarations carry no meaning: values rise by one from each declaration to the next
     * regardless of spacing.
     */
    public static final class drawable {
        /**
         * _celloverlay starts with an underscore, which Java allows as a leading identifier
         * character. It takes 2801, the lowest drawable value.
         */
        public static final int _celloverlay = 2801;

        public static final int abc_ab_share_pack_mtrl_alpha = 2802;

        public static final int abc_action_bar_item_background_material = 2803;

        public static final int abc_btn_borderless_material = 2804;

        public static final int abc_btn_check_material = 2805;

        public static final int abc_btn_check_material_anim = 2806;

        /**
         * The 000 and 015 suffixes on abc_btn_check_to_on_mtrl_000 and
         * abc_btn_check_to_on_mtrl_015 are part of the names only. Their values are 2807 and 2808,
         * one apart, whatever the digits say.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2807;

        public static final int abc_btn_check_to_on_mtrl_015 = 2808;

        public static final int abc_btn_colored_material = 2809;

        public static final int abc_btn_default_mtrl_shape = 2810;

        public static final int abc_btn_radio_material = 2811;

        public static final int abc_btn_radio_material_anim = 2812;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2813;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2814;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2815;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2816;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2817) and abc_btn_switch_to_on_mtrl_00012 (2818) differ
         * by one in value even though their trailing digits differ by eleven. Name digits are
         * never the value anywhere in this class.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2817;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2818;

        public static final int abc_cab_background_internal_bg = 2819;

        public static final int abc_cab_background_top_material = 2820;

        public static final int abc_cab_background_top_mtrl_alpha = 2821;

        public static final int abc_control_background_material = 2822;

        public static final int abc_dialog_material_background = 2823;

        public static final int abc_dialog_material_background_dark = 2824;

        public static final int abc_dialog_material_background_light = 2825;

        public static final int abc_edit_text_material = 2826;

        public static final int abc_ic_ab_back_material = 2827;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2828;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2829;

        public static final int abc_ic_clear_material = 2830;

        public static final int abc_ic_clear_mtrl_alpha = 2831;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2832;

        public static final int abc_ic_go_search_api_material = 2833;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2834;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2835;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2836;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2837;

        public static final int abc_ic_menu_overflow_material = 2838;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2839;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2840;

        public static final int abc_ic_menu_share_mtrl_alpha = 2841;

        public static final int abc_ic_search_api_material = 2842;

        public static final int abc_ic_search_api_mtrl_alpha = 2843;

        /**
         * The abc_ic_star_ constants carry sizes such as 16dp, 36dp and 48dp in their names. As
         * values they are simply 2844 to 2849 in sequence.
         */
        public static final int abc_ic_star_black_16dp = 2844;

        public static final int abc_ic_star_black_36dp = 2845;

        public static final int abc_ic_star_black_48dp = 2846;

        public static final int abc_ic_star_half_black_16dp = 2847;

        public static final int abc_ic_star_half_black_36dp = 2848;

        public static final int abc_ic_star_half_black_48dp = 2849;

        public static final int abc_ic_voice_search_api_material = 2850;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2851;

        public static final int abc_item_background_holo_dark = 2852;

        public static final int abc_item_background_holo_light = 2853;

        public static final int abc_list_divider_material = 2854;

        public static final int abc_list_divider_mtrl_alpha = 2855;

        public static final int abc_list_focused_holo = 2856;

        public static final int abc_list_longpressed_holo = 2857;

        public static final int abc_list_pressed_holo_dark = 2858;

        public static final int abc_list_pressed_holo_light = 2859;

        public static final int abc_list_selector_background_transition_holo_dark = 2860;

        public static final int abc_list_selector_background_transition_holo_light = 2861;

        public static final int abc_list_selector_disabled_holo_dark = 2862;

        public static final int abc_list_selector_disabled_holo_light = 2863;

        public static final int abc_list_selector_holo_dark = 2864;

        public static final int abc_list_selector_holo_light = 2865;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2866;

        public static final int abc_popup_background_mtrl_mult = 2867;

        public static final int abc_ratingbar_full_material = 2868;

        public static final int abc_ratingbar_indicator_material = 2869;

        public static final int abc_ratingbar_material = 2870;

        public static final int abc_ratingbar_small_material = 2871;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2872;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2873;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2874;

        public static final int abc_scrubber_primary_mtrl_alpha = 2875;

        public static final int abc_scrubber_track_mtrl_alpha = 2876;

        public static final int abc_seekbar_thumb_material = 2877;

        public static final int abc_seekbar_tick_mark_material = 2878;

        public static final int abc_seekbar_track_material = 2879;

        public static final int abc_spinner_mtrl_am_alpha = 2880;

        public static final int abc_spinner_textfield_background_material = 2881;

        public static final int abc_switch_thumb_material = 2882;

        public static final int abc_switch_track_mtrl_alpha = 2883;

        public static final int abc_tab_indicator_material = 2884;

        public static final int abc_tab_indicator_mtrl_alpha = 2885;

        public static final int abc_text_cursor_material = 2886;

        public static final int abc_text_cursor_mtrl_alpha = 2887;

        public static final int abc_text_select_handle_left_mtrl_dark = 2888;

        public static final int abc_text_select_handle_left_mtrl_light = 2889;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2890;

        public static final int abc_text_select_handle_middle_mtrl_light = 2891;

        public static final int abc_text_select_handle_right_mtrl_dark = 2892;

        public static final int abc_text_select_handle_right_mtrl_light = 2893;

        public static final int abc_textfield_activated_mtrl_alpha = 2894;

        public static final int abc_textfield_default_mtrl_alpha = 2895;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2896;

        public static final int abc_textfield_search_default_mtrl_alpha = 2897;

        public static final int abc_textfield_search_material = 2898;

        /**
         * abc_vector_test (2899) is the last abc_ drawable. Values continue without a gap into
         * above_shadow (2900) and the other non-abc_ names.
         */
        public static final int abc_vector_test = 2899;

        public static final int above_shadow = 2900;

        public static final int ad_action_button = 2901;

        public static final int ad_attribution_background = 2902;

        public static final int ad_placeholder_background = 2903;

        public static final int address_dashed_line = 2904;

        public static final int address_delete_button = 2905;

        public static final int admob_close_button_black_circle_white_cross = 2906;

        public static final int admob_close_button_white_circle_black_cross = 2907;

        public static final int arrow = 2908;

        /**
         * The avd_hide_password and avd_show_password entries each come as a base name plus _1, _2
         * and _3 variants, eight constants in all from 2909 to 2916. The suffix digit is not an
         * offset to add to the base value.
         */
        public static final int avd_hide_password = 2909;

        public static final int avd_hide_password_1 = 2910;

        public static final int avd_hide_password_2 = 2911;

        public static final int avd_hide_password_3 = 2912;

        public static final int avd_show_password = 2913;

        public static final int avd_show_password_1 = 2914;

        public static final int avd_show_password_2 = 2915;

        public static final int avd_show_password_3 = 2916;

        public static final int background_item_selected = 2917;

        public static final int badge_background = 2918;

        public static final int below_shadow = 2919;

        public static final int border_radius_rectangle = 2920;

        public static final int border_radius_rectangle_without_stroke = 2921;

        public static final int bottom_left_rounded_background = 2922;

        public static final int btn_checkbox_checked_mtrl = 2923;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2924;

        public static final int btn_checkbox_unchecked_mtrl = 2925;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2926;

        public static final int btn_radio_off_mtrl = 2927;

        /**
         * btn_radio_off_to_on_mtrl_animation is 2928, the highest drawable value. Any new drawable
         * constant must avoid every number already used in R2.
         */
        public static final int btn_radio_off_to_on_mtrl_animation = 2928;
    }

    /**
     * id holds 352 consecutive values from 4630 to 4981. Many id names, such as title, text and
     * toolbar, also appear in other nested classes with different numbers, so the class qualifier
     * is what picks the value.
     */
    public static final class id {
        /**
         * progress, progressBar and progress_bar are three separate constants (4630, 4631, 4632).
         * They differ only in case and underscores, and Java treats each as its own name.
         */
        public static final int progress = 4630;

        public static final int progressBar = 4631;

        public static final int progress_bar = 4632;

        public static final int progress_bar_player = 4633;

        public static final int progress_circular = 4634;

        public static final int progress_horizontal = 4635;

        public static final int puller = 4636;

        public static final int quote_tweet_holder = 4637;

        public static final int radio = 4638;

        public static final int radio_broadcast_text = 4639;

        public static final int radio_broadcast_title = 4640;

        public static final int radio_group = 4641;

        public static final int radio_play = 4642;

        public static final int radio_seek_layout = 4643;

        public static final int rectangle = 4644;

        public static final int rectangleHorizontalOnly = 4645;

        public static final int rectangleVerticalOnly = 4646;

        public static final int recycler_view = 4647;

        public static final int refresh_button = 4648;

        public static final int register_banner = 4649;

        public static final int register_button = 4650;

        public static final int register_overlay = 4651;

        public static final int register_text = 4652;

        public static final int regular = 4653;

        public static final int relativeLayout = 4654;

        public static final int relativeLayout2 = 4655;

        public static final int relativeLayout4 = 4656;

        public static final int resend_barrier = 4657;

        public static final int resend_code = 4658;

        public static final int reset_password_banner = 4659;

        public static final int reset_password_button = 4660;

        public static final int reset_password_form = 4661;

        public static final int reset_password_overlay = 4662;

        public static final int restart = 4663;

        public static final int reverse = 4664;

        /**
         * rfc822 is 4665; the digits are part of the identifier. It sits in value order between
         * reverse (4664) and right (4666).
         */
        public static final int rfc822 = 4665;

        public static final int right = 4666;

        public static final int right_icon = 4667;

        public static final int right_side = 4668;

        public static final int role_badge = 4669;

        public static final int role_title = 4670;

        public static final int root = 4671;

        public static final int rounded = 4672;

        public static final int row = 4673;

        /**
         * row_index_key (4674) falls between row (4673) and row_reverse (4675). Each name has
         * exactly one value, and no two id names share a value.
         */
        public static final int row_index_key = 4674;

        public static final int row_reverse = 4675;

        public static final int rss_content_image = 4676;

        public static final int rss_content_inner_layout = 4677;

        public static final int rss_content_layout = 4678;

        public static final int rss_content_more_button = 4679;

        public static final int rss_content_overlay = 4680;

        public static final int rss_content_rel_layout = 4681;

        public static final int rss_content_scroll_view = 4682;

        public static final int rss_content_text = 4683;

        public static final int rss_content_time = 4684;

        public static final int rss_content_title = 4685;

        public static final int rss_image_layout = 4686;

        public static final int rss_layout = 4687;

        public static final int rss_list_description = 4688;

        public static final int rss_list_image = 4689;

        public static final int rss_list_layout = 4690;

        public static final int rss_list_title = 4691;

        public static final int rss_main_img = 4692;

        public static final int sandbox = 4693;

        public static final int satellite = 4694;

        public static final int save_as_billing = 4695;

        public static final int save_button = 4696;

        public static final int save_image_matrix = 4697;

        public static final int save_layout = 4698;

        public static final int save_non_transition_alpha = 4699;

        public static final int save_overlay_view = 4700;

        public static final int save_scale_type = 4701;

        public static final int scale = 4702;

        public static final int screen = 4703;

        public static final int scroll = 4704;

        public static final int scrollIndicatorDown = 4705;

        public static final int scrollIndicatorUp = 4706;

        public static final int scrollView = 4707;

        public static final int scroll_text = 4708;

        public static final int scrollable = 4709;

        public static final int search_badge = 4710;

        public static final int search_bar = 4711;

        public static final int search_button = 4712;

        public static final int search_close_btn = 4713;

        public static final int search_edit_frame = 4714;

        public static final int search_go_btn = 4715;

        public static final int search_layout = 4716;

        public static final int search_mag_icon = 4717;

        public static final int search_plate = 4718;

        public static final int search_src_text = 4719;

        public static final int search_voice_btn = 4720;

        public static final int secondary = 4721;

        public static final int seek_bar = 4722;

        public static final int seek_bar_controls = 4723;

        public static final int select_dialog_listview = 4724;

        public static final int selected = 4725;

        public static final int selectionDetails = 4726;

        public static final int sendButtonSpace = 4727;

        public static final int send_code = 4728;

        public static final int send_sms_tos = 4729;

        public static final int setting_linear_layout = 4730;

        public static final int setting_top_view = 4731;

        public static final int settings_info_textview = 4732;

        public static final int shadow = 4733;

        public static final int share_image = 4734;

        public static final int shimmer_view_container = 4735;

        public static final int shopping_bag_icon = 4736;

        public static final int shortcut = 4737;

        public static final int showCustom = 4738;

        public static final int showHome = 4739;

        public static final int showTitle = 4740;

        public static final int sign_in_button = 4741;

        public static final int sign_in_email_sent_header_text = 4742;

        public static final int sign_in_email_sent_text = 4743;

        public static final int sign_up_text = 4744;

        public static final int simpleCircle = 4745;

        public static final int simple_exo_player = 4746;

        public static final int single = 4747;

        public static final int slide = 4748;

        public static final int slide_icon = 4749;

        public static final int slide_title = 4750;

        public static final int smallLabel = 4751;

        public static final int snackbar_action = 4752;

        public static final int snackbar_text = 4753;

        public static final int snap = 4754;

        public static final int space = 4755;

        public static final int space_around = 4756;

        public static final int space_between = 4757;

        public static final int spacer = 4758;

        public static final int spherical_gl_surface_view = 4759;

        public static final int splash = 4760;

        public static final int splash_text = 4761;

        public static final int split_action_bar = 4762;

        public static final int spread = 4763;

        public static final int spread_inside = 4764;

        public static final int src_atop = 4765;

        public static final int src_in = 4766;

        public static final int src_over = 4767;

        public static final int standard = 4768;

        public static final int start = 4769;

        public static final int start_text = 4770;

        public static final int status_bar_latest_event_content = 4771;

        public static final int status_text = 4772;

        public static final int stretch = 4773;

        public static final int strict_sandbox = 4774;

        public static final int strong = 4775;

        public static final int submenuarrow = 4776;

        public static final int submit_area = 4777;

        public static final int submit_button = 4778;

        public static final int subscription_button = 4779;

        public static final int subscription_description_text = 4780;

        public static final int subscription_layout = 4781;

        public static final int subscription_period = 4782;

        public static final int subscription_price_text = 4783;

        public static final int subtitle_view = 4784;

        public static final int success_icon = 4785;

        public static final int surface_view = 4786;

        public static final int surnameTextInputEditText = 4787;

        public static final int surnameTextInputLayout = 4788;

        /**
         * swipeRefreshLayout (4789) and swipe_refresh_layout (4790) are two constants one apart.
         * Picking the wrong spelling compiles and quietly reads a different number.
         */
        public static final int swipeRefreshLayout = 4789;

        public static final int swipe_refresh_layout = 4790;

        public static final int tabMode = 4791;

        public static final int tab_host = 4792;

        public static final int tab_layout = 4793;

        /**
         * The tag_ constants run 4794 to 4806. They are plain ints in this class and have no link
         * to the tag-like names in other nested classes.
         */
        public static final int tag_accessibility_actions = 4794;

        public static final int tag_accessibility_clickable_spans = 4795;

        public static final int tag_accessibility_heading = 4796;

        public static final int tag_accessibility_pane_title = 4797;

        public static final int tag_on_apply_window_listener = 4798;

        public static final int tag_on_receive_content_listener = 4799;

        public static final int tag_on_receive_content_mime_types = 4800;

        public static final int tag_screen_reader_focusable = 4801;

        public static final int tag_state_description = 4802;

        public static final int tag_transition_group = 4803;

        public static final int tag_unhandled_key_event_manager = 4804;

        public static final int tag_unhandled_key_listeners = 4805;

        public static final int tag_window_insets_animation_callback = 4806;

        public static final int taxAdminTextInputEditText = 4807;

        public static final int taxAdminTextInputLayout = 4808;

        public static final int taxNumberTextInputEditText = 4809;

        public static final int taxNumberTextInputLayout = 4810;

        public static final int terrain = 4811;

        public static final int test = 4812;

        public static final int test_checkbox_android_button_tint = 4813;

        public static final int test_checkbox_app_button_tint = 4814;

        public static final int test_radiobutton_android_button_tint = 4815;

        public static final int test_radiobutton_app_button_tint = 4816;

        /**
         * id.text is 4817 while attr.text is 1289. text1 (4818) and text2 (4819) follow; their
         * trailing digits are not offsets from text.
         */
        public static final int text = 4817;

        public static final int text1 = 4818;

        public static final int text2 = 4819;

        public static final int textInsideCircle = 4820;

        public static final int textOutsideCircle = 4821;

        public static final int textSpacerNoButtons = 4822;

        public static final int textSpacerNoTitle = 4823;

        public static final int textTitle = 4824;

        public static final int textView2 = 4825;

        public static final int textView3 = 4826;

        public static final int text_input_edit_text = 4827;

        public static final int text_input_end_icon = 4828;

        public static final int text_input_layout = 4829;

        public static final int text_input_password_toggle = 4830;

        public static final int text_input_start_icon = 4831;

        public static final int text_layout = 4832;

        public static final int text_list_view = 4833;

        public static final int text_size_imageview = 4834;

        public static final int text_size_layout = 4835;

        public static final int text_size_textview = 4836;

        public static final int text_view = 4837;

        public static final int textinput_counter = 4838;

        public static final int textinput_error = 4839;

        public static final int textinput_helper_text = 4840;

        public static final int textinput_placeholder = 4841;

        public static final int textinput_prefix_text = 4842;

        public static final int textinput_suffix_text = 4843;

        public static final int texts = 4844;

        public static final int texture_view = 4845;

        public static final int thing_proto = 4846;

        public static final int ticker = 4847;

        public static final int time = 4848;

        /**
         * id.title is 4849. Other title constants include attr.title (1341),
         * styleable.Toolbar_title (9139) and styleable.CollapsingToolbarLayout_title (7827), each
         * a separate int.
         */
        public static final int title = 4849;

        public static final int titleDividerNoCustom = 4850;

        public static final int titleTextInputEditText = 4851;

        public static final int titleTextInputLayout = 4852;

        public static final int title_template = 4853;

        public static final int title_text_view = 4854;

        public static final int title_view = 4855;

        /**
         * id.toolbar (4856) is distinct from toolbar_header_view (4857), toolbar_title (4858) and
         * toolbar_top (4859), which follow one by one.
         */
        public static final int toolbar = 4856;

        public static final int toolbar_header_view = 4857;

        public static final int toolbar_title = 4858;

        public static final int toolbar_top = 4859;

        public static final int top = 4860;

        public static final int topPanel = 4861;

        public static final int top_card_view = 4862;

        public static final int top_image_view = 4863;

        public static final int top_layout = 4864;

        public static final int top_level_view = 4865;

        public static final int top_progress_bar = 4866;

        public static final int top_title_layout = 4867;

        public static final int touch_outside = 4868;

        public static final int transition_current_scene = 4869;

        public static final int transition_layout_save = 4870;

        public static final int transition_position = 4871;

        public static final int transition_scene_layoutid_cache = 4872;

        public static final int transition_transform = 4873;

        public static final int trouble_signing_in = 4874;

        public static final int trouble_signing_in_possible_fixes = 4875;

        public static final int try_again = 4876;

        public static final int tvAdvertiser = 4877;

        public static final int tvDescription = 4878;

        public static final int tvHeader = 4879;

        /**
         * The tw__ id constants run 4880 to 4902. They share the tw__ prefix with tw__ constants
         * in style, styleable, color, dimen, attr and anim, but each class numbers them
         * separately.
         */
        public static final int tw__aspect_ratio_media_container = 4880;

        public static final int tw__author_attribution = 4881;

        public static final int tw__current_time = 4882;

        public static final int tw__duration = 4883;

        public static final int tw__entity_index = 4884;

        public static final int tw__gif_badge = 4885;

        public static final int tw__progress = 4886;

        public static final int tw__spinner = 4887;

        public static final int tw__state_control = 4888;

        public static final int tw__tweet_action_bar = 4889;

        public static final int tw__tweet_author_avatar = 4890;

        public static final int tw__tweet_author_full_name = 4891;

        public static final int tw__tweet_author_screen_name = 4892;

        public static final int tw__tweet_like_button = 4893;

        public static final int tw__tweet_media_badge = 4894;

        public static final int tw__tweet_retweeted_by = 4895;

        public static final int tw__tweet_share_button = 4896;

        public static final int tw__tweet_text = 4897;

        public static final int tw__tweet_timestamp = 4898;

        public static final int tw__twitter_logo = 4899;

        public static final int tw__video_duration = 4900;

        public static final int tw__view_pager = 4901;

        public static final int tw__web_view = 4902;

        public static final int tweet_media_view = 4903;

        public static final int twitter_image = 4904;

        public static final int twitter_layout = 4905;

        public static final int twitter_list = 4906;

        public static final int twitter_relative_overlay = 4907;

        public static final int twowayview_item_click_support = 4908;

        public static final int twowayview_item_selection_support = 4909;

        public static final int txt_current_duration = 4910;

        public static final int txt_current_music = 4911;

        public static final int txt_current_music_notification = 4912;

        public static final int txt_total_duration = 4913;

        public static final int unchecked = 4914;

        public static final int uniform = 4915;

        public static final int unlabeled = 4916;

        public static final int up = 4917;

        public static final int update_account_button = 4918;

        public static final int url = 4919;

        public static final int useLogo = 4920;

        public static final int user_agreement = 4921;

        public static final int user_agreement_image_view = 4922;

        public static final int user_agreement_layout = 4923;

        public static final int user_agreement_textview = 4924;

        public static final int user_info_container = 4925;

        public static final int user_profile_personal_data_list = 4926;

        public static final int user_update_form = 4927;

        public static final int user_update_header = 4928;

        public static final int user_update_list = 4929;

        public static final int user_update_open_gallery = 4930;

        public static final int user_update_profile_image = 4931;

        public static final int user_update_profile_image_layout = 4932;

        public static final int value = 4933;

        public static final int vertical_view_pager = 4934;

        public static final int videoLayout = 4935;

        public static final int video_broadcast_layout = 4936;

        public static final int video_broadcast_view = 4937;

        public static final int video_control_view = 4938;

        public static final int video_current_time = 4939;

        public static final int video_decoder_gl_surface_view = 4940;

        public static final int video_duration = 4941;

        public static final int video_progress_view = 4942;

        public static final int video_title = 4943;

        public static final int video_view = 4944;

        public static final int viewPager = 4945;

        public static final int viewPagerCountDots = 4946;

        public static final int viewPagerIndicator = 4947;

        public static final int view_offset_helper = 4948;

        public static final int view_pager = 4949;

        public static final int view_pager_count_dots = 4950;

        public static final int view_pager_indicator = 4951;

        public static final int view_pager_layout = 4952;

        public static final int view_pager_main_layout = 4953;

        public static final int view_tree_lifecycle_owner = 4954;

        public static final int visible = 4955;

        public static final int volume_mute = 4956;

        public static final int volume_seek_bar = 4957;

        public static final int volume_up = 4958;

        public static final int weak = 4959;

        public static final int web = 4960;

        public static final int web_image = 4961;

        public static final int web_layout = 4962;

        public static final int web_view = 4963;

        public static final int web_view_layout = 4964;

        public static final int welcome_back_email_link_body = 4965;

        public static final int welcome_back_idp_button = 4966;

        public static final int welcome_back_idp_prompt = 4967;

        public static final int welcome_back_password_body = 4968;

        public static final int when_playing = 4969;

        public static final int wide = 4970;

        public static final int width = 4971;

        public static final int wifi_check = 4972;

        public static final int withText = 4973;

        public static final int withinBounds = 4974;

        public static final int wrap = 4975;

        public static final int wrap_content = 4976;

        public static final int wrap_reverse = 4977;

        public static final int youtube_button = 4978;

        public static final int youtube_view = 4979;

        public static final int zero_corner_chip = 4980;

        /**
         * zoom is 4981, the highest id value. In numeric range, id sits between drawable (ending
         * at 2928) and string (starting at 5439).
         */
        public static final int zoom = 4981;
    }

    /**
     * color holds 482 consecutive values from 1473 to 1954 (1954 − 1473 + 1 = 482). It starts one
     * past 1472, the last bool value.
     */
    public static final class color{
        public static final int abc_background_cache_hint_selector_material_dark = 1473;
        public static final int abc_background_cache_hint_selector_material_light = 1474;
        public static final int abc_btn_colored_borderless_text_material = 1475;
        public static final int abc_btn_colored_text_material = 1476;
        public static final int abc_color_highlight_material = 1477;
        public static final int abc_decor_view_status_guard = 1478;
        public static final int abc_decor_view_status_guard_light = 1479;
        public static final int abc_hint_foreground_material_dark = 1480;
        public static final int abc_hint_foreground_material_light = 1481;
        public static final int abc_input_method_navigation_guard = 1482;
        public static final int abc_primary_text_disable_only_material_dark = 1483;
        public static final int abc_primary_text_disable_only_material_light = 1484;
        public static final int abc_primary_text_material_dark = 1485;
        public static final int abc_primary_text_material_light = 1486;
        public static final int abc_search_url_text = 1487;
        public static final int abc_search_url_text_normal = 1488;
        public static final int abc_search_url_text_pressed = 1489;
        public static final int abc_search_url_text_selected = 1490;
        public static final int abc_secondary_text_material_dark = 1491;
        public static final int abc_secondary_text_material_light = 1492;
        public static final int abc_tint_btn_checkable = 1493;
        public static final int abc_tint_default = 1494;
        public static final int abc_tint_edittext = 1495;
        public static final int abc_tint_seek_thumb = 1496;
        public static final int abc_tint_spinner = 1497;
        public static final int abc_tint_switch_thumb = 1498;
        public static final int abc_tint_switch_track = 1499;
        public static final int accent_material = 1500;
        public static final int accent_material_dark = 1501;
        public static final int accent_material_light = 1502;
        public static final int androidx_core_ripple_material_light = 1503;
        public static final int androidx_core_secondary_text_default_material_light = 1504;
        public static final int background = 1505;
        public static final int background_floating_material_dark = 1506;
        public static final int background_floating_material_light = 1507;
        public static final int background_material_dark = 1508;
        public static final int background_material_light = 1509;
        public static final int badge_neutral_three = 1510;
        public static final int badge_semantic_danger = 1511;
        public static final int badge_semantic_danger_10 = 1512;
        public static final int badge_semantic_success = 1513;
        public static final int badge_semantic_warning = 1514;
        /**
         * black (1515), black_10 (1516) and blue (1517) show that a trailing number in a name is
         * not part of the value. The value depends only on the position of the line in the
         * sequence.
         */
        public static final int black = 1515;
        public static final int black_10 = 1516;
        public static final int blue = 1517;
        public static final int bright_foreground_disabled_material_dark = 1518;
        public static final int bright_foreground_disabled_material_light = 1519;
        public static final int bright_foreground_inverse_material_dark = 1520;
        public static final int bright_foreground_inverse_material_light = 1521;
        public static final int bright_foreground_material_dark = 1522;
        public static final int bright_foreground_material_light = 1523;
        public static final int brown = 1524;
        public static final int browser_actions_bg_grey = 1525;
        public static final int browser_actions_divider_color = 1526;
        public static final int browser_actions_text_color = 1527;
        public static final int browser_actions_title_color = 1528;
        public static final int buttonGreen = 1529;
        public static final int buttonRed = 1530;
        public static final int button_material_dark = 1531;
        public static final int button_material_light = 1532;
        public static final int buttons_banner_primary = 1533;
        public static final int buttons_dialog_primary = 1534;
        public static final int buttons_snackbar = 1535;
        public static final int cardview_dark_background = 1536;
        public static final int cardview_light_background = 1537;
        public static final int cardview_shadow_end_color = 1538;
        public static final int cardview_shadow_start_color = 1539;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1540;
        public static final int cast_expanded_controller_ad_label_background_color = 1541;
        public static final int cast_expanded_controller_background_color = 1542;
        public static final int cast_expanded_controller_progress_text_color = 1543;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1544;
        public static final int cast_expanded_controller_text_color = 1545;
        public static final int cast_intro_overlay_background_color = 1546;
        public static final int cast_intro_overlay_button_background_color = 1547;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1548;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1549;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1550;
        public static final int checkbox_themeable_attribute_color = 1551;
        public static final int cold_dark_gray = 1552;
        public static final int cold_dark_gray_80 = 1553;
        /**
         * color.colorAccent (1554), colorPrimary (1555) and colorPrimaryDark (1556) share their
         * names with styleable suffixes such as AppCompatTheme_colorPrimary (7515). They are
         * unrelated numbers in a different nested class.
         */
        public static final int colorAccent = 1554;
        public static final int colorPrimary = 1555;
        public static final int colorPrimaryDark = 1556;
        public static final int color_button_default = 1557;
        public static final int common_google_signin_btn_text_dark = 1558;
        public static final int common_google_signin_btn_text_dark_default = 1559;
        public static final int common_google_signin_btn_text_dark_disabled = 1560;
        public static final int common_google_signin_btn_text_dark_focused = 1561;
        public static final int common_google_signin_btn_text_dark_pressed = 1562;
        public static final int common_google_signin_btn_text_light = 1563;
        public static final int common_google_signin_btn_text_light_default = 1564;
        public static final int common_google_signin_btn_text_light_disabled = 1565;
        public static final int common_google_signin_btn_text_light_focused = 1566;
        public static final int common_google_signin_btn_text_light_pressed = 1567;
        public static final int common_google_signin_btn_tint = 1568;
        public static final int cornflower_blue_light_40 = 1569;
        public static final int cornflower_blue_two = 1570;
        public static final int cornflower_blue_two_24 = 1571;
        public static final int cornflower_blue_two_dark = 1572;
        public static final int dark_gray = 1573;
        public static final int dark_grey_two = 1574;
        public static final int dark_late_gray = 1575;
        public static final int dark_mint = 1576;
        public static final int dark_red = 1577;
        public static final int default_actionbar_color = 1578;
        /**
         * The default_bmb_ colors (1579 to 1585) pair by name with bool.default_bmb_ entries such
         * as default_bmb_autoBoom (1451) and with styleable BoomMenuButton_bmb_ entries such as
         * BoomMenuButton_bmb_dimColor (7621). Each class has its own numbers.
         */
        public static final int default_bmb_dimColor = 1579;
        public static final int default_bmb_highlighted_color = 1580;
        public static final int default_bmb_normal_color = 1581;
        public static final int default_bmb_shadow_color = 1582;
        public static final int default_bmb_shareLine1Color = 1583;
        public static final int default_bmb_shareLine2Color = 1584;
        public static final int default_bmb_unable_color = 1585;
        public static final int design_bottom_navigation_shadow_color = 1586;
        public static final int design_box_stroke_color = 1587;
        public static final int design_dark_default_color_background = 1588;
        public static final int design_dark_default_color_error = 1589;
        public static final int design_dark_default_color_on_background = 1590;
        public static final int design_dark_default_color_on_error = 1591;
        public static final int design_dark_default_color_on_primary = 1592;
        public static final int design_dark_default_color_on_secondary = 1593;
        public static final int design_dark_default_color_on_surface = 1594;
        public static final int design_dark_default_color_primary = 1595;
        public static final int design_dark_default_color_primary_dark = 1596;
        public static final int design_dark_default_color_primary_variant = 1597;
        public static final int design_dark_default_color_secondary = 1598;
        public static final int design_dark_default_color_secondary_variant = 1599;
        public static final int design_dark_default_color_surface = 1600;
        public static final int design_default_color_background = 1601;
        public static final int design_default_color_error = 1602;
        public static final int design_default_color_on_background = 1603;
        public static final int design_default_color_on_error = 1604;
        public static final int design_default_color_on_primary = 1605;
        public static final int design_default_color_on_secondary = 1606;
        public static final int design_default_color_on_surface = 1607;
        public static final int design_default_color_primary = 1608;
        public static final int design_default_color_primary_dark = 1609;
        public static final int design_default_color_primary_variant = 1610;
        public static final int design_default_color_secondary = 1611;
        public static final int design_default_color_secondary_variant = 1612;
        public static final int design_default_color_surface = 1613;
        public static final int design_error = 1614;
        public static final int design_fab_shadow_end_color = 1615;
        public static final int design_fab_shadow_mid_color = 1616;
        public static final int design_fab_shadow_start_color = 1617;
        public static final int design_fab_stroke_end_inner_color = 1618;
        public static final int design_fab_stroke_end_outer_color = 1619;
        public static final int design_fab_stroke_top_inner_color = 1620;
        public static final int design_fab_stroke_top_outer_color = 1621;
        public static final int design_icon_tint = 1622;
        public static final int design_snackbar_background_color = 1623;
        public static final int design_textinput_error_color_dark = 1624;
        public static final int design_textinput_error_color_light = 1625;
        public static final int design_tint_password_toggle = 1626;
        public static final int dialog_date_text = 1627;
        public static final int dialog_divider = 1628;
        public static final int dialog_message_text = 1629;
        public static final int dialog_title_text = 1630;
        public static final int dialog_unread_bubble = 1631;
        public static final int dialog_unread_text = 1632;
        public static final int dim_foreground_disabled_material_dark = 1633;
        public static final int dim_foreground_disabled_material_light = 1634;
        public static final int dim_foreground_material_dark = 1635;
        public static final int dim_foreground_material_light = 1636;
        public static final int divider_gray = 1637;
        public static final int dodger_blue = 1638;
        public static final int drop_shadow = 1639;
        public static final int empty_recycler_background_color = 1640;
        public static final int error_color_material = 1641;
        public static final int error_color_material_dark = 1642;
        public static final int error_color_material_light = 1643;
        public static final int exo_black_opacity_60 = 1644;
        public static final int exo_black_opacity_70 = 1645;
        public static final int exo_bottom_bar_background = 1646;
        public static final int exo_edit_mode_background_color = 1647;
        public static final int exo_error_message_background_color = 1648;
        public static final int exo_styled_error_message_background = 1649;
        public static final int exo_white = 1650;
        public static final int exo_white_opacity_70 = 1651;
        public static final int filled_recycler_background_color = 1652;
        public static final int foreground_material_dark = 1653;
        public static final int foreground_material_light = 1654;
        /**
         * The fui_ colors run 1655 to 1664. fui_bgTwitter (1661) is just one member of this run
         * and is unrelated to the tw__ colors further down.
         */
        public static final int fui_bgAnonymous = 1655;
        public static final int fui_bgEmail = 1656;
        public static final int fui_bgFacebook = 1657;
        public static final int fui_bgGitHub = 1658;
        public static final int fui_bgGoogle = 1659;
        public static final int fui_bgPhone = 1660;
        public static final int fui_bgTwitter = 1661;
        public static final int fui_buttonShadow = 1662;
        public static final int fui_linkColor = 1663;
        public static final int fui_transparent = 1664;
        public static final int ghost_white = 1665;
        public static final int gray = 1666;
        public static final int gray_dark = 1667;
        public static final int gray_dark_transparent = 1668;
        public static final int gray_light = 1669;
        public static final int gray_transparent = 1670;
        public static final int green = 1671;
        public static final int green_dark = 1672;
        public static final int grey_200 = 1673;
        public static final int grey_400 = 1674;
        public static final int grey_500 = 1675;
        public static final int highlighted_text_material_dark = 1676;
        public static final int highlighted_text_material_light = 1677;
        public static final int hint_foreground_material_dark = 1678;
        public static final int hint_foreground_material_light = 1679;
        public static final int icons_black = 1680;
        public static final int icons_gray = 1681;
        public static final int icons_primary = 1682;
        public static final int icons_secondary = 1683;
        public static final int icons_white = 1684;
        public static final int item_selected = 1685;
        public static final int ivory = 1686;
        public static final int ivory_dark = 1687;
        public static final int light_grey = 1688;
        public static final int light_yellow = 1689;
        public static final int link_text_material_dark = 1690;
        public static final int link_text_material_light = 1691;
        public static final int login_button_end = 1692;
        public static final int login_button_start = 1693;
        public static final int material_blue_grey_800 = 1694;
        public static final int material_blue_grey_900 = 1695;
        public static final int material_blue_grey_950 = 1696;
        public static final int material_deep_teal_200 = 1697;
        public static final int material_deep_teal_500 = 1698;
        public static final int material_grey_100 = 1699;
        public static final int material_grey_300 = 1700;
        public static final int material_grey_50 = 1701;
        public static final int material_grey_600 = 1702;
        public static final int material_grey_800 = 1703;
        public static final int material_grey_850 = 1704;
        public static final int material_grey_900 = 1705;
        public static final int material_on_background_disabled = 1706;
        public static final int material_on_background_emphasis_high_type = 1707;
        public static final int material_on_background_emphasis_medium = 1708;
        public static final int material_on_primary_disabled = 1709;
        public static final int material_on_primary_emphasis_high_type = 1710;
        public static final int material_on_primary_emphasis_medium = 1711;
        public static final int material_on_surface_disabled = 1712;
        public static final int material_on_surface_emphasis_high_type = 1713;
        public static final int material_on_surface_emphasis_medium = 1714;
        public static final int material_on_surface_stroke = 1715;
        public static final int material_slider_active_tick_marks_color = 1716;
        public static final int material_slider_active_track_color = 1717;
        public static final int material_slider_halo_color = 1718;
        public static final int material_slider_inactive_tick_marks_color = 1719;
        public static final int material_slider_inactive_track_color = 1720;
        public static final int material_slider_thumb_color = 1721;
        public static final int md_btn_selected = 1722;
        public static final int md_btn_selected_dark = 1723;
        public static final int md_divider_black = 1724;
        public static final int md_divider_white = 1725;
        public static final int md_edittext_error = 1726;
        public static final int md_material_blue_600 = 1727;
        public static final int md_material_blue_800 = 1728;
        /**
         * The mdtp_ colors span 1729 to 1769, forty-one constants. Pairs such as
         * mdtp_done_text_color_dark_disabled (1757) and mdtp_done_text_color_disabled (1759)
         * differ by two, with mdtp_done_text_color_dark_normal (1758) between them.
         */
        public static final int mdtp_accent_color = 1729;
        public static final int mdtp_accent_color_dark = 1730;
        public static final int mdtp_accent_color_focused = 1731;
        public static final int mdtp_ampm_text_color = 1732;
        public static final int mdtp_background_color = 1733;
        public static final int mdtp_button_color = 1734;
        public static final int mdtp_button_selected = 1735;
        public static final int mdtp_calendar_header = 1736;
        public static final int mdtp_calendar_selected_date_text = 1737;
        public static final int mdtp_circle_background = 1738;
        public static final int mdtp_circle_background_dark_theme = 1739;
        public static final int mdtp_circle_color = 1740;
        public static final int mdtp_dark_gray = 1741;
        public static final int mdtp_date_picker_month_day = 1742;
        public static final int mdtp_date_picker_month_day_dark_theme = 1743;
        public static final int mdtp_date_picker_selector = 1744;
        public static final int mdtp_date_picker_text_disabled = 1745;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1746;
        public static final int mdtp_date_picker_text_highlighted = 1747;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1748;
        public static final int mdtp_date_picker_text_normal = 1749;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1750;
        public static final int mdtp_date_picker_view_animator = 1751;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1752;
        public static final int mdtp_date_picker_year_selector = 1753;
        public static final int mdtp_done_disabled_dark = 1754;
        public static final int mdtp_done_text_color = 1755;
        public static final int mdtp_done_text_color_dark = 1756;
        public static final int mdtp_done_text_color_dark_disabled = 1757;
        public static final int mdtp_done_text_color_dark_normal = 1758;
        public static final int mdtp_done_text_color_disabled = 1759;
        public static final int mdtp_done_text_color_normal = 1760;
        public static final int mdtp_light_gray = 1761;
        public static final int mdtp_line_background = 1762;
        public static final int mdtp_line_dark = 1763;
        public static final int mdtp_neutral_pressed = 1764;
        public static final int mdtp_numbers_text_color = 1765;
        public static final int mdtp_red = 1766;
        public static final int mdtp_red_focused = 1767;
        public static final int mdtp_transparent_black = 1768;
        public static final int mdtp_white = 1769;
        public static final int menu_icons = 1770;
        public static final int menu_text = 1771;
        public static final int mtrl_bottom_nav_colored_item_tint = 1772;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1773;
        public static final int mtrl_bottom_nav_item_tint = 1774;
        public static final int mtrl_bottom_nav_ripple_color = 1775;
        public static final int mtrl_btn_bg_color_disabled = 1776;
        public static final int mtrl_btn_bg_color_selector = 1777;
        public static final int mtrl_btn_ripple_color = 1778;
        public static final int mtrl_btn_stroke_color_selector = 1779;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1780;
        public static final int mtrl_btn_text_btn_ripple_color = 1781;
        public static final int mtrl_btn_text_color_disabled = 1782;
        public static final int mtrl_btn_text_color_selector = 1783;
        public static final int mtrl_btn_transparent_bg_color = 1784;
        public static final int mtrl_calendar_item_stroke_color = 1785;
        public static final int mtrl_calendar_selected_range = 1786;
        public static final int mtrl_card_view_foreground = 1787;
        public static final int mtrl_card_view_ripple = 1788;
        public static final int mtrl_chip_background_color = 1789;
        public static final int mtrl_chip_close_icon_tint = 1790;
        public static final int mtrl_chip_ripple_color = 1791;
        public static final int mtrl_chip_surface_color = 1792;
        public static final int mtrl_chip_text_color = 1793;
        public static final int mtrl_choice_chip_background_color = 1794;
        public static final int mtrl_choice_chip_ripple_color = 1795;
        public static final int mtrl_choice_chip_text_color = 1796;
        public static final int mtrl_error = 1797;
        public static final int mtrl_fab_bg_color_selector = 1798;
        public static final int mtrl_fab_icon_text_color_selector = 1799;
        public static final int mtrl_fab_ripple_color = 1800;
        public static final int mtrl_filled_background_color = 1801;
        public static final int mtrl_filled_icon_tint = 1802;
        public static final int mtrl_filled_stroke_color = 1803;
        public static final int mtrl_indicator_text_color = 1804;
        public static final int mtrl_navigation_item_background_color = 1805;
        public static final int mtrl_navigation_item_icon_tint = 1806;
        public static final int mtrl_navigation_item_text_color = 1807;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1808;
        public static final int mtrl_outlined_icon_tint = 1809;
        public static final int mtrl_outlined_stroke_color = 1810;
        public static final int mtrl_popupmenu_overlay_color = 1811;
        public static final int mtrl_scrim_color = 1812;
        public static final int mtrl_tabs_colored_ripple_color = 1813;
        public static final int mtrl_tabs_icon_color_selector = 1814;
        public static final int mtrl_tabs_icon_color_selector_colored = 1815;
        public static final int mtrl_tabs_legacy_text_color_selector = 1816;
        public static final int mtrl_tabs_ripple_color = 1817;
        public static final int mtrl_text_btn_text_color_selector = 1818;
        public static final int mtrl_textinput_default_box_stroke_color = 1819;
        public static final int mtrl_textinput_disabled_color = 1820;
        public static final int mtrl_textinput_filled_box_default_background_color = 1821;
        public static final int mtrl_textinput_focused_box_stroke_color = 1822;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1823;
        public static final int neutral_five = 1824;
        public static final int neutral_four = 1825;
        public static final int neutral_one = 1826;
        public static final int neutral_six = 1827;
        public static final int neutral_six_60 = 1828;
        public static final int neutral_three = 1829;
        public static final int neutral_three_10 = 1830;
        public static final int neutral_two = 1831;
        public static final int notification_action_color_filter = 1832;
        public static final int notification_icon_bg_color = 1833;
        public static final int notification_material_background_media_default_color = 1834;
        public static final int place_autocomplete_prediction_primary_text = 1835;
        public static final int place_autocomplete_prediction_primary_text_highlight = 1836;
        public static final int place_autocomplete_prediction_secondary_text = 1837;
        public static final int place_autocomplete_search_hint = 1838;
        public static final int place_autocomplete_search_text = 1839;
        public static final int place_autocomplete_separator = 1840;
        public static final int preview_primary = 1841;
        public static final int primary_dark = 1842;
        public static final int primary_dark_material_dark = 1843;
        public static final int primary_dark_material_light = 1844;
        public static final int primary_default = 1845;
        public static final int primary_light = 1846;
        public static final int primary_material_dark = 1847;
        public static final int primary_material_light = 1848;
        public static final int primary_text_default_material_dark = 1849;
        public static final int primary_text_default_material_light = 1850;
        public static final int primary_text_disabled_material_dark = 1851;
        public static final int primary_text_disabled_material_light = 1852;
        public static final int radiobutton_themeable_attribute_color = 1853;
        public static final int red = 1854;
        public static final int ripple_material_dark = 1855;
        public static final int ripple_material_light = 1856;
        public static final int secondary_dark = 1857;
        public static final int secondary_default = 1858;
        public static final int secondary_light = 1859;
        public static final int secondary_text_default_material_dark = 1860;
        public static final int secondary_text_default_material_light = 1861;
        public static final int secondary_text_disabled_material_dark = 1862;
        public static final int secondary_text_disabled_material_light = 1863;
        public static final int semantic_danger = 1864;
        public static final int semantic_danger_10 = 1865;
        public static final int semantic_info = 1866;
        public static final int semantic_info_10 = 1867;
        public static final int semantic_success = 1868;
        public static final int semantic_warning = 1869;
        public static final int semantic_warning_10 = 1870;
        public static final int silver = 1871;
        public static final int snackbar_fail = 1872;
        public static final int snackbar_success = 1873;
        /**
         * The states_ colors embed numbers such as 38, 12 and 4 in their names.
         * states_black_overlay_disabled_38 is 1874, and the 38 in its name is not part of that
         * value.
         */
        public static final int states_black_overlay_disabled_38 = 1874;
        public static final int states_black_overlay_focus_12 = 1875;
        public static final int states_black_overlay_hover_4 = 1876;
        public static final int states_black_overlay_pressed_10 = 1877;
        public static final int states_black_overlay_selected_8 = 1878;
        public static final int states_primary_overlay_disabled_38 = 1879;
        public static final int states_primary_overlay_focus_12 = 1880;
        public static final int states_primary_overlay_hover_4 = 1881;
        public static final int states_primary_overlay_pressed_10 = 1882;
        public static final int states_primary_overlay_selected_8 = 1883;
        public static final int states_secondary_overlay_disabled_38 = 1884;
        public static final int states_secondary_overlay_focus_12 = 1885;
        public static final int states_secondary_overlay_hover_4 = 1886;
        public static final int states_secondary_overlay_pressed_10 = 1887;
        public static final int states_white_overlay_focus = 1888;
        public static final int states_white_overlay_hover = 1889;
        public static final int states_white_overlay_pressed = 1890;
        public static final int states_white_overlay_selected = 1891;
        public static final int strokes_dark = 1892;
        public static final int strokes_disabled = 1893;
        public static final int strokes_light = 1894;
        public static final int strokes_primary = 1895;
        public static final int strokes_secondary = 1896;
        public static final int surface_dark_12 = 1897;
        public static final int surface_dark_60 = 1898;
        public static final int surface_dark_87 = 1899;
        public static final int surface_snackbar = 1900;
        public static final int surface_white = 1901;
        public static final int switch_thumb_disabled_material_dark = 1902;
        public static final int switch_thumb_disabled_material_light = 1903;
        public static final int switch_thumb_material_dark = 1904;
        public static final int switch_thumb_material_light = 1905;
        public static final int switch_thumb_normal_material_dark = 1906;
        public static final int switch_thumb_normal_material_light = 1907;
        public static final int test_mtrl_calendar_day = 1908;
        public static final int test_mtrl_calendar_day_selected = 1909;
        public static final int todo_dialog_title_color = 1910;
        public static final int tooltip_background_dark = 1911;
        public static final int tooltip_background_light = 1912;
        public static final int transparent = 1913;
        /**
         * The tw__ colors run 1914 to 1929. tw__tweet_action_color (1923) differs from
         * styleable.tw__TweetView_tw__action_color (9200) and attr.tw__action_color (1374).
         */
        public static final int tw__black_opacity_10 = 1914;
        public static final int tw__blue_default = 1915;
        public static final int tw__blue_pressed = 1916;
        public static final int tw__cta_border_color = 1917;
        public static final int tw__cta_text_color = 1918;
        public static final int tw__light_gray = 1919;
        public static final int tw__seekbar_thumb_inner_color = 1920;
        public static final int tw__seekbar_thumb_outer_color = 1921;
        public static final int tw__solid_white = 1922;
        public static final int tw__tweet_action_color = 1923;
        public static final int tw__tweet_action_dark_highlight_color = 1924;
        public static final int tw__tweet_action_light_highlight_color = 1925;
        public static final int tw__tweet_dark_container_bg_color = 1926;
        public static final int tw__tweet_dark_primary_text_color = 1927;
        public static final int tw__tweet_light_container_bg_color = 1928;
        public static final int tw__tweet_light_primary_text_color = 1929;
        public static final int very_light_pink = 1930;
        public static final int wallet_bright_foreground_disabled_holo_light = 1931;
        public static final int wallet_bright_foreground_holo_dark = 1932;
        public static final int wallet_bright_foreground_holo_light = 1933;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1934;
        public static final int wallet_dim_foreground_holo_dark = 1935;
        public static final int wallet_highlighted_text_holo_dark = 1936;
        public static final int wallet_highlighted_text_holo_light = 1937;
        public static final int wallet_hint_foreground_holo_dark = 1938;
        public static final int wallet_hint_foreground_holo_light = 1939;
        public static final int wallet_holo_blue_light = 1940;
        public static final int wallet_link_text_light = 1941;
        public static final int wallet_primary_text_holo_light = 1942;
        public static final int wallet_secondary_text_holo_dark = 1943;
        public static final int warm_grey = 1944;
        public static final int warm_grey_four = 1945;
        public static final int warm_grey_three = 1946;
        public static final int warm_grey_two = 1947;
        public static final int white = 1948;
        public static final int white60 = 1949;
        public static final int white_five = 1950;
        public static final int white_four = 1951;
        public static final int white_smoke = 1952;
        public static final int white_three = 1953;
        /**
         * white_two is 1954, the highest color value. white60 (1949), white_five (1950) and
         * white_four (1951) show once more that name digits are not values.
         */
        public static final int white_two = 1954;
    }

    /**
     * dimen holds 303 consecutive values from 2498 to 2800 (2800 − 2498 + 1 = 303). Its last value
     * sits directly below drawable's first, 2801.
     */
    public static final class dimen{
        /**
         * The mtrl_ dimens run from 2498 to 2585. Names such as mtrl_high_ripple_default_alpha
         * (2534) are dimen constants only by class; this file gives them no further meaning.
         */
        public static final int mtrl_calendar_year_horizontal_padding = 2498;
        public static final int mtrl_calendar_year_vertical_padding = 2499;
        public static final int mtrl_calendar_year_width = 2500;
        public static final int mtrl_card_checked_icon_margin = 2501;
        public static final int mtrl_card_checked_icon_size = 2502;
        public static final int mtrl_card_corner_radius = 2503;
        public static final int mtrl_card_dragged_z = 2504;
        public static final int mtrl_card_elevation = 2505;
        public static final int mtrl_card_spacing = 2506;
        public static final int mtrl_chip_pressed_translation_z = 2507;
        public static final int mtrl_chip_text_size = 2508;
        public static final int mtrl_edittext_rectangle_top_offset = 2509;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2510;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2511;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2512;
        public static final int mtrl_extended_fab_bottom_padding = 2513;
        public static final int mtrl_extended_fab_corner_radius = 2514;
        public static final int mtrl_extended_fab_disabled_elevation = 2515;
        public static final int mtrl_extended_fab_disabled_translation_z = 2516;
        public static final int mtrl_extended_fab_elevation = 2517;
        public static final int mtrl_extended_fab_end_padding = 2518;
        public static final int mtrl_extended_fab_end_padding_icon = 2519;
        public static final int mtrl_extended_fab_icon_size = 2520;
        public static final int mtrl_extended_fab_icon_text_spacing = 2521;
        public static final int mtrl_extended_fab_min_height = 2522;
        public static final int mtrl_extended_fab_min_width = 2523;
        public static final int mtrl_extended_fab_start_padding = 2524;
        public static final int mtrl_extended_fab_start_padding_icon = 2525;
        public static final int mtrl_extended_fab_top_padding = 2526;
        public static final int mtrl_extended_fab_translation_z_base = 2527;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2528;
        public static final int mtrl_extended_fab_translation_z_pressed = 2529;
        public static final int mtrl_fab_elevation = 2530;
        public static final int mtrl_fab_min_touch_target = 2531;
        public static final int mtrl_fab_translation_z_hovered_focused = 2532;
        public static final int mtrl_fab_translation_z_pressed = 2533;
        public static final int mtrl_high_ripple_default_alpha = 2534;
        public static final int mtrl_high_ripple_focused_alpha = 2535;
        public static final int mtrl_high_ripple_hovered_alpha = 2536;
        public static final int mtrl_high_ripple_pressed_alpha = 2537;
        public static final int mtrl_large_touch_target = 2538;
        public static final int mtrl_low_ripple_default_alpha = 2539;
        public static final int mtrl_low_ripple_focused_alpha = 2540;
        public static final int mtrl_low_ripple_hovered_alpha = 2541;
        public static final int mtrl_low_ripple_pressed_alpha = 2542;
        public static final int mtrl_min_touch_target_size = 2543;
        public static final int mtrl_navigation_elevation = 2544;
        public static final int mtrl_navigation_item_horizontal_padding = 2545;
        public static final int mtrl_navigation_item_icon_padding = 2546;
        public static final int mtrl_navigation_item_icon_size = 2547;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2548;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2549;
        public static final int mtrl_shape_corner_size_large_component = 2550;
        public static final int mtrl_shape_corner_size_medium_component = 2551;
        public static final int mtrl_shape_corner_size_small_component = 2552;
        public static final int mtrl_slider_halo_radius = 2553;
        public static final int mtrl_slider_label_padding = 2554;
        public static final int mtrl_slider_label_radius = 2555;
        public static final int mtrl_slider_label_square_side = 2556;
        public static final int mtrl_slider_thumb_elevation = 2557;
        public static final int mtrl_slider_thumb_radius = 2558;
        public static final int mtrl_slider_track_height = 2559;
        public static final int mtrl_slider_track_side_padding = 2560;
        public static final int mtrl_slider_track_top = 2561;
        public static final int mtrl_slider_widget_height = 2562;
        public static final int mtrl_snackbar_action_text_color_alpha = 2563;
        public static final int mtrl_snackbar_background_corner_radius = 2564;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2565;
        public static final int mtrl_snackbar_margin = 2566;
        public static final int mtrl_switch_thumb_elevation = 2567;
        public static final int mtrl_textinput_box_bottom_offset = 2568;
        public static final int mtrl_textinput_box_corner_radius_medium = 2569;
        public static final int mtrl_textinput_box_corner_radius_small = 2570;
        public static final int mtrl_textinput_box_label_cutout_padding = 2571;
        public static final int mtrl_textinput_box_padding_end = 2572;
        public static final int mtrl_textinput_box_stroke_width_default = 2573;
        public static final int mtrl_textinput_box_stroke_width_focused = 2574;
        public static final int mtrl_textinput_counter_margin_start = 2575;
        public static final int mtrl_textinput_end_icon_margin_start = 2576;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2577;
        public static final int mtrl_textinput_start_icon_margin_end = 2578;
        public static final int mtrl_toolbar_default_height = 2579;
        public static final int mtrl_tooltip_arrowSize = 2580;
        public static final int mtrl_tooltip_cornerSize = 2581;
        public static final int mtrl_tooltip_minHeight = 2582;
        public static final int mtrl_tooltip_minWidth = 2583;
        public static final int mtrl_tooltip_padding = 2584;
        public static final int mtrl_transition_shared_axis_slide_distance = 2585;
        public static final int notification_action_icon_size = 2586;
        public static final int notification_action_text_size = 2587;
        public static final int notification_big_circle_margin = 2588;
        public static final int notification_content_margin_start = 2589;
        public static final int notification_large_icon_height = 2590;
        public static final int notification_large_icon_width = 2591;
        public static final int notification_main_column_padding_top = 2592;
        public static final int notification_media_narrow_margin = 2593;
        public static final int notification_right_icon_size = 2594;
        public static final int notification_right_side_padding_top = 2595;
        public static final int notification_small_icon_background_padding = 2596;
        public static final int notification_small_icon_size_as_large = 2597;
        public static final int notification_subtext_size = 2598;
        public static final int notification_top_pad = 2599;
        public static final int notification_top_pad_large_text = 2600;
        public static final int place_autocomplete_button_padding = 2601;
        public static final int place_autocomplete_powered_by_google_height = 2602;
        public static final int place_autocomplete_powered_by_google_start = 2603;
        public static final int place_autocomplete_prediction_height = 2604;
        public static final int place_autocomplete_prediction_horizontal_margin = 2605;
        public static final int place_autocomplete_prediction_primary_text = 2606;
        public static final int place_autocomplete_prediction_secondary_text = 2607;
        public static final int place_autocomplete_progress_horizontal_margin = 2608;
        public static final int place_autocomplete_progress_size = 2609;
        public static final int place_autocomplete_separator_start = 2610;
        public static final int preview_menu_copyright_margin_top = 2611;
        public static final int preview_menu_copyright_text_size = 2612;
        public static final int preview_menu_footer_height = 2613;
        public static final int preview_menu_social_height = 2614;
        public static final int preview_menu_social_margin_sides = 2615;
        public static final int preview_menu_social_margin_top = 2616;
        public static final int radioButtonSize = 2617;
        public static final int rss_classic_item_height = 2618;
        public static final int rss_classic_no_image_item_height = 2619;
        public static final int rss_full_date_item_height = 2620;
        public static final int rss_full_image_item_height = 2621;
        public static final int rss_full_image_layout_item_height = 2622;
        public static final int rss_full_title_item_height = 2623;
        public static final int rss_full_title_layout_item_height = 2624;
        public static final int rss_header_height = 2625;
        public static final int rss_header_item_height = 2626;
        public static final int rss_header_item_text_height = 2627;
        public static final int rss_slider_height = 2628;
        public static final int rss_slider_indicator_height = 2629;
        public static final int rss_slider_indicator_item_height = 2630;
        public static final int rss_slider_indicator_top_margin_height = 2631;
        public static final int rss_square_featured_item_gradient_height = 2632;
        public static final int rss_square_featured_item_height = 2633;
        /**
         * small_font_10 is 2634, small_font_107 is 2635 and small_font_113 is 2636. The digits in
         * each name are not its value, and the lines are ordered so that 107 and 113 come before
         * 12.
         */
        public static final int small_font_10 = 2634;
        public static final int small_font_107 = 2635;
        public static final int small_font_113 = 2636;
        public static final int small_font_12 = 2637;
        public static final int small_font_13 = 2638;
        public static final int small_font_133 = 2639;
        public static final int small_font_14 = 2640;
        public static final int small_font_147 = 2641;
        public static final int small_font_15 = 2642;
        public static final int small_font_153 = 2643;
        public static final int small_font_16 = 2644;
        public static final int small_font_17 = 2645;
        public static final int small_font_173 = 2646;
        public static final int small_font_18 = 2647;
        public static final int small_font_187 = 2648;
        public static final int small_font_19 = 2649;
        public static final int small_font_20 = 2650;
        public static final int small_font_24 = 2651;
        public static final int small_font_87 = 2652;
        public static final int small_font_93 = 2653;
        public static final int splash_motto_size = 2654;
        public static final int subtitle_corner_radius = 2655;
        public static final int subtitle_outline_width = 2656;
        public static final int subtitle_shadow_offset = 2657;
        public static final int subtitle_shadow_radius = 2658;
        public static final int test_mtrl_calendar_day_cornerSize = 2659;
        public static final int text_size = 2660;
        public static final int tooltip_corner_radius = 2661;
        public static final int tooltip_horizontal_padding = 2662;
        public static final int tooltip_margin = 2663;
        public static final int tooltip_precise_anchor_extra_offset = 2664;
        public static final int tooltip_precise_anchor_threshold = 2665;
        public static final int tooltip_vertical_padding = 2666;
        public static final int tooltip_y_offset_non_touch = 2667;
        public static final int tooltip_y_offset_touch = 2668;
        /**
         * touch_default is 2669, between tooltip_y_offset_touch (2668) and tw__badge_padding
         * (2670). Each dimen name maps to exactly one number.
         */
        public static final int touch_default = 2669;
        public static final int tw__badge_padding = 2670;
        public static final int tw__compact_tweet_action_bar_offset_left = 2671;
        public static final int tw__compact_tweet_attribution_line_margin_right = 2672;
        public static final int tw__compact_tweet_avatar_margin_left = 2673;
        public static final int tw__compact_tweet_avatar_margin_right = 2674;
        public static final int tw__compact_tweet_avatar_margin_top = 2675;
        public static final int tw__compact_tweet_container_bottom_separator = 2676;
        public static final int tw__compact_tweet_container_padding_top = 2677;
        public static final int tw__compact_tweet_full_name_margin_right = 2678;
        public static final int tw__compact_tweet_full_name_margin_top = 2679;
        public static final int tw__compact_tweet_logo_margin_right = 2680;
        public static final int tw__compact_tweet_logo_margin_top = 2681;
        public static final int tw__compact_tweet_media_margin_bottom = 2682;
        public static final int tw__compact_tweet_media_margin_right = 2683;
        public static final int tw__compact_tweet_media_margin_top = 2684;
        public static final int tw__compact_tweet_quote_tweet_margin_left = 2685;
        public static final int tw__compact_tweet_quote_tweet_margin_right = 2686;
        public static final int tw__compact_tweet_retweeted_by_drawable_padding = 2687;
        public static final int tw__compact_tweet_retweeted_by_margin_bottom = 2688;
        public static final int tw__compact_tweet_retweeted_by_margin_left = 2689;
        public static final int tw__compact_tweet_retweeted_by_margin_top = 2690;
        public static final int tw__compact_tweet_screen_name_layout_width = 2691;
        public static final int tw__compact_tweet_screen_name_margin_bottom = 2692;
        public static final int tw__compact_tweet_screen_name_margin_top = 2693;
        public static final int tw__compact_tweet_screen_name_padding_left = 2694;
        public static final int tw__compact_tweet_text_margin_left = 2695;
        public static final int tw__compact_tweet_text_margin_right = 2696;
        public static final int tw__compact_tweet_text_margin_top = 2697;
        public static final int tw__compact_tweet_timestamp_margin_top = 2698;
        public static final int tw__cta_border_size = 2699;
        public static final int tw__cta_margin_top = 2700;
        public static final int tw__cta_padding = 2701;
        public static final int tw__cta_radius = 2702;
        public static final int tw__gallery_page_margin = 2703;
        public static final int tw__login_btn_drawable_padding = 2704;
        public static final int tw__login_btn_height = 2705;
        public static final int tw__login_btn_left_padding = 2706;
        public static final int tw__login_btn_radius = 2707;
        public static final int tw__login_btn_right_padding = 2708;
        public static final int tw__login_btn_text_size = 2709;
        public static final int tw__media_view_divider_size = 2710;
        public static final int tw__media_view_radius = 2711;
        public static final int tw__quote_tweet_attribution_text_margin_horizontal = 2712;
        public static final int tw__quote_tweet_attribution_text_margin_top = 2713;
        public static final int tw__quote_tweet_border_width = 2714;
        public static final int tw__quote_tweet_media_margin_bottom = 2715;
        public static final int tw__quote_tweet_media_margin_horizontal = 2716;
        public static final int tw__quote_tweet_text_margin_bottom = 2717;
        public static final int tw__quote_tweet_text_margin_horizontal = 2718;
        public static final int tw__seekbar_thumb_inner_padding = 2719;
        public static final int tw__seekbar_thumb_outer_padding = 2720;
        public static final int tw__seekbar_thumb_size = 2721;
        public static final int tw__text_size_large = 2722;
        public static final int tw__text_size_medium = 2723;
        public static final int tw__text_size_small = 2724;
        public static final int tw__tweet_action_bar_offset_bottom = 2725;
        public static final int tw__tweet_action_bar_offset_left = 2726;
        public static final int tw__tweet_action_button_margin_top = 2727;
        public static final int tw__tweet_action_button_spacing = 2728;
        public static final int tw__tweet_action_heart_size = 2729;
        public static final int tw__tweet_action_share_padding = 2730;
        public static final int tw__tweet_avatar_margin_left = 2731;
        public static final int tw__tweet_avatar_margin_right = 2732;
        public static final int tw__tweet_avatar_margin_top = 2733;
        public static final int tw__tweet_avatar_size = 2734;
        public static final int tw__tweet_container_bottom_separator = 2735;
        public static final int tw__tweet_full_name_drawable_padding = 2736;
        public static final int tw__tweet_full_name_margin_right = 2737;
        public static final int tw__tweet_full_name_margin_top = 2738;
        public static final int tw__tweet_logo_margin_right = 2739;
        public static final int tw__tweet_logo_margin_top = 2740;
        public static final int tw__tweet_media_badge_margin = 2741;
        public static final int tw__tweet_quote_tweet_margin_horizontal = 2742;
        public static final int tw__tweet_quote_tweet_margin_top = 2743;
        public static final int tw__tweet_retweeted_by_drawable_padding = 2744;
        public static final int tw__tweet_retweeted_by_margin_bottom = 2745;
        public static final int tw__tweet_retweeted_by_margin_left = 2746;
        public static final int tw__tweet_retweeted_by_margin_top = 2747;
        public static final int tw__tweet_screen_name_margin_bottom = 2748;
        public static final int tw__tweet_screen_name_margin_top = 2749;
        public static final int tw__tweet_text_margin_left = 2750;
        public static final int tw__tweet_text_margin_right = 2751;
        public static final int tw__tweet_text_margin_top = 2752;
        public static final int tw__tweet_timestamp_margin_top = 2753;
        public static final int tw__tweet_timestamp_padding_left = 2754;
        public static final int tw__video_control_height = 2755;
        public static final int tw__video_control_text_size = 2756;
        /**
         * very_big_font_ mirrors the small_font_ name set at 2757 to 2776. The matching names
         * differ by 123; small_font_10 is 2634 and very_big_font_10 is 2757. That holds for every
         * pair shown, because both runs list the same twenty suffixes in the same order.
         */
        public static final int very_big_font_10 = 2757;
        public static final int very_big_font_107 = 2758;
        public static final int very_big_font_113 = 2759;
        public static final int very_big_font_12 = 2760;
        public static final int very_big_font_13 = 2761;
        public static final int very_big_font_133 = 2762;
        public static final int very_big_font_14 = 2763;
        public static final int very_big_font_147 = 2764;
        public static final int very_big_font_15 = 2765;
        public static final int very_big_font_153 = 2766;
        public static final int very_big_font_16 = 2767;
        public static final int very_big_font_17 = 2768;
        public static final int very_big_font_173 = 2769;
        public static final int very_big_font_18 = 2770;
        public static final int very_big_font_187 = 2771;
        public static final int very_big_font_19 = 2772;
        public static final int very_big_font_20 = 2773;
        public static final int very_big_font_24 = 2774;
        public static final int very_big_font_87 = 2775;
        public static final int very_big_font_93 = 2776;
        /**
         * The youtube_type_ dimens run 2777 to 2800. youtube_type_two_image_height (2800) is the
         * highest dimen value and sits just below drawable._celloverlay (2801).
         */
        public static final int youtube_type_ads_full_height = 2777;
        public static final int youtube_type_ads_height = 2778;
        public static final int youtube_type_ads_logo_height = 2779;
        public static final int youtube_type_ads_main_full_button_height = 2780;
        public static final int youtube_type_ads_main_full_header_height = 2781;
        public static final int youtube_type_ads_main_full_image_height = 2782;
        public static final int youtube_type_ads_main_height = 2783;
        public static final int youtube_type_ads_main_square_header_height = 2784;
        public static final int youtube_type_ads_main_square_height = 2785;
        public static final int youtube_type_ads_main_square_image_height = 2786;
        public static final int youtube_type_ads_main_square_title_height = 2787;
        public static final int youtube_type_ads_type_five_header_height = 2788;
        public static final int youtube_type_ads_type_five_image_height = 2789;
        public static final int youtube_type_ads_type_three_image_height = 2790;
        public static final int youtube_type_five_height = 2791;
        public static final int youtube_type_five_image_height = 2792;
        public static final int youtube_type_five_title_height = 2793;
        public static final int youtube_type_four_height = 2794;
        public static final int youtube_type_one_image_height = 2795;
        public static final int youtube_type_one_padding = 2796;
        public static final int youtube_type_three_height = 2797;
        public static final int youtube_type_three_image_height = 2798;
        public static final int youtube_type_three_title_height = 2799;
        public static final int youtube_type_two_image_height = 2800;
    }

    /**
     * attr starts with DialogsListView at 83, one past array's last value (82), then continues
     * from 1050 to 1442. It ends one below bool's first value, 1443.
     */
    public static final class attr {
        /**
         * DialogsListView (83) is the only attr constant below 1050. The next line jumps to 1050
         * and the values rise by one from there.
         */
        public static final int DialogsListView = 83;
        /**
         * The mpb_ attrs take 1050 to 1061 and the mrb_ attrs take 1062 to 1069. styleable keeps
         * matching names under MaterialProgressBar_ and MaterialRatingBar_ at 8425 to 8436 and
         * 8439 to 8446, separate numbers for the same suffixes.
         */
        public static final int mpb_indeterminateTint=1050;
        public static final int mpb_indeterminateTintMode=1051;
        public static final int mpb_progressBackgroundTint=1052;
        public static final int mpb_progressBackgroundTintMode=1053;
        public static final int mpb_progressStyle=1054;
        public static final int mpb_progressTint=1055;
        public static final int mpb_progressTintMode=1056;
        public static final int mpb_secondaryProgressTint=1057;
        public static final int mpb_secondaryProgressTintMode=1058;
        public static final int mpb_setBothDrawables=1059;
        public static final int mpb_showProgressBackground=1060;
        public static final int mpb_useIntrinsicPadding=1061;
        public static final int mrb_indeterminateTint=1062;
        public static final int mrb_indeterminateTintMode=1063;
        public static final int mrb_progressBackgroundTint=1064;
        public static final int mrb_progressBackgroundTintMode=1065;
        public static final int mrb_progressTint=1066;
        public static final int mrb_progressTintMode=1067;
        public static final int mrb_secondaryProgressTint=1068;
        public static final int mrb_secondaryProgressTintMode=1069;
        public static final int multiChoiceItemLayout=1070;
        public static final int navigationContentDescription=1071;
        public static final int navigationIcon=1072;
        public static final int navigationMode=1073;
        public static final int navigationViewStyle=1074;
        public static final int nestedScrollViewStyle=1075;
        public static final int noIndex=1076;
        public static final int number=1077;
        public static final int numericModifiers=1078;
        /**
         * The outcoming attrs (1079 to 1099) match the MessagesList_outcoming styleable entries
         * (8552 to 8572) name for name. For example outcomingTextColor is 1093 here and 8566
         * there.
         */
        public static final int outcomingBubbleDrawable=1079;
        public static final int outcomingBubblePaddingBottom=1080;
        public static final int outcomingBubblePaddingLeft=1081;
        public static final int outcomingBubblePaddingRight=1082;
        public static final int outcomingBubblePaddingTop=1083;
        public static final int outcomingDefaultBubbleColor=1084;
        public static final int outcomingDefaultBubblePressedColor=1085;
        public static final int outcomingDefaultBubbleSelectedColor=1086;
        public static final int outcomingDefaultImageOverlayPressedColor=1087;
        public static final int outcomingDefaultImageOverlaySelectedColor=1088;
        public static final int outcomingImageOverlayDrawable=1089;
        public static final int outcomingImageTimeTextColor=1090;
        public static final int outcomingImageTimeTextSize=1091;
        public static final int outcomingImageTimeTextStyle=1092;
        public static final int outcomingTextColor=1093;
        public static final int outcomingTextLinkColor=1094;
        public static final int outcomingTextSize=1095;
        public static final int outcomingTextStyle=1096;
        public static final int outcomingTimeTextColor=1097;
        public static final int outcomingTimeTextSize=1098;
        public static final int outcomingTimeTextStyle=1099;
        public static final int overlapAnchor=1100;
        public static final int paddingBottomNoButtons=1101;
        public static final int paddingBottomSystemWindowInsets=1102;
        public static final int paddingEnd=1103;
        public static final int paddingLeftSystemWindowInsets=1104;
        public static final int paddingRightSystemWindowInsets=1105;
        public static final int paddingStart=1106;
        public static final int paddingTopNoTitle=1107;
        public static final int panelBackground=1108;
        public static final int panelMenuListTheme=1109;
        public static final int panelMenuListWidth=1110;
        public static final int paramName=1111;
        public static final int paramValue=1112;
        public static final int passwordToggleContentDescription=1113;
        public static final int passwordToggleDrawable=1114;
        public static final int passwordToggleEnabled=1115;
        public static final int passwordToggleTint=1116;
        public static final int passwordToggleTintMode=1117;
        public static final int perAccountTemplate=1118;
        public static final int placeholderText=1119;
        public static final int placeholderTextAppearance=1120;
        public static final int placeholderTextColor=1121;
        public static final int played_ad_marker_color=1122;
        public static final int played_color=1123;
        public static final int player_layout_id=1124;
        public static final int popupMenuBackground=1125;
        public static final int popupMenuStyle=1126;
        public static final int popupPromptView=1127;
        public static final int popupTheme=1128;
        public static final int popupWindowStyle=1129;
        public static final int prefixText=1130;
        public static final int prefixTextAppearance=1131;
        public static final int prefixTextColor=1132;
        public static final int preserveIconSpacing=1133;
        public static final int pressedTranslationZ=1134;
        public static final int progressBarPadding=1135;
        public static final int progressBarStyle=1136;
        public static final int prompt=1137;
        public static final int queryBackground=1138;
        public static final int queryHint=1139;
        public static final int queryPatterns=1140;
        public static final int radioButtonStyle=1141;
        public static final int rangeFillColor=1142;
        public static final int ratingBarStyle=1143;
        public static final int ratingBarStyleIndicator=1144;
        public static final int ratingBarStyleSmall=1145;
        public static final int recyclerViewStyle=1146;
        public static final int repeat_toggle_modes=1147;
        public static final int resize_mode=1148;
        public static final int reverseLayout=1149;
        public static final int rippleColor=1150;
        public static final int schemaOrgProperty=1151;
        public static final int schemaOrgType=1152;
        public static final int scopeUris=1153;
        public static final int scrimAnimationDuration=1154;
        public static final int scrimBackground=1155;
        public static final int scrimVisibleHeightTrigger=1156;
        public static final int scrubber_color=1157;
        public static final int scrubber_disabled_size=1158;
        public static final int scrubber_dragged_size=1159;
        public static final int scrubber_drawable=1160;
        public static final int scrubber_enabled_size=1161;
        public static final int searchEnabled=1162;
        public static final int searchHintIcon=1163;
        public static final int searchIcon=1164;
        public static final int searchLabel=1165;
        public static final int searchViewStyle=1166;
        public static final int sectionContent=1167;
        public static final int sectionFormat=1168;
        public static final int sectionId=1169;
        public static final int sectionType=1170;
        public static final int sectionWeight=1171;
        public static final int seekBarStyle=1172;
        public static final int selectableItemBackground=1173;
        public static final int selectableItemBackgroundBorderless=1174;
        public static final int selectionRequired=1175;
        public static final int semanticallySearchable=1176;
        public static final int settingsDescription=1177;
        public static final int shapeAppearance=1178;
        public static final int shapeAppearanceLargeComponent=1179;
        public static final int shapeAppearanceMediumComponent=1180;
        public static final int shapeAppearanceOverlay=1181;
        public static final int shapeAppearanceSmallComponent=1182;
        public static final int shortcutMatchRequired=1183;
        public static final int showAsAction=1184;
        public static final int showAttachmentButton=1185;
        public static final int showDivider=1186;
        public static final int showDividerHorizontal=1187;
        public static final int showDividerVertical=1188;
        public static final int showDividers=1189;
        public static final int showMotionSpec=1190;
        public static final int showNoContent=1191;
        public static final int showText=1192;
        public static final int showTitle=1193;
        /**
         * The show_ attrs include show_buffering (1194) through show_vr_button (1202). The same
         * suffixes appear in the player groups of styleable, where show_timeout alone is 8647,
         * 8673, 8832 and 8862.
         */
        public static final int show_buffering=1194;
        public static final int show_fastforward_button=1195;
        public static final int show_next_button=1196;
        public static final int show_previous_button=1197;
        public static final int show_rewind_button=1198;
        public static final int show_shuffle_button=1199;
        public static final int show_subtitle_button=1200;
        public static final int show_timeout=1201;
        public static final int show_vr_button=1202;
        public static final int shrinkMotionSpec=1203;
        public static final int shutter_background_color=1204;
        public static final int singleChoiceItemLayout=1205;
        public static final int singleLine=1206;
        public static final int singleSelection=1207;
        public static final int sizeType=1208;
        public static final int sliderStyle=1209;
        public static final int snackbarButtonStyle=1210;
        public static final int snackbarStyle=1211;
        public static final int snackbarTextViewStyle=1212;
        public static final int sourceClass=1213;
        public static final int spacingProportion=1214;
        public static final int spanCount=1215;
        public static final int spinBars=1216;
        public static final int spinnerDropDownItemStyle=1217;
        public static final int spinnerMode=1218;
        public static final int spinnerStyle=1219;
        public static final int spinning_bar_color=1220;
        public static final int spinning_bar_padding=1221;
        public static final int spinning_bar_width=1222;
        public static final int splitTrack=1223;
        public static final int srcCompat=1224;
        public static final int stackFromEnd=1225;
        public static final int startHeight=1226;
        public static final int startIconCheckable=1227;
        public static final int startIconContentDescription=1228;
        public static final int startIconDrawable=1229;
        public static final int startIconTint=1230;
        public static final int startIconTintMode=1231;
        public static final int startToolbarPosition=1232;
        public static final int startXPosition=1233;
        public static final int state_above_anchor=1234;
        public static final int state_collapsed=1235;
        public static final int state_collapsible=1236;
        public static final int state_dragged=1237;
        public static final int state_liftable=1238;
        public static final int state_lifted=1239;
        public static final int state_toggled_on=1240;
        public static final int statusBarBackground=1241;
        public static final int statusBarForeground=1242;
        public static final int statusBarScrim=1243;
        public static final int strokeColor=1244;
        public static final int strokeWidth=1245;
        public static final int subMenuArrow=1246;
        public static final int submitBackground=1247;
        public static final int subsectionSeparator=1248;
        public static final int subtitle=1249;
        public static final int subtitleTextAppearance=1250;
        public static final int subtitleTextColor=1251;
        public static final int subtitleTextStyle=1252;
        public static final int suffixText=1253;
        public static final int suffixTextAppearance=1254;
        public static final int suffixTextColor=1255;
        public static final int suggestionRowLayout=1256;
        public static final int surface_type=1257;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1258;
        public static final int switchMinWidth=1259;
        public static final int switchPadding=1260;
        public static final int switchStyle=1261;
        public static final int switchTextAppearance=1262;
        public static final int tabBackground=1263;
        public static final int tabContentStart=1264;
        public static final int tabGravity=1265;
        public static final int tabIconTint=1266;
        public static final int tabIconTintMode=1267;
        public static final int tabIndicator=1268;
        public static final int tabIndicatorAnimationDuration=1269;
        public static final int tabIndicatorColor=1270;
        public static final int tabIndicatorFullWidth=1271;
        public static final int tabIndicatorGravity=1272;
        public static final int tabIndicatorHeight=1273;
        public static final int tabInlineLabel=1274;
        public static final int tabMaxWidth=1275;
        public static final int tabMinWidth=1276;
        public static final int tabMode=1277;
        public static final int tabPadding=1278;
        public static final int tabPaddingBottom=1279;
        public static final int tabPaddingEnd=1280;
        public static final int tabPaddingStart=1281;
        public static final int tabPaddingTop=1282;
        public static final int tabRippleColor=1283;
        public static final int tabSelectedTextColor=1284;
        public static final int tabStyle=1285;
        public static final int tabTextAppearance=1286;
        public static final int tabTextColor=1287;
        public static final int tabUnboundedRipple=1288;
        /**
         * attr.text is 1289 and attr.textAllCaps 1290. textAppearanceBody1 through
         * textAppearanceHeadline6 follow at 1291 to 1300, where digits in the name again are not
         * part of the value.
         */
        public static final int text=1289;
        public static final int textAllCaps=1290;
        public static final int textAppearanceBody1=1291;
        public static final int textAppearanceBody2=1292;
        public static final int textAppearanceButton=1293;
        public static final int textAppearanceCaption=1294;
        public static final int textAppearanceHeadline1=1295;
        public static final int textAppearanceHeadline2=1296;
        public static final int textAppearanceHeadline3=1297;
        public static final int textAppearanceHeadline4=1298;
        public static final int textAppearanceHeadline5=1299;
        public static final int textAppearanceHeadline6=1300;
        public static final int textAppearanceLargePopupMenu=1301;
        public static final int textAppearanceLineHeightEnabled=1302;
        public static final int textAppearanceListItem=1303;
        public static final int textAppearanceListItemSecondary=1304;
        public static final int textAppearanceListItemSmall=1305;
        public static final int textAppearanceOverline=1306;
        public static final int textAppearancePopupMenuHeader=1307;
        public static final int textAppearanceSearchResultSubtitle=1308;
        public static final int textAppearanceSearchResultTitle=1309;
        public static final int textAppearanceSmallPopupMenu=1310;
        public static final int textAppearanceSubtitle1=1311;
        public static final int textAppearanceSubtitle2=1312;
        public static final int textAutoLink=1313;
        public static final int textColor=1314;
        public static final int textColorAlertDialogListItem=1315;
        public static final int textColorError=1316;
        public static final int textColorSearchUrl=1317;
        public static final int textEndPadding=1318;
        public static final int textInputLayoutFocusedRectEnabled=1319;
        public static final int textInputStyle=1320;
        public static final int textLocale=1321;
        public static final int textStartPadding=1322;
        public static final int theme=1323;
        public static final int themeLineHeight=1324;
        public static final int thickness=1325;
        public static final int thumbColor=1326;
        public static final int thumbElevation=1327;
        public static final int thumbRadius=1328;
        public static final int thumbTextPadding=1329;
        public static final int thumbTint=1330;
        public static final int thumbTintMode=1331;
        public static final int tickColor=1332;
        public static final int tickColorActive=1333;
        public static final int tickColorInactive=1334;
        public static final int tickMark=1335;
        public static final int tickMarkTint=1336;
        public static final int tickMarkTintMode=1337;
        public static final int time_bar_min_update_interval=1338;
        public static final int tint=1339;
        public static final int tintMode=1340;
        /**
         * attr.title is 1341. The titleMargin family follows at 1343 to 1348, and titleMargins
         * (1348) is one constant, not a combination of the four before it.
         */
        public static final int title=1341;
        public static final int titleEnabled=1342;
        public static final int titleMargin=1343;
        public static final int titleMarginBottom=1344;
        public static final int titleMarginEnd=1345;
        public static final int titleMarginStart=1346;
        public static final int titleMarginTop=1347;
        public static final int titleMargins=1348;
        public static final int titleTextAppearance=1349;
        public static final int titleTextColor=1350;
        public static final int titleTextStyle=1351;
        public static final int toAddressesSection=1352;
        public static final int toggleOnClick=1353;
        public static final int toolbarId=1354;
        public static final int toolbarNavigationButtonStyle=1355;
        public static final int toolbarStyle=1356;
        public static final int toolbarTextColorStyle=1357;
        public static final int tooltipForegroundColor=1358;
        public static final int tooltipFrameBackground=1359;
        public static final int tooltipStyle=1360;
        public static final int tooltipText=1361;
        public static final int topBottomBarArrowSize=1362;
        public static final int touch_target_height=1363;
        public static final int track=1364;
        public static final int trackColor=1365;
        public static final int trackColorActive=1366;
        public static final int trackColorInactive=1367;
        public static final int trackHeight=1368;
        public static final int trackTint=1369;
        public static final int trackTintMode=1370;
        public static final int transitionShapeAppearance=1371;
        public static final int trimmable=1372;
        public static final int ttcIndex=1373;
        /**
         * The tw__ attrs run 1374 to 1381 and the twowayview_ attrs 1382 to 1389. They share
         * suffixes with styleable entries at 9200 to 9217, which are higher numbers in another
         * nested class.
         */
        public static final int tw__action_color=1374;
        public static final int tw__action_highlight_color=1375;
        public static final int tw__container_bg_color=1376;
        public static final int tw__frame_layout_aspect_ratio=1377;
        public static final int tw__frame_layout_dimension_to_adjust=1378;
        public static final int tw__primary_text_color=1379;
        public static final int tw__tweet_actions_enabled=1380;
        public static final int tw__tweet_id=1381;
        public static final int twowayview_colSpan=1382;
        public static final int twowayview_horizontalDivider=1383;
        public static final int twowayview_layoutManager=1384;
        public static final int twowayview_numColumns=1385;
        public static final int twowayview_numRows=1386;
        public static final int twowayview_rowSpan=1387;
        public static final int twowayview_span=1388;
        public static final int twowayview_verticalDivider=1389;
        public static final int uiCompass=1390;
        public static final int uiMapToolbar=1391;
        public static final int uiRotateGestures=1392;
        public static final int uiScrollGestures=1393;
        public static final int uiScrollGesturesDuringRotateOrZoom=1394;
        public static final int uiTiltGestures=1395;
        public static final int uiZoomControls=1396;
        public static final int uiZoomGestures=1397;
        /**
         * The umano attrs take 1398 to 1409, the same twelve names as
         * styleable.SlidingUpPanelLayout_umano at 8764 to 8775. The gap between each pair is 7366,
         * since both runs list the suffixes in the same order.
         */
        public static final int umanoAnchorPoint=1398;
        public static final int umanoClipPanel=1399;
        public static final int umanoDragView=1400;
        public static final int umanoFadeColor=1401;
        public static final int umanoFlingVelocity=1402;
        public static final int umanoInitialState=1403;
        public static final int umanoOverlay=1404;
        public static final int umanoPanelHeight=1405;
        public static final int umanoParallaxOffset=1406;
        public static final int umanoScrollInterpolator=1407;
        public static final int umanoScrollableView=1408;
        public static final int umanoShadowHeight=1409;
        public static final int unplayed_color=1410;
        public static final int useCompatPadding=1411;
        public static final int useMaterialThemeColors=1412;
        public static final int useStockLayout=1413;
        public static final int useViewLifecycle=1414;
        public static final int use_artwork=1415;
        public static final int use_controller=1416;
        public static final int userBackgroundImageTintColor=1417;
        public static final int userColorType=1418;
        public static final int userEmptyIcon=1419;
        public static final int userInputSection=1420;
        public static final int userInputTag=1421;
        public static final int userInputValue=1422;
        public static final int userSizeType=1423;
        public static final int values=1424;
        public static final int verticalOffset=1425;
        public static final int viewInflaterClass=1426;
        public static final int voiceIcon=1427;
        public static final int windowActionBar=1428;
        public static final int windowActionBarOverlay=1429;
        public static final int windowActionModeOverlay=1430;
        public static final int windowFixedHeightMajor=1431;
        public static final int windowFixedHeightMinor=1432;
        public static final int windowFixedWidthMajor=1433;
        public static final int windowFixedWidthMinor=1434;
        public static final int windowMinWidthMajor=1435;
        public static final int windowMinWidthMinor=1436;
        public static final int windowNoTitle=1437;
        public static final int windowTransitionStyle=1438;
        public static final int yearSelectedStyle=1439;
        public static final int yearStyle=1440;
        public static final int yearTodayStyle=1441;
        /**
         * zOrderOnTop is 1442, the highest attr value, and bool begins at 1443.
         */
        public static final int zOrderOnTop=1442;
    }

    /**
     * bool holds thirty consecutive values, 1443 to 1472. It sits between attr (ending at 1442)
     * and color (starting at 1473).
     */
    public static final class bool {
        /**
         * The abc_ bools take 1443 to 1450. The pre_jb part of abc_action_bar_embed_tabs_pre_jb is
         * only part of the name; its value is 1444, one above abc_action_bar_embed_tabs.
         */
        public static final int abc_action_bar_embed_tabs = 1443;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1444;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1445;
        public static final int abc_allow_stacked_button_bar = 1446;
        public static final int abc_config_actionMenuItemAllCaps = 1447;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1448;
        public static final int abc_config_closeDialogWhenTouchOutside = 1449;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1450;
        /**
         * The default_bmb_ bools run 1451 to 1465. Some use a different word form from their
         * styleable counterparts, such as default_bmb_background_effect (1455) against
         * BoomMenuButton_bmb_backgroundEffect (7604), so search for both spellings.
         */
        public static final int default_bmb_autoBoom = 1451;
        public static final int default_bmb_autoBoomImmediately = 1452;
        public static final int default_bmb_autoHide = 1453;
        public static final int default_bmb_backPressListened = 1454;
        public static final int default_bmb_background_effect = 1455;
        public static final int default_bmb_boomInWholeScreen = 1456;
        public static final int default_bmb_cacheOptimization = 1457;
        public static final int default_bmb_cancelable = 1458;
        public static final int default_bmb_draggable = 1459;
        public static final int default_bmb_inFragment = 1460;
        public static final int default_bmb_inList = 1461;
        public static final int default_bmb_orientationAdaptable = 1462;
        public static final int default_bmb_ripple_effect = 1463;
        public static final int default_bmb_shadow_effect = 1464;
        public static final int default_bmb_use3DTransformAnimation = 1465;
        public static final int enable_system_alarm_service_default = 1466;
        public static final int enable_system_foreground_service_default = 1467;
        public static final int enable_system_job_service_default = 1468;
        public static final int is_right_to_left = 1469;
        public static final int md_is_tablet = 1470;
        public static final int mtrl_btn_textappearance_all_caps = 1471;
        /**
         * workmanager_test_configuration is 1472, the highest bool value.
         * color.abc_background_cache_hint_selector_material_dark takes 1473 right after it.
         */
        public static final int workmanager_test_configuration = 1472;
    }

    /**
     * array holds sixteen values, 67 to 82. It follows anim (ending at 66), and
     * attr.DialogsListView takes 83 right after.
     */
    public static final class array {
        /**
         * activities is 67 and connection_required_activities is 72. The shared word does not make
         * the values related; each is just its position in the sequence.
         */
        public static final int activities=67;
        public static final int cast_expanded_controller_default_control_buttons=68;
        public static final int cast_mini_controller_default_control_buttons=69;
        public static final int chat_archive_dialog_options=70;
        public static final int chat_dialog_options=71;
        public static final int connection_required_activities=72;
        public static final int exo_controls_playback_speeds=73;
        public static final int favorite_available_modules=74;
        public static final int form_fields_validation=75;
        public static final int module_analytics_name=76;
        public static final int module_analytics_value=77;
        public static final int order_flow_status=78;
        public static final int preview_not_supported_modules=79;
        /**
         * supported_language_codes (80) and supported_language_names (81) are adjacent constants.
         * Nothing in R2 ties one to the other beyond their names.
         */
        public static final int supported_language_codes=80;
        public static final int supported_language_names=81;
        public static final int text_size_list=82;
    }

    /**
     * anim holds the lowest values in R2, 1 to 66. 1 is on abc_fade_in, and there is no constant
     * with value 0 anywhere in the class.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1 and the plain fade_in further down is 34. The two are separate
         * constants despite similar names.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int cycle=25;
        public static final int decelerate_cubic=26;
        public static final int design_bottom_sheet_slide_in=27;
        public static final int design_bottom_sheet_slide_out=28;
        public static final int design_fab_in=29;
        public static final int design_fab_out=30;
        public static final int design_snackbar_in=31;
        public static final int design_snackbar_out=32;
        public static final int ecommerce_list_animation=33;
        public static final int fade_in=34;
        public static final int fade_out=35;
        public static final int fall_down_animation=36;
        public static final int fui_slide_in_right=37;
        public static final int fui_slide_out_left=38;
        public static final int left_to_right_enter=39;
        /**
         * left_to_right_enter_300 is 40; the 300 is part of the name, not its value. Its partner
         * without the suffix, left_to_right_enter, is 39.
         */
        public static final int left_to_right_enter_300=40;
        public static final int left_to_right_exit=41;
        public static final int left_to_right_exit_300=42;
        public static final int mtrl_bottom_sheet_slide_in=43;
        public static final int mtrl_bottom_sheet_slide_out=44;
        public static final int mtrl_card_lowers_interpolator=45;
        public static final int popup_enter=46;
        public static final int popup_exit=47;
        public static final int push_up_in=48;
        public static final int push_up_out=49;
        /**
         * right_to_left_enter (50) through right_to_left_exit_300 (53) follow the same naming
         * pattern as the left_to_right_ constants (39 to 42). Their values are their positions,
         * not anything derived from the name.
         */
        public static final int right_to_left_enter=50;
        public static final int right_to_left_enter_300=51;
        public static final int right_to_left_exit=52;
        public static final int right_to_left_exit_300=53;
        public static final int shake=54;
        public static final int slide_in=55;
        public static final int slide_in_down=56;
        public static final int slide_in_down_ecommerce=57;
        public static final int slide_in_up=58;
        public static final int slide_out=59;
        public static final int slide_out_down=60;
        public static final int slide_out_down_ecommerce=61;
        public static final int slide_out_up=62;
        public static final int tooltip_enter=63;
        public static final int tooltip_exit=64;
        public static final int tw__accelerate_cubic=65;
        /**
         * tw__slide_out is 66, the highest anim value. array.activities takes 67, so anim and
         * array meet without overlap.
         */
        public static final int tw__slide_out=66;
    }

}
