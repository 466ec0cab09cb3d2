/*
 * Declares a Hilt entry point in the fragment component whose one method lets Hilt inject
 * dependencies into a FaqDiffFragment.
 */
package com.sytalin.madcaffe.ui.main.faq.pages;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FaqDiffFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FaqDiffFragment_GeneratedInjector {
  void injectFaqDiffFragment(FaqDiffFragment faqDiffFragment);
}
