package com.miralio.core;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. After a value changes, any
 * caller not recompiled keeps the old number. The constants can also serve as annotation arguments
 * and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * The values run unbroken from 1473 to 1559, each one more than the entry above it, which
     * gives 1559 - 1473 + 1 = 87 constants. Adding or removing a name in the middle shifts the
     * number of every entry after it, unless the new value is placed outside the run.
     */
    public static final class color{
        /**
         * This first color entry fixes the base of the color run. Its value of 1473 plus the
         * entry's position from zero gives every later value, for example accent_material at
         * position 27 gives 1473 + 27 = 1500.
         */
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
        /**
         * Names run in ASCII order, where an uppercase letter sorts before an underscore. That
         * places buttonGreen (1529) and buttonRed (1530) ahead of button_material_dark (1531). The
         * same rule puts colorAccent ahead of color_button_default.
         */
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
        public static final int colorAccent = 1554;
        public static final int colorPrimary = 1555;
        public static final int colorPrimaryDark = 1556;
        public static final int color_button_default = 1557;
        public static final int common_google_signin_btn_text_dark = 1558;
        /**
         * This is the top of the color run at 1559. A color added after it should take 1560 to
         * keep the values unique and continuous.
         */
        public static final int common_google_signin_btn_text_dark_default = 1559;
    }
    /**
     * The values run unbroken from 2498 to 2800, each one more than the entry above it, which
     * gives 2800 - 2498 + 1 = 303 constants. The lowest value, 2498, is above the highest color
     * value, 1559, so no dimen constant equals a color constant in this file. Callers that switch
     * over both groups depend on that, because a repeated case label does not compile.
     */
    public static final class dimen{
        /**
         * This first dimen entry fixes the base of the dimen run. Its value of 2498 plus the
         * entry's position from zero gives every later value, for example
         * notification_action_icon_size at position 88 gives 2498 + 88 = 2586.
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
         * The names sort as strings, not by their numeric suffix, so small_font_107 (2635) sits
         * between small_font_10 (2634) and small_font_12 (2637). The suffix is only part of the
         * name. small_font_10 holds 2634, not 10.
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
        public static final int touch_default = 2669;
        /**
         * Names with a double underscore, such as tw__badge_padding, sort after touch_default
         * because 'w' comes after 'o'. Renaming to a single underscore would move the entry's
         * position, and with it its value.
         */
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
         * This group has the same twenty suffixes, in the same order, as the small_font group
         * above. The values run 2757 to 2776, so each entry sits exactly 123 above its small_font
         * counterpart, for example 2757 - 2634 = 123. Keep the two lists in step, or that fixed
         * offset no longer holds.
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
        /**
         * This is the top of the dimen run at 2800. A dimen added after it should take 2801 to
         * keep the values unique and continuous.
         */
        public static final int youtube_type_two_image_height = 2800;
    }
}
