package com.renroza.quanxing;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds the nested resource classes bool and attr, which hold resource
 * identifier constants.
 */
public final class R2 {

    /**
     * Attribute ids, one per field. Each value packs three parts as 0xPPTTEEEE: package byte 0x7f,
     * type byte 0x04 for attributes, and a 16-bit entry index. Every field here must keep type
     * byte 0x04; an id from another type would resolve against the wrong table.
     */
    public static final class attr {

        /**
         * Worked split: 0x7f040000 is package 0x7f, type 0x04, entry 0x0000, which is the first
         * attribute. Entry indexes rise by one per field in the order listed, and the names run in
         * ascending character-code order, so capitals and digits sort before underscores and
         * lowercase letters. Inserting a name in the middle shifts every later index by one.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        @AttrRes
        public static final int allowStacking = 0x7f040026;
        @AttrRes
        public static final int alpha = 0x7f040027;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040028;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040029;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002a;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002b;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002c;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002d;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04002e;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04002f;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040030;
        /**
         * Names keep their resource spelling exactly, underscores included. Code, layouts and
         * styles that refer to this attribute must use the same spelling.
         */
        @AttrRes
        public static final int auto_select_effect = 0x7f040031;
        @AttrRes
        public static final int background = 0x7f040032;
        /**
         * The trailing letter is part of the field name. Any reference must spell it the same way,
         * or it will not compile.
         */
        @AttrRes
        public static final int backgroundColora = 0x7f040033;
        @AttrRes
        public static final int backgroundSplit = 0x7f040034;
        @AttrRes
        public static final int backgroundStacked = 0x7f040035;
        @AttrRes
        public static final int backgroundTint = 0x7f040036;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040037;
        @AttrRes
        public static final int barLength = 0x7f040038;
        @AttrRes
        public static final int barPadding = 0x7f040039;
        /**
         * As with backgroundColora, the trailing letter belongs to the identifier and must be kept
         * in references.
         */
        @AttrRes
        public static final int barWidtha = 0x7f04003a;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003b;
        @AttrRes
        public static final int barrierDirection = 0x7f04003c;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003d;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04003f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040040;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040041;
        @AttrRes
        public static final int bg_drawable = 0x7f040042;
        @AttrRes
        public static final int bg_text = 0x7f040043;
        @AttrRes
        public static final int bg_text_color = 0x7f040044;
        @AttrRes
        public static final int bg_text_complete = 0x7f040045;
        @AttrRes
        public static final int bg_text_size = 0x7f040046;
        @AttrRes
        public static final int borderWidth = 0x7f040047;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040048;
        @AttrRes
        public static final int bottomLineHeight = 0x7f040049;
        @AttrRes
        public static final int bottomLineNormalColor = 0x7f04004a;
        @AttrRes
        public static final int bottomLineSelectedColor = 0x7f04004b;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004c;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040052;
        @AttrRes
        public static final int buttonGravity = 0x7f040053;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040054;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040055;
        @AttrRes
        public static final int buttonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040057;
        @AttrRes
        public static final int buttonTint = 0x7f040058;
        @AttrRes
        public static final int buttonTintMode = 0x7f040059;
        @AttrRes
        public static final int calendar_content_view_id = 0x7f04005a;
        @AttrRes
        public static final int calendar_height = 0x7f04005b;
        @AttrRes
        public static final int calendar_show_mode = 0x7f04005c;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005d;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04005e;
        @AttrRes
        public static final int cardElevation = 0x7f04005f;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040060;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040061;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040062;
        @AttrRes
        public static final int cardViewStyle = 0x7f040063;
        @AttrRes
        public static final int centreColor = 0x7f040064;
        @AttrRes
        public static final int chainUseRtl = 0x7f040065;
        @AttrRes
        public static final int check_code_ed_number = 0x7f040066;
        @AttrRes
        public static final int check_code_et_bg = 0x7f040067;
        @AttrRes
        public static final int check_code_et_min_width = 0x7f040068;
        @AttrRes
        public static final int check_code_et_padding = 0x7f040069;
        @AttrRes
        public static final int check_code_et_txt_color = 0x7f04006a;
        @AttrRes
        public static final int check_code_et_txt_size = 0x7f04006b;
        @AttrRes
        public static final int check_code_margin_right = 0x7f04006c;
        @AttrRes
        public static final int checkboxStyle = 0x7f04006d;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04006e;
        @AttrRes
        public static final int civ_border_color = 0x7f04006f;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040070;
        @AttrRes
        public static final int civ_border_width = 0x7f040071;
        @AttrRes
        public static final int civ_fill_color = 0x7f040072;
        @AttrRes
        public static final int clearOnDoubleClick = 0x7f040073;
        @AttrRes
        public static final int closeIcon = 0x7f040074;
        @AttrRes
        public static final int closeItemLayout = 0x7f040075;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040076;
        @AttrRes
        public static final int collapseIcon = 0x7f040077;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040078;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040079;
        /**
         * Every field is static final with a constant initializer, so it is a compile-time
         * constant. The compiler copies 0x7f04007a into each class that reads R2.attr.color. A
         * class compiled against an older value keeps the old number until it is recompiled, so
         * renumbering here means rebuilding every user.
         */
        @AttrRes
        public static final int color = 0x7f04007a;
        @AttrRes
        public static final int colorAccent = 0x7f04007b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04007c;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04007d;
        @AttrRes
        public static final int colorControlActivated = 0x7f04007e;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04007f;
        @AttrRes
        public static final int colorControlNormal = 0x7f040080;
        @AttrRes
        public static final int colorError = 0x7f040081;
        @AttrRes
        public static final int colorPrimary = 0x7f040082;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040083;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040084;
        @AttrRes
        public static final int commitIcon = 0x7f040085;
        @AttrRes
        public static final int common_background_color = 0x7f040086;
        @AttrRes
        public static final int constraintSet = 0x7f040087;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040088;
        /**
         * Because these are compile-time constants, they can appear in annotation arguments and
         * switch case labels. A non-constant id field could not be used in either place.
         */
        @AttrRes
        public static final int content = 0x7f040089;
        @AttrRes
        public static final int contentDescription = 0x7f04008a;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04008b;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04008c;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04008d;
        @AttrRes
        public static final int contentInsetRight = 0x7f04008e;
        @AttrRes
        public static final int contentInsetStart = 0x7f04008f;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040090;
        @AttrRes
        public static final int contentPadding = 0x7f040091;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040092;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040093;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040094;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040095;
        @AttrRes
        public static final int contentScrim = 0x7f040096;
        @AttrRes
        public static final int contentView = 0x7f040097;
        @AttrRes
        public static final int controlBackground = 0x7f040098;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040099;
        @AttrRes
        public static final int counterEnabled = 0x7f04009a;
        @AttrRes
        public static final int counterMaxLength = 0x7f04009b;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04009c;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04009d;
        @AttrRes
        public static final int cpbStyle = 0x7f04009e;
        @AttrRes
        public static final int cpb_color = 0x7f04009f;
        @AttrRes
        public static final int cpb_colors = 0x7f0400a0;
        @AttrRes
        public static final int cpb_max_sweep_angle = 0x7f0400a1;
        @AttrRes
        public static final int cpb_min_sweep_angle = 0x7f0400a2;
        @AttrRes
        public static final int cpb_rotation_speed = 0x7f0400a3;
        @AttrRes
        public static final int cpb_stroke_width = 0x7f0400a4;
        @AttrRes
        public static final int cpb_sweep_speed = 0x7f0400a5;
        @AttrRes
        public static final int current_day_lunar_text_color = 0x7f0400a6;
        @AttrRes
        public static final int current_day_text_color = 0x7f0400a7;
        @AttrRes
        public static final int current_month_lunar_text_color = 0x7f0400a8;
        @AttrRes
        public static final int current_month_text_color = 0x7f0400a9;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400aa;
        @AttrRes
        public static final int day_text_size = 0x7f0400ab;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ac;
        @AttrRes
        public static final int default_status = 0x7f0400ad;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400ae;
        @AttrRes
        public static final int dialogTheme = 0x7f0400af;
        @AttrRes
        public static final int displayOptions = 0x7f0400b0;
        @AttrRes
        public static final int divider = 0x7f0400b1;
        @AttrRes
        public static final int dividerColor = 0x7f0400b2;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400b3;
        @AttrRes
        public static final int dividerHeight = 0x7f0400b4;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b5;
        @AttrRes
        public static final int dividerLeftMargin = 0x7f0400b6;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b7;
        @AttrRes
        public static final int dividerRightMargin = 0x7f0400b8;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b9;
        @AttrRes
        public static final int dragView = 0x7f0400ba;
        @AttrRes
        public static final int drawableSize = 0x7f0400bb;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400bc;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400bd;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400be;
        @AttrRes
        public static final int editTextBackground = 0x7f0400bf;
        @AttrRes
        public static final int editTextColor = 0x7f0400c0;
        @AttrRes
        public static final int editTextStyle = 0x7f0400c1;
        @AttrRes
        public static final int elevation = 0x7f0400c2;
        @AttrRes
        public static final int emptyView = 0x7f0400c3;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400c4;
        @AttrRes
        public static final int enable_when_full = 0x7f0400c5;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c6;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c7;
        @AttrRes
        public static final int errorView = 0x7f0400c8;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c9;
        @AttrRes
        public static final int expanded = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400cb;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400cc;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400cd;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400ce;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400cf;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400d0;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400d1;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400d2;
        @AttrRes
        public static final int fabSize = 0x7f0400d3;
        @AttrRes
        public static final int fadeColor = 0x7f0400d4;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d5;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d6;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d7;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d8;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d9;
        @AttrRes
        public static final int figures = 0x7f0400da;
        @AttrRes
        public static final int flingVelocity = 0x7f0400db;
        @AttrRes
        public static final int font = 0x7f0400dc;
        @AttrRes
        public static final int fontFamily = 0x7f0400dd;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400de;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400df;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400e0;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400e1;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400e2;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400e3;
        @AttrRes
        public static final int fontStyle = 0x7f0400e4;
        @AttrRes
        public static final int fontWeight = 0x7f0400e5;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e6;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e7;
        @AttrRes
        public static final int goIcon = 0x7f0400e8;
        @AttrRes
        public static final int gradient_color1 = 0x7f0400e9;
        @AttrRes
        public static final int gradient_color2 = 0x7f0400ea;
        @AttrRes
        public static final int gradient_color3 = 0x7f0400eb;
        /**
         * Names with digits sort by character code, so gt3gif comes before gt3gifViewStyle, which
         * comes before gt3paused. Adding a similar name must follow the same order to keep the
         * indexes consecutive.
         */
        @AttrRes
        public static final int gt3gif = 0x7f0400ec;
        @AttrRes
        public static final int gt3gifViewStyle = 0x7f0400ed;
        @AttrRes
        public static final int gt3paused = 0x7f0400ee;
        @AttrRes
        public static final int headerLayout = 0x7f0400ef;
        @AttrRes
        public static final int height = 0x7f0400f0;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400f1;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400f2;
        @AttrRes
        public static final int hintCircleColor = 0x7f0400f3;
        @AttrRes
        public static final int hintCircleRadiusa = 0x7f0400f4;
        @AttrRes
        public static final int hintEnabled = 0x7f0400f5;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400f6;
        @AttrRes
        public static final int hintTextColor = 0x7f0400f7;
        @AttrRes
        public static final int hintTextSizea = 0x7f0400f8;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400f9;
        @AttrRes
        public static final int homeLayout = 0x7f0400fa;
        @AttrRes
        public static final int horizontalSpace = 0x7f0400fb;
        /**
         * Here icon, iconTint, iconTintMode and icon_drawable are in that order because 'T' (0x54)
         * sorts below '_' (0x5f). iconifiedByDefault comes after icon_text_size because 'i' (0x69)
         * is above '_'.
         */
        @AttrRes
        public static final int icon = 0x7f0400fc;
        @AttrRes
        public static final int iconTint = 0x7f0400fd;
        @AttrRes
        public static final int iconTintMode = 0x7f0400fe;
        @AttrRes
        public static final int icon_drawable = 0x7f0400ff;
        @AttrRes
        public static final int icon_ratio = 0x7f040100;
        @AttrRes
        public static final int icon_text = 0x7f040101;
        @AttrRes
        public static final int icon_text_color = 0x7f040102;
        @AttrRes
        public static final int icon_text_size = 0x7f040103;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040104;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040105;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040106;
        @AttrRes
        public static final int initialActivityCount = 0x7f040107;
        @AttrRes
        public static final int insetForeground = 0x7f040108;
        @AttrRes
        public static final int ios = 0x7f040109;
        @AttrRes
        public static final int isLightTheme = 0x7f04010a;
        @AttrRes
        public static final int itemBackground = 0x7f04010b;
        @AttrRes
        public static final int itemIconTint = 0x7f04010c;
        @AttrRes
        public static final int itemPadding = 0x7f04010d;
        @AttrRes
        public static final int itemTextAppearance = 0x7f04010e;
        @AttrRes
        public static final int itemTextColor = 0x7f04010f;
        @AttrRes
        public static final int keylines = 0x7f040110;
        /**
         * layout, then layoutManager, then layout_anchor follow the same rule: 'M' (0x4d) sorts
         * before '_' (0x5f).
         */
        @AttrRes
        public static final int layout = 0x7f040111;
        @AttrRes
        public static final int layoutManager = 0x7f040112;
        @AttrRes
        public static final int layout_anchor = 0x7f040113;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040114;
        @AttrRes
        public static final int layout_behavior = 0x7f040115;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040116;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040117;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040118;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040119;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f04011c;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04011d;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04011e;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f04011f;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040120;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040121;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040122;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040123;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040124;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040125;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040126;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040127;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040128;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040129;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04012a;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04012b;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04012c;
        /**
         * Last attribute: 0x7f04012d has entry 0x012d = 301. Entries 0 through 301 with no gaps
         * mean this class holds 302 attribute ids. A new attribute appended after this name would
         * take entry 0x012e, which is 0x7f04012e.
         */
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04012d;
    }

    /**
     * Ids for bool resources, with type byte 0x05. The field holds the id, not the boolean. The
     * true or false value is read at run time through the id, so it can vary by device
     * configuration while the id stays fixed. The class name bool is legal Java because only
     * boolean is a keyword.
     */
    public static final class bool {

        /**
         * Worked split: 0x7f050000 is package 0x7f, type 0x05, entry 0. The entry indexes restart
         * at zero here, because each resource type has its own index range. An attribute and a
         * bool can therefore share an entry index and still have distinct ids.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        /**
         * Last bool: entry 0x0003 = 3, so this class holds four bool ids, 0x7f050000 through
         * 0x7f050003. The next one added would be 0x7f050004.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;
    }
}
