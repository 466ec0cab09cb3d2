/*
 * Declares the single method that injects a SmsMarketingConfirmDialog's dependencies.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm;

public interface SmsMarketingConfirmDialog_GeneratedInjector {
   void injectSmsMarketingConfirmDialog(SmsMarketingConfirmDialog smsMarketingConfirmDialog);
}
