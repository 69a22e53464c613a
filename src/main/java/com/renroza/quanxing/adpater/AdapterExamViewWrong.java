/*
 * Shows a question's answer options and highlights those that belong to the right answer.
 * `setList` must be called to fill the rows; it replaces the options and the answer string
 * together and then redraws the list. Each bind labels the row with a letter taken from its
 * position, renders the option's HTML text, and chooses blue or grey styling by whether the
 * option's name appears in the answer string.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.SubjectBean;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class AdapterExamViewWrong extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is owned by the adapter and starts out empty, so `getItemCount` returns 0 until
     * `setList` is called.
     */
    private List<SubjectBean.ItemContentListBean> examinations = new ArrayList<>();
    private Context context;

    /**
     * Labels are picked by row position, so more than 26 options would index past the end of this
     * array.
     */
    String[] optionLetters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * This is compared case-insensitively against each option's name; `onBindViewHolder` may
     * overwrite it.
     */
    String rightanswer;

    public AdapterExamViewWrong(Context context) {
        this.context = context;
    }

    /**
     * The elements are copied into the adapter's own list, so later changes to the caller's list
     * do not show up. The answer is stored before `notifyDataSetChanged`, so rebinding already
     * uses it.
     */
    public void setList(List<SubjectBean.ItemContentListBean> examinions, String rightanswe) {
        examinations.clear();
        rightanswer=rightanswe;
        examinations.addAll(examinions);
        notifyDataSetChanged();
        LogUtils.d("setList",examinions.size()+"     setList");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_examing_selected, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast is unchecked; it holds because `onCreateViewHolder` only returns this type.
        ViewHolder viewHolder = (ViewHolder) holder;
        SubjectBean.ItemContentListBean itemContentListBean = examinations.get(position);
        // Replacing `<p>` with `<span>` keeps the option inline, without the paragraph breaks
        // `Html.fromHtml` adds for `<p>`.
        String replace = itemContentListBean.getValue().replace("<p>", "<span>");
        String replace1 = replace.replace("</p>", "</span>");
        LogUtils.d("onBindViewHolder","replace   "+replace);
        viewHolder.content.setText(Html.fromHtml(replace1));
        // The letter comes from the row position, not from the option's name: position 2 shows
        // "C".
        viewHolder.index.setText(optionLetters[position]);
        LogUtils.d("onBindViewHolder","rightanswer     "+rightanswer
                +" itemContentListBean.getName().toUpperCase()  "+itemContentListBean.getName().toUpperCase()+"");
        // Avoids calling `toUpperCase` on a null answer; this also overwrites the field for later
        // binds.
        if (TextUtils.isEmpty(rightanswer)) rightanswer="z";
        // A substring test: with answer "AC", options named "a" and "c" are highlighted and "b" is
        // not, which is how multi-answer questions show several rows.
        if (rightanswer.toUpperCase().contains(itemContentListBean.getName().toUpperCase())){
            viewHolder.view.setBackgroundResource(R.drawable.fillet_blue_12px);
            viewHolder.index.setBackgroundResource(R.drawable.round_point_white);
            viewHolder.index.setTextColor(Color.parseColor("#358DF1"));
            viewHolder.content.setTextColor(0xffffffff);

        }else {
            // Every styled property is reset here too, so a recycled holder does not keep the blue
            // highlight.
            viewHolder.content.setTextColor(0xff000000);
            viewHolder.view.setBackgroundResource(R.drawable.fillet_grey_12px);
            viewHolder.index.setTextColor(Color.parseColor("#333333"));
            viewHolder.index.setBackgroundResource(R.drawable.round_point_greyborder);
        }
    }

    @Override
    public int getItemCount() {
        return examinations == null ? 0 : examinations.size();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_examsubjectselect_index)
        TextView index;
        @BindView(R.id.tv_examsubjectselect_name)
        TextView content;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            view=itemView;
        }
    }

}
