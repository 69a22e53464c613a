/*
 * Lists past exam types, each row in one of three states. A passed row shows a green status label;
 * a row not passed but with `isIsTestOk` set shows a blue under-review label; any other row can be
 * selected like in `AdapterExamFormType`. Only rows in that last state get a click listener, which
 * passes the position to `OnRcvItemClickListener`. Each bind resets the click listener and the
 * views' visibility, because holders are reused across rows in different states.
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

public class AdapterExamPastType extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ExamTypeListBean> examinations;
    private Context context;
    /**
     * This must be set before a selectable row is tapped; the handler calls it without a null
     * check.
     */
    private OnRcvItemClickListener rcvItemClickListener;
    public void setRcvItemClickListener(OnRcvItemClickListener rcvItemClickListener) {
        this.rcvItemClickListener = rcvItemClickListener;
    }

    public AdapterExamPastType(Context context, List<ExamTypeListBean> examinations) {
        this.context = context;
        this.examinations = examinations;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_examinationpast_driver_skill, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            ExamTypeListBean examTypeListBean = examinations.get(position);
            viewHolder.checkDriverSkill.setText(examTypeListBean.getTestName());
            // Clears any listener left by a selectable row this holder showed before, so passed
            // and under-review rows cannot be tapped.
            viewHolder.view.setOnClickListener(null);
            if (examTypeListBean.isIsPassed()){////是否通过过
                viewHolder.view.setBackgroundResource(R.drawable.fillet_ededed_12px);
                viewHolder.checkDriverSkill.setTextColor(Color.parseColor("#999999"));
                viewHolder.tv_driver_skill_ispass.setTextColor(Color.parseColor("#2BC60E"));
                viewHolder.tv_driver_skill_ispass.setText("已通过");
                viewHolder.tv_driver_skill_ispass.setVisibility(View.VISIBLE);
                // `INVISIBLE` keeps the icon's space in the layout, so rows keep the same shape in
                // every state.
                viewHolder.imageView.setVisibility(View.INVISIBLE);
            }else if (!examTypeListBean.isIsPassed()&&examTypeListBean.isIsTestOk()){////是否正在审核
                viewHolder.view.setBackgroundResource(R.drawable.fillet_ededed_12px);
                viewHolder.checkDriverSkill.setTextColor(Color.parseColor("#999999"));
                viewHolder.tv_driver_skill_ispass.setTextColor(Color.parseColor("#358DF1"));
                viewHolder.tv_driver_skill_ispass.setText("审核中");
                viewHolder.tv_driver_skill_ispass.setVisibility(View.VISIBLE);
                viewHolder.imageView.setVisibility(View.INVISIBLE);
            }else {
                // The status label is hidden but keeps its space, matching the other two states.
                viewHolder.tv_driver_skill_ispass.setVisibility(View.INVISIBLE);
                // Example: with passed=false, testOk=false and hasCheck=true, the row is blue with
                // white text and a visible tick.
                if (examTypeListBean.isHasCheck()){
                    viewHolder.view.setBackgroundResource(R.drawable.fillet_blue_12px);
                    viewHolder.imageView.setVisibility(View.VISIBLE);
                    viewHolder.checkDriverSkill.setTextColor(0xffffffff);
                }else {
                    viewHolder.view.setBackgroundResource(R.drawable.fillet_grey_12px);
                    viewHolder.imageView.setVisibility(View.GONE);
                    viewHolder.checkDriverSkill.setTextColor(Color.parseColor("#999999"));
                }
                // The captured `position` is the value at bind time; a fresh listener is set on
                // each bind of a selectable row.
                viewHolder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        rcvItemClickListener.onItemClick(position);
                    }
                });
            }

        }
    }

    @Override
    public int getItemCount() {
        return examinations == null ? 0 : examinations.size();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_driver_skill_name)
        TextView checkDriverSkill;
        @BindView(R.id.iv_itemexamtype_skillselect)
        ImageView imageView;
        @BindView(R.id.tv_driver_skill_ispass)
        TextView tv_driver_skill_ispass;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view=itemView;
        }
    }

}
