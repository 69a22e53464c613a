package com.renroza.quanxing.adpater;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.common.ServerPhotoUri;
import com.renroza.quanxing.ui.navi.ViewPhotoActivity;
import com.renroza.quanxing.utils.file.GlideUtils;

import java.util.ArrayList;

/**
 * 签收页的服务图片:本地拍摄的照片按本地路径显示,其余按网址显示;点击查看大图。
 */
public class AdapterSignOrderPhoto extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private ArrayList<ServerPhotoUri> photos;

    public AdapterSignOrderPhoto(Context context, ArrayList<ServerPhotoUri> photos) {
        this.context = context;
        this.photos = photos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(photos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return photos == null ? 0 : photos.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.img_photo)
        ImageView imgPhoto;

        private ServerPhotoUri photo;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ServerPhotoUri photo) {
            this.photo = photo;
            if (photo.isLocal()) {
                GlideUtils.loadLocalPath(context, photo.getLocalPath(), R.drawable.img_load_fail, imgPhoto);
            } else {
                GlideUtils.loadUrl(context, photo.getUrl(), R.drawable.img_load_fail, imgPhoto);
            }
        }

        @Override
        @OnClick(R.id.img_photo)
        public void onClick(View v) {
            if (isWindowLocked() || photo == null) {
                return;
            }
            // ViewPhotoActivity: "photo" 为网址,"filepath" 为本地路径
            Intent intent = new Intent(context, ViewPhotoActivity.class);
            if (photo.isLocal()) {
                intent.putExtra("filepath", photo.getLocalPath());
            } else {
                intent.putExtra("photo", photo.getUrl());
            }
            context.startActivity(intent);
        }
    }
}
