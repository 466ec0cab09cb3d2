/*
 * Declares one method through which a NewPasswordActivity instance is handed to an implementing
 * injector.
 */
package com.sytalin.madcaffe.ui.main.new_password;

public interface NewPasswordActivity_GeneratedInjector {
  void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity);
}
