package com.miralio.core;

/**
 * Holds no state; every member is a constant in the nested class and is read statically, so
 * nothing here depends on creating an instance.
 */
public final class R2 {
    /**
     * Each field is a public static final int with a literal value, so Java treats it as a
     * compile-time constant. Any class that reads it gets the number copied into its own compiled
     * code, so changing a value here has no effect on those readers until they are recompiled too.
     * Being constant expressions, these names can also serve as switch case labels and annotation
     * element values. Across the whole class every value is distinct and the values run without
     * gaps from 7348 to 7670.
     */
    public static final class styleable {
        /**
         * This entry is declared first but is not the lowest value. At 7377 it comes right after
         * the whole ActionBar_ run (7348 to 7376). The names are in alphabetical order and the
         * values are not, so never work out a value from where a line sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7377;
        /**
         * The ActionBar_ run has 29 entries, 7348 through 7376, each one higher than the entry
         * above it. Adding an entry inside this run without renumbering what follows would give
         * two names the same number.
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
         * Numbering picks up at 7378, right after ActionBarLayout_android_layout_gravity's 7377.
         * From here to the AppBarLayout group, value order again matches declaration order.
         */
        public static final int ActionMenuItemView_android_minWidth = 7378;
        public static final int ActionMode_background = 7379;
        public static final int ActionMode_backgroundSplit = 7380;
        public static final int ActionMode_closeItemLayout = 7381;
        public static final int ActionMode_height = 7382;
        public static final int ActionMode_subtitleTextStyle = 7383;
        public static final int ActionMode_titleTextStyle = 7384;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7385;
        public static final int ActivityChooserView_initialActivityCount = 7386;
        /**
         * The AdsAttrs_ group takes three consecutive values, 7387 to 7389.
         */
        public static final int AdsAttrs_adSize = 7387;
        public static final int AdsAttrs_adSizes = 7388;
        public static final int AdsAttrs_adUnitId = 7389;
        public static final int AlertDialog_android_layout = 7390;
        public static final int AlertDialog_buttonIconDimen = 7391;
        public static final int AlertDialog_buttonPanelSideLayout = 7392;
        public static final int AlertDialog_listItemLayout = 7393;
        public static final int AlertDialog_listLayout = 7394;
        public static final int AlertDialog_multiChoiceItemLayout = 7395;
        public static final int AlertDialog_showTitle = 7396;
        public static final int AlertDialog_singleChoiceItemLayout = 7397;
        /**
         * The three AnimatedStateListDrawable groups fill 7398 to 7409 without a gap. Compat has
         * six values, Item has two and Transition has four.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7398;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7399;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7400;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7401;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7402;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7403;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7404;
        public static final int AnimatedStateListDrawableItem_android_id = 7405;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7406;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7407;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7408;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7409;
        /**
         * The two AppBarLayout_Layout_ entries sort first by name but hold 7422 and 7423. Those
         * numbers come after the AppBarLayout_ run and the AppBarLayoutStates_ run below, so here
         * too position and value disagree.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7422;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7423;
        /**
         * The AppBarLayout_ run has eight values, 7410 through 7417. It follows on from 7409, the
         * last AnimatedStateListDrawableTransition_ value.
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
         * The AppBarLayoutStates_ run has four values, 7418 through 7421, which sit between the
         * AppBarLayout_ run and the two AppBarLayout_Layout_ entries declared above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7418;
        public static final int AppBarLayoutStates_state_collapsible = 7419;
        public static final int AppBarLayoutStates_state_liftable = 7420;
        public static final int AppBarLayoutStates_state_lifted = 7421;
        /**
         * Numbering resumes at 7424, one past AppBarLayout_Layout_layout_scrollInterpolator's
         * 7423. From here to the end of the class, values rise by one on each line.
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
         * The AppCompatTextHelper_ run has seven values, 7432 to 7438. AppCompatTextView_ follows
         * it directly, starting at 7439.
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
         * The AppCompatTheme_ run is the largest group, with 125 entries from 7460 through 7584.
         * Its two android_ entries, 7495 and 7496, sit in alphabetical place among the others
         * rather than at the start of the run.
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
         * These names are kept as they are written, double underscore included. The three entries
         * take 7585 to 7587.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7585;
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 7586;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 7587;
        /**
         * The AvatarImageBehavior_ run has five values, 7588 to 7592.
         */
        public static final int AvatarImageBehavior_finalHeight = 7588;
        public static final int AvatarImageBehavior_finalYPosition = 7589;
        public static final int AvatarImageBehavior_startHeight = 7590;
        public static final int AvatarImageBehavior_startToolbarPosition = 7591;
        public static final int AvatarImageBehavior_startXPosition = 7592;
        /**
         * The Badge_ run has seven values, 7593 to 7599.
         */
        public static final int Badge_backgroundColor = 7593;
        public static final int Badge_badgeGravity = 7594;
        public static final int Badge_badgeTextColor = 7595;
        public static final int Badge_horizontalOffset = 7596;
        public static final int Badge_maxCharacterCount = 7597;
        public static final int Badge_number = 7598;
        public static final int Badge_verticalOffset = 7599;
        /**
         * The BoomMenuButton_ run has 65 entries, 7600 through 7664, and every name keeps its bmb_
         * part. The numbering is strictly sequential, so the count follows from the ends of the
         * run: 7664 − 7600 + 1 = 65.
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
         * The BottomAppBar_ run starts at 7665. The last entry, 7670, is the highest value in the
         * class, so an entry appended after it that keeps the sequence would take 7671.
         */
        public static final int BottomAppBar_backgroundTint = 7665;
        public static final int BottomAppBar_elevation = 7666;
        public static final int BottomAppBar_fabAlignmentMode = 7667;
        public static final int BottomAppBar_fabAnimationMode = 7668;
        public static final int BottomAppBar_fabCradleMargin = 7669;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7670;
    }
}
