/*
 * Binds the views of the activity_idioms_solitaire layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind looks up ten required views by id below that root, then
 * passes them, with the root cast to QMUIWindowInsetLayout, to the private constructor. The
 * constructor is reached only through bind, so each public field holds a non-null view from that
 * tree. If any lookup fails, no instance is made and bind throws instead.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityIdiomsSolitaireBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final QMUIAlphaImageButton playButton;

  @NonNull
  public final QMUIAlphaImageButton tipsButton;

  @NonNull
  public final QMUIAlphaImageButton volumeButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView gridRecycler;

  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView timerText;

  private ActivityIdiomsSolitaireBinding(@NonNull QMUIWindowInsetLayout rootLayout,
      @NonNull QMUIAlphaImageButton playButton, @NonNull QMUIAlphaImageButton tipsButton,
      @NonNull QMUIAlphaImageButton volumeButton, @NonNull FrameLayout frameLayout,
      @NonNull ConstraintLayout topLayout, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView gridRecycler, @NonNull RecyclerView optionsRecycler,
      @NonNull TextView levelText, @NonNull TextView timerText) {
    // Stores the views without checks, because bind has already rejected every null lookup before
    // calling here.
    this.rootLayout = rootLayout;
    this.playButton = playButton;
    this.tipsButton = tipsButton;
    this.volumeButton = volumeButton;
    this.frameLayout = frameLayout;
    this.topLayout = topLayout;
    this.linearLayout = linearLayout;
    this.gridRecycler = gridRecycler;
    this.optionsRecycler = optionsRecycler;
    this.levelText = levelText;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityIdiomsSolitaireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdiomsSolitaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // for the root's layout attributes. Adding the root stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.activity_idioms_solitaire, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdiomsSolitaireBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that failed. For
      // example, if btn_play and btn_tips are found but btn_volume is not, id holds
      // R.id.btn_volume when control leaves the block.
      id = R.id.btn_play;
      QMUIAlphaImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.btn_tips;
      QMUIAlphaImageButton tipsButton = ViewBindings.findChildViewById(rootView, id);
      if (tipsButton == null) {
        break missingId;
      }

      id = R.id.btn_volume;
      QMUIAlphaImageButton volumeButton = ViewBindings.findChildViewById(rootView, id);
      if (volumeButton == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This id constant comes from another library's R class. The lookup matches only if that
      // constant equals the id the layout gives the view.
      id = com.doris.media.picker.R.id.layout_top;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rv_grid;
      RecyclerView gridRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gridRecycler == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecycler == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a QMUIWindowInsetLayout, as when
      // bind is handed the root of another layout.
      return new ActivityIdiomsSolitaireBinding((QMUIWindowInsetLayout) rootView, playButton,
          tipsButton, volumeButton, frameLayout, topLayout, linearLayout, gridRecycler,
          optionsRecycler, levelText, timerText);
    }
    // Reached only through a break. getResourceName turns the int into a package:type/entry name
    // for the message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
