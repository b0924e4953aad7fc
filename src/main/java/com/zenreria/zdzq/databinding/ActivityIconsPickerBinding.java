/*
 * Gives typed access to the views of the activity_icons_picker layout, which holds a top bar, a
 * tab strip, a view pager and two lists. inflate builds the tree and passes its root to bind. bind
 * checks six required children in a fixed order and throws naming the first absent one; otherwise
 * it returns one immutable instance holding them all.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityIconsPickerBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final LinearLayout llIconsPicker;

  @NonNull
  public final RecyclerView recyclerIconsPicker;

  @NonNull
  public final RecyclerView recyclerIconsPicker2;

  @NonNull
  public final TabLayout tlIconsPicker;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final QMUIViewPager vpIconsPicker;

  private ActivityIconsPickerBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull LinearLayout llIconsPicker, @NonNull RecyclerView recyclerIconsPicker,
      @NonNull RecyclerView recyclerIconsPicker2, @NonNull TabLayout tlIconsPicker,
      @NonNull QMUITopBarLayout topBar, @NonNull QMUIViewPager vpIconsPicker) {
    this.rootView = rootView;
    this.llIconsPicker = llIconsPicker;
    this.recyclerIconsPicker = recyclerIconsPicker;
    this.recyclerIconsPicker2 = recyclerIconsPicker2;
    this.tlIconsPicker = tlIconsPicker;
    this.topBar = topBar;
    this.vpIconsPicker = vpIconsPicker;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIconsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIconsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used here to build layout params; attachment happens through addView, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_icons_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIconsPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    // Lookups run in the order of the fields, so when several views are absent the error reports
    // the earliest, e.g. ll_icons_picker before vp_icons_picker.
    missingId: {
      id = R.id.ll_icons_picker;
      LinearLayout llIconsPicker = ViewBindings.findChildViewById(rootView, id);
      if (llIconsPicker == null) {
        break missingId;
      }

      id = R.id.recycler_icons_picker;
      RecyclerView recyclerIconsPicker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIconsPicker == null) {
        break missingId;
      }

      id = R.id.recycler_icons_picker2;
      RecyclerView recyclerIconsPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIconsPicker2 == null) {
        break missingId;
      }

      id = R.id.tl_icons_picker;
      TabLayout tlIconsPicker = ViewBindings.findChildViewById(rootView, id);
      if (tlIconsPicker == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.vp_icons_picker;
      QMUIViewPager vpIconsPicker = ViewBindings.findChildViewById(rootView, id);
      if (vpIconsPicker == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast still throws ClassCastException
      // unless the layout root is a QMUIWindowInsetLayout2.
      return new ActivityIconsPickerBinding((QMUIWindowInsetLayout2) rootView, llIconsPicker,
          recyclerIconsPicker, recyclerIconsPicker2, tlIconsPicker, topBar, vpIconsPicker);
    }
    // id holds the last value assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
