package com.miralio.core;

/**
 * This file shows part of the R2 class. This portion holds the resource
 * identifier constants for the id and drawable resource types.
 */
public final class R2 {
    /**
     * Holds one int constant per drawable name. Every field is static final with a literal value,
     * so it is a compile-time constant. That lets it appear in switch case labels and annotation
     * arguments, where a plain static field is not allowed. It also means javac copies the number
     * into every class that reads it, so a changed value only reaches classes that are compiled
     * again.
     */
    public static final class drawable {
        /**
         * The drawable numbers run from 2801 here to 2928 at the last entry, rising by exactly one
         * per name: 2928 - 2801 + 1 = 128 constants. The names are in sorted order, with this
         * leading underscore name first. Adding a name in the middle while keeping both the order
         * and the step of one would renumber every later entry.
         */
        public static final int _celloverlay = 2801;

        public static final int abc_ab_share_pack_mtrl_alpha = 2802;

        public static final int abc_action_bar_item_background_material = 2803;

        public static final int abc_btn_borderless_material = 2804;

        public static final int abc_btn_check_material = 2805;

        public static final int abc_btn_check_material_anim = 2806;

        /**
         * The trailing digits are part of each name, so _000 and _015 are two separate constants,
         * 2807 and 2808, not one indexed series.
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
         * As above, _00001 and _00012 are distinct names with the adjacent values 2817 and 2818;
         * no arithmetic on the suffix gives the value.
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
         * The value 2899 is simply the next number in the sequence, just like its neighbours.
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

        public static final int avd_hide_password = 2909;

        /**
         * avd_hide_password and its _1, _2 and _3 variants are four unrelated constants (2909 to
         * 2912). Code must name the exact one it wants, because the suffix is not added to the
         * base value anywhere shown.
         */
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
         * This last drawable holds 2928, well below the first id value of 4630. The drawable and
         * id ranges therefore never overlap, and the same number never means both a drawable and
         * an id in this class.
         */
        public static final int btn_radio_off_to_on_mtrl_animation = 2928;
    }

    /**
     * Holds one int constant per view id name, under the same compile-time constant rules as the
     * drawable class. Each constant is meant to be used as R2.id.name.
     */
    public static final class id {
        /**
         * The id numbers run from 4630 here to 4981 at zoom, one step per name: 4981 - 4630 + 1 =
         * 352 constants. No value is repeated, and none is zero or negative, so a zero check never
         * matches any of them. Names are in sorted order, with capitals and underscores kept
         * exactly as written.
         */
        public static final int progress = 4630;

        /**
         * progressBar (4631) and progress_bar (4632) differ only in spelling, yet they are
         * separate constants with different values. Choosing the wrong one still compiles but
         * refers to another id.
         */
        public static final int progressBar = 4631;

        public static final int progress_bar = 4632;

        public static final int progress_bar_player = 4633;

        public static final int progress_circular = 4634;

        public static final int progress_horizontal = 4635;

        public static final int puller = 4636;

        public static final int quote_tweet_holder = 4637;

        /**
         * radio (4638) is a name of its own; the radio_ constants below it are separate values,
         * not offsets from it.
         */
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
         * The name rfc822 is kept exactly as it stands. Its value, 4665, follows reverse (4664) in
         * the sequence like any other entry.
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
         * swipeRefreshLayout (4789) and swipe_refresh_layout (4790) are two distinct ids. Code
         * that looks one up will not find a view that was tagged with the other.
         */
        public static final int swipeRefreshLayout = 4789;

        public static final int swipe_refresh_layout = 4790;

        public static final int tabMode = 4791;

        public static final int tab_host = 4792;

        public static final int tab_layout = 4793;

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
         * text, text1 and text2 (4817 to 4819) are three independent constants. The digit is part
         * of the name and is not an index added to the text value.
         */
        public static final int text = 4817;

        public static final int text1 = 4818;

        public static final int text2 = 4819;

        public static final int textInsideCircle = 4820;

        public static final int textOutsideCircle = 4821;

        public static final int textSpacerNoButtons = 4822;

        public static final int textSpacerNoTitle = 4823;

        public static final int textTitle = 4824;

        /**
         * textView2 and textView3 exist without a textView entry in this sequence. Each holds its
         * own value (4825 and 4826).
         */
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

        public static final int title = 4849;

        public static final int titleDividerNoCustom = 4850;

        public static final int titleTextInputEditText = 4851;

        public static final int titleTextInputLayout = 4852;

        public static final int title_template = 4853;

        public static final int title_text_view = 4854;

        public static final int title_view = 4855;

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
         * The tw__ names keep their double underscore; a single underscore spelling is a different
         * identifier that this class does not declare.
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

        /**
         * viewPager (4945) and view_pager (4949) are different constants, four apart. Swapping
         * them compiles without complaint but targets a different id.
         */
        public static final int viewPager = 4945;

        /**
         * viewPagerCountDots (4946) pairs with view_pager_count_dots (4950) in the same way: a
         * similar name, a separate value.
         */
        public static final int viewPagerCountDots = 4946;

        /**
         * viewPagerIndicator (4947) and view_pager_indicator (4951) are likewise distinct. Each
         * spelling must match the name used where the id is assigned.
         */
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

        /**
         * wrap (4975), wrap_content (4976) and wrap_reverse (4977) are three separate ids that sit
         * next to each other only because of sort order.
         */
        public static final int wrap_content = 4976;

        public static final int wrap_reverse = 4977;

        public static final int youtube_button = 4978;

        public static final int youtube_view = 4979;

        public static final int zero_corner_chip = 4980;

        /**
         * zoom is the last id, at 4981. Any new value added after it has to go above this number
         * to keep the sequence rising and free of duplicates.
         */
        public static final int zoom = 4981;
    }
}
