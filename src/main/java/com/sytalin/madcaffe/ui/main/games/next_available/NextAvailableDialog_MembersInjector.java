/*
 * Fills the view model factory field of a NextAvailableDialog. injectMembers takes one factory
 * from the stored provider and hands it to the static helper, which writes it straight into the
 * dialog's field. The dialog must be injected before it reads that field; otherwise the field
 * still holds whatever value it had before.
 */
package com.sytalin.madcaffe.ui.main.games.next_available;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NextAvailableDialog_MembersInjector implements MembersInjector<NextAvailableDialog> {
  private final Provider<NextAvailableViewModelFactory> viewModelFactoryProvider;

  public NextAvailableDialog_MembersInjector(
      Provider<NextAvailableViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NextAvailableDialog> create(
      Provider<NextAvailableViewModelFactory> viewModelFactoryProvider) {
    return new NextAvailableDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NextAvailableDialog instance) {
    // The provider is asked again on every call, so whether several dialogs share one factory
    // depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.sytalin.madcaffe.ui.main.games.next_available.NextAvailableDialog.viewModelFactory")
  public static void injectViewModelFactory(NextAvailableDialog instance,
      NextAvailableViewModelFactory viewModelFactory) {
    // A direct write from another class, which compiles only because the field is not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
