/*
 * Declares the method a dependency injector calls to fill an InfoDialog's fields.
 */
package com.sytalin.madcaffe.ui.main.location.info;

public interface InfoDialog_GeneratedInjector {
  void injectInfoDialog(InfoDialog infoDialog);
}
