package com.renroza.quanxing;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as compile-time constants, so they can be used in annotation arguments and
 * switch labels. Each value follows the 0xPPTTEEEE layout: PP is the package byte (0x7f here), TT
 * is the resource type byte, and EEEE is the entry index within that type. Because the constants
 * are static final ints, Java inlines them into every class that reads them. A changed value only
 * reaches those classes after they are recompiled too.
 */
public final class R2 {

	/**
	 * Every string ID here uses type byte 0x0e. Entries are numbered consecutively from 0 in ASCII
	 * order of their names, with no gaps. Adding or renaming one name shifts the index of every
	 * later name, so these numbers must not be stored outside the build or edited by hand.
	 */
	public static final class string {
		/**
		 * First entry, so its index is 0: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry
		 * 0x0000.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f0e0000;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f0e0001;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f0e0002;
		@StringRes
		public static final int abc_action_mode_done = 0x7f0e0003;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
		@StringRes
		public static final int abc_capital_off = 0x7f0e0006;
		@StringRes
		public static final int abc_capital_on = 0x7f0e0007;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f0e0008;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f0e0009;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f0e000a;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f0e000b;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f0e000c;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f0e000d;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f0e000e;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f0e000f;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f0e0010;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f0e0011;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f0e0012;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f0e0013;
		@StringRes
		public static final int abc_search_hint = 0x7f0e0014;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f0e0015;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f0e0016;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f0e0017;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f0e0018;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f0e0019;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f0e001a;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f0e001b;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f0e001c;
		/**
		 * The index follows name order, not feature or screen grouping. This is why app_name falls
		 * between the abc_ entries and appbar_scrolling_view_behavior.
		 */
		@StringRes
		public static final int app_name = 0x7f0e001d;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f0e001e;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f0e001f;
		@StringRes
		public static final int bt_login_txt = 0x7f0e0020;
		@StringRes
		public static final int bt_next_step_txt = 0x7f0e0021;
		@StringRes
		public static final int bt_sure_withdraw_txt = 0x7f0e0022;
		@StringRes
		public static final int character_counter_pattern = 0x7f0e0023;
		@StringRes
		public static final int cpb_default_rotation_speed = 0x7f0e0024;
		@StringRes
		public static final int cpb_default_sweep_speed = 0x7f0e0025;
		@StringRes
		public static final int cv_app_name = 0x7f0e0026;
		@StringRes
		public static final int file_provider = 0x7f0e0027;
		/**
		 * The weekday names are also placed by ASCII name order: fri (0x28), mon (0x39), sat
		 * (0x3f), sun (0x5a), thu (0x5b), tue (0x70), wed (0x78). Comparing these IDs therefore
		 * does not give calendar order, so any weekday sequence has to be built explicitly.
		 */
		@StringRes
		public static final int fri = 0x7f0e0028;
		@StringRes
		public static final int gt3_geetest_again = 0x7f0e0029;
		@StringRes
		public static final int gt3_geetest_click = 0x7f0e002a;
		@StringRes
		public static final int gt3_geetest_click_again = 0x7f0e002b;
		@StringRes
		public static final int gt3_geetest_close = 0x7f0e002c;
		@StringRes
		public static final int gt3_geetest_closed_try_again = 0x7f0e002d;
		@StringRes
		public static final int gt3_geetest_cof = 0x7f0e002e;
		@StringRes
		public static final int gt3_geetest_http_error = 0x7f0e002f;
		@StringRes
		public static final int gt3_geetest_http_timeout = 0x7f0e0030;
		@StringRes
		public static final int gt3_geetest_jiance = 0x7f0e0031;
		@StringRes
		public static final int gt3_geetest_success = 0x7f0e0032;
		@StringRes
		public static final int gt3_geetest_tong_guo = 0x7f0e0033;
		@StringRes
		public static final int gt3_geetest_wait = 0x7f0e0034;
		@StringRes
		public static final int gt3_geetest_zhi_chi = 0x7f0e0035;
		@StringRes
		public static final int gt3_geetest_zhi_neng = 0x7f0e0036;
		@StringRes
		public static final int gt3_request_data_error = 0x7f0e0037;
		@StringRes
		public static final int gt3_request_net_erroe = 0x7f0e0038;
		@StringRes
		public static final int mon = 0x7f0e0039;
		@StringRes
		public static final int password_toggle_content_description = 0x7f0e003a;
		@StringRes
		public static final int path_password_eye = 0x7f0e003b;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x7f0e003c;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x7f0e003d;
		@StringRes
		public static final int path_password_strike_through = 0x7f0e003e;
		@StringRes
		public static final int sat = 0x7f0e003f;
		@StringRes
		public static final int search_menu_title = 0x7f0e0040;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f0e0041;
		/**
		 * These camel-case names sort after status_bar_notification_info_overflow because "str"
		 * follows "sta". They sort before sun because "str" precedes "sun".
		 */
		@StringRes
		public static final int strNetworkTipsCancelBtn = 0x7f0e0042;
		@StringRes
		public static final int strNetworkTipsConfirmBtn = 0x7f0e0043;
		@StringRes
		public static final int strNetworkTipsMessage = 0x7f0e0044;
		@StringRes
		public static final int strNetworkTipsTitle = 0x7f0e0045;
		@StringRes
		public static final int strNotificationClickToContinue = 0x7f0e0046;
		@StringRes
		public static final int strNotificationClickToInstall = 0x7f0e0047;
		@StringRes
		public static final int strNotificationClickToRetry = 0x7f0e0048;
		@StringRes
		public static final int strNotificationClickToView = 0x7f0e0049;
		@StringRes
		public static final int strNotificationDownloadError = 0x7f0e004a;
		@StringRes
		public static final int strNotificationDownloadSucc = 0x7f0e004b;
		@StringRes
		public static final int strNotificationDownloading = 0x7f0e004c;
		@StringRes
		public static final int strNotificationHaveNewVersion = 0x7f0e004d;
		@StringRes
		public static final int strToastCheckUpgradeError = 0x7f0e004e;
		@StringRes
		public static final int strToastCheckingUpgrade = 0x7f0e004f;
		@StringRes
		public static final int strToastYourAreTheLatestVersion = 0x7f0e0050;
		@StringRes
		public static final int strUpgradeDialogCancelBtn = 0x7f0e0051;
		@StringRes
		public static final int strUpgradeDialogContinueBtn = 0x7f0e0052;
		@StringRes
		public static final int strUpgradeDialogFeatureLabel = 0x7f0e0053;
		@StringRes
		public static final int strUpgradeDialogFileSizeLabel = 0x7f0e0054;
		@StringRes
		public static final int strUpgradeDialogInstallBtn = 0x7f0e0055;
		@StringRes
		public static final int strUpgradeDialogRetryBtn = 0x7f0e0056;
		@StringRes
		public static final int strUpgradeDialogUpdateTimeLabel = 0x7f0e0057;
		@StringRes
		public static final int strUpgradeDialogUpgradeBtn = 0x7f0e0058;
		@StringRes
		public static final int strUpgradeDialogVersionLabel = 0x7f0e0059;
		@StringRes
		public static final int sun = 0x7f0e005a;
		@StringRes
		public static final int thu = 0x7f0e005b;
		@StringRes
		public static final int title_activity_arrange_select_time = 0x7f0e005c;
		@StringRes
		public static final int title_activity_arrange_work_time_list = 0x7f0e005d;
		@StringRes
		public static final int title_activity_arrangement = 0x7f0e005e;
		@StringRes
		public static final int title_activity_exam_splashing = 0x7f0e005f;
		@StringRes
		public static final int title_activity_examination_examing = 0x7f0e0060;
		@StringRes
		public static final int title_activity_examination_view_wrong = 0x7f0e0061;
		@StringRes
		public static final int title_activity_feedback = 0x7f0e0062;
		@StringRes
		public static final int title_activity_map_index = 0x7f0e0063;
		@StringRes
		public static final int title_activity_mine_wx_follow = 0x7f0e0064;
		@StringRes
		public static final int title_activity_morder = 0x7f0e0065;
		@StringRes
		public static final int title_activity_mottest = 0x7f0e0066;
		@StringRes
		public static final int title_activity_mweb_view = 0x7f0e0067;
		@StringRes
		public static final int title_activity_navi = 0x7f0e0068;
		@StringRes
		public static final int title_activity_order = 0x7f0e0069;
		@StringRes
		public static final int title_activity_task_line_overview = 0x7f0e006a;
		@StringRes
		public static final int title_activity_task_pool = 0x7f0e006b;
		@StringRes
		public static final int title_activity_test_hotfix = 0x7f0e006c;
		@StringRes
		public static final int title_activity_test_map_navi = 0x7f0e006d;
		@StringRes
		public static final int title_activity_view_photo = 0x7f0e006e;
		@StringRes
		public static final int title_activity_view_subject_analys = 0x7f0e006f;
		@StringRes
		public static final int tue = 0x7f0e0070;
		@StringRes
		public static final int txt_back_line = 0x7f0e0071;
		@StringRes
		public static final int txt_get_verify_code = 0x7f0e0072;
		@StringRes
		public static final int txt_input_phone_number = 0x7f0e0073;
		@StringRes
		public static final int txt_input_verify_code = 0x7f0e0074;
		@StringRes
		public static final int txt_server_phone = 0x7f0e0075;
		@StringRes
		public static final int txt_withdraw_hint = 0x7f0e0076;
		@StringRes
		public static final int txt_withdraw_hint_sub = 0x7f0e0077;
		/**
		 * Last string entry. Index 0x0078 is 120, so this type holds 121 strings, numbered 0
		 * through 120.
		 */
		@StringRes
		public static final int wed = 0x7f0e0078;
	}

	/**
	 * Integer resources use type byte 0x0a. They are numbered from 0 in the same ASCII name order
	 * as the strings.
	 */
	public static final class integer {
		/**
		 * Entry 0 of the integer type: package 0x7f, type 0x0a, index 0x0000.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f0a0000;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f0a0001;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 0x7f0a0003;
		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f0a0004;
		@IntegerRes
		public static final int config_tooltipAnimTime = 0x7f0a0005;
		@IntegerRes
		public static final int cpb_default_max_sweep_angle = 0x7f0a0006;
		@IntegerRes
		public static final int cpb_default_min_sweep_angle = 0x7f0a0007;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f0a0008;
		@IntegerRes
		public static final int hide_password_duration = 0x7f0a0009;
		@IntegerRes
		public static final int show_password_duration = 0x7f0a000a;
		/**
		 * Last integer entry. Index 0x000b is 11, so there are 12 integer resources.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f0a000b;
	}

	/**
	 * View and item IDs use type byte 0x09. Several names here match common layout or attribute
	 * words, such as bottom, center, end and fill. They are still ordinary entries in this table
	 * and sit in the same single name order.
	 */
	public static final class id {
		/**
		 * The upper-case names come first because ASCII puts capital letters (0x41 to 0x5a) before
		 * lower-case ones. So ALT is entry 0, and SYM at 0x0005 is the last of the six.
		 */
		@IdRes
		public static final int ALT = 0x7f090000;
		@IdRes
		public static final int CTRL = 0x7f090001;
		@IdRes
		public static final int FUNCTION = 0x7f090002;
		@IdRes
		public static final int META = 0x7f090003;
		@IdRes
		public static final int SHIFT = 0x7f090004;
		@IdRes
		public static final int SYM = 0x7f090005;
		/**
		 * The first lower-case name starts at index 6, right after the six upper-case entries.
		 */
		@IdRes
		public static final int action0 = 0x7f090006;
		@IdRes
		public static final int action_bar = 0x7f090007;
		@IdRes
		public static final int action_bar_activity_content = 0x7f090008;
		@IdRes
		public static final int action_bar_container = 0x7f090009;
		@IdRes
		public static final int action_bar_root = 0x7f09000a;
		@IdRes
		public static final int action_bar_spinner = 0x7f09000b;
		@IdRes
		public static final int action_bar_subtitle = 0x7f09000c;
		@IdRes
		public static final int action_bar_title = 0x7f09000d;
		@IdRes
		public static final int action_container = 0x7f09000e;
		@IdRes
		public static final int action_context_bar = 0x7f09000f;
		@IdRes
		public static final int action_divider = 0x7f090010;
		@IdRes
		public static final int action_image = 0x7f090011;
		@IdRes
		public static final int action_menu_divider = 0x7f090012;
		@IdRes
		public static final int action_menu_presenter = 0x7f090013;
		@IdRes
		public static final int action_mode_bar = 0x7f090014;
		@IdRes
		public static final int action_mode_bar_stub = 0x7f090015;
		@IdRes
		public static final int action_mode_close_button = 0x7f090016;
		@IdRes
		public static final int action_text = 0x7f090017;
		@IdRes
		public static final int actions = 0x7f090018;
		@IdRes
		public static final int activity_chooser_view_content = 0x7f090019;
		@IdRes
		public static final int add = 0x7f09001a;
		@IdRes
		public static final int alertTitle = 0x7f09001b;
		@IdRes
		public static final int all = 0x7f09001c;
		@IdRes
		public static final int always = 0x7f09001d;
		@IdRes
		public static final int app_bar_title = 0x7f09001e;
		@IdRes
		public static final int arrangeview_textdate = 0x7f09001f;
		@IdRes
		public static final int arrangeview_textweek = 0x7f090020;
		@IdRes
		public static final int async = 0x7f090021;
		@IdRes
		public static final int auto = 0x7f090022;
		@IdRes
		public static final int bar_list = 0x7f090023;
		@IdRes
		public static final int barchart = 0x7f090024;
		@IdRes
		public static final int barrier = 0x7f090025;
		@IdRes
		public static final int beginning = 0x7f090026;
		@IdRes
		public static final int blocking = 0x7f090027;
		@IdRes
		public static final int both_month_week_view = 0x7f090028;
		@IdRes
		public static final int bottom = 0x7f090029;
		@IdRes
		public static final int bt_add_copil = 0x7f09002a;
		@IdRes
		public static final int bt_address_book = 0x7f09002b;
		@IdRes
		public static final int bt_affirm_order = 0x7f09002c;
		@IdRes
		public static final int bt_cancel = 0x7f09002d;
		@IdRes
		public static final int bt_clean_good = 0x7f09002e;
		@IdRes
		public static final int bt_commit_cargo_type_modify = 0x7f09002f;
		@IdRes
		public static final int bt_commit_evaluate = 0x7f090030;
		@IdRes
		public static final int bt_commit_feedback = 0x7f090031;
		@IdRes
		public static final int bt_commit_un_solve_reason = 0x7f090032;
		@IdRes
		public static final int bt_contend_order = 0x7f090033;
		@IdRes
		public static final int bt_continue_order = 0x7f090034;
		@IdRes
		public static final int bt_delete = 0x7f090035;
		@IdRes
		public static final int bt_evaluate_order = 0x7f090036;
		@IdRes
		public static final int bt_exit_login = 0x7f090037;
		@IdRes
		public static final int bt_get_verify_code = 0x7f090038;
		@IdRes
		public static final int bt_go_taskline = 0x7f090039;
		@IdRes
		public static final int bt_know = 0x7f09003a;
		@IdRes
		public static final int bt_later_sure = 0x7f09003b;
		@IdRes
		public static final int bt_listener_order = 0x7f09003c;
		@IdRes
		public static final int bt_login = 0x7f09003d;
		@IdRes
		public static final int bt_look = 0x7f09003e;
		@IdRes
		public static final int bt_next_step = 0x7f09003f;
		@IdRes
		public static final int bt_ok = 0x7f090040;
		@IdRes
		public static final int bt_open_setting = 0x7f090041;
		@IdRes
		public static final int bt_register_city = 0x7f090042;
		@IdRes
		public static final int bt_reset = 0x7f090043;
		@IdRes
		public static final int bt_reset_sign = 0x7f090044;
		@IdRes
		public static final int bt_sure = 0x7f090045;
		@IdRes
		public static final int bt_sure_arrange_order = 0x7f090046;
		@IdRes
		public static final int bt_sure_modify = 0x7f090047;
		@IdRes
		public static final int bt_sure_order = 0x7f090048;
		@IdRes
		public static final int bt_sure_sign = 0x7f090049;
		@IdRes
		public static final int bt_unread = 0x7f09004a;
		@IdRes
		public static final int bt_upload_receipt = 0x7f09004b;
		/**
		 * The bt_ names all come before btnCancel because '_' (0x5f) sorts before 'n' (0x6e).
		 * btnCancel and btnSubmit come before btn_dialogarrangeclear because 'C' (0x43) and 'S'
		 * (0x53) sort before '_'.
		 */
		@IdRes
		public static final int btnCancel = 0x7f09004c;
		@IdRes
		public static final int btnSubmit = 0x7f09004d;
		/**
		 * Mixed-case prefixes like btn and bt_ sit close together in this table because of ASCII
		 * ordering. A search by prefix has to cover both spellings.
		 */
		@IdRes
		public static final int btn_dialogarrangeclear = 0x7f09004e;
		@IdRes
		public static final int btn_examformal_startexam = 0x7f09004f;
		@IdRes
		public static final int btn_examindex_formal = 0x7f090050;
		@IdRes
		public static final int btn_examrresult_center = 0x7f090051;
		@IdRes
		public static final int btn_examrresult_left = 0x7f090052;
		@IdRes
		public static final int btn_examrresult_right = 0x7f090053;
		@IdRes
		public static final int btn_servicephoto_upload = 0x7f090054;
		@IdRes
		public static final int btn_wrongtype_clearedit = 0x7f090055;
		@IdRes
		public static final int buttonPanel = 0x7f090056;
		@IdRes
		public static final int calendarLayout = 0x7f090057;
		@IdRes
		public static final int calendarView_arrangement_overview = 0x7f090058;
		@IdRes
		public static final int cancel_action = 0x7f090059;
		@IdRes
		public static final int center = 0x7f09005a;
		@IdRes
		public static final int center_horizontal = 0x7f09005b;
		@IdRes
		public static final int center_vertical = 0x7f09005c;
		@IdRes
		public static final int chains = 0x7f09005d;
		@IdRes
		public static final int check_agree_arrangement = 0x7f09005e;
		@IdRes
		public static final int check_evaluate_label = 0x7f09005f;
		@IdRes
		public static final int check_expand_faq_type = 0x7f090060;
		@IdRes
		public static final int check_good_condition = 0x7f090061;
		@IdRes
		public static final int check_logistics_poi_overlay = 0x7f090062;
		@IdRes
		public static final int check_order_type = 0x7f090063;
		@IdRes
		public static final int checkbox = 0x7f090064;
		@IdRes
		public static final int checkbox_filter_month = 0x7f090065;
		@IdRes
		public static final int checkbox_filter_year = 0x7f090066;
		@IdRes
		public static final int checkbox_filtrate_condition = 0x7f090067;
		@IdRes
		public static final int checkbox_item_copil = 0x7f090068;
		@IdRes
		public static final int checkbox_one_km_dispatch = 0x7f090069;
		@IdRes
		public static final int checkbox_order_cargo_extent = 0x7f09006a;
		@IdRes
		public static final int chronometer = 0x7f09006b;
		@IdRes
		public static final int chronometer_exam_form = 0x7f09006c;
		@IdRes
		public static final int circle = 0x7f09006d;
		@IdRes
		public static final int circle_arrange = 0x7f09006e;
		@IdRes
		public static final int clip_horizontal = 0x7f09006f;
		@IdRes
		public static final int clip_vertical = 0x7f090070;
		@IdRes
		public static final int collapseActionView = 0x7f090071;
		@IdRes
		public static final int container = 0x7f090072;
		@IdRes
		public static final int contentPanel = 0x7f090073;
		@IdRes
		public static final int coordinator = 0x7f090074;
		@IdRes
		public static final int custom = 0x7f090075;
		@IdRes
		public static final int customPanel = 0x7f090076;
		@IdRes
		public static final int dataBinding = 0x7f090077;
		@IdRes
		public static final int decor_content_parent = 0x7f090078;
		@IdRes
		public static final int default_activity_button = 0x7f090079;
		@IdRes
		public static final int design_bottom_sheet = 0x7f09007a;
		@IdRes
		public static final int design_menu_item_action_area = 0x7f09007b;
		@IdRes
		public static final int design_menu_item_action_area_stub = 0x7f09007c;
		@IdRes
		public static final int design_menu_item_text = 0x7f09007d;
		@IdRes
		public static final int design_navigation_view = 0x7f09007e;
		@IdRes
		public static final int dialog_exam_cancel = 0x7f09007f;
		@IdRes
		public static final int dialog_exam_content = 0x7f090080;
		@IdRes
		public static final int dialog_exam_submit = 0x7f090081;
		@IdRes
		public static final int dialog_exam_title = 0x7f090082;
		@IdRes
		public static final int dimensions = 0x7f090083;
		@IdRes
		public static final int direct = 0x7f090084;
		@IdRes
		public static final int disableHome = 0x7f090085;
		@IdRes
		public static final int divide_deal_record = 0x7f090086;
		@IdRes
		public static final int edit_cargo_height = 0x7f090087;
		@IdRes
		public static final int edit_cargo_length = 0x7f090088;
		@IdRes
		public static final int edit_cargo_weight = 0x7f090089;
		@IdRes
		public static final int edit_cargo_wide = 0x7f09008a;
		@IdRes
		public static final int edit_copilot_address = 0x7f09008b;
		@IdRes
		public static final int edit_copilot_user_name = 0x7f09008c;
		@IdRes
		public static final int edit_copilot_user_phone = 0x7f09008d;
		@IdRes
		public static final int edit_evaluate_info = 0x7f09008e;
		@IdRes
		public static final int edit_feedback = 0x7f09008f;
		@IdRes
		public static final int edit_feedback_key = 0x7f090090;
		@IdRes
		public static final int edit_id_card = 0x7f090091;
		@IdRes
		public static final int edit_order_cargo_type_memo = 0x7f090092;
		@IdRes
		public static final int edit_order_memo = 0x7f090093;
		@IdRes
		public static final int edit_query = 0x7f090094;
		@IdRes
		public static final int edit_reassignment_reason = 0x7f090095;
		@IdRes
		public static final int edit_un_solve_reason = 0x7f090096;
		@IdRes
		public static final int edit_user_name = 0x7f090097;
		@IdRes
		public static final int edit_user_pass_word = 0x7f090098;
		@IdRes
		public static final int edit_user_phone_number = 0x7f090099;
		/**
		 * empty_retry_view, empty_view and empty_view_tv are separate consecutive entries (0x9a,
		 * 0x9b, 0x9c). Each names a distinct ID, so a lookup must use the exact field.
		 */
		@IdRes
		public static final int empty_retry_view = 0x7f09009a;
		@IdRes
		public static final int empty_view = 0x7f09009b;
		@IdRes
		public static final int empty_view_tv = 0x7f09009c;
		@IdRes
		public static final int emptyview_wrongtype = 0x7f09009d;
		@IdRes
		public static final int end = 0x7f09009e;
		@IdRes
		public static final int end_padder = 0x7f09009f;
		@IdRes
		public static final int enterAlways = 0x7f0900a0;
		@IdRes
		public static final int enterAlwaysCollapsed = 0x7f0900a1;
		@IdRes
		public static final int error_retry_view = 0x7f0900a2;
		@IdRes
		public static final int error_view = 0x7f0900a3;
		@IdRes
		public static final int error_view_tv = 0x7f0900a4;
		@IdRes
		public static final int exitUntilCollapsed = 0x7f0900a5;
		@IdRes
		public static final int expand = 0x7f0900a6;
		@IdRes
		public static final int expand_activities_button = 0x7f0900a7;
		@IdRes
		public static final int expanded_menu = 0x7f0900a8;
		@IdRes
		public static final int fill = 0x7f0900a9;
		@IdRes
		public static final int fill_horizontal = 0x7f0900aa;
		@IdRes
		public static final int fill_vertical = 0x7f0900ab;
		@IdRes
		public static final int fixed = 0x7f0900ac;
		@IdRes
		public static final int fl_data_analyze = 0x7f0900ad;
		@IdRes
		public static final int flow_cancel_label = 0x7f0900ae;
		@IdRes
		public static final int flow_road_assistance = 0x7f0900af;
		@IdRes
		public static final int forever = 0x7f0900b0;
		@IdRes
		public static final int frameContent = 0x7f0900b1;
		@IdRes
		public static final int frame_copilot = 0x7f0900b2;
		@IdRes
		public static final int frame_deal_record = 0x7f0900b3;
		@IdRes
		public static final int frame_destination_address = 0x7f0900b4;
		/**
		 * Last ID entry. Index 0x00b5 is 181, so the id type holds 182 entries, numbered 0 through
		 * 181.
		 */
		@IdRes
		public static final int frame_electric_appliance_server_photo = 0x7f0900b5;
	}

}
