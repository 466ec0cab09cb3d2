/*
 * Holds the two navigation arguments of the pub screen, a Pub and a key String, in a private map,
 * and converts them to and from an Android Bundle. The only ways to get an instance are fromBundle
 * and Builder.build. Each of them either stores both entries or throws, so every instance carries
 * both keys. toBundle writes the values back under the same names "pub" and "key". equals and
 * hashCode work on the stored values, so two argument sets with equal contents count as the same.
 */
package com.sytalin.madcaffe.ui.main.settings.pub;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.Pub;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class PubFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. This class has no setter, so an instance never changes the
     * map after construction.
     */
    private final HashMap arguments = new HashMap();

    private PubFragmentArgs() {
    }

    /**
     * Copies the given map, so changes made to a Builder after build do not alter instances
     * already built.
     */
    private PubFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static PubFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PubFragmentArgs __result = new PubFragmentArgs();
        // Sets the class loader before reading, so the Pub value is unmarshalled with the app's
        // own classes.
        bundle.setClassLoader(PubFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pub")) {
            // Checked at runtime because a Bundle can carry only Parcelable or Serializable
            // objects; any other Pub type fails here with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(Pub.class) || Serializable.class.isAssignableFrom(Pub.class)) {
                Pub pub = (Pub) bundle.get("pub");
                // A "pub" key that is present with a null value is rejected just like a missing
                // one, because getPub is declared non-null.
                if (pub == null) throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
                __result.arguments.put("pub", pub);
            } else {
                throw new UnsupportedOperationException(Pub.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"pub\" is missing and does not have an android:defaultValue");
        }
        // Read after "pub", so a bundle missing both arguments reports the "pub" error first.
        if (bundle.containsKey("key")) {
            String key = bundle.getString("key");
            if (key == null) throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
            __result.arguments.put("key", key);
        } else {
            throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
        }
        // Both entries are present at this point; a missing or null one would have thrown above.
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Pub getPub() {
        return (Pub) arguments.get("pub");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
        return (String) arguments.get("key");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("pub")) {
            Pub pub = (Pub) arguments.get("pub");
            // Parcelable is tried first, so a Pub that implements both interfaces is stored as
            // Parcelable. A null value also takes this branch, and Serializable is used only
            // otherwise.
            if (Parcelable.class.isAssignableFrom(Pub.class) || pub == null) {
                __result.putParcelable("pub", (Parcelable) Parcelable.class.cast(pub));
            } else {
                if (Serializable.class.isAssignableFrom(Pub.class)) {
                    __result.putSerializable("pub", (Serializable) Serializable.class.cast(pub));
                } else {
                    throw new UnsupportedOperationException(Pub.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
        }
        if (arguments.containsKey("key")) {
            String key = (String) arguments.get("key");
            __result.putString("key", key);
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
        PubFragmentArgs that = (PubFragmentArgs) object;
        if (arguments.containsKey("pub") != that.arguments.containsKey("pub")) {
            return false;
        }
        // Compares the values with equals and handles null on either side; the containsKey check
        // just above catches the case where only one side holds the key.
        if (getPub() != null ? !getPub().equals(that.getPub()) : that.getPub() != null) {
            return false;
        }
        if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
            return false;
        }
        if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with a pub hash of 5 and a key hash of 7, the result is 31*(31*1+5)+7 = 31*36+7
        // = 1123.
        result = 31 * result + (getPub() != null ? getPub().hashCode() : 0);
        result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PubFragmentArgs{"
            + "pub=" + getPub()
            + ", key=" + getKey()
            + "}";
    }

    public static class Builder {
        /**
         * The builder keeps its own map, and build hands it to the copying constructor.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull Pub pub, @NonNull String key) {
            // Each argument is checked before it is stored; a null throws IllegalArgumentException
            // and no builder is created.
            if (pub == null) {
                throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pub", pub);
            if (key == null) {
                throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("key", key);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull PubFragmentArgs original) {
            // Copies the original's entries, so later setPub or setKey calls leave the original
            // instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public PubFragmentArgs build() {
            // Can be called more than once; each call returns an independent copy of the current
            // values.
            PubFragmentArgs result = new PubFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPub(@NonNull Pub pub) {
            // Same null rule as the constructor, which keeps both keys holding non-null values.
            if (pub == null) {
                throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pub", pub);
            return this;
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

        @SuppressWarnings("unchecked")
        @NonNull
        public Pub getPub() {
            return (Pub) arguments.get("pub");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getKey() {
            return (String) arguments.get("key");
        }
    }
}
