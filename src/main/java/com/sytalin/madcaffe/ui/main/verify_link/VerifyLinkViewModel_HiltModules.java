/*
 * Makes VerifyLinkViewModel known to Hilt through two nested modules inside a holder class that
 * cannot be instantiated. BindsModule, installed in the ViewModelComponent, binds the
 * VerifyLinkViewModel into a map of ViewModel entries under its fully qualified class name.
 * KeyModule, installed in the ActivityRetainedComponent, contributes the same name string to a set
 * of strings.
 */
package com.sytalin.madcaffe.ui.main.verify_link;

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
public final class VerifyLinkViewModel_HiltModules {
  private VerifyLinkViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel")
    public abstract ViewModel binds(VerifyLinkViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The string is the same one used as the @StringKey in BindsModule, so the set and the map
      // refer to this ViewModel by an identical key.
      return "com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel";
    }
  }
}
