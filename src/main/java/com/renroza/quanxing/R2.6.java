package com.renroza.quanxing;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as int constants; this class has no state and no methods. Because every field
 * is static final and set from a literal, javac copies each value into the code that reads it. A
 * changed value here only takes effect after every class that uses it is recompiled.
 */
public final class R2 {

	/**
	 * Each value has the form 0xPPTTEEEE: package byte, type byte, then entry index. All values in
	 * this class share the 0x7f07 prefix, so they all belong to one package and one resource type.
	 * Only the low entry index differs from field to field.
	 */
	public static final class dimen {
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
		 * Entries are numbered in string order of the field names, not numeric order. So x92 comes
		 * right after x919: x91 is 0x7f070481, x910 through x919 take the next ten, and x92 lands
		 * on 0x7f07048c. That is 0x48c - 0x481 = 11 steps past x91. A field cannot be renamed or
		 * inserted without shifting the index of every entry that sorts after it.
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
		@DimenRes
		public static final int x999 = 0x7f0704e3;
		/**
		 * The entry index runs on across the change of name prefix. x999 is 0x7f0704e3 and y1 is
		 * the next value, 0x7f0704e4. Both prefixes therefore share one numbering, and a value is
		 * unique across the whole nested class, not just within one prefix.
		 */
		@DimenRes
		public static final int y1 = 0x7f0704e4;
		@DimenRes
		public static final int y10 = 0x7f0704e5;
		/**
		 * In string order y100 sorts before y1000, and y1000 through y1009 come before y101. So
		 * y100 is 0x7f0704e6, y1000 is 0x7f0704e7 and y101 is 0x7f0704f1. Anyone reading a value
		 * back to a name must use this order, not numeric order.
		 */
		@DimenRes
		public static final int y100 = 0x7f0704e6;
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
		 * y11 follows y1099 because "y11" sorts after "y1099" as a string: y1099 is 0x7f070553 and
		 * y11 is 0x7f070554. Likewise y110 then follows y11 and precedes y1100.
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
		 * The same string-order rule puts y12 after y1199 (0x7f0705c2 then 0x7f0705c3). y120
		 * follows it, then y1200 and onward. Two names that differ only by a trailing digit are
		 * usually many entries apart.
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
		 * This is the highest value in the class, 0x7f0705ed. Its entry index 0x05ed stays far
		 * below the 16-bit limit of the entry field, so adding more entries after it cannot spill
		 * into the type byte. Every value here is distinct, which the Android resource lookups
		 * these IDs are passed to depend on. Two fields sharing a value would make one of them
		 * resolve to the other's resource.
		 */
		@DimenRes
		public static final int y1237 = 0x7f0705ed;
	}
}
