/*
 * Key names for values kept in SharedPreferences, covering login credentials, driver identity, and
 * cached order and address data. A value written under one key can be read back only by the same
 * string.
 */
package com.renroza.quanxing.constans;

/**
 * SharedPreferences 键名
 */

public class SpConstans {
	public static final String MARK_INFO = "markInfo";

	public static final String ACCEPT_ORDER = "acceptOrder";

	public static final String ADDRESSinfo = "ADDRESSinfo";

	public static final String CITY_CODE = "CityCode";


	// 登录凭据
	public static final String TENANT_ID = "tenantId";

	public static final String ACCESS_TOKEN = "accessToken";

	public static final String ENCRYPTED_TOKEN = "encryptedAccessToken";

	public static final String DRIVER_LICENSE_DAYS = "driverLicenseDays";

	public static final String User_Drivernumber = "User_Drivernumber";

	/**
	 * Not final, so reassigning it at runtime would make later reads look under a different key
	 * than earlier writes used; invitationCode and USERNAME behave the same way.
	 */
	public static String REFRESH_TOKEN = "refreshToken";

	public static final String USER_DRIVER_ID = "userDriverId";

	public static final String VEHICLE_INSPECTION = "vehicleInspection";

	public static final String LOOT_ORDER_TIME = "lootOrderTime";
	public static String invitationCode = "invitationCode";
	public static String USERNAME = "USERNAME_LOG";
	public static final String SEND_ADDRESS_LOCATION_BEAN = "sendAddressLocationBean";
}
