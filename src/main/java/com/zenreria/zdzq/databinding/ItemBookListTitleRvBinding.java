/*
 * Binds a title row whose whole layout is one CheckedTextView; inflate loads
 * item_book_list_title_rv and bind exposes that root both through getRoot and as titleText.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

public final class ItemBookListTitleRvBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Refers to the same object as rootView; this layout has no child views.
   */
  @NonNull
  public final CheckedTextView titleText;

  private ItemBookListTitleRvBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookListTitleRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookListTitleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_list_title_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookListTitleRvBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message rootView before either cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CheckedTextView; no id lookup is done.
    CheckedTextView titleText = (CheckedTextView) rootView;

    return new ItemBookListTitleRvBinding((CheckedTextView) rootView, titleText);
  }
}
