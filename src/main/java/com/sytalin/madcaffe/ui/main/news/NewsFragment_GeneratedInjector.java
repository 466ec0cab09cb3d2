/*
 * Declares one method through which a NewsFragment instance is handed to an implementing injector.
 */
package com.sytalin.madcaffe.ui.main.news;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
