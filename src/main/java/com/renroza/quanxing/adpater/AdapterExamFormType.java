/*
 * Lists exam types as tappable rows and shows each row's selected state from its bean's
 * `isHasCheck` flag. The adapter only reflects that flag; a tap is passed to the registered
 * `OnRcvItemClickListener` with the row's position, and any change to the flag happens outside
 * this class. Every bind sets the background, icon visibility and text colour, because holders are
 * reused across rows.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.data.request.ExamTypeListBean;

import java.util.List;

public class AdapterExamFormType extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ExamTypeListBean> examinations;
    private Context context;
    /**
     * This must be set before any row is tapped, since the click handler calls it without a null
     * check.
     */
    private OnRcvItemClickListener rcvItemClickListener;
    public void setRcvItemClickListener(OnRcvItemClickListener rcvItemClickListener) {
        this.rcvItemClickListener = rcvItemClickListener;
    }

    public AdapterExamFormType(Context context, List<ExamTypeListBean> examinations) {
        this.context = context;
        this.examinations = examinations;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's context.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_examination_driver_skill, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            final ExamTypeListBean examTypeListBean = examinations.get(position);
            viewHolder.checkDriverSkill.setText(examTypeListBean.getTestName());
            // A checked row gets a blue background, a visible tick icon and white text
            // (`0xffffffff`); an unchecked one gets grey with `#999999` text and the icon `GONE`.
            if (examTypeListBean.isHasCheck()){
                viewHolder.view.setBackgroundResource(R.drawable.fillet_blue_12px);
                viewHolder.imageView.setVisibility(View.VISIBLE);
                viewHolder.checkDriverSkill.setTextColor(0xffffffff);
            }else {
                viewHolder.view.setBackgroundResource(R.drawable.fillet_grey_12px);
                viewHolder.imageView.setVisibility(View.GONE);
                viewHolder.checkDriverSkill.setTextColor(Color.parseColor("#999999"));
            }

            // A new listener replaces the old one on each bind, so a reused holder reports its
            // current position.
            viewHolder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rcvItemClickListener.onItemClick(position);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return examinations == null ? 0 : examinations.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_driver_skill_name)
        TextView checkDriverSkill;
        @BindView(R.id.iv_itemexamtype_skillselect)
        ImageView imageView;
        /**
         * Holds `itemView`, so the whole row, not just the label, takes the background and the
         * clicks.
         */
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view=itemView;
        }
    }

}
