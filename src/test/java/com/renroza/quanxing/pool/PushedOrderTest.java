/*
 * Checks orders offered or dispatched to driver 7 by push, both over the live hub connection and
 * as system notifications when the app is in the background. Each test sets up the backend, for
 * example offer times or the queue window, and then publishes or dispatches an order through
 * operator calls. It then follows the screens the app opens: a grab screen with a countdown,
 * waiting for the grab result, then success or failure, or an arrange screen leading to
 * AffirmOrderActivity. pool/decide returns the winning driver's id, and pass(60) then moves the
 * clock so the waiting screen reaches its outcome.
 */
package com.renroza.quanxing.pool;

import android.view.View;

import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;
import com.renroza.quanxing.ui.order.ScrambleOrderFailActivity;
import com.renroza.quanxing.ui.order.ScrambleOrderSuccessActivity;
import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderActivity;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderActivity;
import com.renroza.quanxing.ui.order.xingenotification.ArrangeNotificationOrderActivity;
import com.renroza.quanxing.ui.order.xingenotification.ScrambleNotificationOrderActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Orders offered or dispatched to the driver by push. */
@RunWith(RobolectricTestRunner.class)
public class PushedOrderTest extends PoolRun {

    @Test
    public void grabBroadcastLive() throws Exception {
        boot();
        // The offer time is written before launch, so it is already in the tenant's config when
        // the app starts.
        grabTime("RoadAssistance", "20");
        launch();
        listen();

        operator("order/publish?orderId=P03"); // a car wash, no offer time set: 15 s, then gone
        host.waitFor(ScrambleSignalrOrderActivity.class);
        // countdownFrom accepts 15 or 14; letting 15 seconds pass with no grab runs the offer out,
        // and the app returns home.
        countdownFrom(15);
        pass(15);
        host.waitFor(TaskLineActivity.class);

        operator("order/publish?orderId=P04");
        host.waitFor(ScrambleSignalrOrderActivity.class);
        // The 20 here comes from the RoadAssistance offer time set above, where P03 had none and
        // fell back to 15.
        countdownFrom(20);
        assertEquals("距离3.60公里", text(R.id.tv_away_kilometre));
        assertEquals("杭州市西湖区之江路 8 号", text(R.id.tv_order_destination_address_rescues));
        click(R.id.ry_loot_order);
        await("等待抢单结果");
        // Once the grab is sent, the close icon becomes INVISIBLE on the waiting screen.
        assertEquals(View.INVISIBLE, host.top().findViewById(R.id.img_close).getVisibility());
        // decide returns the winner's id, and 7 means this driver won.
        assertEquals(7, operator("pool/decide?orderId=P04").getAsInt());
        pass(60);
        host.waitFor(ScrambleOrderSuccessActivity.class);
    }

    @Test
    public void grabBroadcastFromNotification() throws Exception {
        boot();
        grabTime("Logistics", "8"); // under 10 s: the app offers 15
        launch();
        // A 60-second queue window leaves the result to the operator's decide call.
        backend.store.seed.addProperty("lootWindowSeconds", 60);
        JsonObject first = new JsonObject();
        first.addProperty("orderId", "P01");
        // Driver 91 queues for P01 first with his own token, so he wins the decide below and
        // driver 7 gets the failure screen.
        assertTrue(asDriver(91, "BaseOrder/QueuingToLoot", first).get("success").getAsBoolean());

        // The broadcast method leads to the notification version of the grab screen; the stored
        // order is pushed as the app's notification event and then tapped.
        tapNotification("P01", "app.order.broadcast");
        host.waitFor(ScrambleNotificationOrderActivity.class);
        countdownFrom(15);
        assertEquals("距离0.8公里", text(R.id.tv_away_kilometre));
        click(R.id.ry_loot_order);
        await("等待抢单结果");
        assertEquals(91, operator("pool/decide?orderId=P01").getAsInt());
        pass(60);
        host.waitFor(ScrambleOrderFailActivity.class);
        assertEquals("很遗憾，订单已被其他司机抢走", text(R.id.tv_fail_message));
    }

    @Test
    public void grabBroadcastInBackground() throws Exception {
        start();
        listen();
        // Home is paused before the publish, so the offer arrives as a notification with its
        // longer text instead of opening the live screen.
        background();
        operator("order/publish?orderId=P04");
        tapNotification("附近有新订单，距离您x公里，快来抢单");
        host.waitFor(ScrambleNotificationOrderActivity.class);
        click(R.id.ry_loot_order);
        await("等待抢单结果");
        assertEquals(7, operator("pool/decide?orderId=P04").getAsInt());
        pass(60);
        host.waitFor(ScrambleOrderSuccessActivity.class);
        await("抢单成功");
    }

    @Test
    public void confirmDispatchInBackground() throws Exception {
        start();
        // The test waits for the hub connection before going to the background, so that the
        // dispatch has a connection to reach the phone.
        host.waitUntil(() -> backend.hub.connected(7));
        background();
        assertTrue(operator("order/dispatch?orderId=P40&driverId=7").getAsBoolean());
        tapNotification("您有一个新的派单，距离您x公里");
        host.waitFor(ArrangeNotificationOrderActivity.class);
        click(R.id.bt_sure_arrange_order);
        host.waitFor(AffirmOrderActivity.class);
        await("P40");
    }

    @Test
    public void acceptDispatchedOrder() throws Exception {
        start();
        host.waitUntil(() -> backend.hub.connected(7));
        // app.order.push leads to the arrange screen for a dispatch; closing it returns home
        // without accepting P41.
        tapNotification("P41", "app.order.push"); // a dispatch seen in the background, then dismissed
        host.waitFor(ArrangeNotificationOrderActivity.class);
        assertEquals("杭州市西湖区武林路 41 号", text(R.id.tv_order_destination_address_rescues));
        click(R.id.img_close);
        host.waitFor(TaskLineActivity.class);

        assertTrue(operator("order/dispatch?orderId=P40&driverId=7").getAsBoolean());
        // In the foreground, the next dispatch opens the live arrange screen directly.
        host.waitFor(ArrangeSignalrOrderActivity.class);
        assertEquals("服务时间", text(R.id.tv_order_server_time_label));
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.tv_priority_arrive).getVisibility());
        assertEquals("杭州市西湖区石祥路 2 号", text(R.id.tv_order_destination_address_three));
        click(R.id.bt_sure_arrange_order);
        host.waitFor(AffirmOrderActivity.class);
        await("P40");
        // P40 shows 预估价格, where the P41 car wash in OrderConfirmTest shows 一口价.
        assertEquals("预估价格", text(R.id.tv_order_price_title));
        await("搬运");
    }
}
