package com.renroza.quanxing;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets these names appear where Java requires constants, such as
 * annotation arguments and switch case labels. The javac compiler also copies each value into
 * every class that reads it. So if a value here changes, any class compiled against the old value
 * keeps using it until that class is rebuilt too. Each value must equal the ID that aapt gave the
 * same resource in the packaged app. If they differ, a lookup by this ID either finds a different
 * resource or fails with Resources.NotFoundException. An ID is laid out as 0xPPTTEEEE: package
 * byte, type byte, then a 16-bit entry index. For example, 0x7f0801dd is package 0x7f, type 0x08,
 * entry 0x01dd (477).
 */
public final class R2 {

    public static final class drawable {
        // aapt resource value: 0x7f080104
        @DrawableRes
        public static final int img_filtrate_normal = 0x7f080104;

        // aapt resource value: 0x7f080105
        @DrawableRes
        public static final int img_founding_partner = 0x7f080105;

        // aapt resource value: 0x7f080106
        @DrawableRes
        public static final int img_gps = 0x7f080106;

        // aapt resource value: 0x7f080107
        @DrawableRes
        public static final int img_gps_logistics_recive = 0x7f080107;

        // aapt resource value: 0x7f080108
        @DrawableRes
        public static final int img_gps_logistics_send = 0x7f080108;

        // aapt resource value: 0x7f080109
        @DrawableRes
        public static final int img_id_card_back = 0x7f080109;

        // aapt resource value: 0x7f08010a
        @DrawableRes
        public static final int img_id_card_front = 0x7f08010a;

        // aapt resource value: 0x7f08010b
        @DrawableRes
        public static final int img_item_examination_check = 0x7f08010b;

        // aapt resource value: 0x7f08010c
        @DrawableRes
        public static final int img_jia = 0x7f08010c;

        // aapt resource value: 0x7f08010d
        @DrawableRes
        public static final int img_jian = 0x7f08010d;

        // aapt resource value: 0x7f08010e
        @DrawableRes
        public static final int img_lable = 0x7f08010e;

        // aapt resource value: 0x7f08010f
        @DrawableRes
        public static final int img_line_select = 0x7f08010f;

        // aapt resource value: 0x7f080110
        @DrawableRes
        public static final int img_listen_order = 0x7f080110;

        // aapt resource value: 0x7f080111
        @DrawableRes
        public static final int img_listen_order_fail = 0x7f080111;

        // aapt resource value: 0x7f080112
        @DrawableRes
        public static final int img_listen_order_ok = 0x7f080112;

        // aapt resource value: 0x7f080113
        @DrawableRes
        public static final int img_load_car_fail = 0x7f080113;

        // aapt resource value: 0x7f080114
        @DrawableRes
        public static final int img_load_fail = 0x7f080114;

        // aapt resource value: 0x7f080115
        @DrawableRes
        public static final int img_load_fail_full = 0x7f080115;

        // aapt resource value: 0x7f080116
        @DrawableRes
        public static final int img_location = 0x7f080116;

        // aapt resource value: 0x7f080117
        @DrawableRes
        public static final int img_logistic_end_point = 0x7f080117;

        // aapt resource value: 0x7f080118
        @DrawableRes
        public static final int img_logistic_start_point = 0x7f080118;

        // aapt resource value: 0x7f080119
        @DrawableRes
        public static final int img_mine_centre_bg = 0x7f080119;

        // aapt resource value: 0x7f08011a
        @DrawableRes
        public static final int img_my_order_right_arrow = 0x7f08011a;

        // aapt resource value: 0x7f08011b
        @DrawableRes
        public static final int img_myorder_empty = 0x7f08011b;

        // aapt resource value: 0x7f08011c
        @DrawableRes
        public static final int img_navigation = 0x7f08011c;

        // aapt resource value: 0x7f08011d
        @DrawableRes
        public static final int img_news = 0x7f08011d;

        // aapt resource value: 0x7f08011e
        @DrawableRes
        public static final int img_no_bank_card = 0x7f08011e;

        // aapt resource value: 0x7f08011f
        @DrawableRes
        public static final int img_normal_partner = 0x7f08011f;

        // aapt resource value: 0x7f080120
        @DrawableRes
        public static final int img_order_ruing_task_line = 0x7f080120;

        // aapt resource value: 0x7f080121
        @DrawableRes
        public static final int img_photo_empty = 0x7f080121;

        // aapt resource value: 0x7f080122
        @DrawableRes
        public static final int img_poi_overlay_logistics_selector = 0x7f080122;

        // aapt resource value: 0x7f080123
        @DrawableRes
        public static final int img_point_poi_overlay_logistics_complete = 0x7f080123;

        // aapt resource value: 0x7f080124
        @DrawableRes
        public static final int img_point_poi_overlay_logistics_normal = 0x7f080124;

        // aapt resource value: 0x7f080125
        @DrawableRes
        public static final int img_point_poi_overlay_logistics_select = 0x7f080125;

        // aapt resource value: 0x7f080126
        @DrawableRes
        public static final int img_present_order_check = 0x7f080126;

        // aapt resource value: 0x7f080127
        @DrawableRes
        public static final int img_quanlan = 0x7f080127;

        // aapt resource value: 0x7f080128
        @DrawableRes
        public static final int img_rating_check = 0x7f080128;

        // aapt resource value: 0x7f080129
        @DrawableRes
        public static final int img_rating_normal = 0x7f080129;

        // aapt resource value: 0x7f08012a
        @DrawableRes
        public static final int img_read_agree = 0x7f08012a;

        // aapt resource value: 0x7f08012b
        @DrawableRes
        public static final int img_recive_good_navi_mark = 0x7f08012b;

        // aapt resource value: 0x7f08012c
        @DrawableRes
        public static final int img_register_city = 0x7f08012c;

        // aapt resource value: 0x7f08012d
        @DrawableRes
        public static final int img_reservation_check = 0x7f08012d;

        // aapt resource value: 0x7f08012e
        @DrawableRes
        public static final int img_reservation_normal = 0x7f08012e;

        // aapt resource value: 0x7f08012f
        @DrawableRes
        public static final int img_reward_high_check = 0x7f08012f;

        // aapt resource value: 0x7f080130
        @DrawableRes
        public static final int img_reward_high_normal = 0x7f080130;

        // aapt resource value: 0x7f080131
        @DrawableRes
        public static final int img_right_jiantong_down = 0x7f080131;

        // aapt resource value: 0x7f080132
        @DrawableRes
        public static final int img_right_jiantou = 0x7f080132;

        // aapt resource value: 0x7f080133
        @DrawableRes
        public static final int img_road_assistance_car = 0x7f080133;

        // aapt resource value: 0x7f080134
        @DrawableRes
        public static final int img_road_assistance_navi_mark = 0x7f080134;

        // aapt resource value: 0x7f080135
        @DrawableRes
        public static final int img_road_assistance_poi_bg = 0x7f080135;

        // aapt resource value: 0x7f080136
        @DrawableRes
        public static final int img_road_assistance_poi_bg_select = 0x7f080136;

        // aapt resource value: 0x7f080137
        @DrawableRes
        public static final int img_safe = 0x7f080137;

        // aapt resource value: 0x7f080138
        @DrawableRes
        public static final int img_scramble_success = 0x7f080138;

        // aapt resource value: 0x7f080139
        @DrawableRes
        public static final int img_scramble_success_bg = 0x7f080139;

        // aapt resource value: 0x7f08013a
        @DrawableRes
        public static final int img_scramble_tanhao = 0x7f08013a;

        // aapt resource value: 0x7f08013b
        @DrawableRes
        public static final int img_search = 0x7f08013b;

        // aapt resource value: 0x7f08013c
        @DrawableRes
        public static final int img_send_cargo_complete_1 = 0x7f08013c;

        // aapt resource value: 0x7f08013d
        @DrawableRes
        public static final int img_send_cargo_complete_2 = 0x7f08013d;

        // aapt resource value: 0x7f08013e
        @DrawableRes
        public static final int img_send_cargo_complete_3 = 0x7f08013e;

        // aapt resource value: 0x7f08013f
        @DrawableRes
        public static final int img_send_cargo_complete_4 = 0x7f08013f;

        // aapt resource value: 0x7f080140
        @DrawableRes
        public static final int img_send_cargo_normal = 0x7f080140;

        // aapt resource value: 0x7f080141
        @DrawableRes
        public static final int img_send_cargo_normal_1 = 0x7f080141;

        // aapt resource value: 0x7f080142
        @DrawableRes
        public static final int img_send_cargo_normal_2 = 0x7f080142;

        // aapt resource value: 0x7f080143
        @DrawableRes
        public static final int img_send_cargo_normal_3 = 0x7f080143;

        // aapt resource value: 0x7f080144
        @DrawableRes
        public static final int img_send_cargo_normal_4 = 0x7f080144;

        // aapt resource value: 0x7f080145
        @DrawableRes
        public static final int img_send_cargo_select = 0x7f080145;

        // aapt resource value: 0x7f080146
        @DrawableRes
        public static final int img_send_cargo_select_1 = 0x7f080146;

        // aapt resource value: 0x7f080147
        @DrawableRes
        public static final int img_send_cargo_select_2 = 0x7f080147;

        // aapt resource value: 0x7f080148
        @DrawableRes
        public static final int img_send_cargo_select_3 = 0x7f080148;

        // aapt resource value: 0x7f080149
        @DrawableRes
        public static final int img_send_cargo_select_4 = 0x7f080149;

        // aapt resource value: 0x7f08014a
        @DrawableRes
        public static final int img_send_cargo_selector = 0x7f08014a;

        // aapt resource value: 0x7f08014b
        @DrawableRes
        public static final int img_send_good_navi_1 = 0x7f08014b;

        // aapt resource value: 0x7f08014c
        @DrawableRes
        public static final int img_send_good_navi_2 = 0x7f08014c;

        // aapt resource value: 0x7f08014d
        @DrawableRes
        public static final int img_send_good_navi_3 = 0x7f08014d;

        // aapt resource value: 0x7f08014e
        @DrawableRes
        public static final int img_send_good_navi_4 = 0x7f08014e;

        // aapt resource value: 0x7f08014f
        @DrawableRes
        public static final int img_server = 0x7f08014f;

        // aapt resource value: 0x7f080150
        @DrawableRes
        public static final int img_server_complete = 0x7f080150;

        // aapt resource value: 0x7f080151
        @DrawableRes
        public static final int img_server_ruing = 0x7f080151;

        // aapt resource value: 0x7f080152
        @DrawableRes
        public static final int img_server_white = 0x7f080152;

        // aapt resource value: 0x7f080153
        @DrawableRes
        public static final int img_servering_navi = 0x7f080153;

        // aapt resource value: 0x7f080154
        @DrawableRes
        public static final int img_setting = 0x7f080154;

        // aapt resource value: 0x7f080155
        @DrawableRes
        public static final int img_solve_normal = 0x7f080155;

        // aapt resource value: 0x7f080156
        @DrawableRes
        public static final int img_solve_select = 0x7f080156;

        // aapt resource value: 0x7f080157
        @DrawableRes
        public static final int img_splash = 0x7f080157;

        // aapt resource value: 0x7f080158
        @DrawableRes
        public static final int img_start_point = 0x7f080158;

        // aapt resource value: 0x7f080159
        @DrawableRes
        public static final int img_start_point_poi = 0x7f080159;

        // aapt resource value: 0x7f08015a
        @DrawableRes
        public static final int img_sure_order_bg = 0x7f08015a;

        // aapt resource value: 0x7f08015b
        @DrawableRes
        public static final int img_taksline_empty = 0x7f08015b;

        // aapt resource value: 0x7f08015c
        @DrawableRes
        public static final int img_tanhao = 0x7f08015c;

        // aapt resource value: 0x7f08015d
        @DrawableRes
        public static final int img_tanhao_gray = 0x7f08015d;

        // aapt resource value: 0x7f08015e
        @DrawableRes
        public static final int img_task_line_jiantou = 0x7f08015e;

        // aapt resource value: 0x7f08015f
        @DrawableRes
        public static final int img_task_overview = 0x7f08015f;

        // aapt resource value: 0x7f080160
        @DrawableRes
        public static final int img_task_overview_gps = 0x7f080160;

        // aapt resource value: 0x7f080161
        @DrawableRes
        public static final int img_task_pool = 0x7f080161;

        // aapt resource value: 0x7f080162
        @DrawableRes
        public static final int img_telephone = 0x7f080162;

        // aapt resource value: 0x7f080163
        @DrawableRes
        public static final int img_unread_agree = 0x7f080163;

        // aapt resource value: 0x7f080164
        @DrawableRes
        public static final int img_unsolve_normal = 0x7f080164;

        // aapt resource value: 0x7f080165
        @DrawableRes
        public static final int img_unsolve_select = 0x7f080165;

        // aapt resource value: 0x7f080166
        @DrawableRes
        public static final int img_upload_photo_server = 0x7f080166;

        // aapt resource value: 0x7f080167
        @DrawableRes
        public static final int img_upload_server_photo = 0x7f080167;

        // aapt resource value: 0x7f080168
        @DrawableRes
        public static final int img_user_default_header = 0x7f080168;

        // aapt resource value: 0x7f080169
        @DrawableRes
        public static final int img_voice = 0x7f080169;

        // aapt resource value: 0x7f08016a
        @DrawableRes
        public static final int img_wallet = 0x7f08016a;

        // aapt resource value: 0x7f08016b
        @DrawableRes
        public static final int img_weichat = 0x7f08016b;

        // aapt resource value: 0x7f08016c
        @DrawableRes
        public static final int img_weichat_friend = 0x7f08016c;

        // aapt resource value: 0x7f08016d
        @DrawableRes
        public static final int img_wenhao = 0x7f08016d;

        // aapt resource value: 0x7f08016e
        @DrawableRes
        public static final int img_xia_jiantou_check = 0x7f08016e;

        // aapt resource value: 0x7f08016f
        @DrawableRes
        public static final int img_xia_jiantou_normal = 0x7f08016f;

        // aapt resource value: 0x7f080170
        @DrawableRes
        public static final int img_you_jiantou = 0x7f080170;

        // aapt resource value: 0x7f080171
        @DrawableRes
        public static final int img_yuangong = 0x7f080171;

        // aapt resource value: 0x7f080172
        @DrawableRes
        public static final int imh_news = 0x7f080172;

        // aapt resource value: 0x7f080173
        @DrawableRes
        public static final int item_evaluate_label_selector = 0x7f080173;

        // aapt resource value: 0x7f080174
        @DrawableRes
        public static final int item_tag_select = 0x7f080174;

        // aapt resource value: 0x7f080175
        @DrawableRes
        public static final int item_tag_unselect = 0x7f080175;

        // aapt resource value: 0x7f080176
        @DrawableRes
        public static final int iv_point = 0x7f080176;

        // aapt resource value: 0x7f080177
        @DrawableRes
        public static final int iv_taskline_pattern = 0x7f080177;

        // aapt resource value: 0x7f080178
        @DrawableRes
        public static final int jpush_notification_icon = 0x7f080178;

        // aapt resource value: 0x7f080179
        @DrawableRes
        public static final int label_exam_bg = 0x7f080179;

        // aapt resource value: 0x7f08017a
        @DrawableRes
        public static final int label_priority_arrive_bg = 0x7f08017a;

        // aapt resource value: 0x7f08017b
        @DrawableRes
        public static final int label_task_over_normal = 0x7f08017b;

        // aapt resource value: 0x7f08017c
        @DrawableRes
        public static final int loca_btn = 0x7f08017c;

        // aapt resource value: 0x7f08017d
        @DrawableRes
        public static final int location_marker = 0x7f08017d;

        // aapt resource value: 0x7f08017e
        @DrawableRes
        public static final int main_task_pool = 0x7f08017e;

        // aapt resource value: 0x7f08017f
        @DrawableRes
        public static final int maplocation_iconlocation = 0x7f08017f;

        // aapt resource value: 0x7f080180
        @DrawableRes
        public static final int meger_arrange1 = 0x7f080180;

        // aapt resource value: 0x7f080181
        @DrawableRes
        public static final int meger_arrange10 = 0x7f080181;

        // aapt resource value: 0x7f080182
        @DrawableRes
        public static final int meger_arrange11 = 0x7f080182;

        // aapt resource value: 0x7f080183
        @DrawableRes
        public static final int meger_arrange12 = 0x7f080183;

        // aapt resource value: 0x7f080184
        @DrawableRes
        public static final int meger_arrange13 = 0x7f080184;

        // aapt resource value: 0x7f080185
        @DrawableRes
        public static final int meger_arrange14 = 0x7f080185;

        // aapt resource value: 0x7f080186
        @DrawableRes
        public static final int meger_arrange15 = 0x7f080186;

        // aapt resource value: 0x7f080187
        @DrawableRes
        public static final int meger_arrange16 = 0x7f080187;

        // aapt resource value: 0x7f080188
        @DrawableRes
        public static final int meger_arrange17 = 0x7f080188;

        // aapt resource value: 0x7f080189
        @DrawableRes
        public static final int meger_arrange18 = 0x7f080189;

        // aapt resource value: 0x7f08018a
        @DrawableRes
        public static final int meger_arrange19 = 0x7f08018a;

        // aapt resource value: 0x7f08018b
        @DrawableRes
        public static final int meger_arrange2 = 0x7f08018b;

        // aapt resource value: 0x7f08018c
        @DrawableRes
        public static final int meger_arrange20 = 0x7f08018c;

        // aapt resource value: 0x7f08018d
        @DrawableRes
        public static final int meger_arrange21 = 0x7f08018d;

        // aapt resource value: 0x7f08018e
        @DrawableRes
        public static final int meger_arrange22 = 0x7f08018e;

        // aapt resource value: 0x7f08018f
        @DrawableRes
        public static final int meger_arrange23 = 0x7f08018f;

        // aapt resource value: 0x7f080190
        @DrawableRes
        public static final int meger_arrange3 = 0x7f080190;

        // aapt resource value: 0x7f080191
        @DrawableRes
        public static final int meger_arrange4 = 0x7f080191;

        // aapt resource value: 0x7f080192
        @DrawableRes
        public static final int meger_arrange5 = 0x7f080192;

        // aapt resource value: 0x7f080193
        @DrawableRes
        public static final int meger_arrange6 = 0x7f080193;

        // aapt resource value: 0x7f080194
        @DrawableRes
        public static final int meger_arrange7 = 0x7f080194;

        // aapt resource value: 0x7f080195
        @DrawableRes
        public static final int meger_arrange8 = 0x7f080195;

        // aapt resource value: 0x7f080196
        @DrawableRes
        public static final int meger_arrange9 = 0x7f080196;

        // aapt resource value: 0x7f080197
        @DrawableRes
        public static final int messagae = 0x7f080197;

        // aapt resource value: 0x7f080198
        @DrawableRes
        public static final int mrb_star_border_icon_black_36dp = 0x7f080198;

        // aapt resource value: 0x7f080199
        @DrawableRes
        public static final int mrb_star_icon_black_36dp = 0x7f080199;

        // aapt resource value: 0x7f08019a
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f08019a;

        // aapt resource value: 0x7f08019b
        @DrawableRes
        public static final int netload1 = 0x7f08019b;

        // aapt resource value: 0x7f08019c
        @DrawableRes
        public static final int netload2 = 0x7f08019c;

        // aapt resource value: 0x7f08019d
        @DrawableRes
        public static final int netload3 = 0x7f08019d;

        // aapt resource value: 0x7f08019e
        @DrawableRes
        public static final int nonet_notification = 0x7f08019e;

        // aapt resource value: 0x7f08019f
        @DrawableRes
        public static final int notification_action_background = 0x7f08019f;

        // aapt resource value: 0x7f0801a0
        @DrawableRes
        public static final int notification_bg = 0x7f0801a0;

        // aapt resource value: 0x7f0801a1
        @DrawableRes
        public static final int notification_bg_low = 0x7f0801a1;

        // aapt resource value: 0x7f0801a2
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0801a2;

        // aapt resource value: 0x7f0801a3
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0801a3;

        // aapt resource value: 0x7f0801a4
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0801a4;

        // aapt resource value: 0x7f0801a5
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0801a5;

        // aapt resource value: 0x7f0801a6
        @DrawableRes
        public static final int notification_icon_background = 0x7f0801a6;

        // aapt resource value: 0x7f0801a7
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0801a7;

        // aapt resource value: 0x7f0801a8
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0801a8;

        // aapt resource value: 0x7f0801a9
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0801a9;

        // aapt resource value: 0x7f0801aa
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0801aa;

        // aapt resource value: 0x7f0801ab
        @DrawableRes
        public static final int page_explain = 0x7f0801ab;

        // aapt resource value: 0x7f0801ac
        @DrawableRes
        public static final int purple_pin = 0x7f0801ac;

        // aapt resource value: 0x7f0801ad
        @DrawableRes
        public static final int radius10dp_white = 0x7f0801ad;

        // aapt resource value: 0x7f0801ae
        @DrawableRes
        public static final int radius12px_white = 0x7f0801ae;

        // aapt resource value: 0x7f0801af
        @DrawableRes
        public static final int radius23px_white = 0x7f0801af;

        // aapt resource value: 0x7f0801b0
        @DrawableRes
        public static final int radius4dp_white = 0x7f0801b0;

        // aapt resource value: 0x7f0801b1
        @DrawableRes
        public static final int radius5dp_black = 0x7f0801b1;

        // aapt resource value: 0x7f0801b2
        @DrawableRes
        public static final int radius5px_graya = 0x7f0801b2;

        // aapt resource value: 0x7f0801b3
        @DrawableRes
        public static final int radius5px_productblue = 0x7f0801b3;

        // aapt resource value: 0x7f0801b4
        @DrawableRes
        public static final int radius5px_white = 0x7f0801b4;

        // aapt resource value: 0x7f0801b5
        @DrawableRes
        public static final int rbt_order_cargo_extent_bg_no_enable = 0x7f0801b5;

        // aapt resource value: 0x7f0801b6
        @DrawableRes
        public static final int rbt_order_cargo_extent_bg_normal = 0x7f0801b6;

        // aapt resource value: 0x7f0801b7
        @DrawableRes
        public static final int rbt_order_cargo_extent_bg_select = 0x7f0801b7;

        // aapt resource value: 0x7f0801b8
        @DrawableRes
        public static final int rbt_reward_high_selector = 0x7f0801b8;

        // aapt resource value: 0x7f0801b9
        @DrawableRes
        public static final int rbt_task_pool_filtrate_bg = 0x7f0801b9;

        // aapt resource value: 0x7f0801ba
        @DrawableRes
        public static final int rectangle_blue = 0x7f0801ba;

        // aapt resource value: 0x7f0801bb
        @DrawableRes
        public static final int rectangle_grey = 0x7f0801bb;

        // aapt resource value: 0x7f0801bc
        @DrawableRes
        public static final int rectangle_shenblue = 0x7f0801bc;

        // aapt resource value: 0x7f0801bd
        @DrawableRes
        public static final int round_point_gray = 0x7f0801bd;

        // aapt resource value: 0x7f0801be
        @DrawableRes
        public static final int round_point_green = 0x7f0801be;

        // aapt resource value: 0x7f0801bf
        @DrawableRes
        public static final int round_point_greyborder = 0x7f0801bf;

        // aapt resource value: 0x7f0801c0
        @DrawableRes
        public static final int round_point_lightgreen = 0x7f0801c0;

        // aapt resource value: 0x7f0801c1
        @DrawableRes
        public static final int round_point_lightgrey = 0x7f0801c1;

        // aapt resource value: 0x7f0801c2
        @DrawableRes
        public static final int round_point_orange = 0x7f0801c2;

        // aapt resource value: 0x7f0801c3
        @DrawableRes
        public static final int round_point_white = 0x7f0801c3;

        // aapt resource value: 0x7f0801c4
        @DrawableRes
        public static final int round_point_yellow = 0x7f0801c4;

        // aapt resource value: 0x7f0801c5
        @DrawableRes
        public static final int shap_order_cargo_extent_modify = 0x7f0801c5;

        // aapt resource value: 0x7f0801c6
        @DrawableRes
        public static final int shap_order_cargo_extent_present = 0x7f0801c6;

        // aapt resource value: 0x7f0801c7
        @DrawableRes
        public static final int slideicon = 0x7f0801c7;

        // aapt resource value: 0x7f0801c8
        @DrawableRes
        public static final int slildebtn_animlrotate = 0x7f0801c8;

        // aapt resource value: 0x7f0801c9
        @DrawableRes
        public static final int srv_arrow = 0x7f0801c9;

        // aapt resource value: 0x7f0801ca
        @DrawableRes
        public static final int switchthumb = 0x7f0801ca;

        // aapt resource value: 0x7f0801cb
        @DrawableRes
        public static final int switchthumb_gray = 0x7f0801cb;

        // aapt resource value: 0x7f0801cc
        @DrawableRes
        public static final int switchthumb_green = 0x7f0801cc;

        // aapt resource value: 0x7f0801cd
        @DrawableRes
        public static final int switchtrack = 0x7f0801cd;

        // aapt resource value: 0x7f0801ce
        @DrawableRes
        public static final int switchtrack_gray = 0x7f0801ce;

        // aapt resource value: 0x7f0801cf
        @DrawableRes
        public static final int switchtrack_green = 0x7f0801cf;

        // aapt resource value: 0x7f0801d0
        @DrawableRes
        public static final int textbag_wxfollownumber = 0x7f0801d0;

        // aapt resource value: 0x7f0801d1
        @DrawableRes
        public static final int timelist_add = 0x7f0801d1;

        // aapt resource value: 0x7f0801d2
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0801d2;

        // aapt resource value: 0x7f0801d3
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0801d3;

        // aapt resource value: 0x7f0801d4
        @DrawableRes
        public static final int tv_logistic_send_type = 0x7f0801d4;

        // aapt resource value: 0x7f0801d5
        @DrawableRes
        public static final int tv_order_car_type = 0x7f0801d5;

        // aapt resource value: 0x7f0801d6
        @DrawableRes
        public static final int tv_plate_number_bg = 0x7f0801d6;

        // aapt resource value: 0x7f0801d7
        @DrawableRes
        public static final int tvbg_simulation = 0x7f0801d7;

        // aapt resource value: 0x7f0801d8
        @DrawableRes
        public static final int tvbg_viewwrong = 0x7f0801d8;

        // aapt resource value: 0x7f0801d9
        @DrawableRes
        public static final int view_allreday_arrangement = 0x7f0801d9;

        // aapt resource value: 0x7f0801da
        @DrawableRes
        public static final int view_none_arrangement = 0x7f0801da;

        // aapt resource value: 0x7f0801db
        @DrawableRes
        public static final int wx_codefailimage = 0x7f0801db;

        // aapt resource value: 0x7f0801dc
        @DrawableRes
        public static final int wxfollow_numberbg = 0x7f0801dc;

        // aapt resource value: 0x7f0801dd
        @DrawableRes
        public static final int zzzz = 0x7f0801dd;

    }

    public static final class dimen {
        // aapt resource value: 0x7f060000
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060000;

        // aapt resource value: 0x7f060001
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;

        // aapt resource value: 0x7f060002
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f060002;

        // aapt resource value: 0x7f060003
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f060003;

        // aapt resource value: 0x7f060004
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f060004;

        // aapt resource value: 0x7f060005
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f060005;

        // aapt resource value: 0x7f060006
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;

        // aapt resource value: 0x7f060007
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;

        // aapt resource value: 0x7f060008
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;

        // aapt resource value: 0x7f060009
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f060009;

        // aapt resource value: 0x7f06000a
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f06000a;

        // aapt resource value: 0x7f06000b
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000b;

        // aapt resource value: 0x7f06000c
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000c;

        // aapt resource value: 0x7f06000d
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000d;

        // aapt resource value: 0x7f06000e
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f06000e;

        // aapt resource value: 0x7f06000f
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f06000f;

        // aapt resource value: 0x7f060010
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f060010;

        // aapt resource value: 0x7f060011
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060011;

        // aapt resource value: 0x7f060012
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f060012;

        // aapt resource value: 0x7f060013
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060013;

        // aapt resource value: 0x7f060014
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060014;

        // aapt resource value: 0x7f060015
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060015;

        // aapt resource value: 0x7f060016
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060016;

        // aapt resource value: 0x7f060017
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060017;

        // aapt resource value: 0x7f060018
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060018;

        // aapt resource value: 0x7f060019
        @DimenRes
        public static final int abc_control_corner_material = 0x7f060019;

        // aapt resource value: 0x7f06001a
        @DimenRes
        public static final int abc_control_inset_material = 0x7f06001a;

        // aapt resource value: 0x7f06001b
        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001b;

        // aapt resource value: 0x7f06001c
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001c;

        // aapt resource value: 0x7f06001d
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001d;

        // aapt resource value: 0x7f06001e
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f06001e;

        // aapt resource value: 0x7f06001f
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f06001f;

        // aapt resource value: 0x7f060020
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060020;

        // aapt resource value: 0x7f060021
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f060021;

        // aapt resource value: 0x7f060022
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060022;

        // aapt resource value: 0x7f060023
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060023;

        // aapt resource value: 0x7f060024
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060024;

        // aapt resource value: 0x7f060025
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060025;

        // aapt resource value: 0x7f060026
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f060026;

        // aapt resource value: 0x7f060027
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f060027;

        // aapt resource value: 0x7f060028
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f060028;

        // aapt resource value: 0x7f060029
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f060029;

        // aapt resource value: 0x7f06002a
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f06002a;

        // aapt resource value: 0x7f06002b
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f06002b;

        // aapt resource value: 0x7f06002c
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f06002c;

        // aapt resource value: 0x7f06002d
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f06002d;

        // aapt resource value: 0x7f06002e
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f06002e;

        // aapt resource value: 0x7f06002f
        @DimenRes
        public static final int abc_floating_window_z = 0x7f06002f;

        // aapt resource value: 0x7f060030
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f060030;

        // aapt resource value: 0x7f060031
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f060031;

        // aapt resource value: 0x7f060032
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f060032;

        // aapt resource value: 0x7f060033
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060033;

        // aapt resource value: 0x7f060034
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060034;

        // aapt resource value: 0x7f060035
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060035;

        // aapt resource value: 0x7f060036
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f060036;

        // aapt resource value: 0x7f060037
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f060037;

        // aapt resource value: 0x7f060038
        @DimenRes
        public static final int abc_switch_padding = 0x7f060038;

        // aapt resource value: 0x7f060039
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f060039;

        // aapt resource value: 0x7f06003a
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f06003a;

        // aapt resource value: 0x7f06003b
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f06003b;

        // aapt resource value: 0x7f06003c
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f06003c;

        // aapt resource value: 0x7f06003d
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f06003d;

        // aapt resource value: 0x7f06003e
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f06003e;

        // aapt resource value: 0x7f06003f
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f06003f;

        // aapt resource value: 0x7f060040
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f060040;

        // aapt resource value: 0x7f060041
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f060041;

        // aapt resource value: 0x7f060042
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f060042;

    }

}
