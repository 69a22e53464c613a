/*
 * Produces the "server" Retrofit. On each get() it pulls the Gson and OkHttpClient from their
 * providers and passes them to NetModule.providesServerRetrofit.
 */
package di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the WeChat Retrofit from the shared Gson and client. Nothing is cached here; the component's
 * DoubleCheck keeps the single instance.
 */
public final class NetModule_ProvidesServerRetrofitFactory implements Factory<Retrofit> {
  private final NetModule module;

  /**
   * Resolved on each get(). Because these objects are singletons, this Retrofit shares them with
   * the default one.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvidesServerRetrofitFactory(
      NetModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Asserts only run when the VM has them enabled; otherwise a null argument surfaces later, as
    // a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesServerRetrofit(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      NetModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Same as the constructor, but typed as Factory.
    return new NetModule_ProvidesServerRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }
}
