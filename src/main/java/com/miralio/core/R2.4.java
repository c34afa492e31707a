package com.miralio.core;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. It
 * can appear in switch case labels and annotation arguments, and the compiler copies its value
 * into every class that uses it. After changing any value, recompile all users, or they keep the
 * old number.
 */
public final class R2 {

    /**
     * Values here are unique within this class. They run consecutively by one, from 8664 for the
     * first entry up to 9019 for the last Theme_ entry shown. The three ThemeEnforcement_ entries
     * at 9105 to 9107 are the only break in the sequence. Adding or removing an entry in the
     * middle shifts no other value, because each value is written out literally.
     */
    public static final class styleable {
        /**
         * The prefix before the first underscore is part of the identity.
         * PlayerView_repeat_toggle_modes is 8664, while
         * StyledPlayerControlView_repeat_toggle_modes is 8820 and
         * StyledPlayerView_repeat_toggle_modes is 8852. The suffixes match, but the values do not,
         * so these constants are not interchangeable.
         */
        public static final int PlayerView_repeat_toggle_modes = 8664;
        public static final int PlayerView_resize_mode = 8665;
        public static final int PlayerView_scrubber_color = 8666;
        public static final int PlayerView_scrubber_disabled_size = 8667;
        public static final int PlayerView_scrubber_dragged_size = 8668;
        public static final int PlayerView_scrubber_drawable = 8669;
        public static final int PlayerView_scrubber_enabled_size = 8670;
        /**
         * PlayerView_show_buffering (8671) and StyledPlayerView_show_buffering (8859) differ by
         * 188. Code that swaps one view type for the other must switch every constant it reads to
         * the matching prefix.
         */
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
         * The same android_ attribute name appears under more than one prefix with different
         * values. For example, PopupWindow_android_popupBackground is 8682 and
         * Spinner_android_popupBackground is 8797. Look a value up by its full name, never by the
         * attribute part alone.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8681;
        public static final int PopupWindow_android_popupBackground = 8682;
        public static final int PopupWindow_overlapAnchor = 8683;
        /**
         * PopupWindowBackgroundState_ is a separate prefix from PopupWindow_. Its single entry,
         * 8684, follows PopupWindow_overlapAnchor (8683) directly, with no gap between the two
         * groups.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8684;
        public static final int Preference_useStockLayout = 8685;
        public static final int RangeSlider_values = 8686;
        public static final int RecycleListView_paddingBottomNoButtons = 8687;
        public static final int RecycleListView_paddingTopNoTitle = 8688;
        /**
         * Entries whose suffix begins with android_ sit in the same run as the other entries under
         * their prefix. In RecyclerView_, the three android_ entries take 8689 to 8691 and the
         * rest follow from 8692. They form no separate range.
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
         * The Section_ entries take 8720 to 8726, and SectionFeature_featureType follows at 8727.
         * Within that span each constant is one more than the entry above it.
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
         * The ShapeAppearance_ group has ten entries, 8728 to 8737. The corner-family entries come
         * first and the corner-size entries after. ShapeableImageView_shapeAppearance and
         * TextInputLayout_shapeAppearance are separate constants, at 8738 and 8988.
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
        public static final int SignInButton_buttonSize = 8742;
        public static final int SignInButton_colorScheme = 8743;
        public static final int SignInButton_scopeUris = 8744;
        /**
         * Slider_ runs from 8745 to 8763, which is 19 entries. RangeSlider_values sits apart at
         * 8686, so a range slider's values entry is not found in this block.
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
         * The SlidingUpPanelLayout_ suffixes all start with the same fixed word. Refer to them
         * exactly as written; the twelve entries take 8764 to 8775.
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
         * Snackbar_ (8776 to 8778) and SnackbarLayout_ (8779 to 8786) are two prefixes with their
         * own values. SnackbarLayout_android_maxWidth (8780) is also distinct from
         * SearchView_android_maxWidth (8706).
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
         * The SpinKit_ part of these two names is kept exactly as spelled, including its capital
         * letters. SpinKitView_SpinKit_Color is 8788 and SpinKitView_SpinKit_Style is 8789.
         */
        public static final int SpinKitView_SpinKit_Color = 8788;
        public static final int SpinKitView_SpinKit_Style = 8789;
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
         * StateListDrawable_ holds six entries, 8804 to 8809.
         * StateListDrawableItem_android_drawable follows at 8810 under its own prefix.
         */
        public static final int StateListDrawable_android_constantSize = 8804;
        public static final int StateListDrawable_android_dither = 8805;
        public static final int StateListDrawable_android_enterFadeDuration = 8806;
        public static final int StateListDrawable_android_exitFadeDuration = 8807;
        public static final int StateListDrawable_android_variablePadding = 8808;
        public static final int StateListDrawable_android_visible = 8809;
        public static final int StateListDrawableItem_android_drawable = 8810;
        /**
         * StyledPlayerControlView_ has 26 entries, 8811 to 8836. StyledPlayerView_ starts right
         * after, at 8837, and ends at 8870. Many suffixes appear in both groups. For example,
         * ad_marker_color is 8811 in the first group and 8837 in the second, 26 apart, because the
         * first group has exactly 26 entries.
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
        /**
         * player_layout_id exists only under the StyledPlayerView_ prefix in this listing. Do not
         * expect a StyledPlayerControlView_ twin.
         */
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
        public static final int SupportVectorDrawablesButton_drawableBottomCompat = 8871;
        public static final int SupportVectorDrawablesButton_drawableEndCompat = 8872;
        public static final int SupportVectorDrawablesButton_drawableStartCompat = 8873;
        public static final int SupportVectorDrawablesButton_drawableTopCompat = 8874;
        /**
         * This is the only SwipeRefreshLayout_ entry shown, at 8875.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8875;
        /**
         * SwitchCompat_ covers 8876 to 8889, which is 14 entries.
         * SwitchMaterial_useMaterialThemeColors follows at 8890 under its own prefix.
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
        public static final int TabItem_android_icon = 8891;
        public static final int TabItem_android_layout = 8892;
        public static final int TabItem_android_text = 8893;
        /**
         * TabItem_ (8891 to 8893) and TabLayout_ (8894 to 8918) are separate prefixes. TabLayout_
         * holds 25 entries, all without an android_ part.
         */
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
         * TextAppearance_android_fontFamily (8919) and TextAppearance_fontFamily (8931) are two
         * different constants that share the fontFamily suffix. The same holds for the
         * textColorHint entries under TextAppearance_ (8925) and TextInputLayout_ (8938).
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8935;
        /**
         * TextInputLayout_ spans 8936 to 8997, which is 62 entries. It is the largest
         * single-prefix run shown. TextInputEditText_textInputLayoutFocusedRectEnabled sits just
         * before it, at 8935, under a different prefix.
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
         * These three ThemeEnforcement_ entries come before the Theme_ entries in the listing, yet
         * their values, 9105 to 9107, are higher than every Theme_ value shown. Listing order
         * therefore does not follow numeric order. Code must not infer a value from where an entry
         * appears, or assume that a later line has a larger number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9105;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9106;
        public static final int ThemeEnforcement_enforceTextAppearance = 9107;
        /**
         * The Theme_ values pick up at 8998, one past TextInputLayout_suffixTextColor (8997). From
         * there they rise by one per line, so Theme_actionModePasteDrawable is 8998 + 21 = 9019.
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
    }
}
