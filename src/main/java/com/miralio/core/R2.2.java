package com.miralio.core;

/**
 * This class only gathers constants. No member reads or writes instance state, so nothing here
 * needs an instance.
 */
public final class R2 {
  /**
   * Callers reach these fields as R2.styleable.Name, so renaming this nested class or any field
   * breaks every such reference. Each field is a constant expression, so it can be used where Java
   * requires one, such as annotation arguments and switch case labels.
   */
  public  static final class styleable {
	/**
	 * Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. The compiler copies the number into each class that reads it, so a changed value
	 * here does not reach already compiled callers until they are rebuilt too. Within this class
	 * the values run from 7671 upward by one per field. Two fields used as case labels in the same
	 * switch must differ or the switch will not compile, so a new entry needs a number not already
	 * taken here.
	 */
	public static final int BottomAppBar_fabCradleVerticalOffset = 7671;
	public static final int BottomAppBar_hideOnScroll = 7672;
	public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7673;
	public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7674;
	public static final int BottomAppBar_paddingRightSystemWindowInsets = 7675;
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
	 * The group part of this name itself contains an underscore (BottomSheetBehavior_Layout).
	 * Splitting a field name at its first underscore therefore does not give the group.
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
	public static final int ButtonBarLayout_allowStacking = 7701;
	public static final int Capability_queryPatterns = 7702;
	public static final int Capability_shortcutMatchRequired = 7703;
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
	 * Several attribute names appear in both Cast controller groups with different numbers. For
	 * example, castButtonColor is 7717 under CastExpandedController and 7737 here. The two
	 * constants are not interchangeable, and using the wrong group's one still compiles.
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
	 * The attribute part can contain underscores as well (civ_border_color, spinning_bar_width).
	 * Splitting at the last underscore does not recover the attribute name either.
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
	/**
	 * These entries follow CollapsingToolbarLayout_toolbarId as a separate group with its own
	 * prefix, CollapsingToolbarLayout_Layout. They number on from 7830 rather than sharing values
	 * with the group above.
	 */
	public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7830;
	public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7831;
	/**
	 * alpha and android_alpha, and likewise lStar and android_lStar, are distinct constants with
	 * adjacent values (7832 and 7833, 7835 and 7836). Choosing the wrong one of a pair still
	 * compiles.
	 */
	public static final int ColorStateListItem_alpha = 7832;
	public static final int ColorStateListItem_android_alpha = 7833;
	public static final int ColorStateListItem_android_color = 7834;
	public static final int ColorStateListItem_android_lStar = 7835;
	public static final int ColorStateListItem_lStar = 7836;
	public static final int CompoundButton_android_button = 7837;
	public static final int CompoundButton_buttonCompat = 7838;
	public static final int CompoundButton_buttonTint = 7839;
	public static final int CompoundButton_buttonTintMode = 7840;
	/**
	 * Names in this group run ConstraintLayout_Layout_layout_constraint..., so "layout" appears
	 * twice. Only the second one belongs to the attribute name.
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
	 * ConstraintLayout_placeholder is its own group, separate from ConstraintLayout_Layout above.
	 * Its two constants follow straight on at 7901 and 7902.
	 */
	public static final int ConstraintLayout_placeholder_content = 7901;
	public static final int ConstraintLayout_placeholder_emptyVisibility = 7902;
	/**
	 * ConstraintSet repeats most names from the ConstraintLayout_Layout group under its own
	 * numbers. For example, layout_constraintCircle is 7858 there and 7941 here, and
	 * layout_goneMarginTop is 7899 there and 7982 here. A value from one group cannot stand in for
	 * the same-named value of the other.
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
	 * The numbering skips 7983 and 7984, so this group starts at 7985. No field in this class
	 * holds either value. Code that expects each group to begin right after the previous one is
	 * off by two from this point on.
	 */
	public static final int CoordinatorLayout_Layout_android_layout_gravity = 7985;
	public static final int CoordinatorLayout_Layout_layout_anchor = 7986;
	public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7987;
	public static final int CoordinatorLayout_Layout_layout_behavior = 7988;
  };
}
