/*
 * Shows FAQ entries in a list of only those entries that match a search text, with each match
 * underlined and colored. The full list is given at construction. The filter copies it and keeps
 * the entries whose keys contain the text, ignoring case; publishResults then swaps in that subset
 * and stores the text used for highlighting. Until a filter has published results the list has no
 * rows, because getCount reads only the filtered list. A row tap hands the shown entry to the
 * registered callback.
 */
package com.renroza.quanxing.adpater;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.data.respones.FaqInfo;
import com.renroza.quanxing.utils.app.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class AdapterFaq extends BaseAdapter implements Filterable {

    private OnFaaQuestionItemClick onFaaQuestionItemClick;

    public void setOnFaaQuestionItemClick(OnFaaQuestionItemClick onFaaQuestionItemClick) {
        this.onFaaQuestionItemClick = onFaaQuestionItemClick;
    }

    public AdapterFaq(List<FaqInfo> faqInfos) {
        this.mFaqInfos = faqInfos;
    }

    @Override
    public int getCount() {
        // The filtered list is null until the filter first runs, so the adapter reports zero rows
        // before any search.
        return mFilterFaqInfos == null ? 0 : mFilterFaqInfos.size();
    }

    @Override
    public Object getItem(int position) {
        return mFilterFaqInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Reuses the holder kept in a recycled row's tag, so findViewById runs only when a row is
        // first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq_question_name, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The key is rewritten as HTML below. For example, key "How to refund" with filter "REF"
        // becomes "How to <u><font color=#358DF1>ref</font></u>und", because $0 keeps the key's
        // own case.
        String key = mFilterFaqInfos.get(position).getKeys();

        // the search text is matched literally, not as a regular expression, and in any case
        Spanned spanned = Html.fromHtml(key.replaceAll("(?i)" + Pattern.quote(filter),
                "<u><font color=#358DF1>$0</font></u>"));
        viewHolder.tvFaqName.setText(spanned);
        // The listener is replaced on each bind so a recycled row reports the entry at its current
        // position; with no callback set, taps do nothing.
        viewHolder.frameFaqQuestionItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onFaaQuestionItemClick != null) {
                    onFaaQuestionItemClick.itemClick(mFilterFaqInfos.get(position));
                }
            }
        });
        return convertView;
    }


    @Override
    public Filter getFilter() {
        // Created on first use and then reused, so every call returns the same filter.
        if (trainStationFilter == null) {
            trainStationFilter = new TrainStationFilter();
        }
        return trainStationFilter;
    }


    public interface OnFaaQuestionItemClick {
        void itemClick(FaqInfo faqInfo);
    }


    class ViewHolder {
        private TextView tvFaqName;
        private LinearLayout frameFaqQuestionItem;

        public ViewHolder(View itemView) {
            tvFaqName = itemView.findViewById(R.id.tv_faq_name);
            frameFaqQuestionItem = itemView.findViewById(R.id.frame_faq_question_item);
        }
    }


    private List<FaqInfo> mFaqInfos;
    private ArrayList<FaqInfo> mFilterFaqInfos;
    /**
     * Guards the copies of mFaqInfos and the first creation of the filtered list, because
     * performFiltering runs on a worker thread.
     */
    private final Object mLock = new Object();
    private TrainStationFilter trainStationFilter;
    /**
     * Holds the last search text and is set only in publishResults, the same place that first
     * gives the list rows, so getView always finds it set.
     */
    private String filter;


    private class TrainStationFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            LogUtils.d("数据", charSequence.toString());

            FilterResults filterResults = new FilterResults();
            // Gives getCount an empty list rather than null while results are still being
            // computed.
            if (mFilterFaqInfos == null) {
                synchronized (mLock) {
                    mFilterFaqInfos = new ArrayList<FaqInfo>();
                }
            }

            // A null or empty search keeps every entry, as a copy of the full list.
            if (charSequence == null || charSequence.length() == 0) {
                ArrayList<FaqInfo> list;
                synchronized (mLock) {
                    list = new ArrayList<>(mFaqInfos);
                }
                filterResults.values = list;
                filterResults.count = list.size();
            } else {
                // Key and constraint are both lowercased, so case does not matter. A key matches
                // when it contains the text anywhere, not only at its start.
                String prefixString = charSequence.toString().toLowerCase();

                final ArrayList<FaqInfo> values;
                synchronized (mLock) {
                    values = new ArrayList<FaqInfo>(mFaqInfos);
                }

                // Matching loops over a snapshot taken under the lock, so the lock is not held
                // during the loop.
                final int count = values.size();
                final ArrayList<FaqInfo> newValues = new ArrayList<FaqInfo>();

                for (int i = 0; i < count; i++) {
                    final FaqInfo value = values.get(i);
                    final String keys = value.getKeys();

                    // For example, the search "pay" matches keys "Payment" and "Repay later" but
                    // not "Prepaid".
                    if (keys.toLowerCase().contains(prefixString)) {
                        newValues.add(value);
                    }
                }

                filterResults.values = newValues;
                filterResults.count = newValues.size();
            }

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            filter = constraint.toString();

            // A count above zero refreshes the rows; zero invalidates the list view instead, so it
            // redraws as having no data.
            mFilterFaqInfos = (ArrayList<FaqInfo>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }

    }

}
