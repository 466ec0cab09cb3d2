/*
 * Declares the one method through which a HistoryFragment receives its injected members.
 */
package com.sytalin.madcaffe.ui.main.wallet.history;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
