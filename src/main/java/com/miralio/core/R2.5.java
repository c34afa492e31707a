package com.miralio.core;

// Holds the nested styleable and style resource identifier constants.
public final class R2 {

	/**
	 * Each field is a static final int with a constant initializer. javac therefore copies the
	 * value into every class that reads it, and the value is not loaded from here at run time.
	 * Changing a number in this file has no effect on callers that were already compiled until
	 * they are rebuilt too.
	 */
	public static final class style {
		/**
		 * Values in this nested class rise by one in declaration order, from 6339 here to 6466 on
		 * the last entry, so each name has a number of its own. Keep every value distinct. Two
		 * names sharing one number cannot be told apart by code that compares them, and using both
		 * as case labels in one switch is a compile error.
		 */
		public static final int AlertDialog_AppCompat = 6339;
		public static final int AlertDialog_AppCompat_Light = 6340;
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
		 * Field names are the only handle callers have. Renaming one breaks every reference to it
		 * at compile time, while changing only its value compiles silently.
		 */
		public static final int AppTheme = 6351;
		public static final int AppTheme_Toolbar = 6352;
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
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6461;
		public static final int Base_V11_Theme_AppCompat_Dialog = 6462;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6463;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6464;
		public static final int Base_V12_Widget_AppCompat_EditText = 6465;
		/**
		 * This is the highest style value shown. A new entry placed after it and continuing the
		 * count would take 6467 and keep the run unbroken.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6466;
	}

	/**
	 * Because these fields, like those in style, are constant expressions, Java accepts them where
	 * it demands compile-time constants, such as annotation element values and switch case labels.
	 * If a field loses final or gets a non-constant initializer, it stops compiling in those
	 * positions.
	 */
	public static final class styleable {
		/**
		 * Numbers here start at 9020, above the style run that ends at 6466. Among the entries
		 * shown, no styleable value equals a style value, so a single switch can take labels from
		 * both nested classes. That stays legal only while the two ranges stay apart.
		 */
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
		/**
		 * Names such as this one keep segments like android as they stand. Any code or tooling
		 * that refers to them by name needs exactly this spelling.
		 */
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
		 * The count steps from 9104 on Theme_windowNoTitle to 9108 here, and none of the names
		 * listed holds 9105 to 9107. An entry given one of those numbers must still differ from
		 * every other value in both nested classes.
		 */
		public static final int TitleFAB_fab_enableTitleClick = 9108;
		public static final int TitleFAB_fab_title = 9109;
		public static final int TitleFAB_fab_title_backgroundColor = 9110;
		public static final int TitleFAB_fab_title_cornerRadius = 9111;
		public static final int TitleFAB_fab_title_textColor = 9112;
		public static final int TitleFAB_fab_title_textPadding = 9113;
		public static final int ToggleImageButton_contentDescriptionOff = 9114;
		public static final int ToggleImageButton_contentDescriptionOn = 9115;
		public static final int ToggleImageButton_state_toggled_on = 9116;
		public static final int ToggleImageButton_toggleOnClick = 9117;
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
		public static final int Tooltip_android_layout_margin = 9148;
		public static final int Tooltip_android_minHeight = 9149;
		public static final int Tooltip_android_minWidth = 9150;
		public static final int Tooltip_android_padding = 9151;
		public static final int Tooltip_android_text = 9152;
		public static final int Tooltip_android_textAppearance = 9153;
		public static final int Tooltip_backgroundTint = 9154;
		/**
		 * Names are kept in character-code order, and the values rise along with it. An entry
		 * added out of that order still works as long as its value is unique, but the one-to-one
		 * link between position and number would no longer hold.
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
		public static final int View_android_focusable = 9171;
		public static final int View_android_theme = 9172;
		public static final int View_backgroundTint = 9173;
		public static final int View_backgroundTintMode = 9174;
		public static final int View_paddingEnd = 9175;
		public static final int View_paddingStart = 9176;
		public static final int View_theme = 9177;
		public static final int ViewBackgroundHelper_android_background = 9178;
		public static final int ViewBackgroundHelper_backgroundTint = 9179;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9180;
		public static final int ViewPager2_android_orientation = 9181;
		public static final int ViewStubCompat_android_id = 9182;
		public static final int ViewStubCompat_android_inflatedId = 9183;
		public static final int ViewStubCompat_android_layout = 9184;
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
		 * Character-code ordering puts these lowercase prefixes after every capitalised name. That
		 * is why they carry the top values, ending at 9217 on the last entry.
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
		public static final int twowayview_TwoWayView_twowayview_layoutManager = 9217;
	}
}
