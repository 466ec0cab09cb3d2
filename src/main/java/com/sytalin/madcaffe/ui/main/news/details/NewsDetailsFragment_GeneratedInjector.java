/*
 * Declares the single method that injects dependencies into NewsDetailsFragment.
 */
package com.sytalin.madcaffe.ui.main.news.details;

public interface NewsDetailsFragment_GeneratedInjector {
  void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment);
}
