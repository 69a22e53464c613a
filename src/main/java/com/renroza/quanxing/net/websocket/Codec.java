package com.renroza.quanxing.net.websocket;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.renroza.quanxing.data.soket.SignalrNotifyBean;
import com.renroza.quanxing.utils.app.LogUtils;

/**
 * Reads SignalR JSON-protocol frames. A frame holds one or more JSON records, each ending with
 * the record separator 0x1E, e.g. {"type":1,"target":"app.order.push","arguments":[…]}\u001E.
 * The handshake reply ({}) has no type.
 */
public class Codec {

    private static final String TAG = "Codec";

    private static final String RECORD_SEPARATOR = "\u001E";

    /**
     * 1 = invocation, 3 = completion, 6 = ping, 7 = close.
     */
    private static final int TYPE_INVOCATION = 1;

    private static final Gson gson = new Gson();

    /**
     * The message type of the frame, 0 when no record carries one. A frame that holds an
     * invocation reports 1, so a push sharing a frame with a ping is not lost; otherwise the type
     * of the first typed record is given.
     */
    public static int decoderType(String text) {
        int type = 0;
        for (String record : records(text)) {
            JsonObject object = toObject(record);
            if (object == null || !object.has("type")) {
                continue;
            }
            int recordType;
            try {
                recordType = object.get("type").getAsInt();
            } catch (RuntimeException e) {
                continue;
            }
            if (recordType == TYPE_INVOCATION) {
                return TYPE_INVOCATION;
            }
            if (type == 0) {
                type = recordType;
            }
        }
        return type;
    }

    /**
     * The first invocation record of the frame, null when there is none. Its arguments keep the
     * raw JSON array.
     */
    public static SignalrNotifyBean decoderSignalrJSON(String text) {
        for (String record : records(text)) {
            JsonObject object = toObject(record);
            if (object == null || !object.has("type")) {
                continue;
            }
            try {
                if (object.get("type").getAsInt() == TYPE_INVOCATION) {
                    return gson.fromJson(object, SignalrNotifyBean.class);
                }
            } catch (RuntimeException e) {
                LogUtils.e(TAG, "decoderSignalrJSON " + e.getMessage());
            }
        }
        return null;
    }

    private static String[] records(String text) {
        if (text == null) {
            return new String[0];
        }
        return text.split(RECORD_SEPARATOR);
    }

    private static JsonObject toObject(String record) {
        String json = record.trim();
        if (json.isEmpty()) {
            return null;
        }
        try {
            JsonElement element = new JsonParser().parse(json);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (JsonSyntaxException e) {
            LogUtils.e(TAG, "not a JSON record: " + json);
            return null;
        }
    }
}
