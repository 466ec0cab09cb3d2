/*
 * Creates GameResultViewModel by mixing injected dependencies, a Repository and an application
 * Context obtained from providers, with three Strings the caller supplies at creation time. For
 * that reason it does not implement Factory.
 */
package com.sytalin.madcaffe.ui.main.games.game_result;

import android.content.Context;

import com.sytalin.madcaffe.data.Repository;

import javax.inject.Provider;

public final class GameResultViewModel_Factory {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public GameResultViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * This reads both providers on each call and then appends the caller's Strings in constructor
   * order.
   */
  public GameResultViewModel get(String imageUrl, String titleTxt, String subtitleTxt) {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get(), imageUrl, titleTxt, subtitleTxt);
  }

  public static GameResultViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new GameResultViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Arguments are forwarded to the constructor in this exact order, with the dependencies first
   * and then imageUrl, titleTxt and subtitleTxt.
   */
  public static GameResultViewModel newInstance(Repository repository, Context applicationContext,
      String imageUrl, String titleTxt, String subtitleTxt) {
    return new GameResultViewModel(repository, applicationContext, imageUrl, titleTxt, subtitleTxt);
  }
}
