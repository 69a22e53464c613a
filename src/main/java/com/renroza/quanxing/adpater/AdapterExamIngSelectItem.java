/*
 * Renders the options of one exam question as rows that pair a letter with the option's HTML text.
 * The letter is picked from optionLetters by row position, and the text is passed through
 * Html.fromHtml. Each bind chooses the row's backgrounds and colours from the option's isHasCheck
 * flag, so a redraw is what makes a changed check visible. ViewHolder forwards a tap, with its
 * getAdapterPosition, to the listener set by setRcvItemClickListener, if there is one.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.base.OnRcvItemClickListener;
import com.renroza.quanxing.data.respones.SubjectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of the question being answered, lettered A to Z. Checked options are highlighted;
 * a tap is only reported, the screen changes the checks and redraws.
 */
public class AdapterExamIngSelectItem extends RecyclerView.Adapter<AdapterExamIngSelectItem.ViewHolder> {

    /**
     * Starts empty and is never null, because setList swaps a null argument for a new empty list;
     * getItemCount can therefore call size directly.
     */
    private List<SubjectBean.ItemContentListBean> options = new ArrayList<>();

    private Context context;

    private OnRcvItemClickListener rcvItemClickListener;

    /**
     * Indexed by row position in onBindViewHolder, so rows 0 to 25 get A to Z; binding expects a
     * question to have no more than 26 options.
     */
    String[] optionLetters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public AdapterExamIngSelectItem(Context context) {
        this.context = context;
    }

    /**
     * Keeps the question's own option list, so checks set on its items show on the next redraw.
     */
    public void setList(List<SubjectBean.ItemContentListBean> options) {
        this.options = options == null ? new ArrayList<SubjectBean.ItemContentListBean>() : options;
        notifyDataSetChanged();
    }

    public void setRcvItemClickListener(OnRcvItemClickListener rcvItemClickListener) {
        this.rcvItemClickListener = rcvItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_examing_selected, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SubjectBean.ItemContentListBean option = options.get(position);
        // Paragraph tags become spans, so the option text gets no paragraph breaks.
        String value = option.getValue() == null ? "" : option.getValue().replace("<p>", "<span>").replace("</p>", "</span>");
        holder.content.setText(Html.fromHtml(value));
        holder.index.setText(optionLetters[position]);
        // Both branches set the same four properties, because a recycled holder otherwise keeps
        // the styling of the option it showed before.
        if (option.isHasCheck()) {
            holder.itemView.setBackgroundResource(R.drawable.fillet_blue_12px);
            holder.index.setBackgroundResource(R.drawable.round_point_white);
            holder.index.setTextColor(Color.parseColor("#358DF1"));
            holder.content.setTextColor(0xffffffff);
        } else {
            holder.itemView.setBackgroundResource(R.drawable.fillet_grey_12px);
            holder.index.setBackgroundResource(R.drawable.round_point_greyborder);
            holder.index.setTextColor(Color.parseColor("#333333"));
            holder.content.setTextColor(0xff000000);
        }
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    /**
     * An inner class rather than a static one, so onClick can reach the adapter's
     * rcvItemClickListener.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_examsubjectselect_index)
        TextView index;

        @BindView(R.id.tv_examsubjectselect_name)
        TextView content;

        ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION while the row is being removed or a data
            // change awaits layout, so such taps are dropped rather than reported with a stale
            // index.
            int position = getAdapterPosition();
            if (rcvItemClickListener != null && position != RecyclerView.NO_POSITION) {
                rcvItemClickListener.onItemClick(position);
            }
        }
    }
}
