/*
 * Loads the open cities from the server and turns them into one flat, letter-tagged list for the
 * city screen. getRegionsForApp receives letter groups and copies each group's letter, in order,
 * into an array. flatMapCity then pairs every city with its group's letter and passes the list and
 * the letters to the view. A null or empty response ends the chain, so the view is not called at
 * all.
 */
package com.renroza.quanxing.ui.login;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.respones.CityItemEntity;
import com.renroza.quanxing.data.respones.RegionsInfo;
import com.renroza.quanxing.data.respones.RegionsResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.CuObserver;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CityListPresenter extends BaseImPresenter<CityListContract.View> implements CityListContract.Presenter {
    public CityListPresenter(RetrofitApiHelper retrofitApiHelper, CityListContract.View view) {
        super(retrofitApiHelper, view);
    }

    @Override
    public void getRegionsForApp(Activity activity) {
        retrofitApiHelper.getRegionsForApp(new CuObserver<List<RegionsResponse>>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<List<RegionsResponse>> results) {
                if (results.getResult() != null && results.getResult().size() > 0) {
                    List<RegionsResponse> regionsResponseList = results.getResult();
                    // letters[i] is the letter of group i, so the side bar lists letters in the
                    // order the server sends the groups.
                    String[] letters = new String[regionsResponseList.size()];
                    for (int i = 0; i < regionsResponseList.size(); i++) {
                        letters[i] = regionsResponseList.get(i).getLetter();
                    }
                    //对城市列表进行扁平化处理
                    flatMapCity(regionsResponseList, letters);
                }
            }
        });
    }

    /**
     * 城市列表扁平化（使开放城市全部在同一级）
     *
     * @param city    城市
     * @param letters 字母
     */
    private void flatMapCity(List<RegionsResponse> city, String[] letters) {
        // Emits the list once and never completes; the single item is all the chain needs.
        Observable.create(new ObservableOnSubscribe<List<RegionsResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<List<RegionsResponse>> e) throws Exception {
                e.onNext(city);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<List<RegionsResponse>, ObservableSource<List<CityItemEntity>>>() {
                    // Because observeOn comes before concatMap, this flattening runs on the main
                    // thread; only the emission happens on the io scheduler. Example: groups A
                    // [a1, a2] and B [b1] become [(A,a1), (A,a2), (B,b1)], while letters stays [A,
                    // B].
                    @Override
                    public ObservableSource<List<CityItemEntity>> apply(List<RegionsResponse> city) throws Exception {
                        List<CityItemEntity> cityItemEntities = new ArrayList<>();
                        for (RegionsResponse regionsResponse : city) {
                            //取出城市组的字母
                            String letter = regionsResponse.getLetter();
                            //取出城市组中的城市
                            List<RegionsInfo> regionsInfos = regionsResponse.getCities();
                            //将一组里的城市加上一级的字母
                            for (RegionsInfo regionsInfo : regionsInfos) {
                                CityItemEntity cityItemEntity = new CityItemEntity(letter, regionsInfo);
                                cityItemEntities.add(cityItemEntity);
                            }
                        }
                        // Wraps the whole flat list as one item, so the subscriber receives it in
                        // a single call.
                        return Observable.just(cityItemEntities);
                    }
                })
                .subscribe(new Consumer<List<CityItemEntity>>() {
                    @Override
                    public void accept(List<CityItemEntity> cityItemEntities) throws Exception {
                        // mView can be null here; the result is then dropped.
                        if (mView != null) {
                            mView.setRegionsForApp(cityItemEntities, letters);
                        }
                    }
                });
    }

}
