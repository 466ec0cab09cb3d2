/*
 * Declares the member-injection entry point that fills a FeedbackDialog's dependencies.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.feedback;

public interface FeedbackDialog_GeneratedInjector {
  void injectFeedbackDialog(FeedbackDialog feedbackDialog);
}
