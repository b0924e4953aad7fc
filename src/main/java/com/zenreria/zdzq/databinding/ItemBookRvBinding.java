/*
 * Binds a book list item: a CardView root holding a rounded background image, a second image, and
 * name and type texts. inflate loads item_book_rv and passes the root to bind. bind finds the four
 * children by id and builds the binding, throwing a NullPointerException that names the first id
 * missing.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public final class ItemBookRvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final QMUIRadiusImageView2 bgImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView typeText;

  @NonNull
  public final AppCompatImageView xsImage;

  private ItemBookRvBinding(@NonNull CardView rootView, @NonNull QMUIRadiusImageView2 bgImage,
      @NonNull AppCompatTextView nameText, @NonNull AppCompatTextView typeText,
      @NonNull AppCompatImageView xsImage) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.nameText = nameText;
    this.typeText = typeText;
    this.xsImage = xsImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the CardView, not the parent, is returned; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_book_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Children are resolved in the order iv_bg, iv_xs, tv_name, tv_type. If iv_xs and tv_type
      // are both absent, id holds iv_xs when the block exits.
      id = R.id.iv_bg;
      // The found view is assigned to the declared widget type, so a view of another class with
      // this id fails with ClassCastException here.
      QMUIRadiusImageView2 bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.iv_xs;
      AppCompatImageView xsImage = ViewBindings.findChildViewById(rootView, id);
      if (xsImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // xsImage is found second but passed last, matching the constructor's parameter order rather
      // than the lookup order.
      return new ItemBookRvBinding((CardView) rootView, bgImage, nameText, typeText, xsImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
