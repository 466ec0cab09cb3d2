/*
 * Hilt entry point that fills the injected fields of a GameResultDialog.
 */
package com.sytalin.madcaffe.ui.main.games.game_result;

public interface GameResultDialog_GeneratedInjector {
  void injectGameResultDialog(GameResultDialog gameResultDialog);
}
