/*
 * Declares the single method through which dependencies are injected into a ProfileFragment.
 */
package com.sytalin.madcaffe.ui.main.settings.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
