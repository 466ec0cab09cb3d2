/*
 * Registers the logout view model with Hilt under one string key, used both as a map key for
 * creating it and as a set entry marking it injectable.
 */
package com.sytalin.madcaffe.ui.main.settings.logout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = LogoutViewModel.class
)
public final class LogoutViewModel_HiltModules {
  private LogoutViewModel_HiltModules() {
  }

  /**
   * Maps that key to LogoutViewModel as a ViewModel inside ViewModelComponent.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel")
    public abstract ViewModel binds(LogoutViewModel vm);
  }

  /**
   * Its string must match the map key above exactly, or Hilt's view-model lookup misses this
   * model.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel";
    }
  }
}
