/*
 * Server addresses plus shared keys and codes; the secure-socket and HTTPS addresses are both
 * built from one host name.
 */
package com.renroza.quanxing.constans;

/**
 * 常量参数
 */
public class UCS {

	private static String ipaddress = "api.service.example";

	/**
	 * The concatenation runs once when the class loads, so changing ipaddress afterwards alters
	 * neither this value nor URL.
	 */
	public static String DEF_TEST_URL = "wss://" + ipaddress
			+ "/BusinessOrderHub";

	public static String URL = "https://" + ipaddress;

	public static String SERVER_URL = "http://203.0.113.10";

	public static String Intent_Parcelable = "Intent_Parcelable";

	public static int RES_ActivityFinish_NeedRefreshDate = 0x111;

	public static int REQ_ActivityFinish_NeedRefreshDate = 0x211;

	public static String Bundle_String = "Bundle_String_Once";

	public static String UCS_EXAMING_RESULT = "UCS_EXAMING_RESULT";

	public static String SP_IsFirstExam = "SP_IsFirstExam";

	public static String UCS_wrongSubjectList = "UCS_wrongSubjectList";


}
