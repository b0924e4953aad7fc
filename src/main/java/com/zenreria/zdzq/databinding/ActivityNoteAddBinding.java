/*
 * Binds the views of the activity_note_add layout to typed fields. inflate builds the tree and
 * passes its root to bind. bind finds eight required views below the root and builds the binding
 * with the root cast to QMUIWindowInsetLayout2. Two of the lookups use id constants from other
 * libraries' R classes. The first view not found stops the lookups, and bind throws with its
 * resource name.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityNoteAddBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootLayout;

  @NonNull
  public final QMUIAlphaImageButton addImageButton;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUIWindowInsetLayout2 contentLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivityNoteAddBinding(@NonNull QMUIWindowInsetLayout2 rootLayout,
      @NonNull QMUIAlphaImageButton addImageButton, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerView2, @NonNull EditText contentEdit, @NonNull ImageView image,
      @NonNull QMUIWindowInsetLayout2 contentLayout, @NonNull TextView timeText,
      @NonNull QMUITopBarLayout topBar) {
    // Assigns without null checks; bind calls this only after every lookup succeeded.
    this.rootLayout = rootLayout;
    this.addImageButton = addImageButton;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.contentEdit = contentEdit;
    this.image = image;
    this.contentLayout = contentLayout;
    this.timeText = timeText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent for LayoutParams but passes false, so attaching happens only through the
    // branch below.
    View root = inflater.inflate(R.layout.activity_note_add, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteAddBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // id tracks the current lookup. If addimg and bannerView are found but bannerView2 is not,
      // id ends as R.id.bannerView2, and that name appears in the exception.
      id = R.id.addimg;
      QMUIAlphaImageButton addImageButton = ViewBindings.findChildViewById(rootView, id);
      if (addImageButton == null) {
        break missingId;
      }

      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      // The id comes from androidx.transition.R. The EditText is found only if this constant
      // equals the id on the view in the layout.
      id = androidx.transition.R.id.content;
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A nested QMUIWindowInsetLayout2 found among the root's descendants. It is distinct from
      // the root itself.
      id = R.id.ql_content;
      QMUIWindowInsetLayout2 contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The id comes from androidx.media.R. A match depends on this constant being the id the
      // layout assigns to the TextView.
      id = androidx.media.R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a QMUIWindowInsetLayout2.
      return new ActivityNoteAddBinding((QMUIWindowInsetLayout2) rootView, addImageButton,
          bannerView, bannerView2, contentEdit, image, contentLayout, timeText, topBar);
    }
    // Reached only after a break. getResourceName yields a package:type/entry string, or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
