/*
 * Produces the OkHttpClient by calling NetModule.provideOkHttpClient, which adds the header
 * interceptor, logger, authenticator and timeouts.
 */
package di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Calls the module on every get(). The component's DoubleCheck keeps the single client.
 */
public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  public NetModule_ProvideOkHttpClientFactory(NetModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // A null from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(NetModule module) {
    return new NetModule_ProvideOkHttpClientFactory(module);
  }
}
