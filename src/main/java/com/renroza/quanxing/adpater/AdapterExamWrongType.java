/*
 * Feeds a RecyclerView with wrong-answer categories. Each row shows a name and a mistake count,
 * plus a selection checkbox while edit mode is on. setDate replaces the adapter's own list and
 * redraws, and an empty list is shown as a single placeholder row. The edit-mode flag decides what
 * a row tap does: in edit mode it flips the item's check state, otherwise it starts
 * ExaminationViewWrongActivity for that item or shows a short message when the item has no
 * mistakes.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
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
import com.renroza.quanxing.data.respones.WrongTypeList;
import com.renroza.quanxing.ui.exam.ExaminationViewWrongActivity;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AdapterExamWrongType extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private boolean isEditModule;

    private OnRcvItemClickListener rcvItemClickListener;

    public boolean isEditModule() {
        return isEditModule;
    }

    /**
     * Redraws every row, because each bound row's checkbox visibility and click action depend on
     * this flag.
     */
    public void setEditModule(boolean editModule) {
        isEditModule = editModule;
        notifyDataSetChanged();
    }

    public void setRcvItemClickListener(OnRcvItemClickListener rcvItemClickListener) {
        this.rcvItemClickListener = rcvItemClickListener;
    }

    /**
     * Owned by the adapter: setDate copies into it, so later changes to the caller's list are not
     * seen here.
     */
    private List<WrongTypeList.ItemsBean> examinations;

    private static final int EMPTY_VIEW_TYPE = 100;
    private static final int ITEM_TYPE = 200;


    public AdapterExamWrongType(Context context) {
        this.context = context;
        examinations = new ArrayList<>();
    }

    /**
     * Clears and refills the same list rather than replacing it, so the click listeners keep
     * reading the current data. The two log lines print the size before and after the copy.
     */
    public void setDate(List<WrongTypeList.ItemsBean> examinat) {
        LogUtils.d("adapterExamWrongType", examinations.size() + "  setDate");
        examinations.clear();
        examinations.addAll(examinat);
        LogUtils.d("adapterExamWrongType", examinations.size() + "  setDate");
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        if (viewType == EMPTY_VIEW_TYPE) {
            View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_order_address_clean, parent, false);
            holder = new EmptyViewHolder(emptyView);
        } else {
            // Item rows are inflated with the context given at construction, while the placeholder
            // uses the parent's context.
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_examwrong_type, parent, false);
            holder = new ViewHolder(itemView);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // The result is the same for every position. With no items, the one row counted by
        // getItemCount is the placeholder; otherwise every row is an item.
        return examinations == null || examinations.isEmpty() ? EMPTY_VIEW_TYPE : ITEM_TYPE;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            final WrongTypeList.ItemsBean itemsBean = examinations.get(position);

            viewHolder.name.setText(itemsBean.getSkillName());
            // Concatenating with an empty string turns the count into text, so setText gets a
            // string rather than an int that it would read as a resource id.
            viewHolder.number.setText("" + (itemsBean.getMistakeCount()));

            // Rows are recycled, so both branches set the icon's visibility and replace the click
            // listener; otherwise a row could keep the state of an item bound to it earlier.
            if (isEditModule) {
                viewHolder.imageView.setVisibility(View.VISIBLE);

                if (itemsBean.isCheck()) {
                    viewHolder.imageView.setImageResource(R.drawable.checkbox_selectedwrongtype);
                } else {
                    viewHolder.imageView.setImageResource(R.drawable.icon_typewrong_unselect);
                }

                viewHolder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Flips the item's selection, then redraws so the checkbox image follows
                        // the new state.
                        examinations.get(position).setCheck(!examinations.get(position).isCheck());
                        notifyDataSetChanged();
                    }
                });

            } else {
                viewHolder.imageView.setVisibility(View.GONE);

                viewHolder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A count of zero or less shows a toast instead of opening the screen; a
                        // count of 3, for example, opens it.
                        if (examinations.get(position).getMistakeCount() <= 0) {
                            ToastUtils.showShortToast("没有错题");
                        } else {
                            Intent intent = new Intent(context, ExaminationViewWrongActivity.class);
                            intent.putExtra("ExtraOrder", "AdapterExamWrongType");
                            // The item is passed whole as a Parcelable extra, so ItemsBean must
                            // implement Parcelable or this cast fails at run time; the
                            // "ExtraOrder" extra carries this adapter's name.
                            intent.putExtra("SubjectDetail", (Parcelable) examinations.get(position));
                            context.startActivity(intent);
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 1 for the empty row rather than throwing if the list is null or empty.
        return examinations == null || examinations.isEmpty() ? 1 : examinations.size();
    }


    /**
     * These annotated fields are the ones AdapterExamWrongType$ViewHolder_ViewBinding fills and
     * clears; view keeps the row root so the whole row takes clicks.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_examwrongtype_name)
        TextView name;
        @BindView(R.id.tv_examwrongtype_number)
        TextView number;
        @BindView(R.id.iv_examwrongtype_select)
        ImageView imageView;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
        }
    }

    /**
     * Holds the placeholder layout shown when there are no items; it has no fields to bind.
     */
    class EmptyViewHolder extends BaseViewHolder {

        EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }


}
