/*
 * Declares one method that injects dependencies into a given VipFragment.
 */
package com.sytalin.madcaffe.ui.main.vip;

public interface VipFragment_GeneratedInjector {
  void injectVipFragment(VipFragment vipFragment);
}
