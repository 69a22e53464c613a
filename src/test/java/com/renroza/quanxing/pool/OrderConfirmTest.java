/*
 * Drives the app under Robolectric against the seeded backend to check two flows for driver 7:
 * confirming a dispatched order from the home list, and the settlement screen for finished orders.
 * confirmOrder boots first and edits the stored order. It then dispatches the order through an
 * operator call and only after that launches the app, so the home list's first load already holds
 * the dispatched order. The settle tests start the app at home and open SettlementOrderActivity
 * directly, using extras that settle builds from the stored order. homeRow scrolls the home list
 * row by row, because the list binds only rows it has laid out.
 */
package com.renroza.quanxing.pool;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.data.respones.AddressInfo;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.mine.order.complete.evaluate.OrderEvaluateActivity;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;
import com.renroza.quanxing.ui.order.SettlementOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import static com.renroza.quanxing.Host.withText;
import static org.junit.Assert.assertEquals;

/** Confirming an order given to the driver, and settling a finished one. */
@RunWith(RobolectricTestRunner.class)
public class OrderConfirmTest extends PoolRun {

    @Test
    public void confirmOrder() throws Exception {
        boot();
        // The start time is today's ISO date followed by T16:00:00, and it is written into the
        // store before launch so the app sees it on its first load.
        order("P41").addProperty("serviceStartAt", LocalDate.now() + "T16:00:00"); // today's job
        operator("order/dispatch?orderId=P41&driverId=7");
        launch();
        // The row must show both the address and the 待确认 status, and the tap goes to its
        // frame_item_order view, which is what leads to the confirm screen.
        click(homeRow("杭州市西湖区武林路 41 号", "待确认").findViewById(R.id.frame_item_order));
        host.waitFor(AffirmOrderActivity.class);
        await("浙A·41041"); // the car-wash section
        assertEquals("一口价", text(R.id.tv_order_price_title));
        click(R.id.img_call_phone);
        // The call icon makes the app ask the backend for a number pair, so the test polls the
        // store until exactly one pair is recorded and then checks whom it calls.
        host.waitUntil(() -> backend.store.list("numberPairs").size() == 1);
        JsonObject pair = backend.store.list("numberPairs").get(0).getAsJsonObject();
        assertEquals("13900000011", pair.get("callee").getAsString());

        click(R.id.bt_affirm_order);
        host.waitFor(TaskLineActivity.class);
        // The same address must now show 待启动, and the order stored on the backend must read
        // Confirmed, so both the screen and the server are checked.
        homeRow("杭州市西湖区武林路 41 号", "待启动");
        assertEquals("Confirmed", order("P41").get("orderStatusStr").getAsString());
    }

    @Test
    public void settleOrder() throws Exception {
        start();
        settle("P50"); // road assistance done: 200 paid, mileage 10.5 and waiting 5 still due
        // The total is waited on because the screen fills it in after its backend call; ¥15.5 is
        // the 10.5 mileage plus the 5 waiting fee, and the 200 already paid is shown apart from
        // it.
        host.waitUntil(() -> text(R.id.tv_total_amount).equals("¥15.5"));
        assertEquals("¥15.5", text(R.id.tv_order_details_charge_total));
        assertEquals("¥200.0", text(R.id.tv_already_pay_amount));
        await("3.5公里");
        // With money still due, tapping the total goes back home; in settleAllPaid, where ¥0.0 is
        // due, the same tap opens the evaluation screen instead.
        click(R.id.ly_total_amount);
        host.waitFor(TaskLineActivity.class);
    }

    @Test
    public void settleAllPaid() throws Exception {
        start();
        settle("P51");
        host.waitUntil(() -> text(R.id.tv_already_pay_amount).equals("¥45.0"));
        assertEquals("¥0.0", text(R.id.tv_total_amount));
        click(R.id.ly_total_amount);
        host.waitFor(OrderEvaluateActivity.class);
    }

    /** The trip screen hands the finished order of driver 7 over to settlement, as it does on completion. */
    private void settle(String orderId) {
        JsonObject o = order(orderId);
        // Ties the stored order to driver 7 before the settlement screen opens.
        o.addProperty("_driverId", 7);
        // taskLineData takes the first 10 characters of serviceStartAt, which is the date part of
        // an ISO date-time.
        Intent intent = new Intent(home, SettlementOrderActivity.class)
                .putExtra("senderAddress", App.gson.fromJson(o.get("senderAddress"), AddressInfo.class))
                .putExtra("orderId", orderId)
                .putExtra("orderType", o.get("orderType").getAsString())
                .putExtra("taskLineData", o.get("serviceStartAt").getAsString().substring(0, 10))
                .putExtra("createorderphone", o.get("orderCreatorPhoneNumber").getAsString())
                .putExtra("createordername", o.get("orderCreatorName").getAsString());
        home.startActivity(intent);
        host.waitFor(SettlementOrderActivity.class);
    }

    /** The home list's row that shows both texts, once there is one (scrolled to). */
    private View homeRow(String text, String state) {
        RecyclerView list = home.findViewById(R.id.rcv_tasklineactivity_list);
        View[] found = new View[1];
        host.waitUntil(() -> {
            // The loop stops as soon as a row is found; with no adapter yet, the pass returns
            // false and waitUntil tries again.
            for (int i = 0; found[0] == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                // Each position is scrolled to and the looper is run so the row gets laid out,
                // since findViewHolderForAdapterPosition returns null for rows that are not laid
                // out.
                list.scrollToPosition(i);
                host.run();
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                // Both texts must be in the same row, so a row with the right address but an older
                // status is skipped, and that is how a status change is waited for.
                if (row != null && withText(row.itemView, text) != null && withText(row.itemView, state) != null) {
                    found[0] = row.itemView;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
