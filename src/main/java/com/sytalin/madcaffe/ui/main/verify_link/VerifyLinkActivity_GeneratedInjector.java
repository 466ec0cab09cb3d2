/*
 * Declares a Hilt entry point in the activity component with one method that injects dependencies
 * into a VerifyLinkActivity, while OriginatingElement links the interface to that activity class.
 */
package com.sytalin.madcaffe.ui.main.verify_link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerifyLinkActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VerifyLinkActivity_GeneratedInjector {
  void injectVerifyLinkActivity(VerifyLinkActivity verifyLinkActivity);
}
