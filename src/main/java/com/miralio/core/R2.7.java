package com.miralio.core;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type. Every field
 * is static final with a literal initializer, so javac copies each value into any class that reads
 * it. A changed number here therefore reaches callers only once they are recompiled too. Because
 * they are constants, they can appear in annotation elements and switch case labels, where a
 * non-final field could not. Two constants sharing a value could not both label cases of one
 * switch.
 */
public final class R2 {
	/**
	 * String identifiers run from 5439 to 5500 in steps of one, with no gaps, and do not overlap
	 * the style range below. Names are ordered by plain character code, not ignoring case.
	 */
	public static final class string {
		/**
		 * This is the lowest string value. Uppercase letters sort before lowercase ones, so OK at
		 * 5439 comes ahead of abc_action_bar_home_description at 5440.
		 */
		public static final int OK=5439;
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
		 * The abc_ run ends at 5480 and the next name continues at 5481, with no gap between
		 * prefixes. Adding, removing or reordering a name while keeping both the sort and the
		 * one-step rule would shift every value after it.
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
		public static final int action_report=5500;
	}
	
	/**
	 * Style identifiers run from 7088 to 7347 in steps of one, ordered by character code like the
	 * string group. Blank lines inside the group are only layout: ToolBarStyle at 7097 is followed
	 * directly by TransparentActionBarStyle at 7098.
	 */
	public static final class style {
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7088;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7089;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=7090;
		public static final int Theme_MaterialComponents_Light_LargeTouch=7091;
		public static final int Theme_MaterialComponents_Light_NoActionBar=7092;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7093;
		public static final int Theme_MaterialComponents_NoActionBar=7094;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=7095;
		public static final int Theme_Transparent=7096;
		public static final int ToolBarStyle=7097;

		public static final int TransparentActionBarStyle=7098;
		public static final int WalletFragmentDefaultButtonTextAppearance=7099;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=7100;
		public static final int WalletFragmentDefaultDetailsTextAppearance=7101;
		public static final int WalletFragmentDefaultStyle=7102;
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
		/**
		 * Underscore has a higher character code than any letter, so ButtonBar_AlertDialog at 7116
		 * sorts before Button_Borderless at 7117, even though Button is the shorter stem.
		 */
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
		/**
		 * The same rule gives Day at 7240, then DayTextView at 7241, then Day_Invalid at 7242,
		 * because T comes before the underscore.
		 */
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

		/**
		 * This is the last name with an uppercase initial; 7300 closes the W block.
		 */
		public static final int Widget_Support_CoordinatorLayout=7300;

		/**
		 * Lowercase names start here at 7301, after all uppercase ones, and continue the sequence
		 * without a jump.
		 */
		public static final int error_appearance=7301;
		/**
		 * Within the mdtp_ prefix, the uppercase ActionButton entries at 7302 and 7303 come before
		 * ampm_label at 7304, for the same character-code reason.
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
		 * tw__ follows mdtp_ because t sorts after m. The double underscore is part of the name as
		 * written, and any reference must spell it exactly to compile.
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
		/**
		 * This is the highest style value, 7347. The two groups share no number, so each value
		 * here is unique across both nested classes.
		 */
		public static final int tw__TwitterLogo_Compact=7347;
	}
}
