/*
 * Answers OkHttp's authentication challenges by exchanging the stored refresh token and the
 * in-memory access token for new ones, then retrying the failed request with the new bearer token.
 * authenticate() builds its own Retrofit client once, through getRetrofitApi() and
 * provideOkHttpClient(), and reuses it for later refreshes. That client's interceptor adds content
 * type, tenant id and the current access token to every call. Returning null tells OkHttp to give
 * up and deliver the failed response. Any non-200 refresh result clears the access tokens but
 * leaves the refresh token stored.
 */
package com.renroza.quanxing.net.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.renroza.quanxing.App;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.request.RefreshTokenParam;
import com.renroza.quanxing.data.respones.AuthenticateResponse;
import com.renroza.quanxing.net.http.base.BaseResponse;
import com.renroza.quanxing.net.retrofit.RetrofitApi;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TokenAuthenticator implements Authenticator {

    /**
     * Null until the first challenge that has both tokens, then reused for every later refresh.
     */
    private RetrofitApi retrofitApi;

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        //获取refreshToken
        String refreshToken = SPUtil.getSharedStringData(SpConstans.REFRESH_TOKEN);
        //获取accessToken
        String accessToken = App.getAccessToken();
        Request newRequest=null;

        // A refresh needs both tokens. Without either, null gives up and the 401 goes to the caller.
        if (!TextUtils.isEmpty(refreshToken)  && !TextUtils.isEmpty(accessToken)){

            if (retrofitApi==null){
                retrofitApi = getRetrofitApi();
            }
            // The refresh body sends the current access token as the JWT together with the refresh
            // token, and sets both the remember-client and single-sign-in flags to true.
            RefreshTokenParam refreshTokenParam = new RefreshTokenParam();
            refreshTokenParam.setJwtToken(accessToken);
            refreshTokenParam.setRefreshToken(refreshToken);
            refreshTokenParam.setRememberClient(true);
            refreshTokenParam.setSingleSignIn(true);
            refreshTokenParam.setReturnUrl("");

            Call<BaseResponse<AuthenticateResponse>> call= retrofitApi.refreshAuthenticate(refreshTokenParam);
            // The refresh runs synchronously on the thread handling the challenge. An IOException,
            // such as a timeout, is not caught and propagates out of authenticate().
            retrofit2.Response<BaseResponse<AuthenticateResponse>> response1 = call.execute();
            if (response1.code()==200){
                AuthenticateResponse refreshAuthenticateResponse=response1.body().getResult();
                //成功后保存到本地
                App.setAccessToken(refreshAuthenticateResponse.getAccessToken());
                // The new tokens are saved before the retry is built, so the interceptor below and
                // later requests read the refreshed access token.
                SPUtil.setSharedStringData("encryptedAccessToken", refreshAuthenticateResponse.getEncryptedAccessToken());
                SPUtil.setSharedStringData(SpConstans.REFRESH_TOKEN, refreshAuthenticateResponse.getRefreshToken());
                // The retry copies the failed request. removeHeader before addHeader means only
                // the new bearer value is sent for Authorization, and the tenant id falls back to
                // 3 when none is stored.
                newRequest = response.request().newBuilder()
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Abp.TenantId", ""+SPUtil.getSharedIntData("tenantId", 3))
                        .removeHeader("Authorization")
                        .addHeader("Authorization", "Bearer " + refreshAuthenticateResponse.getAccessToken())
                        .build();
                LogUtils.e("new","new  "+newRequest.toString());
                return newRequest;
            }else if (response1.code()==500){
                App.setAccessToken("");
                SPUtil.setSharedStringData("encryptedAccessToken","");
                return null;
            }else {
                App.setAccessToken("");
                SPUtil.setSharedStringData("encryptedAccessToken","");
                return null;
            }

        }
        return null;

    }

    /**
     * Builds a standalone Retrofit instance on UCS.URL with Gson conversion, used only for the
     * refresh call. Its client sets no authenticator, so a 401 from the refresh itself ends there
     * instead of re-entering authenticate().
     */
    private RetrofitApi getRetrofitApi(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(UCS.URL)
                .client(provideOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
        return retrofit.create(RetrofitApi.class);
    }

    private OkHttpClient provideOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(loggingInterceptor);

        // Each request gets a JSON content type and the stored tenant id, defaulting to 3. It gets
        // a bearer header only when an access token is held in memory, so an empty token sends no
        // Authorization at all.
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder builder1 = request.newBuilder();
                builder1.addHeader("Content-Type", "application/json");
                builder1.addHeader("Abp.TenantId", ""+SPUtil.getSharedIntData("tenantId", 3));

                String accessToken = App.getAccessToken();
                if (!TextUtils.isEmpty(accessToken)){
                    builder1.addHeader("Authorization", "Bearer " + accessToken);
                }
                // Rebuilding with the original method and body leaves the rest of the request
                // unchanged, apart from the added headers.
                Request request1 = builder1.method(request.method(), request.body()).build();


                Response response = chain.proceed(request1);
                return response;


            }

        });
        //设置超时
        builder.connectTimeout(20, TimeUnit.SECONDS);
        // Reads and writes may take 25 seconds against the 20-second connect limit. Exceeding any
        // of these surfaces as an IOException from execute() in authenticate().
        builder.readTimeout(25, TimeUnit.SECONDS);
        builder.writeTimeout(25, TimeUnit.SECONDS);

        return builder.build();



    }
}
