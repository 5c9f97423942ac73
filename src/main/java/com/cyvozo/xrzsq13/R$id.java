package com.cyvozo.xrzsq13;

/**
 * Holds the view ID constants for this app package, one int per name, used wherever the platform
 * takes a view ID, such as findViewById. The class is final and its constructor private, so it can
 * be neither subclassed nor instantiated; it only groups constants. Every field is a static final
 * int with a constant initializer, so Java copies the value into any class that reads it at
 * compile time. Changing a value here therefore does not reach code already compiled against the
 * old one until that code is compiled again. Android also resolves these numbers against the app's
 * resource table, so a value edited in this file alone would no longer match the view it names.
 */
public final class R$id {
  /**
   * The ID packs three parts into one int using Android's 0xPPTTEEEE layout. Here PP is 0x7f, TT
   * is 0x08 and the entry index EEEE is 0x0000. Every constant in this class shares the 0x7f08
   * high half and differs only in the low 16 bits. Because 0x7f08xxxx is below 0x80000000, every
   * value is a positive int. None can equal View.NO_ID, which is -1.
   */
  public static final int ALT = 0x7f080000;

  public static final int BOTTOM_END = 0x7f080001;

  public static final int BOTTOM_START = 0x7f080002;

  /**
   * Names are ordered by character code, not by dictionary order, so uppercase letters sort before
   * lowercase. "BOTTOM_START" comes before "BaseQuickAdapter_databinding_support" because 'O'
   * (0x4F) is lower than 'a' (0x61). The four BaseQuickAdapter_ entries take 0x7f080003 to
   * 0x7f080006, between BOTTOM_START and CTRL.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f080003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f080004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f080005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f080006;

  public static final int CTRL = 0x7f080007;

  public static final int FUNCTION = 0x7f080008;

  public static final int META = 0x7f080009;

  public static final int NO_DEBUG = 0x7f08000a;

  public static final int SHIFT = 0x7f08000b;

  public static final int SHOW_ALL = 0x7f08000c;

  public static final int SHOW_PATH = 0x7f08000d;

  public static final int SHOW_PROGRESS = 0x7f08000e;

  public static final int SYM = 0x7f08000f;

  public static final int TOP_END = 0x7f080010;

  public static final int TOP_START = 0x7f080011;

  /**
   * An underscore (0x5F) sorts after every uppercase letter and before every lowercase one. That
   * is why this name sits between TOP_START and about_imageV and takes 0x7f080012. Entries
   * starting with an underscore mark the boundary between the all-caps block and the lowercase
   * block.
   */
  public static final int _ll_temp = 0x7f080012;

  /**
   * From here on, names start with a lowercase letter. Values keep rising by one per entry in the
   * same order.
   */
  public static final int about_imageV = 0x7f080013;

  public static final int accelerate = 0x7f080014;

  public static final int accessibility_action_clickable_span = 0x7f080015;

  /**
   * The numbered suffixes sort as text, not as numbers. After _1 come _10 to _19, then _2, then
   * _20 to _29, then _3, _30 and _31. As a result, accessibility_custom_action_2 is 0x7f080022,
   * not 0x7f080018. The 32 entries, _0 through _31, fill 0x7f080016 to 0x7f080035 (0x35 - 0x16 + 1
   * = 32) with no gaps. The suffix cannot be used to compute the value by arithmetic; each name
   * must be referenced directly.
   */
  public static final int accessibility_custom_action_0 = 0x7f080016;

  public static final int accessibility_custom_action_1 = 0x7f080017;

  public static final int accessibility_custom_action_10 = 0x7f080018;

  public static final int accessibility_custom_action_11 = 0x7f080019;

  public static final int accessibility_custom_action_12 = 0x7f08001a;

  public static final int accessibility_custom_action_13 = 0x7f08001b;

  public static final int accessibility_custom_action_14 = 0x7f08001c;

  public static final int accessibility_custom_action_15 = 0x7f08001d;

  public static final int accessibility_custom_action_16 = 0x7f08001e;

  public static final int accessibility_custom_action_17 = 0x7f08001f;

  public static final int accessibility_custom_action_18 = 0x7f080020;

  public static final int accessibility_custom_action_19 = 0x7f080021;

  public static final int accessibility_custom_action_2 = 0x7f080022;

  public static final int accessibility_custom_action_20 = 0x7f080023;

  public static final int accessibility_custom_action_21 = 0x7f080024;

  public static final int accessibility_custom_action_22 = 0x7f080025;

  public static final int accessibility_custom_action_23 = 0x7f080026;

  public static final int accessibility_custom_action_24 = 0x7f080027;

  public static final int accessibility_custom_action_25 = 0x7f080028;

  public static final int accessibility_custom_action_26 = 0x7f080029;

  public static final int accessibility_custom_action_27 = 0x7f08002a;

  public static final int accessibility_custom_action_28 = 0x7f08002b;

  public static final int accessibility_custom_action_29 = 0x7f08002c;

  public static final int accessibility_custom_action_3 = 0x7f08002d;

  public static final int accessibility_custom_action_30 = 0x7f08002e;

  public static final int accessibility_custom_action_31 = 0x7f08002f;

  public static final int accessibility_custom_action_4 = 0x7f080030;

  public static final int accessibility_custom_action_5 = 0x7f080031;

  public static final int accessibility_custom_action_6 = 0x7f080032;

  public static final int accessibility_custom_action_7 = 0x7f080033;

  public static final int accessibility_custom_action_8 = 0x7f080034;

  public static final int accessibility_custom_action_9 = 0x7f080035;

  public static final int action0 = 0x7f080036;

  public static final int action_bar = 0x7f080037;

  public static final int action_bar_activity_content = 0x7f080038;

  public static final int action_bar_container = 0x7f080039;

  public static final int action_bar_root = 0x7f08003a;

  public static final int action_bar_spinner = 0x7f08003b;

  public static final int action_bar_subtitle = 0x7f08003c;

  public static final int action_bar_title = 0x7f08003d;

  public static final int action_container = 0x7f08003e;

  public static final int action_context_bar = 0x7f08003f;

  public static final int action_divider = 0x7f080040;

  public static final int action_image = 0x7f080041;

  public static final int action_menu_divider = 0x7f080042;

  public static final int action_menu_presenter = 0x7f080043;

  public static final int action_mode_bar = 0x7f080044;

  public static final int action_mode_bar_stub = 0x7f080045;

  public static final int action_mode_close_button = 0x7f080046;

  public static final int action_text = 0x7f080047;

  public static final int actions = 0x7f080048;

  public static final int activity_chooser_view_content = 0x7f080049;

  public static final int ad_splash_container = 0x7f08004a;

  public static final int add = 0x7f08004b;

  public static final int age11 = 0x7f08004c;

  public static final int age12 = 0x7f08004d;

  public static final int age21 = 0x7f08004e;

  public static final int age22 = 0x7f08004f;

  public static final int age31 = 0x7f080050;

  public static final int age32 = 0x7f080051;

  public static final int age_d = 0x7f080052;

  public static final int age_m = 0x7f080053;

  public static final int age_show = 0x7f080054;

  public static final int age_top = 0x7f080055;

  public static final int age_top_1 = 0x7f080056;

  public static final int age_y = 0x7f080057;

  public static final int alertTitle = 0x7f080058;

  public static final int alex_gromore_mediaview_id = 0x7f080059;

  public static final int alex_gromore_shakeview_container_id = 0x7f08005a;

  public static final int aligned = 0x7f08005b;

  public static final int all = 0x7f08005c;

  public static final int always = 0x7f08005d;

  public static final int animateToEnd = 0x7f08005e;

  public static final int animateToStart = 0x7f08005f;

  public static final int anythink_base_media_ad_close = 0x7f080060;

  public static final int anythink_base_media_view_content = 0x7f080061;

  public static final int anythink_confirm_dialog_center_line = 0x7f080062;

  public static final int anythink_confirm_dialog_center_line2 = 0x7f080063;

  public static final int anythink_confirm_dialog_container = 0x7f080064;

  public static final int anythink_confirm_dialog_desc = 0x7f080065;

  public static final int anythink_confirm_dialog_download_now = 0x7f080066;

  public static final int anythink_confirm_dialog_give_up = 0x7f080067;

  public static final int anythink_confirm_dialog_icon = 0x7f080068;

  public static final int anythink_confirm_dialog_permission_manage = 0x7f080069;

  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f08006a;

  public static final int anythink_confirm_dialog_publisher_name = 0x7f08006b;

  public static final int anythink_confirm_dialog_title = 0x7f08006c;

  public static final int anythink_confirm_dialog_version_name = 0x7f08006d;

  public static final int anythink_gdpr_btn_area = 0x7f08006e;

  public static final int anythink_interstitial_iv_loading = 0x7f08006f;

  public static final int anythink_interstitial_tv_loading = 0x7f080070;

  public static final int anythink_iv_left = 0x7f080071;

  public static final int anythink_iv_left_01 = 0x7f080072;

  public static final int anythink_iv_left_02 = 0x7f080073;

  public static final int anythink_iv_left_03 = 0x7f080074;

  public static final int anythink_iv_left_04 = 0x7f080075;

  public static final int anythink_iv_left_bottom = 0x7f080076;

  public static final int anythink_iv_left_top = 0x7f080077;

  public static final int anythink_iv_right_01 = 0x7f080078;

  public static final int anythink_iv_right_02 = 0x7f080079;

  public static final int anythink_iv_right_03 = 0x7f08007a;

  public static final int anythink_iv_right_bottom = 0x7f08007b;

  public static final int anythink_iv_right_top = 0x7f08007c;

  public static final int anythink_ll_title_desc = 0x7f08007d;

  public static final int anythink_myoffer_ad_local_logo = 0x7f08007e;

  public static final int anythink_myoffer_ad_logo = 0x7f08007f;

  public static final int anythink_myoffer_ad_logo_container = 0x7f080080;

  public static final int anythink_myoffer_banner_ad_desc = 0x7f080081;

  public static final int anythink_myoffer_banner_ad_from = 0x7f080082;

  public static final int anythink_myoffer_banner_ad_install_btn = 0x7f080083;

  public static final int anythink_myoffer_banner_ad_install_btn_container = 0x7f080084;

  public static final int anythink_myoffer_banner_ad_logo_container = 0x7f080085;

  public static final int anythink_myoffer_banner_ad_title = 0x7f080086;

  public static final int anythink_myoffer_banner_center_line = 0x7f080087;

  public static final int anythink_myoffer_banner_center_line2 = 0x7f080088;

  public static final int anythink_myoffer_banner_close = 0x7f080089;

  public static final int anythink_myoffer_banner_desc = 0x7f08008a;

  public static final int anythink_myoffer_banner_icon = 0x7f08008b;

  public static final int anythink_myoffer_banner_icon_container = 0x7f08008c;

  public static final int anythink_myoffer_banner_root = 0x7f08008d;

  public static final int anythink_myoffer_banner_self_ad_logo = 0x7f08008e;

  public static final int anythink_myoffer_banner_self_ad_logo_label = 0x7f08008f;

  public static final int anythink_myoffer_banner_template_view = 0x7f080090;

  public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x7f080091;

  public static final int anythink_myoffer_banner_view_id = 0x7f080092;

  public static final int anythink_myoffer_banner_web = 0x7f080093;

  public static final int anythink_myoffer_btn_close_ch_id = 0x7f080094;

  public static final int anythink_myoffer_btn_close_header_view_id = 0x7f080095;

  public static final int anythink_myoffer_btn_close_id = 0x7f080096;

  public static final int anythink_myoffer_btn_countdown_close_id = 0x7f080097;

  public static final int anythink_myoffer_btn_mute_id = 0x7f080098;

  public static final int anythink_myoffer_button_group = 0x7f080099;

  public static final int anythink_myoffer_center_line = 0x7f08009a;

  public static final int anythink_myoffer_center_line1 = 0x7f08009b;

  public static final int anythink_myoffer_center_line2 = 0x7f08009c;

  public static final int anythink_myoffer_center_line3 = 0x7f08009d;

  public static final int anythink_myoffer_confirm_continue = 0x7f08009e;

  public static final int anythink_myoffer_confirm_give_up = 0x7f08009f;

  public static final int anythink_myoffer_confirm_line_1 = 0x7f0800a0;

  public static final int anythink_myoffer_confirm_line_2 = 0x7f0800a1;

  public static final int anythink_myoffer_confirm_msg = 0x7f0800a2;

  public static final int anythink_myoffer_count_down_view_id = 0x7f0800a3;

  public static final int anythink_myoffer_cta_button_major = 0x7f0800a4;

  public static final int anythink_myoffer_cta_button_minor = 0x7f0800a5;

  public static final int anythink_myoffer_disclaimer = 0x7f0800a6;

  public static final int anythink_myoffer_end_card_id = 0x7f0800a7;

  public static final int anythink_myoffer_feedback_container = 0x7f0800a8;

  public static final int anythink_myoffer_feedback_et = 0x7f0800a9;

  public static final int anythink_myoffer_feedback_iv_close = 0x7f0800aa;

  public static final int anythink_myoffer_feedback_ll_abnormal = 0x7f0800ab;

  public static final int anythink_myoffer_feedback_ll_id = 0x7f0800ac;

  public static final int anythink_myoffer_feedback_ll_nobg_id = 0x7f0800ad;

  public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x7f0800ae;

  public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x7f0800af;

  public static final int anythink_myoffer_feedback_privacy_web_container = 0x7f0800b0;

  public static final int anythink_myoffer_feedback_tv_1 = 0x7f0800b1;

  public static final int anythink_myoffer_feedback_tv_2 = 0x7f0800b2;

  public static final int anythink_myoffer_feedback_tv_3 = 0x7f0800b3;

  public static final int anythink_myoffer_feedback_tv_4 = 0x7f0800b4;

  public static final int anythink_myoffer_feedback_tv_5 = 0x7f0800b5;

  public static final int anythink_myoffer_feedback_tv_6 = 0x7f0800b6;

  public static final int anythink_myoffer_feedback_tv_7 = 0x7f0800b7;

  public static final int anythink_myoffer_feedback_tv_8 = 0x7f0800b8;

  public static final int anythink_myoffer_feedback_tv_9 = 0x7f0800b9;

  public static final int anythink_myoffer_feedback_tv_abnormal = 0x7f0800ba;

  public static final int anythink_myoffer_feedback_tv_commit = 0x7f0800bb;

  public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x7f0800bc;

  public static final int anythink_myoffer_feedback_tv_report_ad = 0x7f0800bd;

  public static final int anythink_myoffer_feedback_tv_title = 0x7f0800be;

  public static final int anythink_myoffer_fl_invalid_btn = 0x7f0800bf;

  public static final int anythink_myoffer_four_element_container = 0x7f0800c0;

  public static final int anythink_myoffer_four_element_container_bg = 0x7f0800c1;

  public static final int anythink_myoffer_four_element_container_subinfo = 0x7f0800c2;

  public static final int anythink_myoffer_full_screen_top_banner_cta = 0x7f0800c3;

  public static final int anythink_myoffer_full_screen_top_banner_desc = 0x7f0800c4;

  public static final int anythink_myoffer_full_screen_top_banner_icon = 0x7f0800c5;

  public static final int anythink_myoffer_full_screen_top_banner_title = 0x7f0800c6;

  public static final int anythink_myoffer_full_screen_view_id = 0x7f0800c7;

  public static final int anythink_myoffer_function_manage = 0x7f0800c8;

  public static final int anythink_myoffer_g2c_click_text = 0x7f0800c9;

  public static final int anythink_myoffer_g2c_ct_cta = 0x7f0800ca;

  public static final int anythink_myoffer_g2c_ct_min = 0x7f0800cb;

  public static final int anythink_myoffer_g2c_ct_sec = 0x7f0800cc;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0800cd;

  public static final int anythink_myoffer_g2c_fullori_container = 0x7f0800ce;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0800cf;

  public static final int anythink_myoffer_g2c_fullori_text = 0x7f0800d0;

  public static final int anythink_myoffer_g2c_gift_chop = 0x7f0800d1;

  public static final int anythink_myoffer_g2c_gift_group = 0x7f0800d2;

  public static final int anythink_myoffer_g2c_hint_text = 0x7f0800d3;

  public static final int anythink_myoffer_g2c_item_close_iv = 0x7f0800d4;

  public static final int anythink_myoffer_g2c_item_container = 0x7f0800d5;

  public static final int anythink_myoffer_g2c_item_finger = 0x7f0800d6;

  public static final int anythink_myoffer_g2c_item_g2c_finger = 0x7f0800d7;

  public static final int anythink_myoffer_g2c_item_g2c_fingerview = 0x7f0800d8;

  public static final int anythink_myoffer_g2c_item_gift_icon = 0x7f0800d9;

  public static final int anythink_myoffer_g2c_item_line = 0x7f0800da;

  public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 0x7f0800db;

  public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0800dc;

  public static final int anythink_myoffer_g2c_item_point = 0x7f0800dd;

  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0800de;

  public static final int anythink_myoffer_g2c_picvertify = 0x7f0800df;

  public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x7f0800e0;

  public static final int anythink_myoffer_g2c_question_answer1 = 0x7f0800e1;

  public static final int anythink_myoffer_g2c_question_answer2 = 0x7f0800e2;

  public static final int anythink_myoffer_g2c_question_title = 0x7f0800e3;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0800e4;

  public static final int anythink_myoffer_g2c_slide_hint = 0x7f0800e5;

  public static final int anythink_myoffer_g2c_white_line = 0x7f0800e6;

  public static final int anythink_myoffer_guide2click_container = 0x7f0800e7;

  public static final int anythink_myoffer_guide2click_mask = 0x7f0800e8;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0800e9;

  public static final int anythink_myoffer_guide_to_click_hint = 0x7f0800ea;

  public static final int anythink_myoffer_half_screen_view_id = 0x7f0800eb;

  public static final int anythink_myoffer_header_panel_view_id = 0x7f0800ec;

  public static final int anythink_myoffer_img_red_packet_header = 0x7f0800ed;

  public static final int anythink_myoffer_include_4_element = 0x7f0800ee;

  public static final int anythink_myoffer_include_invalid_button_full_screen = 0x7f0800ef;

  public static final int anythink_myoffer_inctask_answer_hint = 0x7f0800f0;

  public static final int anythink_myoffer_inctask_answer_right = 0x7f0800f1;

  public static final int anythink_myoffer_inctask_answer_wrong = 0x7f0800f2;

  public static final int anythink_myoffer_inctask_close_view = 0x7f0800f3;

  public static final int anythink_myoffer_inctask_container = 0x7f0800f4;

  public static final int anythink_myoffer_inctask_cta = 0x7f0800f5;

  public static final int anythink_myoffer_inctask_desc = 0x7f0800f6;

  public static final int anythink_myoffer_inctask_icon = 0x7f0800f7;

  public static final int anythink_myoffer_inctask_right_hint = 0x7f0800f8;

  public static final int anythink_myoffer_inctask_subtitle = 0x7f0800f9;

  public static final int anythink_myoffer_inctask_title = 0x7f0800fa;

  public static final int anythink_myoffer_invalid_btn = 0x7f0800fb;

  public static final int anythink_myoffer_iv_banner_icon = 0x7f0800fc;

  public static final int anythink_myoffer_letter_icon = 0x7f0800fd;

  public static final int anythink_myoffer_letter_top = 0x7f0800fe;

  public static final int anythink_myoffer_ll_jump_confirm_container = 0x7f0800ff;

  public static final int anythink_myoffer_ll_red_packet_price = 0x7f080100;

  public static final int anythink_myoffer_ll_title_desc_container = 0x7f080101;

  public static final int anythink_myoffer_ll_top_content = 0x7f080102;

  public static final int anythink_myoffer_loading_id = 0x7f080103;

  public static final int anythink_myoffer_main_resouce_container = 0x7f080104;

  public static final int anythink_myoffer_media_ad_bg_blur = 0x7f080105;

  public static final int anythink_myoffer_media_ad_container = 0x7f080106;

  public static final int anythink_myoffer_media_ad_cta = 0x7f080107;

  public static final int anythink_myoffer_media_ad_cta_container = 0x7f080108;

  public static final int anythink_myoffer_media_ad_icon = 0x7f080109;

  public static final int anythink_myoffer_media_ad_main_image = 0x7f08010a;

  public static final int anythink_myoffer_media_ad_main_image_container = 0x7f08010b;

  public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x7f08010c;

  public static final int anythink_myoffer_media_ad_video_player = 0x7f08010d;

  public static final int anythink_myoffer_panel_cta_layout = 0x7f08010e;

  public static final int anythink_myoffer_panel_view_blank = 0x7f08010f;

  public static final int anythink_myoffer_permission_manage = 0x7f080110;

  public static final int anythink_myoffer_player_view_cover_icon_id = 0x7f080111;

  public static final int anythink_myoffer_player_view_cover_img_id = 0x7f080112;

  public static final int anythink_myoffer_player_view_fail_id = 0x7f080113;

  public static final int anythink_myoffer_player_view_id = 0x7f080114;

  public static final int anythink_myoffer_player_view_progress_bar_id = 0x7f080115;

  public static final int anythink_myoffer_player_view_replay_img_id = 0x7f080116;

  public static final int anythink_myoffer_player_view_resume_img_id = 0x7f080117;

  public static final int anythink_myoffer_privacy_agreement = 0x7f080118;

  public static final int anythink_myoffer_publisher_name = 0x7f080119;

  public static final int anythink_myoffer_red_packet_ad_bless = 0x7f08011a;

  public static final int anythink_myoffer_red_packet_ad_bless_2 = 0x7f08011b;

  public static final int anythink_myoffer_red_packet_ad_hint_link = 0x7f08011c;

  public static final int anythink_myoffer_red_packet_ad_icon = 0x7f08011d;

  public static final int anythink_myoffer_red_packet_ad_icon_2 = 0x7f08011e;

  public static final int anythink_myoffer_red_packet_ad_title = 0x7f08011f;

  public static final int anythink_myoffer_red_packet_ad_title_2 = 0x7f080120;

  public static final int anythink_myoffer_red_packet_anim_open_icon = 0x7f080121;

  public static final int anythink_myoffer_red_packet_cover = 0x7f080122;

  public static final int anythink_myoffer_red_packet_cta = 0x7f080123;

  public static final int anythink_myoffer_red_packet_half_bottombg = 0x7f080124;

  public static final int anythink_myoffer_red_packet_half_topbg = 0x7f080125;

  public static final int anythink_myoffer_red_packet_open_icon = 0x7f080126;

  public static final int anythink_myoffer_red_packet_receive_page = 0x7f080127;

  public static final int anythink_myoffer_rl = 0x7f080128;

  public static final int anythink_myoffer_rl_root = 0x7f080129;

  public static final int anythink_myoffer_rl_title = 0x7f08012a;

  public static final int anythink_myoffer_second_ec_ad_desc = 0x7f08012b;

  public static final int anythink_myoffer_second_ec_ad_icon = 0x7f08012c;

  public static final int anythink_myoffer_second_ec_ad_poster = 0x7f08012d;

  public static final int anythink_myoffer_second_ec_ad_title = 0x7f08012e;

  public static final int anythink_myoffer_second_ec_container = 0x7f08012f;

  public static final int anythink_myoffer_second_ec_cta = 0x7f080130;

  public static final int anythink_myoffer_shake_border_view = 0x7f080131;

  public static final int anythink_myoffer_shake_hint_text = 0x7f080132;

  public static final int anythink_myoffer_shake_text_hint_img = 0x7f080133;

  public static final int anythink_myoffer_shake_text_hint_title = 0x7f080134;

  public static final int anythink_myoffer_simple_background = 0x7f080135;

  public static final int anythink_myoffer_simple_main_image = 0x7f080136;

  public static final int anythink_myoffer_special_cancel_text = 0x7f080137;

  public static final int anythink_myoffer_special_countdown_text = 0x7f080138;

  public static final int anythink_myoffer_splash_ad_bottom_bg = 0x7f080139;

  public static final int anythink_myoffer_splash_ad_bottom_container = 0x7f08013a;

  public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x7f08013b;

  public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x7f08013c;

  public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x7f08013d;

  public static final int anythink_myoffer_splash_ad_content_image_area = 0x7f08013e;

  public static final int anythink_myoffer_splash_ad_cta_layout = 0x7f08013f;

  public static final int anythink_myoffer_splash_ad_lable = 0x7f080140;

  public static final int anythink_myoffer_splash_ad_lable_area = 0x7f080141;

  public static final int anythink_myoffer_splash_ad_title = 0x7f080142;

  public static final int anythink_myoffer_splash_bg = 0x7f080143;

  public static final int anythink_myoffer_splash_cta_shake = 0x7f080144;

  public static final int anythink_myoffer_splash_cta_text = 0x7f080145;

  public static final int anythink_myoffer_splash_desc = 0x7f080146;

  public static final int anythink_myoffer_splash_endcard_count_down_text = 0x7f080147;

  public static final int anythink_myoffer_splash_endcard_cta = 0x7f080148;

  public static final int anythink_myoffer_splash_endcard_desc = 0x7f080149;

  public static final int anythink_myoffer_splash_endcard_header_container = 0x7f08014a;

  public static final int anythink_myoffer_splash_endcard_icon = 0x7f08014b;

  public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x7f08014c;

  public static final int anythink_myoffer_splash_endcard_title = 0x7f08014d;

  public static final int anythink_myoffer_splash_icon = 0x7f08014e;

  public static final int anythink_myoffer_splash_root = 0x7f08014f;

  public static final int anythink_myoffer_splash_shake_border_img = 0x7f080150;

  public static final int anythink_myoffer_splash_shake_hint_text = 0x7f080151;

  public static final int anythink_myoffer_splash_skip = 0x7f080152;

  public static final int anythink_myoffer_splash_skip_area = 0x7f080153;

  public static final int anythink_myoffer_splash_web = 0x7f080154;

  public static final int anythink_myoffer_template_bg_desc = 0x7f080155;

  public static final int anythink_myoffer_title_desc = 0x7f080156;

  public static final int anythink_myoffer_tv_banner_desc = 0x7f080157;

  public static final int anythink_myoffer_tv_banner_title = 0x7f080158;

  public static final int anythink_myoffer_tv_countdown_text = 0x7f080159;

  public static final int anythink_myoffer_tv_red_packet_number = 0x7f08015a;

  public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x7f08015b;

  public static final int anythink_myoffer_tv_reward_tips_id = 0x7f08015c;

  public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x7f08015d;

  public static final int anythink_myoffer_version_name = 0x7f08015e;

  public static final int anythink_myoffer_wave_anim_image = 0x7f08015f;

  public static final int anythink_myoffer_wave_anim_image2 = 0x7f080160;

  public static final int anythink_policy_agree_view = 0x7f080161;

  public static final int anythink_policy_content_view = 0x7f080162;

  public static final int anythink_policy_loading_view = 0x7f080163;

  public static final int anythink_policy_reject_view = 0x7f080164;

  public static final int anythink_policy_webview_area = 0x7f080165;

  public static final int anythink_tips = 0x7f080166;

  public static final int anythink_tips_area = 0x7f080167;

  public static final int anythink_tv_splash_shake_hint_icon = 0x7f080168;

  public static final int anythink_tv_splash_shake_hint_text = 0x7f080169;

  public static final int anythink_tv_splash_shake_view_hint_text = 0x7f08016a;

  public static final int anythink_tv_splash_shake_view_icon = 0x7f08016b;

  public static final int anythink_web_load_fail_refresh = 0x7f08016c;

  public static final int arc = 0x7f08016d;

  public static final int asConfigured = 0x7f08016e;

  public static final int ask_1 = 0x7f08016f;

  public static final int ask_2 = 0x7f080170;

  public static final int ask_3 = 0x7f080171;

  public static final int ask_4 = 0x7f080172;

  public static final int ask_result_1 = 0x7f080173;

  public static final int ask_result_2 = 0x7f080174;

  public static final int ask_result_3 = 0x7f080175;

  public static final int ask_result_4 = 0x7f080176;

  public static final int ask_result_bottip = 0x7f080177;

  public static final int ask_top = 0x7f080178;

  public static final int async = 0x7f080179;

  public static final int attachPopupContainer = 0x7f08017a;

  public static final int auto = 0x7f08017b;

  public static final int autoComplete = 0x7f08017c;

  public static final int autoCompleteToEnd = 0x7f08017d;

  public static final int autoCompleteToStart = 0x7f08017e;

  public static final int automatic = 0x7f08017f;

  public static final int banner_full_tk_card_view = 0x7f080180;

  public static final int barrier = 0x7f080181;

  public static final int baseBackImageV = 0x7f080182;

  public static final int baseTitleTextView = 0x7f080183;

  public static final int basedate_select = 0x7f080184;

  public static final int baseline = 0x7f080185;

  public static final int beginOnFirstDraw = 0x7f080186;

  public static final int beginning = 0x7f080187;

  public static final int bim_result1 = 0x7f080188;

  public static final int bim_result2 = 0x7f080189;

  public static final int blocking = 0x7f08018a;

  public static final int blood_result = 0x7f08018b;

  public static final int blood_result_view = 0x7f08018c;

  public static final int blood_select_1 = 0x7f08018d;

  public static final int blood_select_2 = 0x7f08018e;

  public static final int blood_text1 = 0x7f08018f;

  public static final int blood_text2 = 0x7f080190;

  public static final int bmi_input1 = 0x7f080191;

  public static final int bmi_input2 = 0x7f080192;

  public static final int bmi_tip1 = 0x7f080193;

  public static final int bold = 0x7f080194;

  public static final int bottom = 0x7f080195;

  public static final int bottomPopupContainer = 0x7f080196;

  public static final int bounce = 0x7f080197;

  public static final int btnCancel = 0x7f080198;

  public static final int btnConfirm = 0x7f080199;

  public static final int btn_action = 0x7f08019a;

  public static final int bubbleContainer = 0x7f08019b;

  public static final int button1 = 0x7f08019c;

  public static final int button2 = 0x7f08019d;

  public static final int buttonPanel = 0x7f08019e;

  public static final int cache_measures = 0x7f08019f;

  public static final int calendarView = 0x7f0801a0;

  public static final int cancel_action = 0x7f0801a1;

  public static final int cancel_button = 0x7f0801a2;

  public static final int cancel_tv = 0x7f0801a3;

  public static final int center = 0x7f0801a4;

  public static final int centerPopupContainer = 0x7f0801a5;

  public static final int center_horizontal = 0x7f0801a6;

  public static final int center_vertical = 0x7f0801a7;

  public static final int chain = 0x7f0801a8;

  public static final int chains = 0x7f0801a9;

  public static final int changeAction = 0x7f0801aa;

  public static final int check_view = 0x7f0801ab;

  public static final int checkbox = 0x7f0801ac;

  public static final int checked = 0x7f0801ad;

  public static final int chip = 0x7f0801ae;

  public static final int chip1 = 0x7f0801af;

  public static final int chip2 = 0x7f0801b0;

  public static final int chip3 = 0x7f0801b1;

  public static final int chip_group = 0x7f0801b2;

  public static final int chronometer = 0x7f0801b3;

  public static final int circle_center = 0x7f0801b4;

  public static final int citypicker = 0x7f0801b5;

  public static final int clear_text = 0x7f0801b6;

  public static final int clearall = 0x7f0801b7;

  public static final int clip_horizontal = 0x7f0801b8;

  public static final int clip_vertical = 0x7f0801b9;

  public static final int clockwise = 0x7f0801ba;

  /**
   * Names in this group differ only in letter case from others in spirit, but Java identifiers are
   * case-sensitive, so each spelling is its own constant. code_Select1 to code_Select3 take
   * 0x7f0801bb to 0x7f0801bd. They sort before code_Text1 because 'S' is lower than 'T'. Both sort
   * before code_result_view because uppercase letters come before lowercase ones.
   */
  public static final int code_Select1 = 0x7f0801bb;

  public static final int code_Select2 = 0x7f0801bc;

  public static final int code_Select3 = 0x7f0801bd;

  public static final int code_Text1 = 0x7f0801be;

  public static final int code_Text2 = 0x7f0801bf;

  public static final int code_Text3 = 0x7f0801c0;

  public static final int code_result_view = 0x7f0801c1;

  public static final int collapseActionView = 0x7f0801c2;

  public static final int commonWheel = 0x7f0801c3;

  public static final int confirm_button = 0x7f0801c4;

  public static final int confirm_tv = 0x7f0801c5;

  public static final int container = 0x7f0801c6;

  public static final int content = 0x7f0801c7;

  public static final int contentPanel = 0x7f0801c8;

  public static final int content_layout = 0x7f0801c9;

  public static final int content_status = 0x7f0801ca;

  public static final int content_text = 0x7f0801cb;

  public static final int contiguous = 0x7f0801cc;

  public static final int coordinator = 0x7f0801cd;

  public static final int cos = 0x7f0801ce;

  public static final int counterclockwise = 0x7f0801cf;

  public static final int custom = 0x7f0801d0;

  public static final int customPanel = 0x7f0801d1;

  public static final int cut = 0x7f0801d2;

  public static final int dash_line = 0x7f0801d3;

  public static final int dateChange = 0x7f0801d4;

  public static final int date_btn1 = 0x7f0801d5;

  public static final int date_btn2 = 0x7f0801d6;

  public static final int date_end_day = 0x7f0801d7;

  public static final int date_end_hour = 0x7f0801d8;

  public static final int date_end_minute = 0x7f0801d9;

  public static final int date_end_month = 0x7f0801da;

  public static final int date_end_year = 0x7f0801db;

  public static final int date_num = 0x7f0801dc;

  public static final int date_picker_actions = 0x7f0801dd;

  public static final int date_result = 0x7f0801de;

  public static final int date_result_1 = 0x7f0801df;

  public static final int date_result_2 = 0x7f0801e0;

  public static final int date_result_3 = 0x7f0801e1;

  public static final int date_result_4 = 0x7f0801e2;

  public static final int date_result_5 = 0x7f0801e3;

  public static final int date_result_6 = 0x7f0801e4;

  public static final int date_result_7 = 0x7f0801e5;

  public static final int date_result_8 = 0x7f0801e6;

  public static final int date_result_9 = 0x7f0801e7;

  public static final int date_start_day = 0x7f0801e8;

  public static final int date_start_hour = 0x7f0801e9;

  public static final int date_start_minute = 0x7f0801ea;

  public static final int date_start_month = 0x7f0801eb;

  public static final int date_start_year = 0x7f0801ec;

  public static final int date_typeT = 0x7f0801ed;

  public static final int day = 0x7f0801ee;

  public static final int dayType = 0x7f0801ef;

  public static final int dayType_1 = 0x7f0801f0;

  public static final int day_Select = 0x7f0801f1;

  public static final int day_begin = 0x7f0801f2;

  public static final int day_end = 0x7f0801f3;

  public static final int day_type = 0x7f0801f4;

  public static final int decelerate = 0x7f0801f5;

  public static final int decelerateAndComplete = 0x7f0801f6;

  public static final int decor_content_parent = 0x7f0801f7;

  public static final int default_activity_button = 0x7f0801f8;

  public static final int delete_tv = 0x7f0801f9;

  public static final int deltaRelative = 0x7f0801fa;

  public static final int dependency_ordering = 0x7f0801fb;

  public static final int desc = 0x7f0801fc;

  public static final int design_bottom_sheet = 0x7f0801fd;

  public static final int design_menu_item_action_area = 0x7f0801fe;

  public static final int design_menu_item_action_area_stub = 0x7f0801ff;

  public static final int design_menu_item_text = 0x7f080200;

  public static final int design_navigation_view = 0x7f080201;

  public static final int dialog_button = 0x7f080202;

  public static final int dimensions = 0x7f080203;

  public static final int direct = 0x7f080204;

  public static final int disableHome = 0x7f080205;

  public static final int disablePostScroll = 0x7f080206;

  public static final int disableScroll = 0x7f080207;

  public static final int disabled = 0x7f080208;

  public static final int disjoint = 0x7f080209;

  public static final int dragDown = 0x7f08020a;

  public static final int dragEnd = 0x7f08020b;

  public static final int dragLeft = 0x7f08020c;

  public static final int dragRight = 0x7f08020d;

  public static final int dragStart = 0x7f08020e;

  public static final int dragUp = 0x7f08020f;

  public static final int drawerContentContainer = 0x7f080210;

  public static final int drawerLayout = 0x7f080211;

  public static final int dropdown_menu = 0x7f080212;

  public static final int easeIn = 0x7f080213;

  public static final int easeInOut = 0x7f080214;

  public static final int easeOut = 0x7f080215;

  public static final int edit_query = 0x7f080216;

  public static final int elastic = 0x7f080217;

  public static final int enabled = 0x7f080218;

  public static final int end = 0x7f080219;

  public static final int endToStart = 0x7f08021a;

  public static final int end_day = 0x7f08021b;

  public static final int end_month = 0x7f08021c;

  public static final int end_month_r = 0x7f08021d;

  public static final int end_padder = 0x7f08021e;

  public static final int end_selectD = 0x7f08021f;

  public static final int end_year = 0x7f080220;

  public static final int end_year_r = 0x7f080221;

  public static final int enterAlways = 0x7f080222;

  public static final int enterAlwaysCollapsed = 0x7f080223;

  public static final int et_input = 0x7f080224;

  public static final int exitUntilCollapsed = 0x7f080225;

  public static final int expand_activities_button = 0x7f080226;

  public static final int expanded_menu = 0x7f080227;

  public static final int fade = 0x7f080228;

  public static final int feedback = 0x7f080229;

  public static final int feedback_submit = 0x7f08022a;

  public static final int feedback_text = 0x7f08022b;

  public static final int feenback_cancel = 0x7f08022c;

  public static final int fill = 0x7f08022d;

  public static final int fill_horizontal = 0x7f08022e;

  public static final int fill_vertical = 0x7f08022f;

  public static final int filled = 0x7f080230;

  public static final int first_add = 0x7f080231;

  public static final int first_check = 0x7f080232;

  public static final int first_check1 = 0x7f080233;

  public static final int first_check2 = 0x7f080234;

  public static final int first_dele = 0x7f080235;

  public static final int first_num_result = 0x7f080236;

  public static final int first_result = 0x7f080237;

  public static final int fitToContents = 0x7f080238;

  public static final int five_add = 0x7f080239;

  public static final int five_check = 0x7f08023a;

  public static final int five_del = 0x7f08023b;

  public static final int five_result = 0x7f08023c;

  /**
   * five_resuly and five_result are separate constants with adjacent values, 0x7f08023d and
   * 0x7f08023c. Using one name in place of the other refers to a different view.
   */
  public static final int five_resuly = 0x7f08023d;

  public static final int fixed = 0x7f08023e;

  public static final int fl_container = 0x7f08023f;

  public static final int flip = 0x7f080240;

  public static final int floating = 0x7f080241;

  public static final int forever = 0x7f080242;

  public static final int four_check = 0x7f080243;

  public static final int four_check1 = 0x7f080244;

  public static final int four_check2 = 0x7f080245;

  public static final int four_result = 0x7f080246;

  public static final int fragment_container_view_tag = 0x7f080247;

  public static final int from_Input = 0x7f080248;

  public static final int from_select = 0x7f080249;

  public static final int from_text = 0x7f08024a;

  public static final int fullPopupContainer = 0x7f08024b;

  public static final int ghost_view = 0x7f08024c;

  public static final int ghost_view_holder = 0x7f08024d;

  public static final int glide_custom_view_target_tag = 0x7f08024e;

  public static final int gold_date = 0x7f08024f;

  public static final int gold_one = 0x7f080250;

  public static final int gold_tip1 = 0x7f080251;

  public static final int gold_tip2 = 0x7f080252;

  public static final int gold_top = 0x7f080253;

  public static final int goldtotleb = 0x7f080254;

  public static final int gone = 0x7f080255;

  public static final int gosearch = 0x7f080256;

  public static final int graph = 0x7f080257;

  public static final int graph_wrap = 0x7f080258;

  public static final int group_divider = 0x7f080259;

  public static final int grouping = 0x7f08025a;

  public static final int groups = 0x7f08025b;

  public static final int guideline = 0x7f08025c;

  public static final int hardware = 0x7f08025d;

  public static final int header_title = 0x7f08025e;

  public static final int hideable = 0x7f08025f;

  public static final int history1 = 0x7f080260;

  public static final int history2 = 0x7f080261;

  public static final int history3 = 0x7f080262;

  public static final int historybg = 0x7f080263;

  public static final int historydate = 0x7f080264;

  public static final int historytop = 0x7f080265;

  public static final int hodday = 0x7f080266;

  public static final int home = 0x7f080267;

  public static final int homeAsUp = 0x7f080268;

  public static final int homeGroldhistory = 0x7f080269;

  public static final int homedatetext = 0x7f08026a;

  public static final int homehistoryMore = 0x7f08026b;

  public static final int homeleft = 0x7f08026c;

  public static final int homemoney = 0x7f08026d;

  public static final int homeright = 0x7f08026e;

  public static final int homeseatch = 0x7f08026f;

  public static final int homeshowtext = 0x7f080270;

  public static final int honorRequest = 0x7f080271;

  public static final int horizontal = 0x7f080272;

  public static final int hour = 0x7f080273;

  public static final int icon = 0x7f080274;

  public static final int icon_group = 0x7f080275;

  public static final int ifRoom = 0x7f080276;

  public static final int ignore = 0x7f080277;

  public static final int ignoreRequest = 0x7f080278;

  public static final int image = 0x7f080279;

  public static final int img = 0x7f08027a;

  public static final int info = 0x7f08027b;

  public static final int insurance_area = 0x7f08027c;

  public static final int insurance_area_select = 0x7f08027d;

  public static final int insurance_lin1 = 0x7f08027e;

  public static final int insurance_lin12 = 0x7f08027f;

  public static final int insurance_lin2 = 0x7f080280;

  public static final int insurance_lin22 = 0x7f080281;

  public static final int insurance_lin3 = 0x7f080282;

  public static final int insurance_lin32 = 0x7f080283;

  public static final int insurance_lin4 = 0x7f080284;

  public static final int insurance_lin42 = 0x7f080285;

  public static final int insurance_lin5 = 0x7f080286;

  public static final int insurance_lin52 = 0x7f080287;

  public static final int insurance_lin6 = 0x7f080288;

  public static final int insurance_lin62 = 0x7f080289;

  public static final int insurance_line_1 = 0x7f08028a;

  public static final int insurance_line_1_text = 0x7f08028b;

  public static final int insurance_line_2 = 0x7f08028c;

  public static final int insurance_line_2_text = 0x7f08028d;

  public static final int insurance_prive = 0x7f08028e;

  public static final int insurance_prive_select = 0x7f08028f;

  public static final int invisible = 0x7f080290;

  public static final int inward = 0x7f080291;

  public static final int ioebsj = 0x7f080292;

  public static final int italic = 0x7f080293;

  public static final int item_touch_helper_previous_elevation = 0x7f080294;

  public static final int iv_app_icon = 0x7f080295;

  public static final int iv_detail_back = 0x7f080296;

  public static final int iv_image = 0x7f080297;

  public static final int iv_privacy_back = 0x7f080298;

  public static final int iv_tab1 = 0x7f080299;

  public static final int iv_tab2 = 0x7f08029a;

  public static final int iv_tab3 = 0x7f08029b;

  public static final int iv_tab_text1 = 0x7f08029c;

  public static final int iv_tab_text2 = 0x7f08029d;

  public static final int iv_tab_text3 = 0x7f08029e;

  public static final int jumpToEnd = 0x7f08029f;

  public static final int jumpToStart = 0x7f0802a0;

  public static final int ksad_activity_apk_info_area_native = 0x7f0802a1;

  public static final int ksad_ad_biserial_info_container = 0x7f0802a2;

  public static final int ksad_ad_btn_sub_title = 0x7f0802a3;

  public static final int ksad_ad_btn_title = 0x7f0802a4;

  public static final int ksad_ad_cover = 0x7f0802a5;

  public static final int ksad_ad_desc = 0x7f0802a6;

  public static final int ksad_ad_desc_layout = 0x7f0802a7;

  public static final int ksad_ad_developer_text = 0x7f0802a8;

  public static final int ksad_ad_dislike = 0x7f0802a9;

  public static final int ksad_ad_dislike_logo = 0x7f0802aa;

  public static final int ksad_ad_download_container = 0x7f0802ab;

  public static final int ksad_ad_endcard_appdesc = 0x7f0802ac;

  public static final int ksad_ad_endcard_appname = 0x7f0802ad;

  public static final int ksad_ad_endcard_appversion = 0x7f0802ae;

  public static final int ksad_ad_endcard_close_root = 0x7f0802af;

  public static final int ksad_ad_endcard_icon = 0x7f0802b0;

  public static final int ksad_ad_endcard_line = 0x7f0802b1;

  public static final int ksad_ad_endcard_logo = 0x7f0802b2;

  public static final int ksad_ad_endcard_second = 0x7f0802b3;

  public static final int ksad_ad_endcard_title_view = 0x7f0802b4;

  public static final int ksad_ad_h5_container = 0x7f0802b5;

  public static final int ksad_ad_image = 0x7f0802b6;

  public static final int ksad_ad_image_left = 0x7f0802b7;

  public static final int ksad_ad_image_mid = 0x7f0802b8;

  public static final int ksad_ad_image_right = 0x7f0802b9;

  public static final int ksad_ad_info = 0x7f0802ba;

  public static final int ksad_ad_interstitial_logo = 0x7f0802bb;

  public static final int ksad_ad_label_play_bar = 0x7f0802bc;

  public static final int ksad_ad_land_page_native = 0x7f0802bd;

  public static final int ksad_ad_light_convert_btn = 0x7f0802be;

  public static final int ksad_ad_normal_container = 0x7f0802bf;

  public static final int ksad_ad_normal_convert_btn = 0x7f0802c0;

  public static final int ksad_ad_normal_des = 0x7f0802c1;

  public static final int ksad_ad_normal_logo = 0x7f0802c2;

  public static final int ksad_ad_normal_title = 0x7f0802c3;

  public static final int ksad_ad_novel_container = 0x7f0802c4;

  public static final int ksad_ad_title = 0x7f0802c5;

  public static final int ksad_app_ad_desc = 0x7f0802c6;

  public static final int ksad_app_container = 0x7f0802c7;

  public static final int ksad_app_desc = 0x7f0802c8;

  public static final int ksad_app_download = 0x7f0802c9;

  public static final int ksad_app_download_btn = 0x7f0802ca;

  public static final int ksad_app_download_count = 0x7f0802cb;

  public static final int ksad_app_icon = 0x7f0802cc;

  public static final int ksad_app_introduce = 0x7f0802cd;

  public static final int ksad_app_name = 0x7f0802ce;

  public static final int ksad_app_score = 0x7f0802cf;

  public static final int ksad_app_title = 0x7f0802d0;

  public static final int ksad_author_animator = 0x7f0802d1;

  public static final int ksad_author_animator2 = 0x7f0802d2;

  public static final int ksad_author_arrow_down = 0x7f0802d3;

  public static final int ksad_author_btn_follow = 0x7f0802d4;

  public static final int ksad_author_icon = 0x7f0802d5;

  public static final int ksad_author_icon_frame = 0x7f0802d6;

  public static final int ksad_author_icon_layout = 0x7f0802d7;

  public static final int ksad_author_icon_outer = 0x7f0802d8;

  public static final int ksad_author_name_txt = 0x7f0802d9;

  public static final int ksad_author_name_txt_landscape = 0x7f0802da;

  public static final int ksad_auto_close_btn = 0x7f0802db;

  public static final int ksad_auto_close_text = 0x7f0802dc;

  public static final int ksad_back_icon = 0x7f0802dd;

  public static final int ksad_banner_base_content = 0x7f0802de;

  public static final int ksad_banner_button_base = 0x7f0802df;

  public static final int ksad_banner_item_button = 0x7f0802e0;

  public static final int ksad_banner_item_close = 0x7f0802e1;

  public static final int ksad_banner_item_content = 0x7f0802e2;

  public static final int ksad_banner_item_des = 0x7f0802e3;

  public static final int ksad_banner_item_image = 0x7f0802e4;

  public static final int ksad_banner_item_image_bg = 0x7f0802e5;

  public static final int ksad_banner_item_info = 0x7f0802e6;

  public static final int ksad_banner_item_title = 0x7f0802e7;

  public static final int ksad_banner_logo = 0x7f0802e8;

  public static final int ksad_blur_end_cover = 0x7f0802e9;

  public static final int ksad_blur_video_cover = 0x7f0802ea;

  public static final int ksad_card_ad_desc = 0x7f0802eb;

  public static final int ksad_card_app_close = 0x7f0802ec;

  public static final int ksad_card_app_container = 0x7f0802ed;

  public static final int ksad_card_app_desc = 0x7f0802ee;

  public static final int ksad_card_app_download_btn = 0x7f0802ef;

  public static final int ksad_card_app_download_count = 0x7f0802f0;

  public static final int ksad_card_app_icon = 0x7f0802f1;

  public static final int ksad_card_app_name = 0x7f0802f2;

  public static final int ksad_card_app_score = 0x7f0802f3;

  public static final int ksad_card_app_score_container = 0x7f0802f4;

  public static final int ksad_card_close = 0x7f0802f5;

  public static final int ksad_card_h5_container = 0x7f0802f6;

  public static final int ksad_card_h5_open_btn = 0x7f0802f7;

  public static final int ksad_card_logo = 0x7f0802f8;

  public static final int ksad_card_tips_root = 0x7f0802f9;

  public static final int ksad_card_tips_title = 0x7f0802fa;

  public static final int ksad_card_tips_view = 0x7f0802fb;

  public static final int ksad_center = 0x7f0802fc;

  public static final int ksad_click_mask = 0x7f0802fd;

  public static final int ksad_close_btn = 0x7f0802fe;

  public static final int ksad_common_app_action = 0x7f0802ff;

  public static final int ksad_common_app_card_land_stub = 0x7f080300;

  public static final int ksad_common_app_card_root = 0x7f080301;

  public static final int ksad_common_app_card_stub = 0x7f080302;

  public static final int ksad_common_app_desc = 0x7f080303;

  public static final int ksad_common_app_desc2 = 0x7f080304;

  public static final int ksad_common_app_icon = 0x7f080305;

  public static final int ksad_common_app_install_container = 0x7f080306;

  public static final int ksad_common_app_logo = 0x7f080307;

  public static final int ksad_common_app_name = 0x7f080308;

  public static final int ksad_common_app_tags = 0x7f080309;

  public static final int ksad_compliance_left_view = 0x7f08030a;

  public static final int ksad_compliance_right_view = 0x7f08030b;

  public static final int ksad_compliance_splash_endcard = 0x7f08030c;

  public static final int ksad_compliance_view = 0x7f08030d;

  public static final int ksad_container = 0x7f08030e;

  public static final int ksad_continue_btn = 0x7f08030f;

  public static final int ksad_coupon_dialog_bg = 0x7f080310;

  public static final int ksad_coupon_dialog_btn_action = 0x7f080311;

  public static final int ksad_coupon_dialog_card = 0x7f080312;

  public static final int ksad_coupon_dialog_content = 0x7f080313;

  public static final int ksad_coupon_dialog_desc = 0x7f080314;

  public static final int ksad_coupon_dialog_title = 0x7f080315;

  public static final int ksad_data_flow_container = 0x7f080316;

  public static final int ksad_data_flow_play_btn = 0x7f080317;

  public static final int ksad_data_flow_play_tip = 0x7f080318;

  public static final int ksad_detail_call_btn = 0x7f080319;

  public static final int ksad_detail_close_btn = 0x7f08031a;

  public static final int ksad_detail_reward_deep_task_view = 0x7f08031b;

  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f08031c;

  public static final int ksad_detail_reward_icon = 0x7f08031d;

  public static final int ksad_download_bar = 0x7f08031e;

  public static final int ksad_download_bar_cover = 0x7f08031f;

  public static final int ksad_download_container = 0x7f080320;

  public static final int ksad_download_control_bg_image = 0x7f080321;

  public static final int ksad_download_control_btn = 0x7f080322;

  public static final int ksad_download_control_view = 0x7f080323;

  public static final int ksad_download_icon = 0x7f080324;

  public static final int ksad_download_install = 0x7f080325;

  public static final int ksad_download_name = 0x7f080326;

  public static final int ksad_download_percent_num = 0x7f080327;

  public static final int ksad_download_progress = 0x7f080328;

  public static final int ksad_download_progress_cover = 0x7f080329;

  public static final int ksad_download_size = 0x7f08032a;

  public static final int ksad_download_status = 0x7f08032b;

  public static final int ksad_download_tips_web_card_webView = 0x7f08032c;

  public static final int ksad_download_title_view = 0x7f08032d;

  public static final int ksad_draw_h5_logo = 0x7f08032e;

  public static final int ksad_draw_tailframe_logo = 0x7f08032f;

  public static final int ksad_end_close_btn = 0x7f080330;

  public static final int ksad_end_left_call_btn = 0x7f080331;

  public static final int ksad_end_reward_icon = 0x7f080332;

  public static final int ksad_end_reward_icon_layout = 0x7f080333;

  public static final int ksad_end_right_call_btn = 0x7f080334;

  public static final int ksad_exit_intercept_content = 0x7f080335;

  public static final int ksad_exit_intercept_content_layout = 0x7f080336;

  public static final int ksad_exit_intercept_dialog_layout = 0x7f080337;

  public static final int ksad_fans_count = 0x7f080338;

  public static final int ksad_fans_hot_icon = 0x7f080339;

  public static final int ksad_feed_ad_label = 0x7f08033a;

  public static final int ksad_feed_biserial_image = 0x7f08033b;

  public static final int ksad_feed_biserial_video = 0x7f08033c;

  public static final int ksad_feed_bottombar_container = 0x7f08033d;

  public static final int ksad_feed_logo = 0x7f08033e;

  public static final int ksad_feed_novel_image = 0x7f08033f;

  public static final int ksad_feed_novel_video = 0x7f080340;

  public static final int ksad_feed_shake_bg = 0x7f080341;

  public static final int ksad_feed_shake_icon = 0x7f080342;

  public static final int ksad_feed_video_container = 0x7f080343;

  public static final int ksad_foreground_cover = 0x7f080344;

  public static final int ksad_h5_ad_desc = 0x7f080345;

  public static final int ksad_h5_container = 0x7f080346;

  public static final int ksad_h5_desc = 0x7f080347;

  public static final int ksad_h5_open = 0x7f080348;

  public static final int ksad_h5_open_btn = 0x7f080349;

  public static final int ksad_h5_open_cover = 0x7f08034a;

  public static final int ksad_hand = 0x7f08034b;

  public static final int ksad_hand_slide_hand = 0x7f08034c;

  public static final int ksad_hand_slide_tail = 0x7f08034d;

  public static final int ksad_image_container = 0x7f08034e;

  public static final int ksad_info_container = 0x7f08034f;

  public static final int ksad_inside_circle = 0x7f080350;

  public static final int ksad_install_cancel = 0x7f080351;

  public static final int ksad_install_tips_close = 0x7f080352;

  public static final int ksad_install_tips_content = 0x7f080353;

  public static final int ksad_install_tips_icon = 0x7f080354;

  public static final int ksad_install_tips_install = 0x7f080355;

  public static final int ksad_install_tv = 0x7f080356;

  public static final int ksad_interstitial_aggregate_convert = 0x7f080357;

  public static final int ksad_interstitial_aggregate_cut = 0x7f080358;

  public static final int ksad_interstitial_aggregate_refresh = 0x7f080359;

  public static final int ksad_interstitial_auto_close = 0x7f08035a;

  public static final int ksad_interstitial_close_outer = 0x7f08035b;

  public static final int ksad_interstitial_count_down = 0x7f08035c;

  public static final int ksad_interstitial_desc = 0x7f08035d;

  public static final int ksad_interstitial_download_btn = 0x7f08035e;

  public static final int ksad_interstitial_full_bg = 0x7f08035f;

  public static final int ksad_interstitial_intercept_app_icon = 0x7f080360;

  public static final int ksad_interstitial_intercept_app_title = 0x7f080361;

  public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f080362;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f080363;

  public static final int ksad_interstitial_intercept_dialog_desc = 0x7f080364;

  public static final int ksad_interstitial_intercept_dialog_detail = 0x7f080365;

  public static final int ksad_interstitial_logo = 0x7f080366;

  public static final int ksad_interstitial_mute = 0x7f080367;

  public static final int ksad_interstitial_name = 0x7f080368;

  public static final int ksad_interstitial_native = 0x7f080369;

  public static final int ksad_interstitial_native_container = 0x7f08036a;

  public static final int ksad_interstitial_native_video_container = 0x7f08036b;

  public static final int ksad_interstitial_play_end = 0x7f08036c;

  public static final int ksad_interstitial_playable_timer = 0x7f08036d;

  public static final int ksad_interstitial_playing = 0x7f08036e;

  public static final int ksad_interstitial_tail_frame = 0x7f08036f;

  public static final int ksad_interstitial_toast_container = 0x7f080370;

  public static final int ksad_interstitial_video_blur = 0x7f080371;

  public static final int ksad_js_container = 0x7f080372;

  public static final int ksad_js_full_card = 0x7f080373;

  public static final int ksad_js_interact = 0x7f080374;

  public static final int ksad_js_live_card = 0x7f080375;

  public static final int ksad_js_reward_card = 0x7f080376;

  public static final int ksad_js_reward_image_card = 0x7f080377;

  public static final int ksad_js_task = 0x7f080378;

  public static final int ksad_js_tk_back_dialog = 0x7f080379;

  public static final int ksad_js_topfloor = 0x7f08037a;

  public static final int ksad_kwad_titlebar = 0x7f08037b;

  public static final int ksad_kwad_titlebar_title = 0x7f08037c;

  public static final int ksad_kwad_web_navi_back = 0x7f08037d;

  public static final int ksad_kwad_web_navi_close = 0x7f08037e;

  public static final int ksad_kwad_web_title_bar = 0x7f08037f;

  public static final int ksad_land_page_logo = 0x7f080380;

  public static final int ksad_land_page_root = 0x7f080381;

  public static final int ksad_landing_page_container = 0x7f080382;

  public static final int ksad_landing_page_root = 0x7f080383;

  public static final int ksad_landing_page_webview = 0x7f080384;

  public static final int ksad_left_slide = 0x7f080385;

  public static final int ksad_live_actionbar_btn = 0x7f080386;

  public static final int ksad_live_author_icon = 0x7f080387;

  public static final int ksad_live_bg_img = 0x7f080388;

  public static final int ksad_live_container = 0x7f080389;

  public static final int ksad_live_end_bg_mantle = 0x7f08038a;

  public static final int ksad_live_end_bottom_action_btn = 0x7f08038b;

  public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f08038c;

  public static final int ksad_live_end_bottom_des_btn = 0x7f08038d;

  public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f08038e;

  public static final int ksad_live_end_bottom_divider = 0x7f08038f;

  public static final int ksad_live_end_bottom_divider_landscape = 0x7f080390;

  public static final int ksad_live_end_bottom_title = 0x7f080391;

  public static final int ksad_live_end_bottom_title_landscape = 0x7f080392;

  public static final int ksad_live_end_detail_layout = 0x7f080393;

  public static final int ksad_live_end_detail_layout_landscape = 0x7f080394;

  public static final int ksad_live_end_detail_like_person_count = 0x7f080395;

  public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f080396;

  public static final int ksad_live_end_detail_watch_person_count = 0x7f080397;

  public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f080398;

  public static final int ksad_live_end_detail_watch_time = 0x7f080399;

  public static final int ksad_live_end_detail_watch_time_landscape = 0x7f08039a;

  public static final int ksad_live_end_page_author_icon = 0x7f08039b;

  public static final int ksad_live_end_page_author_icon_landscape = 0x7f08039c;

  public static final int ksad_live_end_page_bg = 0x7f08039d;

  public static final int ksad_live_end_page_bg_landscape = 0x7f08039e;

  public static final int ksad_live_end_page_close_btn = 0x7f08039f;

  public static final int ksad_live_end_page_layout_root = 0x7f0803a0;

  public static final int ksad_live_end_page_layout_root_landscape = 0x7f0803a1;

  public static final int ksad_live_end_text = 0x7f0803a2;

  public static final int ksad_live_end_top_divider = 0x7f0803a3;

  public static final int ksad_live_end_top_divider_landscape = 0x7f0803a4;

  public static final int ksad_live_end_txt = 0x7f0803a5;

  public static final int ksad_live_end_txt_landscape = 0x7f0803a6;

  public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0803a7;

  public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0803a8;

  public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0803a9;

  public static final int ksad_live_subscribe_dialog_content = 0x7f0803aa;

  public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0803ab;

  public static final int ksad_live_subscribe_dialog_icon = 0x7f0803ac;

  public static final int ksad_live_subscribe_dialog_title = 0x7f0803ad;

  public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0803ae;

  public static final int ksad_live_subscribe_end_btn_close = 0x7f0803af;

  public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f0803b0;

  public static final int ksad_live_subscribe_end_icon = 0x7f0803b1;

  public static final int ksad_live_subscribe_end_root = 0x7f0803b2;

  public static final int ksad_live_subscribe_end_start_time = 0x7f0803b3;

  public static final int ksad_live_subscribe_end_subscribe_count = 0x7f0803b4;

  public static final int ksad_live_subscribe_end_title = 0x7f0803b5;

  public static final int ksad_live_video_container = 0x7f0803b6;

  public static final int ksad_logo_container = 0x7f0803b7;

  public static final int ksad_logo_icon = 0x7f0803b8;

  public static final int ksad_logo_text = 0x7f0803b9;

  public static final int ksad_manual_tips_view = 0x7f0803ba;

  public static final int ksad_message_toast_txt = 0x7f0803bb;

  public static final int ksad_middle_end_card = 0x7f0803bc;

  public static final int ksad_middle_end_card_webview_container = 0x7f0803bd;

  public static final int ksad_multi_ad_container = 0x7f0803be;

  public static final int ksad_multi_ad_indicator = 0x7f0803bf;

  public static final int ksad_native_container_stub = 0x7f0803c0;

  public static final int ksad_no_title_common_content_layout = 0x7f0803c1;

  public static final int ksad_no_title_common_content_text = 0x7f0803c2;

  public static final int ksad_no_title_common_dialog_layout = 0x7f0803c3;

  public static final int ksad_no_title_common_negative_btn = 0x7f0803c4;

  public static final int ksad_no_title_common_positive_btn = 0x7f0803c5;

  public static final int ksad_normal_text = 0x7f0803c6;

  public static final int ksad_origin_live_bottom_layout = 0x7f0803c7;

  public static final int ksad_origin_live_bottom_text = 0x7f0803c8;

  public static final int ksad_outside_circle = 0x7f0803c9;

  public static final int ksad_play_detail_top_toolbar = 0x7f0803ca;

  public static final int ksad_play_end_top_toolbar = 0x7f0803cb;

  public static final int ksad_play_end_web_card_container = 0x7f0803cc;

  public static final int ksad_play_right_area = 0x7f0803cd;

  public static final int ksad_play_right_area_bg_img = 0x7f0803ce;

  public static final int ksad_play_right_area_container = 0x7f0803cf;

  public static final int ksad_play_web_card_webView = 0x7f0803d0;

  public static final int ksad_playabale_end_blur_img = 0x7f0803d1;

  public static final int ksad_playabale_end_btn_action = 0x7f0803d2;

  public static final int ksad_playabale_end_btn_container = 0x7f0803d3;

  public static final int ksad_playabale_end_card = 0x7f0803d4;

  public static final int ksad_playabale_end_content = 0x7f0803d5;

  public static final int ksad_playabale_end_desc = 0x7f0803d6;

  public static final int ksad_playabale_end_icon = 0x7f0803d7;

  public static final int ksad_playabale_end_title = 0x7f0803d8;

  public static final int ksad_playabale_logo = 0x7f0803d9;

  public static final int ksad_playabale_middle_divider = 0x7f0803da;

  public static final int ksad_playabale_try = 0x7f0803db;

  public static final int ksad_playabel_pre_tips_icon = 0x7f0803dc;

  public static final int ksad_playabel_pre_tips_text = 0x7f0803dd;

  public static final int ksad_playable_activity_root = 0x7f0803de;

  public static final int ksad_playable_end_stub = 0x7f0803df;

  public static final int ksad_playable_end_tags = 0x7f0803e0;

  public static final int ksad_playable_pre_tips_root = 0x7f0803e1;

  public static final int ksad_playable_pre_tips_stub = 0x7f0803e2;

  public static final int ksad_playable_webview = 0x7f0803e3;

  public static final int ksad_playend_native_container = 0x7f0803e4;

  public static final int ksad_playend_native_jinniu = 0x7f0803e5;

  public static final int ksad_pre_form_card = 0x7f0803e6;

  public static final int ksad_preload_left_container = 0x7f0803e7;

  public static final int ksad_preload_right_container = 0x7f0803e8;

  public static final int ksad_preview_topbar_close = 0x7f0803e9;

  public static final int ksad_preview_topbar_progress = 0x7f0803ea;

  public static final int ksad_preview_topbar_reward_count = 0x7f0803eb;

  public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0803ec;

  public static final int ksad_preview_topbar_reward_tips = 0x7f0803ed;

  public static final int ksad_preview_webview_container = 0x7f0803ee;

  public static final int ksad_product_price = 0x7f0803ef;

  public static final int ksad_progress_bar = 0x7f0803f0;

  public static final int ksad_progress_bg = 0x7f0803f1;

  public static final int ksad_push_ad_contaiber = 0x7f0803f2;

  public static final int ksad_recycler_container = 0x7f0803f3;

  public static final int ksad_recycler_view = 0x7f0803f4;

  public static final int ksad_reward_apk_info_card_h5 = 0x7f0803f5;

  public static final int ksad_reward_apk_info_card_native_container = 0x7f0803f6;

  public static final int ksad_reward_apk_info_card_root = 0x7f0803f7;

  public static final int ksad_reward_apk_info_desc = 0x7f0803f8;

  public static final int ksad_reward_apk_info_desc_2 = 0x7f0803f9;

  public static final int ksad_reward_apk_info_icon = 0x7f0803fa;

  public static final int ksad_reward_apk_info_install_action = 0x7f0803fb;

  public static final int ksad_reward_apk_info_install_container = 0x7f0803fc;

  public static final int ksad_reward_apk_info_install_start = 0x7f0803fd;

  public static final int ksad_reward_apk_info_name = 0x7f0803fe;

  public static final int ksad_reward_apk_info_score = 0x7f0803ff;

  public static final int ksad_reward_apk_info_stub = 0x7f080400;

  public static final int ksad_reward_apk_info_tags = 0x7f080401;

  public static final int ksad_reward_app_download_btn = 0x7f080402;

  public static final int ksad_reward_btn_for_live_cover = 0x7f080403;

  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f080404;

  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f080405;

  public static final int ksad_reward_close_extend_dialog_gift = 0x7f080406;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f080407;

  public static final int ksad_reward_deep_task_count_down = 0x7f080408;

  public static final int ksad_reward_deep_task_count_down_playend = 0x7f080409;

  public static final int ksad_reward_deep_task_sound_switch = 0x7f08040a;

  public static final int ksad_reward_jinniu_btn_buy = 0x7f08040b;

  public static final int ksad_reward_jinniu_card = 0x7f08040c;

  public static final int ksad_reward_jinniu_coupon = 0x7f08040d;

  public static final int ksad_reward_jinniu_coupon_layout = 0x7f08040e;

  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f08040f;

  public static final int ksad_reward_jinniu_desc = 0x7f080410;

  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f080411;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f080412;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f080413;

  public static final int ksad_reward_jinniu_dialog_desc = 0x7f080414;

  public static final int ksad_reward_jinniu_dialog_detail = 0x7f080415;

  public static final int ksad_reward_jinniu_dialog_icon = 0x7f080416;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f080417;

  public static final int ksad_reward_jinniu_dialog_title = 0x7f080418;

  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f080419;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f08041a;

  public static final int ksad_reward_jinniu_end_card = 0x7f08041b;

  public static final int ksad_reward_jinniu_end_card_root = 0x7f08041c;

  public static final int ksad_reward_jinniu_end_desc = 0x7f08041d;

  public static final int ksad_reward_jinniu_end_icon = 0x7f08041e;

  public static final int ksad_reward_jinniu_end_price = 0x7f08041f;

  public static final int ksad_reward_jinniu_end_title = 0x7f080420;

  public static final int ksad_reward_jinniu_icon = 0x7f080421;

  public static final int ksad_reward_jinniu_light_sweep = 0x7f080422;

  public static final int ksad_reward_jinniu_price = 0x7f080423;

  public static final int ksad_reward_jinniu_price_layout = 0x7f080424;

  public static final int ksad_reward_jinniu_right_label = 0x7f080425;

  public static final int ksad_reward_jinniu_root = 0x7f080426;

  public static final int ksad_reward_jinniu_text_area = 0x7f080427;

  public static final int ksad_reward_jinniu_title = 0x7f080428;

  public static final int ksad_reward_land_page_open_colon = 0x7f080429;

  public static final int ksad_reward_land_page_open_desc = 0x7f08042a;

  public static final int ksad_reward_land_page_open_minute = 0x7f08042b;

  public static final int ksad_reward_land_page_open_second = 0x7f08042c;

  public static final int ksad_reward_land_page_open_tip = 0x7f08042d;

  public static final int ksad_reward_live_kwai_logo = 0x7f08042e;

  public static final int ksad_reward_live_subscribe_badge = 0x7f08042f;

  public static final int ksad_reward_live_subscribe_btn_follow = 0x7f080430;

  public static final int ksad_reward_live_subscribe_count = 0x7f080431;

  public static final int ksad_reward_live_subscribe_desc = 0x7f080432;

  public static final int ksad_reward_live_subscribe_follower_area = 0x7f080433;

  public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f080434;

  public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f080435;

  public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f080436;

  public static final int ksad_reward_live_subscribe_icon = 0x7f080437;

  public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f080438;

  public static final int ksad_reward_live_subscribe_name = 0x7f080439;

  public static final int ksad_reward_live_subscribe_right = 0x7f08043a;

  public static final int ksad_reward_live_subscribe_root = 0x7f08043b;

  public static final int ksad_reward_live_subscribe_stub = 0x7f08043c;

  public static final int ksad_reward_order_btn_buy = 0x7f08043d;

  public static final int ksad_reward_order_card = 0x7f08043e;

  public static final int ksad_reward_order_coupon = 0x7f08043f;

  public static final int ksad_reward_order_coupon_list = 0x7f080440;

  public static final int ksad_reward_order_dialog_btn_close = 0x7f080441;

  public static final int ksad_reward_order_dialog_btn_deny = 0x7f080442;

  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f080443;

  public static final int ksad_reward_order_dialog_desc = 0x7f080444;

  public static final int ksad_reward_order_dialog_icon = 0x7f080445;

  public static final int ksad_reward_order_end_btn_buy = 0x7f080446;

  public static final int ksad_reward_order_end_btn_close = 0x7f080447;

  public static final int ksad_reward_order_end_card = 0x7f080448;

  public static final int ksad_reward_order_end_card_root = 0x7f080449;

  public static final int ksad_reward_order_end_desc = 0x7f08044a;

  public static final int ksad_reward_order_end_icon = 0x7f08044b;

  public static final int ksad_reward_order_end_price = 0x7f08044c;

  public static final int ksad_reward_order_end_title = 0x7f08044d;

  public static final int ksad_reward_order_icon = 0x7f08044e;

  public static final int ksad_reward_order_kwai_logo = 0x7f08044f;

  public static final int ksad_reward_order_price = 0x7f080450;

  public static final int ksad_reward_order_root = 0x7f080451;

  public static final int ksad_reward_order_text_area = 0x7f080452;

  public static final int ksad_reward_order_title = 0x7f080453;

  public static final int ksad_reward_origin_live_base1 = 0x7f080454;

  public static final int ksad_reward_origin_live_base_stub = 0x7f080455;

  public static final int ksad_reward_origin_live_end_page_stub = 0x7f080456;

  public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f080457;

  public static final int ksad_reward_origin_live_relative = 0x7f080458;

  public static final int ksad_reward_origin_live_root = 0x7f080459;

  public static final int ksad_reward_origin_live_shop_stub = 0x7f08045a;

  public static final int ksad_reward_play_layout = 0x7f08045b;

  public static final int ksad_reward_preview_hand_slide = 0x7f08045c;

  public static final int ksad_reward_preview_hand_slide_container = 0x7f08045d;

  public static final int ksad_reward_preview_logo = 0x7f08045e;

  public static final int ksad_reward_preview_topbar = 0x7f08045f;

  public static final int ksad_reward_right_arrow = 0x7f080460;

  public static final int ksad_reward_task_dialog_abandon = 0x7f080461;

  public static final int ksad_reward_task_dialog_continue = 0x7f080462;

  public static final int ksad_reward_task_dialog_icon = 0x7f080463;

  public static final int ksad_reward_task_dialog_steps = 0x7f080464;

  public static final int ksad_reward_task_dialog_title = 0x7f080465;

  public static final int ksad_reward_task_step_item_icon = 0x7f080466;

  public static final int ksad_reward_task_step_item_icon_text = 0x7f080467;

  public static final int ksad_reward_task_step_item_text = 0x7f080468;

  public static final int ksad_reward_text_aera = 0x7f080469;

  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f08046a;

  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f08046b;

  public static final int ksad_reward_time_close_dialog_desc = 0x7f08046c;

  public static final int ksad_reward_time_close_dialog_detail = 0x7f08046d;

  public static final int ksad_reward_time_close_dialog_icon = 0x7f08046e;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f08046f;

  public static final int ksad_reward_time_close_dialog_title = 0x7f080470;

  public static final int ksad_right_area_webview = 0x7f080471;

  public static final int ksad_right_area_webview_container = 0x7f080472;

  public static final int ksad_right_close = 0x7f080473;

  public static final int ksad_right_slide = 0x7f080474;

  public static final int ksad_root_container = 0x7f080475;

  public static final int ksad_rotate_action = 0x7f080476;

  public static final int ksad_rotate_combo_action_text = 0x7f080477;

  public static final int ksad_rotate_combo_layout = 0x7f080478;

  public static final int ksad_rotate_combo_root = 0x7f080479;

  public static final int ksad_rotate_combo_rotate_view = 0x7f08047a;

  public static final int ksad_rotate_combo_slide_action_text = 0x7f08047b;

  public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f08047c;

  public static final int ksad_rotate_combo_slide_arrow_top = 0x7f08047d;

  public static final int ksad_rotate_combo_slide_round_img = 0x7f08047e;

  public static final int ksad_rotate_layout = 0x7f08047f;

  public static final int ksad_rotate_root = 0x7f080480;

  public static final int ksad_rotate_text = 0x7f080481;

  public static final int ksad_rotate_view = 0x7f080482;

  public static final int ksad_score_fifth = 0x7f080483;

  public static final int ksad_score_fourth = 0x7f080484;

  public static final int ksad_second_confirm_cancle = 0x7f080485;

  public static final int ksad_second_confirm_content_view = 0x7f080486;

  public static final int ksad_second_confirm_ensure = 0x7f080487;

  public static final int ksad_second_confirm_root_view = 0x7f080488;

  public static final int ksad_shake_action = 0x7f080489;

  public static final int ksad_shake_center_circle_area = 0x7f08048a;

  public static final int ksad_shake_center_circle_area_bg = 0x7f08048b;

  public static final int ksad_shake_center_icon = 0x7f08048c;

  public static final int ksad_shake_center_root = 0x7f08048d;

  public static final int ksad_shake_center_sub_title = 0x7f08048e;

  public static final int ksad_shake_center_title = 0x7f08048f;

  public static final int ksad_shake_combo_button_background = 0x7f080490;

  public static final int ksad_shake_combo_button_spread = 0x7f080491;

  public static final int ksad_shake_combo_layout = 0x7f080492;

  public static final int ksad_shake_combo_root = 0x7f080493;

  public static final int ksad_shake_combo_shake_icon = 0x7f080494;

  public static final int ksad_shake_combo_shake_main_text = 0x7f080495;

  public static final int ksad_shake_combo_slide_action_text = 0x7f080496;

  public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f080497;

  public static final int ksad_shake_combo_slide_arrow_top = 0x7f080498;

  public static final int ksad_shake_combo_slide_popup_view = 0x7f080499;

  public static final int ksad_shake_combo_sub_text = 0x7f08049a;

  public static final int ksad_shake_layout = 0x7f08049b;

  public static final int ksad_shake_root = 0x7f08049c;

  public static final int ksad_shake_text = 0x7f08049d;

  public static final int ksad_shake_tips_label = 0x7f08049e;

  public static final int ksad_shake_view = 0x7f08049f;

  public static final int ksad_skip_icon = 0x7f0804a0;

  public static final int ksad_skip_view_area = 0x7f0804a1;

  public static final int ksad_skip_view_divider = 0x7f0804a2;

  public static final int ksad_skip_view_skip = 0x7f0804a3;

  public static final int ksad_skip_view_timer = 0x7f0804a4;

  public static final int ksad_slide_combo_action_sub_text = 0x7f0804a5;

  public static final int ksad_slide_combo_action_text = 0x7f0804a6;

  public static final int ksad_slide_combo_layout = 0x7f0804a7;

  public static final int ksad_slide_combo_root = 0x7f0804a8;

  public static final int ksad_slide_combo_round_bg = 0x7f0804a9;

  public static final int ksad_slide_combo_slide_hand = 0x7f0804aa;

  public static final int ksad_slide_layout = 0x7f0804ab;

  public static final int ksad_space = 0x7f0804ac;

  public static final int ksad_splash_actionbar_full_screen = 0x7f0804ad;

  public static final int ksad_splash_actionbar_native = 0x7f0804ae;

  public static final int ksad_splash_actionbar_native_root = 0x7f0804af;

  public static final int ksad_splash_actionbar_native_stub = 0x7f0804b0;

  public static final int ksad_splash_actionbar_text = 0x7f0804b1;

  public static final int ksad_splash_background = 0x7f0804b2;

  public static final int ksad_splash_circle_skip_left_view = 0x7f0804b3;

  public static final int ksad_splash_circle_skip_right_view = 0x7f0804b4;

  public static final int ksad_splash_default_desc = 0x7f0804b5;

  public static final int ksad_splash_default_icon = 0x7f0804b6;

  public static final int ksad_splash_default_image_view = 0x7f0804b7;

  public static final int ksad_splash_default_image_view_container = 0x7f0804b8;

  public static final int ksad_splash_default_img = 0x7f0804b9;

  public static final int ksad_splash_default_tips = 0x7f0804ba;

  public static final int ksad_splash_default_title = 0x7f0804bb;

  public static final int ksad_splash_end_card_giftbox_view = 0x7f0804bc;

  public static final int ksad_splash_end_card_native_bg = 0x7f0804bd;

  public static final int ksad_splash_end_card_native_dialog_root = 0x7f0804be;

  public static final int ksad_splash_end_card_native_root = 0x7f0804bf;

  public static final int ksad_splash_end_card_native_view = 0x7f0804c0;

  public static final int ksad_splash_endcard_actionbar = 0x7f0804c1;

  public static final int ksad_splash_endcard_close_img = 0x7f0804c2;

  public static final int ksad_splash_endcard_view_stub = 0x7f0804c3;

  public static final int ksad_splash_foreground = 0x7f0804c4;

  public static final int ksad_splash_left_top_root = 0x7f0804c5;

  public static final int ksad_splash_logo_container = 0x7f0804c6;

  public static final int ksad_splash_preload_left_tips = 0x7f0804c7;

  public static final int ksad_splash_preload_right_tips = 0x7f0804c8;

  public static final int ksad_splash_right_top_root = 0x7f0804c9;

  public static final int ksad_splash_root_container = 0x7f0804ca;

  public static final int ksad_splash_skip_left_view = 0x7f0804cb;

  public static final int ksad_splash_skip_right_view = 0x7f0804cc;

  public static final int ksad_splash_slideTouchView = 0x7f0804cd;

  public static final int ksad_splash_slideView = 0x7f0804ce;

  public static final int ksad_splash_slide_actiontext = 0x7f0804cf;

  public static final int ksad_splash_slide_title = 0x7f0804d0;

  public static final int ksad_splash_slideview_root = 0x7f0804d1;

  public static final int ksad_splash_sound = 0x7f0804d2;

  public static final int ksad_splash_video_player = 0x7f0804d3;

  public static final int ksad_splash_webview_container = 0x7f0804d4;

  public static final int ksad_split_land_ad_feed_video = 0x7f0804d5;

  public static final int ksad_split_mini_close_btn = 0x7f0804d6;

  public static final int ksad_split_texture = 0x7f0804d7;

  public static final int ksad_status_tv = 0x7f0804d8;

  public static final int ksad_tf_h5_ad_desc = 0x7f0804d9;

  public static final int ksad_tf_h5_open_btn = 0x7f0804da;

  public static final int ksad_title = 0x7f0804db;

  public static final int ksad_tk_dialog_container = 0x7f0804dc;

  public static final int ksad_tk_root_container = 0x7f0804dd;

  public static final int ksad_tk_view = 0x7f0804de;

  public static final int ksad_toast_view = 0x7f0804df;

  public static final int ksad_top_flag_layout = 0x7f0804e0;

  public static final int ksad_top_layout = 0x7f0804e1;

  public static final int ksad_top_left = 0x7f0804e2;

  public static final int ksad_top_toolbar_close_tip = 0x7f0804e3;

  public static final int ksad_total_count_down_text = 0x7f0804e4;

  public static final int ksad_video_app_tail_frame = 0x7f0804e5;

  public static final int ksad_video_blur_bg = 0x7f0804e6;

  public static final int ksad_video_complete_app_container = 0x7f0804e7;

  public static final int ksad_video_complete_app_icon = 0x7f0804e8;

  public static final int ksad_video_complete_h5_container = 0x7f0804e9;

  public static final int ksad_video_container = 0x7f0804ea;

  public static final int ksad_video_control_button = 0x7f0804eb;

  public static final int ksad_video_control_container = 0x7f0804ec;

  public static final int ksad_video_control_fullscreen = 0x7f0804ed;

  public static final int ksad_video_control_fullscreen_container = 0x7f0804ee;

  public static final int ksad_video_control_fullscreen_title = 0x7f0804ef;

  public static final int ksad_video_control_play_button = 0x7f0804f0;

  public static final int ksad_video_control_play_duration = 0x7f0804f1;

  public static final int ksad_video_control_play_status = 0x7f0804f2;

  public static final int ksad_video_control_play_total = 0x7f0804f3;

  public static final int ksad_video_count_down = 0x7f0804f4;

  public static final int ksad_video_cover = 0x7f0804f5;

  public static final int ksad_video_cover_image = 0x7f0804f6;

  public static final int ksad_video_error_container = 0x7f0804f7;

  public static final int ksad_video_fail_tip = 0x7f0804f8;

  public static final int ksad_video_first_frame = 0x7f0804f9;

  public static final int ksad_video_first_frame_container = 0x7f0804fa;

  public static final int ksad_video_h5_tail_frame = 0x7f0804fb;

  public static final int ksad_video_immerse_text = 0x7f0804fc;

  public static final int ksad_video_immerse_text_container = 0x7f0804fd;

  public static final int ksad_video_network_unavailable = 0x7f0804fe;

  public static final int ksad_video_play_bar_app_landscape = 0x7f0804ff;

  public static final int ksad_video_play_bar_app_portrait = 0x7f080500;

  public static final int ksad_video_play_bar_h5 = 0x7f080501;

  public static final int ksad_video_player = 0x7f080502;

  public static final int ksad_video_progress = 0x7f080503;

  public static final int ksad_video_root_container = 0x7f080504;

  public static final int ksad_video_sound_switch = 0x7f080505;

  public static final int ksad_video_tail_frame = 0x7f080506;

  public static final int ksad_video_tail_frame_container = 0x7f080507;

  public static final int ksad_video_text_below = 0x7f080508;

  public static final int ksad_video_text_below_action_bar = 0x7f080509;

  public static final int ksad_video_text_below_action_icon = 0x7f08050a;

  public static final int ksad_video_text_below_action_icon_layout = 0x7f08050b;

  public static final int ksad_video_text_below_action_title = 0x7f08050c;

  public static final int ksad_video_tf_logo = 0x7f08050d;

  public static final int ksad_video_thumb_container = 0x7f08050e;

  public static final int ksad_video_thumb_image = 0x7f08050f;

  public static final int ksad_video_thumb_img = 0x7f080510;

  public static final int ksad_video_thumb_left = 0x7f080511;

  public static final int ksad_video_thumb_mid = 0x7f080512;

  public static final int ksad_video_thumb_right = 0x7f080513;

  /**
   * ksad_video_webView and ksad_video_webview on the next line differ only in the case of one
   * letter. They are distinct constants with distinct values, 0x7f080514 and 0x7f080515. The
   * capital 'V' (0x56) sorts before 'v' (0x76), so the camel-case spelling gets the lower value.
   */
  public static final int ksad_video_webView = 0x7f080514;

  public static final int ksad_video_webview = 0x7f080515;

  public static final int ksad_web_bottom_card_webView = 0x7f080516;

  public static final int ksad_web_card_container = 0x7f080517;

  public static final int ksad_web_card_frame = 0x7f080518;

  public static final int ksad_web_card_webView = 0x7f080519;

  public static final int ksad_web_default_bottom_card_webView = 0x7f08051a;

  public static final int ksad_web_download_container = 0x7f08051b;

  public static final int ksad_web_download_progress = 0x7f08051c;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f08051d;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f08051e;

  public static final int ksad_web_reward_task_layout = 0x7f08051f;

  public static final int ksad_web_reward_task_text = 0x7f080520;

  public static final int ksad_web_tip_bar = 0x7f080521;

  public static final int ksad_web_tip_bar_textview = 0x7f080522;

  public static final int ksad_web_tip_close_btn = 0x7f080523;

  public static final int ksad_web_video_seek_bar = 0x7f080524;

  public static final int kwad_actionbar_des_text = 0x7f080525;

  public static final int kwad_actionbar_title = 0x7f080526;

  public static final int labeled = 0x7f080527;

  public static final int layout = 0x7f080528;

  public static final int left = 0x7f080529;

  public static final int leftToRight = 0x7f08052a;

  public static final int left_icon = 0x7f08052b;

  public static final int lefy_amoutsubmit = 0x7f08052c;

  public static final int line = 0x7f08052d;

  public static final int line1 = 0x7f08052e;

  public static final int line3 = 0x7f08052f;

  public static final int linear = 0x7f080530;

  public static final int listCenterT = 0x7f080531;

  public static final int listLeftT = 0x7f080532;

  public static final int listMode = 0x7f080533;

  public static final int listRightT = 0x7f080534;

  /**
   * listView (0x7f080535) and listview (0x7f08053a) are two different IDs, not aliases. Five
   * entries lie between them because list_item, listbrand, listdate and listresult sort after 'V'
   * and before 'v'. A layout that declares one spelling cannot be looked up with the other.
   */
  public static final int listView = 0x7f080535;

  public static final int list_item = 0x7f080536;

  public static final int listbrand = 0x7f080537;

  public static final int listdate = 0x7f080538;

  public static final int listresult = 0x7f080539;

  public static final int listview = 0x7f08053a;

  public static final int live_progress_cancel = 0x7f08053b;

  public static final int ll_bottom = 0x7f08053c;

  public static final int ll_download = 0x7f08053d;

  public static final int loadProgress = 0x7f08053e;

  public static final int load_1 = 0x7f08053f;

  public static final int load_2 = 0x7f080540;

  public static final int load_3 = 0x7f080541;

  public static final int load_4 = 0x7f080542;

  public static final int load_more_load_complete_view = 0x7f080543;

  public static final int load_more_load_end_view = 0x7f080544;

  public static final int load_more_load_fail_view = 0x7f080545;

  public static final int load_more_loading_view = 0x7f080546;

  public static final int load_type_show = 0x7f080547;

  public static final int loading_progress = 0x7f080548;

  public static final int loading_text = 0x7f080549;

  public static final int loadview = 0x7f08054a;

  public static final int loan_bottom_1 = 0x7f08054b;

  public static final int loan_bottom_2 = 0x7f08054c;

  public static final int loan_bottom_3 = 0x7f08054d;

  public static final int loan_bottom_4 = 0x7f08054e;

  public static final int loan_bottom_5 = 0x7f08054f;

  public static final int loan_bottom_6 = 0x7f080550;

  public static final int loan_bottom_text_1 = 0x7f080551;

  public static final int loan_bottom_text_2 = 0x7f080552;

  public static final int loan_bottom_text_3 = 0x7f080553;

  public static final int loan_bottom_text_4 = 0x7f080554;

  public static final int loan_bottom_text_5 = 0x7f080555;

  public static final int loan_bottom_text_6 = 0x7f080556;

  public static final int loan_bottom_type_1 = 0x7f080557;

  public static final int loan_bottom_type_2 = 0x7f080558;

  public static final int loan_bottom_type_3 = 0x7f080559;

  public static final int loan_listview = 0x7f08055a;

  public static final int loan_restlt_total = 0x7f08055b;

  public static final int loan_top_1 = 0x7f08055c;

  public static final int loan_top_2 = 0x7f08055d;

  public static final int loan_top_3 = 0x7f08055e;

  public static final int loan_top_text_1 = 0x7f08055f;

  public static final int loan_top_text_2 = 0x7f080560;

  public static final int loan_top_text_3 = 0x7f080561;

  public static final int loan_top_type_1 = 0x7f080562;

  public static final int loan_top_type_2 = 0x7f080563;

  public static final int loan_type_left = 0x7f080564;

  public static final int loan_type_left_value = 0x7f080565;

  public static final int loan_type_right = 0x7f080566;

  public static final int loan_type_right_value = 0x7f080567;

  public static final int loanleft_1 = 0x7f080568;

  public static final int loanleft_2 = 0x7f080569;

  public static final int loanleft_3 = 0x7f08056a;

  public static final int loanleft_4 = 0x7f08056b;

  public static final int loanleft_tip = 0x7f08056c;

  public static final int loanright_1 = 0x7f08056d;

  public static final int loanright_2 = 0x7f08056e;

  public static final int loanright_3 = 0x7f08056f;

  public static final int loanright_4 = 0x7f080570;

  public static final int loanright_tip = 0x7f080571;

  public static final int lottie_layer_name = 0x7f080572;

  public static final int luar_top1 = 0x7f080573;

  public static final int luar_top2 = 0x7f080574;

  public static final int luar_top3 = 0x7f080575;

  public static final int main_activity = 0x7f080576;

  public static final int masked = 0x7f080577;

  public static final int material_clock_display = 0x7f080578;

  public static final int material_clock_face = 0x7f080579;

  public static final int material_clock_hand = 0x7f08057a;

  public static final int material_clock_period_am_button = 0x7f08057b;

  public static final int material_clock_period_pm_button = 0x7f08057c;

  public static final int material_clock_period_toggle = 0x7f08057d;

  public static final int material_hour_text_input = 0x7f08057e;

  public static final int material_hour_tv = 0x7f08057f;

  public static final int material_label = 0x7f080580;

  public static final int material_minute_text_input = 0x7f080581;

  public static final int material_minute_tv = 0x7f080582;

  public static final int material_textinput_timepicker = 0x7f080583;

  public static final int material_timepicker_cancel_button = 0x7f080584;

  public static final int material_timepicker_container = 0x7f080585;

  public static final int material_timepicker_edit_text = 0x7f080586;

  public static final int material_timepicker_mode_button = 0x7f080587;

  public static final int material_timepicker_ok_button = 0x7f080588;

  public static final int material_timepicker_view = 0x7f080589;

  public static final int material_value_index = 0x7f08058a;

  public static final int media_actions = 0x7f08058b;

  public static final int message = 0x7f08058c;

  public static final int message_tv = 0x7f08058d;

  public static final int middle = 0x7f08058e;

  public static final int min = 0x7f08058f;

  public static final int mineItem5 = 0x7f080590;

  public static final int mine_item1 = 0x7f080591;

  public static final int mine_item2 = 0x7f080592;

  public static final int mine_item3 = 0x7f080593;

  public static final int minebgone = 0x7f080594;

  public static final int minetopid3 = 0x7f080595;

  public static final int minetoptitle = 0x7f080596;

  public static final int mini = 0x7f080597;

  public static final int monetexchange_b = 0x7f080598;

  public static final int money_bottom1 = 0x7f080599;

  public static final int money_day_f = 0x7f08059a;

  public static final int money_listview = 0x7f08059b;

  public static final int money_submit = 0x7f08059c;

  public static final int money_top = 0x7f08059d;

  public static final int money_top2 = 0x7f08059e;

  public static final int monospace = 0x7f08059f;

  public static final int month = 0x7f0805a0;

  public static final int month_grid = 0x7f0805a1;

  public static final int month_navigation_bar = 0x7f0805a2;

  public static final int month_navigation_fragment_toggle = 0x7f0805a3;

  public static final int month_navigation_next = 0x7f0805a4;

  public static final int month_navigation_previous = 0x7f0805a5;

  public static final int month_title = 0x7f0805a6;

  public static final int motion_base = 0x7f0805a7;

  public static final int mtrl_anchor_parent = 0x7f0805a8;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0805a9;

  public static final int mtrl_calendar_days_of_week = 0x7f0805aa;

  public static final int mtrl_calendar_frame = 0x7f0805ab;

  public static final int mtrl_calendar_main_pane = 0x7f0805ac;

  public static final int mtrl_calendar_months = 0x7f0805ad;

  public static final int mtrl_calendar_selection_frame = 0x7f0805ae;

  public static final int mtrl_calendar_text_input_frame = 0x7f0805af;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0805b0;

  public static final int mtrl_card_checked_layer_id = 0x7f0805b1;

  public static final int mtrl_child_content_container = 0x7f0805b2;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0805b3;

  public static final int mtrl_motion_snapshot_view = 0x7f0805b4;

  public static final int mtrl_picker_fullscreen = 0x7f0805b5;

  public static final int mtrl_picker_header = 0x7f0805b6;

  public static final int mtrl_picker_header_selection_text = 0x7f0805b7;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0805b8;

  public static final int mtrl_picker_header_toggle = 0x7f0805b9;

  public static final int mtrl_picker_text_input_date = 0x7f0805ba;

  public static final int mtrl_picker_text_input_range_end = 0x7f0805bb;

  public static final int mtrl_picker_text_input_range_start = 0x7f0805bc;

  public static final int mtrl_picker_title_text = 0x7f0805bd;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0805be;

  public static final int multiply = 0x7f0805bf;

  public static final int my_text = 0x7f0805c0;

  public static final int navTop = 0x7f0805c1;

  public static final int navigation_bar_item_icon_view = 0x7f0805c2;

  public static final int navigation_bar_item_labels_group = 0x7f0805c3;

  public static final int navigation_bar_item_large_label_view = 0x7f0805c4;

  public static final int navigation_bar_item_small_label_view = 0x7f0805c5;

  public static final int navigation_header_container = 0x7f0805c6;

  public static final int navtiveConter = 0x7f0805c7;

  public static final int never = 0x7f0805c8;

  public static final int newback = 0x7f0805c9;

  public static final int noScroll = 0x7f0805ca;

  public static final int nodata = 0x7f0805cb;

  public static final int nodata1 = 0x7f0805cc;

  public static final int none = 0x7f0805cd;

  public static final int normal = 0x7f0805ce;

  public static final int notification_background = 0x7f0805cf;

  public static final int notification_container = 0x7f0805d0;

  public static final int notification_main_column = 0x7f0805d1;

  public static final int notification_main_column_container = 0x7f0805d2;

  public static final int notification_title = 0x7f0805d3;

  /**
   * As with the accessibility actions, the num_ suffixes sort as text. The order runs num_10,
   * num_16, num_2, num_3, num_32, num_36, num_4, num_52, num_62, num_64, num_7, num_8. For
   * example, num_2 is 0x7f0805d6, two places after num_10 at 0x7f0805d4. Nothing here lets the
   * suffix value be turned into the ID.
   */
  public static final int num_10 = 0x7f0805d4;

  public static final int num_16 = 0x7f0805d5;

  public static final int num_2 = 0x7f0805d6;

  public static final int num_3 = 0x7f0805d7;

  public static final int num_32 = 0x7f0805d8;

  public static final int num_36 = 0x7f0805d9;

  public static final int num_4 = 0x7f0805da;

  public static final int num_52 = 0x7f0805db;

  public static final int num_62 = 0x7f0805dc;

  public static final int num_64 = 0x7f0805dd;

  public static final int num_7 = 0x7f0805de;

  public static final int num_8 = 0x7f0805df;

  public static final int off = 0x7f0805e0;

  public static final int oiltext = 0x7f0805e1;

  public static final int on = 0x7f0805e2;

  public static final int options1 = 0x7f0805e3;

  public static final int options2 = 0x7f0805e4;

  public static final int options3 = 0x7f0805e5;

  public static final int outline = 0x7f0805e6;

  public static final int outward = 0x7f0805e7;

  public static final int packed = 0x7f0805e8;

  public static final int pager = 0x7f0805e9;

  public static final int parallax = 0x7f0805ea;

  public static final int parent = 0x7f0805eb;

  public static final int parentPanel = 0x7f0805ec;

  public static final int parentRelative = 0x7f0805ed;

  public static final int parent_matrix = 0x7f0805ee;

  public static final int password_toggle = 0x7f0805ef;

  public static final int path = 0x7f0805f0;

  public static final int pathRelative = 0x7f0805f1;

  public static final int peekHeight = 0x7f0805f2;

  public static final int percent = 0x7f0805f3;

  public static final int permission_list = 0x7f0805f4;

  public static final int photoViewContainer = 0x7f0805f5;

  public static final int picker_item = 0x7f0805f6;

  public static final int pin = 0x7f0805f7;

  public static final int placeholderView = 0x7f0805f8;

  public static final int position = 0x7f0805f9;

  public static final int positionPopupContainer = 0x7f0805fa;

  public static final int postLayout = 0x7f0805fb;

  public static final int privacy_webview = 0x7f0805fc;

  public static final int progress = 0x7f0805fd;

  public static final int progress_bar = 0x7f0805fe;

  public static final int progress_circular = 0x7f0805ff;

  public static final int progress_horizontal = 0x7f080600;

  public static final int ra_btn_cancel = 0x7f080601;

  public static final int ra_btn_ok = 0x7f080602;

  public static final int ra_pic = 0x7f080603;

  public static final int ra_title = 0x7f080604;

  public static final int radio = 0x7f080605;

  public static final int ratio = 0x7f080606;

  public static final int rectangles = 0x7f080607;

  public static final int recyclerView = 0x7f080608;

  public static final int restart = 0x7f080609;

  public static final int resultBack = 0x7f08060a;

  public static final int resultBackView = 0x7f08060b;

  public static final int result_1 = 0x7f08060c;

  public static final int result_2 = 0x7f08060d;

  public static final int result_3 = 0x7f08060e;

  public static final int reverse = 0x7f08060f;

  public static final int reverseSawtooth = 0x7f080610;

  public static final int reward_tipBack = 0x7f080611;

  public static final int rewardagree = 0x7f080612;

  public static final int rewardrefuse = 0x7f080613;

  public static final int right = 0x7f080614;

  public static final int rightToLeft = 0x7f080615;

  public static final int right_icon = 0x7f080616;

  public static final int right_side = 0x7f080617;

  public static final int rl_header = 0x7f080618;

  public static final int rmb_text = 0x7f080619;

  public static final int root = 0x7f08061a;

  public static final int rounded = 0x7f08061b;

  public static final int row_index_key = 0x7f08061c;

  public static final int sans = 0x7f08061d;

  public static final int save_non_transition_alpha = 0x7f08061e;

  public static final int save_overlay_view = 0x7f08061f;

  public static final int sawtooth = 0x7f080620;

  public static final int scale = 0x7f080621;

  public static final int screen = 0x7f080622;

  public static final int scroll = 0x7f080623;

  public static final int scrollIndicatorDown = 0x7f080624;

  public static final int scrollIndicatorUp = 0x7f080625;

  public static final int scrollView = 0x7f080626;

  public static final int scrollable = 0x7f080627;

  public static final int search_badge = 0x7f080628;

  public static final int search_bar = 0x7f080629;

  public static final int search_button = 0x7f08062a;

  public static final int search_close_btn = 0x7f08062b;

  public static final int search_edit_frame = 0x7f08062c;

  public static final int search_go_btn = 0x7f08062d;

  public static final int search_mag_icon = 0x7f08062e;

  public static final int search_plate = 0x7f08062f;

  public static final int search_src_text = 0x7f080630;

  public static final int search_voice_btn = 0x7f080631;

  public static final int searchid = 0x7f080632;

  public static final int searchnam = 0x7f080633;

  public static final int searchresykt = 0x7f080634;

  public static final int searchsubmit = 0x7f080635;

  public static final int seatchlisttap = 0x7f080636;

  public static final int second = 0x7f080637;

  public static final int second_check = 0x7f080638;

  public static final int second_check1 = 0x7f080639;

  public static final int second_check2 = 0x7f08063a;

  public static final int second_result = 0x7f08063b;

  public static final int select_dialog_listview = 0x7f08063c;

  public static final int selected = 0x7f08063d;

  public static final int selection_type = 0x7f08063e;

  public static final int serif = 0x7f08063f;

  public static final int seven_check = 0x7f080640;

  public static final int seven_input = 0x7f080641;

  public static final int seven_result = 0x7f080642;

  public static final int shelf_day = 0x7f080643;

  public static final int shelf_month = 0x7f080644;

  public static final int shelf_month_tip = 0x7f080645;

  public static final int shelf_start = 0x7f080646;

  public static final int shelf_time = 0x7f080647;

  public static final int shelf_year = 0x7f080648;

  public static final int shelf_year_tip = 0x7f080649;

  public static final int shortcut = 0x7f08064a;

  public static final int showCustom = 0x7f08064b;

  public static final int showHome = 0x7f08064c;

  public static final int showTitle = 0x7f08064d;

  public static final int showdate = 0x7f08064e;

  public static final int showresult = 0x7f08064f;

  public static final int showtext = 0x7f080650;

  public static final int sin = 0x7f080651;

  public static final int six_add = 0x7f080652;

  public static final int six_check = 0x7f080653;

  public static final int six_check1 = 0x7f080654;

  public static final int six_check2 = 0x7f080655;

  public static final int six_del = 0x7f080656;

  public static final int six_number = 0x7f080657;

  public static final int six_result = 0x7f080658;

  public static final int skipCollapsed = 0x7f080659;

  public static final int slide = 0x7f08065a;

  public static final int snackbar_action = 0x7f08065b;

  public static final int snackbar_text = 0x7f08065c;

  public static final int snap = 0x7f08065d;

  public static final int snapMargins = 0x7f08065e;

  public static final int software = 0x7f08065f;

  public static final int spacer = 0x7f080660;

  public static final int spaleID = 0x7f080661;

  public static final int special_effects_controller_view_tag = 0x7f080662;

  public static final int splash_btn1 = 0x7f080663;

  public static final int splash_btn2 = 0x7f080664;

  public static final int splash_container = 0x7f080665;

  public static final int splash_end_card_view = 0x7f080666;

  public static final int splash_full_tk_play_card_view = 0x7f080667;

  public static final int splash_play_card_view = 0x7f080668;

  public static final int splash_tk_play_card_view = 0x7f080669;

  public static final int spline = 0x7f08066a;

  public static final int split_action_bar = 0x7f08066b;

  public static final int splsh_content = 0x7f08066c;

  public static final int spread = 0x7f08066d;

  public static final int spread_inside = 0x7f08066e;

  public static final int square = 0x7f08066f;

  public static final int src_atop = 0x7f080670;

  public static final int src_in = 0x7f080671;

  public static final int src_over = 0x7f080672;

  public static final int standard = 0x7f080673;

  public static final int start = 0x7f080674;

  public static final int startHorizontal = 0x7f080675;

  public static final int startToEnd = 0x7f080676;

  public static final int startVertical = 0x7f080677;

  public static final int start_day = 0x7f080678;

  public static final int start_month = 0x7f080679;

  public static final int start_month_r = 0x7f08067a;

  public static final int start_selectD = 0x7f08067b;

  public static final int start_year = 0x7f08067c;

  public static final int start_year_r = 0x7f08067d;

  public static final int staticLayout = 0x7f08067e;

  public static final int staticPostLayout = 0x7f08067f;

  public static final int status_bar_latest_event_content = 0x7f080680;

  public static final int stop = 0x7f080681;

  public static final int stretch = 0x7f080682;

  public static final int submenuarrow = 0x7f080683;

  public static final int submit_area = 0x7f080684;

  public static final int tabMode = 0x7f080685;

  public static final int tab_back_1 = 0x7f080686;

  public static final int tab_back_2 = 0x7f080687;

  public static final int tab_back_3 = 0x7f080688;

  public static final int tag_accessibility_actions = 0x7f080689;

  public static final int tag_accessibility_clickable_spans = 0x7f08068a;

  public static final int tag_accessibility_heading = 0x7f08068b;

  public static final int tag_accessibility_pane_title = 0x7f08068c;

  public static final int tag_on_apply_window_listener = 0x7f08068d;

  public static final int tag_on_receive_content_listener = 0x7f08068e;

  public static final int tag_on_receive_content_mime_types = 0x7f08068f;

  public static final int tag_screen_reader_focusable = 0x7f080690;

  public static final int tag_state_description = 0x7f080691;

  public static final int tag_transition_group = 0x7f080692;

  public static final int tag_unhandled_key_event_manager = 0x7f080693;

  public static final int tag_unhandled_key_listeners = 0x7f080694;

  public static final int tag_window_insets_animation_callback = 0x7f080695;

  public static final int tas_result_2 = 0x7f080696;

  public static final int tas_result_3 = 0x7f080697;

  public static final int tas_result_4 = 0x7f080698;

  public static final int tax_1 = 0x7f080699;

  public static final int tax_result_1 = 0x7f08069a;

  public static final int taxbottom_tip1 = 0x7f08069b;

  public static final int taxbottom_tip2 = 0x7f08069c;

  public static final int taxbottom_tip3 = 0x7f08069d;

  public static final int test_checkbox_android_button_tint = 0x7f08069e;

  public static final int test_checkbox_app_button_tint = 0x7f08069f;

  public static final int test_radiobutton_android_button_tint = 0x7f0806a0;

  public static final int test_radiobutton_app_button_tint = 0x7f0806a1;

  public static final int text = 0x7f0806a2;

  public static final int text2 = 0x7f0806a3;

  public static final int textEnd = 0x7f0806a4;

  public static final int textSpacerNoButtons = 0x7f0806a5;

  public static final int textSpacerNoTitle = 0x7f0806a6;

  public static final int textStart = 0x7f0806a7;

  public static final int textTop = 0x7f0806a8;

  public static final int text_1 = 0x7f0806a9;

  public static final int text_2 = 0x7f0806aa;

  public static final int text_Input = 0x7f0806ab;

  public static final int text_begin = 0x7f0806ac;

  public static final int text_copy = 0x7f0806ad;

  public static final int text_end = 0x7f0806ae;

  public static final int text_input_end_icon = 0x7f0806af;

  public static final int text_input_error_icon = 0x7f0806b0;

  public static final int text_input_start_icon = 0x7f0806b1;

  public static final int text_result = 0x7f0806b2;

  public static final int textinput_counter = 0x7f0806b3;

  public static final int textinput_error = 0x7f0806b4;

  public static final int textinput_helper_text = 0x7f0806b5;

  public static final int textinput_placeholder = 0x7f0806b6;

  public static final int textinput_prefix_text = 0x7f0806b7;

  public static final int textinput_suffix_text = 0x7f0806b8;

  public static final int textshow = 0x7f0806b9;

  public static final int third_check = 0x7f0806ba;

  public static final int third_check1 = 0x7f0806bb;

  public static final int third_check2 = 0x7f0806bc;

  public static final int third_check3 = 0x7f0806bd;

  public static final int third_result = 0x7f0806be;

  public static final int time = 0x7f0806bf;

  public static final int timepicker = 0x7f0806c0;

  public static final int tip1 = 0x7f0806c1;

  public static final int tip2 = 0x7f0806c2;

  public static final int tip_popshow_content = 0x7f0806c3;

  public static final int tipcancel = 0x7f0806c4;

  public static final int tipline = 0x7f0806c5;

  public static final int tipsure = 0x7f0806c6;

  public static final int title = 0x7f0806c7;

  public static final int titleDividerNoCustom = 0x7f0806c8;

  public static final int titleName = 0x7f0806c9;

  public static final int title_bar = 0x7f0806ca;

  public static final int title_template = 0x7f0806cb;

  public static final int to_Input = 0x7f0806cc;

  public static final int to_select = 0x7f0806cd;

  public static final int to_text = 0x7f0806ce;

  public static final int toggle = 0x7f0806cf;

  public static final int tool_ImageView = 0x7f0806d0;

  public static final int tool_showHot = 0x7f0806d1;

  public static final int tool_titel = 0x7f0806d2;

  public static final int toolcontnt_root_content = 0x7f0806d3;

  public static final int top = 0x7f0806d4;

  public static final int topPanel = 0x7f0806d5;

  public static final int topbg = 0x7f0806d6;

  public static final int totalDay = 0x7f0806d7;

  public static final int touch_outside = 0x7f0806d8;

  public static final int transitionToEnd = 0x7f0806d9;

  public static final int transitionToStart = 0x7f0806da;

  public static final int transition_current_scene = 0x7f0806db;

  public static final int transition_layout_save = 0x7f0806dc;

  public static final int transition_position = 0x7f0806dd;

  public static final int transition_scene_layoutid_cache = 0x7f0806de;

  public static final int transition_transform = 0x7f0806df;

  public static final int triangle = 0x7f0806e0;

  public static final int triggerDelayKey = 0x7f0806e1;

  public static final int triggerLastTimeKey = 0x7f0806e2;

  public static final int tt_appdownloader_action = 0x7f0806e3;

  public static final int tt_appdownloader_desc = 0x7f0806e4;

  public static final int tt_appdownloader_download_progress = 0x7f0806e5;

  public static final int tt_appdownloader_download_progress_new = 0x7f0806e6;

  public static final int tt_appdownloader_download_size = 0x7f0806e7;

  public static final int tt_appdownloader_download_status = 0x7f0806e8;

  public static final int tt_appdownloader_download_success = 0x7f0806e9;

  public static final int tt_appdownloader_download_success_size = 0x7f0806ea;

  public static final int tt_appdownloader_download_success_status = 0x7f0806eb;

  public static final int tt_appdownloader_download_text = 0x7f0806ec;

  public static final int tt_appdownloader_icon = 0x7f0806ed;

  public static final int tt_appdownloader_root = 0x7f0806ee;

  public static final int tt_id_render_tag = 0x7f0806ef;

  public static final int tt_id_root_web_view = 0x7f0806f0;

  public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f0806f1;

  public static final int tt_mediation_admob_developer_view_tag_key = 0x7f0806f2;

  public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0806f3;

  public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f0806f4;

  public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f0806f5;

  public static final int tt_mediation_mtg_ad_choice = 0x7f0806f6;

  public static final int tt_shake_tag_key = 0x7f0806f7;

  public static final int tv_app_detail = 0x7f0806f8;

  public static final int tv_app_developer = 0x7f0806f9;

  public static final int tv_app_name = 0x7f0806fa;

  public static final int tv_app_privacy = 0x7f0806fb;

  public static final int tv_app_version = 0x7f0806fc;

  public static final int tv_cancel = 0x7f0806fd;

  public static final int tv_confirm = 0x7f0806fe;

  public static final int tv_content = 0x7f0806ff;

  public static final int tv_empty = 0x7f080700;

  public static final int tv_give_up = 0x7f080701;

  public static final int tv_pager_indicator = 0x7f080702;

  public static final int tv_permission_description = 0x7f080703;

  public static final int tv_permission_title = 0x7f080704;

  public static final int tv_prompt = 0x7f080705;

  public static final int tv_save = 0x7f080706;

  public static final int tv_text = 0x7f080707;

  public static final int tv_title = 0x7f080708;

  /**
   * unchecked follows tv_title, and checked appears earlier at 0x7f0801ad. Both are plain IDs with
   * unrelated values; one is not derived from the other.
   */
  public static final int unchecked = 0x7f080709;

  public static final int uniform = 0x7f08070a;

  public static final int unlabeled = 0x7f08070b;

  public static final int up = 0x7f08070c;

  public static final int useLogo = 0x7f08070d;

  public static final int versron = 0x7f08070e;

  public static final int vertical = 0x7f08070f;

  public static final int video_cover = 0x7f080710;

  public static final int view_main = 0x7f080711;

  public static final int view_offset_helper = 0x7f080712;

  public static final int view_stub_action_bar = 0x7f080713;

  public static final int view_stub_action_bar_landscape = 0x7f080714;

  public static final int view_tree_lifecycle_owner = 0x7f080715;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f080716;

  public static final int view_tree_saved_state_registry_owner = 0x7f080717;

  public static final int view_tree_view_model_store_owner = 0x7f080718;

  public static final int viewpager = 0x7f080719;

  public static final int visible = 0x7f08071a;

  public static final int visible_removing_fragment_view_tag = 0x7f08071b;

  public static final int vv_divider = 0x7f08071c;

  public static final int wag_select = 0x7f08071d;

  public static final int wage_1 = 0x7f08071e;

  public static final int wage_2 = 0x7f08071f;

  public static final int wage_3 = 0x7f080720;

  public static final int wage_4 = 0x7f080721;

  public static final int wage_5 = 0x7f080722;

  public static final int wage_num_Select = 0x7f080723;

  public static final int wage_result_1 = 0x7f080724;

  public static final int wage_result_2 = 0x7f080725;

  public static final int wage_result_3 = 0x7f080726;

  public static final int wage_result_4 = 0x7f080727;

  public static final int wage_result_5 = 0x7f080728;

  public static final int wage_result_6 = 0x7f080729;

  public static final int wage_result_7 = 0x7f08072a;

  public static final int wageselect_btn1 = 0x7f08072b;

  public static final int wageselect_btn2 = 0x7f08072c;

  public static final int webshowview = 0x7f08072d;

  public static final int weekday = 0x7f08072e;

  public static final int withText = 0x7f08072f;

  public static final int withinBounds = 0x7f080730;

  public static final int workDaytextview = 0x7f080731;

  public static final int wrap = 0x7f080732;

  public static final int wrap_content = 0x7f080733;

  public static final int xpopup_divider = 0x7f080734;

  public static final int xpopup_divider1 = 0x7f080735;

  public static final int xpopup_divider2 = 0x7f080736;

  public static final int year = 0x7f080737;

  /**
   * This is the last and highest value. The low half 0x0738 is 1848. With the first entry at index
   * 0, the class holds 1849 constants, which matches one field every two lines from line 5 to line
   * 3701 ((3701 - 5) / 2 + 1 = 1849). Every value equals 0x7f080000 plus the entry's position in
   * this alphabetical list, so values are unique and there are no gaps.
   */
  public static final int zero_corner_chip = 0x7f080738;

  /**
   * The private constructor blocks instantiation. All members are static, so an instance would
   * carry nothing.
   */
  private R$id() {}
}
