/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method lets Hilt
 * inject dependencies into a FaqAddCardFragment instance.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FaqAddCardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FaqAddCardFragment_GeneratedInjector {
  void injectFaqAddCardFragment(FaqAddCardFragment faqAddCardFragment);
}
