/*
 * Builds the networking graph. One Gson and one OkHttpClient are shared by two Retrofit instances,
 * told apart by @Named("default") and @Named("server"). RetrofitApiHelper turns these into
 * RetrofitApi and WeiXinApi. Every @Provides here is @Singleton, so each object is built once per
 * component, and both servers see the same headers, authenticator and timeouts.
 */
package di.module;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.renroza.quanxing.App;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.net.http.TokenAuthenticator;
import com.renroza.quanxing.net.retrofit.RetrofitApi;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.retrofit.WeiXinApi;
import com.renroza.quanxing.utils.app.SPUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Provides;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求 module: one client for both servers, the REST Retrofit on UCS.URL and the WeChat one on
 * UCS.SERVER_URL.
 */
@dagger.Module
public class NetModule {

    public NetModule() {
    }

    @Provides
    @Singleton
    public Gson provideGson() {
        // Default Gson configuration, used by the converters of both Retrofit instances.
        return new Gson();
    }

    /**
     * Every request carries the tenant and, once logged in, the bearer token. A 401 goes to
     * TokenAuthenticator, which refreshes the token and retries.
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request line and the response status, time and size, without headers
        // or bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // Interceptors run in the order added. This one runs before the logger, so the logger sees
        // the request with these headers already added.
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder requestBuilder = request.newBuilder();
                // addHeader appends rather than replaces, so a request that already has this
                // header ends up with two values.
                requestBuilder.addHeader("Content-Type", "application/json");
                // Read from preferences on every request, defaulting to 3 when nothing is stored.
                // A tenant change therefore applies to the next request without rebuilding the
                // client.
                requestBuilder.addHeader("Abp.TenantId", "" + SPUtil.getSharedIntData("tenantId", 3));
                // Also read per request; a null or empty token sends no Authorization header.
                String accessToken = App.getAccessToken();
                if (!TextUtils.isEmpty(accessToken)) {
                    requestBuilder.addHeader("Authorization", "Bearer " + accessToken);
                }
                // Method and body are carried over unchanged; only the headers differ from the
                // original request.
                return chain.proceed(requestBuilder.method(request.method(), request.body()).build());
            }
        });
        builder.addInterceptor(loggingInterceptor);
        builder.authenticator(new TokenAuthenticator());
        //设置超时
        builder.connectTimeout(20, TimeUnit.SECONDS);
        // Connect waits 20 s; each read and write waits 25 s.
        builder.readTimeout(25, TimeUnit.SECONDS);
        builder.writeTimeout(25, TimeUnit.SECONDS);
        return builder.build();
    }

    @Provides
    @Singleton
    @Named("default")
    public Retrofit provideDefaultRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // Retrofit rejects a base URL whose path does not end in '/', so UCS.URL must end with
        // one.
        return new Retrofit.Builder()
                .baseUrl(UCS.URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    @Named("server")
    public Retrofit providesServerRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // Same client and converter as the default instance; only the base URL differs, and it too
        // must end in '/'.
        return new Retrofit.Builder()
                .baseUrl(UCS.SERVER_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public RetrofitApiHelper provideRetrofitApiHelper(@Named("default") Retrofit retrofit,
                                                      @Named("server") Retrofit serverRetrofit) {
        // Each interface is created from its own base URL: RetrofitApi on the default server,
        // WeiXinApi on the server one.
        return new RetrofitApiHelper(retrofit.create(RetrofitApi.class), serverRetrofit.create(WeiXinApi.class));
    }
}
