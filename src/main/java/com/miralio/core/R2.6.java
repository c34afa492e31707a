package com.miralio.core;

/**
 * Every field in this class is a public static final int with a literal value, so it is a
 * compile-time constant. Java copies such values into the classes that read them when those
 * classes are compiled. Changing a number here does not reach already-compiled callers until they
 * are recompiled too.
 */
public final class R2 {
	/**
	 * Each name in this holder maps to its own int. The values run without gaps from 0x00001a83
	 * (6787) to 0x00001baf (7087), which is 301 entries at one per line. As constant expressions
	 * they can appear in annotation arguments and switch case labels. A duplicated value would
	 * make a switch using both names fail to compile with a duplicate case label.
	 */
	public static final class style {
        /**
         * The sequence starts at 6787, not zero, so an int of 0 never equals any constant in this
         * holder.
         */
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001a83;
        /**
         * Entries are ordered by plain character-code comparison of their names, and each value is
         * one more than the previous. That is why "SpinKitView" (0x1a84) sits directly before
         * "SpinKitView_ChasingDots" (0x1a85). Adding a name in sorted position and keeping the
         * step of one shifts every later value by one. Every class that read the old values must
         * then be recompiled.
         */
        public static final int SpinKitView=0x00001a84;
        public static final int SpinKitView_ChasingDots=0x00001a85;
        public static final int SpinKitView_Circle=0x00001a86;
        public static final int SpinKitView_CubeGrid=0x00001a87;
        public static final int SpinKitView_DoubleBounce=0x00001a88;
        public static final int SpinKitView_FadingCircle=0x00001a89;
        public static final int SpinKitView_FoldingCube=0x00001a8a;
        /**
         * The Large, Small and unsuffixed variants do not share a fixed offset from a base name.
         * Large_MultiplePulse is 0x1a92 (6802), but plain MultiplePulse is 0x1a9b (6811), nine
         * further on. The plain variants are split around the Large block by name order. Look each
         * value up by its own name rather than deriving it by arithmetic from another entry.
         */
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
        /**
         * Plain variants resume here because "M" sorts after "L", which ends the Large block. They
         * continue until "Small" interrupts them after "RotatingPlane", since "Sm" sorts after
         * "Ro".
         */
        public static final int SpinKitView_MultiplePulse=0x00001a9b;
        public static final int SpinKitView_MultiplePulseRing=0x00001a9c;
        public static final int SpinKitView_Pulse=0x00001a9d;
        public static final int SpinKitView_PulseRing=0x00001a9e;
        public static final int SpinKitView_RotatingCircle=0x00001a9f;
        public static final int SpinKitView_RotatingPlane=0x00001aa0;
        /**
         * The Small block mirrors the Large one name for name and runs from 0x1aa1 to 0x1ab0, 16
         * entries. The last three plain variants follow at 0x1ab1 to 0x1ab3 because "Th", "Wa" and
         * "Wav" sort after "Sm".
         */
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
        public static final int SplashTheme=0x00001ab4;
        public static final int Subtitle1=0x00001ab5;
        public static final int Subtitle2=0x00001ab6;
        public static final int Subtitle3=0x00001ab7;
        public static final int Switch_Dark=0x00001ab8;
        /**
         * In "TestStyleWithThemeLineHeightAttribute" and "TestStyleWithoutLineHeight", the
         * uppercase "T" sorts before the lowercase "o". So the "Theme" name comes first even
         * though "out" reads shorter.
         */
        public static final int TestStyleWithLineHeight=0x00001ab9;
        public static final int TestStyleWithLineHeightAppearance=0x00001aba;
        public static final int TestStyleWithThemeLineHeightAttribute=0x00001abb;
        public static final int TestStyleWithoutLineHeight=0x00001abc;
        public static final int TestThemeWithLineHeight=0x00001abd;
        public static final int TestThemeWithLineHeightDisabled=0x00001abe;
        /**
         * Names with "Test_" come after every "TestS..." and "TestT..." name because the
         * underscore (0x5F) sorts after all uppercase letters. It sorts before all lowercase ones.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001abf;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001ac0;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001ac1;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001ac2;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001ac3;
        /**
         * The bare "TextAppearance" comes before its underscore-suffixed relatives because a name
         * that is a prefix of another sorts first.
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
         * "ThemeOverlayColorAccentRed" precedes every "ThemeOverlay_" entry because "C" sorts
         * before the underscore.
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
         * All "Theme_" entries come after every "ThemeOverlay" entry because "O" sorts before the
         * underscore. That places the shorter prefix later in the sequence.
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
         * The last entry here is 0x1baf (7087). "Light_Dialog_FixedSize" follows
         * "Light_Dialog_Bridge" because "F" sorts after "B", not because of where it sits in any
         * theme hierarchy.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001baf;
	}
}
