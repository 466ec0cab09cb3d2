/*
 * Declares the single method that injects fields into a FaqFragment.
 */
package com.sytalin.madcaffe.ui.main.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
