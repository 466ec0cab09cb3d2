/*
 * Dagger factory for the Retrofit binding. get() resolves the builder and the OkHttpClient, and
 * NetworkModule.provideRetrofit attaches the client to the builder and builds. The factory caches
 * nothing, so each get() builds a new Retrofit.
 */
package com.sytalin.madcaffe.data;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the Retrofit from the shared builder and client.
 * NetworkModule is an object, so the call goes to its INSTANCE.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is resolved before the client. The module call then sets the client on that same
    // builder object before building, so the builder it receives is changed.
    return provideRetrofit(builderProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(builderProvider, clientProvider);
  }

  public static Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(builder, client));
  }
}
