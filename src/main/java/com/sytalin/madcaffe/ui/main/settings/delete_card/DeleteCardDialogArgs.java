/*
 * Carries the delete-card dialog's one required argument, a Card, between a navigation Bundle and
 * typed Java access. fromBundle reads and checks the "card" key, toBundle writes it back as a
 * Parcelable or Serializable, and the Builder makes instances directly. All three work on a map
 * keyed by argument name whose only key is "card". equals, hashCode and toString look only at that
 * card.
 */
package com.sytalin.madcaffe.ui.main.settings.delete_card;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.Card;

import java.io.Serializable;
import java.util.HashMap;

public class DeleteCardDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value. An instance made by the no-argument constructor starts
   * empty until fromBundle adds "card".
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private DeleteCardDialogArgs() {
  }

  /**
   * putAll copies the map entries, so later Builder.setCard calls do not change an instance that
   * was already built. The Card object itself is shared, not cloned.
   */
  @SuppressWarnings("unchecked")
  private DeleteCardDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DeleteCardDialogArgs fromBundle(Bundle bundle) {
    DeleteCardDialogArgs __result = new DeleteCardDialogArgs();
    // Set before reading because the Card class belongs to the app and the bundle needs this
    // loader to unmarshal it.
    bundle.setClassLoader(DeleteCardDialogArgs.class.getClassLoader());
    if (bundle.containsKey("card")) {
      Card card;
      // The test depends only on the Card type, not on the value. If Card implements neither
      // interface, every bundle that contains "card" fails here.
      if (Parcelable.class.isAssignableFrom(Card.class) || Serializable.class.isAssignableFrom(Card.class)) {
        card = (Card) bundle.get("card");
      } else {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected, so an instance returned by fromBundle
      // always holds a non-null card.
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("card", card);
    } else {
      // A bundle without "card" is an error, because the argument has no default to fall back on.
      throw new IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Card getCard() {
    // Returns null only when the map has no "card" entry.
    return (Card) arguments.get("card");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("card")) {
      Card card = (Card) arguments.get("card");
      // Parcelable is tried first. A null card also takes this branch because Class.cast accepts
      // null, so null is stored as a null Parcelable instead of raising an error.
      if (Parcelable.class.isAssignableFrom(Card.class) || card == null) {
        __result.putParcelable("card", (Parcelable) Parcelable.class.cast(card));
      } else if (Serializable.class.isAssignableFrom(Card.class)) {
        __result.putSerializable("card", (Serializable) Serializable.class.cast(card));
      } else {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    DeleteCardDialogArgs that = (DeleteCardDialogArgs) object;
    // Checks key presence first, so an instance holding no entry never equals one that holds a
    // card.
    if (arguments.containsKey("card") != that.arguments.containsKey("card")) {
      return false;
    }
    // Two null cards are equal. Otherwise the result comes from Card.equals.
    if (getCard() != null ? !getCard().equals(that.getCard()) : that.getCard() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the card's hash. For a card whose hashCode is 5, the result is
    // 31*1+5 = 36, and for no card it is 31. Instances that are equal therefore hash alike.
    result = 31 * result + (getCard() != null ? getCard().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeleteCardDialogArgs{"
        + "card=" + getCard()
        + "}";
  }

  /**
   * Builds arguments either from a card or from a copy of existing arguments. setCard replaces the
   * card and returns the Builder, so calls can be chained.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Card card) {
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("card", card);
    }

    @SuppressWarnings("unchecked")
    public Builder(DeleteCardDialogArgs original) {
      // Copies the original's entries, so setCard on this Builder leaves the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DeleteCardDialogArgs build() {
      // The private constructor copies the map, so the Builder can be reused and changed after
      // build without affecting results it has already returned.
      DeleteCardDialogArgs result = new DeleteCardDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCard(@NonNull Card card) {
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("card", card);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Card getCard() {
      return (Card) arguments.get("card");
    }
  }
}
