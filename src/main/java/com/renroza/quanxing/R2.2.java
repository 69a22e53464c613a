package com.renroza.quanxing;

import android.support.annotation.IdRes;

/**
 * Holds view id values as compile-time constants. Every field is static final with a constant
 * initializer, so Java copies each value into the classes that read it when those classes are
 * compiled. That lets the fields appear in annotation arguments and in switch case labels. A
 * changed value only reaches a reader after that reader is compiled again.
 */
public final class R2 {
	/**
	 * Field names are kept exactly as they are spelled, including the odd ones, because readers
	 * refer to them by these names. Renaming a field breaks every reference to it at compile time.
	 */
	public static final class id {
		@IdRes
		public static final int showHome = 0x7f0901fc;
		@IdRes
		public static final int showTitle = 0x7f0901fd;
		@IdRes
		public static final int shrink = 0x7f0901fe;
		@IdRes
		public static final int sign_pad = 0x7f0901ff;
		@IdRes
		public static final int slide_electric_appliance_navi = 0x7f090200;
		@IdRes
		public static final int slide_next_step_logistics = 0x7f090201;
		@IdRes
		public static final int slide_road_assistance_navi = 0x7f090202;
		@IdRes
		public static final int smallLabel = 0x7f090203;
		@IdRes
		public static final int snackbar_action = 0x7f090204;
		@IdRes
		public static final int snackbar_text = 0x7f090205;
		@IdRes
		public static final int snap = 0x7f090206;
		@IdRes
		public static final int spacer = 0x7f090207;
		@IdRes
		public static final int split_action_bar = 0x7f090208;
		@IdRes
		public static final int spread = 0x7f090209;
		@IdRes
		public static final int spread_inside = 0x7f09020a;
		@IdRes
		public static final int src_atop = 0x7f09020b;
		@IdRes
		public static final int src_in = 0x7f09020c;
		@IdRes
		public static final int src_over = 0x7f09020d;
		@IdRes
		public static final int standard = 0x7f09020e;
		@IdRes
		public static final int start = 0x7f09020f;
		@IdRes
		public static final int status_bar_latest_event_content = 0x7f090210;
		@IdRes
		public static final int submenuarrow = 0x7f090211;
		@IdRes
		public static final int submit_area = 0x7f090212;
		@IdRes
		public static final int swipe_bank_card_item = 0x7f090213;
		@IdRes
		public static final int swipe_copil_item = 0x7f090214;
		@IdRes
		public static final int swipe_item = 0x7f090215;
		@IdRes
		public static final int swipe_my_order = 0x7f090216;
		@IdRes
		public static final int swipe_reassign_record = 0x7f090217;
		@IdRes
		public static final int swipe_refresh_deal_record = 0x7f090218;
		@IdRes
		public static final int swipe_refresh_news = 0x7f090219;
		@IdRes
		public static final int swipe_refresh_salary_history = 0x7f09021a;
		@IdRes
		public static final int swipe_refresh_task_pool = 0x7f09021b;
		@IdRes
		public static final int swipe_refresh_tasklineactivity = 0x7f09021c;
		@IdRes
		public static final int tabMode = 0x7f09021d;
		@IdRes
		public static final int tab_data = 0x7f09021e;
		@IdRes
		public static final int tab_lay_order = 0x7f09021f;
		@IdRes
		public static final int tab_ll = 0x7f090220;
		@IdRes
		public static final int tab_order_number = 0x7f090221;
		@IdRes
		public static final int tab_week = 0x7f090222;
		@IdRes
		public static final int tag_transition_group = 0x7f090223;
		@IdRes
		public static final int text = 0x7f090224;
		@IdRes
		public static final int text2 = 0x7f090225;
		@IdRes
		public static final int textSpacerNoButtons = 0x7f090226;
		@IdRes
		public static final int textSpacerNoTitle = 0x7f090227;
		@IdRes
		public static final int textWatcher = 0x7f090228;
		@IdRes
		public static final int text_examindex_formal = 0x7f090229;
		@IdRes
		public static final int text_input_password_toggle = 0x7f09022a;
		@IdRes
		public static final int textinput_counter = 0x7f09022b;
		@IdRes
		public static final int textinput_error = 0x7f09022c;
		@IdRes
		public static final int time = 0x7f09022d;
		@IdRes
		public static final int title = 0x7f09022e;
		@IdRes
		public static final int titleDividerNoCustom = 0x7f09022f;
		@IdRes
		public static final int title_runig_order = 0x7f090230;
		@IdRes
		public static final int title_template = 0x7f090231;
		@IdRes
		public static final int titlebar_toobar = 0x7f090232;
		@IdRes
		public static final int top = 0x7f090233;
		@IdRes
		public static final int topPanel = 0x7f090234;
		@IdRes
		public static final int touch_outside = 0x7f090235;
		@IdRes
		public static final int transition_current_scene = 0x7f090236;
		@IdRes
		public static final int transition_layout_save = 0x7f090237;
		@IdRes
		public static final int transition_position = 0x7f090238;
		@IdRes
		public static final int transition_scene_layoutid_cache = 0x7f090239;
		@IdRes
		public static final int transition_transform = 0x7f09023a;
		@IdRes
		public static final int tvTitle = 0x7f09023b;
		@IdRes
		public static final int tv_additional_server = 0x7f09023c;
		@IdRes
		public static final int tv_album = 0x7f09023d;
		@IdRes
		public static final int tv_alert_title = 0x7f09023e;
		@IdRes
		public static final int tv_already_pay_amount = 0x7f09023f;
		@IdRes
		public static final int tv_app_version = 0x7f090240;
		@IdRes
		public static final int tv_arrangeoverview_title = 0x7f090241;
		@IdRes
		public static final int tv_arrive_time = 0x7f090242;
		@IdRes
		public static final int tv_away_kilometre = 0x7f090243;
		@IdRes
		public static final int tv_bank_name = 0x7f090244;
		@IdRes
		public static final int tv_bank_no = 0x7f090245;
		@IdRes
		public static final int tv_cancel = 0x7f090246;
		@IdRes
		public static final int tv_cancel_choice = 0x7f090247;
		@IdRes
		public static final int tv_cancel_label_name = 0x7f090248;
		@IdRes
		public static final int tv_cargo_height = 0x7f090249;
		@IdRes
		public static final int tv_cargo_label = 0x7f09024a;
		@IdRes
		public static final int tv_cargo_length = 0x7f09024b;
		@IdRes
		public static final int tv_cargo_number = 0x7f09024c;
		@IdRes
		public static final int tv_cargo_weight = 0x7f09024d;
		@IdRes
		public static final int tv_cargo_wide = 0x7f09024e;
		@IdRes
		public static final int tv_child_feedback_type_name = 0x7f09024f;
		@IdRes
		public static final int tv_city = 0x7f090250;
		@IdRes
		public static final int tv_clause = 0x7f090251;
		@IdRes
		public static final int tv_close = 0x7f090252;
		@IdRes
		public static final int tv_complete_order_time = 0x7f090253;
		@IdRes
		public static final int tv_copilot_address = 0x7f090254;
		@IdRes
		public static final int tv_copilot_id_card = 0x7f090255;
		@IdRes
		public static final int tv_copilot_name = 0x7f090256;
		@IdRes
		public static final int tv_copilot_phone = 0x7f090257;
		@IdRes
		public static final int tv_countdown_time = 0x7f090258;
		@IdRes
		public static final int tv_cuotishuliang = 0x7f090259;
		@IdRes
		public static final int tv_currentmoth_left = 0x7f09025a;
		@IdRes
		public static final int tv_currentmoth_leftcount = 0x7f09025b;
		@IdRes
		public static final int tv_data_analyze = 0x7f09025c;
		@IdRes
		public static final int tv_data_analyze_date = 0x7f09025d;
		@IdRes
		public static final int tv_deal_money = 0x7f09025e;
		@IdRes
		public static final int tv_deal_time = 0x7f09025f;
		@IdRes
		public static final int tv_deal_type = 0x7f090260;
		@IdRes
		public static final int tv_delete_copilot = 0x7f090261;
		@IdRes
		public static final int tv_describe = 0x7f090262;
		@IdRes
		public static final int tv_dialogarrangeclear_reset = 0x7f090263;
		@IdRes
		public static final int tv_dispute_address = 0x7f090264;
		@IdRes
		public static final int tv_dispute_duty_person = 0x7f090265;
		@IdRes
		public static final int tv_dispute_money = 0x7f090266;
		@IdRes
		public static final int tv_dispute_reason = 0x7f090267;
		@IdRes
		public static final int tv_dispute_result = 0x7f090268;
		@IdRes
		public static final int tv_dispute_ruing = 0x7f090269;
		@IdRes
		public static final int tv_dispute_suggest = 0x7f09026a;
		@IdRes
		public static final int tv_driver_arrive_time = 0x7f09026b;
		@IdRes
		public static final int tv_driver_car_type = 0x7f09026c;
		@IdRes
		public static final int tv_driver_name = 0x7f09026d;
		@IdRes
		public static final int tv_driver_settle_way = 0x7f09026e;
		@IdRes
		public static final int tv_driver_skill_ispass = 0x7f09026f;
		@IdRes
		public static final int tv_driver_skill_name = 0x7f090270;
		@IdRes
		public static final int tv_driver_zhuye = 0x7f090271;
		@IdRes
		public static final int tv_edit_copil = 0x7f090272;
		@IdRes
		public static final int tv_electric_appliance_address = 0x7f090273;
		@IdRes
		public static final int tv_electric_appliance_amount = 0x7f090274;
		@IdRes
		public static final int tv_electric_appliance_des = 0x7f090275;
		@IdRes
		public static final int tv_electric_appliance_name = 0x7f090276;
		@IdRes
		public static final int tv_electric_appliance_photo_count = 0x7f090277;
		@IdRes
		public static final int tv_electric_appliance_street = 0x7f090278;
		@IdRes
		public static final int tv_electric_appliance_type = 0x7f090279;
		@IdRes
		public static final int tv_electric_appliance_user_address = 0x7f09027a;
		@IdRes
		public static final int tv_electric_appliance_user_name = 0x7f09027b;
		@IdRes
		public static final int tv_electric_order_state = 0x7f09027c;
		@IdRes
		public static final int tv_electric_type = 0x7f09027d;
		@IdRes
		public static final int tv_examindex_simulation = 0x7f09027e;
		@IdRes
		public static final int tv_examindex_viewwrong = 0x7f09027f;
		@IdRes
		public static final int tv_examing_commit = 0x7f090280;
		@IdRes
		public static final int tv_examing_next = 0x7f090281;
		@IdRes
		public static final int tv_examing_previous = 0x7f090282;
		@IdRes
		public static final int tv_examing_subjecttitle = 0x7f090283;
		@IdRes
		public static final int tv_examing_subjecttype = 0x7f090284;
		@IdRes
		public static final int tv_examresult_precent = 0x7f090285;
		@IdRes
		public static final int tv_examresult_score = 0x7f090286;
		@IdRes
		public static final int tv_examresult_time = 0x7f090287;
		@IdRes
		public static final int tv_examsubjectselect_index = 0x7f090288;
		@IdRes
		public static final int tv_examsubjectselect_name = 0x7f090289;
		@IdRes
		public static final int tv_examwrongtype_name = 0x7f09028a;
		@IdRes
		public static final int tv_examwrongtype_number = 0x7f09028b;
		@IdRes
		public static final int tv_explain = 0x7f09028c;
		@IdRes
		public static final int tv_fail_message = 0x7f09028d;
		@IdRes
		public static final int tv_faq_name = 0x7f09028e;
		@IdRes
		public static final int tv_faq_title = 0x7f09028f;
		@IdRes
		public static final int tv_feedback_type_name = 0x7f090290;
		@IdRes
		public static final int tv_forecast_price = 0x7f090291;
		@IdRes
		public static final int tv_get_order_time = 0x7f090292;
		@IdRes
		public static final int tv_good_condition = 0x7f090293;
		@IdRes
		public static final int tv_hint_describe = 0x7f090294;
		@IdRes
		public static final int tv_hint_title = 0x7f090295;
		@IdRes
		public static final int tv_indecator_index = 0x7f090296;
		@IdRes
		public static final int tv_info_window_title = 0x7f090297;
		@IdRes
		public static final int tv_info_window_title_sub = 0x7f090298;
		@IdRes
		public static final int tv_inspection_time = 0x7f090299;
		@IdRes
		public static final int tv_is_insurance = 0x7f09029a;
		@IdRes
		public static final int tv_is_ok = 0x7f09029b;
		@IdRes
		public static final int tv_ispass_name = 0x7f09029c;
		@IdRes
		public static final int tv_item_server_problem = 0x7f09029d;
		@IdRes
		public static final int tv_itemarrangeworktimelist_edit = 0x7f09029e;
		@IdRes
		public static final int tv_itemarrangeworktimelist_endpoint = 0x7f09029f;
		@IdRes
		public static final int tv_itemarrangeworktimelist_startpoint = 0x7f0902a0;
		@IdRes
		public static final int tv_itemarrangeworktimelist_time = 0x7f0902a1;
		@IdRes
		public static final int tv_itemrcvnaviaddress_address = 0x7f0902a2;
		@IdRes
		public static final int tv_itemrcvnaviaddress_name = 0x7f0902a3;
		@IdRes
		public static final int tv_itemrcvnaviaddress_usertype = 0x7f0902a4;
		@IdRes
		public static final int tv_label_multiple_choice = 0x7f0902a5;
		@IdRes
		public static final int tv_listen_order_checking = 0x7f0902a6;
		@IdRes
		public static final int tv_listen_order_detail_explain = 0x7f0902a7;
		@IdRes
		public static final int tv_listen_order_detail_label = 0x7f0902a8;
		@IdRes
		public static final int tv_listen_order_label = 0x7f0902a9;
		@IdRes
		public static final int tv_load_more = 0x7f0902aa;
		@IdRes
		public static final int tv_loading_title = 0x7f0902ab;
		@IdRes
		public static final int tv_location_city = 0x7f0902ac;
		@IdRes
		public static final int tv_login_mobile_error = 0x7f0902ad;
		@IdRes
		public static final int tv_login_phone_number = 0x7f0902ae;
		@IdRes
		public static final int tv_logistic_photo_count = 0x7f0902af;
		@IdRes
		public static final int tv_logistics_address = 0x7f0902b0;
		@IdRes
		public static final int tv_logistics_address_sub = 0x7f0902b1;
		@IdRes
		public static final int tv_logistics_dispute = 0x7f0902b2;
		@IdRes
		public static final int tv_logistics_poi_overlay_end = 0x7f0902b3;
		@IdRes
		public static final int tv_logistics_present = 0x7f0902b4;
		@IdRes
		public static final int tv_look_help = 0x7f0902b5;
		@IdRes
		public static final int tv_lookscheduling_endpoint = 0x7f0902b6;
		@IdRes
		public static final int tv_lookscheduling_memo = 0x7f0902b7;
		@IdRes
		public static final int tv_lookscheduling_startpoint = 0x7f0902b8;
		@IdRes
		public static final int tv_lookscheduling_textdate = 0x7f0902b9;
		@IdRes
		public static final int tv_lookscheduling_texttime = 0x7f0902ba;
		@IdRes
		public static final int tv_lookscheduling_textweek = 0x7f0902bb;
		@IdRes
		public static final int tv_loot = 0x7f0902bc;
		@IdRes
		public static final int tv_loot_number = 0x7f0902bd;
		@IdRes
		public static final int tv_mapindex_mapaddress = 0x7f0902be;
		@IdRes
		public static final int tv_memo = 0x7f0902bf;
		@IdRes
		public static final int tv_miscount_count = 0x7f0902c0;
		@IdRes
		public static final int tv_monicishu = 0x7f0902c1;
		@IdRes
		public static final int tv_month = 0x7f0902c2;
		@IdRes
		public static final int tv_more_address = 0x7f0902c3;
		@IdRes
		public static final int tv_motwarn_date = 0x7f0902c4;
		@IdRes
		public static final int tv_motwarn_day = 0x7f0902c5;
		@IdRes
		public static final int tv_motwarn_daysdetail = 0x7f0902c6;
		@IdRes
		public static final int tv_motwarn_finish = 0x7f0902c7;
		@IdRes
		public static final int tv_news_info = 0x7f0902c8;
		@IdRes
		public static final int tv_news_time = 0x7f0902c9;
		@IdRes
		public static final int tv_news_type = 0x7f0902ca;
		@IdRes
		public static final int tv_next_single = 0x7f0902cb;
		@IdRes
		public static final int tv_online_user_list_item = 0x7f0902cc;
		@IdRes
		public static final int tv_online_user_list_item_sub = 0x7f0902cd;
		@IdRes
		public static final int tv_open_city_count = 0x7f0902ce;
		@IdRes
		public static final int tv_order_cargo = 0x7f0902cf;
		@IdRes
		public static final int tv_order_cargo_bulk_extent = 0x7f0902d0;
		@IdRes
		public static final int tv_order_cargo_weight_extent = 0x7f0902d1;
		@IdRes
		public static final int tv_order_charge_detail_coast = 0x7f0902d2;
		@IdRes
		public static final int tv_order_charge_detail_memo = 0x7f0902d3;
		@IdRes
		public static final int tv_order_charge_sie = 0x7f0902d4;
		@IdRes
		public static final int tv_order_destination_address = 0x7f0902d5;
		@IdRes
		public static final int tv_order_destination_address_rescues = 0x7f0902d6;
		@IdRes
		public static final int tv_order_destination_address_second = 0x7f0902d7;
		@IdRes
		public static final int tv_order_destination_address_three = 0x7f0902d8;
		@IdRes
		public static final int tv_order_detail_server_time_label = 0x7f0902d9;
		@IdRes
		public static final int tv_order_details_charge_total = 0x7f0902da;
		@IdRes
		public static final int tv_order_dispute = 0x7f0902db;
		@IdRes
		public static final int tv_order_method = 0x7f0902dc;
		@IdRes
		public static final int tv_order_mode = 0x7f0902dd;
		@IdRes
		public static final int tv_order_no = 0x7f0902de;
		@IdRes
		public static final int tv_order_price = 0x7f0902df;
		@IdRes
		public static final int tv_order_price_title = 0x7f0902e0;
		@IdRes
		public static final int tv_order_price_unit = 0x7f0902e1;
		@IdRes
		public static final int tv_order_remark = 0x7f0902e2;
		@IdRes
		public static final int tv_order_server_time_label = 0x7f0902e3;
		@IdRes
		public static final int tv_order_state = 0x7f0902e4;
		@IdRes
		public static final int tv_order_state_name = 0x7f0902e5;
		@IdRes
		public static final int tv_order_status = 0x7f0902e6;
		@IdRes
		public static final int tv_order_tag = 0x7f0902e7;
		@IdRes
		public static final int tv_order_time = 0x7f0902e8;
		@IdRes
		public static final int tv_order_type = 0x7f0902e9;
		@IdRes
		public static final int tv_overtime_charge = 0x7f0902ea;
		@IdRes
		public static final int tv_plate_number = 0x7f0902eb;
		@IdRes
		public static final int tv_popviewwrong_iconindex = 0x7f0902ec;
		@IdRes
		public static final int tv_preview_single = 0x7f0902ed;
		@IdRes
		public static final int tv_priority_arrive = 0x7f0902ee;
		@IdRes
		public static final int tv_push_number = 0x7f0902ef;
		@IdRes
		public static final int tv_reassignment_reason = 0x7f0902f0;
		@IdRes
		public static final int tv_recycle_good = 0x7f0902f1;
		@IdRes
		public static final int tv_refresh_description = 0x7f0902f2;
		@IdRes
		public static final int tv_retention_charge = 0x7f0902f3;
		@IdRes
		public static final int tv_road_assistance = 0x7f0902f4;
		@IdRes
		public static final int tv_road_assistance_address = 0x7f0902f5;
		@IdRes
		public static final int tv_road_assistance_photo_count = 0x7f0902f6;
		@IdRes
		public static final int tv_road_assistance_street = 0x7f0902f7;
		@IdRes
		public static final int tv_road_assistance_user_address = 0x7f0902f8;
		@IdRes
		public static final int tv_road_assistance_user_name = 0x7f0902f9;
		@IdRes
		public static final int tv_salary_day = 0x7f0902fa;
		@IdRes
		public static final int tv_salary_money = 0x7f0902fb;
		@IdRes
		public static final int tv_salary_month = 0x7f0902fc;
		@IdRes
		public static final int tv_send_verify_code_phone_number = 0x7f0902fd;
		@IdRes
		public static final int tv_serve_grade = 0x7f0902fe;
		@IdRes
		public static final int tv_server = 0x7f0902ff;
		@IdRes
		public static final int tv_server_complete_time = 0x7f090300;
		@IdRes
		public static final int tv_server_protocol = 0x7f090301;
		@IdRes
		public static final int tv_server_time = 0x7f090302;
		@IdRes
		public static final int tv_service = 0x7f090303;
		@IdRes
		public static final int tv_setting_about = 0x7f090304;
		@IdRes
		public static final int tv_setting_account = 0x7f090305;
		@IdRes
		public static final int tv_setting_title = 0x7f090306;
		@IdRes
		public static final int tv_share = 0x7f090307;
		@IdRes
		public static final int tv_sure_choice = 0x7f090308;
		@IdRes
		public static final int tv_take_camera = 0x7f090309;
		@IdRes
		public static final int tv_tasklinea_addressinfo = 0x7f09030a;
		@IdRes
		public static final int tv_tasklinea_arrangelook = 0x7f09030b;
		@IdRes
		public static final int tv_tasklinea_status = 0x7f09030c;
		@IdRes
		public static final int tv_tasklinea_websocketstatus = 0x7f09030d;
		@IdRes
		public static final int tv_test_geetest = 0x7f09030e;
		@IdRes
		public static final int tv_test_geetest_cof = 0x7f09030f;
		@IdRes
		public static final int tv_test_geetest_cord = 0x7f090310;
		@IdRes
		public static final int tv_thelastmoth_right = 0x7f090311;
		@IdRes
		public static final int tv_thelastmoth_rightnumber = 0x7f090312;
		@IdRes
		public static final int tv_time = 0x7f090313;
		@IdRes
		public static final int tv_title = 0x7f090314;
		@IdRes
		public static final int tv_title_single = 0x7f090315;
		@IdRes
		public static final int tv_titlebar_title = 0x7f090316;
		@IdRes
		public static final int tv_toast_title = 0x7f090317;
		@IdRes
		public static final int tv_today_income = 0x7f090318;
		@IdRes
		public static final int tv_total_amount = 0x7f090319;
		@IdRes
		public static final int tv_total_money = 0x7f09031a;
		@IdRes
		public static final int tv_total_order_count = 0x7f09031b;
		@IdRes
		public static final int tv_user_car_name = 0x7f09031c;
		@IdRes
		public static final int tv_user_car_number = 0x7f09031d;
		@IdRes
		public static final int tv_user_id_card = 0x7f09031e;
		@IdRes
		public static final int tv_user_name = 0x7f09031f;
		@IdRes
		public static final int tv_user_phone = 0x7f090320;
		@IdRes
		public static final int tv_user_register_city = 0x7f090321;
		@IdRes
		public static final int tv_user_state = 0x7f090322;
		@IdRes
		public static final int tv_user_type = 0x7f090323;
		@IdRes
		public static final int tv_vehicle_inspection_data = 0x7f090324;
		@IdRes
		public static final int tv_viewanay = 0x7f090325;
		@IdRes
		public static final int tv_viewwrong_answer = 0x7f090326;
		@IdRes
		public static final int tv_viewwrong_deletesubject = 0x7f090327;
		@IdRes
		public static final int tv_viewwrong_index = 0x7f090328;
		@IdRes
		public static final int tv_viewwrong_next = 0x7f090329;
		@IdRes
		public static final int tv_viewwrong_previous = 0x7f09032a;
		@IdRes
		public static final int tv_viewwrong_subjecttitle = 0x7f09032b;
		@IdRes
		public static final int tv_viewwrong_subjecttype = 0x7f09032c;
		@IdRes
		public static final int tv_viewwrongadapter_indecator = 0x7f09032d;
		@IdRes
		public static final int tv_wait_salary = 0x7f09032e;
		@IdRes
		public static final int tv_wallet = 0x7f09032f;
		@IdRes
		public static final int tv_weichat_share = 0x7f090330;
		@IdRes
		public static final int tv_weichat_share_friend = 0x7f090331;
		@IdRes
		public static final int tv_wxfollowcurrent_date = 0x7f090332;
		@IdRes
		public static final int tv_wxfollowcurrentnumber = 0x7f090333;
		@IdRes
		public static final int tvtoast = 0x7f090334;
		@IdRes
		public static final int txt_itemwxfollow_date = 0x7f090335;
		/**
		 * Last entry of the run; 0x7f090336 - 0x7f0901fc = 314, plus this first-to-last inclusive
		 * count gives the 315 fields. A field added with a value inside this range would collide
		 * with an existing one.
		 */
		@IdRes
		public static final int txt_itemwxfollow_number = 0x7f090336;
	}
}
