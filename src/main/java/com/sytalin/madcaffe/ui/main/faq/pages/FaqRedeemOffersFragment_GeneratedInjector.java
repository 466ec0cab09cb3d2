/*
 * Declares the Hilt entry point in the fragment component whose single method injects dependencies
 * into a given FaqRedeemOffersFragment instance.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FaqRedeemOffersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FaqRedeemOffersFragment_GeneratedInjector {
  void injectFaqRedeemOffersFragment(FaqRedeemOffersFragment faqRedeemOffersFragment);
}
