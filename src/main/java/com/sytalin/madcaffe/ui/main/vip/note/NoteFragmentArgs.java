/*
 * Holds the navigation arguments "key", "text" and "ticket" in a raw map and converts them to and
 * from a Bundle. fromBundle and the Builder require key and text to be present and non-null, while
 * ticket is optional and may be null. The Builder collects values, and build() copies them into a
 * new instance, so later builder changes leave that instance untouched. equals and hashCode
 * compare the three values, and equals also compares whether each entry is present.
 */
package com.sytalin.madcaffe.ui.main.vip.note;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NoteFragmentArgs implements NavArgs {
  /**
   * Filled once, by fromBundle or by the map-copying constructor. equals treats a missing "ticket"
   * entry differently from one mapped to null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle, which fills the map itself after construction.
   */
  private NoteFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NoteFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so setters called on the builder after build() do not change
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NoteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NoteFragmentArgs __result = new NoteFragmentArgs();
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(NoteFragmentArgs.class.getClassLoader());
    // A missing key throws, and so does a key that is present with a null value. For example, a
    // bundle holding only "text" fails here with the "Required argument" message before text is
    // examined.
    if (bundle.containsKey("key")) {
      String key;
      key = bundle.getString("key");
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key", key);
    } else {
      throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("text")) {
      String text;
      text = bundle.getString("text");
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("text", text);
    } else {
      throw new IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue");
    }
    // An absent ticket and an explicitly null ticket both end up as an entry mapped to null. An
    // instance from fromBundle therefore always contains the "ticket" key.
    if (bundle.containsKey("ticket")) {
      String ticket;
      ticket = bundle.getString("ticket");
      __result.arguments.put("ticket", ticket);
    } else {
      __result.arguments.put("ticket", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getKey() {
    return (String) arguments.get("key");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getText() {
    return (String) arguments.get("text");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTicket() {
    return (String) arguments.get("ticket");
  }

  /**
   * Key and text are written only when present. Instances from fromBundle or the two-argument
   * Builder always hold both, so the resulting bundle passes fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("key")) {
      String key = (String) arguments.get("key");
      __result.putString("key", key);
    }
    if (arguments.containsKey("text")) {
      String text = (String) arguments.get("text");
      __result.putString("text", text);
    }
    // Ticket is written even when absent, as null, so a round trip through fromBundle keeps the
    // value null.
    if (arguments.containsKey("ticket")) {
      String ticket = (String) arguments.get("ticket");
      __result.putString("ticket", ticket);
    } else {
      __result.putString("ticket", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NoteFragmentArgs that = (NoteFragmentArgs) object;
    // Presence is compared before value. A Builder(key, text) instance with no setTicket call
    // lacks the "ticket" entry, so it is not equal to a fromBundle instance whose ticket is null,
    // even though both getTicket calls return null.
    if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
      return false;
    }
    if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
      return false;
    }
    if (arguments.containsKey("text") != that.arguments.containsKey("text")) {
      return false;
    }
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if (arguments.containsKey("ticket") != that.arguments.containsKey("ticket")) {
      return false;
    }
    if (getTicket() != null ? !getTicket().equals(that.getTicket()) : that.getTicket() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Presence is ignored here, so the two instances described in equals hash alike. Example: key
    // "a", text "b" and ticket null give 31*1+97 = 128, then 31*128+98 = 4066, then 31*4066+0 =
    // 126046.
    int result = 1;
    result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getTicket() != null ? getTicket().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NoteFragmentArgs{"
        + "key=" + getKey()
        + ", text=" + getText()
        + ", ticket=" + getTicket()
        + "}";
  }

  /**
   * A mutable collector. One Builder can produce several args objects, because build hands its map
   * to a constructor that copies it.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NoteFragmentArgs original) {
      // Copies the original's entries, including whether "ticket" is present. Changing this
      // builder never alters the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String key, @NonNull String text) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
    }

    @NonNull
    public NoteFragmentArgs build() {
      NoteFragmentArgs result = new NoteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setText(@NonNull String text) {
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTicket(@Nullable String ticket) {
      // Null is accepted and stored as an entry, and equals then counts it as present.
      this.arguments.put("ticket", ticket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getText() {
      return (String) arguments.get("text");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTicket() {
      // Returns null both when no ticket was set and when null was set explicitly.
      return (String) arguments.get("ticket");
    }
  }
}
