/*
 * View binding for the activity_th layout. inflate builds the view tree, and bind looks up each
 * required child by its id, failing at once if any is missing. The constructor is private, so
 * instances come only from bind, and each field holds a non-null view found there.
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

/**
 * Holds the views of the activity_th layout.
 */
public final class ActivityThBinding implements ViewBinding {
  /**
   * getRoot returns this root typed as its own layout class.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final QMUIAlphaImageButton qibChange;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView yyNameView;

  private ActivityThBinding(@NonNull QMUIWindowInsetLayout2 rootView, @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerView2, @NonNull ImageView iv, @NonNull EditText nameInput, @NonNull QMUIAlphaImageButton qibChange, @NonNull QMUITopBarLayout topBar, @NonNull TextView tv4, @NonNull TextView yyNameView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.iv = iv;
    this.nameInput = nameInput;
    this.qibChange = qibChange;
    this.topBar = topBar;
    this.tv4 = tv4;
    this.yyNameView = yyNameView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached, and the root's layout_ attributes are not turned into
   * layout params.
   */
  @NonNull
  public static ActivityThBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so bind always receives the layout
    // root and never the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_th, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first missing view.
    int id;
    // Every failed lookup breaks out of this labeled block to the error below. The return inside
    // is reached only when all eight views are found.
    missingId: {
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

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.qib_change;
      QMUIAlphaImageButton qibChange = ViewBindings.findChildViewById(rootView, id);
      if (qibChange == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.yy_name_view;
      TextView yyNameView = ViewBindings.findChildViewById(rootView, id);
      if (yyNameView == null) {
        break missingId;
      }

      // The root must be the QMUIWindowInsetLayout2 that the layout declares; any other root type
      // throws ClassCastException here.
      return new ActivityThBinding((QMUIWindowInsetLayout2) rootView, bannerView, bannerView2, iv, nameInput, qibChange, topBar, tv4, yyNameView);
    }
    // getResourceName turns the id into its full name, so a missing name_input view gives a
    // message ending in the package name, then :id/name_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
