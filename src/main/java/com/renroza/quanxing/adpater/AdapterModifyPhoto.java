/*
 * Lays out one title row followed by one row per OrderPhotoInfo, so adapter position p shows photo
 * p - 1. getItemViewType picks the holder type from the position alone, and onBindViewHolder
 * dispatches on the holder's class. The title shows the photo count or a no-photos text. Each
 * photo row loads its uri with GlideUtils and, on a tap, opens ViewPhotoActivity with that uri.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.ui.navi.ViewPhotoActivity;
import com.renroza.quanxing.utils.file.GlideUtils;

import java.util.List;

/**
 * 货物更改照片:第一项为占满一行的标题(类型 100),其后每项一张照片(类型 200),点击查看大图。
 */
public class AdapterModifyPhoto extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_TITLE = 100;
    private static final int TYPE_PHOTO = 200;

    private Context context;

    private List<OrderPhotoInfo> orderPhotoInfos;

    public AdapterModifyPhoto(Context context, List<OrderPhotoInfo> orderPhotoInfos) {
        this.context = context;
        this.orderPhotoInfos = orderPhotoInfos;
    }

    /**
     * Treats a null list as zero photos, so the title row still appears, alone.
     */
    private int getPhotoCount() {
        return orderPhotoInfos == null ? 0 : orderPhotoInfos.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TITLE : TYPE_PHOTO;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_modify_photo_title, parent, false);
            return new TitleViewHolder(itemView);
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Photo rows are shifted by one for the title: position 3 binds orderPhotoInfos index 2.
        if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).bind(getPhotoCount());
        } else if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(orderPhotoInfos.get(position - 1));
        }
    }

    @Override
    public int getItemCount() {
        // Always at least 1: four photos give 5 rows, and with none only the title row remains.
        return 1 + getPhotoCount();
    }

    static class TitleViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_modify_photo_title)
        TextView tvModifyPhotoTitle;

        TitleViewHolder(View itemView) {
            super(itemView);
        }

        void bind(int count) {
            // With count 3 the text reads 更改后的货物照片(3张); a count of zero gives the empty-state
            // text.
            tvModifyPhotoTitle.setText(count > 0 ? "更改后的货物照片(" + count + "张)" : "暂无货物更改照片");
        }
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.img_photo)
        ImageView imgPhoto;

        /**
         * Remembered from the last bind, so a click opens the photo this holder currently shows.
         */
        private OrderPhotoInfo orderPhotoInfo;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(OrderPhotoInfo orderPhotoInfo) {
            this.orderPhotoInfo = orderPhotoInfo;
            GlideUtils.loadUrl(context, orderPhotoInfo.getUri(), R.drawable.img_load_fail, imgPhoto);
        }

        @Override
        @OnClick(R.id.img_photo)
        public void onClick(View v) {
            // Ignores taps while isWindowLocked is true and before the holder has been bound.
            if (isWindowLocked() || orderPhotoInfo == null) {
                return;
            }
            Intent intent = new Intent(context, ViewPhotoActivity.class);
            intent.putExtra("photo", orderPhotoInfo.getUri());
            context.startActivity(intent);
        }
    }
}
