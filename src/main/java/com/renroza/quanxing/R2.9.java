package com.renroza.quanxing;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as public static final int fields set from literals, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, and the field is
 * legal in annotation elements and switch case labels, where a non-final field would not compile.
 * The catch is that a class compiled against an older value keeps that number until it is rebuilt.
 * Changing a value here without recompiling every user leaves those users holding the old ID.
 */
public final class R2 {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. Every field in this class shares the prefix 0x7F06, so all of
     * them name entries of one resource type. The dimen class uses 0x7F07, which keeps the two
     * ranges from ever colliding.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;
        @ColorRes
        public static final int abc_search_url_text = 2131099660;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;
        @ColorRes
        public static final int abc_tint_default = 2131099667;
        @ColorRes
        public static final int abc_tint_edittext = 2131099668;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;
        @ColorRes
        public static final int abc_tint_spinner = 2131099670;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;
        @ColorRes
        public static final int accent_material_dark = 2131099672;
        @ColorRes
        public static final int accent_material_light = 2131099673;
        @ColorRes
        public static final int background_floating_material_dark = 2131099674;
        @ColorRes
        public static final int background_floating_material_light = 2131099675;
        @ColorRes
        public static final int background_material_dark = 2131099676;
        @ColorRes
        public static final int background_material_light = 2131099677;
        @ColorRes
        public static final int black = 2131099678;
        @ColorRes
        public static final int black_light = 2131099679;
        @ColorRes
        public static final int black_text = 2131099680;
        @ColorRes
        public static final int blue = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099687;
        @ColorRes
        public static final int bt_evaluate_txt_color = 2131099688;
        @ColorRes
        public static final int bt_sure_withdraw_txt_color = 2131099689;
        @ColorRes
        public static final int btn_blue = 2131099690;
        @ColorRes
        public static final int button_material_dark = 2131099691;
        @ColorRes
        public static final int button_material_light = 2131099692;
        @ColorRes
        public static final int canlendar_weeknoarrange = 2131099693;
        @ColorRes
        public static final int cardview_dark_background = 2131099694;
        @ColorRes
        public static final int cardview_light_background = 2131099695;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099696;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099697;
        @ColorRes
        public static final int chart_bg = 2131099698;
        @ColorRes
        public static final int chart_toolbar_bg = 2131099699;
        @ColorRes
        public static final int check_item_examination_driver_skill_color = 2131099700;
        /**
         * Entries are ordered by name in plain character-code order, not case-insensitively. That
         * is why colorAccent, colorPrimary, colorPrimaryDark and colorPrimaryblack come before
         * color_30000000: 'A' and 'P' sort below '_', and 'D' (68) sorts below 'b' (98).
         */
        @ColorRes
        public static final int colorAccent = 2131099701;
        @ColorRes
        public static final int colorPrimary = 2131099702;
        @ColorRes
        public static final int colorPrimaryDark = 2131099703;
        @ColorRes
        public static final int colorPrimaryblack = 2131099704;
        @ColorRes
        public static final int color_30000000 = 2131099705;
        @ColorRes
        public static final int color_333333 = 2131099706;
        @ColorRes
        public static final int color_4A90E2 = 2131099707;
        @ColorRes
        public static final int color_666666 = 2131099708;
        @ColorRes
        public static final int color_777777 = 2131099709;
        @ColorRes
        public static final int color_888888 = 2131099710;
        /**
         * A name that is a prefix of another sorts first, so color_999 takes the ID just below
         * color_999999. For the same reason color_DEDEDE precedes color_black_n, since uppercase
         * letters sort below lowercase ones. Because the numbers run consecutively in this order,
         * moving a value by hand makes it either duplicate a neighbour's ID or point at a
         * different entry.
         */
        @ColorRes
        public static final int color_999 = 2131099711;
        @ColorRes
        public static final int color_999999 = 2131099712;
        @ColorRes
        public static final int color_DEDEDE = 2131099713;
        @ColorRes
        public static final int color_black_n = 2131099714;
        @ColorRes
        public static final int color_dddddd = 2131099715;
        @ColorRes
        public static final int color_eded = 2131099716;
        @ColorRes
        public static final int color_rbt_solve = 2131099717;
        @ColorRes
        public static final int color_red = 2131099718;
        @ColorRes
        public static final int cpb_default_color = 2131099719;
        @ColorRes
        public static final int date_green = 2131099720;
        @ColorRes
        public static final int date_yellow = 2131099721;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099722;
        @ColorRes
        public static final int design_error = 2131099723;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099724;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099725;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099726;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099727;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099728;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099729;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099730;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099731;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099732;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099733;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099734;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099735;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099736;
        @ColorRes
        public static final int error_color_material = 2131099737;
        @ColorRes
        public static final int foreground_material_dark = 2131099738;
        @ColorRes
        public static final int foreground_material_light = 2131099739;
        @ColorRes
        public static final int gray_light = 2131099740;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099741;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099742;
        @ColorRes
        public static final int lock = 2131099743;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099744;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099745;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099746;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099747;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099748;
        @ColorRes
        public static final int material_grey_100 = 2131099749;
        @ColorRes
        public static final int material_grey_300 = 2131099750;
        @ColorRes
        public static final int material_grey_50 = 2131099751;
        @ColorRes
        public static final int material_grey_600 = 2131099752;
        @ColorRes
        public static final int material_grey_800 = 2131099753;
        @ColorRes
        public static final int material_grey_850 = 2131099754;
        @ColorRes
        public static final int material_grey_900 = 2131099755;
        @ColorRes
        public static final int notification_action_color_filter = 2131099756;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099757;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099758;
        @ColorRes
        public static final int oringestronke = 2131099759;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099760;
        @ColorRes
        public static final int primary_dark_material_light = 2131099761;
        @ColorRes
        public static final int primary_material_dark = 2131099762;
        @ColorRes
        public static final int primary_material_light = 2131099763;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099764;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099765;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099766;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099767;
        @ColorRes
        public static final int rbt_evaluate_label_txt_color = 2131099768;
        @ColorRes
        public static final int rbt_tab_bg_selector = 2131099769;
        @ColorRes
        public static final int rbt_task_pool_filtrate_txt_color = 2131099770;
        @ColorRes
        public static final int red = 2131099771;
        @ColorRes
        public static final int ripple_material_dark = 2131099772;
        @ColorRes
        public static final int ripple_material_light = 2131099773;
        @ColorRes
        public static final int second_blue = 2131099774;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099775;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099776;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099777;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099778;
        @ColorRes
        public static final int srb_golden_stars = 2131099779;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099780;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099781;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099782;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099783;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099784;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099785;
        @ColorRes
        public static final int task_pool_filtrate_txt = 2131099786;
        @ColorRes
        public static final int tooltip_background_dark = 2131099787;
        @ColorRes
        public static final int tooltip_background_light = 2131099788;
        @ColorRes
        public static final int transparent = 2131099789;
        @ColorRes
        public static final int transpform = 2131099790;
        @ColorRes
        public static final int txt_choice_type_color_selector = 2131099791;
        @ColorRes
        public static final int txt_fillet_blue_color = 2131099792;
        @ColorRes
        public static final int txt_location = 2131099793;
        @ColorRes
        public static final int txt_order_cargo_extent_selctor_color = 2131099794;
        @ColorRes
        public static final int txt_order_state_color = 2131099795;
        @ColorRes
        public static final int txt_send_verify_color = 2131099796;
        @ColorRes
        public static final int ui_background_grey = 2131099797;
        @ColorRes
        public static final int white = 2131099798;
        /**
         * This is the last color entry. 2131099799 is 0x7F060097, entry 151, so this class lists
         * 152 color IDs numbered 0 to 151 with no gaps.
         */
        @ColorRes
        public static final int window_bg = 2131099799;
    }

    public static final class dimen {
        /**
         * 2131168175 is 0x7F070BAF, which is entry 2991 (0xBAF = 11*256 + 10*16 + 15). Each later
         * field is one higher, up to y999 at 2131168355, which is entry 3171.
         */
        @DimenRes
        public static final int y836 = 2131168175;
        @DimenRes
        public static final int y837 = 2131168176;
        @DimenRes
        public static final int y838 = 2131168177;
        @DimenRes
        public static final int y839 = 2131168178;
        /**
         * Names are compared as strings, so y84 sits between y839 and y840 rather than next to the
         * other two-digit names. A shorter name that is a prefix of a longer one sorts before it.
         * Reordering these lines by numeric suffix changes no ID. Editing a value to fit a numeric
         * order, however, would make the field resolve to a different dimension.
         */
        @DimenRes
        public static final int y84 = 2131168179;
        @DimenRes
        public static final int y840 = 2131168180;
        @DimenRes
        public static final int y841 = 2131168181;
        @DimenRes
        public static final int y842 = 2131168182;
        @DimenRes
        public static final int y843 = 2131168183;
        @DimenRes
        public static final int y844 = 2131168184;
        @DimenRes
        public static final int y845 = 2131168185;
        @DimenRes
        public static final int y846 = 2131168186;
        @DimenRes
        public static final int y847 = 2131168187;
        @DimenRes
        public static final int y848 = 2131168188;
        @DimenRes
        public static final int y849 = 2131168189;
        @DimenRes
        public static final int y85 = 2131168190;
        @DimenRes
        public static final int y850 = 2131168191;
        @DimenRes
        public static final int y851 = 2131168192;
        @DimenRes
        public static final int y852 = 2131168193;
        @DimenRes
        public static final int y853 = 2131168194;
        @DimenRes
        public static final int y854 = 2131168195;
        @DimenRes
        public static final int y855 = 2131168196;
        @DimenRes
        public static final int y856 = 2131168197;
        @DimenRes
        public static final int y857 = 2131168198;
        @DimenRes
        public static final int y858 = 2131168199;
        @DimenRes
        public static final int y859 = 2131168200;
        @DimenRes
        public static final int y86 = 2131168201;
        @DimenRes
        public static final int y860 = 2131168202;
        @DimenRes
        public static final int y861 = 2131168203;
        @DimenRes
        public static final int y862 = 2131168204;
        @DimenRes
        public static final int y863 = 2131168205;
        @DimenRes
        public static final int y864 = 2131168206;
        @DimenRes
        public static final int y865 = 2131168207;
        @DimenRes
        public static final int y866 = 2131168208;
        @DimenRes
        public static final int y867 = 2131168209;
        @DimenRes
        public static final int y868 = 2131168210;
        @DimenRes
        public static final int y869 = 2131168211;
        @DimenRes
        public static final int y87 = 2131168212;
        @DimenRes
        public static final int y870 = 2131168213;
        @DimenRes
        public static final int y871 = 2131168214;
        @DimenRes
        public static final int y872 = 2131168215;
        @DimenRes
        public static final int y873 = 2131168216;
        @DimenRes
        public static final int y874 = 2131168217;
        @DimenRes
        public static final int y875 = 2131168218;
        @DimenRes
        public static final int y876 = 2131168219;
        @DimenRes
        public static final int y877 = 2131168220;
        @DimenRes
        public static final int y878 = 2131168221;
        @DimenRes
        public static final int y879 = 2131168222;
        @DimenRes
        public static final int y88 = 2131168223;
        @DimenRes
        public static final int y880 = 2131168224;
        @DimenRes
        public static final int y881 = 2131168225;
        @DimenRes
        public static final int y882 = 2131168226;
        @DimenRes
        public static final int y883 = 2131168227;
        @DimenRes
        public static final int y884 = 2131168228;
        @DimenRes
        public static final int y885 = 2131168229;
        @DimenRes
        public static final int y886 = 2131168230;
        @DimenRes
        public static final int y887 = 2131168231;
        @DimenRes
        public static final int y888 = 2131168232;
        @DimenRes
        public static final int y889 = 2131168233;
        @DimenRes
        public static final int y89 = 2131168234;
        @DimenRes
        public static final int y890 = 2131168235;
        @DimenRes
        public static final int y891 = 2131168236;
        @DimenRes
        public static final int y892 = 2131168237;
        @DimenRes
        public static final int y893 = 2131168238;
        @DimenRes
        public static final int y894 = 2131168239;
        @DimenRes
        public static final int y895 = 2131168240;
        @DimenRes
        public static final int y896 = 2131168241;
        @DimenRes
        public static final int y897 = 2131168242;
        @DimenRes
        public static final int y898 = 2131168243;
        @DimenRes
        public static final int y899 = 2131168244;
        /**
         * The same string ordering puts y9 after y899 and directly before y90. In the first
         * character where they differ, '9' sorts above '8', and y9 is a prefix of y90.
         */
        @DimenRes
        public static final int y9 = 2131168245;
        @DimenRes
        public static final int y90 = 2131168246;
        @DimenRes
        public static final int y900 = 2131168247;
        @DimenRes
        public static final int y901 = 2131168248;
        @DimenRes
        public static final int y902 = 2131168249;
        @DimenRes
        public static final int y903 = 2131168250;
        @DimenRes
        public static final int y904 = 2131168251;
        @DimenRes
        public static final int y905 = 2131168252;
        @DimenRes
        public static final int y906 = 2131168253;
        @DimenRes
        public static final int y907 = 2131168254;
        @DimenRes
        public static final int y908 = 2131168255;
        @DimenRes
        public static final int y909 = 2131168256;
        @DimenRes
        public static final int y91 = 2131168257;
        @DimenRes
        public static final int y910 = 2131168258;
        @DimenRes
        public static final int y911 = 2131168259;
        @DimenRes
        public static final int y912 = 2131168260;
        @DimenRes
        public static final int y913 = 2131168261;
        @DimenRes
        public static final int y914 = 2131168262;
        @DimenRes
        public static final int y915 = 2131168263;
        @DimenRes
        public static final int y916 = 2131168264;
        @DimenRes
        public static final int y917 = 2131168265;
        @DimenRes
        public static final int y918 = 2131168266;
        @DimenRes
        public static final int y919 = 2131168267;
        @DimenRes
        public static final int y92 = 2131168268;
        @DimenRes
        public static final int y920 = 2131168269;
        @DimenRes
        public static final int y921 = 2131168270;
        @DimenRes
        public static final int y922 = 2131168271;
        @DimenRes
        public static final int y923 = 2131168272;
        @DimenRes
        public static final int y924 = 2131168273;
        @DimenRes
        public static final int y925 = 2131168274;
        @DimenRes
        public static final int y926 = 2131168275;
        @DimenRes
        public static final int y927 = 2131168276;
        @DimenRes
        public static final int y928 = 2131168277;
        @DimenRes
        public static final int y929 = 2131168278;
        @DimenRes
        public static final int y93 = 2131168279;
        @DimenRes
        public static final int y930 = 2131168280;
        @DimenRes
        public static final int y931 = 2131168281;
        @DimenRes
        public static final int y932 = 2131168282;
        @DimenRes
        public static final int y933 = 2131168283;
        @DimenRes
        public static final int y934 = 2131168284;
        @DimenRes
        public static final int y935 = 2131168285;
        @DimenRes
        public static final int y936 = 2131168286;
        @DimenRes
        public static final int y937 = 2131168287;
        @DimenRes
        public static final int y938 = 2131168288;
        @DimenRes
        public static final int y939 = 2131168289;
        @DimenRes
        public static final int y94 = 2131168290;
        @DimenRes
        public static final int y940 = 2131168291;
        @DimenRes
        public static final int y941 = 2131168292;
        @DimenRes
        public static final int y942 = 2131168293;
        @DimenRes
        public static final int y943 = 2131168294;
        @DimenRes
        public static final int y944 = 2131168295;
        @DimenRes
        public static final int y945 = 2131168296;
        @DimenRes
        public static final int y946 = 2131168297;
        @DimenRes
        public static final int y947 = 2131168298;
        @DimenRes
        public static final int y948 = 2131168299;
        @DimenRes
        public static final int y949 = 2131168300;
        @DimenRes
        public static final int y95 = 2131168301;
        @DimenRes
        public static final int y950 = 2131168302;
        @DimenRes
        public static final int y951 = 2131168303;
        @DimenRes
        public static final int y952 = 2131168304;
        @DimenRes
        public static final int y953 = 2131168305;
        @DimenRes
        public static final int y954 = 2131168306;
        @DimenRes
        public static final int y955 = 2131168307;
        @DimenRes
        public static final int y956 = 2131168308;
        @DimenRes
        public static final int y957 = 2131168309;
        @DimenRes
        public static final int y958 = 2131168310;
        @DimenRes
        public static final int y959 = 2131168311;
        @DimenRes
        public static final int y96 = 2131168312;
        @DimenRes
        public static final int y960 = 2131168313;
        @DimenRes
        public static final int y961 = 2131168314;
        @DimenRes
        public static final int y962 = 2131168315;
        @DimenRes
        public static final int y963 = 2131168316;
        @DimenRes
        public static final int y964 = 2131168317;
        @DimenRes
        public static final int y965 = 2131168318;
        @DimenRes
        public static final int y966 = 2131168319;
        @DimenRes
        public static final int y967 = 2131168320;
        @DimenRes
        public static final int y968 = 2131168321;
        @DimenRes
        public static final int y969 = 2131168322;
        @DimenRes
        public static final int y97 = 2131168323;
        @DimenRes
        public static final int y970 = 2131168324;
        @DimenRes
        public static final int y971 = 2131168325;
        @DimenRes
        public static final int y972 = 2131168326;
        @DimenRes
        public static final int y973 = 2131168327;
        @DimenRes
        public static final int y974 = 2131168328;
        @DimenRes
        public static final int y975 = 2131168329;
        @DimenRes
        public static final int y976 = 2131168330;
        @DimenRes
        public static final int y977 = 2131168331;
        @DimenRes
        public static final int y978 = 2131168332;
        @DimenRes
        public static final int y979 = 2131168333;
        @DimenRes
        public static final int y98 = 2131168334;
        @DimenRes
        public static final int y980 = 2131168335;
        @DimenRes
        public static final int y981 = 2131168336;
        @DimenRes
        public static final int y982 = 2131168337;
        @DimenRes
        public static final int y983 = 2131168338;
        @DimenRes
        public static final int y984 = 2131168339;
        @DimenRes
        public static final int y985 = 2131168340;
        @DimenRes
        public static final int y986 = 2131168341;
        @DimenRes
        public static final int y987 = 2131168342;
        @DimenRes
        public static final int y988 = 2131168343;
        @DimenRes
        public static final int y989 = 2131168344;
        @DimenRes
        public static final int y99 = 2131168345;
        @DimenRes
        public static final int y990 = 2131168346;
        @DimenRes
        public static final int y991 = 2131168347;
        @DimenRes
        public static final int y992 = 2131168348;
        @DimenRes
        public static final int y993 = 2131168349;
        @DimenRes
        public static final int y994 = 2131168350;
        @DimenRes
        public static final int y995 = 2131168351;
        @DimenRes
        public static final int y996 = 2131168352;
        @DimenRes
        public static final int y997 = 2131168353;
        @DimenRes
        public static final int y998 = 2131168354;
        @DimenRes
        public static final int y999 = 2131168355;
    }
}
