/*
 * Holds named int constants, one per drawable name, for code elsewhere that needs a drawable
 * identifier as a plain int. Every field is public static final with a literal value, so each is a
 * compile-time constant. Nothing links the fields: there are no methods, no mutable state and no
 * required call order. The values rise strictly from the first field to the last, so no two names
 * share a value, but the run has gaps.
 */
package stark.ad.ks;

/**
 * Drawable resources
 */
public final class R$drawable {
  /**
   * Every value here shares the high half 0x7f08, and only the low 16 bits change. The run from
   * this field down to abc_vector_test has no gaps, from 0x7f080121 to 0x7f08016f: 0x16f - 0x121 +
   * 1 = 79 values, one for each of its 79 fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080121;

  /**
   * These are compile-time constants, so javac copies the literal into every class that reads
   * them. A changed value reaches only code compiled again against this class, and the fields may
   * serve as switch case labels.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080122;

  public static final int abc_btn_borderless_material = 0x7f080123;

  public static final int abc_btn_check_material = 0x7f080124;

  public static final int abc_btn_check_material_anim = 0x7f080125;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080126;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080127;

  public static final int abc_btn_colored_material = 0x7f080128;

  public static final int abc_btn_default_mtrl_shape = 0x7f080129;

  public static final int abc_btn_radio_material = 0x7f08012a;

  public static final int abc_btn_radio_material_anim = 0x7f08012b;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08012c;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08012d;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08012e;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08012f;

  public static final int abc_cab_background_internal_bg = 0x7f080130;

  public static final int abc_cab_background_top_material = 0x7f080131;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080132;

  public static final int abc_control_background_material = 0x7f080133;

  public static final int abc_dialog_material_background = 0x7f080134;

  public static final int abc_edit_text_material = 0x7f080135;

  public static final int abc_ic_ab_back_material = 0x7f080136;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080137;

  public static final int abc_ic_clear_material = 0x7f080138;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080139;

  public static final int abc_ic_go_search_api_material = 0x7f08013a;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08013b;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08013c;

  public static final int abc_ic_menu_overflow_material = 0x7f08013d;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08013e;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08013f;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080140;

  public static final int abc_ic_search_api_material = 0x7f080141;

  public static final int abc_ic_voice_search_api_material = 0x7f080142;

  public static final int abc_item_background_holo_dark = 0x7f080143;

  public static final int abc_item_background_holo_light = 0x7f080144;

  public static final int abc_list_divider_material = 0x7f080145;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080146;

  public static final int abc_list_focused_holo = 0x7f080147;

  public static final int abc_list_longpressed_holo = 0x7f080148;

  public static final int abc_list_pressed_holo_dark = 0x7f080149;

  public static final int abc_list_pressed_holo_light = 0x7f08014a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08014b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08014c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08014d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08014e;

  public static final int abc_list_selector_holo_dark = 0x7f08014f;

  public static final int abc_list_selector_holo_light = 0x7f080150;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080151;

  public static final int abc_popup_background_mtrl_mult = 0x7f080152;

  public static final int abc_ratingbar_indicator_material = 0x7f080153;

  public static final int abc_ratingbar_material = 0x7f080154;

  public static final int abc_ratingbar_small_material = 0x7f080155;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080156;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080157;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080158;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080159;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08015a;

  public static final int abc_seekbar_thumb_material = 0x7f08015b;

  public static final int abc_seekbar_tick_mark_material = 0x7f08015c;

  public static final int abc_seekbar_track_material = 0x7f08015d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08015e;

  public static final int abc_spinner_textfield_background_material = 0x7f08015f;

  public static final int abc_star_black_48dp = 0x7f080160;

  public static final int abc_star_half_black_48dp = 0x7f080161;

  public static final int abc_switch_thumb_material = 0x7f080162;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080163;

  public static final int abc_tab_indicator_material = 0x7f080164;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080165;

  public static final int abc_text_cursor_material = 0x7f080166;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080167;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080168;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080169;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08016a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08016b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08016c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08016d;

  public static final int abc_textfield_search_material = 0x7f08016e;

  public static final int abc_vector_test = 0x7f08016f;

  /**
   * The values jump here from 0x7f08016f to 0x7f080174, skipping 0x170 through 0x173. An
   * identifier therefore can't be found by adding an offset to a nearby field; each one must be
   * read by its own name.
   */
  public static final int ajiantouheh = 0x7f080174;

  /**
   * The value skips 0x175 after ajiantouheh, and the pair here takes 0x176 and 0x177. The next
   * field then jumps again to 0x17b, so the entries stay strictly ascending but are not evenly
   * spaced.
   */
  public static final int avd_hide_password = 0x7f080176;

  public static final int avd_show_password = 0x7f080177;

  public static final int bar_arrows_left_black = 0x7f08017b;

  public static final int bar_arrows_left_white = 0x7f08017c;

  /**
   * The values jump from 0x7f08017c to 0x7f0801d7, the largest gap so far. Code that checks
   * whether an int falls between two of these fields by range would also accept unlisted values in
   * between.
   */
  public static final int bg_common_top_desc = 0x7f0801d7;

  public static final int bg_text_switch_item = 0x7f0801de;

  /**
   * The four checkbox fields and the four radio fields that follow form a gapless run from
   * 0x7f0801e3 to 0x7f0801ea, which is 8 values for 8 fields.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801e3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e6;

  public static final int btn_radio_off_mtrl = 0x7f0801e7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e8;

  public static final int btn_radio_on_mtrl = 0x7f0801e9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ea;

  /**
   * The run stops at 0x1ea and resumes at 0x1f0, and it skips again after this field to 0x1f9, so
   * order by name and order by value agree here only because both happen to ascend.
   */
  public static final int cb_agreement_read = 0x7f0801f0;

  /**
   * The five fields starting here take 0x7f0801f9 through 0x7f0801fd with no gap. The next field
   * skips 0x1fe and takes 0x1ff.
   */
  public static final int design_fab_background = 0x7f0801f9;

  public static final int design_ic_visibility = 0x7f0801fa;

  public static final int design_ic_visibility_off = 0x7f0801fb;

  public static final int design_password_eye = 0x7f0801fc;

  public static final int design_snackbar_background = 0x7f0801fd;

  public static final int dialog_loading_bg = 0x7f0801ff;

  /**
   * The values jump from 0x7f0801ff to 0x7f080270. From here to ic_mtrl_chip_close_circle the
   * spacing is uneven: 0x270, 0x273, 0x274, 0x283, 0x2d6, then 0x305 to 0x308 in a row.
   */
  public static final int ic_clock_black_24dp = 0x7f080270;

  public static final int ic_com_agree_check_n = 0x7f080273;

  public static final int ic_com_agree_check_s = 0x7f080274;

  public static final int ic_common_corner_spike = 0x7f080283;

  public static final int ic_keyboard_black_24dp = 0x7f0802d6;

  public static final int ic_mtrl_checked_circle = 0x7f080305;

  public static final int ic_mtrl_chip_checked_black = 0x7f080306;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080307;

  public static final int ic_mtrl_chip_close_circle = 0x7f080308;

  /**
   * The longest gapless run starts here and ends at ksad_web_tip_bar_close_button, from 0x7f0803c2
   * to 0x7f080490. The count is 0x490 - 0x3c2 = 206, plus one for 207 values, matching the 207
   * fields in that stretch. A field added inside this stretch needs a value that no listed field
   * already uses.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803c2;

  public static final int ksad_ad_dislike_gray = 0x7f0803c3;

  public static final int ksad_ad_hand = 0x7f0803c4;

  public static final int ksad_ad_icon = 0x7f0803c5;

  public static final int ksad_ad_live_end = 0x7f0803c6;

  public static final int ksad_api_default_app_icon = 0x7f0803c7;

  public static final int ksad_arrow_left = 0x7f0803c8;

  public static final int ksad_author_icon_bg = 0x7f0803c9;

  public static final int ksad_button_bg = 0x7f0803ca;

  public static final int ksad_click_wave_bg = 0x7f0803cb;

  public static final int ksad_close_bg = 0x7f0803cc;

  public static final int ksad_compliance_view_bg = 0x7f0803cd;

  public static final int ksad_compliance_white_bg = 0x7f0803ce;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803cf;

  public static final int ksad_coupon_dialog_bg = 0x7f0803d0;

  public static final int ksad_default_app_icon = 0x7f0803d1;

  public static final int ksad_download_progress_mask_bg = 0x7f0803d2;

  public static final int ksad_draw_bottom_bg = 0x7f0803d3;

  public static final int ksad_draw_card_close = 0x7f0803d4;

  public static final int ksad_draw_card_white_bg = 0x7f0803d5;

  public static final int ksad_draw_concert_light_bg = 0x7f0803d6;

  public static final int ksad_draw_convert_light_press = 0x7f0803d7;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803d8;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803d9;

  public static final int ksad_draw_download_progress = 0x7f0803da;

  public static final int ksad_feed_app_download_before_bg = 0x7f0803db;

  public static final int ksad_feed_download_progress = 0x7f0803dc;

  public static final int ksad_feed_immerse_image_bg = 0x7f0803dd;

  public static final int ksad_feed_immerse_video_bg = 0x7f0803de;

  public static final int ksad_feed_shake_bg = 0x7f0803df;

  public static final int ksad_feed_webview_bg = 0x7f0803e0;

  public static final int ksad_ic_arrow_right = 0x7f0803e1;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0803e2;

  public static final int ksad_ic_clock = 0x7f0803e3;

  public static final int ksad_ic_clock_grey = 0x7f0803e4;

  public static final int ksad_ic_default_user_avatar = 0x7f0803e5;

  public static final int ksad_ic_fire = 0x7f0803e6;

  public static final int ksad_ic_reflux_recommend = 0x7f0803e7;

  public static final int ksad_ic_rotate_line = 0x7f0803e8;

  public static final int ksad_ic_rotate_phone = 0x7f0803e9;

  public static final int ksad_ic_shake_hand = 0x7f0803ea;

  public static final int ksad_ic_shake_phone = 0x7f0803eb;

  public static final int ksad_icon_auto_close = 0x7f0803ec;

  /**
   * The names of these two fields differ only in their trailing digit, and their values differ by
   * one (0x3ed and 0x3ee). The digit is part of the name only and is not derived from the value.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0803ed;

  public static final int ksad_image_player_sweep2 = 0x7f0803ee;

  public static final int ksad_install_dialog_bg = 0x7f0803ef;

  public static final int ksad_install_tips_bg = 0x7f0803f0;

  public static final int ksad_install_tips_bottom_bg = 0x7f0803f1;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0803f2;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803f3;

  public static final int ksad_install_tips_ic_close = 0x7f0803f4;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803f5;

  public static final int ksad_interstitial_btn_bg = 0x7f0803f6;

  public static final int ksad_interstitial_btn_voice = 0x7f0803f7;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803f8;

  public static final int ksad_interstitial_close = 0x7f0803f9;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803fa;

  public static final int ksad_interstitial_left_arrow = 0x7f0803fb;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0803fc;

  public static final int ksad_interstitial_mute = 0x7f0803fd;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0803fe;

  public static final int ksad_interstitial_right_arrow = 0x7f0803ff;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080400;

  public static final int ksad_interstitial_toast_bg = 0x7f080401;

  public static final int ksad_interstitial_toast_logo = 0x7f080402;

  public static final int ksad_interstitial_unmute = 0x7f080403;

  public static final int ksad_interstitial_video_play = 0x7f080404;

  public static final int ksad_jinniu_light_sweep = 0x7f080405;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080406;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080407;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080408;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080409;

  public static final int ksad_live_top_back = 0x7f08040a;

  public static final int ksad_logo_bg_big_radius = 0x7f08040b;

  public static final int ksad_logo_gray = 0x7f08040c;

  public static final int ksad_logo_white = 0x7f08040d;

  public static final int ksad_main_color_card_bg = 0x7f08040e;

  public static final int ksad_message_toast_2_bg = 0x7f08040f;

  public static final int ksad_message_toast_bg = 0x7f080410;

  public static final int ksad_native_video_duration_bg = 0x7f080411;

  public static final int ksad_navi_back_selector = 0x7f080412;

  public static final int ksad_navi_close_selector = 0x7f080413;

  public static final int ksad_navigation_back = 0x7f080414;

  public static final int ksad_navigation_back_pressed = 0x7f080415;

  public static final int ksad_navigation_close = 0x7f080416;

  public static final int ksad_navigation_close_pressed = 0x7f080417;

  /**
   * Fields that differ only by a checked or unchecked suffix sit next to each other with
   * consecutive values, 0x418 and 0x419. Each one is still a separate identifier, and neither can
   * be found from the other except by this listing.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080418;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080419;

  public static final int ksad_notification_default_icon = 0x7f08041a;

  public static final int ksad_notification_install_bg = 0x7f08041b;

  public static final int ksad_notification_progress = 0x7f08041c;

  public static final int ksad_notification_small_icon = 0x7f08041d;

  public static final int ksad_page_close = 0x7f08041e;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08041f;

  public static final int ksad_play_again_dialog_img = 0x7f080420;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080421;

  public static final int ksad_playable_pre_tips_bg = 0x7f080422;

  public static final int ksad_reward_apk_stars_divider = 0x7f080423;

  public static final int ksad_reward_apk_tags_divider = 0x7f080424;

  public static final int ksad_reward_call_bg = 0x7f080425;

  public static final int ksad_reward_card_bg = 0x7f080426;

  public static final int ksad_reward_card_close = 0x7f080427;

  public static final int ksad_reward_card_tag_bg = 0x7f080428;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080429;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08042a;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08042b;

  public static final int ksad_reward_follow_add = 0x7f08042c;

  public static final int ksad_reward_follow_arrow_down = 0x7f08042d;

  public static final int ksad_reward_gift = 0x7f08042e;

  public static final int ksad_reward_install_btn_bg = 0x7f08042f;

  public static final int ksad_reward_jinniu_close = 0x7f080430;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080431;

  public static final int ksad_reward_live_app_download_bg = 0x7f080432;

  public static final int ksad_reward_live_download_progress = 0x7f080433;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080434;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080435;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080436;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080437;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080438;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080439;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08043a;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08043b;

  public static final int ksad_reward_preview_close = 0x7f08043c;

  public static final int ksad_reward_preview_top_gift = 0x7f08043d;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08043e;

  public static final int ksad_reward_red_right_arrow = 0x7f08043f;

  public static final int ksad_reward_reflux_recommand = 0x7f080440;

  public static final int ksad_reward_reflux_title_close = 0x7f080441;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080442;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080443;

  public static final int ksad_reward_step_icon_checked = 0x7f080444;

  public static final int ksad_reward_task_dialog_bg = 0x7f080445;

  public static final int ksad_sdk_logo = 0x7f080446;

  public static final int ksad_seconed_confirm_bg = 0x7f080447;

  public static final int ksad_seekbar_btn_slider = 0x7f080448;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080449;

  public static final int ksad_shake_center_bg = 0x7f08044a;

  public static final int ksad_shake_layout_bg = 0x7f08044b;

  public static final int ksad_shake_tips_bg = 0x7f08044c;

  public static final int ksad_shake_tips_icon_bg = 0x7f08044d;

  public static final int ksad_skip_view_bg = 0x7f08044e;

  public static final int ksad_slide_hand = 0x7f08044f;

  public static final int ksad_slide_hand_bg = 0x7f080450;

  public static final int ksad_splash_actionbar_bg = 0x7f080451;

  public static final int ksad_splash_bg_slide = 0x7f080452;

  public static final int ksad_splash_default_bgimg = 0x7f080453;

  public static final int ksad_splash_default_icon = 0x7f080454;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080455;

  public static final int ksad_splash_endcard_close = 0x7f080456;

  public static final int ksad_splash_endcard_close_bg = 0x7f080457;

  public static final int ksad_splash_endcard_giftbox = 0x7f080458;

  public static final int ksad_splash_endcard_title = 0x7f080459;

  public static final int ksad_splash_float_white_bg = 0x7f08045a;

  public static final int ksad_splash_hand = 0x7f08045b;

  public static final int ksad_splash_hand_lb = 0x7f08045c;

  public static final int ksad_splash_hand_lt = 0x7f08045d;

  public static final int ksad_splash_hand_rb = 0x7f08045e;

  public static final int ksad_splash_hand_rt = 0x7f08045f;

  public static final int ksad_splash_logo = 0x7f080460;

  public static final int ksad_splash_logo_bg = 0x7f080461;

  public static final int ksad_splash_mute = 0x7f080462;

  public static final int ksad_splash_mute_pressed = 0x7f080463;

  public static final int ksad_splash_side_bg = 0x7f080464;

  public static final int ksad_splash_sound_selector = 0x7f080465;

  public static final int ksad_splash_unmute = 0x7f080466;

  public static final int ksad_splash_unmute_pressed = 0x7f080467;

  public static final int ksad_splash_vplus_close = 0x7f080468;

  public static final int ksad_split_mini_video_close_btn = 0x7f080469;

  public static final int ksad_star_checked = 0x7f08046a;

  public static final int ksad_star_half = 0x7f08046b;

  public static final int ksad_star_unchecked = 0x7f08046c;

  public static final int ksad_tips_card_bg = 0x7f08046d;

  public static final int ksad_toast_corner_bg = 0x7f08046e;

  public static final int ksad_toast_text = 0x7f08046f;

  public static final int ksad_video_actionbar_app_progress = 0x7f080470;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080471;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080472;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080473;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080474;

  /**
   * The numbers 12, 16 and 20 in these three names are only part of the names. The values are
   * simply the next three in sequence, 0x7f080475 to 0x7f080477.
   */
  public static final int ksad_video_app_12_bg = 0x7f080475;

  public static final int ksad_video_app_16_bg = 0x7f080476;

  public static final int ksad_video_app_20_bg = 0x7f080477;

  public static final int ksad_video_btn_bg = 0x7f080478;

  public static final int ksad_video_closedialog_bg = 0x7f080479;

  public static final int ksad_video_install_bg = 0x7f08047a;

  /**
   * Here, too, the numbers 165 and 176 belong to the names only. The two values are 0x7f08047b and
   * 0x7f08047c, consecutive within the gapless run.
   */
  public static final int ksad_video_play_165 = 0x7f08047b;

  public static final int ksad_video_play_176 = 0x7f08047c;

  public static final int ksad_video_player_back_btn = 0x7f08047d;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08047e;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08047f;

  public static final int ksad_video_player_pause_btn = 0x7f080480;

  public static final int ksad_video_player_pause_center = 0x7f080481;

  public static final int ksad_video_player_play_btn = 0x7f080482;

  public static final int ksad_video_progress = 0x7f080483;

  public static final int ksad_video_progress_normal = 0x7f080484;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080485;

  public static final int ksad_video_reward_icon = 0x7f080486;

  public static final int ksad_video_skip_icon = 0x7f080487;

  public static final int ksad_video_sound_close = 0x7f080488;

  public static final int ksad_video_sound_open = 0x7f080489;

  public static final int ksad_video_sound_selector = 0x7f08048a;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08048b;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08048c;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08048d;

  public static final int ksad_web_reward_task_img = 0x7f08048e;

  public static final int ksad_web_reward_task_text_bg = 0x7f08048f;

  public static final int ksad_web_tip_bar_close_button = 0x7f080490;

  /**
   * The values jump from 0x7f080490 to 0x7f08049c, skipping eleven values. From here to
   * material_ic_menu_arrow_up_black_24dp the run is gapless again: 0x4a5 - 0x49c + 1 = 10 values
   * for 10 fields.
   */
  public static final int material_cursor_drawable = 0x7f08049c;

  public static final int material_ic_calendar_black_24dp = 0x7f08049d;

  public static final int material_ic_clear_black_24dp = 0x7f08049e;

  public static final int material_ic_edit_black_24dp = 0x7f08049f;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804a0;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804a1;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804a2;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804a3;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804a4;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804a5;

  /**
   * After skipping 0x4a6 through 0x4a9, this field starts another gapless run that ends at
   * notify_panel_notification_icon_bg: 0x4c0 - 0x4aa + 1 = 23 values for 23 fields.
   */
  public static final int mtrl_dialog_background = 0x7f0804aa;

  public static final int mtrl_dropdown_arrow = 0x7f0804ab;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804ac;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804ad;

  public static final int mtrl_ic_cancel = 0x7f0804ae;

  public static final int mtrl_ic_error = 0x7f0804af;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804b0;

  public static final int mtrl_popupmenu_background = 0x7f0804b1;

  public static final int mtrl_popupmenu_background_dark = 0x7f0804b2;

  public static final int mtrl_tabs_default_indicator = 0x7f0804b3;

  public static final int navigation_empty_icon = 0x7f0804b4;

  public static final int notification_action_background = 0x7f0804b5;

  public static final int notification_bg = 0x7f0804b6;

  public static final int notification_bg_low = 0x7f0804b7;

  public static final int notification_bg_low_normal = 0x7f0804b8;

  public static final int notification_bg_low_pressed = 0x7f0804b9;

  public static final int notification_bg_normal = 0x7f0804ba;

  public static final int notification_bg_normal_pressed = 0x7f0804bb;

  public static final int notification_icon_background = 0x7f0804bc;

  public static final int notification_template_icon_bg = 0x7f0804bd;

  public static final int notification_template_icon_low_bg = 0x7f0804be;

  public static final int notification_tile_bg = 0x7f0804bf;

  public static final int notify_panel_notification_icon_bg = 0x7f0804c0;

  /**
   * The values jump from 0x7f0804c0 to 0x7f0804f8. The stk_ fields from here run without a gap to
   * 0x7f0804ff, 8 values for 8 fields, with the numbered confirm and header names taking
   * consecutive values.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0804f8;

  public static final int stk_dlg_close = 0x7f0804f9;

  public static final int stk_xpopup_confirm_1 = 0x7f0804fa;

  public static final int stk_xpopup_confirm_2 = 0x7f0804fb;

  public static final int stk_xpopup_confirm_3 = 0x7f0804fc;

  public static final int stk_xpopup_header_1 = 0x7f0804fd;

  public static final int stk_xpopup_header_2 = 0x7f0804fe;

  public static final int stk_xpopup_header_3 = 0x7f0804ff;

  /**
   * This field skips 0x500 through 0x504 after 0x4ff, and the two tooltip fields that follow skip
   * 0x506 through 0x508 before taking 0x509 and 0x50a.
   */
  public static final int test_custom_background = 0x7f080505;

  public static final int tooltip_frame_dark = 0x7f080509;

  public static final int tooltip_frame_light = 0x7f08050a;

  /**
   * This is the last and largest value, 0x7f080522, reached after skipping 0x50b through 0x521.
   * Any value above it, or inside any of the gaps noted above, matches none of the names in this
   * class.
   */
  public static final int utils_toast_bg = 0x7f080522;
}
