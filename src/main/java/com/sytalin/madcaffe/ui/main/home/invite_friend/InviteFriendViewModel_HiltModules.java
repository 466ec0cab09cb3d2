/*
 * Registers InviteFriendViewModel with Dagger multibindings. BindsModule adds the view model to a
 * map of ViewModel, keyed by its qualified class name. KeyModule adds the same name to a set of
 * strings, and InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory supplies it. Both
 * literals must stay identical, or a key found in the set will miss its map entry.
 */
package com.sytalin.madcaffe.ui.main.home.invite_friend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InviteFriendViewModel_HiltModules {
  private InviteFriendViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds declares only the map entry, so the view model's own constructor dependencies still
    // come from its factory.
    @Binds
    @IntoMap
    @StringKey("com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel")
    public abstract ViewModel binds(InviteFriendViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel";
    }
  }
}
