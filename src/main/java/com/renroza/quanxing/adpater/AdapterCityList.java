/*
 * Lists cities from a flat list of CityItemEntity, each carrying a group letter and a RegionsInfo.
 * getTitle gives a row's letter for the heading decoration, and getSortLettersFirstPosition finds
 * where a letter group starts. Both scan the same list the rows display. Taps resolve the holder's
 * current adapter position before calling back.
 */
package com.renroza.quanxing.adpater;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.R;
import com.renroza.quanxing.adpater.dection.CityTitleDecoration;
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.respones.CityItemEntity;
import com.renroza.quanxing.data.respones.RegionsInfo;

import java.util.List;

/**
 * 开放城市列表. One row per city, in the order of the flattened list; the letter headings are drawn
 * by CityTitleDecoration. A tap hands the row's city to SelectCityCallBack.
 */
public class AdapterCityList extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements CityTitleDecoration.TitleProvider {

    /**
     * Held by reference and may be null; then there are no rows, getTitle returns null and every
     * letter lookup returns -1.
     */
    private List<CityItemEntity> cityItemEntities;

    private SelectCityCallBack selectCityCallBack;

    public AdapterCityList(List<CityItemEntity> cityItemEntities, SelectCityCallBack selectCityCallBack) {
        this.cityItemEntities = cityItemEntities;
        this.selectCityCallBack = selectCityCallBack;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_list, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(cityItemEntities.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return cityItemEntities == null ? 0 : cityItemEntities.size();
    }

    /**
     * The group letter of the row at position, or null outside the list.
     */
    @Override
    public String getTitle(int position) {
        // The range guard lets callers pass any position, including -1, without an exception.
        if (cityItemEntities == null || position < 0 || position >= cityItemEntities.size()) {
            return null;
        }
        return cityItemEntities.get(position).getLetter();
    }

    /**
     * Position of the first city of the given letter group, compared without case; -1 if no city
     * carries the letter.
     */
    public int getSortLettersFirstPosition(String letter) {
        if (cityItemEntities == null || letter == null) {
            return -1;
        }
        // Linear scan from the top. Example: letters A, A, B, C and input "b" stop at index 2,
        // while "D" returns -1.
        for (int i = 0; i < cityItemEntities.size(); i++) {
            // letter is the receiver, so an entity with a null letter simply does not match.
            if (letter.equalsIgnoreCase(cityItemEntities.get(i).getLetter())) {
                return i;
            }
        }
        return -1;
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_city)
        TextView tvCity;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(CityItemEntity cityItemEntity) {
            // Only the region name is shown in the row.
            tvCity.setText(cityItemEntity.getCity().getRegionName());
        }

        @Override
        @OnClick(R.id.tv_city)
        public void onClick(View v) {
            if (isWindowLocked()) return;
            // Uses the current adapter position, so the city matches what the list holds at tap
            // time. A -1 position or a stale index beyond the list is ignored.
            int position = getAdapterPosition();
            if (selectCityCallBack != null && position >= 0 && position < getItemCount()) {
                selectCityCallBack.selectCity(cityItemEntities.get(position).getCity());
            }
        }
    }

    /**
     * Receives the tapped city's RegionsInfo; the adapter calls it only for a position inside the
     * list.
     */
    public interface SelectCityCallBack {
        void selectCity(RegionsInfo city);
    }
}
