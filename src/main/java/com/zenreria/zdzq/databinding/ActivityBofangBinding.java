/*
 * Binds the activity_bofang layout, whose root is a QMUIWindowInsetLayout2, to a holder exposing
 * its banner container, image, play/pause button, progress and total text, seek bar, two image
 * views and top bar. inflate creates the tree and delegates to bind. bind looks up each required
 * child in a fixed order, then builds the holder through the private constructor. If any child is
 * absent, bind throws a NullPointerException naming that child's resource, so no holder is ever
 * returned with a missing view.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityBofangBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final QMUIRadiusImageView2 img;

  @NonNull
  public final ImageButton playorpause;

  @NonNull
  public final TextView progress;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ImageView shezhi;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView xiazai;

  /**
   * Argument order must match the call in bind; the parameters share several types (two TextViews,
   * two image views), so swapping them would compile but wire the wrong views.
   */
  private ActivityBofangBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout bannerView, @NonNull QMUIRadiusImageView2 img,
      @NonNull ImageButton playorpause, @NonNull TextView progress, @NonNull SeekBar seekbar,
      @NonNull ImageView shezhi, @NonNull QMUITopBarLayout topbar, @NonNull TextView total,
      @NonNull ImageView xiazai) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.img = img;
    this.playorpause = playorpause;
    this.progress = progress;
    this.seekbar = seekbar;
    this.shezhi = shezhi;
    this.topbar = topbar;
    this.total = total;
    this.xiazai = xiazai;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBofangBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a free-standing tree whose root
    // getRoot returns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBofangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root even when a parent is
    // given; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_bofang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBofangBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.img;
      QMUIRadiusImageView2 img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.playorpause;
      ImageButton playorpause = ViewBindings.findChildViewById(rootView, id);
      if (playorpause == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.shezhi;
      ImageView shezhi = ViewBindings.findChildViewById(rootView, id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // This id comes from a library's R class, not the app's, so the layout must declare its
      // total view with that same shared id name for the lookup to succeed.
      id = com.doris.media.picker.R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.xiazai;
      ImageView xiazai = ViewBindings.findChildViewById(rootView, id);
      if (xiazai == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a QMUIWindowInsetLayout2, for
      // example when bind gets a view from another layout.
      return new ActivityBofangBinding((QMUIWindowInsetLayout2) rootView, bannerView, img,
          playorpause, progress, seekbar, shezhi, topbar, total, xiazai);
    }
    // Converts the numeric id that failed into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
