/*
 * Creates NotAvailableViewModel objects from an application context, taken from a provider, plus
 * the title and subtitle strings given to each get call. get asks the provider once per call and
 * passes everything to newInstance, which invokes the constructor. Nothing is cached, so each call
 * returns a fresh view model.
 */
package com.sytalin.madcaffe.ui.main.games.not_available;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotAvailableViewModel_Factory {
  private final Provider<Context> applicationContextProvider;

  public NotAvailableViewModel_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public NotAvailableViewModel get(String titleTxt, String subtitleTxt) {
    // The context goes in first, followed by the title and the subtitle; neither string is checked
    // for null or emptiness.
    return newInstance(applicationContextProvider.get(), titleTxt, subtitleTxt);
  }

  public static NotAvailableViewModel_Factory create(
      Provider<Context> applicationContextProvider) {
    return new NotAvailableViewModel_Factory(applicationContextProvider);
  }

  public static NotAvailableViewModel newInstance(Context applicationContext, String titleTxt,
      String subtitleTxt) {
    // A static path that needs no provider once the context and both strings are at hand.
    return new NotAvailableViewModel(applicationContext, titleTxt, subtitleTxt);
  }
}
