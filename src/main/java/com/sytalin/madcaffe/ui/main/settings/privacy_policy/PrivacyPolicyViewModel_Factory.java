package com.sytalin.madcaffe.ui.main.settings.privacy_policy;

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
public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PrivacyPolicyViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PrivacyPolicyViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static PrivacyPolicyViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new PrivacyPolicyViewModel(repository, applicationContext);
  }
}
