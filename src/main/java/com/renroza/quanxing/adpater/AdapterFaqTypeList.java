/*
 * Keeps a flat showList of FAQ rows and a set of open categories. A tap on a category with
 * children inserts or removes those children directly after it. onRowClick reads the tapped row
 * and toggles it through onExpandChildren or onHideChildren, the ItemExpandListener methods, or
 * else hands it to ItemClick. Both toggles update expanded before they notify, so the category's
 * rebind already sees the new arrow state.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.FaqTypeInfo;
import com.renroza.quanxing.interfaces.ItemExpandListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * FAQ categories as a two-level list. A category (type 0) with children opens and closes them
 * below itself; a category without children, or a child (type 1), is reported through ItemClick.
 */
public class AdapterFaqTypeList extends RecyclerView.Adapter<AdapterFaqTypeList.ItemViewHolder>
        implements ItemExpandListener {

    private Context context;

    /**
     * The rows shown: the categories, each followed by its children while it is open.
     */
    private List<FaqTypeInfo> showList = new ArrayList<>();

    /**
     * Holds the categories that are currently open; onBindViewHolder reads it for the arrow angle
     * and onRowClick for the toggle direction. As a HashSet it matches entries through
     * FaqTypeInfo's equals and hashCode.
     */
    private Set<FaqTypeInfo> expanded = new HashSet<>();

    private ItemClick itemClick;

    private OnScrollListener onScrollListener;

    public AdapterFaqTypeList(Context context, List<FaqTypeInfo> faqTypeInfos) {
        this.context = context;
        // Copies into showList, so expanding and collapsing never change the caller's list.
        if (faqTypeInfos != null) {
            showList.addAll(faqTypeInfos);
        }
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_faq_type, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        FaqTypeInfo faqTypeInfo = showList.get(position);
        holder.tvFaqTypeName.setText(faqTypeInfo.getItemName());
        // Category rows use this offset on both sides; child rows use three times it on the left,
        // so they sit indented under their category.
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.y29);
        if (faqTypeInfo.getType() == 0) {
            holder.itemView.setPadding(padding, 0, padding, 0);
            if (hasChildren(faqTypeInfo)) {
                holder.imgFaqTypeArrow.setVisibility(View.VISIBLE);
                // The back arrow points right when closed and down when open.
                holder.imgFaqTypeArrow.setRotation(expanded.contains(faqTypeInfo) ? 270 : 180);
            } else {
                holder.imgFaqTypeArrow.setVisibility(View.GONE);
            }
        } else {
            holder.itemView.setPadding(padding * 3, 0, padding, 0);
            holder.imgFaqTypeArrow.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return showList.size();
    }

    @Override
    public void onExpandChildren(FaqTypeInfo key, List<FaqTypeInfo> childs) {
        // indexOf matches by equals, and a key that is not among the shown rows makes the call
        // return without changing anything.
        int position = showList.indexOf(key);
        if (position < 0) {
            return;
        }
        expanded.add(key);
        // Children go right after their category: for a category at position 2 with 3 children
        // they take rows 3 to 5, and the scroll target is 5.
        showList.addAll(position + 1, childs);
        notifyItemChanged(position);
        notifyItemRangeInserted(position + 1, childs.size());
        // Brings the last child into view.
        if (onScrollListener != null) {
            onScrollListener.scrollTo(position + childs.size());
        }
    }

    @Override
    public void onHideChildren(FaqTypeInfo key, List<FaqTypeInfo> childs) {
        int position = showList.indexOf(key);
        if (position < 0) {
            return;
        }
        expanded.remove(key);
        // removeAll drops every shown row equal to one of the children, wherever it sits, while
        // the notify reports the block just after the category; the two agree while the children
        // are shown there as one block.
        showList.removeAll(childs);
        notifyItemChanged(position);
        notifyItemRangeRemoved(position + 1, childs.size());
    }

    private boolean hasChildren(FaqTypeInfo faqTypeInfo) {
        // A null or empty child list counts as no children, so such a category shows no arrow and
        // is reported through ItemClick like a leaf.
        return faqTypeInfo.getChildren() != null && faqTypeInfo.getChildren().size() > 0;
    }

    private void onRowClick(int position) {
        FaqTypeInfo faqTypeInfo = showList.get(position);
        if (faqTypeInfo.getType() == 0 && hasChildren(faqTypeInfo)) {
            if (expanded.contains(faqTypeInfo)) {
                onHideChildren(faqTypeInfo, faqTypeInfo.getChildren());
            } else {
                onExpandChildren(faqTypeInfo, faqTypeInfo.getChildren());
            }
        } else if (itemClick != null) {
            itemClick.click(faqTypeInfo);
        }
    }

    public interface ItemClick {
        void click(FaqTypeInfo faqTypeInfo);
    }

    public interface OnScrollListener {
        void scrollTo(int pos);
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_faq_type_name)
        TextView tvFaqTypeName;

        @BindView(R.id.img_faq_type_arrow)
        ImageView imgFaqTypeArrow;

        ItemViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (isWindowLocked()) {
                return;
            }
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onRowClick(position);
            }
        }
    }
}
