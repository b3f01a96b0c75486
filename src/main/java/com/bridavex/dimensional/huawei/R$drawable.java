/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so that code can refer to a drawable by a compile-time constant instead of a string. Each value
 * has the same upper half, 0x7f07, and the lower half counts up by one per field in declaration
 * order, from 0x0000 at the first field to 0x00da at the last, which gives 219 distinct values.
 * The class carries no state and no behaviour: it is never instantiated, and every field is a
 * constant expression that the Java compiler copies into each class that reads it.
 */
package com.bridavex.dimensional.huawei;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated and serves purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Under Android's resource ID layout the high byte is the package, the next byte the resource
   * type, and the low two bytes the entry index. So this field, at 0x7f070000, is entry 0 of type
   * 0x07. Because these are compile-time constants, their values are inlined into callers when
   * those callers compile, and changing a value here has no effect on classes that are not
   * recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  public static final int abc_btn_borderless_material = 0x7f070002;
  public static final int abc_btn_check_material = 0x7f070003;
  public static final int abc_btn_check_material_anim = 0x7f070004;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  public static final int abc_btn_colored_material = 0x7f070007;
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  /**
   * The abc_btn_radio entries continue the same one-step sequence: this field sits nine places
   * after the first field, so its value ends in 0x09, and the two _anim variants and the _000 and
   * _015 frames each take their own adjacent value.
   */
  public static final int abc_btn_radio_material = 0x7f070009;
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  public static final int abc_cab_background_top_material = 0x7f070010;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  public static final int abc_control_background_material = 0x7f070012;
  public static final int abc_dialog_material_background = 0x7f070013;
  public static final int abc_edit_text_material = 0x7f070014;
  public static final int abc_ic_ab_back_material = 0x7f070015;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  public static final int abc_ic_clear_material = 0x7f070017;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  public static final int abc_ic_search_api_material = 0x7f070020;
  public static final int abc_ic_voice_search_api_material = 0x7f070021;
  public static final int abc_item_background_holo_dark = 0x7f070022;
  public static final int abc_item_background_holo_light = 0x7f070023;
  public static final int abc_list_divider_material = 0x7f070024;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
  public static final int abc_list_focused_holo = 0x7f070026;
  public static final int abc_list_longpressed_holo = 0x7f070027;
  public static final int abc_list_pressed_holo_dark = 0x7f070028;
  public static final int abc_list_pressed_holo_light = 0x7f070029;
  /**
   * The _dark and _light suffixed names are separate entries with their own IDs (0x2a and 0x2b
   * here), not one resource with two variants, so code must choose the matching constant itself.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
  public static final int abc_list_selector_holo_dark = 0x7f07002e;
  public static final int abc_list_selector_holo_light = 0x7f07002f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
  public static final int abc_popup_background_mtrl_mult = 0x7f070031;
  public static final int abc_ratingbar_indicator_material = 0x7f070032;
  public static final int abc_ratingbar_material = 0x7f070033;
  public static final int abc_ratingbar_small_material = 0x7f070034;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
  public static final int abc_seekbar_thumb_material = 0x7f07003a;
  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
  public static final int abc_seekbar_track_material = 0x7f07003c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
  public static final int abc_spinner_textfield_background_material = 0x7f07003e;
  public static final int abc_star_black_48dp = 0x7f07003f;
  public static final int abc_star_half_black_48dp = 0x7f070040;
  public static final int abc_switch_thumb_material = 0x7f070041;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
  public static final int abc_tab_indicator_material = 0x7f070043;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
  public static final int abc_text_cursor_material = 0x7f070045;
  public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
  public static final int abc_textfield_search_material = 0x7f07004d;
  /**
   * Last field with the abc_ prefix: it is the 79th field, so its low half is 78, or 0x4e. The
   * abc_ block therefore spans entries 0x00 through 0x4e.
   */
  public static final int abc_vector_test = 0x7f07004e;
  /**
   * The next value continues directly from the abc_ block at 0x4f, so the prefixes share one
   * sequence with no gap between them. Inserting a field anywhere above would shift every later
   * value by one.
   */
  public static final int ad_logo = 0x7f07004f;
  public static final int ad_share_dialog_bg = 0x7f070050;
  public static final int agree = 0x7f070051;
  public static final int app_splash = 0x7f070052;
  public static final int bg = 0x7f070053;
  public static final int btn_cancel = 0x7f070054;
  /**
   * Paired _mtrl and _mtrl_animation entries for the checkbox run from 0x55 to 0x58. Each name is
   * distinct, so each maps to its own ID, and a caller that swaps the checked and unchecked
   * constants gets the other drawable, with nothing here to catch it.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070055;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070056;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070057;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070058;
  public static final int btn_close = 0x7f070059;
  public static final int btn_download = 0x7f07005a;
  public static final int btn_download2 = 0x7f07005b;
  public static final int btn_radio_off_mtrl = 0x7f07005c;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005d;
  public static final int btn_radio_on_mtrl = 0x7f07005e;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005f;
  /**
   * Eight c_buoycircle_ entries occupy 0x60 through 0x67. The values are contiguous but carry no
   * meaning as a range, so code should not compute one ID from another by adding offsets.
   */
  public static final int c_buoycircle_hide_float_eye_off_gray = 0x7f070060;
  public static final int c_buoycircle_hide_float_top = 0x7f070061;
  public static final int c_buoycircle_hide_guide = 0x7f070062;
  public static final int c_buoycircle_hide_shape = 0x7f070063;
  public static final int c_buoycircle_hide_shape_red = 0x7f070064;
  public static final int c_buoycircle_icon = 0x7f070065;
  public static final int c_buoycircle_icon_normal = 0x7f070066;
  public static final int c_buoycircle_red_dot = 0x7f070067;
  public static final int dialog_insert_bg = 0x7f070068;
  public static final int dialog_origin_shape = 0x7f070069;
  public static final int dialog_privacy_shape = 0x7f07006a;
  public static final int disagree = 0x7f07006b;
  /**
   * The hiad_ block starts here at 0x6c and ends at hiad_video_unmute, 0x7f0700a7. That is 0xa7
   * minus 0x6c plus one, or 60 entries, the largest single prefix group in the class.
   */
  public static final int hiad_app_down_btn_installing = 0x7f07006c;
  /**
   * Names ending in _hm sit right after their unsuffixed counterparts (0x6c and 0x6d here, then
   * 0x6e and 0x6f), yet each is an independent resource ID with no link between the two values.
   */
  public static final int hiad_app_down_btn_installing_hm = 0x7f07006d;
  public static final int hiad_app_down_btn_normal = 0x7f07006e;
  public static final int hiad_app_down_btn_normal_hm = 0x7f07006f;
  public static final int hiad_app_down_btn_processing = 0x7f070070;
  public static final int hiad_app_down_btn_processing_hm = 0x7f070071;
  public static final int hiad_app_down_cancel_btn = 0x7f070072;
  public static final int hiad_app_down_cancel_btn_dark = 0x7f070073;
  public static final int hiad_arrow_down = 0x7f070074;
  public static final int hiad_arrow_scan = 0x7f070075;
  public static final int hiad_banner_close_btn = 0x7f070076;
  public static final int hiad_banner_skip_whythisad = 0x7f070077;
  public static final int hiad_bg_ad_label = 0x7f070078;
  public static final int hiad_bg_ad_source = 0x7f070079;
  public static final int hiad_bg_permission_circle = 0x7f07007a;
  public static final int hiad_bg_skip_text = 0x7f07007b;
  public static final int hiad_box_checked = 0x7f07007c;
  public static final int hiad_box_uncheck = 0x7f07007d;
  public static final int hiad_btn_continue = 0x7f07007e;
  public static final int hiad_btn_continue_pressed = 0x7f07007f;
  public static final int hiad_btn_splash = 0x7f070080;
  public static final int hiad_chevron_right = 0x7f070081;
  public static final int hiad_choices_adchoice = 0x7f070082;
  public static final int hiad_choices_feedback_background = 0x7f070083;
  public static final int hiad_choices_feedback_close = 0x7f070084;
  public static final int hiad_choices_feedback_focus = 0x7f070085;
  public static final int hiad_choices_feedback_normal = 0x7f070086;
  public static final int hiad_choices_feedback_press = 0x7f070087;
  public static final int hiad_choices_feedback_special = 0x7f070088;
  public static final int hiad_choices_feedback_x = 0x7f070089;
  public static final int hiad_choices_whythisad_x = 0x7f07008a;
  public static final int hiad_complain_icon = 0x7f07008b;
  public static final int hiad_compliance_icon = 0x7f07008c;
  public static final int hiad_default_dsp_logo = 0x7f07008d;
  public static final int hiad_default_slogan = 0x7f07008e;
  public static final int hiad_dsa_icon = 0x7f07008f;
  public static final int hiad_feedback_item = 0x7f070090;
  public static final int hiad_feedback_right_arrow = 0x7f070091;
  public static final int hiad_feedback_sharp = 0x7f070092;
  public static final int hiad_feedback_view_bg = 0x7f070093;
  public static final int hiad_feedback_view_row = 0x7f070094;
  public static final int hiad_hm_bg_ad_label = 0x7f070095;
  public static final int hiad_hm_bg_skip_text = 0x7f070096;
  public static final int hiad_hm_close_btn = 0x7f070097;
  public static final int hiad_hm_info = 0x7f070098;
  public static final int hiad_ic_pro_icon = 0x7f070099;
  public static final int hiad_native_tpt_list_page_btn = 0x7f07009a;
  /**
   * hiad_pause and hiad_play are consecutive entries, 0x9b and 0x9c. Code that toggles between
   * them has to keep both constants and pick one explicitly.
   */
  public static final int hiad_pause = 0x7f07009b;
  public static final int hiad_play = 0x7f07009c;
  public static final int hiad_scan = 0x7f07009d;
  public static final int hiad_selector_bg_btn_continue = 0x7f07009e;
  public static final int hiad_selector_ic_sound_check = 0x7f07009f;
  public static final int hiad_shake_phone = 0x7f0700a0;
  public static final int hiad_splash_circle_bg = 0x7f0700a1;
  public static final int hiad_splash_pro_bg = 0x7f0700a2;
  public static final int hiad_splash_pro_bg_scan = 0x7f0700a3;
  public static final int hiad_swipe_arrow = 0x7f0700a4;
  public static final int hiad_video_buffer_progress = 0x7f0700a5;
  public static final int hiad_video_mute = 0x7f0700a6;
  public static final int hiad_video_unmute = 0x7f0700a7;
  /**
   * Three hms_ entries follow at 0xa8 through 0xaa, continuing the count immediately after the
   * hiad_ block with no reserved space.
   */
  public static final int hms_core_icon = 0x7f0700a8;
  public static final int hms_game_achievement_bg_shape = 0x7f0700a9;
  public static final int hms_game_achievement_finish = 0x7f0700aa;
  /**
   * The hw_cloud_dialog_ group spans 0xab to 0xb5, eleven entries, with _blue, _normal, _pressed
   * and _without_insert variants each holding a separate value.
   */
  public static final int hw_cloud_dialog_bg = 0x7f0700ab;
  public static final int hw_cloud_dialog_button_bg = 0x7f0700ac;
  public static final int hw_cloud_dialog_button_bg_blue = 0x7f0700ad;
  public static final int hw_cloud_dialog_button_bg_without_insert = 0x7f0700ae;
  public static final int hw_cloud_dialog_button_bg_without_insert_blue = 0x7f0700af;
  public static final int hw_cloud_dialog_button_normal = 0x7f0700b0;
  public static final int hw_cloud_dialog_button_normal_blue = 0x7f0700b1;
  public static final int hw_cloud_dialog_button_pressed = 0x7f0700b2;
  public static final int hw_cloud_dialog_button_pressed_blue = 0x7f0700b3;
  public static final int hw_cloud_dialog_divider = 0x7f0700b4;
  public static final int hw_cloud_dialog_insert = 0x7f0700b5;
  /**
   * Six hwid_auth_button_ entries take 0xb6 through 0xbb. Like every field here they are int
   * values, so a wrong constant passed to an API that expects a drawable ID still compiles.
   */
  public static final int hwid_auth_button_background = 0x7f0700b6;
  public static final int hwid_auth_button_normal = 0x7f0700b7;
  public static final int hwid_auth_button_round_black = 0x7f0700b8;
  public static final int hwid_auth_button_round_normal = 0x7f0700b9;
  public static final int hwid_auth_button_round_white = 0x7f0700ba;
  public static final int hwid_auth_button_white = 0x7f0700bb;
  /**
   * Seven icon_ entries run from 0xbc to 0xc2. They are plain ints with no grouping type, so the
   * compiler cannot catch a caller that passes one of these where an ID of another resource type
   * is expected.
   */
  public static final int icon_more = 0x7f0700bc;
  public static final int icon_qq = 0x7f0700bd;
  public static final int icon_qq_qzone = 0x7f0700be;
  public static final int icon_weibo = 0x7f0700bf;
  public static final int icon_welink = 0x7f0700c0;
  public static final int icon_wx = 0x7f0700c1;
  public static final int icon_wx_moments = 0x7f0700c2;
  public static final int inter_bottom = 0x7f0700c3;
  public static final int jos_alertdialog_bg = 0x7f0700c4;
  public static final int mask = 0x7f0700c5;
  public static final int native_button_rounded_corners_shape = 0x7f0700c6;
  public static final int native_flag_rounded_corners_shape = 0x7f0700c7;
  /**
   * The notification_ entries from 0xc8 to 0xd2 are eleven fields. The one after them,
   * notify_panel_notification_icon_bg at 0xd3, uses a different prefix but keeps the same
   * sequence.
   */
  public static final int notification_action_background = 0x7f0700c8;
  public static final int notification_bg = 0x7f0700c9;
  public static final int notification_bg_low = 0x7f0700ca;
  public static final int notification_bg_low_normal = 0x7f0700cb;
  public static final int notification_bg_low_pressed = 0x7f0700cc;
  public static final int notification_bg_normal = 0x7f0700cd;
  public static final int notification_bg_normal_pressed = 0x7f0700ce;
  public static final int notification_icon_background = 0x7f0700cf;
  public static final int notification_template_icon_bg = 0x7f0700d0;
  public static final int notification_template_icon_low_bg = 0x7f0700d1;
  public static final int notification_tile_bg = 0x7f0700d2;
  public static final int notify_panel_notification_icon_bg = 0x7f0700d3;
  public static final int title_bg = 0x7f0700d4;
  public static final int tooltip_frame_dark = 0x7f0700d5;
  public static final int tooltip_frame_light = 0x7f0700d6;
  /**
   * The final group has four upsdk_ entries, 0xd7 through 0xda. upsdk_third_download_bg holds the
   * largest value in the class, 0x7f0700da, which is entry 218 counted from zero.
   */
  public static final int upsdk_cancel_bg = 0x7f0700d7;
  public static final int upsdk_cancel_normal = 0x7f0700d8;
  public static final int upsdk_cancel_pressed_bg = 0x7f0700d9;
  public static final int upsdk_third_download_bg = 0x7f0700da;

  /**
   * Private and empty, so no instance of the class can be created from outside it. The constants
   * are read only through the class name.
   */
  private R$drawable() {
  }
}
