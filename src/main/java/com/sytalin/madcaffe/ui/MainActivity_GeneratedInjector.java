/*
 * Declares the single method that injects dependencies into a MainActivity.
 */
package com.sytalin.madcaffe.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
