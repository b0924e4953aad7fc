/*
 * Gives typed access to the views of the activity_idiom_fill layout: two buttons, an answer field,
 * four text views, a frame and a top bar. inflate creates the tree from
 * R.layout.activity_idiom_fill and passes its root to bind. bind resolves nine required children
 * by id in order and throws on the first one missing; the resulting instance keeps final
 * references to all of them plus the root.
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

public final class ActivityIdiomFillBinding implements ViewBinding {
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
  public final TextView tvHint;

  @NonNull
  public final TextView tvIdiom;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvResult;

  /**
   * Takes every view already found by bind; the constructor does no checks of its own, so the
   * non-null guarantee rests on bind.
   */
  private ActivityIdiomFillBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull Button btnNext, @NonNull Button btnSubmit, @NonNull EditText etAnswer,
      @NonNull FrameLayout fl, @NonNull QMUITopBarLayout topbar, @NonNull TextView tvHint,
      @NonNull TextView tvIdiom, @NonNull TextView tvQuestion, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.etAnswer = etAnswer;
    this.fl = fl;
    this.topbar = topbar;
    this.tvHint = tvHint;
    this.tvIdiom = tvIdiom;
    this.tvQuestion = tvQuestion;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdiomFillBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdiomFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent, when given, only shapes the root's
    // layout params. The addView below attaches the root if asked, and throws NullPointerException
    // when parent is null.
    View root = inflater.inflate(R.layout.activity_idiom_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdiomFillBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    // Each failed lookup breaks out of this block instead of returning; e.g. if btnNext and
    // btnSubmit exist but etAnswer does not, id ends as R.id.etAnswer and the later lookups never
    // run.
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

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvIdiom;
      TextView tvIdiom = ViewBindings.findChildViewById(rootView, id);
      if (tvIdiom == null) {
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

      // The cast fails with ClassCastException if the inflated root is not a
      // QMUIWindowInsetLayout2.
      return new ActivityIdiomFillBinding((QMUIWindowInsetLayout2) rootView, btnNext, btnSubmit,
          etAnswer, fl, topbar, tvHint, tvIdiom, tvQuestion, tvResult);
    }
    // The message carries the resource name of id rather than its integer, so a missing view can
    // be matched to the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
