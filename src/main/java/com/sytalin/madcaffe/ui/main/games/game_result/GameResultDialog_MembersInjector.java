/*
 * Sets the viewModelFactory field of a GameResultDialog from a provider of
 * GameResultViewModelFactory, so the dialog can later build its ViewModel with runtime arguments.
 */
package com.sytalin.madcaffe.ui.main.games.game_result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameResultDialog_MembersInjector implements MembersInjector<GameResultDialog> {
  private final Provider<GameResultViewModelFactory> viewModelFactoryProvider;

  public GameResultDialog_MembersInjector(
      Provider<GameResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameResultDialog> create(
      Provider<GameResultViewModelFactory> viewModelFactoryProvider) {
    return new GameResultDialog_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The field is filled from a fresh provider call on every injection, and it stays unset until
   * this runs.
   */
  @Override
  public void injectMembers(GameResultDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the field directly, so viewModelFactory must be accessible from this package and
   * must not be private.
   */
  public static void injectViewModelFactory(GameResultDialog instance,
      GameResultViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
