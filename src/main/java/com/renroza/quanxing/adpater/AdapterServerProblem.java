/*
 * Lists ServerProblemType values, one row each showing getDescribe(), and turns a tap on a row
 * into a call on the OnClickCallBack set by the owner. The holder remembers the type it was last
 * bound to, and onClick switches on that type to choose dispute() or modifyGoodPhoto().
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
import com.renroza.quanxing.base.BaseViewHolder;
import com.renroza.quanxing.data.enums.ServerProblemType;

import java.util.List;

/**
 * 服务问题:每行一种问题,点击后由回调打开纠纷处理进度或货物更改照片。
 */
public class AdapterServerProblem extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ServerProblemType> serverProblemTypes;

    /**
     * Optional; until setOnClickCallBack is called, taps on rows do nothing.
     */
    private OnClickCallBack onClickCallBack;

    public AdapterServerProblem(List<ServerProblemType> serverProblemTypes) {
        this.serverProblemTypes = serverProblemTypes;
    }

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context, since the adapter keeps no Context of its own.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server_problem, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(serverProblemTypes.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return serverProblemTypes == null ? 0 : serverProblemTypes.size();
    }

    class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_server_problem)
        TextView tvServerProblem;

        /**
         * Updated on each bind so that a recycled row reports the type it currently shows.
         */
        private ServerProblemType serverProblemType;

        ItemViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ServerProblemType serverProblemType) {
            this.serverProblemType = serverProblemType;
            tvServerProblem.setText(serverProblemType.getDescribe());
        }

        @Override
        @OnClick(R.id.ly_server_problem)
        public void onClick(View v) {
            // Ignores the tap when the callback is unset, when the holder was never bound, or when
            // isWindowLocked() reports true.
            if (isWindowLocked() || onClickCallBack == null || serverProblemType == null) {
                return;
            }
            // A type that matches neither case still shows its text, but a tap on its row does
            // nothing.
            switch (serverProblemType) {
                case DISPUTE:
                    onClickCallBack.dispute();
                    break;
                case GOODS_CHANGED:
                    onClickCallBack.modifyGoodPhoto();
                    break;
            }
        }
    }

    public interface OnClickCallBack {
        /**
         * 纠纷处理进度
         */
        void dispute();

        /**
         * 货物更改照片
         */
        void modifyGoodPhoto();
    }
}
