/*
 * Shows a RecyclerView list of reasons why order listening failed. Each row shows an explanation,
 * a suggested resolution and, for network or location problems, a button that opens the matching
 * system settings screen. Rows bind by position against the list given to the constructor. The
 * holder's click handler reads the same list to pick which settings screen to launch.
 */
package com.renroza.quanxing.adpater;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.ListenOrderInfo;

import java.util.List;

public class AdapterListenOrderFail extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * An Activity rather than a plain Context, because the location branch needs
     * startActivityForResult.
     */
    private Activity context;
    private List<ListenOrderInfo> listenOrderInfoList;

    public AdapterListenOrderFail(Activity context, List<ListenOrderInfo> listenOrderInfoList) {
        this.context = context;
        this.listenOrderInfoList = listenOrderInfoList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_listen_order_detail, parent,
                false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvListenOrderDetailLabel.setText(listenOrderInfoList.get(position)
                    .getExplain());
            ((ItemViewHolder) holder).tvListenOrderDetailExplain.setText(listenOrderInfoList.get(position)
                    .getResolve());
            // Only the NetStatus and PositionStatus types get a usable button. INVISIBLE rather
            // than GONE keeps the row layout the same height either way, and the else branch
            // resets recycled rows that last showed the button.
            if ("NetStatus".equals(listenOrderInfoList.get(position).getStatusType()) || "PositionStatus"
                    .equals(listenOrderInfoList.get(position).getStatusType())) {
                ((ItemViewHolder) holder).btOpenSetting.setVisibility(View.VISIBLE);
            } else {
                ((ItemViewHolder) holder).btOpenSetting.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the adapter can be built before data arrives.
        return listenOrderInfoList == null ? 0 : listenOrderInfoList.size();
    }

    class ItemViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_listen_order_detail_label)
        TextView tvListenOrderDetailLabel;
        @BindView(R.id.tv_listen_order_detail_explain)
        TextView tvListenOrderDetailExplain;
        @BindView(R.id.bt_open_setting)
        Button btOpenSetting;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        @OnClick(R.id.bt_open_setting)
        public void onClick(View v) {
            if (!isWindowLocked()) {
                switch (v.getId()) {
                    case R.id.bt_open_setting:
                        // The item is looked up at click time by adapter position, so the status
                        // type matches the row as it currently stands.
                        ListenOrderInfo listenOrderInfo = listenOrderInfoList.get(getAdapterPosition());
                        if ("PositionStatus".equals(listenOrderInfo.getStatusType())) {
                            // 移动到系统设置位置信息界面
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // Request code 300 is what the activity's onActivityResult sees when
                            // the user returns from the location settings screen.
                            context.startActivityForResult(intent, 300);// 设置完成后返回到原来的界面
                        } else if ("NetStatus".equals(listenOrderInfo.getStatusType())) {
                            // Network problems open the data roaming settings screen. It is
                            // started without a result, so nothing is reported back when the user
                            // returns.
                            Intent intent = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
                            context.startActivity(intent);
                        }
                        break;
                }
            }
        }
    }
}
