/*
 * Supplies the sign-in screen's navigation actions as static methods. Each method forwards
 * unchanged to the same-named LoginDirections method and returns its result for a navigation
 * controller to follow. Nothing is stored, so call order does not matter. The actions match those
 * in ResetPasswordFragmentDirections but are listed in a different order.
 */
package com.sytalin.madcaffe.ui.login.sign_in;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sytalin.madcaffe.LoginDirections;
import com.sytalin.madcaffe.models.CountryCode;

public class SignInFragmentDirections {
  /**
   * Private so no instance is ever created; only the static methods are meant for use.
   */
  private SignInFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingFragment() {
    return LoginDirections.actionGlobalSmsMarketingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRegisterFragment() {
    return LoginDirections.actionGlobalRegisterFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTermsDialog2() {
    return LoginDirections.actionGlobalTermsDialog2();
  }

  @NonNull
  public static NavDirections actionGlobalResetPasswordFragment() {
    return LoginDirections.actionGlobalResetPasswordFragment();
  }

  @NonNull
  public static LoginDirections.ActionGlobalPinFragment actionGlobalPinFragment(@NonNull String email) {
    return LoginDirections.actionGlobalPinFragment(email);
  }

  /**
   * current and countryCodes go straight through in that order; both are marked non-null.
   */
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
