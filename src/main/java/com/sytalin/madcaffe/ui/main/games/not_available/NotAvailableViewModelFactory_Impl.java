/*
 * Implements NotAvailableViewModelFactory by handing the title and subtitle of each create call to
 * NotAvailableViewModel_Factory, which adds the application context. The static create wraps one
 * instance in Dagger's InstanceFactory, so that provider returns the same object on each get.
 */
package com.sytalin.madcaffe.ui.main.games.not_available;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotAvailableViewModelFactory_Impl implements NotAvailableViewModelFactory {
  private final NotAvailableViewModel_Factory delegateFactory;

  NotAvailableViewModelFactory_Impl(NotAvailableViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotAvailableViewModel create(String titleTxt, String subtitleTxt) {
    // The two strings keep their order when they reach the delegate.
    return delegateFactory.get(titleTxt, subtitleTxt);
  }

  public static Provider<NotAvailableViewModelFactory> create(
      NotAvailableViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotAvailableViewModelFactory_Impl(delegateFactory));
  }
}
