/*
 * Gives app resources named int constants, one nested class per resource type (array, attr, bool,
 * color, dimen, drawable, id, integer, string), so code can refer to a resource by name instead of
 * by a raw number. Callers read a field such as R2.drawable.img_back and pass the int to a
 * platform or support-library API, which looks it up in the packaged resource table. Nothing here
 * computes anything, keeps mutable state or needs calls in any order; the only contract is that
 * each number matches the packaged table. Every value has 0x7f as its top byte, and all fields of
 * one nested class share one type byte, such as 0x04 for attr and 0x07 for dimen.
 */
package com.renroza.quanxing;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only static nested classes live here, so R2 works as a namespace, and an instance would carry no
 * data. The nested class picks the resource type, and the same simple name can appear in several
 * classes with unrelated values. For example, attr.colorAccent is 0x7f04007b, while
 * color.colorAccent is 2131099701, which is 0x7f060035. Both are plain ints, so passing one where
 * the other belongs still compiles. The @...Res annotation on each field is what lets lint report
 * a color ID handed to an API that expects an attribute ID.
 */
public final class R2 {

	// Resource-id constants for the attr and array resource types.
	public static final class array {
		/**
		 * Array IDs carry type byte 0x03, so lunar_first_of_month = 0x7f030000 is entry 0, and
		 * this class runs from entry 0 to entry 5. These IDs are meant for whole-array lookups
		 * such as Resources.getStringArray, getIntArray or obtainTypedArray, which return all
		 * items at once. The ID names the array only; an item is picked afterwards by its index in
		 * the returned array.
		 */
		@ArrayRes public static final int lunar_first_of_month=0x7f030000;
		@ArrayRes public static final int lunar_str=0x7f030001;
		/**
		 * Entry 2 of the array table. In decimal it is 2130706432 (0x7f000000) + 196608 (0x03
		 * shifted left 16 bits) + 2 = 2130903042. Either notation gives the same int, which is why
		 * the color class below can use decimal literals. Within this class the entries rise by
		 * one in the same order as the names, so lunar_str at entry 1 sits just below this one.
		 */
		@ArrayRes public static final int solar_festival=0x7f030002;
		@ArrayRes public static final int solar_term=0x7f030003;
		/**
		 * tradition_festival is entry 4 and western_festival entry 5, in the same order as their
		 * names. Code should still look up each array through its own field rather than adding one
		 * to a neighbour's ID. The one-step spacing holds among these six values, but the id class
		 * further down shows that neighbouring declarations can be far apart.
		 */
		@ArrayRes public static final int tradition_festival=0x7f030004;
		/**
		 * Last array ID here: entry 5, which is 2130903045 in decimal. With six declarations,
		 * 0x7f030000 through 0x7f030005 are the only array IDs this class hands out; any other
		 * number with type byte 0x03 has no field here.
		 */
		@ArrayRes public static final int western_festival=0x7f030005;
	}

	/**
	 * Holds the nested resource classes bool and attr, which hold resource
	 * identifier constants.
	 */
	public static final class attr {

		@AttrRes
		public static final int actionBarDivider = 0x7f040000;
		@AttrRes
		public static final int actionBarItemBackground = 0x7f040001;
		/**
		 * actionBarPopupTheme is entry 2 (0x7f040002). Because an attribute ID names a slot rather
		 * than a value, resolving it against two different themes can give two different results.
		 * A value read through it therefore belongs to the theme used for that lookup, not to the
		 * ID itself.
		 */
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
		/**
		 * actionBarTheme is entry 9: 0x7f040009, or 2130968585 in decimal. The decimal attr base
		 * is 2130968576, which is 0x7f000000 (2130706432) plus 0x04 shifted left 16 bits (262144).
		 * Every attr value in this class is that base plus its entry index.
		 */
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
		/**
		 * allowStacking (entry 38, 0x26) comes just before alpha (entry 39). Both names start with
		 * "al", and the third bytes are 'l' (0x6C) and 'p' (0x70). Along this class, entry numbers
		 * rise with the byte order of the names.
		 */
		@AttrRes
		public static final int allowStacking = 0x7f040026;
		@AttrRes
		public static final int alpha = 0x7f040027;
		/**
		 * alphabeticModifiers is entry 40 (0x28), one above alpha at entry 39. A name that is a
		 * prefix of another sorts first, so alpha comes before every alpha-prefixed name.
		 */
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
		 * auto_select_effect (entry 49, 0x31) follows autoSizeTextType (entry 48). After "auto"
		 * the next bytes are 'S' (0x53) and '_' (0x5F), so every autoSize name sorts first. The
		 * order is the byte order of the names, not dictionary order.
		 */
		@AttrRes
		public static final int auto_select_effect = 0x7f040031;
		/**
		 * background, entry 50 (0x32), is the first name starting with 'b'. It sits one above
		 * auto_select_effect, the last 'a' name at entry 49, so the 'a' attributes fill entries 0
		 * through 49.
		 */
		@AttrRes
		public static final int background = 0x7f040032;
		/**
		 * backgroundColora is entry 51. The trailing 'a' is part of the identifier, so an XML
		 * reference must use exactly this spelling. backgroundSplit follows at entry 52 because
		 * 'C' (0x43) sorts before 'S' (0x53).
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
		 * barWidtha (entry 58, 0x3a) comes before barrierAllowsGoneWidgets (entry 59). After
		 * "bar", the next bytes are 'W' (0x57) and 'r' (0x72), and capital letters sort before
		 * lowercase ones.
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
		/**
		 * bg_drawable through bg_text_size take entries 66 to 70 (0x42 to 0x46) as one run because
		 * they share the "bg_" prefix. bg_text comes before bg_text_color because a prefix sorts
		 * first, and behavior_skipCollapsed sits at entry 65 because 'e' sorts before 'g'.
		 */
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
		/**
		 * borderWidth is entry 71 (0x47), directly after bg_text_size at entry 70. Comparing "bg"
		 * with "bo", 'g' (0x67) sorts before 'o' (0x6F).
		 */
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
		/**
		 * calendar_content_view_id is an attribute, not a view ID. It is entry 90 (0x5a) of the
		 * attr table, with type byte 0x04. A view ID from R2.id carries type byte 0x09 instead, so
		 * the two kinds of number never coincide.
		 */
		@AttrRes
		public static final int calendar_content_view_id = 0x7f04005a;
		@AttrRes
		public static final int calendar_height = 0x7f04005b;
		@AttrRes
		public static final int calendar_show_mode = 0x7f04005c;
		/**
		 * cardBackgroundColor through cardViewStyle fill entries 93 to 99 (0x5d to 0x63). That is
		 * seven attributes with one shared prefix, in byte order of the part after "card".
		 */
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
		/**
		 * centreColor is entry 100 (0x64), which is 2130968676 in decimal: the attr base
		 * 2130968576 plus 100.
		 */
		@AttrRes
		public static final int centreColor = 0x7f040064;
		@AttrRes
		public static final int chainUseRtl = 0x7f040065;
		/**
		 * check_code_ed_number through check_code_margin_right take entries 102 to 108 (0x66 to
		 * 0x6c). checkboxStyle follows at entry 109 because '_' (0x5F) sorts before 'b' (0x62),
		 * even though "checkbox" looks like the shorter word.
		 */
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
		/**
		 * civ_border_color, civ_border_overlay, civ_border_width and civ_fill_color are entries
		 * 111 to 114 (0x6f to 0x72). These four attributes share a prefix and hold consecutive
		 * IDs.
		 */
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
		 * color (entry 122, 0x7a) comes before colorAccent (123) and the other color-prefixed
		 * names because it is their prefix. The run ends with colorSwitchThumbNormal at 0x84
		 * (132).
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
		/**
		 * common_background_color is entry 134 (0x86), one above commitIcon at 133. After "comm",
		 * the next bytes are 'i' (0x69) and 'o' (0x6F).
		 */
		@AttrRes
		public static final int common_background_color = 0x7f040086;
		@AttrRes
		public static final int constraintSet = 0x7f040087;
		@AttrRes
		public static final int constraint_referenced_ids = 0x7f040088;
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
		/**
		 * cpbStyle (entry 158, 0x9e) comes before cpb_color (159) because 'S' (0x53) sorts before
		 * '_' (0x5F). The cpb_ attributes then continue up to cpb_sweep_speed at 0xa5 (165).
		 */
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
		/**
		 * current_day_lunar_text_color through current_month_text_color take entries 166 to 169
		 * (0xa6 to 0xa9). "current_day" sorts before "current_month" because 'd' sorts before 'm'.
		 */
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
		/**
		 * day_text_size is entry 171 (0xab), so in decimal it is 2130968576 + 171 = 2130968747.
		 */
		@AttrRes
		public static final int day_text_size = 0x7f0400ab;
		@AttrRes
		public static final int defaultQueryHint = 0x7f0400ac;
		/**
		 * default_status (entry 173, 0xad) follows defaultQueryHint (172) because 'Q' (0x51) sorts
		 * before '_' (0x5F). Mixed camelCase and snake_case names interleave by byte value.
		 */
		@AttrRes
		public static final int default_status = 0x7f0400ad;
		@AttrRes
		public static final int dialogPreferredPadding = 0x7f0400ae;
		@AttrRes
		public static final int dialogTheme = 0x7f0400af;
		@AttrRes
		public static final int displayOptions = 0x7f0400b0;
		/**
		 * divider is entry 177 (0xb1) and the first of nine divider-prefixed attributes, which end
		 * with dividerVertical at 0xb9 (185).
		 */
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
		/**
		 * enable_when_full is entry 197 (0xc5). Like every field here it is only an ID; the flag's
		 * value comes from a style or XML attribute and is read through a TypedArray.
		 */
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
		/**
		 * figures is entry 218 (0xda). A short generic name like this exists only inside the attr
		 * class, so it cannot clash with a field of the same name in another nested class.
		 */
		@AttrRes
		public static final int figures = 0x7f0400da;
		@AttrRes
		public static final int flingVelocity = 0x7f0400db;
		/**
		 * font (entry 220, 0xdc) is the prefix of fontFamily through fontWeight, which follow at
		 * 221 to 229. A prefix sorts first.
		 */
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
		/**
		 * gradient_color1, gradient_color2 and gradient_color3 are entries 233, 234 and 235 (0xe9
		 * to 0xeb). The digits in their names are ordinary characters and sort as such.
		 */
		@AttrRes
		public static final int gradient_color1 = 0x7f0400e9;
		@AttrRes
		public static final int gradient_color2 = 0x7f0400ea;
		@AttrRes
		public static final int gradient_color3 = 0x7f0400eb;
		/**
		 * gt3gif is entry 236 (0xec), followed by gt3gifViewStyle (237) and gt3paused (238).
		 * "gt3gif" is a prefix of "gt3gifViewStyle", and 'g' sorts before 'p'.
		 */
		@AttrRes
		public static final int gt3gif = 0x7f0400ec;
		@AttrRes
		public static final int gt3gifViewStyle = 0x7f0400ed;
		@AttrRes
		public static final int gt3paused = 0x7f0400ee;
		@AttrRes
		public static final int headerLayout = 0x7f0400ef;
		/**
		 * height is entry 240 (0xf0). A layout or style supplies the value, and code receives only
		 * this slot number.
		 */
		@AttrRes
		public static final int height = 0x7f0400f0;
		@AttrRes
		public static final int hideOnContentScroll = 0x7f0400f1;
		@AttrRes
		public static final int hintAnimationEnabled = 0x7f0400f2;
		@AttrRes
		public static final int hintCircleColor = 0x7f0400f3;
		/**
		 * hintCircleRadiusa is entry 244 (0xf4), and its trailing 'a' belongs to the name.
		 * hintEnabled at 245 sorts after it because 'C' sorts before 'E'.
		 */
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
		 * icon (entry 252, 0xfc), iconTint (253) and iconTintMode (254) come before icon_drawable
		 * (255) because 'T' (0x54) sorts before '_' (0x5F).
		 */
		@AttrRes
		public static final int icon = 0x7f0400fc;
		@AttrRes
		public static final int iconTint = 0x7f0400fd;
		@AttrRes
		public static final int iconTintMode = 0x7f0400fe;
		@AttrRes
		public static final int icon_drawable = 0x7f0400ff;
		/**
		 * icon_ratio is entry 256 (0x100), the first attr entry that needs three hex digits. The
		 * entry field is 16 bits wide, so entries up to 0xffff fit before the type byte would be
		 * touched.
		 */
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
		/**
		 * ios is entry 265 (0x109). Only the number reaches the resource lookup; the name exists
		 * for Java code.
		 */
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
		 * layout is entry 273 (0x111), the prefix of the long run of layout_ attributes that
		 * follows. layoutManager at 274 comes before layout_anchor at 275 because 'M' sorts before
		 * '_'.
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
		/**
		 * layout_constraintBaseline_creator is entry 282 (0x11a). The constraint attributes then
		 * run in byte order of the text after "layout_constraint": Baseline, Bottom, Circle,
		 * Dimension, End, Guide, Height, Horizontal and so on.
		 */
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
		 * layout_constraintHorizontal_chainStyle is entry 301 (0x12d), the last declaration here
		 * written across two lines. The next value continues the count at 0x12e.
		 */
		@AttrRes
		public static final int layout_constraintHorizontal_chainStyle = 0x7f04012d;
		/**
		 * layout_constraintHorizontal_weight is entry 302 (0x12e). From here on each declaration
		 * sits on one line with no spaces around '='. The layout of the source text has no effect
		 * on the constant, and the count carries on unbroken from 0x12d.
		 */
		@AttrRes public static final int layout_constraintHorizontal_weight=0x7f04012e;
		@AttrRes public static final int layout_constraintLeft_creator=0x7f04012f;
		@AttrRes public static final int layout_constraintLeft_toLeftOf=0x7f040130;
		@AttrRes public static final int layout_constraintLeft_toRightOf=0x7f040131;
		@AttrRes public static final int layout_constraintRight_creator=0x7f040132;
		@AttrRes public static final int layout_constraintRight_toLeftOf=0x7f040133;
		@AttrRes public static final int layout_constraintRight_toRightOf=0x7f040134;
		@AttrRes public static final int layout_constraintStart_toEndOf=0x7f040135;
		@AttrRes public static final int layout_constraintStart_toStartOf=0x7f040136;
		@AttrRes public static final int layout_constraintTop_creator=0x7f040137;
		@AttrRes public static final int layout_constraintTop_toBottomOf=0x7f040138;
		@AttrRes public static final int layout_constraintTop_toTopOf=0x7f040139;
		@AttrRes public static final int layout_constraintVertical_bias=0x7f04013a;
		@AttrRes public static final int layout_constraintVertical_chainStyle=0x7f04013b;
		@AttrRes public static final int layout_constraintVertical_weight=0x7f04013c;
		@AttrRes public static final int layout_constraintWidth_default=0x7f04013d;
		@AttrRes public static final int layout_constraintWidth_max=0x7f04013e;
		@AttrRes public static final int layout_constraintWidth_min=0x7f04013f;
		@AttrRes public static final int layout_constraintWidth_percent=0x7f040140;
		@AttrRes public static final int layout_dodgeInsetEdges=0x7f040141;
		/**
		 * layout_editor_absoluteX and layout_editor_absoluteY are entries 322 and 323 (0x142,
		 * 0x143). Like the rest of the class, they are attribute slots with type byte 0x04.
		 */
		@AttrRes public static final int layout_editor_absoluteX=0x7f040142;
		@AttrRes public static final int layout_editor_absoluteY=0x7f040143;
		@AttrRes public static final int layout_goneMarginBottom=0x7f040144;
		@AttrRes public static final int layout_goneMarginEnd=0x7f040145;
		@AttrRes public static final int layout_goneMarginLeft=0x7f040146;
		@AttrRes public static final int layout_goneMarginRight=0x7f040147;
		@AttrRes public static final int layout_goneMarginStart=0x7f040148;
		@AttrRes public static final int layout_goneMarginTop=0x7f040149;
		@AttrRes public static final int layout_insetEdge=0x7f04014a;
		@AttrRes public static final int layout_keyline=0x7f04014b;
		@AttrRes public static final int layout_optimizationLevel=0x7f04014c;
		@AttrRes public static final int layout_scrollFlags=0x7f04014d;
		@AttrRes public static final int layout_scrollInterpolator=0x7f04014e;
		/**
		 * leftSwipe is entry 335 (0x14f). It sorts after layout_scrollInterpolator (334) because
		 * after 'l' the next bytes are 'a' and 'e'.
		 */
		@AttrRes public static final int leftSwipe=0x7f04014f;
		@AttrRes public static final int listChoiceBackgroundIndicator=0x7f040150;
		@AttrRes public static final int listDividerAlertDialog=0x7f040151;
		@AttrRes public static final int listItemLayout=0x7f040152;
		@AttrRes public static final int listLayout=0x7f040153;
		@AttrRes public static final int listMenuViewStyle=0x7f040154;
		@AttrRes public static final int listPopupWindowStyle=0x7f040155;
		@AttrRes public static final int listPreferredItemHeight=0x7f040156;
		@AttrRes public static final int listPreferredItemHeightLarge=0x7f040157;
		@AttrRes public static final int listPreferredItemHeightSmall=0x7f040158;
		@AttrRes public static final int listPreferredItemPaddingLeft=0x7f040159;
		@AttrRes public static final int listPreferredItemPaddingRight=0x7f04015a;
		@AttrRes public static final int loadingView=0x7f04015b;
		@AttrRes public static final int logo=0x7f04015c;
		@AttrRes public static final int logoDescription=0x7f04015d;
		/**
		 * lunar_text_size is entry 350 (0x15e), which is 2130968926 in decimal.
		 */
		@AttrRes public static final int lunar_text_size=0x7f04015e;
		@AttrRes public static final int maxActionInlineWidth=0x7f04015f;
		@AttrRes public static final int maxButtonHeight=0x7f040160;
		/**
		 * max_progress, max_select, max_year and max_year_month take entries 353 to 356 (0x161 to
		 * 0x164). max_year comes before max_year_month because a prefix sorts first.
		 */
		@AttrRes public static final int max_progress=0x7f040161;
		@AttrRes public static final int max_select=0x7f040162;
		@AttrRes public static final int max_year=0x7f040163;
		@AttrRes public static final int max_year_month=0x7f040164;
		@AttrRes public static final int measureWithLargestChild=0x7f040165;
		@AttrRes public static final int menu=0x7f040166;
		/**
		 * min_height is entry 359 (0x167), followed by min_year (360) and min_year_month (361).
		 * 'h' sorts before 'y'.
		 */
		@AttrRes public static final int min_height=0x7f040167;
		@AttrRes public static final int min_year=0x7f040168;
		@AttrRes public static final int min_year_month=0x7f040169;
		@AttrRes public static final int month_view=0x7f04016a;
		@AttrRes public static final int month_view_show_mode=0x7f04016b;
		/**
		 * mrb_fillBackgroundStars through mrb_secondaryProgressTintMode take entries 364 to 372
		 * (0x16c to 0x174), nine attributes in all. They stay together because no other name falls
		 * between "mrb_" names in byte order.
		 */
		@AttrRes public static final int mrb_fillBackgroundStars=0x7f04016c;
		@AttrRes public static final int mrb_indeterminateTint=0x7f04016d;
		@AttrRes public static final int mrb_indeterminateTintMode=0x7f04016e;
		@AttrRes public static final int mrb_progressBackgroundTint=0x7f04016f;
		@AttrRes public static final int mrb_progressBackgroundTintMode=0x7f040170;
		@AttrRes public static final int mrb_progressTint=0x7f040171;
		@AttrRes public static final int mrb_progressTintMode=0x7f040172;
		@AttrRes public static final int mrb_secondaryProgressTint=0x7f040173;
		@AttrRes public static final int mrb_secondaryProgressTintMode=0x7f040174;
		@AttrRes public static final int multiChoiceItemLayout=0x7f040175;
		@AttrRes public static final int navigationContentDescription=0x7f040176;
		@AttrRes public static final int navigationIcon=0x7f040177;
		@AttrRes public static final int navigationMode=0x7f040178;
		@AttrRes public static final int noNetworkView=0x7f040179;
		@AttrRes public static final int numericModifiers=0x7f04017a;
		/**
		 * only_week_view is entry 379 (0x17b). It sits between numericModifiers (378) and
		 * other_month_lunar_text_color (380) because 'n' < 'o', and "on" < "ot".
		 */
		@AttrRes public static final int only_week_view=0x7f04017b;
		@AttrRes public static final int other_month_lunar_text_color=0x7f04017c;
		@AttrRes public static final int other_month_text_color=0x7f04017d;
		@AttrRes public static final int overlapAnchor=0x7f04017e;
		@AttrRes public static final int overlay=0x7f04017f;
		@AttrRes public static final int paddingBottomNoButtons=0x7f040180;
		@AttrRes public static final int paddingEnd=0x7f040181;
		@AttrRes public static final int paddingStart=0x7f040182;
		@AttrRes public static final int paddingTopNoTitle=0x7f040183;
		@AttrRes public static final int panelBackground=0x7f040184;
		@AttrRes public static final int panelHeight=0x7f040185;
		@AttrRes public static final int panelMenuListTheme=0x7f040186;
		@AttrRes public static final int panelMenuListWidth=0x7f040187;
		/**
		 * paralaxOffset is entry 392 (0x188). The spelling is the identifier, and XML must match
		 * it exactly to reach this slot.
		 */
		@AttrRes public static final int paralaxOffset=0x7f040188;
		@AttrRes public static final int passwordToggleContentDescription=0x7f040189;
		@AttrRes public static final int passwordToggleDrawable=0x7f04018a;
		@AttrRes public static final int passwordToggleEnabled=0x7f04018b;
		@AttrRes public static final int passwordToggleTint=0x7f04018c;
		@AttrRes public static final int passwordToggleTintMode=0x7f04018d;
		/**
		 * penColor, penMaxWidth and penMinWidth are entries 398 to 400 (0x18e to 0x190). "penMa"
		 * sorts before "penMi" because 'a' sorts before 'i'.
		 */
		@AttrRes public static final int penColor=0x7f04018e;
		@AttrRes public static final int penMaxWidth=0x7f04018f;
		@AttrRes public static final int penMinWidth=0x7f040190;
		@AttrRes public static final int popupMenuStyle=0x7f040191;
		@AttrRes public static final int popupTheme=0x7f040192;
		@AttrRes public static final int popupWindowStyle=0x7f040193;
		@AttrRes public static final int preserveIconSpacing=0x7f040194;
		@AttrRes public static final int pressedTranslationZ=0x7f040195;
		@AttrRes public static final int progress=0x7f040196;
		@AttrRes public static final int progressBarPadding=0x7f040197;
		@AttrRes public static final int progressBarStyle=0x7f040198;
		@AttrRes public static final int queryBackground=0x7f040199;
		@AttrRes public static final int queryHint=0x7f04019a;
		@AttrRes public static final int radioButtonStyle=0x7f04019b;
		@AttrRes public static final int radius=0x7f04019c;
		@AttrRes public static final int ratingBarStyle=0x7f04019d;
		@AttrRes public static final int ratingBarStyleIndicator=0x7f04019e;
		@AttrRes public static final int ratingBarStyleSmall=0x7f04019f;
		/**
		 * reset_not_full is entry 416 (0x1a0). reverseLayout follows at 417 because, after "re",
		 * 's' sorts before 'v'.
		 */
		@AttrRes public static final int reset_not_full=0x7f0401a0;
		@AttrRes public static final int reverseLayout=0x7f0401a1;
		/**
		 * ringColor, ringProgressColor and ringWidth are entries 418 to 420 (0x1a2 to 0x1a4), then
		 * rippleColor at 421. "rin" sorts before "rip" because 'n' sorts before 'p'.
		 */
		@AttrRes public static final int ringColor=0x7f0401a2;
		@AttrRes public static final int ringProgressColor=0x7f0401a3;
		@AttrRes public static final int ringWidth=0x7f0401a4;
		@AttrRes public static final int rippleColor=0x7f0401a5;
		/**
		 * scheme_lunar_text_color is entry 422 (0x1a6), the first of five scheme_ attributes that
		 * end with scheme_theme_color at 426.
		 */
		@AttrRes public static final int scheme_lunar_text_color=0x7f0401a6;
		@AttrRes public static final int scheme_month_text_color=0x7f0401a7;
		@AttrRes public static final int scheme_text=0x7f0401a8;
		@AttrRes public static final int scheme_text_color=0x7f0401a9;
		@AttrRes public static final int scheme_theme_color=0x7f0401aa;
		@AttrRes public static final int scrimAnimationDuration=0x7f0401ab;
		@AttrRes public static final int scrimVisibleHeightTrigger=0x7f0401ac;
		@AttrRes public static final int searchHintIcon=0x7f0401ad;
		@AttrRes public static final int searchIcon=0x7f0401ae;
		@AttrRes public static final int searchViewStyle=0x7f0401af;
		/**
		 * secondary_color is entry 432 (0x1b0), right after searchViewStyle (431). After "se", 'a'
		 * sorts before 'c'.
		 */
		@AttrRes public static final int secondary_color=0x7f0401b0;
		@AttrRes public static final int seekBarStyle=0x7f0401b1;
		@AttrRes public static final int selectColor=0x7f0401b2;
		@AttrRes public static final int selectTextColor=0x7f0401b3;
		/**
		 * selectTextSizea is entry 436 (0x1b4). selectTxtColor follows at 437 because, after
		 * "selectT", 'e' sorts before 'x'.
		 */
		@AttrRes public static final int selectTextSizea=0x7f0401b4;
		@AttrRes public static final int selectTxtColor=0x7f0401b5;
		@AttrRes public static final int selectableItemBackground=0x7f0401b6;
		@AttrRes public static final int selectableItemBackgroundBorderless=0x7f0401b7;
		@AttrRes public static final int selectedBackgroundColor=0x7f0401b8;
		/**
		 * selected_lunar_text_color (entry 441, 0x1b9) comes after selectedBackgroundColor (440)
		 * because 'B' (0x42) sorts before '_' (0x5F).
		 */
		@AttrRes public static final int selected_lunar_text_color=0x7f0401b9;
		@AttrRes public static final int selected_text_color=0x7f0401ba;
		@AttrRes public static final int selected_theme_color=0x7f0401bb;
		@AttrRes public static final int shadowHeight=0x7f0401bc;
		@AttrRes public static final int showAsAction=0x7f0401bd;
		@AttrRes public static final int showDividers=0x7f0401be;
		@AttrRes public static final int showText=0x7f0401bf;
		@AttrRes public static final int showTitle=0x7f0401c0;
		@AttrRes public static final int singleChoiceItemLayout=0x7f0401c1;
		@AttrRes public static final int spanCount=0x7f0401c2;
		@AttrRes public static final int spinBars=0x7f0401c3;
		@AttrRes public static final int spinnerDropDownItemStyle=0x7f0401c4;
		@AttrRes public static final int spinnerStyle=0x7f0401c5;
		@AttrRes public static final int splitTrack=0x7f0401c6;
		/**
		 * srb_backgroundColor through srb_stepSize take entries 455 to 473 (0x1c7 to 0x1d9),
		 * nineteen attributes with a shared prefix and no gap between them.
		 */
		@AttrRes public static final int srb_backgroundColor=0x7f0401c7;
		@AttrRes public static final int srb_borderColor=0x7f0401c8;
		@AttrRes public static final int srb_drawBorderEnabled=0x7f0401c9;
		@AttrRes public static final int srb_fillColor=0x7f0401ca;
		@AttrRes public static final int srb_gravity=0x7f0401cb;
		@AttrRes public static final int srb_isIndicator=0x7f0401cc;
		@AttrRes public static final int srb_maxStarSize=0x7f0401cd;
		@AttrRes public static final int srb_numberOfStars=0x7f0401ce;
		@AttrRes public static final int srb_pressedBackgroundColor=0x7f0401cf;
		@AttrRes public static final int srb_pressedBorderColor=0x7f0401d0;
		@AttrRes public static final int srb_pressedFillColor=0x7f0401d1;
		@AttrRes public static final int srb_pressedStarBackgroundColor=0x7f0401d2;
		@AttrRes public static final int srb_rating=0x7f0401d3;
		@AttrRes public static final int srb_starBackgroundColor=0x7f0401d4;
		@AttrRes public static final int srb_starBorderWidth=0x7f0401d5;
		@AttrRes public static final int srb_starCornerRadius=0x7f0401d6;
		@AttrRes public static final int srb_starSize=0x7f0401d7;
		@AttrRes public static final int srb_starsSeparation=0x7f0401d8;
		@AttrRes public static final int srb_stepSize=0x7f0401d9;
		/**
		 * srcCompat is entry 474 (0x1da), directly after srb_stepSize. After "sr", 'b' sorts
		 * before 'c'.
		 */
		@AttrRes public static final int srcCompat=0x7f0401da;
		@AttrRes public static final int stackFromEnd=0x7f0401db;
		@AttrRes public static final int startAngle=0x7f0401dc;
		@AttrRes public static final int state_above_anchor=0x7f0401dd;
		@AttrRes public static final int state_collapsed=0x7f0401de;
		@AttrRes public static final int state_collapsible=0x7f0401df;
		@AttrRes public static final int statusBarBackground=0x7f0401e0;
		@AttrRes public static final int statusBarScrim=0x7f0401e1;
		@AttrRes public static final int strokeColor=0x7f0401e2;
		@AttrRes public static final int subMenuArrow=0x7f0401e3;
		@AttrRes public static final int submitBackground=0x7f0401e4;
		@AttrRes public static final int subtitle=0x7f0401e5;
		@AttrRes public static final int subtitleTextAppearance=0x7f0401e6;
		@AttrRes public static final int subtitleTextColor=0x7f0401e7;
		@AttrRes public static final int subtitleTextStyle=0x7f0401e8;
		@AttrRes public static final int suggestionRowLayout=0x7f0401e9;
		@AttrRes public static final int swipeEnable=0x7f0401ea;
		@AttrRes public static final int switchMinWidth=0x7f0401eb;
		@AttrRes public static final int switchPadding=0x7f0401ec;
		@AttrRes public static final int switchStyle=0x7f0401ed;
		@AttrRes public static final int switchTextAppearance=0x7f0401ee;
		@AttrRes public static final int tabBackground=0x7f0401ef;
		@AttrRes public static final int tabContentStart=0x7f0401f0;
		@AttrRes public static final int tabGravity=0x7f0401f1;
		@AttrRes public static final int tabIndicatorColor=0x7f0401f2;
		@AttrRes public static final int tabIndicatorHeight=0x7f0401f3;
		@AttrRes public static final int tabMaxWidth=0x7f0401f4;
		@AttrRes public static final int tabMinWidth=0x7f0401f5;
		@AttrRes public static final int tabMode=0x7f0401f6;
		@AttrRes public static final int tabPadding=0x7f0401f7;
		@AttrRes public static final int tabPaddingBottom=0x7f0401f8;
		@AttrRes public static final int tabPaddingEnd=0x7f0401f9;
		@AttrRes public static final int tabPaddingStart=0x7f0401fa;
		@AttrRes public static final int tabPaddingTop=0x7f0401fb;
		@AttrRes public static final int tabSelectedTextColor=0x7f0401fc;
		@AttrRes public static final int tabTextAppearance=0x7f0401fd;
		@AttrRes public static final int tabTextColor=0x7f0401fe;
		@AttrRes public static final int textAllCaps=0x7f0401ff;
		@AttrRes public static final int textAppearanceLargePopupMenu=0x7f040200;
		@AttrRes public static final int textAppearanceListItem=0x7f040201;
		@AttrRes public static final int textAppearanceListItemSecondary=0x7f040202;
		@AttrRes public static final int textAppearanceListItemSmall=0x7f040203;
		@AttrRes public static final int textAppearancePopupMenuHeader=0x7f040204;
		@AttrRes public static final int textAppearanceSearchResultSubtitle=0x7f040205;
		@AttrRes public static final int textAppearanceSearchResultTitle=0x7f040206;
		@AttrRes public static final int textAppearanceSmallPopupMenu=0x7f040207;
		@AttrRes public static final int textColorAlertDialogListItem=0x7f040208;
		@AttrRes public static final int textColorError=0x7f040209;
		@AttrRes public static final int textColorSearchUrl=0x7f04020a;
		/**
		 * textColora is entry 523 (0x20b). It comes after textColorAlertDialogListItem,
		 * textColorError and textColorSearchUrl (520 to 522) because the uppercase letters 'A',
		 * 'E' and 'S' all sort before a lowercase 'a'.
		 */
		@AttrRes public static final int textColora=0x7f04020b;
		@AttrRes public static final int textSize=0x7f04020c;
		/**
		 * theme is entry 525 (0x20d). It is the slot that holds a theme reference; code that wants
		 * the resolved style resolves it through Theme.resolveAttribute.
		 */
		@AttrRes public static final int theme=0x7f04020d;
		@AttrRes public static final int thickness=0x7f04020e;
		@AttrRes public static final int thumbTextPadding=0x7f04020f;
		@AttrRes public static final int thumbTint=0x7f040210;
		@AttrRes public static final int thumbTintMode=0x7f040211;
		@AttrRes public static final int tickMark=0x7f040212;
		@AttrRes public static final int tickMarkTint=0x7f040213;
		@AttrRes public static final int tickMarkTintMode=0x7f040214;
		@AttrRes public static final int tint=0x7f040215;
		@AttrRes public static final int tintMode=0x7f040216;
		@AttrRes public static final int title=0x7f040217;
		@AttrRes public static final int titleEnabled=0x7f040218;
		@AttrRes public static final int titleMargin=0x7f040219;
		@AttrRes public static final int titleMarginBottom=0x7f04021a;
		@AttrRes public static final int titleMarginEnd=0x7f04021b;
		@AttrRes public static final int titleMarginStart=0x7f04021c;
		@AttrRes public static final int titleMarginTop=0x7f04021d;
		@AttrRes public static final int titleMargins=0x7f04021e;
		@AttrRes public static final int titleTextAppearance=0x7f04021f;
		@AttrRes public static final int titleTextColor=0x7f040220;
		@AttrRes public static final int titleTextStyle=0x7f040221;
		@AttrRes public static final int toolbarId=0x7f040222;
		@AttrRes public static final int toolbarNavigationButtonStyle=0x7f040223;
		@AttrRes public static final int toolbarStyle=0x7f040224;
		@AttrRes public static final int tooltipForegroundColor=0x7f040225;
		@AttrRes public static final int tooltipFrameBackground=0x7f040226;
		@AttrRes public static final int tooltipText=0x7f040227;
		@AttrRes public static final int track=0x7f040228;
		@AttrRes public static final int trackTint=0x7f040229;
		@AttrRes public static final int trackTintMode=0x7f04022a;
		/**
		 * type is entry 555 (0x22b). Despite the name, it is an ordinary attr ID like the others,
		 * with type byte 0x04.
		 */
		@AttrRes public static final int type=0x7f04022b;
		@AttrRes public static final int unSelectColor=0x7f04022c;
		@AttrRes public static final int unSelectTxtColor=0x7f04022d;
		@AttrRes public static final int useCompatPadding=0x7f04022e;
		@AttrRes public static final int velocityFilterWeight=0x7f04022f;
		/**
		 * verCodeMargin is entry 560 (0x230). verticalSpace follows at 561 because, after "ver",
		 * 'C' sorts before 't'.
		 */
		@AttrRes public static final int verCodeMargin=0x7f040230;
		@AttrRes public static final int verticalSpace=0x7f040231;
		@AttrRes public static final int viewInflaterClass=0x7f040232;
		@AttrRes public static final int voiceIcon=0x7f040233;
		/**
		 * week_background through week_view take entries 564 to 569 (0x234 to 0x239). Those are
		 * six consecutive slots.
		 */
		@AttrRes public static final int week_background=0x7f040234;
		@AttrRes public static final int week_bar_height=0x7f040235;
		@AttrRes public static final int week_bar_view=0x7f040236;
		@AttrRes public static final int week_line_background=0x7f040237;
		@AttrRes public static final int week_text_color=0x7f040238;
		@AttrRes public static final int week_view=0x7f040239;
		/**
		 * wheel_view_dividerColor through wheel_view_textSize take entries 570 to 575 (0x23a to
		 * 0x23f). They are a separate set from the wheelview_ attributes below, with different
		 * IDs, so the two spellings cannot be swapped.
		 */
		@AttrRes public static final int wheel_view_dividerColor=0x7f04023a;
		@AttrRes public static final int wheel_view_gravity=0x7f04023b;
		@AttrRes public static final int wheel_view_lineSpacingMultiplier=0x7f04023c;
		@AttrRes public static final int wheel_view_textColorCenter=0x7f04023d;
		@AttrRes public static final int wheel_view_textColorOut=0x7f04023e;
		@AttrRes public static final int wheel_view_textSize=0x7f04023f;
		/**
		 * wheelview_dividerColor through wheelview_textSize take entries 576 to 581 (0x240 to
		 * 0x245). They sort after the wheel_view_ set because '_' (0x5F) sorts before 'v' (0x76).
		 */
		@AttrRes public static final int wheelview_dividerColor=0x7f040240;
		@AttrRes public static final int wheelview_gravity=0x7f040241;
		@AttrRes public static final int wheelview_lineSpacingMultiplier=0x7f040242;
		@AttrRes public static final int wheelview_textColorCenter=0x7f040243;
		@AttrRes public static final int wheelview_textColorOut=0x7f040244;
		@AttrRes public static final int wheelview_textSize=0x7f040245;
		/**
		 * windowActionBar is entry 582 (0x246), the first of ten window attributes, which end with
		 * windowNoTitle at 591.
		 */
		@AttrRes public static final int windowActionBar=0x7f040246;
		@AttrRes public static final int windowActionBarOverlay=0x7f040247;
		@AttrRes public static final int windowActionModeOverlay=0x7f040248;
		@AttrRes public static final int windowFixedHeightMajor=0x7f040249;
		@AttrRes public static final int windowFixedHeightMinor=0x7f04024a;
		@AttrRes public static final int windowFixedWidthMajor=0x7f04024b;
		@AttrRes public static final int windowFixedWidthMinor=0x7f04024c;
		@AttrRes public static final int windowMinWidthMajor=0x7f04024d;
		@AttrRes public static final int windowMinWidthMinor=0x7f04024e;
		@AttrRes public static final int windowNoTitle=0x7f04024f;
		/**
		 * year_view_background is entry 592 (0x250), the first of six year_view_ attributes at the
		 * end of the class.
		 */
		@AttrRes public static final int year_view_background=0x7f040250;
		@AttrRes public static final int year_view_day_text_color=0x7f040251;
		@AttrRes public static final int year_view_day_text_size=0x7f040252;
		@AttrRes public static final int year_view_month_text_color=0x7f040253;
		@AttrRes public static final int year_view_month_text_size=0x7f040254;
		/**
		 * year_view_scheme_color is entry 597 (0x255), which is 2130969173 in decimal. From
		 * actionBarDivider at 0 to here, the attr values climb by one per declaration, 598 IDs in
		 * all.
		 */
		@AttrRes public static final int year_view_scheme_color=0x7f040255;
	}

	/**
	 * Bool IDs use type byte 0x05. They are read with Resources.getBoolean, which returns the
	 * true/false value that the packaged resources define for the current configuration.
	 */
	public static final class bool {

		/**
		 * Entry 0 of the bool table: 0x7f050000, which is 2131034112 in decimal (2130706432 +
		 * 327680).
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f050000;
		/**
		 * Entry 1 (0x7f050001). The names here are in byte order too: "abc_ac" sorts before
		 * "abc_al" because 'c' sorts before 'l'.
		 */
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f050001;
		/**
		 * Entry 2 (0x7f050002). Like the others, it identifies a bool resource; the value itself
		 * is looked up at run time.
		 */
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
		/**
		 * Entry 3 and the last of the four bool IDs (0x7f050000 to 0x7f050003).
		 */
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;
	}

	/**
	 * Color IDs are written in decimal here, but they follow the same layout. 2131099648 is
	 * 0x7f060000: package 0x7f, type 0x06, entry 0. Every one fits in a positive int because the
	 * top byte is 0x7f, and the largest possible value, 0x7fffffff, is 2147483647.
	 */
	public static final class color {
		/**
		 * Entry 0 of the color table. Subtracting 2131099648 from any value in this class gives
		 * its entry index.
		 */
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
		/**
		 * black is 2131099678, which is entry 30, or 0x7f06001e. The field holds the ID, not a
		 * color. To get an ARGB int, pass it to Resources.getColor or ContextCompat.getColor.
		 */
		@ColorRes
		public static final int black = 2131099678;
		/**
		 * black_light is entry 31 and black_text entry 32. Both are prefixed by "black", which
		 * sorts first at entry 30.
		 */
		@ColorRes
		public static final int black_light = 2131099679;
		@ColorRes
		public static final int black_text = 2131099680;
		/**
		 * blue is 2131099681, entry 33 (0x21). It sorts after black_text because, after 'b', 'l'
		 * is the same and 'u' sorts after 'a'.
		 */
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
		/**
		 * btn_blue is entry 42, one above bt_sure_withdraw_txt_color (41). After "bt", '_' (0x5F)
		 * sorts before 'n' (0x6E).
		 */
		@ColorRes
		public static final int btn_blue = 2131099690;
		@ColorRes
		public static final int button_material_dark = 2131099691;
		@ColorRes
		public static final int button_material_light = 2131099692;
		/**
		 * canlendar_weeknoarrange is entry 45, 2131099693. The spelling is the identifier, and XML
		 * references must match it exactly.
		 */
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
		/**
		 * chart_bg is 2131099698, entry 50, which is 0x7f060032 in hex.
		 */
		@ColorRes
		public static final int chart_bg = 2131099698;
		@ColorRes
		public static final int chart_toolbar_bg = 2131099699;
		@ColorRes
		public static final int check_item_examination_driver_skill_color = 2131099700;
		/**
		 * colorAccent here is 2131099701, entry 53 (0x35). Unlike attr.colorAccent, it names a
		 * color value, so getColor works on it and Theme.resolveAttribute does not.
		 */
		@ColorRes
		public static final int colorAccent = 2131099701;
		@ColorRes
		public static final int colorPrimary = 2131099702;
		@ColorRes
		public static final int colorPrimaryDark = 2131099703;
		/**
		 * colorPrimaryblack is entry 56, one above colorPrimaryDark (55), because 'D' (0x44) sorts
		 * before 'b' (0x62).
		 */
		@ColorRes
		public static final int colorPrimaryblack = 2131099704;
		/**
		 * color_30000000 is 2131099705, entry 57, which is 0x7f060039. The digits are part of the
		 * name only. The int is the resource ID, and the color still has to be read through
		 * getColor.
		 */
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
		 * color_999 is entry 63 (0x3f) and color_999999 entry 64 (0x40). The shorter name comes
		 * first because it is a prefix of the longer one.
		 */
		@ColorRes
		public static final int color_999 = 2131099711;
		@ColorRes
		public static final int color_999999 = 2131099712;
		/**
		 * color_DEDEDE (entry 65) comes before color_black_n (66) because uppercase 'D' (0x44)
		 * sorts before lowercase 'b' (0x62). It follows color_999999 because '9' (0x39) sorts
		 * before 'D'.
		 */
		@ColorRes
		public static final int color_DEDEDE = 2131099713;
		@ColorRes
		public static final int color_black_n = 2131099714;
		@ColorRes
		public static final int color_dddddd = 2131099715;
		/**
		 * color_eded is 2131099716, entry 68. It follows color_dddddd (67) because 'd' sorts
		 * before 'e'.
		 */
		@ColorRes
		public static final int color_eded = 2131099716;
		@ColorRes
		public static final int color_rbt_solve = 2131099717;
		/**
		 * color_red is 2131099718, entry 70 (0x46). It is a different ID from red below (entry
		 * 123), even if both resources hold similar colors.
		 */
		@ColorRes
		public static final int color_red = 2131099718;
		/**
		 * cpb_default_color is entry 71. It follows color_red because, after 'c', 'o' (0x6F) sorts
		 * before 'p' (0x70).
		 */
		@ColorRes
		public static final int cpb_default_color = 2131099719;
		/**
		 * date_green and date_yellow are entries 72 and 73, in byte order of their suffixes.
		 */
		@ColorRes
		public static final int date_green = 2131099720;
		@ColorRes
		public static final int date_yellow = 2131099721;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 2131099722;
		/**
		 * design_error is 2131099723, entry 75, or 0x7f06004b.
		 */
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
		/**
		 * gray_light is 2131099740, entry 92 (0x5c). It comes before
		 * highlighted_text_material_dark at 93 simply because 'g' sorts before 'h'.
		 */
		@ColorRes
		public static final int gray_light = 2131099740;
		@ColorRes
		public static final int highlighted_text_material_dark = 2131099741;
		@ColorRes
		public static final int highlighted_text_material_light = 2131099742;
		/**
		 * lock is 2131099743, entry 95 (0x5f). Only the ID is stored here; getColor looks up the
		 * value.
		 */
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
		/**
		 * oringestronke is 2131099759, entry 111 (0x6f). The spelling is the identifier.
		 */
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
		/**
		 * red is 2131099771, entry 123 (0x7b). It sits between rbt_task_pool_filtrate_txt_color
		 * (122) and ripple_material_dark (124) because "rb" < "re" < "ri".
		 */
		@ColorRes
		public static final int red = 2131099771;
		@ColorRes
		public static final int ripple_material_dark = 2131099772;
		@ColorRes
		public static final int ripple_material_light = 2131099773;
		/**
		 * second_blue is 2131099774, entry 126 (0x7e). secondary_text_default_material_dark
		 * follows at 127 because, after "second", '_' (0x5F) sorts before 'a' (0x61).
		 */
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
		/**
		 * srb_golden_stars is 2131099779, entry 131 (0x83).
		 */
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
		/**
		 * transparent is 2131099789, entry 141 (0x8d). Being a color ID, it still needs getColor
		 * to yield the actual color value.
		 */
		@ColorRes
		public static final int transparent = 2131099789;
		/**
		 * transpform is entry 142. After "transp", 'a' sorts before 'f', so transparent takes
		 * entry 141.
		 */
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
		/**
		 * white is 2131099798, entry 150, which is 0x7f060096.
		 */
		@ColorRes
		public static final int white = 2131099798;
		/**
		 * window_bg is 2131099799, entry 151 (0x97), the last color here. Entries 0 through 151
		 * give 152 color IDs.
		 */
		@ColorRes
		public static final int window_bg = 2131099799;
	}

	/**
	 * Dimension IDs use type byte 0x07. The field is never a size in pixels.
	 * Resources.getDimension returns the size as a float in pixels, getDimensionPixelSize rounds
	 * it to an int, and getDimensionPixelOffset truncates it. The declarations below mix hex, hex
	 * with aapt comments, and decimal; all three are the same kind of int.
	 */
	public static final class dimen {
		// aapt resource value: 0x7f070000
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f070000;

		// aapt resource value: 0x7f070001
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;

		// aapt resource value: 0x7f070002
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f070002;

		// aapt resource value: 0x7f070003
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f070003;

		// aapt resource value: 0x7f070004
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f070004;

		// aapt resource value: 0x7f070005
		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f070005;

		// aapt resource value: 0x7f070006
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;

		// aapt resource value: 0x7f070007
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;

		// aapt resource value: 0x7f070008
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;

		// aapt resource value: 0x7f070009
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f070009;

		// aapt resource value: 0x7f07000a
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f07000a;

		// aapt resource value: 0x7f07000b
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;

		// aapt resource value: 0x7f07000c
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;

		// aapt resource value: 0x7f07000d
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;

		// aapt resource value: 0x7f07000e
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f07000e;

		// aapt resource value: 0x7f07000f
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f07000f;

		// aapt resource value: 0x7f070010
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f070010;

		// aapt resource value: 0x7f070011
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f070011;

		// aapt resource value: 0x7f070012
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 0x7f070012;

		// aapt resource value: 0x7f070013
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f070013;

		// aapt resource value: 0x7f070014
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f070014;

		// aapt resource value: 0x7f070015
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f070015;

		// aapt resource value: 0x7f070016
		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f070016;

		// aapt resource value: 0x7f070017
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f070017;

		// aapt resource value: 0x7f070018
		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f070018;

		// aapt resource value: 0x7f070019
		@DimenRes
		public static final int abc_control_corner_material = 0x7f070019;

		// aapt resource value: 0x7f07001a
		@DimenRes
		public static final int abc_control_inset_material = 0x7f07001a;

		// aapt resource value: 0x7f07001b
		@DimenRes
		public static final int abc_control_padding_material = 0x7f07001b;

		// aapt resource value: 0x7f07001c
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f07001c;

		// aapt resource value: 0x7f07001d
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f07001d;

		// aapt resource value: 0x7f07001e
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f07001e;

		// aapt resource value: 0x7f07001f
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f07001f;

		// aapt resource value: 0x7f070020
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070020;

		// aapt resource value: 0x7f070021
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f070021;

		// aapt resource value: 0x7f070022
		@DimenRes
		public static final int abc_dialog_min_width_major = 0x7f070022;

		// aapt resource value: 0x7f070023
		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f070023;

		// aapt resource value: 0x7f070024
		@DimenRes
		public static final int abc_dialog_padding_material = 0x7f070024;

		// aapt resource value: 0x7f070025
		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f070025;

		// aapt resource value: 0x7f070026
		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f070026;

		// aapt resource value: 0x7f070027
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f070027;

		// aapt resource value: 0x7f070028
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f070028;

		// aapt resource value: 0x7f070029
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f070029;

		// aapt resource value: 0x7f07002a
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f07002a;

		// aapt resource value: 0x7f07002b
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f07002b;

		// aapt resource value: 0x7f07002c
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f07002c;

		// aapt resource value: 0x7f07002d
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f07002d;

		// aapt resource value: 0x7f07002e
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f07002e;

		// aapt resource value: 0x7f07002f
		@DimenRes
		public static final int abc_floating_window_z = 0x7f07002f;

		// aapt resource value: 0x7f070030
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f070030;

		// aapt resource value: 0x7f070031
		@DimenRes
		public static final int abc_panel_menu_list_width = 0x7f070031;

		// aapt resource value: 0x7f070032
		@DimenRes
		public static final int abc_progress_bar_height_material = 0x7f070032;

		// aapt resource value: 0x7f070033
		@DimenRes
		public static final int abc_search_view_preferred_height = 0x7f070033;

		// aapt resource value: 0x7f070034
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f070034;

		// aapt resource value: 0x7f070035
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f070035;

		// aapt resource value: 0x7f070036
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f070036;

		// aapt resource value: 0x7f070037
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f070037;

		// aapt resource value: 0x7f070038
		@DimenRes
		public static final int abc_switch_padding = 0x7f070038;

		// aapt resource value: 0x7f070039
		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f070039;

		// aapt resource value: 0x7f07003a
		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f07003a;

		// aapt resource value: 0x7f07003b
		@DimenRes
		public static final int abc_text_size_button_material = 0x7f07003b;

		// aapt resource value: 0x7f07003c
		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f07003c;

		// aapt resource value: 0x7f07003d
		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f07003d;

		// aapt resource value: 0x7f07003e
		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f07003e;

		// aapt resource value: 0x7f07003f
		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f07003f;

		// aapt resource value: 0x7f070040
		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f070040;

		// aapt resource value: 0x7f070041
		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f070041;

		// aapt resource value: 0x7f070042
		@DimenRes
		public static final int abc_text_size_large_material = 0x7f070042;

		/**
		 * x234 is entry 403, 0x7f070193. Only the resource table knows the size behind it; the
		 * digits in the name play no part in the lookup.
		 */
		@DimenRes
		public static final int x234 = 0x7f070193;

		@DimenRes
		public static final int x235 = 0x7f070194;

		@DimenRes
		public static final int x236 = 0x7f070195;

		@DimenRes
		public static final int x237 = 0x7f070196;

		@DimenRes
		public static final int x238 = 0x7f070197;

		@DimenRes
		public static final int x239 = 0x7f070198;

		/**
		 * x24 is entry 409 (0x199), between x239 (0x198) and x240 (0x19a). Names sort as text, not
		 * as numbers, so x24 is not next to x23 or x25.
		 */
		@DimenRes
		public static final int x24 = 0x7f070199;

		@DimenRes
		public static final int x240 = 0x7f07019a;

		@DimenRes
		public static final int x241 = 0x7f07019b;

		@DimenRes
		public static final int x242 = 0x7f07019c;

		@DimenRes
		public static final int x243 = 0x7f07019d;

		@DimenRes
		public static final int x244 = 0x7f07019e;

		@DimenRes
		public static final int x245 = 0x7f07019f;

		@DimenRes
		public static final int x246 = 0x7f0701a0;

		@DimenRes
		public static final int x247 = 0x7f0701a1;

		@DimenRes
		public static final int x248 = 0x7f0701a2;

		@DimenRes
		public static final int x249 = 0x7f0701a3;

		/**
		 * x25 is entry 420 (0x1a4), eleven above x24, because x240 through x249 sort between them.
		 * Adding one to x24's ID gives x240, not x25.
		 */
		@DimenRes
		public static final int x25 = 0x7f0701a4;

		@DimenRes
		public static final int x250 = 0x7f0701a5;

		@DimenRes
		public static final int x251 = 0x7f0701a6;

		@DimenRes
		public static final int x252 = 0x7f0701a7;

		@DimenRes
		public static final int x253 = 0x7f0701a8;

		@DimenRes
		public static final int x254 = 0x7f0701a9;

		@DimenRes
		public static final int x255 = 0x7f0701aa;

		@DimenRes
		public static final int x256 = 0x7f0701ab;

		@DimenRes
		public static final int x257 = 0x7f0701ac;

		@DimenRes
		public static final int x258 = 0x7f0701ad;

		@DimenRes
		public static final int x259 = 0x7f0701ae;

		/**
		 * x26 is entry 431 (0x1af), again eleven above x25, because x250 through x259 sit in
		 * between.
		 */
		@DimenRes
		public static final int x26 = 0x7f0701af;

		@DimenRes
		public static final int x260 = 0x7f0701b0;

		@DimenRes
		public static final int x261 = 0x7f0701b1;

		@DimenRes
		public static final int x262 = 0x7f0701b2;

		@DimenRes
		public static final int x263 = 0x7f0701b3;

		@DimenRes
		public static final int x264 = 0x7f0701b4;

		@DimenRes
		public static final int x265 = 0x7f0701b5;

		@DimenRes
		public static final int x266 = 0x7f0701b6;

		@DimenRes
		public static final int x267 = 0x7f0701b7;

		@DimenRes
		public static final int x268 = 0x7f0701b8;

		@DimenRes
		public static final int x269 = 0x7f0701b9;

		@DimenRes
		public static final int x27 = 0x7f0701ba;

		@DimenRes
		public static final int x270 = 0x7f0701bb;

		@DimenRes
		public static final int x271 = 0x7f0701bc;

		@DimenRes
		public static final int x272 = 0x7f0701bd;

		@DimenRes
		public static final int x273 = 0x7f0701be;

		@DimenRes
		public static final int x274 = 0x7f0701bf;

		@DimenRes
		public static final int x275 = 0x7f0701c0;

		@DimenRes
		public static final int x276 = 0x7f0701c1;

		@DimenRes
		public static final int x277 = 0x7f0701c2;

		@DimenRes
		public static final int x278 = 0x7f0701c3;

		@DimenRes
		public static final int x279 = 0x7f0701c4;

		@DimenRes
		public static final int x28 = 0x7f0701c5;

		@DimenRes
		public static final int x280 = 0x7f0701c6;

		@DimenRes
		public static final int x281 = 0x7f0701c7;

		@DimenRes
		public static final int x282 = 0x7f0701c8;

		@DimenRes
		public static final int x283 = 0x7f0701c9;

		@DimenRes
		public static final int x284 = 0x7f0701ca;

		@DimenRes
		public static final int x285 = 0x7f0701cb;

		@DimenRes
		public static final int x286 = 0x7f0701cc;

		@DimenRes
		public static final int x287 = 0x7f0701cd;

		@DimenRes
		public static final int x288 = 0x7f0701ce;

		@DimenRes
		public static final int x289 = 0x7f0701cf;

		@DimenRes
		public static final int x29 = 0x7f0701d0;

		@DimenRes
		public static final int x290 = 0x7f0701d1;

		@DimenRes
		public static final int x291 = 0x7f0701d2;

		@DimenRes
		public static final int x292 = 0x7f0701d3;

		@DimenRes
		public static final int x293 = 0x7f0701d4;

		@DimenRes
		public static final int x294 = 0x7f0701d5;

		@DimenRes
		public static final int x295 = 0x7f0701d6;

		@DimenRes
		public static final int x296 = 0x7f0701d7;

		@DimenRes
		public static final int x297 = 0x7f0701d8;

		@DimenRes
		public static final int x298 = 0x7f0701d9;

		@DimenRes
		public static final int x299 = 0x7f0701da;

		/**
		 * x3 is entry 475 (0x1db). It follows x299 because "x2" sorts before "x3", so every
		 * x2-prefixed name comes first.
		 */
		@DimenRes
		public static final int x3 = 0x7f0701db;

		/**
		 * x30 is entry 476 (0x1dc), and x300 follows at 477 (0x1dd). Each shorter name is a prefix
		 * of the next and sorts first.
		 */
		@DimenRes
		public static final int x30 = 0x7f0701dc;

		@DimenRes
		public static final int x300 = 0x7f0701dd;

		@DimenRes
		public static final int x301 = 0x7f0701de;

		@DimenRes
		public static final int x302 = 0x7f0701df;

		@DimenRes
		public static final int x303 = 0x7f0701e0;

		@DimenRes
		public static final int x304 = 0x7f0701e1;

		@DimenRes
		public static final int x305 = 0x7f0701e2;

		@DimenRes
		public static final int x306 = 0x7f0701e3;

		@DimenRes
		public static final int x307 = 0x7f0701e4;

		@DimenRes
		public static final int x308 = 0x7f0701e5;

		@DimenRes
		public static final int x309 = 0x7f0701e6;

		@DimenRes
		public static final int x31 = 0x7f0701e7;

		@DimenRes
		public static final int x310 = 0x7f0701e8;

		@DimenRes
		public static final int x311 = 0x7f0701e9;

		@DimenRes
		public static final int x312 = 0x7f0701ea;

		@DimenRes
		public static final int x313 = 0x7f0701eb;

		@DimenRes
		public static final int x314 = 0x7f0701ec;

		@DimenRes
		public static final int x315 = 0x7f0701ed;

		@DimenRes
		public static final int x316 = 0x7f0701ee;

		@DimenRes
		public static final int x317 = 0x7f0701ef;

		@DimenRes
		public static final int x318 = 0x7f0701f0;

		@DimenRes
		public static final int x319 = 0x7f0701f1;

		@DimenRes
		public static final int x32 = 0x7f0701f2;

		@DimenRes
		public static final int x320 = 0x7f0701f3;

		@DimenRes
		public static final int x321 = 0x7f0701f4;

		@DimenRes
		public static final int x322 = 0x7f0701f5;

		@DimenRes
		public static final int x323 = 0x7f0701f6;

		@DimenRes
		public static final int x324 = 0x7f0701f7;

		@DimenRes
		public static final int x325 = 0x7f0701f8;

		@DimenRes
		public static final int x326 = 0x7f0701f9;

		@DimenRes
		public static final int x327 = 0x7f0701fa;

		@DimenRes
		public static final int x328 = 0x7f0701fb;

		@DimenRes
		public static final int x329 = 0x7f0701fc;

		@DimenRes
		public static final int x33 = 0x7f0701fd;

		@DimenRes
		public static final int x330 = 0x7f0701fe;

		@DimenRes
		public static final int x331 = 0x7f0701ff;

		/**
		 * x332 is entry 512 (0x200), which is 2131165696 in decimal.
		 */
		@DimenRes
		public static final int x332 = 0x7f070200;

		@DimenRes
		public static final int x333 = 0x7f070201;

		@DimenRes
		public static final int x334 = 0x7f070202;

		@DimenRes
		public static final int x335 = 0x7f070203;

		@DimenRes
		public static final int x336 = 0x7f070204;

		@DimenRes
		public static final int x337 = 0x7f070205;

		@DimenRes
		public static final int x338 = 0x7f070206;

		@DimenRes
		public static final int x339 = 0x7f070207;

		@DimenRes
		public static final int x34 = 0x7f070208;

		@DimenRes
		public static final int x340 = 0x7f070209;

		@DimenRes
		public static final int x341 = 0x7f07020a;

		@DimenRes
		public static final int x342 = 0x7f07020b;

		@DimenRes
		public static final int x343 = 0x7f07020c;

		@DimenRes
		public static final int x344 = 0x7f07020d;

		@DimenRes
		public static final int x345 = 0x7f07020e;

		@DimenRes
		public static final int x346 = 0x7f07020f;

		@DimenRes
		public static final int x347 = 0x7f070210;

		@DimenRes
		public static final int x348 = 0x7f070211;

		@DimenRes
		public static final int x349 = 0x7f070212;

		@DimenRes
		public static final int x35 = 0x7f070213;

		@DimenRes
		public static final int x350 = 0x7f070214;

		@DimenRes
		public static final int x351 = 0x7f070215;

		@DimenRes
		public static final int x352 = 0x7f070216;

		@DimenRes
		public static final int x353 = 0x7f070217;

		@DimenRes
		public static final int x354 = 0x7f070218;

		@DimenRes
		public static final int x355 = 0x7f070219;

		@DimenRes
		public static final int x356 = 0x7f07021a;

		@DimenRes
		public static final int x357 = 0x7f07021b;

		@DimenRes
		public static final int x358 = 0x7f07021c;

		@DimenRes
		public static final int x359 = 0x7f07021d;

		@DimenRes
		public static final int x36 = 0x7f07021e;

		@DimenRes
		public static final int x360 = 0x7f07021f;

		@DimenRes
		public static final int x361 = 0x7f070220;

		@DimenRes
		public static final int x362 = 0x7f070221;

		@DimenRes
		public static final int x363 = 0x7f070222;

		@DimenRes
		public static final int x364 = 0x7f070223;

		@DimenRes
		public static final int x365 = 0x7f070224;

		@DimenRes
		public static final int x366 = 0x7f070225;

		@DimenRes
		public static final int x367 = 0x7f070226;

		@DimenRes
		public static final int x368 = 0x7f070227;

		@DimenRes
		public static final int x369 = 0x7f070228;

		@DimenRes
		public static final int x37 = 0x7f070229;

		@DimenRes
		public static final int x370 = 0x7f07022a;

		@DimenRes
		public static final int x371 = 0x7f07022b;

		@DimenRes
		public static final int x372 = 0x7f07022c;

		@DimenRes
		public static final int x373 = 0x7f07022d;

		@DimenRes
		public static final int x374 = 0x7f07022e;

		@DimenRes
		public static final int x375 = 0x7f07022f;

		@DimenRes
		public static final int x376 = 0x7f070230;

		@DimenRes
		public static final int x377 = 0x7f070231;

		@DimenRes
		public static final int x378 = 0x7f070232;

		@DimenRes
		public static final int x379 = 0x7f070233;

		@DimenRes
		public static final int x38 = 0x7f070234;

		@DimenRes
		public static final int x380 = 0x7f070235;

		@DimenRes
		public static final int x381 = 0x7f070236;

		@DimenRes
		public static final int x382 = 0x7f070237;

		@DimenRes
		public static final int x383 = 0x7f070238;

		@DimenRes
		public static final int x384 = 0x7f070239;

		@DimenRes
		public static final int x385 = 0x7f07023a;

		@DimenRes
		public static final int x386 = 0x7f07023b;

		@DimenRes
		public static final int x387 = 0x7f07023c;

		@DimenRes
		public static final int x388 = 0x7f07023d;

		@DimenRes
		public static final int x389 = 0x7f07023e;

		@DimenRes
		public static final int x39 = 0x7f07023f;

		@DimenRes
		public static final int x390 = 0x7f070240;

		@DimenRes
		public static final int x391 = 0x7f070241;

		@DimenRes
		public static final int x392 = 0x7f070242;

		@DimenRes
		public static final int x393 = 0x7f070243;

		@DimenRes
		public static final int x394 = 0x7f070244;

		@DimenRes
		public static final int x395 = 0x7f070245;

		@DimenRes
		public static final int x396 = 0x7f070246;

		@DimenRes
		public static final int x397 = 0x7f070247;

		@DimenRes
		public static final int x398 = 0x7f070248;

		@DimenRes
		public static final int x399 = 0x7f070249;

		/**
		 * x4 is entry 586 (0x24a). It starts the run of x4-prefixed names, which continues through
		 * x499.
		 */
		@DimenRes
		public static final int x4 = 0x7f07024a;

		@DimenRes
		public static final int x40 = 0x7f07024b;

		@DimenRes
		public static final int x400 = 0x7f07024c;

		@DimenRes
		public static final int x401 = 0x7f07024d;

		@DimenRes
		public static final int x402 = 0x7f07024e;

		@DimenRes
		public static final int x403 = 0x7f07024f;

		@DimenRes
		public static final int x404 = 0x7f070250;

		@DimenRes
		public static final int x405 = 0x7f070251;

		@DimenRes
		public static final int x406 = 0x7f070252;

		@DimenRes
		public static final int x407 = 0x7f070253;

		@DimenRes
		public static final int x408 = 0x7f070254;

		@DimenRes
		public static final int x409 = 0x7f070255;

		@DimenRes
		public static final int x41 = 0x7f070256;

		@DimenRes
		public static final int x410 = 0x7f070257;

		@DimenRes
		public static final int x411 = 0x7f070258;

		@DimenRes
		public static final int x412 = 0x7f070259;

		@DimenRes
		public static final int x413 = 0x7f07025a;

		@DimenRes
		public static final int x414 = 0x7f07025b;

		@DimenRes
		public static final int x415 = 0x7f07025c;

		@DimenRes
		public static final int x416 = 0x7f07025d;

		@DimenRes
		public static final int x417 = 0x7f07025e;

		@DimenRes
		public static final int x418 = 0x7f07025f;

		@DimenRes
		public static final int x419 = 0x7f070260;

		@DimenRes
		public static final int x42 = 0x7f070261;

		@DimenRes
		public static final int x420 = 0x7f070262;

		@DimenRes
		public static final int x421 = 0x7f070263;

		@DimenRes
		public static final int x422 = 0x7f070264;

		@DimenRes
		public static final int x423 = 0x7f070265;

		@DimenRes
		public static final int x424 = 0x7f070266;

		@DimenRes
		public static final int x425 = 0x7f070267;

		@DimenRes
		public static final int x426 = 0x7f070268;

		@DimenRes
		public static final int x427 = 0x7f070269;

		@DimenRes
		public static final int x428 = 0x7f07026a;

		@DimenRes
		public static final int x429 = 0x7f07026b;

		@DimenRes
		public static final int x43 = 0x7f07026c;

		@DimenRes
		public static final int x430 = 0x7f07026d;

		@DimenRes
		public static final int x431 = 0x7f07026e;

		@DimenRes
		public static final int x432 = 0x7f07026f;

		@DimenRes
		public static final int x433 = 0x7f070270;

		@DimenRes
		public static final int x434 = 0x7f070271;

		@DimenRes
		public static final int x435 = 0x7f070272;

		@DimenRes
		public static final int x436 = 0x7f070273;

		@DimenRes
		public static final int x437 = 0x7f070274;

		@DimenRes
		public static final int x438 = 0x7f070275;

		@DimenRes
		public static final int x439 = 0x7f070276;

		@DimenRes
		public static final int x44 = 0x7f070277;

		@DimenRes
		public static final int x440 = 0x7f070278;

		@DimenRes
		public static final int x441 = 0x7f070279;

		@DimenRes
		public static final int x442 = 0x7f07027a;

		@DimenRes
		public static final int x443 = 0x7f07027b;

		@DimenRes
		public static final int x444 = 0x7f07027c;

		@DimenRes
		public static final int x445 = 0x7f07027d;

		@DimenRes
		public static final int x446 = 0x7f07027e;

		@DimenRes
		public static final int x447 = 0x7f07027f;

		@DimenRes
		public static final int x448 = 0x7f070280;

		@DimenRes
		public static final int x449 = 0x7f070281;

		@DimenRes
		public static final int x45 = 0x7f070282;

		@DimenRes
		public static final int x450 = 0x7f070283;

		@DimenRes
		public static final int x451 = 0x7f070284;

		@DimenRes
		public static final int x452 = 0x7f070285;

		@DimenRes
		public static final int x453 = 0x7f070286;

		@DimenRes
		public static final int x454 = 0x7f070287;

		@DimenRes
		public static final int x455 = 0x7f070288;

		@DimenRes
		public static final int x456 = 0x7f070289;

		@DimenRes
		public static final int x457 = 0x7f07028a;

		@DimenRes
		public static final int x458 = 0x7f07028b;

		@DimenRes
		public static final int x459 = 0x7f07028c;

		@DimenRes
		public static final int x46 = 0x7f07028d;

		@DimenRes
		public static final int x460 = 0x7f07028e;

		@DimenRes
		public static final int x461 = 0x7f07028f;

		@DimenRes
		public static final int x462 = 0x7f070290;

		@DimenRes
		public static final int x463 = 0x7f070291;

		@DimenRes
		public static final int x464 = 0x7f070292;

		@DimenRes
		public static final int x465 = 0x7f070293;

		@DimenRes
		public static final int x466 = 0x7f070294;

		@DimenRes
		public static final int x467 = 0x7f070295;

		@DimenRes
		public static final int x468 = 0x7f070296;

		@DimenRes
		public static final int x469 = 0x7f070297;

		@DimenRes
		public static final int x47 = 0x7f070298;

		@DimenRes
		public static final int x470 = 0x7f070299;

		@DimenRes
		public static final int x471 = 0x7f07029a;

		@DimenRes
		public static final int x472 = 0x7f07029b;

		@DimenRes
		public static final int x473 = 0x7f07029c;

		@DimenRes
		public static final int x474 = 0x7f07029d;

		@DimenRes
		public static final int x475 = 0x7f07029e;

		@DimenRes
		public static final int x476 = 0x7f07029f;

		@DimenRes
		public static final int x477 = 0x7f0702a0;

		@DimenRes
		public static final int x478 = 0x7f0702a1;

		@DimenRes
		public static final int x479 = 0x7f0702a2;

		@DimenRes
		public static final int x48 = 0x7f0702a3;

		@DimenRes
		public static final int x480 = 0x7f0702a4;

		@DimenRes
		public static final int x481 = 0x7f0702a5;

		@DimenRes
		public static final int x482 = 0x7f0702a6;

		@DimenRes
		public static final int x483 = 0x7f0702a7;

		@DimenRes
		public static final int x484 = 0x7f0702a8;

		@DimenRes
		public static final int x485 = 0x7f0702a9;

		@DimenRes
		public static final int x486 = 0x7f0702aa;

		@DimenRes
		public static final int x487 = 0x7f0702ab;

		@DimenRes
		public static final int x488 = 0x7f0702ac;

		@DimenRes
		public static final int x489 = 0x7f0702ad;

		@DimenRes
		public static final int x49 = 0x7f0702ae;

		@DimenRes
		public static final int x490 = 0x7f0702af;

		@DimenRes
		public static final int x491 = 0x7f0702b0;

		@DimenRes
		public static final int x492 = 0x7f0702b1;

		@DimenRes
		public static final int x493 = 0x7f0702b2;

		@DimenRes
		public static final int x494 = 0x7f0702b3;

		@DimenRes
		public static final int x495 = 0x7f0702b4;

		@DimenRes
		public static final int x496 = 0x7f0702b5;

		@DimenRes
		public static final int x497 = 0x7f0702b6;

		@DimenRes
		public static final int x498 = 0x7f0702b7;

		@DimenRes
		public static final int x499 = 0x7f0702b8;

		/**
		 * x5 is entry 697 (0x2b9), at the head of the x5 names in text order.
		 */
		@DimenRes
		public static final int x5 = 0x7f0702b9;

		@DimenRes
		public static final int x50 = 0x7f0702ba;

		@DimenRes
		public static final int x500 = 0x7f0702bb;

		@DimenRes
		public static final int x501 = 0x7f0702bc;

		@DimenRes
		public static final int x502 = 0x7f0702bd;

		@DimenRes
		public static final int x503 = 0x7f0702be;

		@DimenRes
		public static final int x504 = 0x7f0702bf;

		@DimenRes
		public static final int x505 = 0x7f0702c0;

		@DimenRes
		public static final int x506 = 0x7f0702c1;

		@DimenRes
		public static final int x507 = 0x7f0702c2;

		@DimenRes
		public static final int x508 = 0x7f0702c3;

		@DimenRes
		public static final int x509 = 0x7f0702c4;

		@DimenRes
		public static final int x51 = 0x7f0702c5;

		@DimenRes
		public static final int x510 = 0x7f0702c6;

		@DimenRes
		public static final int x511 = 0x7f0702c7;

		@DimenRes
		public static final int x512 = 0x7f0702c8;

		@DimenRes
		public static final int x513 = 0x7f0702c9;

		@DimenRes
		public static final int x514 = 0x7f0702ca;

		@DimenRes
		public static final int x515 = 0x7f0702cb;

		@DimenRes
		public static final int x516 = 0x7f0702cc;

		@DimenRes
		public static final int x517 = 0x7f0702cd;

		@DimenRes
		public static final int x518 = 0x7f0702ce;

		@DimenRes
		public static final int x519 = 0x7f0702cf;

		@DimenRes
		public static final int x52 = 0x7f0702d0;

		@DimenRes
		public static final int x520 = 0x7f0702d1;

		@DimenRes
		public static final int x521 = 0x7f0702d2;

		@DimenRes
		public static final int x522 = 0x7f0702d3;

		@DimenRes
		public static final int x523 = 0x7f0702d4;

		@DimenRes
		public static final int x524 = 0x7f0702d5;

		@DimenRes
		public static final int x525 = 0x7f0702d6;

		@DimenRes
		public static final int x526 = 0x7f0702d7;

		@DimenRes
		public static final int x527 = 0x7f0702d8;

		@DimenRes
		public static final int x528 = 0x7f0702d9;

		@DimenRes
		public static final int x529 = 0x7f0702da;

		@DimenRes
		public static final int x53 = 0x7f0702db;

		@DimenRes
		public static final int x530 = 0x7f0702dc;

		@DimenRes
		public static final int x531 = 0x7f0702dd;

		@DimenRes
		public static final int x532 = 0x7f0702de;

		@DimenRes
		public static final int x533 = 0x7f0702df;

		@DimenRes
		public static final int x534 = 0x7f0702e0;

		@DimenRes
		public static final int x535 = 0x7f0702e1;

		@DimenRes
		public static final int x536 = 0x7f0702e2;

		@DimenRes
		public static final int x537 = 0x7f0702e3;

		@DimenRes
		public static final int x538 = 0x7f0702e4;

		@DimenRes
		public static final int x539 = 0x7f0702e5;

		@DimenRes
		public static final int x54 = 0x7f0702e6;

		@DimenRes
		public static final int x540 = 0x7f0702e7;

		@DimenRes
		public static final int x541 = 0x7f0702e8;

		@DimenRes
		public static final int x542 = 0x7f0702e9;

		@DimenRes
		public static final int x543 = 0x7f0702ea;

		@DimenRes
		public static final int x544 = 0x7f0702eb;

		@DimenRes
		public static final int x545 = 0x7f0702ec;

		@DimenRes
		public static final int x546 = 0x7f0702ed;

		@DimenRes
		public static final int x547 = 0x7f0702ee;

		@DimenRes
		public static final int x548 = 0x7f0702ef;

		@DimenRes
		public static final int x549 = 0x7f0702f0;

		@DimenRes
		public static final int x55 = 0x7f0702f1;

		@DimenRes
		public static final int x550 = 0x7f0702f2;

		@DimenRes
		public static final int x551 = 0x7f0702f3;

		@DimenRes
		public static final int x552 = 0x7f0702f4;

		@DimenRes
		public static final int x553 = 0x7f0702f5;

		@DimenRes
		public static final int x554 = 0x7f0702f6;

		@DimenRes
		public static final int x555 = 0x7f0702f7;

		@DimenRes
		public static final int x556 = 0x7f0702f8;

		@DimenRes
		public static final int x557 = 0x7f0702f9;

		@DimenRes
		public static final int x558 = 0x7f0702fa;

		@DimenRes
		public static final int x559 = 0x7f0702fb;

		@DimenRes
		public static final int x56 = 0x7f0702fc;

		@DimenRes
		public static final int x560 = 0x7f0702fd;

		@DimenRes
		public static final int x561 = 0x7f0702fe;

		@DimenRes
		public static final int x562 = 0x7f0702ff;

		@DimenRes
		public static final int x563 = 0x7f070300;

		@DimenRes
		public static final int x564 = 0x7f070301;

		@DimenRes
		public static final int x565 = 0x7f070302;

		@DimenRes
		public static final int x566 = 0x7f070303;

		@DimenRes
		public static final int x567 = 0x7f070304;

		@DimenRes
		public static final int x568 = 0x7f070305;

		@DimenRes
		public static final int x569 = 0x7f070306;

		@DimenRes
		public static final int x57 = 0x7f070307;

		@DimenRes
		public static final int x570 = 0x7f070308;

		/**
		 * x571 is entry 777 (0x309).
		 */
		@DimenRes
		public static final int x571 = 0x7f070309;
		/**
		 * x91 is entry 1153 (0x481). Each value has to be read from its own field: even within
		 * this class, entries of neighbouring declarations can differ by far more than one.
		 */
		@DimenRes
		public static final int x91 = 0x7f070481;
		@DimenRes
		public static final int x910 = 0x7f070482;
		@DimenRes
		public static final int x911 = 0x7f070483;
		@DimenRes
		public static final int x912 = 0x7f070484;
		@DimenRes
		public static final int x913 = 0x7f070485;
		@DimenRes
		public static final int x914 = 0x7f070486;
		@DimenRes
		public static final int x915 = 0x7f070487;
		@DimenRes
		public static final int x916 = 0x7f070488;
		@DimenRes
		public static final int x917 = 0x7f070489;
		@DimenRes
		public static final int x918 = 0x7f07048a;
		@DimenRes
		public static final int x919 = 0x7f07048b;
		/**
		 * x92 is entry 1164 (0x48c), right after x919 (0x48b). x920 through x929 then sort after
		 * x92.
		 */
		@DimenRes
		public static final int x92 = 0x7f07048c;
		@DimenRes
		public static final int x920 = 0x7f07048d;
		@DimenRes
		public static final int x921 = 0x7f07048e;
		@DimenRes
		public static final int x922 = 0x7f07048f;
		@DimenRes
		public static final int x923 = 0x7f070490;
		@DimenRes
		public static final int x924 = 0x7f070491;
		@DimenRes
		public static final int x925 = 0x7f070492;
		@DimenRes
		public static final int x926 = 0x7f070493;
		@DimenRes
		public static final int x927 = 0x7f070494;
		@DimenRes
		public static final int x928 = 0x7f070495;
		@DimenRes
		public static final int x929 = 0x7f070496;
		@DimenRes
		public static final int x93 = 0x7f070497;
		@DimenRes
		public static final int x930 = 0x7f070498;
		@DimenRes
		public static final int x931 = 0x7f070499;
		@DimenRes
		public static final int x932 = 0x7f07049a;
		@DimenRes
		public static final int x933 = 0x7f07049b;
		@DimenRes
		public static final int x934 = 0x7f07049c;
		@DimenRes
		public static final int x935 = 0x7f07049d;
		@DimenRes
		public static final int x936 = 0x7f07049e;
		@DimenRes
		public static final int x937 = 0x7f07049f;
		@DimenRes
		public static final int x938 = 0x7f0704a0;
		@DimenRes
		public static final int x939 = 0x7f0704a1;
		@DimenRes
		public static final int x94 = 0x7f0704a2;
		@DimenRes
		public static final int x940 = 0x7f0704a3;
		@DimenRes
		public static final int x941 = 0x7f0704a4;
		@DimenRes
		public static final int x942 = 0x7f0704a5;
		@DimenRes
		public static final int x943 = 0x7f0704a6;
		@DimenRes
		public static final int x944 = 0x7f0704a7;
		@DimenRes
		public static final int x945 = 0x7f0704a8;
		@DimenRes
		public static final int x946 = 0x7f0704a9;
		@DimenRes
		public static final int x947 = 0x7f0704aa;
		@DimenRes
		public static final int x948 = 0x7f0704ab;
		@DimenRes
		public static final int x949 = 0x7f0704ac;
		@DimenRes
		public static final int x95 = 0x7f0704ad;
		@DimenRes
		public static final int x950 = 0x7f0704ae;
		@DimenRes
		public static final int x951 = 0x7f0704af;
		@DimenRes
		public static final int x952 = 0x7f0704b0;
		@DimenRes
		public static final int x953 = 0x7f0704b1;
		@DimenRes
		public static final int x954 = 0x7f0704b2;
		@DimenRes
		public static final int x955 = 0x7f0704b3;
		@DimenRes
		public static final int x956 = 0x7f0704b4;
		@DimenRes
		public static final int x957 = 0x7f0704b5;
		@DimenRes
		public static final int x958 = 0x7f0704b6;
		@DimenRes
		public static final int x959 = 0x7f0704b7;
		@DimenRes
		public static final int x96 = 0x7f0704b8;
		@DimenRes
		public static final int x960 = 0x7f0704b9;
		@DimenRes
		public static final int x961 = 0x7f0704ba;
		@DimenRes
		public static final int x962 = 0x7f0704bb;
		@DimenRes
		public static final int x963 = 0x7f0704bc;
		@DimenRes
		public static final int x964 = 0x7f0704bd;
		@DimenRes
		public static final int x965 = 0x7f0704be;
		@DimenRes
		public static final int x966 = 0x7f0704bf;
		@DimenRes
		public static final int x967 = 0x7f0704c0;
		@DimenRes
		public static final int x968 = 0x7f0704c1;
		@DimenRes
		public static final int x969 = 0x7f0704c2;
		@DimenRes
		public static final int x97 = 0x7f0704c3;
		@DimenRes
		public static final int x970 = 0x7f0704c4;
		@DimenRes
		public static final int x971 = 0x7f0704c5;
		@DimenRes
		public static final int x972 = 0x7f0704c6;
		@DimenRes
		public static final int x973 = 0x7f0704c7;
		@DimenRes
		public static final int x974 = 0x7f0704c8;
		@DimenRes
		public static final int x975 = 0x7f0704c9;
		@DimenRes
		public static final int x976 = 0x7f0704ca;
		@DimenRes
		public static final int x977 = 0x7f0704cb;
		@DimenRes
		public static final int x978 = 0x7f0704cc;
		@DimenRes
		public static final int x979 = 0x7f0704cd;
		@DimenRes
		public static final int x98 = 0x7f0704ce;
		@DimenRes
		public static final int x980 = 0x7f0704cf;
		@DimenRes
		public static final int x981 = 0x7f0704d0;
		@DimenRes
		public static final int x982 = 0x7f0704d1;
		@DimenRes
		public static final int x983 = 0x7f0704d2;
		@DimenRes
		public static final int x984 = 0x7f0704d3;
		@DimenRes
		public static final int x985 = 0x7f0704d4;
		@DimenRes
		public static final int x986 = 0x7f0704d5;
		@DimenRes
		public static final int x987 = 0x7f0704d6;
		@DimenRes
		public static final int x988 = 0x7f0704d7;
		@DimenRes
		public static final int x989 = 0x7f0704d8;
		@DimenRes
		public static final int x99 = 0x7f0704d9;
		@DimenRes
		public static final int x990 = 0x7f0704da;
		@DimenRes
		public static final int x991 = 0x7f0704db;
		@DimenRes
		public static final int x992 = 0x7f0704dc;
		@DimenRes
		public static final int x993 = 0x7f0704dd;
		@DimenRes
		public static final int x994 = 0x7f0704de;
		@DimenRes
		public static final int x995 = 0x7f0704df;
		@DimenRes
		public static final int x996 = 0x7f0704e0;
		@DimenRes
		public static final int x997 = 0x7f0704e1;
		@DimenRes
		public static final int x998 = 0x7f0704e2;
		/**
		 * x999 is entry 1251 (0x4e3), the last of the x names.
		 */
		@DimenRes
		public static final int x999 = 0x7f0704e3;
		/**
		 * y1 is entry 1252 (0x4e4), directly after x999, because 'x' sorts before 'y'. A y name
		 * and an x name with the same digits hold unrelated IDs.
		 */
		@DimenRes
		public static final int y1 = 0x7f0704e4;
		@DimenRes
		public static final int y10 = 0x7f0704e5;
		@DimenRes
		public static final int y100 = 0x7f0704e6;
		/**
		 * y1000 is entry 1255 (0x4e7). Between y1 and here come y10 (1253) and y100 (1254), each a
		 * prefix of the next.
		 */
		@DimenRes
		public static final int y1000 = 0x7f0704e7;
		@DimenRes
		public static final int y1001 = 0x7f0704e8;
		@DimenRes
		public static final int y1002 = 0x7f0704e9;
		@DimenRes
		public static final int y1003 = 0x7f0704ea;
		@DimenRes
		public static final int y1004 = 0x7f0704eb;
		@DimenRes
		public static final int y1005 = 0x7f0704ec;
		@DimenRes
		public static final int y1006 = 0x7f0704ed;
		@DimenRes
		public static final int y1007 = 0x7f0704ee;
		@DimenRes
		public static final int y1008 = 0x7f0704ef;
		@DimenRes
		public static final int y1009 = 0x7f0704f0;
		/**
		 * y101 is entry 1265 (0x4f1), after the nine names y1001 to y1009, which all start with
		 * "y100".
		 */
		@DimenRes
		public static final int y101 = 0x7f0704f1;
		@DimenRes
		public static final int y1010 = 0x7f0704f2;
		@DimenRes
		public static final int y1011 = 0x7f0704f3;
		@DimenRes
		public static final int y1012 = 0x7f0704f4;
		@DimenRes
		public static final int y1013 = 0x7f0704f5;
		@DimenRes
		public static final int y1014 = 0x7f0704f6;
		@DimenRes
		public static final int y1015 = 0x7f0704f7;
		@DimenRes
		public static final int y1016 = 0x7f0704f8;
		@DimenRes
		public static final int y1017 = 0x7f0704f9;
		@DimenRes
		public static final int y1018 = 0x7f0704fa;
		@DimenRes
		public static final int y1019 = 0x7f0704fb;
		@DimenRes
		public static final int y102 = 0x7f0704fc;
		@DimenRes
		public static final int y1020 = 0x7f0704fd;
		@DimenRes
		public static final int y1021 = 0x7f0704fe;
		@DimenRes
		public static final int y1022 = 0x7f0704ff;
		@DimenRes
		public static final int y1023 = 0x7f070500;
		@DimenRes
		public static final int y1024 = 0x7f070501;
		@DimenRes
		public static final int y1025 = 0x7f070502;
		@DimenRes
		public static final int y1026 = 0x7f070503;
		@DimenRes
		public static final int y1027 = 0x7f070504;
		@DimenRes
		public static final int y1028 = 0x7f070505;
		@DimenRes
		public static final int y1029 = 0x7f070506;
		@DimenRes
		public static final int y103 = 0x7f070507;
		@DimenRes
		public static final int y1030 = 0x7f070508;
		@DimenRes
		public static final int y1031 = 0x7f070509;
		@DimenRes
		public static final int y1032 = 0x7f07050a;
		@DimenRes
		public static final int y1033 = 0x7f07050b;
		@DimenRes
		public static final int y1034 = 0x7f07050c;
		@DimenRes
		public static final int y1035 = 0x7f07050d;
		@DimenRes
		public static final int y1036 = 0x7f07050e;
		@DimenRes
		public static final int y1037 = 0x7f07050f;
		@DimenRes
		public static final int y1038 = 0x7f070510;
		@DimenRes
		public static final int y1039 = 0x7f070511;
		@DimenRes
		public static final int y104 = 0x7f070512;
		@DimenRes
		public static final int y1040 = 0x7f070513;
		@DimenRes
		public static final int y1041 = 0x7f070514;
		@DimenRes
		public static final int y1042 = 0x7f070515;
		@DimenRes
		public static final int y1043 = 0x7f070516;
		@DimenRes
		public static final int y1044 = 0x7f070517;
		@DimenRes
		public static final int y1045 = 0x7f070518;
		@DimenRes
		public static final int y1046 = 0x7f070519;
		@DimenRes
		public static final int y1047 = 0x7f07051a;
		@DimenRes
		public static final int y1048 = 0x7f07051b;
		@DimenRes
		public static final int y1049 = 0x7f07051c;
		@DimenRes
		public static final int y105 = 0x7f07051d;
		@DimenRes
		public static final int y1050 = 0x7f07051e;
		@DimenRes
		public static final int y1051 = 0x7f07051f;
		@DimenRes
		public static final int y1052 = 0x7f070520;
		@DimenRes
		public static final int y1053 = 0x7f070521;
		@DimenRes
		public static final int y1054 = 0x7f070522;
		@DimenRes
		public static final int y1055 = 0x7f070523;
		@DimenRes
		public static final int y1056 = 0x7f070524;
		@DimenRes
		public static final int y1057 = 0x7f070525;
		@DimenRes
		public static final int y1058 = 0x7f070526;
		@DimenRes
		public static final int y1059 = 0x7f070527;
		@DimenRes
		public static final int y106 = 0x7f070528;
		@DimenRes
		public static final int y1060 = 0x7f070529;
		@DimenRes
		public static final int y1061 = 0x7f07052a;
		@DimenRes
		public static final int y1062 = 0x7f07052b;
		@DimenRes
		public static final int y1063 = 0x7f07052c;
		@DimenRes
		public static final int y1064 = 0x7f07052d;
		@DimenRes
		public static final int y1065 = 0x7f07052e;
		@DimenRes
		public static final int y1066 = 0x7f07052f;
		@DimenRes
		public static final int y1067 = 0x7f070530;
		@DimenRes
		public static final int y1068 = 0x7f070531;
		@DimenRes
		public static final int y1069 = 0x7f070532;
		@DimenRes
		public static final int y107 = 0x7f070533;
		@DimenRes
		public static final int y1070 = 0x7f070534;
		@DimenRes
		public static final int y1071 = 0x7f070535;
		@DimenRes
		public static final int y1072 = 0x7f070536;
		@DimenRes
		public static final int y1073 = 0x7f070537;
		@DimenRes
		public static final int y1074 = 0x7f070538;
		@DimenRes
		public static final int y1075 = 0x7f070539;
		@DimenRes
		public static final int y1076 = 0x7f07053a;
		@DimenRes
		public static final int y1077 = 0x7f07053b;
		@DimenRes
		public static final int y1078 = 0x7f07053c;
		@DimenRes
		public static final int y1079 = 0x7f07053d;
		@DimenRes
		public static final int y108 = 0x7f07053e;
		@DimenRes
		public static final int y1080 = 0x7f07053f;
		@DimenRes
		public static final int y1081 = 0x7f070540;
		@DimenRes
		public static final int y1082 = 0x7f070541;
		@DimenRes
		public static final int y1083 = 0x7f070542;
		@DimenRes
		public static final int y1084 = 0x7f070543;
		@DimenRes
		public static final int y1085 = 0x7f070544;
		@DimenRes
		public static final int y1086 = 0x7f070545;
		@DimenRes
		public static final int y1087 = 0x7f070546;
		@DimenRes
		public static final int y1088 = 0x7f070547;
		@DimenRes
		public static final int y1089 = 0x7f070548;
		@DimenRes
		public static final int y109 = 0x7f070549;
		@DimenRes
		public static final int y1090 = 0x7f07054a;
		@DimenRes
		public static final int y1091 = 0x7f07054b;
		@DimenRes
		public static final int y1092 = 0x7f07054c;
		@DimenRes
		public static final int y1093 = 0x7f07054d;
		@DimenRes
		public static final int y1094 = 0x7f07054e;
		@DimenRes
		public static final int y1095 = 0x7f07054f;
		@DimenRes
		public static final int y1096 = 0x7f070550;
		@DimenRes
		public static final int y1097 = 0x7f070551;
		@DimenRes
		public static final int y1098 = 0x7f070552;
		@DimenRes
		public static final int y1099 = 0x7f070553;
		/**
		 * y11 is entry 1364 (0x554). It comes only after every name beginning "y10", which is why
		 * it sits so far above y10 (1253).
		 */
		@DimenRes
		public static final int y11 = 0x7f070554;
		@DimenRes
		public static final int y110 = 0x7f070555;
		@DimenRes
		public static final int y1100 = 0x7f070556;
		@DimenRes
		public static final int y1101 = 0x7f070557;
		@DimenRes
		public static final int y1102 = 0x7f070558;
		@DimenRes
		public static final int y1103 = 0x7f070559;
		@DimenRes
		public static final int y1104 = 0x7f07055a;
		@DimenRes
		public static final int y1105 = 0x7f07055b;
		@DimenRes
		public static final int y1106 = 0x7f07055c;
		@DimenRes
		public static final int y1107 = 0x7f07055d;
		@DimenRes
		public static final int y1108 = 0x7f07055e;
		@DimenRes
		public static final int y1109 = 0x7f07055f;
		@DimenRes
		public static final int y111 = 0x7f070560;
		@DimenRes
		public static final int y1110 = 0x7f070561;
		@DimenRes
		public static final int y1111 = 0x7f070562;
		@DimenRes
		public static final int y1112 = 0x7f070563;
		@DimenRes
		public static final int y1113 = 0x7f070564;
		@DimenRes
		public static final int y1114 = 0x7f070565;
		@DimenRes
		public static final int y1115 = 0x7f070566;
		@DimenRes
		public static final int y1116 = 0x7f070567;
		@DimenRes
		public static final int y1117 = 0x7f070568;
		@DimenRes
		public static final int y1118 = 0x7f070569;
		@DimenRes
		public static final int y1119 = 0x7f07056a;
		@DimenRes
		public static final int y112 = 0x7f07056b;
		@DimenRes
		public static final int y1120 = 0x7f07056c;
		@DimenRes
		public static final int y1121 = 0x7f07056d;
		@DimenRes
		public static final int y1122 = 0x7f07056e;
		@DimenRes
		public static final int y1123 = 0x7f07056f;
		@DimenRes
		public static final int y1124 = 0x7f070570;
		@DimenRes
		public static final int y1125 = 0x7f070571;
		@DimenRes
		public static final int y1126 = 0x7f070572;
		@DimenRes
		public static final int y1127 = 0x7f070573;
		@DimenRes
		public static final int y1128 = 0x7f070574;
		@DimenRes
		public static final int y1129 = 0x7f070575;
		@DimenRes
		public static final int y113 = 0x7f070576;
		@DimenRes
		public static final int y1130 = 0x7f070577;
		@DimenRes
		public static final int y1131 = 0x7f070578;
		@DimenRes
		public static final int y1132 = 0x7f070579;
		@DimenRes
		public static final int y1133 = 0x7f07057a;
		@DimenRes
		public static final int y1134 = 0x7f07057b;
		@DimenRes
		public static final int y1135 = 0x7f07057c;
		@DimenRes
		public static final int y1136 = 0x7f07057d;
		@DimenRes
		public static final int y1137 = 0x7f07057e;
		@DimenRes
		public static final int y1138 = 0x7f07057f;
		@DimenRes
		public static final int y1139 = 0x7f070580;
		@DimenRes
		public static final int y114 = 0x7f070581;
		@DimenRes
		public static final int y1140 = 0x7f070582;
		@DimenRes
		public static final int y1141 = 0x7f070583;
		@DimenRes
		public static final int y1142 = 0x7f070584;
		@DimenRes
		public static final int y1143 = 0x7f070585;
		@DimenRes
		public static final int y1144 = 0x7f070586;
		@DimenRes
		public static final int y1145 = 0x7f070587;
		@DimenRes
		public static final int y1146 = 0x7f070588;
		@DimenRes
		public static final int y1147 = 0x7f070589;
		@DimenRes
		public static final int y1148 = 0x7f07058a;
		@DimenRes
		public static final int y1149 = 0x7f07058b;
		@DimenRes
		public static final int y115 = 0x7f07058c;
		@DimenRes
		public static final int y1150 = 0x7f07058d;
		@DimenRes
		public static final int y1151 = 0x7f07058e;
		@DimenRes
		public static final int y1152 = 0x7f07058f;
		@DimenRes
		public static final int y1153 = 0x7f070590;
		@DimenRes
		public static final int y1154 = 0x7f070591;
		@DimenRes
		public static final int y1155 = 0x7f070592;
		@DimenRes
		public static final int y1156 = 0x7f070593;
		@DimenRes
		public static final int y1157 = 0x7f070594;
		@DimenRes
		public static final int y1158 = 0x7f070595;
		@DimenRes
		public static final int y1159 = 0x7f070596;
		@DimenRes
		public static final int y116 = 0x7f070597;
		@DimenRes
		public static final int y1160 = 0x7f070598;
		@DimenRes
		public static final int y1161 = 0x7f070599;
		@DimenRes
		public static final int y1162 = 0x7f07059a;
		@DimenRes
		public static final int y1163 = 0x7f07059b;
		@DimenRes
		public static final int y1164 = 0x7f07059c;
		@DimenRes
		public static final int y1165 = 0x7f07059d;
		@DimenRes
		public static final int y1166 = 0x7f07059e;
		@DimenRes
		public static final int y1167 = 0x7f07059f;
		@DimenRes
		public static final int y1168 = 0x7f0705a0;
		@DimenRes
		public static final int y1169 = 0x7f0705a1;
		@DimenRes
		public static final int y117 = 0x7f0705a2;
		@DimenRes
		public static final int y1170 = 0x7f0705a3;
		@DimenRes
		public static final int y1171 = 0x7f0705a4;
		@DimenRes
		public static final int y1172 = 0x7f0705a5;
		@DimenRes
		public static final int y1173 = 0x7f0705a6;
		@DimenRes
		public static final int y1174 = 0x7f0705a7;
		@DimenRes
		public static final int y1175 = 0x7f0705a8;
		@DimenRes
		public static final int y1176 = 0x7f0705a9;
		@DimenRes
		public static final int y1177 = 0x7f0705aa;
		@DimenRes
		public static final int y1178 = 0x7f0705ab;
		@DimenRes
		public static final int y1179 = 0x7f0705ac;
		@DimenRes
		public static final int y118 = 0x7f0705ad;
		@DimenRes
		public static final int y1180 = 0x7f0705ae;
		@DimenRes
		public static final int y1181 = 0x7f0705af;
		@DimenRes
		public static final int y1182 = 0x7f0705b0;
		@DimenRes
		public static final int y1183 = 0x7f0705b1;
		@DimenRes
		public static final int y1184 = 0x7f0705b2;
		@DimenRes
		public static final int y1185 = 0x7f0705b3;
		@DimenRes
		public static final int y1186 = 0x7f0705b4;
		@DimenRes
		public static final int y1187 = 0x7f0705b5;
		@DimenRes
		public static final int y1188 = 0x7f0705b6;
		@DimenRes
		public static final int y1189 = 0x7f0705b7;
		@DimenRes
		public static final int y119 = 0x7f0705b8;
		@DimenRes
		public static final int y1190 = 0x7f0705b9;
		@DimenRes
		public static final int y1191 = 0x7f0705ba;
		@DimenRes
		public static final int y1192 = 0x7f0705bb;
		@DimenRes
		public static final int y1193 = 0x7f0705bc;
		@DimenRes
		public static final int y1194 = 0x7f0705bd;
		@DimenRes
		public static final int y1195 = 0x7f0705be;
		@DimenRes
		public static final int y1196 = 0x7f0705bf;
		@DimenRes
		public static final int y1197 = 0x7f0705c0;
		@DimenRes
		public static final int y1198 = 0x7f0705c1;
		@DimenRes
		public static final int y1199 = 0x7f0705c2;
		/**
		 * y12 is entry 1475 (0x5c3), after the names y110 to y1199 that begin with "y11".
		 */
		@DimenRes
		public static final int y12 = 0x7f0705c3;
		@DimenRes
		public static final int y120 = 0x7f0705c4;
		@DimenRes
		public static final int y1200 = 0x7f0705c5;
		@DimenRes
		public static final int y1201 = 0x7f0705c6;
		@DimenRes
		public static final int y1202 = 0x7f0705c7;
		@DimenRes
		public static final int y1203 = 0x7f0705c8;
		@DimenRes
		public static final int y1204 = 0x7f0705c9;
		@DimenRes
		public static final int y1205 = 0x7f0705ca;
		@DimenRes
		public static final int y1206 = 0x7f0705cb;
		@DimenRes
		public static final int y1207 = 0x7f0705cc;
		@DimenRes
		public static final int y1208 = 0x7f0705cd;
		@DimenRes
		public static final int y1209 = 0x7f0705ce;
		@DimenRes
		public static final int y121 = 0x7f0705cf;
		@DimenRes
		public static final int y1210 = 0x7f0705d0;
		@DimenRes
		public static final int y1211 = 0x7f0705d1;
		@DimenRes
		public static final int y1212 = 0x7f0705d2;
		@DimenRes
		public static final int y1213 = 0x7f0705d3;
		@DimenRes
		public static final int y1214 = 0x7f0705d4;
		@DimenRes
		public static final int y1215 = 0x7f0705d5;
		@DimenRes
		public static final int y1216 = 0x7f0705d6;
		@DimenRes
		public static final int y1217 = 0x7f0705d7;
		@DimenRes
		public static final int y1218 = 0x7f0705d8;
		@DimenRes
		public static final int y1219 = 0x7f0705d9;
		@DimenRes
		public static final int y122 = 0x7f0705da;
		@DimenRes
		public static final int y1220 = 0x7f0705db;
		@DimenRes
		public static final int y1221 = 0x7f0705dc;
		@DimenRes
		public static final int y1222 = 0x7f0705dd;
		@DimenRes
		public static final int y1223 = 0x7f0705de;
		@DimenRes
		public static final int y1224 = 0x7f0705df;
		@DimenRes
		public static final int y1225 = 0x7f0705e0;
		@DimenRes
		public static final int y1226 = 0x7f0705e1;
		@DimenRes
		public static final int y1227 = 0x7f0705e2;
		@DimenRes
		public static final int y1228 = 0x7f0705e3;
		@DimenRes
		public static final int y1229 = 0x7f0705e4;
		@DimenRes
		public static final int y123 = 0x7f0705e5;
		@DimenRes
		public static final int y1230 = 0x7f0705e6;
		@DimenRes
		public static final int y1231 = 0x7f0705e7;
		@DimenRes
		public static final int y1232 = 0x7f0705e8;
		@DimenRes
		public static final int y1233 = 0x7f0705e9;
		@DimenRes
		public static final int y1234 = 0x7f0705ea;
		@DimenRes
		public static final int y1235 = 0x7f0705eb;
		@DimenRes
		public static final int y1236 = 0x7f0705ec;
		/**
		 * y1237 is entry 1517 (0x5ed). Its declaration uses the two-line style of the entries
		 * above it.
		 */
		@DimenRes
		public static final int y1237 = 0x7f0705ed;
		/**
		 * Resource identifiers for dimension values.
		 */
		@DimenRes public static final int y1238=0x7f0705ee;
		/**
		 * y1239 is entry 1519 (0x5ef), written in the one-line style; the format makes no
		 * difference to the value.
		 */
		@DimenRes public static final int y1239=0x7f0705ef;
		/**
		 * y124 is entry 1520 (0x5f0), right after y1239, and y1240 follows at 1521.
		 */
		@DimenRes public static final int y124=0x7f0705f0;
		@DimenRes public static final int y1240=0x7f0705f1;
		@DimenRes public static final int y1241=0x7f0705f2;
		@DimenRes public static final int y1242=0x7f0705f3;
		@DimenRes public static final int y1243=0x7f0705f4;
		@DimenRes public static final int y1244=0x7f0705f5;
		@DimenRes public static final int y1245=0x7f0705f6;
		@DimenRes public static final int y1246=0x7f0705f7;
		@DimenRes public static final int y1247=0x7f0705f8;
		@DimenRes public static final int y1248=0x7f0705f9;
		@DimenRes public static final int y1249=0x7f0705fa;
		@DimenRes public static final int y125=0x7f0705fb;
		@DimenRes public static final int y1250=0x7f0705fc;
		@DimenRes public static final int y1251=0x7f0705fd;
		@DimenRes public static final int y1252=0x7f0705fe;
		@DimenRes public static final int y1253=0x7f0705ff;
		@DimenRes public static final int y1254=0x7f070600;
		@DimenRes public static final int y1255=0x7f070601;
		@DimenRes public static final int y1256=0x7f070602;
		@DimenRes public static final int y1257=0x7f070603;
		@DimenRes public static final int y1258=0x7f070604;
		@DimenRes public static final int y1259=0x7f070605;
		@DimenRes public static final int y126=0x7f070606;
		@DimenRes public static final int y1260=0x7f070607;
		@DimenRes public static final int y1261=0x7f070608;
		@DimenRes public static final int y1262=0x7f070609;
		@DimenRes public static final int y1263=0x7f07060a;
		@DimenRes public static final int y1264=0x7f07060b;
		@DimenRes public static final int y1265=0x7f07060c;
		@DimenRes public static final int y1266=0x7f07060d;
		@DimenRes public static final int y1267=0x7f07060e;
		@DimenRes public static final int y1268=0x7f07060f;
		@DimenRes public static final int y1269=0x7f070610;
		@DimenRes public static final int y127=0x7f070611;
		@DimenRes public static final int y1270=0x7f070612;
		@DimenRes public static final int y1271=0x7f070613;
		@DimenRes public static final int y1272=0x7f070614;
		@DimenRes public static final int y1273=0x7f070615;
		@DimenRes public static final int y1274=0x7f070616;
		@DimenRes public static final int y1275=0x7f070617;
		@DimenRes public static final int y1276=0x7f070618;
		@DimenRes public static final int y1277=0x7f070619;
		@DimenRes public static final int y1278=0x7f07061a;
		@DimenRes public static final int y1279=0x7f07061b;
		@DimenRes public static final int y128=0x7f07061c;
		@DimenRes public static final int y1280=0x7f07061d;
		@DimenRes public static final int y1281=0x7f07061e;
		@DimenRes public static final int y1282=0x7f07061f;
		@DimenRes public static final int y1283=0x7f070620;
		@DimenRes public static final int y1284=0x7f070621;
		@DimenRes public static final int y1285=0x7f070622;
		@DimenRes public static final int y1286=0x7f070623;
		@DimenRes public static final int y1287=0x7f070624;
		@DimenRes public static final int y1288=0x7f070625;
		@DimenRes public static final int y1289=0x7f070626;
		@DimenRes public static final int y129=0x7f070627;
		@DimenRes public static final int y1290=0x7f070628;
		@DimenRes public static final int y1291=0x7f070629;
		@DimenRes public static final int y1292=0x7f07062a;
		@DimenRes public static final int y1293=0x7f07062b;
		@DimenRes public static final int y1294=0x7f07062c;
		@DimenRes public static final int y1295=0x7f07062d;
		@DimenRes public static final int y1296=0x7f07062e;
		@DimenRes public static final int y1297=0x7f07062f;
		@DimenRes public static final int y1298=0x7f070630;
		@DimenRes public static final int y1299=0x7f070631;
		/**
		 * y13 is entry 1586 (0x632), placed after every name that starts with "y12".
		 */
		@DimenRes public static final int y13=0x7f070632;
		@DimenRes public static final int y130=0x7f070633;
		@DimenRes public static final int y1300=0x7f070634;
		@DimenRes public static final int y1301=0x7f070635;
		@DimenRes public static final int y1302=0x7f070636;
		@DimenRes public static final int y1303=0x7f070637;
		@DimenRes public static final int y1304=0x7f070638;
		@DimenRes public static final int y1305=0x7f070639;
		@DimenRes public static final int y1306=0x7f07063a;
		@DimenRes public static final int y1307=0x7f07063b;
		@DimenRes public static final int y1308=0x7f07063c;
		@DimenRes public static final int y1309=0x7f07063d;
		@DimenRes public static final int y131=0x7f07063e;
		@DimenRes public static final int y1310=0x7f07063f;
		@DimenRes public static final int y1311=0x7f070640;
		@DimenRes public static final int y1312=0x7f070641;
		@DimenRes public static final int y1313=0x7f070642;
		@DimenRes public static final int y1314=0x7f070643;
		@DimenRes public static final int y1315=0x7f070644;
		@DimenRes public static final int y1316=0x7f070645;
		@DimenRes public static final int y1317=0x7f070646;
		@DimenRes public static final int y1318=0x7f070647;
		@DimenRes public static final int y1319=0x7f070648;
		@DimenRes public static final int y132=0x7f070649;
		@DimenRes public static final int y1320=0x7f07064a;
		@DimenRes public static final int y1321=0x7f07064b;
		@DimenRes public static final int y1322=0x7f07064c;
		@DimenRes public static final int y1323=0x7f07064d;
		@DimenRes public static final int y1324=0x7f07064e;
		@DimenRes public static final int y1325=0x7f07064f;
		@DimenRes public static final int y1326=0x7f070650;
		@DimenRes public static final int y1327=0x7f070651;
		@DimenRes public static final int y1328=0x7f070652;
		@DimenRes public static final int y1329=0x7f070653;
		@DimenRes public static final int y133=0x7f070654;
		@DimenRes public static final int y1330=0x7f070655;
		@DimenRes public static final int y1331=0x7f070656;
		@DimenRes public static final int y1332=0x7f070657;
		@DimenRes public static final int y1333=0x7f070658;
		@DimenRes public static final int y1334=0x7f070659;
		@DimenRes public static final int y1335=0x7f07065a;
		@DimenRes public static final int y1336=0x7f07065b;
		@DimenRes public static final int y1337=0x7f07065c;
		@DimenRes public static final int y1338=0x7f07065d;
		@DimenRes public static final int y1339=0x7f07065e;
		@DimenRes public static final int y134=0x7f07065f;
		@DimenRes public static final int y1340=0x7f070660;
		@DimenRes public static final int y1341=0x7f070661;
		@DimenRes public static final int y1342=0x7f070662;
		@DimenRes public static final int y1343=0x7f070663;
		@DimenRes public static final int y1344=0x7f070664;
		@DimenRes public static final int y1345=0x7f070665;
		@DimenRes public static final int y1346=0x7f070666;
		@DimenRes public static final int y1347=0x7f070667;
		@DimenRes public static final int y1348=0x7f070668;
		@DimenRes public static final int y1349=0x7f070669;
		@DimenRes public static final int y135=0x7f07066a;
		@DimenRes public static final int y1350=0x7f07066b;
		@DimenRes public static final int y1351=0x7f07066c;
		@DimenRes public static final int y1352=0x7f07066d;
		@DimenRes public static final int y1353=0x7f07066e;
		@DimenRes public static final int y1354=0x7f07066f;
		@DimenRes public static final int y1355=0x7f070670;
		@DimenRes public static final int y1356=0x7f070671;
		@DimenRes public static final int y1357=0x7f070672;
		@DimenRes public static final int y1358=0x7f070673;
		@DimenRes public static final int y1359=0x7f070674;
		@DimenRes public static final int y136=0x7f070675;
		@DimenRes public static final int y1360=0x7f070676;
		@DimenRes public static final int y1361=0x7f070677;
		@DimenRes public static final int y1362=0x7f070678;
		@DimenRes public static final int y1363=0x7f070679;
		@DimenRes public static final int y1364=0x7f07067a;
		@DimenRes public static final int y1365=0x7f07067b;
		@DimenRes public static final int y1366=0x7f07067c;
		@DimenRes public static final int y1367=0x7f07067d;
		@DimenRes public static final int y1368=0x7f07067e;
		@DimenRes public static final int y1369=0x7f07067f;
		@DimenRes public static final int y137=0x7f070680;
		@DimenRes public static final int y1370=0x7f070681;
		@DimenRes public static final int y1371=0x7f070682;
		@DimenRes public static final int y1372=0x7f070683;
		@DimenRes public static final int y1373=0x7f070684;
		@DimenRes public static final int y1374=0x7f070685;
		@DimenRes public static final int y1375=0x7f070686;
		@DimenRes public static final int y1376=0x7f070687;
		@DimenRes public static final int y1377=0x7f070688;
		@DimenRes public static final int y1378=0x7f070689;
		@DimenRes public static final int y1379=0x7f07068a;
		@DimenRes public static final int y138=0x7f07068b;
		@DimenRes public static final int y1380=0x7f07068c;
		@DimenRes public static final int y1381=0x7f07068d;
		@DimenRes public static final int y1382=0x7f07068e;
		@DimenRes public static final int y1383=0x7f07068f;
		@DimenRes public static final int y1384=0x7f070690;
		@DimenRes public static final int y1385=0x7f070691;
		@DimenRes public static final int y1386=0x7f070692;
		@DimenRes public static final int y1387=0x7f070693;
		@DimenRes public static final int y1388=0x7f070694;
		@DimenRes public static final int y1389=0x7f070695;
		@DimenRes public static final int y139=0x7f070696;
		@DimenRes public static final int y1390=0x7f070697;
		@DimenRes public static final int y1391=0x7f070698;
		@DimenRes public static final int y1392=0x7f070699;
		@DimenRes public static final int y1393=0x7f07069a;
		@DimenRes public static final int y1394=0x7f07069b;
		@DimenRes public static final int y1395=0x7f07069c;
		@DimenRes public static final int y1396=0x7f07069d;
		@DimenRes public static final int y1397=0x7f07069e;
		@DimenRes public static final int y1398=0x7f07069f;
		@DimenRes public static final int y1399=0x7f0706a0;
		/**
		 * y14 is entry 1697 (0x6a1), 111 above y13, because y130 to y1399 fall between them.
		 */
		@DimenRes public static final int y14=0x7f0706a1;
		@DimenRes public static final int y140=0x7f0706a2;
		@DimenRes public static final int y1400=0x7f0706a3;
		@DimenRes public static final int y1401=0x7f0706a4;
		@DimenRes public static final int y1402=0x7f0706a5;
		@DimenRes public static final int y1403=0x7f0706a6;
		@DimenRes public static final int y1404=0x7f0706a7;
		@DimenRes public static final int y1405=0x7f0706a8;
		@DimenRes public static final int y1406=0x7f0706a9;
		@DimenRes public static final int y1407=0x7f0706aa;
		@DimenRes public static final int y1408=0x7f0706ab;
		@DimenRes public static final int y1409=0x7f0706ac;
		@DimenRes public static final int y141=0x7f0706ad;
		@DimenRes public static final int y1410=0x7f0706ae;
		@DimenRes public static final int y1411=0x7f0706af;
		@DimenRes public static final int y1412=0x7f0706b0;
		@DimenRes public static final int y1413=0x7f0706b1;
		@DimenRes public static final int y1414=0x7f0706b2;
		@DimenRes public static final int y1415=0x7f0706b3;
		@DimenRes public static final int y1416=0x7f0706b4;
		@DimenRes public static final int y1417=0x7f0706b5;
		@DimenRes public static final int y1418=0x7f0706b6;
		@DimenRes public static final int y1419=0x7f0706b7;
		@DimenRes public static final int y142=0x7f0706b8;
		@DimenRes public static final int y1420=0x7f0706b9;
		@DimenRes public static final int y1421=0x7f0706ba;
		@DimenRes public static final int y1422=0x7f0706bb;
		@DimenRes public static final int y1423=0x7f0706bc;
		@DimenRes public static final int y1424=0x7f0706bd;
		@DimenRes public static final int y1425=0x7f0706be;
		@DimenRes public static final int y1426=0x7f0706bf;
		@DimenRes public static final int y1427=0x7f0706c0;
		@DimenRes public static final int y1428=0x7f0706c1;
		@DimenRes public static final int y1429=0x7f0706c2;
		@DimenRes public static final int y143=0x7f0706c3;
		@DimenRes public static final int y1430=0x7f0706c4;
		@DimenRes public static final int y1431=0x7f0706c5;
		@DimenRes public static final int y1432=0x7f0706c6;
		@DimenRes public static final int y1433=0x7f0706c7;
		@DimenRes public static final int y1434=0x7f0706c8;
		@DimenRes public static final int y1435=0x7f0706c9;
		@DimenRes public static final int y1436=0x7f0706ca;
		@DimenRes public static final int y1437=0x7f0706cb;
		@DimenRes public static final int y1438=0x7f0706cc;
		@DimenRes public static final int y1439=0x7f0706cd;
		@DimenRes public static final int y144=0x7f0706ce;
		@DimenRes public static final int y1440=0x7f0706cf;
		@DimenRes public static final int y1441=0x7f0706d0;
		@DimenRes public static final int y1442=0x7f0706d1;
		@DimenRes public static final int y1443=0x7f0706d2;
		@DimenRes public static final int y1444=0x7f0706d3;
		@DimenRes public static final int y1445=0x7f0706d4;
		@DimenRes public static final int y1446=0x7f0706d5;
		@DimenRes public static final int y1447=0x7f0706d6;
		@DimenRes public static final int y1448=0x7f0706d7;
		@DimenRes public static final int y1449=0x7f0706d8;
		@DimenRes public static final int y145=0x7f0706d9;
		@DimenRes public static final int y1450=0x7f0706da;
		@DimenRes public static final int y1451=0x7f0706db;
		@DimenRes public static final int y1452=0x7f0706dc;
		@DimenRes public static final int y1453=0x7f0706dd;
		@DimenRes public static final int y1454=0x7f0706de;
		@DimenRes public static final int y1455=0x7f0706df;
		@DimenRes public static final int y1456=0x7f0706e0;
		@DimenRes public static final int y1457=0x7f0706e1;
		@DimenRes public static final int y1458=0x7f0706e2;
		@DimenRes public static final int y1459=0x7f0706e3;
		@DimenRes public static final int y146=0x7f0706e4;
		@DimenRes public static final int y1460=0x7f0706e5;
		@DimenRes public static final int y1461=0x7f0706e6;
		@DimenRes public static final int y1462=0x7f0706e7;
		@DimenRes public static final int y1463=0x7f0706e8;
		@DimenRes public static final int y1464=0x7f0706e9;
		@DimenRes public static final int y1465=0x7f0706ea;
		@DimenRes public static final int y1466=0x7f0706eb;
		@DimenRes public static final int y1467=0x7f0706ec;
		@DimenRes public static final int y1468=0x7f0706ed;
		@DimenRes public static final int y1469=0x7f0706ee;
		@DimenRes public static final int y147=0x7f0706ef;
		@DimenRes public static final int y1470=0x7f0706f0;
		@DimenRes public static final int y1471=0x7f0706f1;
		@DimenRes public static final int y1472=0x7f0706f2;
		@DimenRes public static final int y1473=0x7f0706f3;
		@DimenRes public static final int y1474=0x7f0706f4;
		@DimenRes public static final int y1475=0x7f0706f5;
		@DimenRes public static final int y1476=0x7f0706f6;
		@DimenRes public static final int y1477=0x7f0706f7;
		@DimenRes public static final int y1478=0x7f0706f8;
		@DimenRes public static final int y1479=0x7f0706f9;
		@DimenRes public static final int y148=0x7f0706fa;
		@DimenRes public static final int y1480=0x7f0706fb;
		@DimenRes public static final int y1481=0x7f0706fc;
		@DimenRes public static final int y1482=0x7f0706fd;
		@DimenRes public static final int y1483=0x7f0706fe;
		@DimenRes public static final int y1484=0x7f0706ff;
		@DimenRes public static final int y1485=0x7f070700;
		@DimenRes public static final int y1486=0x7f070701;
		@DimenRes public static final int y1487=0x7f070702;
		@DimenRes public static final int y1488=0x7f070703;
		@DimenRes public static final int y1489=0x7f070704;
		@DimenRes public static final int y149=0x7f070705;
		@DimenRes public static final int y1490=0x7f070706;
		@DimenRes public static final int y1491=0x7f070707;
		@DimenRes public static final int y1492=0x7f070708;
		@DimenRes public static final int y1493=0x7f070709;
		@DimenRes public static final int y1494=0x7f07070a;
		@DimenRes public static final int y1495=0x7f07070b;
		@DimenRes public static final int y1496=0x7f07070c;
		@DimenRes public static final int y1497=0x7f07070d;
		@DimenRes public static final int y1498=0x7f07070e;
		@DimenRes public static final int y1499=0x7f07070f;
		/**
		 * y15 is entry 1808 (0x710), again 111 above y14.
		 */
		@DimenRes public static final int y15=0x7f070710;
		@DimenRes public static final int y150=0x7f070711;
		@DimenRes public static final int y1500=0x7f070712;
		@DimenRes public static final int y1501=0x7f070713;
		@DimenRes public static final int y1502=0x7f070714;
		@DimenRes public static final int y1503=0x7f070715;
		@DimenRes public static final int y1504=0x7f070716;
		@DimenRes public static final int y1505=0x7f070717;
		@DimenRes public static final int y1506=0x7f070718;
		@DimenRes public static final int y1507=0x7f070719;
		@DimenRes public static final int y1508=0x7f07071a;
		@DimenRes public static final int y1509=0x7f07071b;
		@DimenRes public static final int y151=0x7f07071c;
		@DimenRes public static final int y1510=0x7f07071d;
		@DimenRes public static final int y1511=0x7f07071e;
		@DimenRes public static final int y1512=0x7f07071f;
		@DimenRes public static final int y1513=0x7f070720;
		@DimenRes public static final int y1514=0x7f070721;
		@DimenRes public static final int y1515=0x7f070722;
		@DimenRes public static final int y1516=0x7f070723;
		@DimenRes public static final int y1517=0x7f070724;
		@DimenRes public static final int y1518=0x7f070725;
		@DimenRes public static final int y1519=0x7f070726;
		@DimenRes public static final int y152=0x7f070727;
		@DimenRes public static final int y1520=0x7f070728;
		@DimenRes public static final int y1521=0x7f070729;
		@DimenRes public static final int y1522=0x7f07072a;
		@DimenRes public static final int y1523=0x7f07072b;
		@DimenRes public static final int y1524=0x7f07072c;
		@DimenRes public static final int y1525=0x7f07072d;
		@DimenRes public static final int y1526=0x7f07072e;
		@DimenRes public static final int y1527=0x7f07072f;
		@DimenRes public static final int y1528=0x7f070730;
		@DimenRes public static final int y1529=0x7f070731;
		@DimenRes public static final int y153=0x7f070732;
		@DimenRes public static final int y1530=0x7f070733;
		@DimenRes public static final int y1531=0x7f070734;
		@DimenRes public static final int y1532=0x7f070735;
		@DimenRes public static final int y1533=0x7f070736;
		@DimenRes public static final int y1534=0x7f070737;
		@DimenRes public static final int y1535=0x7f070738;
		@DimenRes public static final int y1536=0x7f070739;
		@DimenRes public static final int y1537=0x7f07073a;
		@DimenRes public static final int y1538=0x7f07073b;
		@DimenRes public static final int y1539=0x7f07073c;
		@DimenRes public static final int y154=0x7f07073d;
		@DimenRes public static final int y1540=0x7f07073e;
		@DimenRes public static final int y1541=0x7f07073f;
		@DimenRes public static final int y1542=0x7f070740;
		@DimenRes public static final int y1543=0x7f070741;
		@DimenRes public static final int y1544=0x7f070742;
		@DimenRes public static final int y1545=0x7f070743;
		@DimenRes public static final int y1546=0x7f070744;
		@DimenRes public static final int y1547=0x7f070745;
		@DimenRes public static final int y1548=0x7f070746;
		@DimenRes public static final int y1549=0x7f070747;
		@DimenRes public static final int y155=0x7f070748;
		@DimenRes public static final int y1550=0x7f070749;
		@DimenRes public static final int y1551=0x7f07074a;
		@DimenRes public static final int y1552=0x7f07074b;
		@DimenRes public static final int y1553=0x7f07074c;
		@DimenRes public static final int y1554=0x7f07074d;
		@DimenRes public static final int y1555=0x7f07074e;
		@DimenRes public static final int y1556=0x7f07074f;
		@DimenRes public static final int y1557=0x7f070750;
		@DimenRes public static final int y1558=0x7f070751;
		@DimenRes public static final int y1559=0x7f070752;
		@DimenRes public static final int y156=0x7f070753;
		@DimenRes public static final int y1560=0x7f070754;
		@DimenRes public static final int y1561=0x7f070755;
		@DimenRes public static final int y1562=0x7f070756;
		/**
		 * y1563 is entry 1879 (0x757), the last value in the one-line style.
		 */
		@DimenRes public static final int y1563=0x7f070757;
		/**
		 * y1890 is entry 2242 (0x8c2), back in the two-line style. Whatever the formatting, each
		 * field is a compile-time int constant.
		 */
		@DimenRes
		public static final int y1890 = 0x7f0708c2;

		@DimenRes
		public static final int y1891 = 0x7f0708c3;

		@DimenRes
		public static final int y1892 = 0x7f0708c4;

		@DimenRes
		public static final int y1893 = 0x7f0708c5;

		@DimenRes
		public static final int y1894 = 0x7f0708c6;

		@DimenRes
		public static final int y1895 = 0x7f0708c7;

		@DimenRes
		public static final int y1896 = 0x7f0708c8;

		@DimenRes
		public static final int y1897 = 0x7f0708c9;

		@DimenRes
		public static final int y1898 = 0x7f0708ca;

		@DimenRes
		public static final int y1899 = 0x7f0708cb;

		/**
		 * y19 is entry 2252 (0x8cc), followed by y190 (2253) and y1900 (2254), each a prefix of
		 * the next.
		 */
		@DimenRes
		public static final int y19 = 0x7f0708cc;

		@DimenRes
		public static final int y190 = 0x7f0708cd;

		@DimenRes
		public static final int y1900 = 0x7f0708ce;

		@DimenRes
		public static final int y1901 = 0x7f0708cf;

		@DimenRes
		public static final int y1902 = 0x7f0708d0;

		@DimenRes
		public static final int y1903 = 0x7f0708d1;

		@DimenRes
		public static final int y1904 = 0x7f0708d2;

		@DimenRes
		public static final int y1905 = 0x7f0708d3;

		@DimenRes
		public static final int y1906 = 0x7f0708d4;

		@DimenRes
		public static final int y1907 = 0x7f0708d5;

		@DimenRes
		public static final int y1908 = 0x7f0708d6;

		@DimenRes
		public static final int y1909 = 0x7f0708d7;

		@DimenRes
		public static final int y191 = 0x7f0708d8;

		@DimenRes
		public static final int y1910 = 0x7f0708d9;

		@DimenRes
		public static final int y1911 = 0x7f0708da;

		@DimenRes
		public static final int y1912 = 0x7f0708db;

		@DimenRes
		public static final int y1913 = 0x7f0708dc;

		@DimenRes
		public static final int y1914 = 0x7f0708dd;

		@DimenRes
		public static final int y1915 = 0x7f0708de;

		@DimenRes
		public static final int y1916 = 0x7f0708df;

		@DimenRes
		public static final int y1917 = 0x7f0708e0;

		@DimenRes
		public static final int y1918 = 0x7f0708e1;

		@DimenRes
		public static final int y1919 = 0x7f0708e2;

		@DimenRes
		public static final int y192 = 0x7f0708e3;

		/**
		 * y1920 is entry 2276 (0x8e4), and y193 follows at 2277. Comparing "y1920" with "y193",
		 * '2' sorts before '3'.
		 */
		@DimenRes
		public static final int y1920 = 0x7f0708e4;

		@DimenRes
		public static final int y193 = 0x7f0708e5;

		@DimenRes
		public static final int y194 = 0x7f0708e6;

		@DimenRes
		public static final int y195 = 0x7f0708e7;

		@DimenRes
		public static final int y196 = 0x7f0708e8;

		@DimenRes
		public static final int y197 = 0x7f0708e9;

		@DimenRes
		public static final int y198 = 0x7f0708ea;

		@DimenRes
		public static final int y199 = 0x7f0708eb;

		/**
		 * y2 is entry 2284 (0x8ec). All names beginning with "y1" sort before it.
		 */
		@DimenRes
		public static final int y2 = 0x7f0708ec;

		/**
		 * y20 is entry 2285 (0x8ed), and y200 is 2286 (0x8ee).
		 */
		@DimenRes
		public static final int y20 = 0x7f0708ed;

		@DimenRes
		public static final int y200 = 0x7f0708ee;

		@DimenRes
		public static final int y201 = 0x7f0708ef;

		@DimenRes
		public static final int y202 = 0x7f0708f0;

		@DimenRes
		public static final int y203 = 0x7f0708f1;

		@DimenRes
		public static final int y204 = 0x7f0708f2;

		@DimenRes
		public static final int y205 = 0x7f0708f3;

		@DimenRes
		public static final int y206 = 0x7f0708f4;

		@DimenRes
		public static final int y207 = 0x7f0708f5;

		@DimenRes
		public static final int y208 = 0x7f0708f6;

		@DimenRes
		public static final int y209 = 0x7f0708f7;

		@DimenRes
		public static final int y21 = 0x7f0708f8;

		@DimenRes
		public static final int y210 = 0x7f0708f9;

		@DimenRes
		public static final int y211 = 0x7f0708fa;

		@DimenRes
		public static final int y212 = 0x7f0708fb;

		@DimenRes
		public static final int y213 = 0x7f0708fc;

		@DimenRes
		public static final int y214 = 0x7f0708fd;

		@DimenRes
		public static final int y215 = 0x7f0708fe;

		@DimenRes
		public static final int y216 = 0x7f0708ff;

		@DimenRes
		public static final int y217 = 0x7f070900;

		@DimenRes
		public static final int y218 = 0x7f070901;

		@DimenRes
		public static final int y219 = 0x7f070902;

		@DimenRes
		public static final int y22 = 0x7f070903;

		@DimenRes
		public static final int y220 = 0x7f070904;

		@DimenRes
		public static final int y221 = 0x7f070905;

		@DimenRes
		public static final int y222 = 0x7f070906;

		@DimenRes
		public static final int y223 = 0x7f070907;

		@DimenRes
		public static final int y224 = 0x7f070908;

		@DimenRes
		public static final int y225 = 0x7f070909;

		@DimenRes
		public static final int y226 = 0x7f07090a;

		@DimenRes
		public static final int y227 = 0x7f07090b;

		@DimenRes
		public static final int y228 = 0x7f07090c;

		@DimenRes
		public static final int y229 = 0x7f07090d;

		@DimenRes
		public static final int y23 = 0x7f07090e;

		@DimenRes
		public static final int y230 = 0x7f07090f;

		@DimenRes
		public static final int y231 = 0x7f070910;

		@DimenRes
		public static final int y232 = 0x7f070911;

		@DimenRes
		public static final int y233 = 0x7f070912;

		@DimenRes
		public static final int y234 = 0x7f070913;

		@DimenRes
		public static final int y235 = 0x7f070914;

		@DimenRes
		public static final int y236 = 0x7f070915;

		@DimenRes
		public static final int y237 = 0x7f070916;

		@DimenRes
		public static final int y238 = 0x7f070917;

		@DimenRes
		public static final int y239 = 0x7f070918;

		@DimenRes
		public static final int y24 = 0x7f070919;

		@DimenRes
		public static final int y240 = 0x7f07091a;

		@DimenRes
		public static final int y241 = 0x7f07091b;

		@DimenRes
		public static final int y242 = 0x7f07091c;

		@DimenRes
		public static final int y243 = 0x7f07091d;

		@DimenRes
		public static final int y244 = 0x7f07091e;

		@DimenRes
		public static final int y245 = 0x7f07091f;

		@DimenRes
		public static final int y246 = 0x7f070920;

		@DimenRes
		public static final int y247 = 0x7f070921;

		@DimenRes
		public static final int y248 = 0x7f070922;

		@DimenRes
		public static final int y249 = 0x7f070923;

		@DimenRes
		public static final int y25 = 0x7f070924;

		@DimenRes
		public static final int y250 = 0x7f070925;

		@DimenRes
		public static final int y251 = 0x7f070926;

		@DimenRes
		public static final int y252 = 0x7f070927;

		@DimenRes
		public static final int y253 = 0x7f070928;

		@DimenRes
		public static final int y254 = 0x7f070929;

		@DimenRes
		public static final int y255 = 0x7f07092a;

		@DimenRes
		public static final int y256 = 0x7f07092b;

		@DimenRes
		public static final int y257 = 0x7f07092c;

		@DimenRes
		public static final int y258 = 0x7f07092d;

		@DimenRes
		public static final int y259 = 0x7f07092e;

		@DimenRes
		public static final int y26 = 0x7f07092f;

		@DimenRes
		public static final int y260 = 0x7f070930;

		@DimenRes
		public static final int y261 = 0x7f070931;

		@DimenRes
		public static final int y262 = 0x7f070932;

		@DimenRes
		public static final int y263 = 0x7f070933;

		@DimenRes
		public static final int y264 = 0x7f070934;

		@DimenRes
		public static final int y265 = 0x7f070935;

		@DimenRes
		public static final int y266 = 0x7f070936;

		@DimenRes
		public static final int y267 = 0x7f070937;

		@DimenRes
		public static final int y268 = 0x7f070938;

		@DimenRes
		public static final int y269 = 0x7f070939;

		@DimenRes
		public static final int y27 = 0x7f07093a;

		@DimenRes
		public static final int y270 = 0x7f07093b;

		@DimenRes
		public static final int y271 = 0x7f07093c;

		@DimenRes
		public static final int y272 = 0x7f07093d;

		@DimenRes
		public static final int y273 = 0x7f07093e;

		@DimenRes
		public static final int y274 = 0x7f07093f;

		@DimenRes
		public static final int y275 = 0x7f070940;

		@DimenRes
		public static final int y276 = 0x7f070941;

		@DimenRes
		public static final int y277 = 0x7f070942;

		@DimenRes
		public static final int y278 = 0x7f070943;

		@DimenRes
		public static final int y279 = 0x7f070944;

		@DimenRes
		public static final int y28 = 0x7f070945;

		@DimenRes
		public static final int y280 = 0x7f070946;

		@DimenRes
		public static final int y281 = 0x7f070947;

		@DimenRes
		public static final int y282 = 0x7f070948;

		@DimenRes
		public static final int y283 = 0x7f070949;

		@DimenRes
		public static final int y284 = 0x7f07094a;

		@DimenRes
		public static final int y285 = 0x7f07094b;

		@DimenRes
		public static final int y286 = 0x7f07094c;

		@DimenRes
		public static final int y287 = 0x7f07094d;

		@DimenRes
		public static final int y288 = 0x7f07094e;

		@DimenRes
		public static final int y289 = 0x7f07094f;

		@DimenRes
		public static final int y29 = 0x7f070950;

		@DimenRes
		public static final int y290 = 0x7f070951;

		@DimenRes
		public static final int y291 = 0x7f070952;

		@DimenRes
		public static final int y292 = 0x7f070953;

		@DimenRes
		public static final int y293 = 0x7f070954;

		@DimenRes
		public static final int y294 = 0x7f070955;

		@DimenRes
		public static final int y295 = 0x7f070956;

		@DimenRes
		public static final int y296 = 0x7f070957;

		@DimenRes
		public static final int y297 = 0x7f070958;

		@DimenRes
		public static final int y298 = 0x7f070959;

		@DimenRes
		public static final int y299 = 0x7f07095a;

		/**
		 * y3 is entry 2395 (0x95b), just after y299.
		 */
		@DimenRes
		public static final int y3 = 0x7f07095b;

		@DimenRes
		public static final int y30 = 0x7f07095c;

		@DimenRes
		public static final int y300 = 0x7f07095d;

		@DimenRes
		public static final int y301 = 0x7f07095e;

		@DimenRes
		public static final int y302 = 0x7f07095f;

		@DimenRes
		public static final int y303 = 0x7f070960;

		@DimenRes
		public static final int y304 = 0x7f070961;

		@DimenRes
		public static final int y305 = 0x7f070962;

		@DimenRes
		public static final int y306 = 0x7f070963;

		@DimenRes
		public static final int y307 = 0x7f070964;

		@DimenRes
		public static final int y308 = 0x7f070965;

		@DimenRes
		public static final int y309 = 0x7f070966;

		@DimenRes
		public static final int y31 = 0x7f070967;

		@DimenRes
		public static final int y310 = 0x7f070968;

		@DimenRes
		public static final int y311 = 0x7f070969;

		@DimenRes
		public static final int y312 = 0x7f07096a;

		@DimenRes
		public static final int y313 = 0x7f07096b;

		@DimenRes
		public static final int y314 = 0x7f07096c;

		@DimenRes
		public static final int y315 = 0x7f07096d;

		@DimenRes
		public static final int y316 = 0x7f07096e;

		@DimenRes
		public static final int y317 = 0x7f07096f;

		@DimenRes
		public static final int y318 = 0x7f070970;

		@DimenRes
		public static final int y319 = 0x7f070971;

		@DimenRes
		public static final int y32 = 0x7f070972;

		@DimenRes
		public static final int y320 = 0x7f070973;

		@DimenRes
		public static final int y321 = 0x7f070974;

		@DimenRes
		public static final int y322 = 0x7f070975;

		@DimenRes
		public static final int y323 = 0x7f070976;

		@DimenRes
		public static final int y324 = 0x7f070977;

		@DimenRes
		public static final int y325 = 0x7f070978;

		@DimenRes
		public static final int y326 = 0x7f070979;

		@DimenRes
		public static final int y327 = 0x7f07097a;

		@DimenRes
		public static final int y328 = 0x7f07097b;

		@DimenRes
		public static final int y329 = 0x7f07097c;

		@DimenRes
		public static final int y33 = 0x7f07097d;

		@DimenRes
		public static final int y330 = 0x7f07097e;

		@DimenRes
		public static final int y331 = 0x7f07097f;

		@DimenRes
		public static final int y332 = 0x7f070980;

		@DimenRes
		public static final int y333 = 0x7f070981;

		@DimenRes
		public static final int y334 = 0x7f070982;

		@DimenRes
		public static final int y335 = 0x7f070983;

		@DimenRes
		public static final int y336 = 0x7f070984;

		@DimenRes
		public static final int y337 = 0x7f070985;

		@DimenRes
		public static final int y338 = 0x7f070986;

		@DimenRes
		public static final int y339 = 0x7f070987;

		@DimenRes
		public static final int y34 = 0x7f070988;

		@DimenRes
		public static final int y340 = 0x7f070989;

		@DimenRes
		public static final int y341 = 0x7f07098a;

		@DimenRes
		public static final int y342 = 0x7f07098b;

		@DimenRes
		public static final int y343 = 0x7f07098c;

		@DimenRes
		public static final int y344 = 0x7f07098d;

		@DimenRes
		public static final int y345 = 0x7f07098e;

		@DimenRes
		public static final int y346 = 0x7f07098f;

		@DimenRes
		public static final int y347 = 0x7f070990;

		@DimenRes
		public static final int y348 = 0x7f070991;

		@DimenRes
		public static final int y349 = 0x7f070992;

		@DimenRes
		public static final int y35 = 0x7f070993;

		@DimenRes
		public static final int y350 = 0x7f070994;

		@DimenRes
		public static final int y351 = 0x7f070995;

		@DimenRes
		public static final int y352 = 0x7f070996;

		@DimenRes
		public static final int y353 = 0x7f070997;

		@DimenRes
		public static final int y354 = 0x7f070998;

		@DimenRes
		public static final int y355 = 0x7f070999;

		@DimenRes
		public static final int y356 = 0x7f07099a;

		@DimenRes
		public static final int y357 = 0x7f07099b;

		@DimenRes
		public static final int y358 = 0x7f07099c;

		@DimenRes
		public static final int y359 = 0x7f07099d;

		@DimenRes
		public static final int y36 = 0x7f07099e;

		@DimenRes
		public static final int y360 = 0x7f07099f;

		@DimenRes
		public static final int y361 = 0x7f0709a0;

		@DimenRes
		public static final int y362 = 0x7f0709a1;

		@DimenRes
		public static final int y363 = 0x7f0709a2;

		@DimenRes
		public static final int y364 = 0x7f0709a3;

		@DimenRes
		public static final int y365 = 0x7f0709a4;

		@DimenRes
		public static final int y366 = 0x7f0709a5;

		@DimenRes
		public static final int y367 = 0x7f0709a6;

		@DimenRes
		public static final int y368 = 0x7f0709a7;

		@DimenRes
		public static final int y369 = 0x7f0709a8;

		@DimenRes
		public static final int y37 = 0x7f0709a9;

		@DimenRes
		public static final int y370 = 0x7f0709aa;

		@DimenRes
		public static final int y371 = 0x7f0709ab;

		@DimenRes
		public static final int y372 = 0x7f0709ac;

		@DimenRes
		public static final int y373 = 0x7f0709ad;

		@DimenRes
		public static final int y374 = 0x7f0709ae;

		@DimenRes
		public static final int y375 = 0x7f0709af;

		@DimenRes
		public static final int y376 = 0x7f0709b0;

		@DimenRes
		public static final int y377 = 0x7f0709b1;

		@DimenRes
		public static final int y378 = 0x7f0709b2;

		@DimenRes
		public static final int y379 = 0x7f0709b3;

		@DimenRes
		public static final int y38 = 0x7f0709b4;

		@DimenRes
		public static final int y380 = 0x7f0709b5;

		@DimenRes
		public static final int y381 = 0x7f0709b6;

		@DimenRes
		public static final int y382 = 0x7f0709b7;

		@DimenRes
		public static final int y383 = 0x7f0709b8;

		@DimenRes
		public static final int y384 = 0x7f0709b9;

		@DimenRes
		public static final int y385 = 0x7f0709ba;

		@DimenRes
		public static final int y386 = 0x7f0709bb;

		@DimenRes
		public static final int y387 = 0x7f0709bc;

		@DimenRes
		public static final int y388 = 0x7f0709bd;

		@DimenRes
		public static final int y389 = 0x7f0709be;

		@DimenRes
		public static final int y39 = 0x7f0709bf;

		@DimenRes
		public static final int y390 = 0x7f0709c0;

		@DimenRes
		public static final int y391 = 0x7f0709c1;

		@DimenRes
		public static final int y392 = 0x7f0709c2;

		@DimenRes
		public static final int y393 = 0x7f0709c3;

		@DimenRes
		public static final int y394 = 0x7f0709c4;

		@DimenRes
		public static final int y395 = 0x7f0709c5;

		@DimenRes
		public static final int y396 = 0x7f0709c6;

		@DimenRes
		public static final int y397 = 0x7f0709c7;

		@DimenRes
		public static final int y398 = 0x7f0709c8;

		@DimenRes
		public static final int y399 = 0x7f0709c9;

		/**
		 * y4 is entry 2506 (0x9ca), and y40 follows at 2507.
		 */
		@DimenRes
		public static final int y4 = 0x7f0709ca;

		@DimenRes
		public static final int y40 = 0x7f0709cb;

		@DimenRes
		public static final int y400 = 0x7f0709cc;

		@DimenRes
		public static final int y401 = 0x7f0709cd;

		@DimenRes
		public static final int y402 = 0x7f0709ce;

		@DimenRes
		public static final int y403 = 0x7f0709cf;

		@DimenRes
		public static final int y404 = 0x7f0709d0;

		@DimenRes
		public static final int y405 = 0x7f0709d1;

		@DimenRes
		public static final int y406 = 0x7f0709d2;

		@DimenRes
		public static final int y407 = 0x7f0709d3;

		@DimenRes
		public static final int y408 = 0x7f0709d4;

		@DimenRes
		public static final int y409 = 0x7f0709d5;

		@DimenRes
		public static final int y41 = 0x7f0709d6;

		@DimenRes
		public static final int y410 = 0x7f0709d7;

		@DimenRes
		public static final int y411 = 0x7f0709d8;

		@DimenRes
		public static final int y412 = 0x7f0709d9;

		@DimenRes
		public static final int y413 = 0x7f0709da;

		@DimenRes
		public static final int y414 = 0x7f0709db;

		@DimenRes
		public static final int y415 = 0x7f0709dc;

		@DimenRes
		public static final int y416 = 0x7f0709dd;

		@DimenRes
		public static final int y417 = 0x7f0709de;

		@DimenRes
		public static final int y418 = 0x7f0709df;

		@DimenRes
		public static final int y419 = 0x7f0709e0;

		@DimenRes
		public static final int y42 = 0x7f0709e1;

		@DimenRes
		public static final int y420 = 0x7f0709e2;

		@DimenRes
		public static final int y421 = 0x7f0709e3;

		@DimenRes
		public static final int y422 = 0x7f0709e4;

		@DimenRes
		public static final int y423 = 0x7f0709e5;

		@DimenRes
		public static final int y424 = 0x7f0709e6;

		@DimenRes
		public static final int y425 = 0x7f0709e7;

		@DimenRes
		public static final int y426 = 0x7f0709e8;

		@DimenRes
		public static final int y427 = 0x7f0709e9;

		@DimenRes
		public static final int y428 = 0x7f0709ea;

		@DimenRes
		public static final int y429 = 0x7f0709eb;

		@DimenRes
		public static final int y43 = 0x7f0709ec;

		@DimenRes
		public static final int y430 = 0x7f0709ed;

		@DimenRes
		public static final int y431 = 0x7f0709ee;

		@DimenRes
		public static final int y432 = 0x7f0709ef;

		@DimenRes
		public static final int y433 = 0x7f0709f0;

		@DimenRes
		public static final int y434 = 0x7f0709f1;

		@DimenRes
		public static final int y435 = 0x7f0709f2;

		@DimenRes
		public static final int y436 = 0x7f0709f3;

		@DimenRes
		public static final int y437 = 0x7f0709f4;

		@DimenRes
		public static final int y438 = 0x7f0709f5;

		@DimenRes
		public static final int y439 = 0x7f0709f6;

		@DimenRes
		public static final int y44 = 0x7f0709f7;

		@DimenRes
		public static final int y440 = 0x7f0709f8;

		@DimenRes
		public static final int y441 = 0x7f0709f9;

		@DimenRes
		public static final int y442 = 0x7f0709fa;

		@DimenRes
		public static final int y443 = 0x7f0709fb;

		@DimenRes
		public static final int y444 = 0x7f0709fc;

		@DimenRes
		public static final int y445 = 0x7f0709fd;

		@DimenRes
		public static final int y446 = 0x7f0709fe;

		@DimenRes
		public static final int y447 = 0x7f0709ff;

		/**
		 * y448 is entry 2560 (0xa00), which is 2131167744 in decimal.
		 */
		@DimenRes
		public static final int y448 = 0x7f070a00;

		@DimenRes
		public static final int y449 = 0x7f070a01;

		@DimenRes
		public static final int y45 = 0x7f070a02;

		@DimenRes
		public static final int y450 = 0x7f070a03;

		@DimenRes
		public static final int y451 = 0x7f070a04;

		@DimenRes
		public static final int y452 = 0x7f070a05;

		@DimenRes
		public static final int y453 = 0x7f070a06;

		@DimenRes
		public static final int y454 = 0x7f070a07;

		@DimenRes
		public static final int y455 = 0x7f070a08;

		@DimenRes
		public static final int y456 = 0x7f070a09;

		@DimenRes
		public static final int y457 = 0x7f070a0a;

		@DimenRes
		public static final int y458 = 0x7f070a0b;

		@DimenRes
		public static final int y459 = 0x7f070a0c;

		@DimenRes
		public static final int y46 = 0x7f070a0d;

		@DimenRes
		public static final int y460 = 0x7f070a0e;

		@DimenRes
		public static final int y461 = 0x7f070a0f;

		@DimenRes
		public static final int y462 = 0x7f070a10;

		@DimenRes
		public static final int y463 = 0x7f070a11;

		@DimenRes
		public static final int y464 = 0x7f070a12;

		@DimenRes
		public static final int y465 = 0x7f070a13;

		@DimenRes
		public static final int y466 = 0x7f070a14;

		@DimenRes
		public static final int y467 = 0x7f070a15;

		@DimenRes
		public static final int y468 = 0x7f070a16;

		@DimenRes
		public static final int y469 = 0x7f070a17;

		@DimenRes
		public static final int y47 = 0x7f070a18;

		@DimenRes
		public static final int y470 = 0x7f070a19;

		@DimenRes
		public static final int y471 = 0x7f070a1a;

		@DimenRes
		public static final int y472 = 0x7f070a1b;

		@DimenRes
		public static final int y473 = 0x7f070a1c;

		@DimenRes
		public static final int y474 = 0x7f070a1d;

		@DimenRes
		public static final int y475 = 0x7f070a1e;

		@DimenRes
		public static final int y476 = 0x7f070a1f;

		@DimenRes
		public static final int y477 = 0x7f070a20;

		@DimenRes
		public static final int y478 = 0x7f070a21;

		@DimenRes
		public static final int y479 = 0x7f070a22;

		@DimenRes
		public static final int y48 = 0x7f070a23;

		@DimenRes
		public static final int y480 = 0x7f070a24;

		@DimenRes
		public static final int y481 = 0x7f070a25;

		@DimenRes
		public static final int y482 = 0x7f070a26;

		@DimenRes
		public static final int y483 = 0x7f070a27;

		@DimenRes
		public static final int y484 = 0x7f070a28;

		@DimenRes
		public static final int y485 = 0x7f070a29;

		@DimenRes
		public static final int y486 = 0x7f070a2a;

		@DimenRes
		public static final int y487 = 0x7f070a2b;

		@DimenRes
		public static final int y488 = 0x7f070a2c;

		@DimenRes
		public static final int y489 = 0x7f070a2d;

		@DimenRes
		public static final int y49 = 0x7f070a2e;

		@DimenRes
		public static final int y490 = 0x7f070a2f;

		@DimenRes
		public static final int y491 = 0x7f070a30;

		@DimenRes
		public static final int y492 = 0x7f070a31;

		@DimenRes
		public static final int y493 = 0x7f070a32;

		@DimenRes
		public static final int y494 = 0x7f070a33;

		@DimenRes
		public static final int y495 = 0x7f070a34;

		@DimenRes
		public static final int y496 = 0x7f070a35;

		@DimenRes
		public static final int y497 = 0x7f070a36;

		/**
		 * y498 is entry 2615 (0xa37), the last hex literal in this class; the declarations that
		 * follow are written in decimal.
		 */
		@DimenRes
		public static final int y498 = 0x7f070a37;


		/**
		 * y836 is written in decimal: 2131168175 - 2131165184 (0x7f070000) = 2991, so the ID is
		 * 0x7f070baf. The type byte is still 0x07.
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
		 * y84 is 2131168179, entry 2995 (0xbb3). It sits between y839 and y840, just as x24 did
		 * among the x names.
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
		 * y9 is 2131168245, entry 3061 (0xbf5). It follows y899 because "y8" sorts before "y9".
		 */
		@DimenRes
		public static final int y9 = 2131168245;
		/**
		 * y90 is entry 3062, one above y9. It starts the y90 to y909 names before y91 appears.
		 */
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
		/**
		 * y91 is 2131168257, entry 3073 (0xc01). The x91 field above holds 0x481, so shared digits
		 * say nothing about the IDs.
		 */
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
		/**
		 * y99 is 2131168345, entry 3161 (0xc59).
		 */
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
		/**
		 * y999 is 2131168355, entry 3171 (0xc63), the last dimen field. Its value is still far
		 * below the 16-bit entry limit of 65535.
		 */
		@DimenRes
		public static final int y999 = 2131168355;
	}

	/**
	 * Drawable IDs use type byte 0x08. They are for drawable lookups such as
	 * ContextCompat.getDrawable, ImageView.setImageResource or View.setBackgroundResource, each of
	 * which loads or inflates the image or XML drawable at run time.
	 */
	public static final class drawable {
		/**
		 * aaaaaaa is entry 6 (0x7f080006), which is 2131230726 in decimal: the drawable base
		 * 2131230720 plus 6. It is the lowest drawable entry in this class.
		 */
		@DrawableRes
		public static final int aaaaaaa = 0x7f080006;
		/**
		 * abc_ab_share_pack_mtrl_alpha is entry 7. "aaaaaaa" sorts before it because, at the
		 * second byte, 'a' sorts before 'b'.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x7f080008;
		@DrawableRes
		public static final int abc_btn_borderless_material = 0x7f080009;
		@DrawableRes
		public static final int abc_btn_check_material = 0x7f08000a;
		/**
		 * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are entries 11 and 12. The
		 * numeric suffixes are text and sort as characters.
		 */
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
		/**
		 * abc_btn_switch_to_on_mtrl_00001 and _00012 are entries 18 and 19 (0x12, 0x13). With
		 * equal-length suffixes, text order matches numeric order here.
		 */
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
		 * abc_vector_test is entry 89 (0x59), the last abc_ drawable, just before abgtxt_left.
		 */
		@DrawableRes
		public static final int abc_vector_test = 0x7f080059;
		/**
		 * abgtxt_left is entry 90 (0x5a). After "ab", 'c' sorts before 'g', so all the abc_ names
		 * come first.
		 */
		@DrawableRes
		public static final int abgtxt_left = 0x7f08005a;
		@DrawableRes
		public static final int abgtxt_right = 0x7f08005b;
		/**
		 * above_shadow is entry 92 (0x5c), after abgtxt_right (91), because 'g' sorts before 'o'.
		 */
		@DrawableRes
		public static final int above_shadow = 0x7f08005c;
		@DrawableRes
		public static final int arrange_timeselectdate = 0x7f08005d;
		@DrawableRes
		public static final int arrow_left_white = 0x7f08005e;
		@DrawableRes
		public static final int arrow_right_white = 0x7f08005f;
		/**
		 * avd_hide_password and avd_show_password are entries 96 and 97.
		 */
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
		/**
		 * bbbbbb2222 is entry 101 (0x65). The spelling is the identifier, and it sorts after
		 * back_transform because 'a' sorts before 'b' at the second byte.
		 */
		@DrawableRes
		public static final int bbbbbb2222 = 0x7f080065;
		@DrawableRes
		public static final int below_shadow = 0x7f080066;
		/**
		 * bg_bank_card is entry 103 (0x67), the first of the bg_ drawables, which run through
		 * bg_withdraw_selector.
		 */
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
		/**
		 * bg_left_bottom_radiu_10px is entry 122 (0x7a). The "10px" in the name is text only; the
		 * drawable's shape and size come from the resource itself.
		 */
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
		/**
		 * btn_endwork is entry 144 (0x90) and btn_startwork 145. 'e' sorts before 's'.
		 */
		@DrawableRes
		public static final int btn_endwork = 0x7f080090;
		@DrawableRes
		public static final int btn_startwork = 0x7f080091;
		@DrawableRes
		public static final int btn_white_corners = 0x7f080092;
		/**
		 * che is entry 147 (0x93). It comes before check_choice_time_selector (148) because a
		 * prefix sorts first.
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
		/**
		 * circle_view, circle_view_gray and circle_view_red are entries 157 to 159, with the
		 * prefix name first.
		 */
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
		/**
		 * dddddd is entry 162 (0xa2). It follows cv_bg_material because 'c' sorts before 'd'.
		 */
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
		/**
		 * fillet_blue is entry 176 (0xb0), followed by fillet_blue_10px (177) and fillet_blue_12px
		 * (178).
		 */
		@DrawableRes
		public static final int fillet_blue = 0x7f0800b0;
		@DrawableRes
		public static final int fillet_blue_10px = 0x7f0800b1;
		@DrawableRes
		public static final int fillet_blue_12px = 0x7f0800b2;
		/**
		 * fillet_blue_288px is entry 179 (0xb3). After "_", '1' sorts before '2', so both _1x
		 * names come first.
		 */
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
		/**
		 * frame_bg_plate_number is entry 191 (0xbf), just after fillet_yellow_6px, because 'i'
		 * sorts before 'r'.
		 */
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
		/**
		 * gt3gtlogo is entry 199 (0xc7) and gt3logo 200. After "gt3", 'g' sorts before 'l'.
		 */
		@DrawableRes
		public static final int gt3gtlogo = 0x7f0800c7;
		@DrawableRes
		public static final int gt3logo = 0x7f0800c8;
		@DrawableRes
		public static final int gt3ovv = 0x7f0800c9;
		/**
		 * ic_empty is entry 202 (0xca), followed by ic_error (203) and ic_no_network (204).
		 */
		@DrawableRes
		public static final int ic_empty = 0x7f0800ca;
		@DrawableRes
		public static final int ic_error = 0x7f0800cb;
		@DrawableRes
		public static final int ic_no_network = 0x7f0800cc;
		/**
		 * icon_arrowblueback is entry 205 (0xcd), after every ic_ name. After "ic", '_' (0x5F)
		 * sorts before 'o' (0x6F).
		 */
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
		/**
		 * icon_logo is entry 220 (0xdc). Code that sets it as an image goes through
		 * setImageResource or getDrawable with this ID.
		 */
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
		/**
		 * img_back is entry 233 (0xe9), followed by img_back_gray (234) and img_back_home (235).
		 */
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
		/**
		 * img_default_id_card_back is entry 246 (0xf6), and img_default_id_card_front is 247. 'b'
		 * sorts before 'f'.
		 */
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
		/**
		 * img_exam_index_bg is entry 256 (0x100), which is 2131230976 in decimal.
		 */
		@DrawableRes
		public static final int img_exam_index_bg = 0x7f080100;
		@DrawableRes
		public static final int img_exit_quanlan = 0x7f080101;
		@DrawableRes
		public static final int img_faq = 0x7f080102;
		/**
		 * img_filtrate_check is entry 259 (0x103). img_filtrate_normal follows at 260 because 'c'
		 * sorts before 'n'.
		 */
		@DrawableRes
		public static final int img_filtrate_check = 0x7f080103;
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

	/**
	 * View and tag IDs use type byte 0x09. They are passed to findViewById or setId, or used as
	 * the key in View.setTag(int, Object). That method rejects keys whose top byte is below 2, and
	 * these have 0x7f. Lookup by a view ID searches the view hierarchy; it does not consult the
	 * resource table.
	 */
	public static final class id {
		/**
		 * ALT is entry 0 (0x7f090000), which is 2131296256 in decimal. The all-caps names ALT,
		 * CTRL, FUNCTION, META, SHIFT and SYM take entries 0 to 5 because uppercase letters sort
		 * before lowercase ones.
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
		/**
		 * SYM is entry 5, the last uppercase name. action0 follows at entry 6.
		 */
		@IdRes
		public static final int SYM = 0x7f090005;
		/**
		 * action0 is entry 6. It comes before action_bar because '0' (0x30) sorts before '_'
		 * (0x5F).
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
		/**
		 * actions is entry 24 (0x18), after action_text (23), because '_' sorts before 's'.
		 */
		@IdRes
		public static final int actions = 0x7f090018;
		@IdRes
		public static final int activity_chooser_view_content = 0x7f090019;
		@IdRes
		public static final int add = 0x7f09001a;
		@IdRes
		public static final int alertTitle = 0x7f09001b;
		/**
		 * all is entry 28 (0x1c), and always follows at 29 as the longer name that shares the
		 * prefix.
		 */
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
		/**
		 * async is entry 33 (0x21). Like the others, it is just a distinct int; findViewById
		 * returns null if no view in the searched tree carries it.
		 */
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
		/**
		 * both_month_week_view is entry 40 (0x28) and bottom is 41. After "bot", 'h' (0x68) sorts
		 * before 't' (0x74).
		 */
		@IdRes
		public static final int both_month_week_view = 0x7f090028;
		@IdRes
		public static final int bottom = 0x7f090029;
		/**
		 * bt_add_copil is entry 42 (0x2a), the first of the bt_ IDs, which run until btnCancel.
		 */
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
		/**
		 * bt_login is entry 61 (0x3d), which is 2131296317 in decimal.
		 */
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
		 * btnCancel is entry 76 (0x4c), and btnSubmit 77. Both come before btn_dialogarrangeclear
		 * (78) because 'C' and 'S' sort before '_'.
		 */
		@IdRes
		public static final int btnCancel = 0x7f09004c;
		@IdRes
		public static final int btnSubmit = 0x7f09004d;
		/**
		 * btn_dialogarrangeclear is entry 78 (0x4e), the first of the btn_ IDs.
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
		/**
		 * center is entry 90 (0x5a), followed by center_horizontal (91) and center_vertical (92).
		 */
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
		/**
		 * checkbox is entry 100 (0x64), followed by checkbox_filter_month (101).
		 */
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
		/**
		 * chronometer is entry 107 (0x6b), and chronometer_exam_form follows at 108.
		 */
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
		/**
		 * dataBinding is entry 119 (0x77). It is an ID in this class like any other.
		 */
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
		/**
		 * edit_cargo_height is entry 135 (0x87). The four edit_cargo_ IDs run height, length,
		 * weight, wide, which is alphabetical, not any layout order.
		 */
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
		 * empty_retry_view is entry 154 (0x9a), followed by empty_view (155) and empty_view_tv
		 * (156).
		 */
		@IdRes
		public static final int empty_retry_view = 0x7f09009a;
		@IdRes
		public static final int empty_view = 0x7f09009b;
		@IdRes
		public static final int empty_view_tv = 0x7f09009c;
		@IdRes
		public static final int emptyview_wrongtype = 0x7f09009d;
		/**
		 * end is entry 158 (0x9e), and end_padder follows at 159.
		 */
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
		/**
		 * fill is entry 169 (0xa9), followed by fill_horizontal and fill_vertical.
		 */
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
		 * frame_electric_appliance_server_photo is entry 181 (0xb5). The next declaration,
		 * showHome, holds 0x1fc, so an ID here can never be worked out from its neighbour.
		 */
		@IdRes
		public static final int frame_electric_appliance_server_photo = 0x7f0900b5;
		/**
		 * showHome is entry 508 (0x1fc), and showTitle 509. 'H' sorts before 'T'.
		 */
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
		/**
		 * snap is entry 518 (0x206), which is 2131296774 in decimal.
		 */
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
		/**
		 * swipe_bank_card_item is entry 531 (0x213), the first of nine swipe_ IDs.
		 */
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
		/**
		 * tabMode is entry 541 (0x21d). tab_data follows at 542 because 'M' sorts before '_'.
		 */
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
		/**
		 * text is entry 548 (0x224), and text2 follows at 549. After a shared prefix, the shorter
		 * name sorts first.
		 */
		@IdRes
		public static final int text = 0x7f090224;
		@IdRes
		public static final int text2 = 0x7f090225;
		/**
		 * textSpacerNoButtons is entry 550 (0x226), then textSpacerNoTitle (551). 'B' sorts before
		 * 'T'.
		 */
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
		/**
		 * time is entry 557 (0x22d). It sorts after textinput_error because, after 't', 'e' sorts
		 * before 'i'.
		 */
		@IdRes
		public static final int time = 0x7f09022d;
		/**
		 * title is entry 558 (0x22e). attr.title is 0x7f040217 and names a different kind of
		 * resource, so the two fields cannot stand in for each other.
		 */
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
		/**
		 * tvTitle is entry 571 (0x23b). It comes before every tv_ name because 'T' (0x54) sorts
		 * before '_' (0x5F).
		 */
		@IdRes
		public static final int tvTitle = 0x7f09023b;
		/**
		 * tv_additional_server is entry 572 (0x23c), the first of the tv_ IDs.
		 */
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
		/**
		 * tv_cuotishuliang is entry 601 (0x259). The identifier is used exactly as spelled.
		 */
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
		/**
		 * tv_info_window_title is entry 663 (0x297), and tv_info_window_title_sub follows at 664.
		 */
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
		/**
		 * tv_next_single is entry 715 (0x2cb).
		 */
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
		/**
		 * tv_order_time is entry 744 (0x2e8), which is 2131297000 in decimal.
		 */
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
		/**
		 * tv_test_geetest is entry 782 (0x30e), followed by tv_test_geetest_cof and
		 * tv_test_geetest_cord.
		 */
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
		/**
		 * tvtoast is entry 820 (0x334). It sorts after every tv_ name because '_' (0x5F) sorts
		 * before 't' (0x74).
		 */
		@IdRes
		public static final int tvtoast = 0x7f090334;
		/**
		 * txt_itemwxfollow_date is entry 821 (0x335). After 't', 'v' sorts before 'x', so the tv
		 * names all come first.
		 */
		@IdRes
		public static final int txt_itemwxfollow_date = 0x7f090335;
		@IdRes
		public static final int txt_itemwxfollow_number = 0x7f090336;
		@IdRes
		public static final int txt_refresh_code = 0x7f090337;
		/**
		 * uniform is entry 824 (0x338), followed by up (825) and useLogo (826).
		 */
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
		/**
		 * visible is entry 833 (0x341).
		 */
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
		@IdRes
		public static final int withText = 0x7f09034d;
		/**
		 * wrap is entry 846 (0x34e), and wrap_content follows at 847.
		 */
		@IdRes
		public static final int wrap = 0x7f09034e;
		/**
		 * wrap_content is entry 847 (0x34f), which is 2131297103 in decimal, and the last id field
		 * here.
		 */
		@IdRes
		public static final int wrap_content = 0x7f09034f;
	}

	/**
	 * Integer IDs use type byte 0x0a. They are read with Resources.getInteger, which returns the
	 * int the packaged resources define for the current configuration.
	 */
	public static final class integer {
		/**
		 * Entry 0 of the integer table: 0x7f0a0000, which is 2131361792 in decimal.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f0a0000;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f0a0001;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
		/**
		 * bottom_sheet_slide_duration is entry 3. The field holds the resource ID; the duration
		 * itself comes from getInteger.
		 */
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 0x7f0a0003;
		/**
		 * cancel_button_image_alpha is entry 4 (0x7f0a0004). Even with "alpha" in the name, the
		 * value has to be read through getInteger, not used as an alpha directly.
		 */
		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f0a0004;
		@IntegerRes
		public static final int config_tooltipAnimTime = 0x7f0a0005;
		@IntegerRes
		public static final int cpb_default_max_sweep_angle = 0x7f0a0006;
		@IntegerRes
		public static final int cpb_default_min_sweep_angle = 0x7f0a0007;
		/**
		 * design_snackbar_text_max_lines is entry 8.
		 */
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f0a0008;
		@IntegerRes
		public static final int hide_password_duration = 0x7f0a0009;
		@IntegerRes
		public static final int show_password_duration = 0x7f0a000a;
		/**
		 * status_bar_notification_info_maxnum is entry 11 (0x0b), which is 2131361803 in decimal.
		 * It is the last of the twelve integer IDs, entries 0 through 11.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f0a000b;
	}

	/**
	 * String IDs use type byte 0x0e. Resources.getString or getText returns the text for the
	 * current locale, and getString(id, args) also formats it. Type bytes don't follow the order
	 * of the classes in this source (integer is 0x0a, string 0x0e), so each class's byte has to be
	 * read from its own values.
	 */
	public static final class string {
		/**
		 * Entry 0 of the string table: 0x7f0e0000, which is 2131623936 in decimal (2130706432 +
		 * 917504).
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
		 * app_name is entry 29 (0x1d). It sits among the abc_ and appbar_ names purely by byte
		 * order: "abc" < "app_" < "appb".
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
		/**
		 * character_counter_pattern is entry 35 (0x23). As a string ID it comes back as text,
		 * whatever format the text holds.
		 */
		@StringRes
		public static final int character_counter_pattern = 0x7f0e0023;
		/**
		 * cpb_default_rotation_speed is entry 36 (0x24). The name reads like a numeric setting,
		 * but the field is a string ID (type byte 0x0e), so getString returns text, and any number
		 * must be parsed from it.
		 */
		@StringRes
		public static final int cpb_default_rotation_speed = 0x7f0e0024;
		@StringRes
		public static final int cpb_default_sweep_speed = 0x7f0e0025;
		@StringRes
		public static final int cv_app_name = 0x7f0e0026;
		/**
		 * file_provider is entry 39 (0x27). Only the ID is here; the string value lives in the
		 * packaged resources.
		 */
		@StringRes
		public static final int file_provider = 0x7f0e0027;
		/**
		 * fri is entry 40 (0x28). The weekday strings take entries by name order: fri 40, mon 57,
		 * sat 63, sun 90, thu 91, tue 112, wed 120. Code that builds a week must list the fields
		 * in weekday order rather than walking the IDs.
		 */
		@StringRes
		public static final int fri = 0x7f0e0028;
		/**
		 * gt3_geetest_again is entry 41 (0x29), the first of the gt3_ strings, which run through
		 * gt3_request_net_erroe at 56.
		 */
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
		/**
		 * mon is entry 57 (0x39). It follows gt3_request_net_erroe because 'g' sorts before 'm'.
		 */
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
		/**
		 * sat is entry 63 (0x3f). search_menu_title follows at 64 because, after 's', 'a' sorts
		 * before 'e'.
		 */
		@StringRes
		public static final int sat = 0x7f0e003f;
		@StringRes
		public static final int search_menu_title = 0x7f0e0040;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f0e0041;
		/**
		 * strNetworkTipsCancelBtn is entry 66 (0x42). The str-prefixed strings then run through
		 * strUpgradeDialogVersionLabel at 89.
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
		/**
		 * strToastCheckUpgradeError is entry 78 (0x4e), followed by strToastCheckingUpgrade (79).
		 * After "strToastCheck", 'U' sorts before 'i'.
		 */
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
		/**
		 * sun is entry 90 (0x5a) and thu 91. Alphabetical order puts them next to each other even
		 * though they are not neighbouring days.
		 */
		@StringRes
		public static final int sun = 0x7f0e005a;
		@StringRes
		public static final int thu = 0x7f0e005b;
		/**
		 * title_activity_arrange_select_time is entry 92 (0x5c), the first of twenty
		 * title_activity_ strings, which end at 111.
		 */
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
		/**
		 * tue is entry 112 (0x70). It follows every title_activity_ name because, after 't', 'i'
		 * sorts before 'u'.
		 */
		@StringRes
		public static final int tue = 0x7f0e0070;
		/**
		 * txt_back_line is entry 113 (0x71), the first of the txt_ strings.
		 */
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
		 * wed is entry 120 (0x78), which is 2131624056 in decimal, and the last string field here.
		 * Entries 0 through 120 give 121 string IDs.
		 */
		@StringRes
		public static final int wed = 0x7f0e0078;
	}
}
