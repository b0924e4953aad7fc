/*
 * Gives typed access to the eight child views of the activity_idiom_guess layout: two buttons, an
 * answer field, three text views, a frame and a top bar. inflate builds the tree and calls bind,
 * which looks up each child by id in a fixed order and throws naming the first absent one.
 * Otherwise it builds one instance holding final references to all of them and to the root.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityIdiomGuessBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvRiddle;

  /**
   * Private and unchecked; bind is the only caller and supplies views it has already verified as
   * non-null.
   */
  private ActivityIdiomGuessBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull Button btnNext, @NonNull Button btnSubmit, @NonNull EditText etAnswer,
      @NonNull FrameLayout fl, @NonNull QMUITopBarLayout topbar, @NonNull TextView tvQuestion,
      @NonNull TextView tvResult, @NonNull TextView tvRiddle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.etAnswer = etAnswer;
    this.fl = fl;
    this.topbar = topbar;
    this.tvQuestion = tvQuestion;
    this.tvResult = tvResult;
    this.tvRiddle = tvRiddle;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdiomGuessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive root layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdiomGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, while attaching is done by the explicit
    // addView; calling with attachToParent true and a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_idiom_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdiomGuessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    // A null lookup breaks here with id left on that lookup, so for a layout lacking only tvRiddle
    // every earlier view is found and the message names tvRiddle.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAnswer;
      EditText etAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvRiddle;
      TextView tvRiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvRiddle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a QMUIWindowInsetLayout2.
      return new ActivityIdiomGuessBinding((QMUIWindowInsetLayout2) rootView, btnNext, btnSubmit,
          etAnswer, fl, topbar, tvQuestion, tvResult, tvRiddle);
    }
    // Converts id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
