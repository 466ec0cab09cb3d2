/*
 * Hilt entry point that fills the injected fields of a FaqRedeemStampcardsFragment.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

public interface FaqRedeemStampcardsFragment_GeneratedInjector {
  void injectFaqRedeemStampcardsFragment(FaqRedeemStampcardsFragment faqRedeemStampcardsFragment);
}
