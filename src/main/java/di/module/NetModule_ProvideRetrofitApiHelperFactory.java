/*
 * Supplies a RetrofitApiHelper by passing the default and server Retrofit instances to
 * NetModule.provideRetrofitApiHelper. It keeps no instance of its own: every get() calls the
 * module method again, and caching comes only from a wrapper such as DoubleCheck.
 */
package di.module;

import com.renroza.quanxing.net.retrofit.RetrofitApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideRetrofitApiHelperFactory
    implements Factory<RetrofitApiHelper> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Retrofit> serverRetrofitProvider;

  public NetModule_ProvideRetrofitApiHelperFactory(
      NetModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> serverRetrofitProvider) {
    // These asserts take effect only when assertions are enabled for the JVM.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
    assert serverRetrofitProvider != null;
    this.serverRetrofitProvider = serverRetrofitProvider;
  }

  @Override
  public RetrofitApiHelper get() {
    // Arguments are fetched left to right, default Retrofit before server Retrofit; a null result
    // from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideRetrofitApiHelper(retrofitProvider.get(), serverRetrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetrofitApiHelper> create(
      NetModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> serverRetrofitProvider) {
    return new NetModule_ProvideRetrofitApiHelperFactory(
        module, retrofitProvider, serverRetrofitProvider);
  }
}
