/*
 * Holds the single required "data" argument, a Quiz, for the quiz screen behind the NavArgs
 * interface. fromBundle reads it from a Bundle and rejects a missing or null value, toBundle
 * writes it back as a Parcelable or a Serializable depending on the Quiz class, and Builder
 * prepares or edits the value before build() copies it into a new instance. The value is always
 * kept under the key "data" in a raw HashMap.
 */
package com.sytalin.madcaffe.ui.main.games.quiz;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.Quiz;

import java.io.Serializable;
import java.util.HashMap;

public class QuizFragmentArgs implements NavArgs {
  /**
   * Holds at most the "data" entry; only fromBundle and the copying constructor write to it.
   */
  private final HashMap arguments = new HashMap();

  private QuizFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private QuizFragmentArgs(HashMap argumentsMap) {
    // Shallow copy: the map is new, but the Quiz object itself is shared with the Builder.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuizFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuizFragmentArgs __result = new QuizFragmentArgs();
    // Needed so the Bundle can rebuild a Quiz, a class from this app, when bundle.get reads it.
    bundle.setClassLoader(QuizFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      Quiz data;
      // A check on the type, not the stored value; if Quiz implemented neither interface, every
      // call would fail here.
      if (Parcelable.class.isAssignableFrom(Quiz.class) || Serializable.class.isAssignableFrom(Quiz.class)) {
        data = (Quiz) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(Quiz.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is rejected the same way as a missing one.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("data", data);
    } else {
      // No default value exists, so a missing argument fails fast with IllegalArgumentException.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Quiz getData() {
    return (Quiz) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      Quiz data = (Quiz) arguments.get("data");
      // Parcelable is tried first, so a Quiz class implementing both interfaces goes through
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(Quiz.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Quiz.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Quiz.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    QuizFragmentArgs that = (QuizFragmentArgs) object;
    // Instances differ if only one holds the key, before the values are compared.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting at 1, a Quiz whose hashCode is 5 gives 31 + 5 = 36; a missing value adds 0 and
    // gives 31.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuizFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Staging map for arguments; build() may be called repeatedly, and each call gives its own
   * snapshot.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull QuizFragmentArgs original) {
      // Copies the entries, so edits through this Builder do not change the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Quiz data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    @NonNull
    public QuizFragmentArgs build() {
      QuizFragmentArgs result = new QuizFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setData(@NonNull Quiz data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      // Replaces any previous value; the last call decides what build() uses.
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Quiz getData() {
      return (Quiz) arguments.get("data");
    }
  }
}
