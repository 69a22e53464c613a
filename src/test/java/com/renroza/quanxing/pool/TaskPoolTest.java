/*
 * Exercises the task pool screen for driver 7: paging, sorting, filtering, distance formatting
 * under another locale, and grabbing with its outcomes. openPool starts the app, opens the pool
 * and waits for a first page of 10 rows. row builds any position through the adapter's own create
 * and bind, so prices can read every row without scrolling. grabRow scrolls the real list instead,
 * because the tap has to hit a button that is laid out. Grab outcomes depend on the operator's
 * decide call and on pass moving the clock on.
 */
package com.renroza.quanxing.pool;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.index.taskpool.TaskPoolAActivity;
import com.renroza.quanxing.ui.order.AffirmOrderActivity;
import com.renroza.quanxing.ui.order.LootOrderWaitActivity;
import com.renroza.quanxing.ui.order.ScrambleOrderFailActivity;
import com.renroza.quanxing.ui.order.ScrambleOrderSuccessActivity;
import com.renroza.quanxing.ui.weight.rv.RvRefreshLoadWrapper;
import com.renroza.quanxing.ui.weight.rv.WzRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static com.renroza.quanxing.Host.withText;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The task pool and grabbing from it, with the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class TaskPoolTest extends PoolRun {

    /**
     * Set by openPool, so every helper below needs openPool to have run first.
     */
    private WzRecyclerView list;

    private void openPool() throws Exception {
        start();
        click(R.id.img_tasklinea_taskpool);
        list = host.waitFor(TaskPoolAActivity.class).findViewById(R.id.rv_task_pool);
        // The first page holds 10 rows; waiting for exactly 10 means the list has loaded.
        host.waitUntil(() -> prices().size() == 10);
    }

    /** The list's row at that position, as the list's adapter makes and fills it. */
    private View row(int position) {
        RvRefreshLoadWrapper rows = (RvRefreshLoadWrapper) list.getAdapter();
        // The holder is created and bound outside layout, detached from the list, so it reads data
        // for positions that are off screen.
        RecyclerView.ViewHolder row = rows.createViewHolder(list, rows.getItemViewType(position));
        rows.bindViewHolder(row, position);
        return row.itemView;
    }

    /** The price of every row the list holds, as its rows show them. */
    private List<String> prices() {
        RvRefreshLoadWrapper rows = (RvRefreshLoadWrapper) list.getAdapter();
        List<String> prices = new ArrayList<>();
        // With no adapter or an empty one, the result is an empty list, so waitUntil keeps
        // polling; otherwise the loop covers getDataCount positions.
        for (int i = 0; rows != null && !rows.isEmpty() && i < rows.getDataCount(); i++) {
            prices.add(((TextView) row(i).findViewById(R.id.tv_forecast_price)).getText().toString());
        }
        return prices;
    }

    private void grabRow(int position) {
        list.scrollToPosition(position);
        // The holder is waited for because it stays null until the scrolled row is laid out.
        host.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.bt_contend_order));
    }

    private int seconds() {
        // The countdown reads like "45s", and stripping the s leaves 45.
        return Integer.parseInt(text(R.id.tv_countdown_time).replace("s", ""));
    }

    @Test
    public void browsePool() throws Exception {
        openPool();
        assertEquals(asList("180.0", "95.0", "45.0", "200.0", "150.0", "60.0", "300.0", "40.0", "75.0", "120.0"), prices());
        View services = row(3).findViewById(R.id.flow_road_assistance); // P04's road assistance tags
        assertEquals(View.VISIBLE, services.getVisibility());
        assertNotNull(withText(services, "搭电"));
        list.loadMore(); // scrolled to the end
        pass(0.3);
        // The first loadMore adds the last 2 orders, 88.0 and 260.0, so there are 12 in all; the
        // second finds nothing more and the list stays at 12.
        host.waitUntil(() -> prices().size() == 12);
        assertEquals(asList("88.0", "260.0"), prices().subList(10, 12));
        list.loadMore();
        pass(0.3);
        assertEquals(12, prices().size());
        // A new sort starts again from page one, with 10 rows led by 300.0, and paging then works
        // once more.
        click(R.id.rbt_condition_price); // a new sort pages on again
        host.waitUntil(() -> prices().size() == 10 && prices().get(0).equals("300.0"));
        list.loadMore();
        pass(0.3);
        host.waitUntil(() -> prices().size() == 12);
        ((TaskPoolAActivity) host.top()).onRefresh(); // pulled down
        host.waitUntil(() -> "刷新完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(10, prices().size());
    }

    // A phone whose language writes decimal commas lists the pool with its distances too.
    @Test
    public void distancesUnderADecimalCommaLanguage() throws Exception {
        Locale before = Locale.getDefault();
        // The default locale is changed for this test only and put back in finally, so later tests
        // keep their own.
        Locale.setDefault(Locale.GERMANY);
        try {
            openPool();
            String distance = ((TextView) row(0).findViewById(R.id.tv_away_kilometre)).getText().toString();
            // The distance must keep a dot, as in 3.60公里, and not a German comma, as in 3,60.
            assertTrue(distance, distance.matches("\\d+\\.\\d+公里"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void sortsAndFilters() throws Exception {
        openPool();
        click(R.id.rbt_condition_distance);
        host.waitUntil(() -> prices().get(0).equals("45.0"));
        assertEquals(asList("45.0", "75.0", "180.0", "260.0", "60.0", "95.0", "200.0", "150.0", "88.0", "40.0"), prices());
        click(R.id.rbt_condition_price);
        host.waitUntil(() -> prices().get(0).equals("300.0"));
        // Price sorting is descending over all 12 orders, so the first page runs from 300.0 down
        // to 60.0, and 40.0 and 45.0 fall to the second page.
        assertEquals(asList("300.0", "260.0", "200.0", "180.0", "150.0", "120.0", "95.0", "88.0", "75.0", "60.0"), prices());

        click(R.id.checkbox_filtrate_condition);
        host.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View pop = filter.getContentView();
        // Each tap toggles an option in the popup: reserved orders, plus the logistics and
        // car-wash service modes.
        click(withText(pop.findViewById(R.id.rv_order_type), "预约单"));
        click(withText(pop.findViewById(R.id.rv_server_model), "物流配送"));
        click(withText(pop.findViewById(R.id.rv_server_model), "洗车服务"));
        click(pop.findViewById(R.id.bt_look));
        host.waitUntil(() -> prices().size() == 4);
        assertEquals(asList("95.0", "88.0", "60.0", "40.0"), prices()); // the reserved logistics and car-wash orders
        // Pressing bt_look applies the filter and also closes the popup.
        assertFalse(filter.isShowing());

        click(R.id.checkbox_filtrate_condition);
        // The same popup view is reused: reset clears the earlier choices, so the full first page
        // of 10 comes back.
        click(pop.findViewById(R.id.bt_reset));
        click(pop.findViewById(R.id.bt_look));
        host.waitUntil(() -> prices().size() == 10);
        assertFalse(prices().contains("999.0") || prices().contains("888.0")); // another tenant's, not in the pool
    }

    @Test
    public void grabFromPool() throws Exception {
        openPool();
        backend.store.seed.addProperty("lootWindowSeconds", 60); // only the operator decides in time
        grabRow(0);
        host.waitFor(LootOrderWaitActivity.class);
        assertEquals("杭州市西湖区文三路 10 号", text(R.id.tv_order_destination_address));
        countdownFrom(60);
        pass(60); // the queue is still open: wait again
        // A countdown above 30 after 60 seconds have passed means the wait restarted, because the
        // queue is still open.
        host.waitUntil(() -> seconds() > 30);
        assertTrue(host.top() instanceof LootOrderWaitActivity);

        assertEquals(7, operator("pool/decide?orderId=P01").getAsInt());
        pass(60);
        host.waitFor(ScrambleOrderSuccessActivity.class);
        // Confirming the won order leads to the confirm screen for P01.
        click(R.id.bt_sure_order);
        host.waitFor(AffirmOrderActivity.class);
        await("P01");
    }

    @Test
    public void grabOutcomes() throws Exception {
        openPool();
        backend.store.seed.addProperty("lootWindowSeconds", 60); // only the operator decides in time
        JsonObject first = new JsonObject();
        first.addProperty("orderId", "P01");
        assertTrue(asDriver(91, "BaseOrder/QueuingToLoot", first).get("success").getAsBoolean());
        grabRow(0); // second in the queue for P01
        host.waitFor(LootOrderWaitActivity.class);
        assertEquals(91, operator("pool/decide?orderId=P01").getAsInt());
        pass(60);
        host.waitFor(ScrambleOrderFailActivity.class);
        assertEquals("很遗憾，订单已被其他司机抢走", text(R.id.tv_fail_message));
        click(R.id.bt_know);
        host.waitFor(TaskPoolAActivity.class);
        // After the loss, P01 (180.0) drops out of the pool list.
        host.waitUntil(() -> !prices().contains("180.0"));

        // With P01 gone, position 3 holds P05 at 150.0.
        grabRow(3); // P05, an appliance order: driver 7 has no such skill
        host.waitUntil(() -> "您尚未具备家电安装的服务技能".equals(ShadowToast.getTextOfLatestToast()));
        // The app removes P05 from its list, while the store still marks it as in the pool, as
        // checked next.
        host.waitUntil(() -> prices().size() == 9 && !prices().contains("150.0")); // left out, though still in the pool
        assertTrue(order("P05").get("_pool").getAsBoolean());
    }
}
