/*
 * Supplies the InviteFriendViewModel key string to Dagger by calling KeyModule.provide and passing
 * the result through Preconditions.checkNotNullFromProvides, which rejects a null. get() and the
 * static provide() give the same value, and create() hands out one shared factory.
 */
package com.sytalin.madcaffe.ui.main.home.invite_friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InviteFriendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched on the first create() call, and class
     * initialization makes this happen only once without locking.
     */
    private static final InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
