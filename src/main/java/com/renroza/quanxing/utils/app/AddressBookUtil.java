/*
 * Reads the name and number of a picked phone entry from the contacts provider and normalises the
 * number. Any failure yields empty strings instead of null or an exception.
 */
package com.renroza.quanxing.utils.app;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * 读取通讯录选中的联系人
 */
public class AddressBookUtil {

    /**
     * Reads the phone entry picked through IntentUtils.goToAddressBook. Always returns two
     * entries, [0] name and [1] number with spaces, dashes and a +86 prefix removed; either is ""
     * when it cannot be read.
     */
    public static String[] getPhoneContacts(Activity activity, Uri uri) {
        String[] contact = new String[]{"", ""};
        if (uri == null) {
            return contact;
        }
        Cursor cursor = null;
        try {
            // Only two columns are requested, so index 0 below is the display name and index 1 the
            // number.
            cursor = activity.getContentResolver().query(uri,
                    new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                    null, null, null);
            // Only the first row is read. A null cursor or an empty result leaves both entries as
            // "".
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                contact[0] = name == null ? "" : name;
                contact[1] = cleanNumber(number);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return contact;
    }

    private static String cleanNumber(String number) {
        if (number == null) {
            return "";
        }
        // Example: "+86 138-0000-0000" loses its spaces and dashes to become "+8613800000000",
        // then the prefix check cuts it to "13800000000". Other country codes stay as they are.
        String result = number.replace(" ", "").replace("-", "");
        if (result.startsWith("+86")) {
            result = result.substring(3);
        }
        return result;
    }
}
