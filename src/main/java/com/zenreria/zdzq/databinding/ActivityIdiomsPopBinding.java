/*
 * Gives typed access to the views of the activity_idioms_pop layout, whose root is a
 * ConstraintLayout rather than an inset layout; it holds three image buttons, two lists, four text
 * views and three containers. inflate builds the tree and passes its root to bind. bind looks up
 * twelve required children by id in order and throws naming the first absent one; otherwise it
 * returns an instance holding final references to all of them.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public final class ActivityIdiomsPopBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout here, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIAlphaImageButton btnPlay;

  @NonNull
  public final QMUIAlphaImageButton btnTips;

  @NonNull
  public final QMUIAlphaImageButton btnVolume;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvClearedIdioms;

  @NonNull
  public final RecyclerView rvIdiomBlocks;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTimer;

  /**
   * Holds whatever bind passes in without re-checking; bind has already rejected every null.
   */
  private ActivityIdiomsPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIAlphaImageButton btnPlay, @NonNull QMUIAlphaImageButton btnTips,
      @NonNull QMUIAlphaImageButton btnVolume, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout layoutTop, @NonNull LinearLayout ll1,
      @NonNull RecyclerView rvClearedIdioms, @NonNull RecyclerView rvIdiomBlocks,
      @NonNull TextView tv1, @NonNull TextView tvCount, @NonNull TextView tvLevel,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnTips = btnTips;
    this.btnVolume = btnVolume;
    this.cl2 = cl2;
    this.layoutTop = layoutTop;
    this.ll1 = ll1;
    this.rvClearedIdioms = rvClearedIdioms;
    this.rvIdiomBlocks = rvIdiomBlocks;
    this.tv1 = tv1;
    this.tvCount = tvCount;
    this.tvLevel = tvLevel;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdiomsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does when attachToParent is true, and it throws
    // NullPointerException if parent is null in that case.
    View root = inflater.inflate(R.layout.activity_idioms_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdiomsPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    // Every break leaves id on the lookup that returned null; e.g. if btn_play, btn_tips and
    // btn_volume exist but cl2 does not, id is R.id.cl2 and the remaining eight lookups are
    // skipped.
    missingId: {
      id = R.id.btn_play;
      QMUIAlphaImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_tips;
      QMUIAlphaImageButton btnTips = ViewBindings.findChildViewById(rootView, id);
      if (btnTips == null) {
        break missingId;
      }

      id = R.id.btn_volume;
      QMUIAlphaImageButton btnVolume = ViewBindings.findChildViewById(rootView, id);
      if (btnVolume == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      // This id is read from the com.doris.media.picker R class instead of the app's own R, so the
      // layout's layout_top view must carry the id defined there for the lookup to succeed.
      id = com.doris.media.picker.R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rv_cleared_idioms;
      RecyclerView rvClearedIdioms = ViewBindings.findChildViewById(rootView, id);
      if (rvClearedIdioms == null) {
        break missingId;
      }

      id = R.id.rv_idiom_blocks;
      RecyclerView rvIdiomBlocks = ViewBindings.findChildViewById(rootView, id);
      if (rvIdiomBlocks == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Throws ClassCastException here if the inflated root is not a ConstraintLayout, even with
      // all twelve children present.
      return new ActivityIdiomsPopBinding((ConstraintLayout) rootView, btnPlay, btnTips, btnVolume,
          cl2, layoutTop, ll1, rvClearedIdioms, rvIdiomBlocks, tv1, tvCount, tvLevel, tvTimer);
    }
    // getResourceName gives the package:type/entry form of id, which makes the failing view
    // identifiable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
