/*
 * Supplies the reset-password screen's navigation actions as static methods. Each method forwards
 * unchanged to the same-named LoginDirections method and returns its result, either plain
 * NavDirections or a more specific LoginDirections action type, for a navigation controller to
 * follow. No state is held here, so calls can come in any order. The actions are the same as those
 * on SignInFragmentDirections.
 */
package com.sytalin.madcaffe.ui.login.reset_password;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sytalin.madcaffe.LoginDirections;
import com.sytalin.madcaffe.models.CountryCode;

public class ResetPasswordFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private ResetPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalResetPasswordFragment() {
    return LoginDirections.actionGlobalResetPasswordFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRegisterFragment() {
    return LoginDirections.actionGlobalRegisterFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingFragment() {
    return LoginDirections.actionGlobalSmsMarketingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTermsDialog2() {
    return LoginDirections.actionGlobalTermsDialog2();
  }

  /**
   * Returns the specific LoginDirections type rather than plain NavDirections, so callers keep
   * whatever that type exposes; the email string must not be null.
   */
  @NonNull
  public static LoginDirections.ActionGlobalPinFragment actionGlobalPinFragment(@NonNull String email) {
    return LoginDirections.actionGlobalPinFragment(email);
  }

  @NonNull
  public static LoginDirections.ActionGlobalChooseCodeFragment actionGlobalChooseCodeFragment(
      @NonNull String current, @NonNull CountryCode[] countryCodes) {
    return LoginDirections.actionGlobalChooseCodeFragment(current, countryCodes);
  }

  @NonNull
  public static LoginDirections.ActionGlobalPrivacyPolicyFragmentLogin actionGlobalPrivacyPolicyFragmentLogin(

      ) {
    return LoginDirections.actionGlobalPrivacyPolicyFragmentLogin();
  }

  @NonNull
  public static LoginDirections.ActionGlobalPubsFragment2 actionGlobalPubsFragment2() {
    return LoginDirections.actionGlobalPubsFragment2();
  }
}
