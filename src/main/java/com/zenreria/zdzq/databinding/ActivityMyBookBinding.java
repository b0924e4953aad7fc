/*
 * Binds the views of the activity_my_book layout to typed fields. Either inflate overload builds
 * the tree and hands its root to bind. bind finds six required views below the root in a fixed
 * order and builds the binding with the root cast to QMUIWindowInsetLayout. A missing view makes
 * bind throw, so a binding never holds a null field.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityMyBookBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final RecyclerView shelfList;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView emptyShelfText;

  @NonNull
  public final TextView searchText;

  private ActivityMyBookBinding(@NonNull QMUIWindowInsetLayout rootLayout,
      @NonNull FrameLayout frameLayout, @NonNull RecyclerView bookList,
      @NonNull RecyclerView shelfList, @NonNull QMUITopBarLayout topBar,
      @NonNull TextView emptyShelfText, @NonNull TextView searchText) {
    // Stores the views as given; bind has already confirmed that each lookup returned a view.
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.bookList = bookList;
    this.shelfList = shelfList;
    this.topBar = topBar;
    this.emptyShelfText = emptyShelfText;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMyBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the root take LayoutParams from that parent
    // without being added yet.
    View root = inflater.inflate(R.layout.activity_my_book, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBookBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Each lookup first records its id so the error path can name it. If fl is found but rlist
      // is not, id holds R.id.rlist and the exception names that resource.
      id = R.id.fl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rlist;
      RecyclerView bookList = ViewBindings.findChildViewById(rootView, id);
      if (bookList == null) {
        break missingId;
      }

      id = R.id.rlist1;
      RecyclerView shelfList = ViewBindings.findChildViewById(rootView, id);
      if (shelfList == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_empty_bookshelf;
      TextView emptyShelfText = ViewBindings.findChildViewById(rootView, id);
      if (emptyShelfText == null) {
        break missingId;
      }

      id = R.id.tv_ss;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a QMUIWindowInsetLayout.
      return new ActivityMyBookBinding((QMUIWindowInsetLayout) rootView, frameLayout, bookList,
          shelfList, topBar, emptyShelfText, searchText);
    }
    // Only a break reaches this line. The name comes from the resource table and throws
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
