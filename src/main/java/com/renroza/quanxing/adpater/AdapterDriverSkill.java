/*
 * Driver-skill multi-select: each ServerModeTypeInfo is a check-box row whose tick is stored on
 * the item. Readers get the ticked items either as a list or as a comma-joined code string. Both
 * are derived on each call from the current flags, in list order. reset clears all flags and
 * redraws, while setResult only swaps the list, so the caller follows it with a notify.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务类型(司机技能) 多选. The select flags live on the ServerModeTypeInfo items themselves, so a
 * caller that keeps the list sees the choices.
 */
public class AdapterDriverSkill extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * May be null; then there are no rows, nothing is selected and reset only redraws.
     */
    private List<ServerModeTypeInfo> driverSkills;

    public AdapterDriverSkill(Context context, List<ServerModeTypeInfo> driverSkills) {
        this.context = context;
        this.driverSkills = driverSkills;
    }

    /**
     * Only the list reference is replaced; the caller notifies the adapter.
     */
    public void setResult(List<ServerModeTypeInfo> driverSkills) {
        this.driverSkills = driverSkills;
    }

    /**
     * Item codes of the selected skills joined with ","; "" when none is selected.
     */
    public String getDriverSkill() {
        StringBuilder builder = new StringBuilder();
        // Goes through the selected list, so the codes follow driverSkills order. Example:
        // selected codes 3 and 7 give "3,7", and a single selection gives no comma.
        for (ServerModeTypeInfo info : getSelectDriverSkillList()) {
            // The separator goes before every code except the first, so no comma is left at the
            // end.
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(info.getItemCode());
        }
        return builder.toString();
    }

    public List<ServerModeTypeInfo> getSelectDriverSkillList() {
        List<ServerModeTypeInfo> selectList = new ArrayList<>();
        if (driverSkills != null) {
            for (ServerModeTypeInfo info : driverSkills) {
                if (info.isSelect()) {
                    // Adds the same objects held in driverSkills, not copies, so changing a flag
                    // on them changes the adapter's selection.
                    selectList.add(info);
                }
            }
        }
        return selectList;
    }

    /**
     * Clears every selection and redraws.
     */
    public void reset() {
        if (driverSkills != null) {
            for (ServerModeTypeInfo info : driverSkills) {
                // Only the item flags change here; the check boxes pick them up when the redraw
                // rebinds them.
                info.setSelect(false);
            }
        }
        // Called even when the list is null, where with no rows it has no visible effect.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_driver_skill, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(driverSkills.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return driverSkills == null ? 0 : driverSkills.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.check_driver_skill)
        CheckBox checkDriverSkill;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ServerModeTypeInfo info) {
            checkDriverSkill.setText(info.getItemName());
            // Restores the tick so a recycled box drops the previous row's state. If this changes
            // the box, onCheckedChanged fires and writes to the item at the holder's position.
            checkDriverSkill.setChecked(info.isSelect());
        }

        @OnCheckedChanged(R.id.check_driver_skill)
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The layout position stays valid between a selection change and the redraw it asks for.
            int position = getLayoutPosition();
            // Drops events while the position is -1 or lies outside the current list.
            if (position >= 0 && position < getItemCount()) {
                driverSkills.get(position).setSelect(isChecked);
            }
        }
    }
}
