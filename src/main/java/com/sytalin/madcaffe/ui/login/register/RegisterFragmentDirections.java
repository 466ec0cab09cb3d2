/*
 * Gives code in the register package static shortcuts to the login graph's global actions. Each
 * method forwards to the LoginDirections method of the same name with the same arguments and
 * returns its result unchanged. Nothing is stored between calls.
 */
package com.sytalin.madcaffe.ui.login.register;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sytalin.madcaffe.LoginDirections;
import com.sytalin.madcaffe.models.CountryCode;

public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  @NonNull
  public static LoginDirections.ActionGlobalChooseCodeFragment actionGlobalChooseCodeFragment(
      @NonNull String key, @NonNull CountryCode[] codes) {
    // Key comes before the codes array; the array goes through as the same reference.
    return LoginDirections.actionGlobalChooseCodeFragment(key, codes);
  }

  @NonNull
  public static LoginDirections.ActionGlobalPinFragment actionGlobalPinFragment(
      @NonNull String email) {
    // The email String is passed through unchecked.
    return LoginDirections.actionGlobalPinFragment(email);
  }

  @NonNull
  public static LoginDirections.ActionGlobalPrivacyPolicyFragmentLogin actionGlobalPrivacyPolicyFragmentLogin(
      ) {
    // Returns the specific LoginDirections type even though it takes no arguments.
    return LoginDirections.actionGlobalPrivacyPolicyFragmentLogin();
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingFragment() {
    // Comes from LoginDirections, not MainDirections, even though the pin package has a method
    // with the same name.
    return LoginDirections.actionGlobalSmsMarketingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRegisterFragment() {
    return LoginDirections.actionGlobalRegisterFragment();
  }

  @NonNull
  public static LoginDirections.ActionGlobalPubsFragment2 actionGlobalPubsFragment2() {
    return LoginDirections.actionGlobalPubsFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalResetPasswordFragment() {
    return LoginDirections.actionGlobalResetPasswordFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTermsDialog2() {
    return LoginDirections.actionGlobalTermsDialog2();
  }
}
