/*
 * Shows a list of address entries as rows, each with the addressee name, the address and
 * up/center/down markers. onCreateViewHolder inflates a row, and onBindViewHolder fills it from
 * the entry at that position and styles it by the entry's check flag. A tap on the text area
 * writes back into the same list and asks for that row to be redrawn. The adapter stores the
 * caller's list reference, so changes made to that list elsewhere show up on the next bind.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.AddressInfo;

import java.util.List;

public class AdapterAddressList extends RecyclerView.Adapter<AdapterAddressList.ItemViewHolder> {
    private Context context;
    private List<AddressInfo> addressInfos;

    public AdapterAddressList(Context context, List<AddressInfo> addressInfoList) {
        this.context = context;
        this.addressInfos = addressInfoList;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot applies the parent's layout params and leaves attaching
        // the row to RecyclerView.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_rcvnavi_orderaddress, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        AddressInfo addressInfo = addressInfos.get(position);
        holder.address.setText(addressInfo.getAddress());
        holder.name.setText(addressInfo.getAddressee());

        // The first row hides its up marker and the last row hides its down marker. With three
        // entries, row 0 shows only down, row 1 shows both and row 2 shows only up; a single entry
        // hides both.
        if (position == 0) {
            holder.up.setVisibility(View.INVISIBLE);
        } else {
            holder.up.setVisibility(View.VISIBLE);
        }

        if (position == addressInfos.size() - 1) {
            holder.down.setVisibility(View.INVISIBLE);
        } else {
            holder.down.setVisibility(View.VISIBLE);
        }

        // Checked entries get black text, the phone icon and a green center point; unchecked
        // entries get grey text, no phone icon and a grey point.
        if (addressInfo.isCheck()) {
            holder.address.setTextColor(Color.BLACK);
            holder.name.setTextColor(Color.BLACK);
            holder.tel.setVisibility(View.VISIBLE);
            holder.center.setImageResource(R.drawable.round_point_lightgreen);

        } else {
            holder.address.setTextColor(Color.parseColor("#999999"));
            holder.name.setTextColor(Color.parseColor("#999999"));
            holder.tel.setVisibility(View.INVISIBLE);
            holder.center.setImageResource(R.drawable.round_point_lightgrey);
        }

        // The position is captured at bind time, and tapping the text area sets that entry's check
        // flag and redraws its row.
        holder.lltext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressInfos.get(position).setCheck(true);
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and gives no rows.
        return null == addressInfos ? 0 : addressInfos.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_itemrcvnaviaddress_name)
        TextView name;
        @BindView(R.id.tv_itemrcvnaviaddress_address)
        TextView address;
        @BindView(R.id.iv_itemrcvnaviaddress_tel)
        ImageView tel;
        @BindView(R.id.iv_itemrcvnaviaddress_up)
        ImageView up;
        @BindView(R.id.iv_itemrcvnaviaddress_center)
        ImageView center;
        @BindView(R.id.iv_itemrcvnaviaddress_down)
        ImageView down;
        @BindView(R.id.ll_itemrcvnaviaddress_text)
        LinearLayout lltext;

        ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
