/*
 * Builds two navigation requests: open the info dialog for a Pub, or open a web view at a URL
 * string. Each static factory rejects a null argument and returns a NavDirections whose
 * getActionId names the action to navigate with and whose getArguments packs the stored values
 * into a Bundle under the same names. Values live in a per-instance map, so setters can replace
 * them until the Bundle is read. equals and hashCode cover every argument plus the action id, so
 * two requests for the same value are interchangeable as map keys.
 */
package com.sytalin.madcaffe;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sytalin.madcaffe.models.Pub;

import java.io.Serializable;
import java.util.HashMap;

public class LocationDirections {
  private LocationDirections() {
  }

  /**
   * Throws IllegalArgumentException at once for a null pub, before any navigation starts.
   */
  @NonNull
  public static ActionGlobalInfoDialog actionGlobalInfoDialog(@NonNull Pub pub) {
    return new ActionGlobalInfoDialog(pub);
  }

  @NonNull
  public static ActionGlobalWebViewFragment2 actionGlobalWebViewFragment2(@NonNull String url) {
    return new ActionGlobalWebViewFragment2(url);
  }

  /**
   * Request to the info dialog; the pub argument is required, stored by the constructor and
   * afterwards only replaced through setPub.
   */
  public static class ActionGlobalInfoDialog implements NavDirections {
    /**
     * Raw map from argument name to value; getArguments, the getters, equals and hashCode all read
     * from it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalInfoDialog(@NonNull Pub pub) {
      if (pub == null) {
        throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pub", pub);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalInfoDialog setPub(@NonNull Pub pub) {
      if (pub == null) {
        throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pub", pub);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pub")) {
        Pub pub = (Pub) arguments.get("pub");
        // The branch depends on the Pub class, not the value: Parcelable if Pub implements it,
        // otherwise Serializable, and if neither, getArguments throws
        // UnsupportedOperationException, so that failure appears at navigation time rather than
        // when the request is built.
        if (Parcelable.class.isAssignableFrom(Pub.class) || pub == null) {
          __result.putParcelable("pub", Parcelable.class.cast(pub));
        } else if (Serializable.class.isAssignableFrom(Pub.class)) {
          __result.putSerializable("pub", Serializable.class.cast(pub));
        } else {
          throw new UnsupportedOperationException(Pub.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_infoDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Pub getPub() {
      return (Pub) arguments.get("pub");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalInfoDialog that = (ActionGlobalInfoDialog) object;
      if (arguments.containsKey("pub") != that.arguments.containsKey("pub")) {
        return false;
      }
      if (getPub() != null ? !getPub().equals(that.getPub()) : that.getPub() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With a pub whose hashCode is h: 31 * 1 + h, then 31 * (31 + h) + actionId, wrapping on int
      // overflow.
      int result = 1;
      result = 31 * result + (getPub() != null ? getPub().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalInfoDialog(actionId=" + getActionId() + "){"
          + "pub=" + getPub()
          + "}";
    }
  }

  /**
   * Request to the web view destination carrying one required url string.
   */
  public static class ActionGlobalWebViewFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalWebViewFragment2(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalWebViewFragment2 setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        // A String needs no type test and goes straight into the Bundle with putString.
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_webViewFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWebViewFragment2 that = (ActionGlobalWebViewFragment2) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For url "a" (hash 97): 31 * 1 + 97 = 128, then 31 * 128 + actionId = 3968 + actionId.
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWebViewFragment2(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }
}
