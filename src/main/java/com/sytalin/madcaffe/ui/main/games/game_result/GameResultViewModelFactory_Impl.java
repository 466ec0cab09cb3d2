/*
 * Implements GameResultViewModelFactory by delegating to GameResultViewModel_Factory, which
 * combines the injected dependencies with the three Strings supplied at call time.
 */
package com.sytalin.madcaffe.ui.main.games.game_result;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GameResultViewModelFactory_Impl implements GameResultViewModelFactory {
  private final GameResultViewModel_Factory delegateFactory;

  GameResultViewModelFactory_Impl(GameResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The three Strings pass to the delegate in the same order, imageUrl, titleTxt, subtitleTxt.
   */
  @Override
  public GameResultViewModel create(String imageUrl, String titleTxt, String subtitleTxt) {
    return delegateFactory.get(imageUrl, titleTxt, subtitleTxt);
  }

  /**
   * Dagger's InstanceFactory wraps the single new implementation, so every get on the returned
   * Provider yields that same object.
   */
  public static Provider<GameResultViewModelFactory> create(
      GameResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GameResultViewModelFactory_Impl(delegateFactory));
  }
}
