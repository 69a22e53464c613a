/*
 * Shows a list of copilot records, or a single placeholder row when the list is null or empty.
 * getItemCount and getItemViewType agree on that case: an empty list reports one row of the empty
 * type, otherwise there is one item row per record. Each item row fills four text fields from its
 * record, and taps on its delete or edit view go out through OnAddCopilInterface with the row's
 * current adapter position. remove only drops an entry from the list without notifying, so the
 * caller must notify after it.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.CopilotInfo;

import java.util.List;

public class AdapterCopilot extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty type is returned for every position when there are no records, so it only ever
     * occupies position 0.
     */
    private static final int EMPTY_VIEW_TYPE = 100;
    private static final int ITEM_TYPE = 200;
    private OnAddCopilInterface onAddCopilInterface;

    private Context context;
    private List<CopilotInfo> copils;

    public void setOnAddCopilInterface(OnAddCopilInterface onAddCopilInterface) {
        this.onAddCopilInterface = onAddCopilInterface;
    }

    /**
     * Positions at or past the end of the list are ignored.
     */
    public void remove(int position) {
        if (null != copils && copils.size() > position) {
            copils.remove(position);
        }
    }

    public AdapterCopilot(Context context, List<CopilotInfo> bankCards) {
        this.context = context;
        this.copils = bankCards;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        if (viewType == EMPTY_VIEW_TYPE) {
            View view = LayoutInflater.from(context).inflate(R.layout.empty_copilot_list, parent, false);
            baseViewHolder = new EmptyViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_copil, parent, false);
            baseViewHolder = new ItemViewHolder(view);
        }
        return baseViewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder has nothing to bind, so only item holders are filled.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.bind(copils.get(position), position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return copils == null || copils.size() == 0 ? EMPTY_VIEW_TYPE : ITEM_TYPE;
    }

    @Override
    public int getItemCount() {
        // With no records the list still has one row, the placeholder; for example, 0 records give
        // 1 row and 3 records give 3 rows.
        return copils == null || copils.size() == 0 ? 1 : copils.size();
    }

    class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ItemViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_copilot_name)
        TextView tvCopilotName;
        @BindView(R.id.tv_copilot_phone)
        TextView tvCopilotPhone;
        @BindView(R.id.tv_copilot_id_card)
        TextView tvCopilotIdCard;
        @BindView(R.id.tv_copilot_address)
        TextView tvCopilotAddress;
        @BindView(R.id.tv_delete_copilot)
        TextView tvDeleteCopilot;
        @BindView(R.id.swipe_copil_item)
        LinearLayout swipeCopilotItem;

        @Override
        @OnClick({R.id.tv_delete_copilot, R.id.tv_edit_copil})
        public void onClick(View v) {
            // isWindowLocked comes from BaseViewHolder; while it returns true, taps are dropped.
            if (!isWindowLocked()) {
                // The row's place now: rows below a removed one move up without being bound again.
                int mPosition = getAdapterPosition();
                if (mPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                switch (v.getId()) {
                    case R.id.tv_delete_copilot:
                        if (onAddCopilInterface != null) {
                            // Reports the row's position and the record's id; removing the row is
                            // left to the listener, which can call remove and then notify.
                            onAddCopilInterface.deleteCopil(mPosition, copils.get(mPosition).getId());
                        }
                        break;
                    case R.id.tv_edit_copil:
                        if (onAddCopilInterface != null) {
                            // Hands over the record object taken from the shared list.
                            onAddCopilInterface.editCopil(copils.get(mPosition));
                        }
                        break;
                }
            }
        }

        ItemViewHolder(View itemView) {
            super(itemView);
            tvCopilotName = (TextView) itemView.findViewById(R.id.tv_copilot_name);
            tvCopilotPhone = (TextView) itemView.findViewById(R.id.tv_copilot_phone);
            tvCopilotIdCard = (TextView) itemView.findViewById(R.id.tv_copilot_id_card);
            tvCopilotAddress = (TextView) itemView.findViewById(R.id.tv_copilot_address);
            tvDeleteCopilot = (TextView) itemView.findViewById(R.id.tv_delete_copilot);
            swipeCopilotItem = (LinearLayout) itemView.findViewById(R.id.swipe_copil_item);
        }

        /**
         * Fills the four text views from the record; clicks read the live adapter position instead
         * of a bound one.
         */
        void bind(CopilotInfo copilotInfo, int position) {
            tvCopilotName.setText(copilotInfo.getContactsName());
            tvCopilotPhone.setText(copilotInfo.getPhoneNumber());
            tvCopilotIdCard.setText(copilotInfo.getIdentityNumber());
            tvCopilotAddress.setText(copilotInfo.getAddress());
        }
    }

    /**
     * Set through setOnAddCopilInterface; while none is set, delete and edit taps do nothing.
     */
    public interface OnAddCopilInterface {
        void editCopil(CopilotInfo bankCardInfo);

        void deleteCopil(int position, int id);
    }
}
