package com.sytalin.madcaffe.data

import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The network stack: one Gson, converter, OkHttpClient, Retrofit and Api per application. Every
 * call carries the basic-auth credentials of BackendSettings (except the password login, see
 * BasicAuthInterceptor); a 401 goes to TokenAuthenticator.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * This one instance backs the converter, so its settings apply to every request and response
     * body.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideConverterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    /**
     * Retrofit rejects a base URL that does not end in "/". Relative paths in Api resolve against
     * it.
     */
    @Provides
    @Singleton
    fun provideRetrofitBuilder(converterFactory: Converter.Factory): Retrofit.Builder =
        Retrofit.Builder()
            .baseUrl(BackendSettings.BASE_URL)
            .addConverterFactory(converterFactory)

    /**
     * The context is part of the binding the component calls; the client needs nothing from it.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        tokenAuthenticator: TokenAuthenticator,
        @ApplicationContext context: Context
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(BasicAuthInterceptor(BackendSettings.USER, BackendSettings.PASSWORD))
            .authenticator(tokenAuthenticator)
            .build()

    /**
     * The client is set here, so every Api call goes through the basic-auth interceptor and the
     * authenticator.
     */
    @Provides
    @Singleton
    fun provideRetrofit(builder: Retrofit.Builder, client: OkHttpClient): Retrofit =
        builder.client(client).build()

    /**
     * Retrofit builds the Api's methods from the interface's annotations.
     */
    @Provides
    @Singleton
    fun provideApi(retrofit: Retrofit): Api = retrofit.create(Api::class.java)
}
