package com.sytalin.madcaffe.ui.main.settings.logout;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public LogoutViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LogoutViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static LogoutViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new LogoutViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static LogoutViewModel newInstance(Repository repository, Context applicationContext) {
    return new LogoutViewModel(repository, applicationContext);
  }
}
