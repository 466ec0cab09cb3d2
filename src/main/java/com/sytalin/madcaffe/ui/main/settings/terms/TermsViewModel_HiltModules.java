/*
 * Registers TermsViewModel with Hilt through two modules nested in an outer class that cannot be
 * instantiated. BindsModule, installed in the ViewModelComponent, puts the TermsViewModel into a
 * map of ViewModel entries keyed by its fully qualified class name. KeyModule, installed in the
 * ActivityRetainedComponent, adds that same name string to a set of strings.
 */
package com.sytalin.madcaffe.ui.main.settings.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel")
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text matches the @StringKey in BindsModule, so the set entry and the map key name the
      // same class.
      return "com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel";
    }
  }
}
