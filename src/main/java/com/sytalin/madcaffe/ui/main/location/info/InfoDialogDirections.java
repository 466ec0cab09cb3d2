/*
 * Offers this dialog's own static entry points to the global info dialog and web view actions,
 * each forwarding its argument unchanged to LocationDirections.
 */
package com.sytalin.madcaffe.ui.main.location.info;

import androidx.annotation.NonNull;

import com.sytalin.madcaffe.LocationDirections;
import com.sytalin.madcaffe.models.Pub;

public class InfoDialogDirections {
  private InfoDialogDirections() {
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
