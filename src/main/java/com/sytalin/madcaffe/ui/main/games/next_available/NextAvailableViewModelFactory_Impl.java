/*
 * Implements NextAvailableViewModelFactory by passing the availability data of each create call to
 * NextAvailableViewModel_Factory, which adds the repository and the context. The static create
 * wraps a single instance in Dagger's InstanceFactory, whose get returns that same object every
 * time.
 */
package com.sytalin.madcaffe.ui.main.games.next_available;

import com.sytalin.madcaffe.models.ResponseScratchGameAvailability;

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
public final class NextAvailableViewModelFactory_Impl implements NextAvailableViewModelFactory {
  private final NextAvailableViewModel_Factory delegateFactory;

  NextAvailableViewModelFactory_Impl(NextAvailableViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NextAvailableViewModel create(ResponseScratchGameAvailability data) {
    // Only the runtime data comes from the caller; the other constructor inputs are supplied by
    // the delegate.
    return delegateFactory.get(data);
  }

  public static Provider<NextAvailableViewModelFactory> create(
      NextAvailableViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NextAvailableViewModelFactory_Impl(delegateFactory));
  }
}
