/*
 * Dagger factory for the Retrofit.Builder binding. get() takes the Converter.Factory from its
 * provider, and NetworkModule.provideRetrofitBuilder sets it and BackendSettings.BASE_URL on a
 * fresh builder. Nothing is cached here, so each get() returns a new builder.
 */
package com.sytalin.madcaffe.data;

import retrofit2.Converter;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates the Retrofit.Builder around the converter factory.
 * NetworkModule is an object, so the call goes to its INSTANCE.
 */
public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<Converter.Factory> converterFactoryProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(Provider<Converter.Factory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(Provider<Converter.Factory> converterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(converterFactoryProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(Converter.Factory converterFactory) {
    // A null from the module method is rejected with an exception, so it never reaches Retrofit
    // construction.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder(converterFactory));
  }
}
