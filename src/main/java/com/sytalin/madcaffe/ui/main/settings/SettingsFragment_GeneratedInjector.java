/*
 * Declares one method through which a SettingsFragment instance receives its dependencies.
 */
package com.sytalin.madcaffe.ui.main.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
