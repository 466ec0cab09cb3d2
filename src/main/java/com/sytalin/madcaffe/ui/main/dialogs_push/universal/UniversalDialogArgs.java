/*
 * Carries three required navigation arguments in a private HashMap keyed by their bundle names: a
 * string id, a string question and an array of Question objects. fromBundle reads and checks them
 * from a Bundle, and toBundle writes them back under the same keys. Builder assembles or edits its
 * own map, and build() copies that map into a new instance. The getters cast straight from the
 * map, so each key must hold the type its getter expects; equals, hashCode and toString all read
 * the values through those getters.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.Question;

import java.util.Arrays;
import java.util.HashMap;

public class UniversalDialogArgs implements NavArgs {
  /**
   * Raw map from "id", "question" and "questions" to their values; an entry exists only if
   * fromBundle or a Builder put it there.
   */
  private final HashMap arguments = new HashMap();

  private UniversalDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private UniversalDialogArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the builder's map, so later Builder setters do not
    // change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UniversalDialogArgs fromBundle(@NonNull Bundle bundle) {
    UniversalDialogArgs __result = new UniversalDialogArgs();
    // Set before any read so the Question parcelables inside the array can be unmarshalled with
    // this app's classes.
    bundle.setClassLoader(UniversalDialogArgs.class.getClassLoader());
    // Each argument must be present and also non-null, and each case throws
    // IllegalArgumentException with its own message; the first failure ends parsing, so "question"
    // is never checked when "id" fails.
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("question")) {
      String question;
      question = bundle.getString("question");
      if (question == null) {
        throw new IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("question", question);
    } else {
      throw new IllegalArgumentException("Required argument \"question\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("questions")) {
      Question[] questions;
      // getParcelableArray returns a Parcelable[], which cannot be cast to Question[]; copying the
      // elements into a new Question[] of the same length gives the right array type.
      // System.arraycopy throws ArrayStoreException if any element is not a Question, and an empty
      // array passes as a zero-length Question[].
      Parcelable[] __array = bundle.getParcelableArray("questions");
      if (__array != null) {
        questions = new Question[__array.length];
        System.arraycopy(__array, 0, questions, 0, __array.length);
      } else {
        questions = null;
      }
      if (questions == null) {
        throw new IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("questions", questions);
    } else {
      throw new IllegalArgumentException("Required argument \"questions\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Non-null for instances from fromBundle or a Builder, since both reject null for this key.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getQuestion() {
    return (String) arguments.get("question");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Question[] getQuestions() {
    return (Question[]) arguments.get("questions");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map; instances from fromBundle or a Builder always hold
    // all three, so the result can be read back by fromBundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("question")) {
      String question = (String) arguments.get("question");
      __result.putString("question", question);
    }
    if (arguments.containsKey("questions")) {
      Question[] questions = (Question[]) arguments.get("questions");
      __result.putParcelableArray("questions", questions);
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
    UniversalDialogArgs that = (UniversalDialogArgs) object;
    // Key presence is compared before the value, so an absent key and a key mapped to null are not
    // treated as equal.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("question") != that.arguments.containsKey("question")) {
      return false;
    }
    if (getQuestion() != null ? !getQuestion().equals(that.getQuestion()) : that.getQuestion() != null) {
      return false;
    }
    if (arguments.containsKey("questions") != that.arguments.containsKey("questions")) {
      return false;
    }
    if (getQuestions() != null ? !getQuestions().equals(that.getQuestions()) : that.getQuestions() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values with multiplier 31, starting from 1, and a null counts as 0: for id
    // "a" (hash 97) and a null question, 31*1+97 = 128, then 31*128+0 = 3968, then 31*3968 plus
    // the array's hash.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getQuestion() != null ? getQuestion().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getQuestions());
    return result;
  }

  @Override
  public String toString() {
    return "UniversalDialogArgs{"
        + "id=" + getId()
        + ", question=" + getQuestion()
        + ", questions=" + getQuestions()
        + "}";
  }

  /**
   * Mutable builder with its own map; each setter rejects null and returns this for chaining, and
   * build() can be called again, each time copying the current entries into a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UniversalDialogArgs original) {
      // Starts from another instance's entries so single values can be replaced without touching
      // the original; the Question array reference is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String id, @NonNull String question, @NonNull Question[] questions) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (question == null) {
        throw new IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("question", question);
      if (questions == null) {
        throw new IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("questions", questions);
    }

    @NonNull
    public UniversalDialogArgs build() {
      UniversalDialogArgs result = new UniversalDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQuestion(@NonNull String question) {
      if (question == null) {
        throw new IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("question", question);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQuestions(@NonNull Question[] questions) {
      if (questions == null) {
        throw new IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("questions", questions);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns the builder's current value, which after the copy constructor is whatever the
      // original held.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQuestion() {
      return (String) arguments.get("question");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Question[] getQuestions() {
      return (Question[]) arguments.get("questions");
    }
  }
}
