package com.miralio.core;

/**
 * R2 holds only compile-time int constants grouped by resource kind. Nothing here is computed at
 * run time, so loading the class has no side effects. Because every field is static final with a
 * literal initializer, javac copies each value into the classes that read it. After changing a
 * number here, rebuild every caller, or it keeps the old value.
 */
public final class R2 {

    /**
     * Entries are sorted by name, and their values rise by exactly one per line, from 67 to 82 (16
     * entries). They start right after the last anim value, 66, so no array constant repeats an
     * anim constant.
     */
    public static final class array {
        /**
         * This is the first array value. It equals the last anim value plus one (66 + 1 = 67), so
         * the two ranges meet without a gap or an overlap.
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
        public static final int supported_language_codes=80;
        public static final int supported_language_names=81;
        /**
         * This is the last array value, 82. A new entry placed here in name order would take 83,
         * which is still below the first attr value, 1050.
         */
        public static final int text_size_list=82;
    }

    /**
     * Entries are sorted by name, and their values run from 1 to 66 with no gaps, one per field. A
     * name inserted in the middle either breaks the rising order or shifts every later value by
     * one. A shift changes numbers that callers have already inlined.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0, so no anim constant is 0.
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
        /**
         * Field names follow the resource names as they stand, including short plain words like
         * this one. They are legal Java identifiers, so no renaming or prefix is needed.
         */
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
        public static final int left_to_right_enter_300=40;
        /**
         * This is the last anim value. The next free number is taken by the first array constant,
         * 67, so a new anim entry after this one would collide with it unless array is renumbered.
         */
        public static final int left_to_right_exit=41;
        public static final int left_to_right_exit_300=42;
        public static final int mtrl_bottom_sheet_slide_in=43;
        public static final int mtrl_bottom_sheet_slide_out=44;
        public static final int mtrl_card_lowers_interpolator=45;
        public static final int popup_enter=46;
        public static final int popup_exit=47;
        public static final int push_up_in=48;
        public static final int push_up_out=49;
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
        public static final int tw__slide_out=66;
    }

    /**
     * Values run from 1050 to 1442, one per field, 393 entries in name order. That range shares no
     * number with anim (1 to 66) or array (67 to 82), so constants from all three classes can
     * appear together as case labels in one switch without a duplicate-label compile error.
     */
    public static final class attr {
        /**
         * This is the first attr value shown. Every later attr value is 1050 plus its position in
         * the list, counting from zero: paddingEnd is the 53rd entry, so 1050 + 53 = 1103.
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
        /**
         * Names here keep the casing and underscores of the attributes they mirror, so camelCase
         * and snake_case fields sit side by side. Callers must use the exact spelling.
         */
        public static final int noIndex=1076;
        /**
         * Names like this and text, theme or title are ordinary identifiers inside the attr class
         * and do not clash with anything outside it. Callers always qualify them as R2.attr.number
         * and so on.
         */
        public static final int number=1077;
        public static final int numericModifiers=1078;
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
         * Sorting is by raw character order. Within the t names, text and textAllCaps come before
         * theme, and tw__ names come after ttcIndex.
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
        /**
         * Keep new entries in name order with the value one above their predecessor. Checks that
         * compare neighbouring lines depend on the values rising by exactly one.
         */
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
         * Names with a double underscore keep it as written. Removing one underscore makes a
         * different identifier and breaks every caller that refers to the old name.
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
         * This is the last attr value, 1442. A new attr entry after it takes 1443, which stays
         * clear of the anim and array ranges.
         */
        public static final int zOrderOnTop=1442;
    }

}
