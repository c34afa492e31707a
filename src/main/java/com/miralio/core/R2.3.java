package com.miralio.core;

/**
 * Holds only int constants, each a static final primitive set from a literal. Java copies such a
 * value into every class that reads it, so a changed number here reaches a reader only when that
 * reader is compiled again.
 */
public final class R2 {
    /**
     * Every value is a constant expression, so these names can serve as switch case labels and
     * annotation element values. All values shown are distinct, which lets any two share one
     * switch; a new entry that reused a number would turn such a switch into a duplicate-label
     * compile error.
     */
    public static final class styleable {
        /**
         * The same ending under different group prefixes is a different number. For example,
         * strokeColor is 8325 here and 8357 under MaterialCardView, so a constant from one group
         * cannot stand in for another group's.
         */
        public static final int MaterialButton_strokeColor = 8325;
        public static final int MaterialButton_strokeWidth = 8326;


        /**
         * Inside a group, values rise by one in the alphabetical order of the full names, and the
         * groups follow in ascending order. This group runs from 8330 to 8338, nine names.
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
         * This group has ten names, 8339 to 8348. Its android_ entries come first only because
         * they sort first alphabetically.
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

        /**
         * buttonTint is 8359 here but 8437 under MaterialRadioButton, and useMaterialThemeColors
         * is 8360 against 8438, although the endings match.
         */
        public static final int MaterialCheckBox_buttonTint = 8359;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8360;


        /**
         * This group has 32 names, 8361 to 8392, the largest run before the message groups.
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
         * This group has 31 names, 8393 to 8423. The met_ part belongs to every name and is part
         * of the sort key.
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
         * This group has 13 names, 8424 to 8436, each keeping the mpb_ part.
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

        public static final int MaterialRadioButton_buttonTint = 8437;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8438;


        /**
         * The mrb_ names are distinct from the mpb_ names above; mrb_progressTint is 8443 while
         * mpb_progressTint is 8430. This group has eight names, 8439 to 8446.
         */
        public static final int MaterialRatingBar_mrb_indeterminateTint = 8439;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 8440;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 8441;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 8442;
        public static final int MaterialRatingBar_mrb_progressTint = 8443;
        public static final int MaterialRatingBar_mrb_progressTintMode = 8444;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 8445;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 8446;
        public static final int MaterialShape_shapeAppearance = 8447;

        public static final int MaterialShape_shapeAppearanceOverlay = 8448;

        /**
         * lineHeight and android_lineHeight are separate values, 8449 and 8450 here, and must not
         * be swapped.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8449;

        public static final int MaterialTextAppearance_lineHeight = 8450;


        /**
         * The same pair appears again as 8451 and 8453, with android_textAppearance at 8452
         * between them because of alphabetical order.
         */
        public static final int MaterialTextView_android_lineHeight = 8451;
        public static final int MaterialTextView_android_textAppearance = 8452;
        public static final int MaterialTextView_lineHeight = 8453;


        public static final int MaxHeightScrollView_maxHeight = 8454;

        /**
         * MenuGroup_android_id is 8457 and MenuItem_android_id is 8470; the shared ending does not
         * make them interchangeable.
         */
        public static final int MenuGroup_android_checkableBehavior = 8455;
        public static final int MenuGroup_android_enabled = 8456;
        public static final int MenuGroup_android_id = 8457;
        public static final int MenuGroup_android_menuCategory = 8458;
        public static final int MenuGroup_android_orderInCategory = 8459;
        public static final int MenuGroup_android_visible = 8460;


        /**
         * Ordering is by the whole name, so actionLayout through alphabeticModifiers (8461 to
         * 8464) come before android_alphabeticShortcut at 8465. The group holds 23 names, 8461 to
         * 8483.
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
         * This group has nine names, 8484 to 8492. The android_ entries come before
         * preserveIconSpacing and subMenuArrow only by alphabetical order.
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
         * This group has 31 names, 8493 to 8523. attachmentButton and inputButton names with the
         * same ending lie 12 apart: Background is 8493 and 8505, and Width is 8503 and 8515.
         * inputBackground at 8504 falls between the two runs.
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
         * This group has 50 names, 8524 to 8573. Matching incoming and outcoming names from the
         * bubble drawable onward sit 21 apart, for example 8531 and 8552. The avatar sizes at 8529
         * and 8530 have no outcoming partner, so that offset does not span the whole group.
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


        public static final int MiralioButton_mButtonBackgroundColor = 8574;
        public static final int MiralioButton_mButtonColorType = 8575;
        public static final int MiralioButton_mButtonHasRadius = 8576;
        public static final int MiralioButton_mButtonIcon = 8577;
        public static final int MiralioButton_mButtonText = 8578;
        public static final int MiralioButton_mButtonTextColor = 8579;
        public static final int MiralioEmptyView_backgroundImageIsOval = 8580;
        public static final int MiralioEmptyView_backgroundImageTintColor = 8581;
        public static final int MiralioEmptyView_description = 8582;
        public static final int MiralioEmptyView_emptyIcon = 8583;
        public static final int MiralioEmptyView_showNoContent = 8584;
        public static final int MiralioEmptyView_title = 8585;


        public static final int MiralioFloatingActionButton_mFABColorType = 8586;
        public static final int MiralioTextInputEditText_inputEditTextMaxCount = 8587;


        public static final int MiralioTextView_colorType = 8588;
        public static final int MiralioTextView_sizeType = 8589;


        public static final int MiralioToolbar_mToolbarIsTransparent = 8590;


        /**
         * This group has 21 names, 8591 to 8611. itemBackground here is 8596, while
         * MenuView_android_itemBackground is 8486.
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
         * This group has six names, 8612 to 8617.
         */
        public static final int PageIndicator_activeDot = 8612;
        public static final int PageIndicator_dotCount = 8613;
        public static final int PageIndicator_dotDrawable = 8614;
        public static final int PageIndicator_dotSpacing = 8615;
        public static final int PageIndicator_dotType = 8616;
        public static final int PageIndicator_gravity = 8617;


        /**
         * PercentLayout_Layout is the whole group prefix, with ten names from 8618 to 8627. The
         * second underscore does not start a new group.
         */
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
         * This group has 23 names, 8628 to 8650. The snake_case endings are kept as they stand and
         * overlap with the next group but carry other numbers: ad_marker_color is 8628 here and
         * 8651 there, and controller_layout_id is 8633 against 8656.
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
         * This group has 13 names, 8651 to 8663, the highest values in the class.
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


    }
}
