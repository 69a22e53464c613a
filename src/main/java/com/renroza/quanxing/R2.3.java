package com.renroza.quanxing;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels. Java also copies the value into every
 * class that reads it, so changing a number here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Drawable resource ids. Every value shares the 0x7f08 high half and differs only in the low
     * 16 bits. Android resource ids follow the 0xPPTTEEEE layout: PP is the package, TT the
     * resource type and EEEE the entry. Here the package is 0x7f and the type is 0x08.
     */
    public static final class drawable {
        /**
         * The annotation lets lint flag this int where a different resource type is expected, such
         * as a layout or string id. The int itself carries no type at run time.
         */
        @DrawableRes
        public static final int aaaaaaa = 0x7f080006;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f080009;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f08000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f08000d;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f08000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f080014;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f080015;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f080017;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f080018;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f080019;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f08001a;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f08001e;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f080021;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f080025;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f080026;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f080027;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f080028;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f080029;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f08002c;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f08002d;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f08002e;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f080030;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f080031;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f080032;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f080033;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f080038;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f080039;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f08003c;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f08003d;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f08003e;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f080044;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f080045;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f080046;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f080048;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f080049;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f08004b;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f08004d;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f080058;
        /**
         * Worked example of the layout: 0x7f080059 splits into package 0x7f, type 0x08 and entry
         * 0x0059, which is 89 in decimal.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f080059;
        @DrawableRes
        public static final int abgtxt_left = 0x7f08005a;
        @DrawableRes
        public static final int abgtxt_right = 0x7f08005b;
        @DrawableRes
        public static final int above_shadow = 0x7f08005c;
        @DrawableRes
        public static final int arrange_timeselectdate = 0x7f08005d;
        @DrawableRes
        public static final int arrow_left_white = 0x7f08005e;
        @DrawableRes
        public static final int arrow_right_white = 0x7f08005f;
        @DrawableRes
        public static final int avd_hide_password = 0x7f080060;
        @DrawableRes
        public static final int avd_show_password = 0x7f080061;
        @DrawableRes
        public static final int back_mottestexpired = 0x7f080062;
        @DrawableRes
        public static final int back_mottestnotice = 0x7f080063;
        @DrawableRes
        public static final int back_transform = 0x7f080064;
        @DrawableRes
        public static final int bbbbbb2222 = 0x7f080065;
        @DrawableRes
        public static final int below_shadow = 0x7f080066;
        @DrawableRes
        public static final int bg_bank_card = 0x7f080067;
        @DrawableRes
        public static final int bg_bank_card_send_verify_selector = 0x7f080068;
        @DrawableRes
        public static final int bg_choice_type_selector = 0x7f080069;
        @DrawableRes
        public static final int bg_dashed_line = 0x7f08006a;
        @DrawableRes
        public static final int bg_driver_top = 0x7f08006b;
        @DrawableRes
        public static final int bg_exam_splashing = 0x7f08006c;
        @DrawableRes
        public static final int bg_examfaile = 0x7f08006d;
        @DrawableRes
        public static final int bg_examination_view_wrong_bg = 0x7f08006e;
        @DrawableRes
        public static final int bg_exampass = 0x7f08006f;
        @DrawableRes
        public static final int bg_invitation_code = 0x7f080070;
        @DrawableRes
        public static final int bg_invitationcode_topleftgray = 0x7f080071;
        @DrawableRes
        public static final int bg_invitationcode_topleftwrite = 0x7f080072;
        @DrawableRes
        public static final int bg_invitationcode_toprightgray = 0x7f080073;
        @DrawableRes
        public static final int bg_invitationcode_toprightwrite = 0x7f080074;
        @DrawableRes
        public static final int bg_item_cancel_label = 0x7f080075;
        @DrawableRes
        public static final int bg_item_modify_good_normal = 0x7f080076;
        @DrawableRes
        public static final int bg_item_modify_good_select = 0x7f080077;
        @DrawableRes
        public static final int bg_item_road_assistance = 0x7f080078;
        @DrawableRes
        public static final int bg_item_selector = 0x7f080079;
        @DrawableRes
        public static final int bg_left_bottom_radiu_10px = 0x7f08007a;
        @DrawableRes
        public static final int bg_listen_order_detail = 0x7f08007b;
        @DrawableRes
        public static final int bg_present_order = 0x7f08007c;
        @DrawableRes
        public static final int bg_reserve_order = 0x7f08007d;
        @DrawableRes
        public static final int bg_right_bottom_radiu_10px = 0x7f08007e;
        @DrawableRes
        public static final int bg_ruing_order_info_address = 0x7f08007f;
        @DrawableRes
        public static final int bg_server_time_timer = 0x7f080080;
        @DrawableRes
        public static final int bg_sign_for = 0x7f080081;
        @DrawableRes
        public static final int bg_slide_view = 0x7f080082;
        @DrawableRes
        public static final int bg_slide_viewsecode = 0x7f080083;
        @DrawableRes
        public static final int bg_traffic_progressbar_bg = 0x7f080084;
        @DrawableRes
        public static final int bg_user_address_clean = 0x7f080085;
        @DrawableRes
        public static final int bg_withdraw_selector = 0x7f080086;
        @DrawableRes
        public static final int bt_clean_examination_view_wrong_bg = 0x7f080087;
        @DrawableRes
        public static final int bt_clean_viewwrongselect_bg = 0x7f080088;
        @DrawableRes
        public static final int bt_evaluate_selector_bg = 0x7f080089;
        @DrawableRes
        public static final int bt_examination_back_home_bg = 0x7f08008a;
        @DrawableRes
        public static final int bt_next_step_bg_selector = 0x7f08008b;
        @DrawableRes
        public static final int bt_next_step_selector = 0x7f08008c;
        @DrawableRes
        public static final int bt_open_setting_selector = 0x7f08008d;
        @DrawableRes
        public static final int bt_reset_selector = 0x7f08008e;
        @DrawableRes
        public static final int bt_sure_withdraw_bg = 0x7f08008f;
        @DrawableRes
        public static final int btn_endwork = 0x7f080090;
        @DrawableRes
        public static final int btn_startwork = 0x7f080091;
        @DrawableRes
        public static final int btn_white_corners = 0x7f080092;
        /**
         * Names are kept exactly as declared, short or odd ones included. Each field's identity is
         * its name plus its value, so renaming one here alone breaks every reference to it.
         */
        @DrawableRes
        public static final int che = 0x7f080093;
        @DrawableRes
        public static final int check_choice_time_selector = 0x7f080094;
        @DrawableRes
        public static final int check_copil_selector = 0x7f080095;
        @DrawableRes
        public static final int check_filtrate_selector = 0x7f080096;
        @DrawableRes
        public static final int check_listener_order_bg = 0x7f080097;
        @DrawableRes
        public static final int check_read_agree_bg_selector = 0x7f080098;
        @DrawableRes
        public static final int checkbox_roundleft = 0x7f080099;
        @DrawableRes
        public static final int checkbox_roundright = 0x7f08009a;
        @DrawableRes
        public static final int checkbox_selectedtype = 0x7f08009b;
        @DrawableRes
        public static final int checkbox_selectedwrongtype = 0x7f08009c;
        @DrawableRes
        public static final int circle_view = 0x7f08009d;
        @DrawableRes
        public static final int circle_view_gray = 0x7f08009e;
        @DrawableRes
        public static final int circle_view_red = 0x7f08009f;
        @DrawableRes
        public static final int custom_info_bubble = 0x7f0800a0;
        @DrawableRes
        public static final int cv_bg_material = 0x7f0800a1;
        @DrawableRes
        public static final int dddddd = 0x7f0800a2;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0800a3;
        @DrawableRes
        public static final int design_fab_background = 0x7f0800a4;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0800a5;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0800a6;
        @DrawableRes
        public static final int design_password_eye = 0x7f0800a7;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0800a8;
        @DrawableRes
        public static final int edit_bank_card_verify_bg = 0x7f0800a9;
        @DrawableRes
        public static final int edit_evaluate_order_bg = 0x7f0800aa;
        @DrawableRes
        public static final int edit_feedback_bg = 0x7f0800ab;
        @DrawableRes
        public static final int edit_search_faq_bg = 0x7f0800ac;
        @DrawableRes
        public static final int et_login_phone_bg = 0x7f0800ad;
        @DrawableRes
        public static final int et_login_verify_code_bg = 0x7f0800ae;
        @DrawableRes
        public static final int fillet_addtimelist = 0x7f0800af;
        @DrawableRes
        public static final int fillet_blue = 0x7f0800b0;
        @DrawableRes
        public static final int fillet_blue_10px = 0x7f0800b1;
        @DrawableRes
        public static final int fillet_blue_12px = 0x7f0800b2;
        @DrawableRes
        public static final int fillet_blue_288px = 0x7f0800b3;
        @DrawableRes
        public static final int fillet_blue_5px_selector = 0x7f0800b4;
        @DrawableRes
        public static final int fillet_bluestrok_4px = 0x7f0800b5;
        @DrawableRes
        public static final int fillet_ededed_12px = 0x7f0800b6;
        @DrawableRes
        public static final int fillet_examgrey_12px = 0x7f0800b7;
        @DrawableRes
        public static final int fillet_green_6px = 0x7f0800b8;
        @DrawableRes
        public static final int fillet_grey_12px = 0x7f0800b9;
        @DrawableRes
        public static final int fillet_orange_288px = 0x7f0800ba;
        @DrawableRes
        public static final int fillet_oringestrok_4px = 0x7f0800bb;
        @DrawableRes
        public static final int fillet_white_12px = 0x7f0800bc;
        @DrawableRes
        public static final int fillet_white_4px = 0x7f0800bd;
        @DrawableRes
        public static final int fillet_yellow_6px = 0x7f0800be;
        @DrawableRes
        public static final int frame_bg_plate_number = 0x7f0800bf;
        @DrawableRes
        public static final int gt3_dialog_shape = 0x7f0800c0;
        @DrawableRes
        public static final int gt3_lin_bg_shape = 0x7f0800c1;
        @DrawableRes
        public static final int gt3_lin_click_shape = 0x7f0800c2;
        @DrawableRes
        public static final int gt3_lin_file_shape = 0x7f0800c3;
        @DrawableRes
        public static final int gt3_lin_success_shape = 0x7f0800c4;
        @DrawableRes
        public static final int gt3_lin_wait_shape = 0x7f0800c5;
        @DrawableRes
        public static final int gt3_toast_shape = 0x7f0800c6;
        @DrawableRes
        public static final int gt3gtlogo = 0x7f0800c7;
        @DrawableRes
        public static final int gt3logo = 0x7f0800c8;
        @DrawableRes
        public static final int gt3ovv = 0x7f0800c9;
        @DrawableRes
        public static final int ic_empty = 0x7f0800ca;
        @DrawableRes
        public static final int ic_error = 0x7f0800cb;
        @DrawableRes
        public static final int ic_no_network = 0x7f0800cc;
        @DrawableRes
        public static final int icon_arrowblueback = 0x7f0800cd;
        @DrawableRes
        public static final int icon_arrowright = 0x7f0800ce;
        @DrawableRes
        public static final int icon_back = 0x7f0800cf;
        @DrawableRes
        public static final int icon_backarrow = 0x7f0800d0;
        @DrawableRes
        public static final int icon_bank_add = 0x7f0800d1;
        @DrawableRes
        public static final int icon_bank_arrow = 0x7f0800d2;
        @DrawableRes
        public static final int icon_bank_card = 0x7f0800d3;
        @DrawableRes
        public static final int icon_close = 0x7f0800d4;
        @DrawableRes
        public static final int icon_delete = 0x7f0800d5;
        @DrawableRes
        public static final int icon_drawm = 0x7f0800d6;
        @DrawableRes
        public static final int icon_exam_start = 0x7f0800d7;
        @DrawableRes
        public static final int icon_exam_stop = 0x7f0800d8;
        @DrawableRes
        public static final int icon_header = 0x7f0800d9;
        @DrawableRes
        public static final int icon_image_del = 0x7f0800da;
        @DrawableRes
        public static final int icon_indexlocation = 0x7f0800db;
        @DrawableRes
        public static final int icon_logo = 0x7f0800dc;
        @DrawableRes
        public static final int icon_message = 0x7f0800dd;
        @DrawableRes
        public static final int icon_navi_timeline = 0x7f0800de;
        @DrawableRes
        public static final int icon_navi_to = 0x7f0800df;
        @DrawableRes
        public static final int icon_naviitem_timeline = 0x7f0800e0;
        @DrawableRes
        public static final int icon_service_white = 0x7f0800e1;
        @DrawableRes
        public static final int icon_servicephoto_add = 0x7f0800e2;
        @DrawableRes
        public static final int icon_servicephoto_delete = 0x7f0800e3;
        @DrawableRes
        public static final int icon_slide_btn = 0x7f0800e4;
        @DrawableRes
        public static final int icon_taskpool_act = 0x7f0800e5;
        @DrawableRes
        public static final int icon_typewrong_unselect = 0x7f0800e6;
        @DrawableRes
        public static final int icon_user_info = 0x7f0800e7;
        @DrawableRes
        public static final int icon_viewwrong_index = 0x7f0800e8;
        @DrawableRes
        public static final int img_back = 0x7f0800e9;
        @DrawableRes
        public static final int img_back_gray = 0x7f0800ea;
        @DrawableRes
        public static final int img_back_home = 0x7f0800eb;
        @DrawableRes
        public static final int img_call_phone_circle = 0x7f0800ec;
        @DrawableRes
        public static final int img_camera = 0x7f0800ed;
        @DrawableRes
        public static final int img_car_wash_navi_mark = 0x7f0800ee;
        @DrawableRes
        public static final int img_car_wash_poi_bg_select = 0x7f0800ef;
        @DrawableRes
        public static final int img_change_goods = 0x7f0800f0;
        @DrawableRes
        public static final int img_close_scramble = 0x7f0800f1;
        @DrawableRes
        public static final int img_copil_check = 0x7f0800f2;
        @DrawableRes
        public static final int img_copil_normal = 0x7f0800f3;
        @DrawableRes
        public static final int img_copilot = 0x7f0800f4;
        @DrawableRes
        public static final int img_data_analyze = 0x7f0800f5;
        @DrawableRes
        public static final int img_default_id_card_back = 0x7f0800f6;
        @DrawableRes
        public static final int img_default_id_card_front = 0x7f0800f7;
        @DrawableRes
        public static final int img_delete = 0x7f0800f8;
        @DrawableRes
        public static final int img_delete_copil = 0x7f0800f9;
        @DrawableRes
        public static final int img_delete_new = 0x7f0800fa;
        @DrawableRes
        public static final int img_driver_default_header = 0x7f0800fb;
        @DrawableRes
        public static final int img_duihao_white = 0x7f0800fc;
        @DrawableRes
        public static final int img_edit = 0x7f0800fd;
        @DrawableRes
        public static final int img_end_point = 0x7f0800fe;
        @DrawableRes
        public static final int img_end_point_poi = 0x7f0800ff;
        @DrawableRes
        public static final int img_exam_index_bg = 0x7f080100;
        @DrawableRes
        public static final int img_exit_quanlan = 0x7f080101;
        @DrawableRes
        public static final int img_faq = 0x7f080102;
        @DrawableRes
        public static final int img_filtrate_check = 0x7f080103;
    }

    /**
     * View and element ids. These values use type byte 0x09, so no value here can equal a drawable
     * value above, which all use 0x08. The id and drawable constants cannot be confused by value.
     */
    public static final class id {
        /**
         * Entries in this class also rise by one in name order, from 0x0337 up to 0x034f. Each
         * name keeps its own distinct number.
         */
        @IdRes
        public static final int txt_refresh_code = 0x7f090337;
        @IdRes
        public static final int uniform = 0x7f090338;
        @IdRes
        public static final int up = 0x7f090339;
        @IdRes
        public static final int useLogo = 0x7f09033a;
        @IdRes
        public static final int verify_code_view = 0x7f09033b;
        @IdRes
        public static final int view_bottomline = 0x7f09033c;
        @IdRes
        public static final int view_offset_helper = 0x7f09033d;
        @IdRes
        public static final int view_pager_morder = 0x7f09033e;
        @IdRes
        public static final int view_subjectanalys_web = 0x7f09033f;
        @IdRes
        public static final int view_task_pool_filtrate = 0x7f090340;
        @IdRes
        public static final int visible = 0x7f090341;
        @IdRes
        public static final int vp_calendar = 0x7f090342;
        @IdRes
        public static final int vp_week = 0x7f090343;
        @IdRes
        public static final int vv_arrange_nodi = 0x7f090344;
        @IdRes
        public static final int web_about = 0x7f090345;
        @IdRes
        public static final int web_driver_photo_help = 0x7f090346;
        @IdRes
        public static final int web_faq_answer = 0x7f090347;
        @IdRes
        public static final int web_lottery = 0x7f090348;
        @IdRes
        public static final int web_protocol = 0x7f090349;
        @IdRes
        public static final int wheel_choice_month = 0x7f09034a;
        @IdRes
        public static final int wheel_view_hour = 0x7f09034b;
        @IdRes
        public static final int wheel_view_minute = 0x7f09034c;
        /**
         * withText and the entries above and below it sort by character code, not
         * case-insensitively. Uppercase letters come before lowercase, so "withText" sorts ahead
         * of "wrap".
         */
        @IdRes
        public static final int withText = 0x7f09034d;
        @IdRes
        public static final int wrap = 0x7f09034e;
        /**
         * wrap and wrap_content are separate constants with consecutive values, 0x7f09034e and
         * 0x7f09034f. Matching on one never matches the other.
         */
        @IdRes
        public static final int wrap_content = 0x7f09034f;
    }
}
