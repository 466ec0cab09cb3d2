/*
 * Dagger factory for the OkHttpClient binding. get() resolves a TokenAuthenticator and the
 * application Context, and NetworkModule.provideOkHttpClient then builds the client. The factory
 * caches nothing, so each get() resolves both providers and builds a new client.
 */
package com.sytalin.madcaffe.data;

import android.content.Context;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the OkHttpClient with the authenticator and the application Context.
 * NetworkModule is an object, so the call goes to its INSTANCE.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<Context> contextProvider) {
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are resolved before the module call, so building a client also obtains a
    // TokenAuthenticator together with its AuthDataSource.
    return provideOkHttpClient(tokenAuthenticatorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(tokenAuthenticatorProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(TokenAuthenticator tokenAuthenticator, Context context) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(tokenAuthenticator, context));
  }
}
