/*
 * Implements AppComponent by wiring module factories into a chain of providers once, at
 * construction. Gson and OkHttpClient providers feed two Retrofit providers, and both Retrofit
 * providers feed the RetrofitApiHelper provider; the GreenDao helper depends only on SqlModule.
 * Every provider is wrapped in DoubleCheck, so each object is built on its first get() and that
 * same instance is returned afterwards for this component. Instances come from builder() or
 * create(), since the constructor is private.
 */
package di.component;

import com.google.gson.Gson;
import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;
import com.renroza.quanxing.net.sql.GreenDaoHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.module.AppModule;
import di.module.NetModule;
import di.module.NetModule_ProvideDefaultRetrofitFactory;
import di.module.NetModule_ProvideGsonFactory;
import di.module.NetModule_ProvideOkHttpClientFactory;
import di.module.NetModule_ProvideRetrofitApiHelperFactory;
import di.module.NetModule_ProvidesServerRetrofitFactory;
import di.module.SqlModule;
import di.module.SqlModule_ProvideGreenDaoHelperFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideDefaultRetrofitProvider;

  private Provider<Retrofit> providesServerRetrofitProvider;

  private Provider<RetrofitApiHelper> provideRetrofitApiHelperProvider;

  private Provider<GreenDaoHelper> provideGreenDaoHelperProvider;

  /**
   * Builder.build has already filled in default modules, so builder.netModule and
   * builder.sqlModule are non-null when initialize reads them.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * With no modules supplied, both NetModule and SqlModule are created through their no-argument
   * constructors.
   */
  public static AppComponent create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters: the Gson and OkHttp providers must be assigned before the Retrofit factories
    // below read these fields, or those factories would capture null.
    this.provideGsonProvider =
        DoubleCheck.provider(
            NetModule_ProvideGsonFactory.create(builder.netModule));

    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpClientFactory.create(builder.netModule));

    this.provideDefaultRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideDefaultRetrofitFactory.create(
                builder.netModule, provideGsonProvider, provideOkHttpClientProvider));

    this.providesServerRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvidesServerRetrofitFactory.create(
                builder.netModule, provideGsonProvider, provideOkHttpClientProvider));

    // The two Retrofit providers share one Gson and one OkHttpClient instance, so the helper's
    // default and server Retrofits reuse them.
    this.provideRetrofitApiHelperProvider =
        DoubleCheck.provider(
            NetModule_ProvideRetrofitApiHelperFactory.create(
                builder.netModule, provideDefaultRetrofitProvider, providesServerRetrofitProvider));

    this.provideGreenDaoHelperProvider =
        DoubleCheck.provider(SqlModule_ProvideGreenDaoHelperFactory.create(builder.sqlModule));
  }

  @Override
  public RetrofitApiHelper retrofitApiHelper() {
    // The first call builds the chain (Gson, OkHttpClient, both Retrofits, then the helper); later
    // calls return the cached helper.
    return provideRetrofitApiHelperProvider.get();
  }

  @Override
  public GreenDaoHelper greenDaoHelper() {
    return provideGreenDaoHelperProvider.get();
  }

  public static final class Builder {
    private NetModule netModule;

    private SqlModule sqlModule;

    private Builder() {}

    public AppComponent build() {
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (sqlModule == null) {
        this.sqlModule = new SqlModule();
      }
      return new DaggerAppComponent(this);
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public Builder sqlModule(SqlModule sqlModule) {
      this.sqlModule = Preconditions.checkNotNull(sqlModule);
      return this;
    }
  }
}
