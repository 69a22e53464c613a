/*
 * Backs a grid of local photo paths followed by one add-photo cell. The constructor copies the
 * caller's paths and appends the ADD_PHOTO marker. getView draws the marker as the add icon and
 * loads every other entry through GlideUtils.loadLocalPath. getPhotos strips the marker out again.
 * getList() returns the live list, so changes made through it appear once notifyDataSetChanged()
 * is called.
 */
package com.renroza.quanxing.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.utils.file.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 拍摄服务照片的网格:已拍的照片(本地路径)在前,最后一格 "1" 为拍照按钮。
 */
public class AdapterServicePhotoAdd extends BaseAdapter {

    /**
     * 拍照按钮在列表中的占位值
     */
    private static final String ADD_PHOTO = "1";

    private Context context;

    /**
     * 照片路径加上末尾的 "1";调用者传入的列表不被改动
     */
    private List<String> list;

    public AdapterServicePhotoAdd(Context context, ArrayList<String> photos) {
        this.context = context;
        this.list = new ArrayList<>();
        if (photos != null) {
            this.list.addAll(photos);
        }
        this.list.add(ADD_PHOTO);
    }

    /**
     * 全部格子,含末尾的拍照按钮 "1"
     */
    public List<String> getList() {
        return list;
    }

    /**
     * 已拍照片的本地路径,不含拍照按钮
     */
    public ArrayList<String> getPhotos() {
        ArrayList<String> photos = new ArrayList<>();
        for (String path : list) {
            // Drops every entry equal to the marker, wherever it sits in the list.
            if (!ADD_PHOTO.equals(path)) {
                photos.add(path);
            }
        }
        return photos;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates the cell and caches its ImageView only when there is no convertView. A recycled
        // cell brings its ViewHolder back through its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_service_photo_add, parent, false);
            holder = new ViewHolder();
            holder.imgServicePhoto = (ImageView) convertView.findViewById(R.id.img_service_photo);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String path = list.get(position);
        // Compares by value with equals, so the marker is recognised at any position.
        if (ADD_PHOTO.equals(path)) {
            holder.imgServicePhoto.setImageResource(R.drawable.img_service_photo_add);
        } else {
            GlideUtils.loadLocalPath(context, path, R.drawable.img_load_fail, holder.imgServicePhoto);
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView imgServicePhoto;
    }
}
