/*
 * Binds the activity_dati3 layout to a holder exposing a frame, two QMUIAlphaImageButtons, a tips
 * label, the top bar, four answer labels and a question label. inflate produces the view tree and
 * hands it to bind. bind finds each child by id in a fixed sequence, then passes all of them to
 * the private constructor. If any child is missing, bind throws instead of returning a holder, so
 * each public field is non-null once the holder exists.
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
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityDati3Binding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  /**
   * Filled from the view with id R.id.fl.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final QMUIAlphaImageButton qib1;

  @NonNull
  public final QMUIAlphaImageButton qib2;

  /**
   * Filled from the view with id R.id.tips.
   */
  @NonNull
  public final TextView tipsText;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * The four answer fields are filled from ids tv_answerA through tv_answerD in matching letter
   * order, and questionText comes from tv_question.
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
   * Seven parameters share the TextView type, so the positional order used in bind is what keeps
   * each answer letter on its own field; reordering here without changing the call would silently
   * swap labels.
   */
  private ActivityDati3Binding(@NonNull QMUIWindowInsetLayout2 rootView, @NonNull FrameLayout fl,
      @NonNull QMUIAlphaImageButton qib1, @NonNull QMUIAlphaImageButton qib2,
      @NonNull TextView tips, @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAnswerA,
      @NonNull TextView tvAnswerB, @NonNull TextView tvAnswerC, @NonNull TextView tvAnswerD,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.contentFrame = fl;
    this.qib1 = qib1;
    this.qib2 = qib2;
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
  public static ActivityDati3Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, giving a detached tree ready
    // for setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDati3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is always the layout root,
    // which bind then treats as the root view.
    View root = inflater.inflate(R.layout.activity_dati3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDati3Binding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded just before its lookup; a null result exits the block with id still
    // naming that view, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.qib1;
      QMUIAlphaImageButton qib1 = ViewBindings.findChildViewById(rootView, id);
      if (qib1 == null) {
        break missingId;
      }

      id = R.id.qib2;
      QMUIAlphaImageButton qib2 = ViewBindings.findChildViewById(rootView, id);
      if (qib2 == null) {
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

      // The root cast throws ClassCastException if bind receives a view whose type is not
      // QMUIWindowInsetLayout2.
      return new ActivityDati3Binding((QMUIWindowInsetLayout2) rootView, fl, qib1, qib2, tips,
          topbar, tvAnswerA, tvAnswerB, tvAnswerC, tvAnswerD, tvQuestion);
    }
    // The message carries the full resource name, for example one ending in id/qib2 if that button
    // were the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
