/*
 * A popup with two grids of choices built from the service-type list passed in. Entry 0 fills the
 * two-column grid in rvOrderType, and entry 1 fills the three-column grid in rvServerModel. The
 * look button reads each adapter's selection, turns empty selections into null, reports both
 * through OnTaskPoolFiltrateCallBack and closes the popup. Reset clears both selections and keeps
 * the popup open. Touching the backdrop view also closes it.
 */
package com.renroza.quanxing.ui.index.taskpool;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.AdapterDriverSkill;
import com.renroza.quanxing.adpater.AdapterOrderMode;
import com.renroza.quanxing.adpater.dection.TaskPoolFiltrateItemDecoration;
import com.renroza.quanxing.base.BasePopWindow;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;

import java.util.List;

public class TaskPoolFiltratePop extends BasePopWindow {

    @BindView(R.id.bt_look)
    Button btLook;

    @BindView(R.id.rv_server_model)
    RecyclerView rvServerModel;

    @BindView(R.id.rv_order_type)
    RecyclerView rvOrderType;

    @BindView(R.id.view_task_pool_filtrate)
    View viewTaskPoolFiltrate;

    private AdapterOrderMode orderModeAdapter;

    private AdapterDriverSkill driverSkillAdapter;

    private List<ServerModeTypeResult> serverModelTypeResponses;

    private TaskPoolFiltratePop.OnTaskPoolFiltrateCallBack onTaskPoolFiltrateCallBack;

    /**
     * The list must hold at least two entries, because initAdapter reads index 0 and 1. The
     * RecyclerViews must already be bound when super(context) returns, because initAdapter uses
     * them straight away.
     */
    public TaskPoolFiltratePop(Context context, List<ServerModeTypeResult> mServerModelTypeResponses) {
        super(context);

        setBackgroundDrawable(context.getResources().getDrawable(android.R.color.transparent));

        this.serverModelTypeResponses = mServerModelTypeResponses;

        initAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_task_pool_filtrate;
    }

    @Override
    public void initView() {

        // Dismisses on the first ACTION_DOWN. Returning false leaves the touch unconsumed.
        viewTaskPoolFiltrate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        dismiss();
                        break;
                }
                return false;
            }
        });

    }


    @Override
    @OnClick({R.id.bt_look, R.id.bt_reset})
    public void onClick(View view) {
        // Both buttons are ignored while isWindowLocked() returns true.
        if (isWindowLocked()) {
            return;
        }
        switch (view.getId()) {
            case R.id.bt_look: { //按筛选条件回调

                // An empty selection stays null, which matches the presenter's null "no filter"
                // defaults.
                String orderMode = null;
                String orderType = null;

                if (orderModeAdapter != null)
                    if (!TextUtils.isEmpty(orderModeAdapter.getSelectOrderMode())) {
                        orderMode = orderModeAdapter.getSelectOrderMode();
                    }
                if (driverSkillAdapter != null)
                    if (!TextUtils.isEmpty(driverSkillAdapter.getDriverSkill())) {
                        orderType = driverSkillAdapter.getDriverSkill();
                    }

                // If no callback was set, the popup still closes but reports nothing.
                if (onTaskPoolFiltrateCallBack != null)
                    onTaskPoolFiltrateCallBack.filtrate(orderMode, orderType);
            }


            // This belongs to the bt_look case, after its block. Reset never closes the popup.
            dismiss();

            break;
            case R.id.bt_reset:// 重置
                reset();

                break;
        }
    }


    public void setOnTaskPoolFiltrateCallBack(OnTaskPoolFiltrateCallBack onTaskPoolFiltrateCallBack) {
        this.onTaskPoolFiltrateCallBack = onTaskPoolFiltrateCallBack;
    }


    private void initAdapter() {

        GridLayoutManager orderTypeGrid = new GridLayoutManager(context, 2);
        rvOrderType.setLayoutManager(orderTypeGrid);
        // The second decoration argument equals the grid's span count, here 2 and 3 below.
        TaskPoolFiltrateItemDecoration orderTypeItem = new TaskPoolFiltrateItemDecoration(29, 2);
        rvOrderType.addItemDecoration(orderTypeItem);
        orderModeAdapter = new AdapterOrderMode(context, serverModelTypeResponses.get(0).getList());
        rvOrderType.setAdapter(orderModeAdapter);


        GridLayoutManager serverModelGrid = new GridLayoutManager(context, 3);
        rvServerModel.setLayoutManager(serverModelGrid);
        TaskPoolFiltrateItemDecoration serverModelItem = new TaskPoolFiltrateItemDecoration(29, 3);
        rvServerModel.addItemDecoration(serverModelItem);
        driverSkillAdapter = new AdapterDriverSkill(context, serverModelTypeResponses.get(1).getList());
        rvServerModel.setAdapter(driverSkillAdapter);

    }


    /**
     * Clears only the adapters' selections. No callback fires, so the presenter keeps its last
     * filter until look is pressed.
     */
    public void reset() {
        if (orderModeAdapter != null)
            orderModeAdapter.reset();

        if (driverSkillAdapter != null)
            driverSkillAdapter.reset();
    }


    /**
     * Either argument is null when that group has no selection.
     */
    public interface OnTaskPoolFiltrateCallBack {

        void filtrate(String orderMode, String orderType);
    }

}
