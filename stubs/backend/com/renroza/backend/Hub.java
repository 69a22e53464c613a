/*
 * The backend replacement's order hub at /BusinessOrderHub: ASP.NET Core SignalR's JSON protocol
 * over a WebSocket, as the app's WsManager/WsListener/Codec speak it. Frames end with 0x1E; the
 * client's handshake is answered with "{}", pings are type 6, invocations type 1 (by target),
 * close type 7. It keeps the last location each driver sends.
 */
package com.renroza.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class Hub {

    static final String RS = "\u001E";
    /** The hub method the app calls with its position. */
    public static final String SEND_LOCATION = "SendAddressLocation";

    private final Store store;
    private final Map<Integer, WebSocket> sockets = new HashMap<>();
    private final Map<Integer, JsonObject> locations = new HashMap<>();
    private final Map<Integer, List<JsonObject>> tracks = new HashMap<>();

    Hub(Store store) {
        this.store = store;
    }

    WebSocketListener connect(final Store.Session session) {
        final int driverId = session.driverId;
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                synchronized (Hub.this) {
                    sockets.put(driverId, socket);
                }
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                for (String frame : text.split(RS)) {
                    if (!frame.trim().isEmpty()) {
                        receive(driverId, socket, new JsonParser().parse(frame).getAsJsonObject());
                    }
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                socket.close(1000, null);
                gone(driverId, socket);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                gone(driverId, socket);
            }
        };
    }

    private synchronized void gone(int driverId, WebSocket socket) {
        if (sockets.get(driverId) == socket) {
            sockets.remove(driverId);
        }
    }

    private void receive(int driverId, WebSocket socket, JsonObject frame) {
        if (frame.has("protocol")) {
            socket.send("{}" + RS);
            return;
        }
        int type = frame.has("type") ? frame.get("type").getAsInt() : 0;
        if (type == 1 && SEND_LOCATION.equals(frame.get("target").getAsString())) {
            JsonArray args = frame.getAsJsonArray("arguments");
            JsonElement location = args == null || args.size() == 0 ? null : args.get(0);
            if (location != null && location.isJsonObject()) {
                synchronized (this) {
                    locations.put(driverId, location.getAsJsonObject());
                    tracks.computeIfAbsent(driverId, k -> new ArrayList<>()).add(location.getAsJsonObject());
                }
            }
        } else if (type == 7) {
            socket.close(1000, null);
        }
    }

    public synchronized boolean connected(int driverId) {
        return sockets.containsKey(driverId);
    }

    /** The last position the driver sent, or null. */
    public synchronized JsonObject location(int driverId) {
        return locations.get(driverId);
    }

    /** How many positions the driver has sent. */
    public synchronized int locationCount(int driverId) {
        List<JsonObject> track = tracks.get(driverId);
        return track == null ? 0 : track.size();
    }

    /** Sends a ping; the app answers it with its position. */
    public synchronized boolean ping(int driverId) {
        return send(driverId, "{\"type\":6}");
    }

    /** Calls the app's handler for that target with the arguments. */
    public synchronized boolean invoke(int driverId, String target, JsonElement... arguments) {
        JsonObject frame = new JsonObject();
        frame.addProperty("type", 1);
        frame.addProperty("target", target);
        JsonArray args = new JsonArray();
        for (JsonElement a : arguments) {
            args.add(a);
        }
        frame.add("arguments", args);
        return send(driverId, frame.toString());
    }

    /** Tells the app the connection is over (SignalR close, type 7). */
    public synchronized boolean close(int driverId, String error) {
        JsonObject frame = new JsonObject();
        frame.addProperty("type", 7);
        frame.addProperty("error", error);
        return send(driverId, frame.toString());
    }

    private boolean send(int driverId, String frame) {
        WebSocket socket = sockets.get(driverId);
        return socket != null && socket.send(frame + RS);
    }

    synchronized void closeAll() {
        for (WebSocket socket : sockets.values()) {
            socket.close(1001, null);
        }
        sockets.clear();
    }
}
