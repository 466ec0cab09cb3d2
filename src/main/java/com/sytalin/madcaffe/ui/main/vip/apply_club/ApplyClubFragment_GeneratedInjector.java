/*
 * Declares one method that injects dependencies into a given ApplyClubFragment.
 */
package com.sytalin.madcaffe.ui.main.vip.apply_club;

public interface ApplyClubFragment_GeneratedInjector {
  void injectApplyClubFragment(ApplyClubFragment applyClubFragment);
}
