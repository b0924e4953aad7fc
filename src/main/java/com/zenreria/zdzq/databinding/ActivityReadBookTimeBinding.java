/*
 * Binds the views of the activity_read_book_time layout to typed fields. inflate builds the tree
 * and passes its root to bind. bind finds four required views, including a CircleProgressTimer,
 * and builds the binding with the root cast to QMUIWindowInsetLayout. If a view is missing, bind
 * throws and no binding exists.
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
import com.zenreria.zdzq.view.CircleProgressTimer;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityReadBookTimeBinding implements ViewBinding {
  /**
   * The view given to bind, returned only through getRoot.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final TextView punchButton;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * findChildViewById returns the generic type the caller assigns to. A view with this id that is
   * not a CircleProgressTimer therefore fails with ClassCastException at this assignment.
   */
  @NonNull
  public final CircleProgressTimer progressTimer;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivityReadBookTimeBinding(@NonNull QMUIWindowInsetLayout rootLayout,
      @NonNull TextView punchButton, @NonNull FrameLayout frameLayout,
      @NonNull CircleProgressTimer progressTimer, @NonNull QMUITopBarLayout topBar) {
    this.rootLayout = rootLayout;
    this.punchButton = punchButton;
    this.frameLayout = frameLayout;
    this.progressTimer = progressTimer;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityReadBookTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams for the root, while false defers attaching to the branch
    // below.
    View root = inflater.inflate(R.layout.activity_read_book_time, parent, false);
    // When attaching, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadBookTimeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Setting id before each lookup lets the error path name the failing view. With btn_punch
      // present but fl absent, id ends as R.id.fl.
      id = R.id.btn_punch;
      TextView punchButton = ViewBindings.findChildViewById(rootView, id);
      if (punchButton == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.progressTimer;
      CircleProgressTimer progressTimer = ViewBindings.findChildViewById(rootView, id);
      if (progressTimer == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a QMUIWindowInsetLayout.
      return new ActivityReadBookTimeBinding((QMUIWindowInsetLayout) rootView, punchButton,
          frameLayout, progressTimer, topBar);
    }
    // Only a break reaches here. getResourceName throws Resources.NotFoundException for an id it
    // cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
