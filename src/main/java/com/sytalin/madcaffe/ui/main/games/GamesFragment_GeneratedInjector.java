/*
 * Hilt entry point that fills the injected fields of a GamesFragment.
 */
package com.sytalin.madcaffe.ui.main.games;

public interface GamesFragment_GeneratedInjector {
  void injectGamesFragment(GamesFragment gamesFragment);
}
