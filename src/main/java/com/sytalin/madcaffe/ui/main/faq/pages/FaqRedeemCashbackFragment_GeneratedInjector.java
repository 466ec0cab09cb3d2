/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method injects
 * dependencies into the given FaqRedeemCashbackFragment instance.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FaqRedeemCashbackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FaqRedeemCashbackFragment_GeneratedInjector {
  void injectFaqRedeemCashbackFragment(FaqRedeemCashbackFragment faqRedeemCashbackFragment);
}
