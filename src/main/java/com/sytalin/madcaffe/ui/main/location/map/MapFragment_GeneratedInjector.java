/*
 * Declares one method through which a MapFragment instance is handed to an implementing injector.
 */
package com.sytalin.madcaffe.ui.main.location.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
