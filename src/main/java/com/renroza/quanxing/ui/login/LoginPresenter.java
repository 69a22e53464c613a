/*
 * Carries out the login screen's network calls through RetrofitApiHelper and passes each result
 * back to the view, calling it only while mView is non-null. Region data arrives grouped by
 * letter. It is flattened into one CityItemEntity per city, tagged with its group letter, and the
 * view gets that list with the array of letters. The mobile check turns a boolean answer into
 * either the captcha start or an error message. The two captcha steps hand their results straight
 * to the view.
 */
package com.renroza.quanxing.ui.login;

import android.app.Activity;

import com.renroza.quanxing.base.BaseImPresenter;
import com.renroza.quanxing.data.request.GetCaptchaForApp;
import com.renroza.quanxing.data.request.ReqValidateAsync;
import com.renroza.quanxing.data.respones.CityItemEntity;
import com.renroza.quanxing.data.respones.RegionsInfo;
import com.renroza.quanxing.data.respones.RegionsResponse;
import com.renroza.quanxing.data.respones.ValidateAsync;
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

public class LoginPresenter extends BaseImPresenter<LoginContract.View> implements LoginContract.Presenter {

    public LoginPresenter(RetrofitApiHelper retrofitApiHelper, LoginContract.View mView) {
        super(retrofitApiHelper, mView);
    }

    @Override
    public void getRegionsForApp(Activity activity) {
        retrofitApiHelper.getRegionsForApp(new CuObserver<List<RegionsResponse>>(activity, true) {
            @Override
            public void onSuccess(BaseResponse<List<RegionsResponse>> results) {
                // A null or empty result list produces no callback, so the view never receives
                // regions and never reaches its location step.
                if (results.getResult() != null && results.getResult().size() > 0) {
                    List<RegionsResponse> regionsResponseList = results.getResult();
                    // letters holds one entry per group, in response order: groups A {c1, c2} and
                    // B {c3} give [A, B].
                    String[] letters = new String[regionsResponseList.size()];
                    for (int i = 0; i < regionsResponseList.size(); i++)
                        letters[i] = regionsResponseList.get(i).getLetter();

                    flatMapCity(regionsResponseList, letters);
                }
            }
        });
    }

    @Override
    public void getApi1(Activity activity) {
        // Captcha start parameters go to setCaptchaForApp, which opens the Geetest dialog.
        retrofitApiHelper.GetCaptchaForApp(new CuObserver<GetCaptchaForApp>(activity, false) {
            @Override
            public void onSuccess(BaseResponse<GetCaptchaForApp> response) {
                GetCaptchaForApp getapp = response.getResult();
                if (mView != null)
                    mView.setCaptchaForApp(getapp);
            }
        });
    }

    @Override
    public void getAp2(Activity activity, ReqValidateAsync reqValidateAsync) {
        // Server verdict on the captcha answer, delivered to setValidateAsync even when the result
        // is null.
        retrofitApiHelper.ValidateAsync(reqValidateAsync, new CuObserver<ValidateAsync>(activity) {
            @Override
            public void onSuccess(BaseResponse<ValidateAsync> response) {
                if (mView != null)
                    mView.setValidateAsync(response.getResult());
            }
        });
    }

    @Override
    public void checkExistMobile(Activity activity, String mobile) {
        retrofitApiHelper.checkExistMobile(mobile, new CuObserver<Boolean>(activity,true) {
            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                if(mView!=null){
                    // true means the number exists and the captcha flow starts; false shows the
                    // fixed message beneath the input.
                    if(response.getResult())
                        mView.mobileExit();
                    else
                        mView.mobileError("在该城市未找到您填写的手机号，请重新选择城市或重新填写手机号");
                }
            }
        });
    }


    /**
     * Wraps the list in an Observable that emits it once. subscribeOn puts the emission on an io
     * thread, but observeOn comes before concatMap, so the flattening and the view call both run
     * on the main thread.
     */
    private void flatMapCity(final List<RegionsResponse> city, final String[] letters) {

        Observable.create(new ObservableOnSubscribe<List<RegionsResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<List<RegionsResponse>> e) throws Exception {
                e.onNext(city);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<List<RegionsResponse>, ObservableSource<List<CityItemEntity>>>() {
                    @Override
                    public ObservableSource<List<CityItemEntity>> apply(List<RegionsResponse> city) throws Exception {
                        List<CityItemEntity> cityItemEntities = new ArrayList<CityItemEntity>();
                        // Every city in a group becomes an entry carrying that group's letter: A
                        // {c1, c2} and B {c3} yield (A,c1), (A,c2), (B,c3).
                        for (RegionsResponse regionsResponse : city) {
                            String letter = regionsResponse.getLetter();
                            List<RegionsInfo> regionsInfos = regionsResponse.getCities();

                            for (RegionsInfo regionsInfo : regionsInfos) {
                                CityItemEntity cityItemEntity = new CityItemEntity(letter, regionsInfo);
                                cityItemEntities.add(cityItemEntity);
                            }
                        }
                        return Observable.just(cityItemEntities);
                    }
                })
                .subscribe(new Consumer<List<CityItemEntity>>() {
                    @Override
                    public void accept(List<CityItemEntity> cityItemEntities) throws Exception {
                        if (mView != null)
                            mView.setRegionsForApp(cityItemEntities, letters);
                    }
                });
    }
}
