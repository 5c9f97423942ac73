package com.cyvozo.xrzsq13;

/**
 * The app's resource ids, one nested class per resource type. Every value that a resource in
 * res/ carries is pinned in res/values/public.xml, so aapt's table and these numbers agree.
 */
public final class R {
  private R() {}

/**
 * Holds the view ID constants for this app package, one int per name, used wherever the platform
 * takes a view ID, such as findViewById. The class is final and its constructor private, so it can
 * be neither subclassed nor instantiated; it only groups constants. Every field is a static final
 * int with a constant initializer, so Java copies the value into any class that reads it at
 * compile time. Changing a value here therefore does not reach code already compiled against the
 * old one until that code is compiled again. Android also resolves these numbers against the app's
 * resource table, so a value edited in this file alone would no longer match the view it names.
 */
public static final class id {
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
  private id() {}
  // Names the code uses that the first table lacked; values follow its last entry.
  public static final int addressText = 0x7f080739;
  public static final int areaLayout = 0x7f08073a;
  public static final int areaText = 0x7f08073b;
  public static final int bmi_result = 0x7f08073c;
  public static final int bodyText = 0x7f08073d;
  public static final int btn = 0x7f08073e;
  public static final int calculate_button = 0x7f08073f;
  public static final int cancelBtn = 0x7f080740;
  public static final int cancelButton = 0x7f080741;
  public static final int cityLayout = 0x7f080742;
  public static final int cityText = 0x7f080743;
  public static final int clFather = 0x7f080744;
  public static final int clMother = 0x7f080745;
  public static final int cl_play_date_two_direction = 0x7f080746;
  public static final int cl_play_date_two_unit = 0x7f080747;
  public static final int cl_result = 0x7f080748;
  public static final int close_view = 0x7f080749;
  public static final int codeText = 0x7f08074a;
  public static final int confirmBtn = 0x7f08074b;
  public static final int confirmButton = 0x7f08074c;
  public static final int content_container = 0x7f08074d;
  public static final int convert_button = 0x7f08074e;
  public static final int csl_city = 0x7f08074f;
  public static final int csl_province = 0x7f080750;
  public static final int currency_swap_icon = 0x7f080751;
  public static final int date_fields_container = 0x7f080752;
  public static final int dayList = 0x7f080753;
  public static final int day_edit = 0x7f080754;
  public static final int day_text = 0x7f080755;
  public static final int edt_content = 0x7f080756;
  public static final int end_layout = 0x7f080757;
  public static final int equalPayFirst = 0x7f080758;
  public static final int equalPayInterest = 0x7f080759;
  public static final int equalPayTotal = 0x7f08075a;
  public static final int equalPayTotalInterest = 0x7f08075b;
  public static final int equalPrincipalFirst = 0x7f08075c;
  public static final int equalPrincipalInterest = 0x7f08075d;
  public static final int equalPrincipalTotal = 0x7f08075e;
  public static final int equalPrincipalTotalInterest = 0x7f08075f;
  public static final int et_10 = 0x7f080760;
  public static final int et_16 = 0x7f080761;
  public static final int et_3 = 0x7f080762;
  public static final int et_32 = 0x7f080763;
  public static final int et_36 = 0x7f080764;
  public static final int et_4 = 0x7f080765;
  public static final int et_52 = 0x7f080766;
  public static final int et_62 = 0x7f080767;
  public static final int et_64 = 0x7f080768;
  public static final int et_7 = 0x7f080769;
  public static final int et_8 = 0x7f08076a;
  public static final int et_binary = 0x7f08076b;
  public static final int et_business_rate = 0x7f08076c;
  public static final int et_business_rate_or_business_money = 0x7f08076d;
  public static final int et_deduction_amount = 0x7f08076e;
  public static final int et_loan = 0x7f08076f;
  public static final int et_play_date_two_count = 0x7f080770;
  public static final int et_pub_money = 0x7f080771;
  public static final int et_pub_rate = 0x7f080772;
  public static final int et_total = 0x7f080773;
  public static final int et_wage = 0x7f080774;
  public static final int et_wage_insurance = 0x7f080775;
  public static final int exchange_rate_value = 0x7f080776;
  public static final int first_number = 0x7f080777;
  public static final int first_sub = 0x7f080778;
  public static final int five_sub = 0x7f080779;
  public static final int from_amount_input = 0x7f08077a;
  public static final int from_currency_container = 0x7f08077b;
  public static final int from_currency_text = 0x7f08077c;
  public static final int from_rate_value = 0x7f08077d;
  public static final int fwdDays = 0x7f08077e;
  public static final int height1 = 0x7f08077f;
  public static final int id_toolshow_gridview = 0x7f080780;
  public static final int infoLayout = 0x7f080781;
  public static final int inputEditText = 0x7f080782;
  public static final int invoice_amount = 0x7f080783;
  public static final int invoice_applicant = 0x7f080784;
  public static final int item_total_loan = 0x7f080785;
  public static final int iv_gold_tip = 0x7f080786;
  public static final int iv_tip = 0x7f080787;
  public static final int leQuickOpenBack = 0x7f080788;
  public static final int lilResult = 0x7f080789;
  public static final int linear1 = 0x7f08078a;
  public static final int ll_end_date_time = 0x7f08078b;
  public static final int ll_result = 0x7f08078c;
  public static final int ll_start_date_time = 0x7f08078d;
  public static final int ll_type_2 = 0x7f08078e;
  public static final int ly_business_rate = 0x7f08078f;
  public static final int ly_lo_rate = 0x7f080790;
  public static final int ly_lo_time = 0x7f080791;
  public static final int ly_lo_time_two = 0x7f080792;
  public static final int ly_loan = 0x7f080793;
  public static final int ly_pub_money = 0x7f080794;
  public static final int ly_pub_rate = 0x7f080795;
  public static final int ly_rate_or_money = 0x7f080796;
  public static final int ly_total = 0x7f080797;
  public static final int mCloseBtn = 0x7f080798;
  public static final int money_input_1 = 0x7f080799;
  public static final int money_input_2 = 0x7f08079a;
  public static final int money_input_3 = 0x7f08079b;
  public static final int money_input_5 = 0x7f08079c;
  public static final int money_table_s_item_c1 = 0x7f08079d;
  public static final int money_table_s_item_c2_h = 0x7f08079e;
  public static final int money_table_s_item_c2_w = 0x7f08079f;
  public static final int money_table_s_item_c3_h1 = 0x7f0807a0;
  public static final int money_table_s_item_c3_t1 = 0x7f0807a1;
  public static final int money_table_s_item_c3_t2 = 0x7f0807a2;
  public static final int money_table_s_item_c3_t3 = 0x7f0807a3;
  public static final int money_table_s_item_c3_t4 = 0x7f0807a4;
  public static final int money_table_s_item_c3_t5 = 0x7f0807a5;
  public static final int money_table_s_item_c4_h1 = 0x7f0807a6;
  public static final int money_table_s_item_c4_t1 = 0x7f0807a7;
  public static final int money_table_s_item_c4_t2 = 0x7f0807a8;
  public static final int money_table_s_item_c4_t3 = 0x7f0807a9;
  public static final int money_table_s_item_c4_t4 = 0x7f0807aa;
  public static final int money_table_s_item_c4_t5 = 0x7f0807ab;
  public static final int money_table_s_title = 0x7f0807ac;
  public static final int month_edit = 0x7f0807ad;
  public static final int month_text = 0x7f0807ae;
  public static final int postalCodeText = 0x7f0807af;
  public static final int price_no_tax_amount = 0x7f0807b0;
  public static final int provinceLayout = 0x7f0807b1;
  public static final int provinceText = 0x7f0807b2;
  public static final int query_button = 0x7f0807b3;
  public static final int rate_note_text = 0x7f0807b4;
  public static final int rcv_data = 0x7f0807b5;
  public static final int receipt_number = 0x7f0807b6;
  public static final int saveButton = 0x7f0807b7;
  public static final int sb_locale = 0x7f0807b8;
  public static final int selected_lunar_date = 0x7f0807b9;
  public static final int selected_solar_date = 0x7f0807ba;
  public static final int seven_et = 0x7f0807bb;
  public static final int show1 = 0x7f0807bc;
  public static final int show2 = 0x7f0807bd;
  public static final int show3 = 0x7f0807be;
  public static final int show4 = 0x7f0807bf;
  public static final int show8 = 0x7f0807c0;
  public static final int six_sub = 0x7f0807c1;
  public static final int standar_data_edit = 0x7f0807c2;
  public static final int start_layout = 0x7f0807c3;
  public static final int submit = 0x7f0807c4;
  public static final int submit_view = 0x7f0807c5;
  public static final int tax_amount = 0x7f0807c6;
  public static final int tax_exempt_amount = 0x7f0807c7;
  public static final int tax_rate = 0x7f0807c8;
  public static final int textView = 0x7f0807c9;
  public static final int textView1 = 0x7f0807ca;
  public static final int textView2 = 0x7f0807cb;
  public static final int textView3 = 0x7f0807cc;
  public static final int text_view = 0x7f0807cd;
  public static final int title_bar_back = 0x7f0807ce;
  public static final int title_bar_text = 0x7f0807cf;
  public static final int to_amount_input = 0x7f0807d0;
  public static final int to_currency_container = 0x7f0807d1;
  public static final int to_currency_text = 0x7f0807d2;
  public static final int toodetail_container = 0x7f0807d3;
  public static final int toolImageView = 0x7f0807d4;
  public static final int toolNewImageView = 0x7f0807d5;
  public static final int toolTitleView = 0x7f0807d6;
  public static final int tool_show_entertain_shelflife_calculate = 0x7f0807d7;
  public static final int tool_show_entertain_shelflife_data = 0x7f0807d8;
  public static final int tool_show_entertain_shelflife_duration_edit = 0x7f0807d9;
  public static final int tool_show_entertain_shelflife_num_change = 0x7f0807da;
  public static final int tool_show_entertain_shelflife_plan_time = 0x7f0807db;
  public static final int totalDays = 0x7f0807dc;
  public static final int tvDetail = 0x7f0807dd;
  public static final int tvFatherBlood = 0x7f0807de;
  public static final int tvMotherBlood = 0x7f0807df;
  public static final int tvResult = 0x7f0807e0;
  public static final int tvResultText = 0x7f0807e1;
  public static final int tvTileText = 0x7f0807e2;
  public static final int tvTitle = 0x7f0807e3;
  public static final int tv_business_rate_or_business_money = 0x7f0807e4;
  public static final int tv_calculate = 0x7f0807e5;
  public static final int tv_city = 0x7f0807e6;
  public static final int tv_date_end = 0x7f0807e7;
  public static final int tv_date_start = 0x7f0807e8;
  public static final int tv_day = 0x7f0807e9;
  public static final int tv_end_day = 0x7f0807ea;
  public static final int tv_end_hour = 0x7f0807eb;
  public static final int tv_end_minute = 0x7f0807ec;
  public static final int tv_end_month = 0x7f0807ed;
  public static final int tv_end_year = 0x7f0807ee;
  public static final int tv_first_values = 0x7f0807ef;
  public static final int tv_fourth_keys = 0x7f0807f0;
  public static final int tv_month = 0x7f0807f1;
  public static final int tv_over_pension = 0x7f0807f2;
  public static final int tv_over_pension_value = 0x7f0807f3;
  public static final int tv_plan_time = 0x7f0807f4;
  public static final int tv_play_date_two_direction = 0x7f0807f5;
  public static final int tv_play_date_two_unit = 0x7f0807f6;
  public static final int tv_province = 0x7f0807f7;
  public static final int tv_public_amount = 0x7f0807f8;
  public static final int tv_public_amount_value = 0x7f0807f9;
  public static final int tv_rate = 0x7f0807fa;
  public static final int tv_result = 0x7f0807fb;
  public static final int tv_second_values = 0x7f0807fc;
  public static final int tv_show_btn_convert = 0x7f0807fd;
  public static final int tv_show_ch_copy = 0x7f0807fe;
  public static final int tv_show_lunar_dtr_date = 0x7f0807ff;
  public static final int tv_show_slu_dtr_date = 0x7f080800;
  public static final int tv_show_tg_dtr_date = 0x7f080801;
  public static final int tv_start_day = 0x7f080802;
  public static final int tv_start_hour = 0x7f080803;
  public static final int tv_start_minute = 0x7f080804;
  public static final int tv_start_month = 0x7f080805;
  public static final int tv_start_year = 0x7f080806;
  public static final int tv_submit = 0x7f080807;
  public static final int tv_third_values = 0x7f080808;
  public static final int tv_time = 0x7f080809;
  public static final int tv_time_two = 0x7f08080a;
  public static final int tv_tip = 0x7f08080b;
  public static final int tv_year = 0x7f08080c;
  public static final int view_month = 0x7f08080d;
  public static final int vtv1 = 0x7f08080e;
  public static final int vtv2 = 0x7f08080f;
  public static final int vtv3 = 0x7f080810;
  public static final int vtv4 = 0x7f080811;
  public static final int vtv5 = 0x7f080812;
  public static final int vtv6 = 0x7f080813;
  public static final int vtv7 = 0x7f080814;
  public static final int wage_insurance_amount = 0x7f080815;
  public static final int weekDays = 0x7f080816;
  public static final int weight1 = 0x7f080817;
  public static final int weight_evaluation = 0x7f080818;
  public static final int workDays = 0x7f080819;
  public static final int xa_rate = 0x7f08081a;
  public static final int xb_rate = 0x7f08081b;
  public static final int xb_rate_1 = 0x7f08081c;
  public static final int year_edit = 0x7f08081d;
  public static final int year_text = 0x7f08081e;
  // Ids of the start screens that R lacked (from 0x7f080900 on).
  public static final int userAgreementItem = 0x7f080900;
  public static final int privacyPolicyItem = 0x7f080901;
  public static final int versionText = 0x7f080902;


  // Ids of the home screens that R lacked (from 0x7f080980 on).
  public static final int selectShopButton = 0x7f080980;


  // Ids of the tools screens that R lacked (from 0x7f080a00 on).
  public static final int five_number = 0x7f080a00;


  // Ids of the life tools screens that R lacked (from 0x7f080a80 on).


  // Ids of the more tools screens that R lacked (from 0x7f080b00 on).


  // Ids of the mine screens that R lacked (from 0x7f080b80 on).

}

/**
 * Holds one int constant per layout resource, for use wherever the Android APIs take a layout id,
 * such as setContentView or LayoutInflater.inflate. Each value packs three fields as 0xPPTTEEEE:
 * package 0x7f (the app's own resources), type 0x0b (layout), and a 16-bit entry index. The same
 * index must point to the same layout in the packaged resource table, so a value edited by hand
 * here loads the wrong layout or throws Resources.NotFoundException at run time.
 */
public static final class layout {
  /**
   * Entry indexes start at 0x0000 and go up by one for each constant in name order. Adding,
   * removing or renaming a layout shifts every later index, so these numbers must never be kept or
   * compared across builds.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  public static final int _xpopup_ext_city_picker = 0x7f0b000d;

  public static final int _xpopup_ext_common_picker = 0x7f0b000e;

  public static final int _xpopup_ext_time_picker = 0x7f0b000f;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b0010;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b0011;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b0012;

  public static final int _xpopup_position_popup_view = 0x7f0b0013;

  /**
   * The "abc_" layouts start here, and every index after this point follows on from the one before
   * with no gaps. 0x7f0b0014 is entry 20 because twenty "_xpopup_" names sort ahead of it.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0014;

  public static final int abc_action_bar_up_container = 0x7f0b0015;

  public static final int abc_action_menu_item_layout = 0x7f0b0016;

  public static final int abc_action_menu_layout = 0x7f0b0017;

  public static final int abc_action_mode_bar = 0x7f0b0018;

  public static final int abc_action_mode_close_item_material = 0x7f0b0019;

  public static final int abc_activity_chooser_view = 0x7f0b001a;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b001b;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b001c;

  public static final int abc_alert_dialog_material = 0x7f0b001d;

  public static final int abc_alert_dialog_title_material = 0x7f0b001e;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001f;

  public static final int abc_dialog_title_material = 0x7f0b0020;

  public static final int abc_expanded_menu_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_checkbox = 0x7f0b0022;

  public static final int abc_list_menu_item_icon = 0x7f0b0023;

  public static final int abc_list_menu_item_layout = 0x7f0b0024;

  public static final int abc_list_menu_item_radio = 0x7f0b0025;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0026;

  public static final int abc_popup_menu_item_layout = 0x7f0b0027;

  public static final int abc_screen_content_include = 0x7f0b0028;

  public static final int abc_screen_simple = 0x7f0b0029;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b002a;

  public static final int abc_screen_toolbar = 0x7f0b002b;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b002c;

  public static final int abc_search_view = 0x7f0b002d;

  public static final int abc_select_dialog_material = 0x7f0b002e;

  public static final int abc_tooltip = 0x7f0b002f;

  /**
   * The activity layouts begin here. An Activity that calls setContentView with one of these ids
   * gets exactly the file with the matching name.
   */
  public static final int activity_about = 0x7f0b0030;

  public static final int activity_adrewardbase = 0x7f0b0031;

  public static final int activity_codesplash = 0x7f0b0032;

  public static final int activity_goldsearch = 0x7f0b0033;

  public static final int activity_goldsearchlist = 0x7f0b0034;

  public static final int activity_historytodaylist = 0x7f0b0035;

  public static final int activity_main = 0x7f0b0036;

  public static final int activity_shoplist = 0x7f0b0037;

  public static final int activity_splash = 0x7f0b0038;

  public static final int activity_tool_base_content = 0x7f0b0039;

  public static final int activity_webview = 0x7f0b003a;

  /**
   * The "anythink_" entries run in one unbroken block from index 0x003b to 0x00ae, that is 116
   * layouts. Every id after the block depends on its size.
   */
  public static final int anythink_base_myoffer_media_ad_view = 0x7f0b003b;

  public static final int anythink_confirm = 0x7f0b003c;

  public static final int anythink_interstitial_loading_layout = 0x7f0b003d;

  public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0b003e;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0b003f;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0b0040;

  public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0b0041;

  public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0b0042;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0b0043;

  public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0b0044;

  public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0b0045;

  public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0b0046;

  public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0b0047;

  public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0b0048;

  public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0b0049;

  public static final int anythink_myoffer_close_cta_button_layout = 0x7f0b004a;

  public static final int anythink_myoffer_close_header_view = 0x7f0b004b;

  public static final int anythink_myoffer_confirm_dialog = 0x7f0b004c;

  public static final int anythink_myoffer_cta_button_layout = 0x7f0b004d;

  public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0b004e;

  public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0b004f;

  public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0b0050;

  public static final int anythink_myoffer_feedback = 0x7f0b0051;

  public static final int anythink_myoffer_feedback_button = 0x7f0b0052;

  public static final int anythink_myoffer_feedback_land = 0x7f0b0053;

  public static final int anythink_myoffer_full_screen = 0x7f0b0054;

  public static final int anythink_myoffer_full_screen_top_panel = 0x7f0b0055;

  public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0b0056;

  public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0b0057;

  public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0b0058;

  public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0b0059;

  public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0b005a;

  public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0b005b;

  public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0b005c;

  public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0b005d;

  public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0b005e;

  public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0b005f;

  public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0b0060;

  public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0b0061;

  public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0b0062;

  public static final int anythink_myoffer_guide_to_click = 0x7f0b0063;

  public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0b0064;

  public static final int anythink_myoffer_half_screen_empty_info = 0x7f0b0065;

  public static final int anythink_myoffer_half_screen_horizontal = 0x7f0b0066;

  public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0b0067;

  public static final int anythink_myoffer_half_screen_vertical = 0x7f0b0068;

  public static final int anythink_myoffer_include_4_element = 0x7f0b0069;

  public static final int anythink_myoffer_include_4_element_banner = 0x7f0b006a;

  public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0b006b;

  public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0b006c;

  public static final int anythink_myoffer_include_4_element_withbg = 0x7f0b006d;

  public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0b006e;

  public static final int anythink_myoffer_include_guide2click_container = 0x7f0b006f;

  public static final int anythink_myoffer_include_guide2click_mask = 0x7f0b0070;

  public static final int anythink_myoffer_include_invalid_button = 0x7f0b0071;

  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0b0072;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0b0073;

  public static final int anythink_myoffer_include_video_play_fail = 0x7f0b0074;

  public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0b0075;

  public static final int anythink_myoffer_inctask_qa = 0x7f0b0076;

  public static final int anythink_myoffer_large_cta_button_layout = 0x7f0b0077;

  public static final int anythink_myoffer_letter_full_screen = 0x7f0b0078;

  public static final int anythink_myoffer_letter_top_layout = 0x7f0b0079;

  public static final int anythink_myoffer_media_ad_view = 0x7f0b007a;

  public static final int anythink_myoffer_native_player_view = 0x7f0b007b;

  public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0b007c;

  public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0b007d;

  public static final int anythink_myoffer_panel_view_empty_info = 0x7f0b007e;

  public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0b007f;

  public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0b0080;

  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0b0081;

  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0b0082;

  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0b0083;

  public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0b0084;

  public static final int anythink_myoffer_panel_view_horizontal = 0x7f0b0085;

  public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0b0086;

  public static final int anythink_myoffer_panel_view_letter = 0x7f0b0087;

  public static final int anythink_myoffer_panel_view_vertical = 0x7f0b0088;

  public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0b0089;

  public static final int anythink_myoffer_scale_first = 0x7f0b008a;

  public static final int anythink_myoffer_scale_second = 0x7f0b008b;

  public static final int anythink_myoffer_scale_third = 0x7f0b008c;

  public static final int anythink_myoffer_shake_border_thumb = 0x7f0b008d;

  public static final int anythink_myoffer_shake_text_hint = 0x7f0b008e;

  public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0b008f;

  public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0b0090;

  public static final int anythink_myoffer_shake_text_hint_white = 0x7f0b0091;

  public static final int anythink_myoffer_simple_guide_to_click = 0x7f0b0092;

  public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0b0093;

  public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0b0094;

  public static final int anythink_myoffer_simple_media_ad_view = 0x7f0b0095;

  public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0b0096;

  public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0b0097;

  public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0b0098;

  public static final int anythink_myoffer_special_note = 0x7f0b0099;

  public static final int anythink_myoffer_special_note_simple = 0x7f0b009a;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0b009b;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0b009c;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0b009d;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0b009e;

  public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0b009f;

  public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0b00a0;

  public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0b00a1;

  public static final int anythink_myoffer_splash_endcard = 0x7f0b00a2;

  public static final int anythink_myoffer_splash_shake_button = 0x7f0b00a3;

  public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0b00a4;

  public static final int anythink_myoffer_template_left_image = 0x7f0b00a5;

  public static final int anythink_myoffer_template_left_text = 0x7f0b00a6;

  public static final int anythink_myoffer_template_text_float = 0x7f0b00a7;

  public static final int anythink_myoffer_template_top_image = 0x7f0b00a8;

  public static final int anythink_myoffer_template_top_text = 0x7f0b00a9;

  public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0b00aa;

  public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0b00ab;

  public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0b00ac;

  public static final int anythink_privace_policy_layout = 0x7f0b00ad;

  public static final int anythink_web_load_fail_refresh = 0x7f0b00ae;

  public static final int baidu_mobads_notification_layout = 0x7f0b00af;

  public static final int brvah_quick_view_load_more = 0x7f0b00b0;

  public static final int custom_dialog = 0x7f0b00b1;

  public static final int design_bottom_navigation_item = 0x7f0b00b2;

  public static final int design_bottom_sheet_dialog = 0x7f0b00b3;

  public static final int design_layout_snackbar = 0x7f0b00b4;

  public static final int design_layout_snackbar_include = 0x7f0b00b5;

  public static final int design_layout_tab_icon = 0x7f0b00b6;

  public static final int design_layout_tab_text = 0x7f0b00b7;

  public static final int design_menu_item_action_area = 0x7f0b00b8;

  public static final int design_navigation_item = 0x7f0b00b9;

  public static final int design_navigation_item_header = 0x7f0b00ba;

  public static final int design_navigation_item_separator = 0x7f0b00bb;

  public static final int design_navigation_item_subheader = 0x7f0b00bc;

  public static final int design_navigation_menu = 0x7f0b00bd;

  public static final int design_navigation_menu_item = 0x7f0b00be;

  public static final int design_text_input_end_icon = 0x7f0b00bf;

  public static final int design_text_input_start_icon = 0x7f0b00c0;

  /**
   * The fragment layouts sort between the "design_" and "goldnew_" names. Index 0x00c1 is 193, so
   * 193 names come before fragment_deletetip.
   */
  public static final int fragment_deletetip = 0x7f0b00c1;

  public static final int fragment_feedback = 0x7f0b00c2;

  public static final int fragment_gold = 0x7f0b00c3;

  public static final int fragment_lifecapitaamout = 0x7f0b00c4;

  public static final int fragment_lifegold = 0x7f0b00c5;

  public static final int fragment_lifeloan = 0x7f0b00c6;

  public static final int fragment_lifeloanresult = 0x7f0b00c7;

  public static final int fragment_lifelunardate = 0x7f0b00c8;

  public static final int fragment_lifelunardateresult = 0x7f0b00c9;

  public static final int fragment_lifemoneyexchange = 0x7f0b00ca;

  public static final int fragment_mine = 0x7f0b00cb;

  public static final int fragment_moneyaskforleave = 0x7f0b00cc;

  public static final int fragment_moneyaskforleaveresult = 0x7f0b00cd;

  public static final int fragment_moneyday = 0x7f0b00ce;

  public static final int fragment_moneyincometax = 0x7f0b00cf;

  public static final int fragment_moneyincometaxresult = 0x7f0b00d0;

  public static final int fragment_moneyinsurance = 0x7f0b00d1;

  public static final int fragment_moneyinsuranceresult = 0x7f0b00d2;

  public static final int fragment_moneyresultday = 0x7f0b00d3;

  public static final int fragment_moneywage = 0x7f0b00d4;

  public static final int fragment_moneywageresult = 0x7f0b00d5;

  public static final int fragment_moneywageselect = 0x7f0b00d6;

  public static final int fragment_otherblood = 0x7f0b00d7;

  public static final int fragment_otherpostalcode = 0x7f0b00d8;

  public static final int fragment_playageresult = 0x7f0b00d9;

  public static final int fragment_playbmi = 0x7f0b00da;

  public static final int fragment_playshowage = 0x7f0b00db;

  public static final int fragment_playshowbmiresult = 0x7f0b00dc;

  public static final int fragment_playshowdate = 0x7f0b00dd;

  public static final int fragment_playshowdateone = 0x7f0b00de;

  public static final int fragment_playshowdateoneresult = 0x7f0b00df;

  public static final int fragment_playshowdatetwo = 0x7f0b00e0;

  public static final int fragment_playshownumberchange = 0x7f0b00e1;

  public static final int fragment_playshowshelflife = 0x7f0b00e2;

  public static final int fragment_playshowshelfliferesult = 0x7f0b00e3;

  public static final int fragment_rewardtip = 0x7f0b00e4;

  public static final int fragment_toolshowmain = 0x7f0b00e5;

  /**
   * These names copy the package path in lower case, with the dots turned into underscores. They
   * stay in name order with all the others, so renaming the package would move them and every id
   * after them.
   */
  public static final int goldnew_com_cyvozo_xrzsq13_abjvhd3_activity_jbqdma0 = 0x7f0b00e6;

  public static final int goldnew_com_cyvozo_xrzsq13_bcmaoc2_activity_gmrjma0 = 0x7f0b00e7;

  public static final int goldnew_com_cyvozo_xrzsq13_ethyag6_activity_lpblva0 = 0x7f0b00e8;

  public static final int goldnew_com_cyvozo_xrzsq13_gkzafi8_activity_waxyha0 = 0x7f0b00e9;

  public static final int goldnew_com_cyvozo_xrzsq13_hhhmhf5_activity_vtpzia0 = 0x7f0b00ea;

  public static final int goldnew_com_cyvozo_xrzsq13_lnqmsj9_activity_zocrua0 = 0x7f0b00eb;

  public static final int goldnew_com_cyvozo_xrzsq13_outyhh7_activity_tzvfoa0 = 0x7f0b00ec;

  public static final int goldnew_com_cyvozo_xrzsq13_tckqra0_activity_mryiaa0 = 0x7f0b00ed;

  public static final int goldnew_com_cyvozo_xrzsq13_vfbicb1_activity_gngeda0 = 0x7f0b00ee;

  public static final int goldnew_com_cyvozo_xrzsq13_zcjuve4_activity_xftwva0 = 0x7f0b00ef;

  /**
   * The "ksad_" block runs from 0x00f0 to 0x0197, which is 168 entries. Adding or removing a
   * layout anywhere before this point shifts the whole block.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b00f0;

  public static final int ksad_activity_ad_video_webview = 0x7f0b00f1;

  public static final int ksad_activity_ad_webview = 0x7f0b00f2;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b00f3;

  public static final int ksad_activity_feed_download = 0x7f0b00f4;

  public static final int ksad_activity_fullscreen_native = 0x7f0b00f5;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b00f6;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b00f7;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b00f8;

  public static final int ksad_activity_landpage = 0x7f0b00f9;

  public static final int ksad_activity_playable = 0x7f0b00fa;

  public static final int ksad_activity_preview_topbar = 0x7f0b00fb;

  public static final int ksad_activity_reward_neo = 0x7f0b00fc;

  public static final int ksad_activity_reward_neo_native = 0x7f0b00fd;

  public static final int ksad_activity_reward_preview = 0x7f0b00fe;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b00ff;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b0100;

  public static final int ksad_activity_title_bar = 0x7f0b0101;

  public static final int ksad_ad_land_page_native = 0x7f0b0102;

  public static final int ksad_ad_landingpage_layout = 0x7f0b0103;

  public static final int ksad_ad_web_card_layout = 0x7f0b0104;

  public static final int ksad_app_score = 0x7f0b0105;

  public static final int ksad_author_icon = 0x7f0b0106;

  public static final int ksad_auto_close = 0x7f0b0107;

  public static final int ksad_banner_base = 0x7f0b0108;

  public static final int ksad_banner_item = 0x7f0b0109;

  public static final int ksad_banner_item_land = 0x7f0b010a;

  public static final int ksad_card_tips = 0x7f0b010b;

  public static final int ksad_common_app_card = 0x7f0b010c;

  public static final int ksad_common_app_card_land = 0x7f0b010d;

  public static final int ksad_content_alliance_toast = 0x7f0b010e;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b010f;

  public static final int ksad_content_alliance_toast_light = 0x7f0b0110;

  public static final int ksad_datail_webview_container = 0x7f0b0111;

  public static final int ksad_detail_webview = 0x7f0b0112;

  public static final int ksad_download_dialog_layout = 0x7f0b0113;

  public static final int ksad_download_progress_bar = 0x7f0b0114;

  public static final int ksad_download_progress_biserial_layout = 0x7f0b0115;

  public static final int ksad_download_progress_layout = 0x7f0b0116;

  public static final int ksad_download_progress_novel_layout = 0x7f0b0117;

  public static final int ksad_draw_card_app = 0x7f0b0118;

  public static final int ksad_draw_card_h5 = 0x7f0b0119;

  public static final int ksad_draw_download_bar = 0x7f0b011a;

  public static final int ksad_draw_layout = 0x7f0b011b;

  public static final int ksad_draw_video_tailframe = 0x7f0b011c;

  public static final int ksad_endcard_close_view = 0x7f0b011d;

  public static final int ksad_feed_app_download = 0x7f0b011e;

  public static final int ksad_feed_app_download_novel = 0x7f0b011f;

  public static final int ksad_feed_biserial_image = 0x7f0b0120;

  public static final int ksad_feed_biserial_video = 0x7f0b0121;

  public static final int ksad_feed_label_dislike = 0x7f0b0122;

  public static final int ksad_feed_novel_regular_image = 0x7f0b0123;

  public static final int ksad_feed_novel_regular_video = 0x7f0b0124;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0b0125;

  public static final int ksad_feed_open_h5 = 0x7f0b0126;

  public static final int ksad_feed_shake = 0x7f0b0127;

  public static final int ksad_feed_text_above_group_image = 0x7f0b0128;

  public static final int ksad_feed_text_above_image = 0x7f0b0129;

  public static final int ksad_feed_text_above_video = 0x7f0b012a;

  public static final int ksad_feed_text_below_image = 0x7f0b012b;

  public static final int ksad_feed_text_below_video = 0x7f0b012c;

  public static final int ksad_feed_text_immerse_image = 0x7f0b012d;

  public static final int ksad_feed_text_left_image = 0x7f0b012e;

  public static final int ksad_feed_text_right_image = 0x7f0b012f;

  public static final int ksad_feed_tkview = 0x7f0b0130;

  public static final int ksad_feed_video = 0x7f0b0131;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b0132;

  public static final int ksad_feed_webview = 0x7f0b0133;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b0134;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0135;

  public static final int ksad_hand_slide = 0x7f0b0136;

  public static final int ksad_image_player_sweep = 0x7f0b0137;

  public static final int ksad_install_dialog = 0x7f0b0138;

  public static final int ksad_install_tips = 0x7f0b0139;

  public static final int ksad_install_tips_bottom = 0x7f0b013a;

  public static final int ksad_interstitial = 0x7f0b013b;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b013c;

  public static final int ksad_interstitial_download = 0x7f0b013d;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b013e;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b013f;

  public static final int ksad_interstitial_multi_ad = 0x7f0b0140;

  public static final int ksad_interstitial_native = 0x7f0b0141;

  public static final int ksad_interstitial_native_above = 0x7f0b0142;

  public static final int ksad_interstitial_native_element = 0x7f0b0143;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b0144;

  public static final int ksad_interstitial_toast_layout = 0x7f0b0145;

  public static final int ksad_layout_splash_slideview = 0x7f0b0146;

  public static final int ksad_live_origin_dialog = 0x7f0b0147;

  public static final int ksad_live_subscribe_card = 0x7f0b0148;

  public static final int ksad_live_subscribe_dialog = 0x7f0b0149;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b014a;

  public static final int ksad_logo_layout = 0x7f0b014b;

  public static final int ksad_native_live_layout = 0x7f0b014c;

  public static final int ksad_native_video_layout = 0x7f0b014d;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b014e;

  public static final int ksad_notification_download_completed = 0x7f0b014f;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b0150;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b0151;

  public static final int ksad_play_card_default_info = 0x7f0b0152;

  public static final int ksad_playable_end_info = 0x7f0b0153;

  public static final int ksad_playable_pre_tips = 0x7f0b0154;

  public static final int ksad_promote_ad_click = 0x7f0b0155;

  public static final int ksad_push_ad_container = 0x7f0b0156;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b0157;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0158;

  public static final int ksad_reward_apk_info_card = 0x7f0b0159;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b015a;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b015b;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b015c;

  public static final int ksad_reward_coupon_dialog = 0x7f0b015d;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b015e;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b015f;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b0160;

  public static final int ksad_reward_jinniu_end = 0x7f0b0161;

  public static final int ksad_reward_live_end_page = 0x7f0b0162;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b0163;

  public static final int ksad_reward_order_card = 0x7f0b0164;

  public static final int ksad_reward_order_card_coupon = 0x7f0b0165;

  public static final int ksad_reward_order_dialog = 0x7f0b0166;

  public static final int ksad_reward_order_end_dialog = 0x7f0b0167;

  public static final int ksad_reward_order_jinniu = 0x7f0b0168;

  public static final int ksad_reward_playend_native = 0x7f0b0169;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b016a;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b016b;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b016c;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b016d;

  public static final int ksad_reward_time_close_dialog = 0x7f0b016e;

  public static final int ksad_reward_video_area = 0x7f0b016f;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b0170;

  public static final int ksad_shake_center = 0x7f0b0171;

  public static final int ksad_shake_tips_title = 0x7f0b0172;

  public static final int ksad_skip_view = 0x7f0b0173;

  public static final int ksad_splash_action_native = 0x7f0b0174;

  public static final int ksad_splash_bottom_view = 0x7f0b0175;

  public static final int ksad_splash_end_card_area = 0x7f0b0176;

  public static final int ksad_splash_end_card_area_land = 0x7f0b0177;

  public static final int ksad_splash_end_card_native = 0x7f0b0178;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0b0179;

  public static final int ksad_splash_rotate_layout = 0x7f0b017a;

  public static final int ksad_splash_screen_layout = 0x7f0b017b;

  public static final int ksad_splash_shake_combo_layout = 0x7f0b017c;

  public static final int ksad_splash_shake_layout = 0x7f0b017d;

  public static final int ksad_splash_slide_combo_layout = 0x7f0b017e;

  public static final int ksad_splash_slidelayout = 0x7f0b017f;

  public static final int ksad_split_land_page = 0x7f0b0180;

  public static final int ksad_split_mini_video = 0x7f0b0181;

  public static final int ksad_tk_page = 0x7f0b0182;

  public static final int ksad_toast_corner = 0x7f0b0183;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b0184;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b0185;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b0186;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b0187;

  public static final int ksad_video_actionbar_h5 = 0x7f0b0188;

  public static final int ksad_video_close_dialog = 0x7f0b0189;

  public static final int ksad_video_close_extend_dialog = 0x7f0b018a;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b018b;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b018c;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b018d;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b018e;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b018f;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0190;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0191;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b0192;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b0193;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b0194;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b0195;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b0196;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0197;

  /**
   * The app's own "layout_" entries come after the "ksad_" block in name order, not grouped with
   * its activity and fragment layouts. Their ids change whenever a library adds or drops a layout
   * that sorts earlier.
   */
  public static final int layout_blackheader = 0x7f0b0198;

  public static final int layout_goldsearchtlist = 0x7f0b0199;

  public static final int layout_header = 0x7f0b019a;

  public static final int layout_historytodaylist = 0x7f0b019b;

  public static final int layout_lifeshowloan = 0x7f0b019c;

  public static final int layout_moneyshowday = 0x7f0b019d;

  public static final int layout_shoplist = 0x7f0b019e;

  public static final int layout_showheader = 0x7f0b019f;

  public static final int layout_toolshowitem = 0x7f0b01a0;

  public static final int live_init_progress_dialog = 0x7f0b01a1;

  public static final int material_chip_input_combo = 0x7f0b01a2;

  public static final int material_clock_display = 0x7f0b01a3;

  public static final int material_clock_display_divider = 0x7f0b01a4;

  public static final int material_clock_period_toggle = 0x7f0b01a5;

  public static final int material_clock_period_toggle_land = 0x7f0b01a6;

  public static final int material_clockface_textview = 0x7f0b01a7;

  public static final int material_clockface_view = 0x7f0b01a8;

  public static final int material_radial_view_group = 0x7f0b01a9;

  public static final int material_textinput_timepicker = 0x7f0b01aa;

  public static final int material_time_chip = 0x7f0b01ab;

  public static final int material_time_input = 0x7f0b01ac;

  public static final int material_timepicker = 0x7f0b01ad;

  public static final int material_timepicker_dialog = 0x7f0b01ae;

  public static final int material_timepicker_textinput_display = 0x7f0b01af;

  public static final int mobads_cutom_notification_layout = 0x7f0b01b0;

  public static final int mtrl_alert_dialog = 0x7f0b01b1;

  public static final int mtrl_alert_dialog_actions = 0x7f0b01b2;

  public static final int mtrl_alert_dialog_title = 0x7f0b01b3;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b01b4;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b01b5;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b01b6;

  public static final int mtrl_calendar_day = 0x7f0b01b7;

  public static final int mtrl_calendar_day_of_week = 0x7f0b01b8;

  public static final int mtrl_calendar_days_of_week = 0x7f0b01b9;

  public static final int mtrl_calendar_horizontal = 0x7f0b01ba;

  public static final int mtrl_calendar_month = 0x7f0b01bb;

  public static final int mtrl_calendar_month_labeled = 0x7f0b01bc;

  public static final int mtrl_calendar_month_navigation = 0x7f0b01bd;

  public static final int mtrl_calendar_months = 0x7f0b01be;

  public static final int mtrl_calendar_vertical = 0x7f0b01bf;

  public static final int mtrl_calendar_year = 0x7f0b01c0;

  public static final int mtrl_layout_snackbar = 0x7f0b01c1;

  public static final int mtrl_layout_snackbar_include = 0x7f0b01c2;

  public static final int mtrl_navigation_rail_item = 0x7f0b01c3;

  public static final int mtrl_picker_actions = 0x7f0b01c4;

  public static final int mtrl_picker_dialog = 0x7f0b01c5;

  public static final int mtrl_picker_fullscreen = 0x7f0b01c6;

  public static final int mtrl_picker_header_dialog = 0x7f0b01c7;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b01c8;

  public static final int mtrl_picker_header_selection_text = 0x7f0b01c9;

  public static final int mtrl_picker_header_title_text = 0x7f0b01ca;

  public static final int mtrl_picker_header_toggle = 0x7f0b01cb;

  public static final int mtrl_picker_text_input_date = 0x7f0b01cc;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b01cd;

  public static final int notification_action = 0x7f0b01ce;

  public static final int notification_action_tombstone = 0x7f0b01cf;

  public static final int notification_media_action = 0x7f0b01d0;

  public static final int notification_media_cancel_action = 0x7f0b01d1;

  public static final int notification_template_big_media = 0x7f0b01d2;

  public static final int notification_template_big_media_custom = 0x7f0b01d3;

  public static final int notification_template_big_media_narrow = 0x7f0b01d4;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b01d5;

  public static final int notification_template_custom_big = 0x7f0b01d6;

  public static final int notification_template_icon_group = 0x7f0b01d7;

  public static final int notification_template_lines_media = 0x7f0b01d8;

  public static final int notification_template_media = 0x7f0b01d9;

  public static final int notification_template_media_custom = 0x7f0b01da;

  public static final int notification_template_part_chronometer = 0x7f0b01db;

  public static final int notification_template_part_time = 0x7f0b01dc;

  /**
   * The "picker_", "pop_" and "reward_" layouts sit between the notification templates and the
   * "select_dialog_" ones. Only their names decide where they go.
   */
  public static final int picker_item_layout = 0x7f0b01dd;

  public static final int pop_camertip = 0x7f0b01de;

  public static final int pop_showcalendar = 0x7f0b01df;

  public static final int pop_showtip = 0x7f0b01e0;

  public static final int pop_splash = 0x7f0b01e1;

  public static final int reward_again_dialog = 0x7f0b01e2;

  public static final int select_dialog_item_material = 0x7f0b01e3;

  public static final int select_dialog_multichoice_material = 0x7f0b01e4;

  public static final int select_dialog_singlechoice_material = 0x7f0b01e5;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b01e6;

  /**
   * The "test_" layouts are given ids just like the others. They take up indexes, so removing them
   * would renumber every entry after them.
   */
  public static final int test_action_chip = 0x7f0b01e7;

  public static final int test_chip_zero_corner_radius = 0x7f0b01e8;

  public static final int test_design_checkbox = 0x7f0b01e9;

  public static final int test_design_radiobutton = 0x7f0b01ea;

  public static final int test_navigation_bar_item_layout = 0x7f0b01eb;

  public static final int test_reflow_chipgroup = 0x7f0b01ec;

  public static final int test_toolbar = 0x7f0b01ed;

  public static final int test_toolbar_custom_background = 0x7f0b01ee;

  public static final int test_toolbar_elevation = 0x7f0b01ef;

  public static final int test_toolbar_surface = 0x7f0b01f0;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b01f1;

  public static final int text_view_with_line_height_from_layout = 0x7f0b01f2;

  public static final int text_view_with_line_height_from_style = 0x7f0b01f3;

  public static final int text_view_with_theme_line_height = 0x7f0b01f4;

  public static final int text_view_without_line_height = 0x7f0b01f5;

  public static final int tt_appdownloader_notification_layout = 0x7f0b01f6;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b01f7;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b01f8;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b01f9;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b01fa;

  /**
   * Last entry, index 0x01fb, which is 507. The class therefore lists 508 layouts, and this one
   * sorts last by name.
   */
  public static final int ttdownloader_item_permission = 0x7f0b01fb;

  /**
   * The private constructor stops anyone creating an instance. The class is only a holder for
   * static constants.
   */
  private layout() {}
  // Names the code uses that the first table lacked; values follow its last entry.
  public static final int box_money_1 = 0x7f0b01fc;
  public static final int fra_show_life_loan = 0x7f0b01fd;
  public static final int fragment_feed_back = 0x7f0b01fe;
  public static final int fragment_gold_delect = 0x7f0b01ff;
  public static final int fragment_life_money_exchange = 0x7f0b0200;
  public static final int fragment_life_show_lunar_date = 0x7f0b0201;
  public static final int fragment_money_day_index = 0x7f0b0202;
  public static final int fragment_money_day_result_index = 0x7f0b0203;
  public static final int fragment_money_day_show = 0x7f0b0204;
  public static final int fragment_money_mouth_show = 0x7f0b0205;
  public static final int fragment_money_show_ask_for_leave_fragment = 0x7f0b0206;
  public static final int fragment_money_show_ask_for_leave_result_fragment = 0x7f0b0207;
  public static final int fragment_money_unit_show = 0x7f0b0208;
  public static final int fragment_money_wage_index = 0x7f0b0209;
  public static final int fragment_money_week_show = 0x7f0b020a;
  public static final int fragment_play_date_one = 0x7f0b020b;
  public static final int fragment_play_date_two = 0x7f0b020c;
  public static final int fragment_show_life_gold_price = 0x7f0b020d;
  public static final int fragment_show_life_linar_date_show = 0x7f0b020e;
  public static final int fragment_show_life_mon2ch = 0x7f0b020f;
  public static final int fragment_tool_calculate_money_nobility_result = 0x7f0b0210;
  public static final int fragment_tool_calculate_other_show_blood = 0x7f0b0211;
  public static final int fragment_tool_show_content = 0x7f0b0212;
  public static final int fragment_tool_show_entertain_shelflife_result = 0x7f0b0213;
  public static final int fragment_tool_show_entertainment_numchange = 0x7f0b0214;
  public static final int fragment_tool_show_entertainment_shelflife = 0x7f0b0215;
  public static final int item_life_loan = 0x7f0b0216;
  public static final int item_life_loan_result = 0x7f0b0217;
  public static final int layout_calendar_popshow = 0x7f0b0218;
  public static final int layout_gold_search_lsit_item = 0x7f0b0219;
  public static final int layout_tip_popshow = 0x7f0b021a;
  public static final int layout_tool_view = 0x7f0b021b;
  public static final int money_select_fragment = 0x7f0b021c;
  public static final int money_show_income_tax = 0x7f0b021d;
  public static final int money_show_income_tax_result = 0x7f0b021e;
  public static final int money_show_insurance = 0x7f0b021f;
  public static final int money_t_show_res_fragment = 0x7f0b0220;
  public static final int other_show_postalcode_show_fragment = 0x7f0b0221;
  public static final int pop_tip = 0x7f0b0222;
  public static final int view_historytoday = 0x7f0b0223;
}

/**
 * <p>
 * 这是一个资源索引
 */
public static final class color {
    /**
     * The constructor is private and empty because this class holds only static ID constants and
     * is never meant to be instantiated.
     */
    private color() {
    }
    /**
     * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x05 for this color table, and a 16-bit entry index. For example, 0x7f050000 is package
     * 0x7f, type 0x05, entry 0. The entries run without gaps from 0x0000 in this listing's name
     * order.
     */
    public static final int _xpopup_content_color=0x7f050000;
    public static final int _xpopup_dark_color=0x7f050001;
    public static final int _xpopup_light_color=0x7f050002;
    public static final int _xpopup_list_dark_divider=0x7f050003;
    public static final int _xpopup_list_divider=0x7f050004;
    public static final int _xpopup_title_color=0x7f050005;
    public static final int _xpopup_white_color=0x7f050006;
    public static final int abc_background_cache_hint_selector_material_dark=0x7f050007;
    public static final int abc_background_cache_hint_selector_material_light=0x7f050008;
    public static final int abc_btn_colored_borderless_text_material=0x7f050009;
    public static final int abc_btn_colored_text_material=0x7f05000a;
    public static final int abc_color_highlight_material=0x7f05000b;
    public static final int abc_decor_view_status_guard=0x7f05000c;
    public static final int abc_decor_view_status_guard_light=0x7f05000d;
    public static final int abc_hint_foreground_material_dark=0x7f05000e;
    public static final int abc_hint_foreground_material_light=0x7f05000f;
    public static final int abc_primary_text_disable_only_material_dark=0x7f050010;
    public static final int abc_primary_text_disable_only_material_light=0x7f050011;
    public static final int abc_primary_text_material_dark=0x7f050012;
    public static final int abc_primary_text_material_light=0x7f050013;
    public static final int abc_search_url_text=0x7f050014;
    public static final int abc_search_url_text_normal=0x7f050015;
    public static final int abc_search_url_text_pressed=0x7f050016;
    public static final int abc_search_url_text_selected=0x7f050017;
    public static final int abc_secondary_text_material_dark=0x7f050018;
    public static final int abc_secondary_text_material_light=0x7f050019;
    public static final int abc_tint_btn_checkable=0x7f05001a;
    public static final int abc_tint_default=0x7f05001b;
    public static final int abc_tint_edittext=0x7f05001c;
    public static final int abc_tint_seek_thumb=0x7f05001d;
    public static final int abc_tint_spinner=0x7f05001e;
    public static final int abc_tint_switch_track=0x7f05001f;
    public static final int accent_material_dark=0x7f050020;
    public static final int accent_material_light=0x7f050021;
    public static final int androidx_core_ripple_material_light=0x7f050022;
    public static final int androidx_core_secondary_text_default_material_light=0x7f050023;
    public static final int anythink_color_40000000=0x7f050024;
    public static final int anythink_color_73000000=0x7f050025;
    public static final int anythink_color_99000000=0x7f050026;
    public static final int anythink_color_999999=0x7f050027;
    public static final int anythink_color__confirm_dialog_continue=0x7f050028;
    public static final int anythink_color_cccccc=0x7f050029;
    public static final int anythink_color_confirm_dialog_line=0x7f05002a;
    public static final int anythink_color_cta_text=0x7f05002b;
    public static final int anythink_color_d9ffffff=0x7f05002c;
    public static final int anythink_color_ff000000=0x7f05002d;
    public static final int anythink_color_red_packet_glod=0x7f05002e;
    public static final int anythink_color_red_packet_glod2=0x7f05002f;
    public static final int anythink_color_reload_button=0x7f050030;
    public static final int anythink_color_spread=0x7f050031;
    public static final int anythink_confirm_dialog_0244e5=0x7f050032;
    public static final int anythink_confirm_dialog_cccccc=0x7f050033;
    public static final int anythink_confirm_dialog_d8d8d8=0x7f050034;
    public static final int anythink_confirm_dialog_d9000000=0x7f050035;
    public static final int anythink_dailog_background_color=0x7f050036;
    public static final int anythink_splash_background_color=0x7f050037;
    public static final int anythink_splash_cta_color_single=0x7f050038;
    public static final int background_floating_material_dark=0x7f050039;
    public static final int background_floating_material_light=0x7f05003a;
    public static final int background_material_dark=0x7f05003b;
    public static final int background_material_light=0x7f05003c;
    /**
     * In ASCII order "background" sorts before "bgColor" because 'a' < 'g'. That is why this entry
     * follows the background_material_* group rather than starting a new one.
     */
    public static final int bgColor=0x7f05003d;
    public static final int black=0x7f05003e;
    public static final int bright_foreground_disabled_material_dark=0x7f05003f;
    public static final int bright_foreground_disabled_material_light=0x7f050040;
    public static final int bright_foreground_inverse_material_dark=0x7f050041;
    public static final int bright_foreground_inverse_material_light=0x7f050042;
    public static final int bright_foreground_material_dark=0x7f050043;
    public static final int bright_foreground_material_light=0x7f050044;
    public static final int btnNormal=0x7f050045;
    public static final int btnSelect=0x7f050046;
    public static final int button_material_dark=0x7f050047;
    public static final int button_material_light=0x7f050048;
    public static final int cardview_dark_background=0x7f050049;
    public static final int cardview_light_background=0x7f05004a;
    public static final int cardview_shadow_end_color=0x7f05004b;
    public static final int cardview_shadow_start_color=0x7f05004c;
    public static final int checkbox_themeable_attribute_color=0x7f05004d;
    public static final int colorAccent=0x7f05004e;
    public static final int colorPrimary=0x7f05004f;
    public static final int colorPrimaryDark=0x7f050050;
    /**
     * The color_* names compare character by character. Digits sort before uppercase letters,
     * which sort before lowercase, so color_e4e4e4 comes after color_FFFEFE. The number in each
     * name is part of the identifier and is unrelated to the field's value.
     */
    public static final int color_14494949=0x7f050051;
    public static final int color_14C5CD=0x7f050052;
    /**
     * The int stored here is a lookup key, not an ARGB color. Passing 0x7f050053 straight to
     * something that expects a color value would draw the key's bits instead. Resolve it through
     * the platform resource API first.
     */
    public static final int color_333333=0x7f050053;
    public static final int color_33FFFFFF=0x7f050054;
    public static final int color_494949=0x7f050055;
    public static final int color_4D494949=0x7f050056;
    public static final int color_50C275=0x7f050057;
    public static final int color_66494949=0x7f050058;
    public static final int color_6B5A56=0x7f050059;
    public static final int color_6B6663=0x7f05005a;
    public static final int color_80333333=0x7f05005b;
    public static final int color_80FFFFFF=0x7f05005c;
    public static final int color_88C0FE=0x7f05005d;
    public static final int color_8E5FF7=0x7f05005e;
    public static final int color_999999=0x7f05005f;
    public static final int color_BEBEBE=0x7f050060;
    public static final int color_CCEDEDED=0x7f050061;
    public static final int color_CCFE8896=0x7f050062;
    public static final int color_D8B47D=0x7f050063;
    public static final int color_D9D9D9=0x7f050064;
    public static final int color_DA7B87=0x7f050065;
    public static final int color_DBDBDB=0x7f050066;
    public static final int color_E6E6E6=0x7f050067;
    public static final int color_EDEDED=0x7f050068;
    public static final int color_EFEEE5=0x7f050069;
    public static final int color_F5F5F5=0x7f05006a;
    public static final int color_FAFAFA=0x7f05006b;
    public static final int color_FE8896=0x7f05006c;
    public static final int color_FF7787=0x7f05006d;
    public static final int color_FF8E42=0x7f05006e;
    public static final int color_FFE4BE=0x7f05006f;
    public static final int color_FFF9E3=0x7f050070;
    public static final int color_FFFEFE=0x7f050071;
    public static final int color_e4e4e4=0x7f050072;
    /**
     * defaultBgColor follows the color_* block because 'd' sorts after 'c'. Its index, 0x73, is
     * one more than color_e4e4e4's 0x72.
     */
    public static final int defaultBgColor=0x7f050073;
    public static final int design_bottom_navigation_shadow_color=0x7f050074;
    public static final int design_box_stroke_color=0x7f050075;
    public static final int design_dark_default_color_background=0x7f050076;
    public static final int design_dark_default_color_error=0x7f050077;
    public static final int design_dark_default_color_on_background=0x7f050078;
    public static final int design_dark_default_color_on_error=0x7f050079;
    public static final int design_dark_default_color_on_primary=0x7f05007a;
    public static final int design_dark_default_color_on_secondary=0x7f05007b;
    public static final int design_dark_default_color_on_surface=0x7f05007c;
    public static final int design_dark_default_color_primary=0x7f05007d;
    public static final int design_dark_default_color_primary_dark=0x7f05007e;
    public static final int design_dark_default_color_primary_variant=0x7f05007f;
    public static final int design_dark_default_color_secondary=0x7f050080;
    public static final int design_dark_default_color_secondary_variant=0x7f050081;
    public static final int design_dark_default_color_surface=0x7f050082;
    public static final int design_default_color_background=0x7f050083;
    public static final int design_default_color_error=0x7f050084;
    public static final int design_default_color_on_background=0x7f050085;
    public static final int design_default_color_on_error=0x7f050086;
    public static final int design_default_color_on_primary=0x7f050087;
    public static final int design_default_color_on_secondary=0x7f050088;
    public static final int design_default_color_on_surface=0x7f050089;
    public static final int design_default_color_primary=0x7f05008a;
    public static final int design_default_color_primary_dark=0x7f05008b;
    public static final int design_default_color_primary_variant=0x7f05008c;
    public static final int design_default_color_secondary=0x7f05008d;
    public static final int design_default_color_secondary_variant=0x7f05008e;
    public static final int design_default_color_surface=0x7f05008f;
    public static final int design_error=0x7f050090;
    public static final int design_fab_shadow_end_color=0x7f050091;
    public static final int design_fab_shadow_mid_color=0x7f050092;
    public static final int design_fab_shadow_start_color=0x7f050093;
    public static final int design_fab_stroke_end_inner_color=0x7f050094;
    public static final int design_fab_stroke_end_outer_color=0x7f050095;
    public static final int design_fab_stroke_top_inner_color=0x7f050096;
    public static final int design_fab_stroke_top_outer_color=0x7f050097;
    public static final int design_icon_tint=0x7f050098;
    public static final int design_snackbar_background_color=0x7f050099;
    public static final int dim_foreground_disabled_material_dark=0x7f05009a;
    public static final int dim_foreground_disabled_material_light=0x7f05009b;
    public static final int dim_foreground_material_dark=0x7f05009c;
    public static final int dim_foreground_material_light=0x7f05009d;
    public static final int ec_store_window_background=0x7f05009e;
    public static final int error_color_material_dark=0x7f05009f;
    public static final int error_color_material_light=0x7f0500a0;
    public static final int foreground_material_dark=0x7f0500a1;
    public static final int foreground_material_light=0x7f0500a2;
    public static final int genderNormal=0x7f0500a3;
    public static final int gray_403C46=0x7f0500a4;
    public static final int gray_9E9DA0=0x7f0500a5;
    public static final int highlighted_text_material_dark=0x7f0500a6;
    public static final int highlighted_text_material_light=0x7f0500a7;
    public static final int home_item_titlename_color=0x7f0500a8;
    public static final int homeshowitemcolor=0x7f0500a9;
    public static final int homeshowtopbgcolor=0x7f0500aa;
    public static final int ksad_88_white=0x7f0500ab;
    public static final int ksad_99_black=0x7f0500ac;
    public static final int ksad_99_white=0x7f0500ad;
    public static final int ksad_black_6c=0x7f0500ae;
    public static final int ksad_black_alpha100=0x7f0500af;
    public static final int ksad_black_alpha20=0x7f0500b0;
    public static final int ksad_black_alpha35=0x7f0500b1;
    public static final int ksad_black_alpha50=0x7f0500b2;
    public static final int ksad_default_dialog_bg_color=0x7f0500b3;
    public static final int ksad_default_privacy_link_color=0x7f0500b4;
    public static final int ksad_default_shake_btn_bg_color=0x7f0500b5;
    public static final int ksad_feed_main_color=0x7f0500b6;
    public static final int ksad_gray_9c=0x7f0500b7;
    public static final int ksad_jinniu_end_origin_color=0x7f0500b8;
    public static final int ksad_no_title_common_dialog_negativebtn_color=0x7f0500b9;
    public static final int ksad_no_title_common_dialog_positivebtn_color=0x7f0500ba;
    public static final int ksad_play_again_horizontal_bg=0x7f0500bb;
    public static final int ksad_play_again_horizontal_bg_light=0x7f0500bc;
    public static final int ksad_playable_pre_tips_icon_bg=0x7f0500bd;
    public static final int ksad_reward_main_color=0x7f0500be;
    public static final int ksad_reward_original_price=0x7f0500bf;
    public static final int ksad_reward_undone_color=0x7f0500c0;
    public static final int ksad_secondary_btn_color=0x7f0500c1;
    public static final int ksad_shake_icon_bg_start_color=0x7f0500c2;
    public static final int ksad_splash_endcard_appdesc_color=0x7f0500c3;
    public static final int ksad_splash_endcard_appversion_color=0x7f0500c4;
    public static final int ksad_splash_endcard_bg_color=0x7f0500c5;
    public static final int ksad_splash_endcard_developer_color=0x7f0500c6;
    public static final int ksad_splash_endcard_name_color=0x7f0500c7;
    public static final int ksad_splash_endcard_ompliance_color=0x7f0500c8;
    public static final int ksad_splash_endcard_title_color=0x7f0500c9;
    public static final int ksad_text_black_222=0x7f0500ca;
    public static final int ksad_translucent=0x7f0500cb;
    public static final int ksad_white=0x7f0500cc;
    public static final int ksad_white_alpha_20=0x7f0500cd;
    public static final int line0Color=0x7f0500ce;
    public static final int line92Color=0x7f0500cf;
    public static final int line95Color=0x7f0500d0;
    public static final int line98Color=0x7f0500d1;
    public static final int material_blue_grey_800=0x7f0500d2;
    public static final int material_blue_grey_900=0x7f0500d3;
    public static final int material_blue_grey_950=0x7f0500d4;
    public static final int material_cursor_color=0x7f0500d5;
    public static final int material_deep_teal_200=0x7f0500d6;
    public static final int material_deep_teal_500=0x7f0500d7;
    public static final int material_grey_100=0x7f0500d8;
    public static final int material_grey_300=0x7f0500d9;
    public static final int material_grey_50=0x7f0500da;
    public static final int material_grey_600=0x7f0500db;
    public static final int material_grey_800=0x7f0500dc;
    public static final int material_grey_850=0x7f0500dd;
    public static final int material_grey_900=0x7f0500de;
    public static final int material_on_background_disabled=0x7f0500df;
    public static final int material_on_background_emphasis_high_type=0x7f0500e0;
    public static final int material_on_background_emphasis_medium=0x7f0500e1;
    public static final int material_on_primary_disabled=0x7f0500e2;
    public static final int material_on_primary_emphasis_high_type=0x7f0500e3;
    public static final int material_on_primary_emphasis_medium=0x7f0500e4;
    public static final int material_on_surface_disabled=0x7f0500e5;
    public static final int material_on_surface_emphasis_high_type=0x7f0500e6;
    public static final int material_on_surface_emphasis_medium=0x7f0500e7;
    public static final int material_on_surface_stroke=0x7f0500e8;
    public static final int material_slider_active_tick_marks_color=0x7f0500e9;
    public static final int material_slider_active_track_color=0x7f0500ea;
    public static final int material_slider_halo_color=0x7f0500eb;
    public static final int material_slider_inactive_tick_marks_color=0x7f0500ec;
    public static final int material_slider_inactive_track_color=0x7f0500ed;
    public static final int material_slider_thumb_color=0x7f0500ee;
    public static final int material_timepicker_button_background=0x7f0500ef;
    public static final int material_timepicker_button_stroke=0x7f0500f0;
    public static final int material_timepicker_clock_text_color=0x7f0500f1;
    public static final int material_timepicker_clockface=0x7f0500f2;
    public static final int material_timepicker_modebutton_tint=0x7f0500f3;
    public static final int mtrl_btn_bg_color_selector=0x7f0500f4;
    public static final int mtrl_btn_ripple_color=0x7f0500f5;
    public static final int mtrl_btn_stroke_color_selector=0x7f0500f6;
    public static final int mtrl_btn_text_btn_bg_color_selector=0x7f0500f7;
    public static final int mtrl_btn_text_btn_ripple_color=0x7f0500f8;
    public static final int mtrl_btn_text_color_disabled=0x7f0500f9;
    public static final int mtrl_btn_text_color_selector=0x7f0500fa;
    public static final int mtrl_btn_transparent_bg_color=0x7f0500fb;
    public static final int mtrl_calendar_item_stroke_color=0x7f0500fc;
    public static final int mtrl_calendar_selected_range=0x7f0500fd;
    public static final int mtrl_card_view_foreground=0x7f0500fe;
    public static final int mtrl_card_view_ripple=0x7f0500ff;
    public static final int mtrl_chip_background_color=0x7f050100;
    public static final int mtrl_chip_close_icon_tint=0x7f050101;
    public static final int mtrl_chip_surface_color=0x7f050102;
    public static final int mtrl_chip_text_color=0x7f050103;
    public static final int mtrl_choice_chip_background_color=0x7f050104;
    public static final int mtrl_choice_chip_ripple_color=0x7f050105;
    public static final int mtrl_choice_chip_text_color=0x7f050106;
    public static final int mtrl_error=0x7f050107;
    public static final int mtrl_fab_bg_color_selector=0x7f050108;
    public static final int mtrl_fab_icon_text_color_selector=0x7f050109;
    public static final int mtrl_fab_ripple_color=0x7f05010a;
    public static final int mtrl_filled_background_color=0x7f05010b;
    public static final int mtrl_filled_icon_tint=0x7f05010c;
    public static final int mtrl_filled_stroke_color=0x7f05010d;
    public static final int mtrl_indicator_text_color=0x7f05010e;
    public static final int mtrl_navigation_bar_colored_item_tint=0x7f05010f;
    public static final int mtrl_navigation_bar_colored_ripple_color=0x7f050110;
    public static final int mtrl_navigation_bar_item_tint=0x7f050111;
    public static final int mtrl_navigation_bar_ripple_color=0x7f050112;
    public static final int mtrl_navigation_item_background_color=0x7f050113;
    public static final int mtrl_navigation_item_icon_tint=0x7f050114;
    public static final int mtrl_navigation_item_text_color=0x7f050115;
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f050116;
    public static final int mtrl_on_surface_ripple_color=0x7f050117;
    public static final int mtrl_outlined_icon_tint=0x7f050118;
    public static final int mtrl_outlined_stroke_color=0x7f050119;
    public static final int mtrl_popupmenu_overlay_color=0x7f05011a;
    public static final int mtrl_scrim_color=0x7f05011b;
    public static final int mtrl_tabs_colored_ripple_color=0x7f05011c;
    public static final int mtrl_tabs_icon_color_selector=0x7f05011d;
    public static final int mtrl_tabs_icon_color_selector_colored=0x7f05011e;
    public static final int mtrl_tabs_legacy_text_color_selector=0x7f05011f;
    public static final int mtrl_tabs_ripple_color=0x7f050120;
    public static final int mtrl_text_btn_text_color_selector=0x7f050121;
    public static final int mtrl_textinput_default_box_stroke_color=0x7f050122;
    public static final int mtrl_textinput_disabled_color=0x7f050123;
    public static final int mtrl_textinput_filled_box_default_background_color=0x7f050124;
    public static final int mtrl_textinput_focused_box_stroke_color=0x7f050125;
    public static final int mtrl_textinput_hovered_box_stroke_color=0x7f050126;
    public static final int notification_action_color_filter=0x7f050127;
    public static final int notification_icon_bg_color=0x7f050128;
    public static final int notification_material_background_media_default_color=0x7f050129;
    public static final int pickerview_bgColor_default=0x7f05012a;
    public static final int pickerview_bgColor_overlay=0x7f05012b;
    public static final int pickerview_bg_topbar=0x7f05012c;
    public static final int pickerview_timebtn_nor=0x7f05012d;
    public static final int pickerview_timebtn_pre=0x7f05012e;
    public static final int pickerview_topbar_title=0x7f05012f;
    public static final int pickerview_wheelview_textcolor_center=0x7f050130;
    public static final int pickerview_wheelview_textcolor_divider=0x7f050131;
    public static final int pickerview_wheelview_textcolor_out=0x7f050132;
    public static final int primary_dark_material_dark=0x7f050133;
    public static final int primary_dark_material_light=0x7f050134;
    public static final int primary_material_dark=0x7f050135;
    public static final int primary_material_light=0x7f050136;
    public static final int primary_text_default_material_dark=0x7f050137;
    public static final int primary_text_default_material_light=0x7f050138;
    public static final int primary_text_disabled_material_dark=0x7f050139;
    public static final int primary_text_disabled_material_light=0x7f05013a;
    public static final int purple_200=0x7f05013b;
    public static final int purple_500=0x7f05013c;
    public static final int purple_700=0x7f05013d;
    public static final int radiobutton_themeable_attribute_color=0x7f05013e;
    public static final int red_FF2559=0x7f05013f;
    public static final int ripple_material_dark=0x7f050140;
    public static final int ripple_material_light=0x7f050141;
    public static final int secondary_text_default_material_dark=0x7f050142;
    public static final int secondary_text_default_material_light=0x7f050143;
    public static final int secondary_text_disabled_material_dark=0x7f050144;
    public static final int secondary_text_disabled_material_light=0x7f050145;
    public static final int switch_thumb_disabled_material_dark=0x7f050146;
    public static final int switch_thumb_disabled_material_light=0x7f050147;
    public static final int switch_thumb_material_dark=0x7f050148;
    public static final int switch_thumb_material_light=0x7f050149;
    public static final int switch_thumb_normal_material_dark=0x7f05014a;
    public static final int switch_thumb_normal_material_light=0x7f05014b;
    /**
     * The uppercase 'S' in tab_SelectColor sorts before the lowercase 'u' in tab_unSelectColor,
     * and both sort before teal_*. Case in a name therefore decides its position and so its ID.
     */
    public static final int tab_SelectColor=0x7f05014c;
    public static final int tab_unSelectColor=0x7f05014d;
    public static final int teal_200=0x7f05014e;
    public static final int teal_700=0x7f05014f;
    public static final int test_mtrl_calendar_day=0x7f050150;
    public static final int test_mtrl_calendar_day_selected=0x7f050151;
    public static final int textColor=0x7f050152;
    public static final int textSecondColor=0x7f050153;
    /**
     * This entry has a two-letter name. The only thing shown about it is its ID, 0x7f050154.
     */
    public static final int tm=0x7f050154;
    public static final int tooltip_background_dark=0x7f050155;
    public static final int tooltip_background_light=0x7f050156;
    public static final int tt_adx_logo_des_bg=0x7f050157;
    public static final int tt_adx_logo_desc=0x7f050158;
    public static final int tt_app_detail_line_bg=0x7f050159;
    public static final int tt_app_detail_privacy_text_bg=0x7f05015a;
    public static final int tt_app_detail_stroke_bg=0x7f05015b;
    public static final int tt_app_tag_background=0x7f05015c;
    public static final int tt_app_tag_text_color=0x7f05015d;
    public static final int tt_appdownloader_notification_material_background_color=0x7f05015e;
    public static final int tt_appdownloader_notification_title_color=0x7f05015f;
    public static final int tt_appdownloader_s1=0x7f050160;
    public static final int tt_appdownloader_s13=0x7f050161;
    public static final int tt_appdownloader_s18=0x7f050162;
    public static final int tt_appdownloader_s4=0x7f050163;
    public static final int tt_appdownloader_s8=0x7f050164;
    public static final int tt_cancle_bg=0x7f050165;
    public static final int tt_dislike_dialog_background=0x7f050166;
    public static final int tt_dislike_transparent=0x7f050167;
    public static final int tt_divider=0x7f050168;
    public static final int tt_download_app_name=0x7f050169;
    public static final int tt_download_bar_background=0x7f05016a;
    public static final int tt_download_bar_background_new=0x7f05016b;
    public static final int tt_download_text_background=0x7f05016c;
    public static final int tt_draw_btn_back=0x7f05016d;
    public static final int tt_full_background=0x7f05016e;
    public static final int tt_full_interaction_bar_background=0x7f05016f;
    public static final int tt_full_interaction_dialog_background=0x7f050170;
    public static final int tt_full_screen_skip_bg=0x7f050171;
    public static final int tt_full_status_bar_color=0x7f050172;
    public static final int tt_header_font=0x7f050173;
    public static final int tt_heise3=0x7f050174;
    public static final int tt_listview=0x7f050175;
    public static final int tt_listview_press=0x7f050176;
    public static final int tt_mediation_transparent=0x7f050177;
    public static final int tt_rating_comment=0x7f050178;
    public static final int tt_rating_comment_vertical=0x7f050179;
    public static final int tt_rating_star=0x7f05017a;
    public static final int tt_reward_live_dialog_bg=0x7f05017b;
    public static final int tt_reward_slide_up_bg=0x7f05017c;
    public static final int tt_skip_red=0x7f05017d;
    public static final int tt_splash_click_bar_text_shadow=0x7f05017e;
    public static final int tt_ssxinbaise4=0x7f05017f;
    public static final int tt_ssxinbaise4_press=0x7f050180;
    public static final int tt_ssxinheihui3=0x7f050181;
    public static final int tt_ssxinhongse1=0x7f050182;
    public static final int tt_ssxinmian1=0x7f050183;
    public static final int tt_ssxinmian11=0x7f050184;
    public static final int tt_ssxinmian15=0x7f050185;
    public static final int tt_ssxinmian6=0x7f050186;
    public static final int tt_ssxinmian7=0x7f050187;
    public static final int tt_ssxinmian8=0x7f050188;
    public static final int tt_ssxinxian11=0x7f050189;
    public static final int tt_ssxinxian11_selected=0x7f05018a;
    public static final int tt_ssxinxian3=0x7f05018b;
    public static final int tt_ssxinxian3_press=0x7f05018c;
    public static final int tt_ssxinzi12=0x7f05018d;
    public static final int tt_ssxinzi15=0x7f05018e;
    public static final int tt_ssxinzi4=0x7f05018f;
    public static final int tt_ssxinzi9=0x7f050190;
    public static final int tt_text_font=0x7f050191;
    public static final int tt_titlebar_background_dark=0x7f050192;
    public static final int tt_titlebar_background_ffffff=0x7f050193;
    public static final int tt_titlebar_background_light=0x7f050194;
    public static final int tt_trans_black=0x7f050195;
    public static final int tt_trans_half_black=0x7f050196;
    public static final int tt_transparent=0x7f050197;
    public static final int tt_video_player_text=0x7f050198;
    public static final int tt_video_player_text_withoutnight=0x7f050199;
    public static final int tt_video_shadow_color=0x7f05019a;
    /**
     * This name is spelled differently from tt_video_shadow_color two lines above. They are
     * separate entries with separate IDs, 0x7f05019a and 0x7f05019b, so they cannot be swapped
     * without changing which color is returned.
     */
    public static final int tt_video_shaoow_color_fullscreen=0x7f05019b;
    public static final int tt_video_time_color=0x7f05019c;
    public static final int tt_video_traffic_tip_background_color=0x7f05019d;
    public static final int tt_video_transparent=0x7f05019e;
    public static final int tt_white=0x7f05019f;
    public static final int ttdownloader_transparent=0x7f0501a0;
    /**
     * This is the last entry, with index 0x01a1 = 417. Counting from 0, the table holds 418 color
     * IDs, from 0x7f050000 through 0x7f0501a1. A new name that sorts after "white" would get
     * 0x7f0501a2 and leave every earlier ID unchanged.
     */
    public static final int white=0x7f0501a1;
  // Names the code uses that the first table lacked; values follow its last entry.
  public static final int c007afe = 0x7f0501a2;
  public static final int tab_external_environment = 0x7f0501a3;
  public static final int txt_secondary = 0x7f0501a4;
}

  public static final class anim {
    private anim() {}
    public static final int push_left_in = 0x7f020000;
    public static final int push_left_out = 0x7f020001;
    public static final int push_right_in = 0x7f020002;
    public static final int push_right_out = 0x7f020003;
  }

  public static final class drawable {
    private drawable() {}
    public static final int box_loan_layout_1 = 0x7f070000;
    public static final int box_loan_layout_2 = 0x7f070001;
    public static final int mtools_new_bao = 0x7f070002;
    public static final int mtools_new_baozhiqi = 0x7f070003;
    public static final int mtools_new_bmi = 0x7f070004;
    public static final int mtools_new_daxie = 0x7f070005;
    public static final int mtools_new_fang = 0x7f070006;
    public static final int mtools_new_gesuo = 0x7f070007;
    public static final int mtools_new_guagong = 0x7f070008;
    public static final int mtools_new_huilv = 0x7f070009;
    public static final int mtools_new_jinjia = 0x7f070018;
    public static final int mtools_new_jinzhi = 0x7f07000a;
    public static final int mtools_new_koukuan = 0x7f07000b;
    public static final int mtools_new_nianling = 0x7f07000c;
    public static final int mtools_new_nongli = 0x7f07000d;
    public static final int mtools_new_riqi = 0x7f07000e;
    public static final int mtools_new_riqi1 = 0x7f07000f;
    public static final int mtools_new_xuexing = 0x7f070010;
    public static final int mtools_new_youzheng = 0x7f070011;
    public static final int qtfs = 0x7f070012;
    public static final int qtfsp = 0x7f070013;
    public static final int shape_game_tscale_selected = 0x7f070014;
    public static final int shape_game_tscale_unselected = 0x7f070015;
    public static final int xanniu_n = 0x7f070016;
    public static final int xanniu_y = 0x7f070017;
  }

  public static final class mipmap {
    private mipmap() {}
    public static final int tab_1_dark = 0x7f0d0000;
    public static final int tab_1_light = 0x7f0d0001;
    public static final int tab_2_dark = 0x7f0d0002;
    public static final int tab_2_light = 0x7f0d0003;
    public static final int tab_3_dark = 0x7f0d0004;
    public static final int tab_3_light = 0x7f0d0005;
  }

}
