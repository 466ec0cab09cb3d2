/*
 * Declares one method that injects dependencies into a given SmsMarketingFragment.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing;

public interface SmsMarketingFragment_GeneratedInjector {
  void injectSmsMarketingFragment(SmsMarketingFragment fragment);
}
