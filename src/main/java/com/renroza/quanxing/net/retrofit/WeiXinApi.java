/*
 * Retrofit declaration of a single GET endpoint that requests a WeChat QR-code URL for a custom id
 * and tenant, wrapped in BaseResponse.
 */
package com.renroza.quanxing.net.retrofit;

import com.renroza.quanxing.data.respones.CreateQrCodeUrlInfo;
import com.renroza.quanxing.net.http.base.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeiXinApi {

    @GET("api/WeixinQRCode/CreateQrCodeUrl")
    Observable<BaseResponse<CreateQrCodeUrlInfo>> createQrCodeUrl(@Query("CustomId") long customId, @Query("TenantId") int tenantId);
}
