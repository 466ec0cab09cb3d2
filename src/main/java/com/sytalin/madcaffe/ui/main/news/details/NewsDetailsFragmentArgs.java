/*
 * Carries the news details screen's two arguments, a News under "news" and a String under "id", in
 * one map. fromBundle rebuilds them from a Bundle and rejects a bundle lacking either key.
 * toBundle writes them back. Builder assembles them in code, and build copies its map into a new
 * instance. equals, hashCode and toString read through the getters, so all three see the same map
 * contents.
 */
package com.sytalin.madcaffe.ui.main.news.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.sytalin.madcaffe.models.News;

import java.io.Serializable;
import java.util.HashMap;

public class NewsDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only the keys "news" and "id" are ever put into it.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private NewsDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NewsDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setNews or setId calls on the Builder that supplied the map
    // leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewsDetailsFragmentArgs __result = new NewsDetailsFragmentArgs();
    // Set before any read so that unparcelling the News value can find this app's classes.
    bundle.setClassLoader(NewsDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("news")) {
      News news;
      // Both checks test the class, not the value, so the outcome is the same for every bundle; a
      // News type that is neither Parcelable nor Serializable fails here even when the stored
      // value is null.
      if (Parcelable.class.isAssignableFrom(News.class) || Serializable.class.isAssignableFrom(News.class)) {
        news = (News) bundle.get("news");
      } else {
        throw new UnsupportedOperationException(News.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("news", news);
    } else {
      // Keys are checked in order, so a bundle lacking both reports only "news".
      throw new IllegalArgumentException("Required argument \"news\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id")) {
      String id;
      // A present key does not guarantee a value; a stored null comes back as null and is kept.
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public News getNews() {
    return (News) arguments.get("news");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("news")) {
      News news = (News) arguments.get("news");
      // A null news takes this branch whatever News implements, because casting null always
      // succeeds; putParcelable then stores null under "news".
      if (Parcelable.class.isAssignableFrom(News.class) || news == null) {
        __result.putParcelable("news", Parcelable.class.cast(news));
      } else if (Serializable.class.isAssignableFrom(News.class)) {
        __result.putSerializable("news", Serializable.class.cast(news));
      } else {
        throw new UnsupportedOperationException(News.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    NewsDetailsFragmentArgs that = (NewsDetailsFragmentArgs) object;
    // Key presence is compared before the value, so a missing key and a key mapped to null count
    // as different, though getNews returns null for both.
    if (arguments.containsKey("news") != that.arguments.containsKey("news")) {
      return false;
    }
    if (getNews() != null ? !getNews().equals(that.getNews()) : that.getNews() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses only the values, so instances that are equal under equals get the same hash; with both
    // values null the result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getNews() != null ? getNews().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewsDetailsFragmentArgs{"
        + "news=" + getNews()
        + ", id=" + getId()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Both required values are set here, so build cannot produce an instance missing either key.
     */
    public Builder(@NonNull News news, @NonNull String id) {
      this.arguments.put("news", news);
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewsDetailsFragmentArgs original) {
      // Starts from a copy of the other instance's map, so the setters here leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public NewsDetailsFragmentArgs build() {
      NewsDetailsFragmentArgs result = new NewsDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNews(@NonNull News news) {
      this.arguments.put("news", news);
      return this;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public News getNews() {
      return (News) arguments.get("news");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}
