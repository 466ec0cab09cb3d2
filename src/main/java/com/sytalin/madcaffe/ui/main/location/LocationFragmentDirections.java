/*
 * Gives this screen static shortcuts to the global info dialog and web view navigation actions;
 * each method only forwards its argument to the same-named method in LocationDirections.
 */
package com.sytalin.madcaffe.ui.main.location;

import androidx.annotation.NonNull;

import com.sytalin.madcaffe.LocationDirections;
import com.sytalin.madcaffe.models.Pub;

public class LocationFragmentDirections {
  private LocationFragmentDirections() {
  }

  @NonNull
  public static LocationDirections.ActionGlobalInfoDialog actionGlobalInfoDialog(@NonNull Pub pub) {
    return LocationDirections.actionGlobalInfoDialog(pub);
  }

  @NonNull
  public static LocationDirections.ActionGlobalWebViewFragment2 actionGlobalWebViewFragment2(
      @NonNull String url) {
    return LocationDirections.actionGlobalWebViewFragment2(url);
  }
}
