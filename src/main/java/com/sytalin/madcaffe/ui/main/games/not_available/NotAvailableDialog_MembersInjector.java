/*
 * Fills the view model factory field of a NotAvailableDialog. injectMembers pulls one factory from
 * the provider it holds and passes it to the static helper, which writes it directly into the
 * dialog. Until this runs, the dialog's field keeps whatever it held before, so the dialog must
 * not read it earlier.
 */
package com.sytalin.madcaffe.ui.main.games.not_available;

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
public final class NotAvailableDialog_MembersInjector implements MembersInjector<NotAvailableDialog> {
  private final Provider<NotAvailableViewModelFactory> viewModelFactoryProvider;

  public NotAvailableDialog_MembersInjector(
      Provider<NotAvailableViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotAvailableDialog> create(
      Provider<NotAvailableViewModelFactory> viewModelFactoryProvider) {
    return new NotAvailableDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotAvailableDialog instance) {
    // Every injection asks the provider again; whether the same factory comes back depends on the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.sytalin.madcaffe.ui.main.games.not_available.NotAvailableDialog.viewModelFactory")
  public static void injectViewModelFactory(NotAvailableDialog instance,
      NotAvailableViewModelFactory viewModelFactory) {
    // Assigning from outside the dialog class is possible only because the field is not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
