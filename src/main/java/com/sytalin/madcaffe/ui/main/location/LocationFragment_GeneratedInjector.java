/*
 * Declares the method a dependency injector calls to fill a LocationFragment's fields.
 */
package com.sytalin.madcaffe.ui.main.location;

public interface LocationFragment_GeneratedInjector {
  void injectLocationFragment(LocationFragment locationFragment);
}
