/*
 * Binds the views of the activity_select layout to typed fields. inflate builds the tree and
 * passes its root to bind. bind finds four required views, two FrameLayouts, a RecyclerView and a
 * QMUITopBarLayout, and builds the binding with the root cast to QMUIWindowInsetLayout2. A missing
 * view makes bind throw with that view's resource name.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivitySelectBinding implements ViewBinding {
  /**
   * The root handed to bind. Only getRoot exposes it.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootLayout;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final RecyclerView iconRecycler;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivitySelectBinding(@NonNull QMUIWindowInsetLayout2 rootLayout,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerView2,
      @NonNull RecyclerView iconRecycler, @NonNull QMUITopBarLayout topBar) {
    // Stores the views without checks, since bind has already confirmed each one exists.
    this.rootLayout = rootLayout;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.iconRecycler = iconRecycler;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams from that parent without adding it.
    View root = inflater.inflate(R.layout.activity_select, parent, false);
    // parent must be non-null when this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // id always holds the id being looked up. If both banner views are found but recycler_icons2
      // is not, the exception names recycler_icons2.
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

      id = R.id.recycler_icons2;
      RecyclerView iconRecycler = ViewBindings.findChildViewById(rootView, id);
      if (iconRecycler == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a QMUIWindowInsetLayout2.
      return new ActivitySelectBinding((QMUIWindowInsetLayout2) rootView, bannerView, bannerView2,
          iconRecycler, topBar);
    }
    // Reached only through a break. getResourceName throws Resources.NotFoundException if the id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
