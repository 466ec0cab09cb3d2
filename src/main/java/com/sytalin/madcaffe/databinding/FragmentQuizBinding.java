/*
 * Declares the quiz screen binding: two ImageView buttons, a ProgressBar, a title TextView and a
 * counter TextView are public final fields, and a QuizViewModel is held in mViewModel for the
 * subclass that implements setViewModel. All static inflate and bind entry points use the
 * fragment_quiz layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCounter;

  @Bindable
  protected QuizViewModel mViewModel;

  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnLeft, ProgressBar myProgressBar, TextView title,
      TextView tvCounter) {
    // The slot count is passed up to the base class before the five views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.myProgressBar = myProgressBar;
    this.title = title;
    this.tvCounter = tvCounter;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_quiz and builds its binding together; root receives the new view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the inflated root has no container layout params until
    // it is added to a parent.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from fragment_quiz.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
