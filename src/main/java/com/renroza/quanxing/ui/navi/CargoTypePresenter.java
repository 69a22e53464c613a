/*
 * Loads the server's cargo type list and marks the types the caller already picked before handing
 * the list to the view. getCargoType sends a request keyed by "CargoType". On success it takes the
 * first returned item's list and passes it through dealCargoType. It then calls the view's
 * setCargoType if a view is still attached.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.respones.CargoTypeInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeInfo;
import com.renroza.quanxing.data.respones.ServerModeTypeResponse;
import com.renroza.quanxing.data.respones.ServerModeTypeResult;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import java.util.List;

public class CargoTypePresenter extends BaseImPresenter<CargoTypeContract.View> implements CargoTypeContract.Presenter {

    public CargoTypePresenter(RetrofitApiHelper retrofitApiHelper, CargoTypeContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getCargoType(Activity activity, final List<CargoTypeInfo> cagroType) {
        ValueBeanString value = new ValueBeanString("CargoType");
        retrofitApiHelper.getServerModelList(value, new CuObserver<ServerModeTypeResponse>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<ServerModeTypeResponse> resultBaseResponse) {
                // A null result or an empty item list ends here without calling the view, so the
                // screen keeps an empty grid; only the first item is used.
                if (resultBaseResponse.getResult() != null) {
                    List<ServerModeTypeResult> result = resultBaseResponse.getResult().getItems();
                    if (result.size() > 0) {
                        List<ServerModeTypeInfo> strings = result.get(0).getList();
                        List<ServerModeTypeInfo> cargoTypeInfos = dealCargoType(strings, cagroType);
                        // The view may be detached while the request is in flight, so mView is
                        // checked before the callback.
                        if (mView != null) {
                            mView.setCargoType(cargoTypeInfos);
                        }
                    }
                }
            }
        });
    }

    /**
     * Marks an entry selected when its itemCode equals the name of any passed CargoTypeInfo,
     * changing the server list in place and returning that same list. A null or empty list returns
     * it unchanged. Example: codes A, B, C with chosen names [C] leaves only C marked; a repeated
     * name sets the same flag twice with no other effect. Flags are only ever set to true here,
     * never cleared.
     */
    private List<ServerModeTypeInfo> dealCargoType(List<ServerModeTypeInfo> result, List<CargoTypeInfo> list) {
        if (list != null && list.size() > 0)
            for (int i = 0; i < result.size(); i++) {
                String s = result.get(i).getItemCode();
                for (int j = 0; j < list.size(); j++) {
                    String cargo = list.get(j).getName();
                    if (s.equals(cargo)) {
                        result.get(i).setSelect(true);
                    }
                }
            }
        return result;
    }
}
