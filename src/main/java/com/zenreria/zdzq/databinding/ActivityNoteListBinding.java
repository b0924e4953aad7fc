/*
 * Binds the views of the activity_note_list layout to typed fields. inflate builds the tree and
 * passes its root to bind. bind finds five required views and builds the binding with the root
 * cast to QMUIWindowInsetLayout2. The imported R is com.yyx.beautifylib.R, which supplies only the
 * back id. The layout and the other four ids are written with the full
 * com.mmmnpiht.cqkikape.utdmaibhkoq.R path.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yyx.beautifylib.R;

public final class ActivityNoteListBinding implements ViewBinding {
  /**
   * The root passed to bind. Only getRoot exposes it.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootLayout;

  @NonNull
  public final QMUIAlphaImageButton backButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleText;

  private ActivityNoteListBinding(@NonNull QMUIWindowInsetLayout2 rootLayout,
      @NonNull QMUIAlphaImageButton backButton, @NonNull ImageView icon,
      @NonNull ConstraintLayout addLayout, @NonNull RecyclerView recycler,
      @NonNull TextView titleText) {
    // No checks here; bind constructs the binding only once all five views are non-null.
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.icon = icon;
    this.addLayout = addLayout;
    this.recycler = recycler;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified R, because the imported R belongs to another
    // package.
    View root = inflater.inflate(com.mmmnpiht.cqkikape.utdmaibhkoq.R.layout.activity_note_list,
        parent, false);
    // A non-null parent is required when attaching, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteListBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The id comes from the imported library R. A match requires it to equal the id used in the
      // layout.
      id = R.id.back;
      QMUIAlphaImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.mmmnpiht.cqkikape.utdmaibhkoq.R.id.iv_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.mmmnpiht.cqkikape.utdmaibhkoq.R.id.ivadd;
      // The field is typed ConstraintLayout, so the view found for ivadd must be one; otherwise
      // the assignment throws ClassCastException.
      ConstraintLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = com.mmmnpiht.cqkikape.utdmaibhkoq.R.id.rv1;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // If the first four views are found but tv1 is not, id holds this value and names tv1 in the
      // thrown message.
      id = com.mmmnpiht.cqkikape.utdmaibhkoq.R.id.tv1;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a QMUIWindowInsetLayout2.
      return new ActivityNoteListBinding((QMUIWindowInsetLayout2) rootView, backButton, icon,
          addLayout, recycler, titleText);
    }
    // Reached only by a break. Converts the id to its resource name, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
