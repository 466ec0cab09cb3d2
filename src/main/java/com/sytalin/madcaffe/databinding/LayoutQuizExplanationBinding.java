/*
 * Base type for the quiz explanation binding. It exposes a close button, a left button and a title
 * view from the layout, and holds the QuizViewModel that subclasses bind. The static inflate and
 * bind overloads all resolve to the layout_quiz_explanation resource, either creating the views or
 * wrapping an existing one. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel;

public abstract class LayoutQuizExplanationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final TextView title;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped binding slots and are stored as public
   * final fields, so callers can reach them without lookups.
   */
  protected LayoutQuizExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnLeft, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.title = title;
  }

  /**
   * Abstract so the subclass decides which views a new view model marks dirty and when they
   * rebind.
   */
  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<LayoutQuizExplanationBinding>inflateInternal(inflater, R.layout.layout_quiz_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuizExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the result is a detached view tree with no parent layout
    // params.
    return ViewDataBinding.<LayoutQuizExplanationBinding>inflateInternal(inflater, R.layout.layout_quiz_explanation, null, false, component);
  }

  @NonNull
  public static LayoutQuizExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated from layout_quiz_explanation instead of creating a new one, then
    // casts the result.
    return (LayoutQuizExplanationBinding)bind(component, view, R.layout.layout_quiz_explanation);
  }
}
