/*
 * Binds the activity_dati layout to a holder with typed references to a frame, a tips label, the
 * top bar, four answer labels and a question label. Either inflate overload creates the tree and
 * delegates to bind. bind resolves the views in a fixed order and constructs the holder only when
 * all are found. Otherwise it throws a NullPointerException whose message names the missing
 * resource.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityDatiBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  /**
   * Filled from the view with id R.id.fl; tipsText comes from R.id.tips.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * answerAText to answerDText are filled from tv_answerA to tv_answerD, and questionText from
   * tv_question.
   */
  @NonNull
  public final TextView answerAText;

  @NonNull
  public final TextView answerBText;

  @NonNull
  public final TextView answerCText;

  @NonNull
  public final TextView answerDText;

  @NonNull
  public final TextView questionText;

  /**
   * Six parameters are TextViews, so only the positional order in bind keeps each text on its
   * intended field.
   */
  private ActivityDatiBinding(@NonNull QMUIWindowInsetLayout2 rootView, @NonNull FrameLayout fl,
      @NonNull TextView tips, @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAnswerA,
      @NonNull TextView tvAnswerB, @NonNull TextView tvAnswerC, @NonNull TextView tvAnswerD,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.contentFrame = fl;
    this.tipsText = tips;
    this.topBar = topbar;
    this.answerAText = tvAnswerA;
    this.answerBText = tvAnswerB;
    this.answerCText = tvAnswerC;
    this.answerDText = tvAnswerD;
    this.questionText = tvQuestion;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no parent-based layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned; addView attaches it
    // when requested.
    View root = inflater.inflate(R.layout.activity_dati, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatiBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block on a null result leaves
    // id naming the first view not found.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_answerA;
      TextView tvAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerA == null) {
        break missingId;
      }

      id = R.id.tv_answerB;
      TextView tvAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerB == null) {
        break missingId;
      }

      id = R.id.tv_answerC;
      TextView tvAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerC == null) {
        break missingId;
      }

      id = R.id.tv_answerD;
      TextView tvAnswerD = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerD == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a QMUIWindowInsetLayout2.
      return new ActivityDatiBinding((QMUIWindowInsetLayout2) rootView, fl, tips, topbar, tvAnswerA,
          tvAnswerB, tvAnswerC, tvAnswerD, tvQuestion);
    }
    // Turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
