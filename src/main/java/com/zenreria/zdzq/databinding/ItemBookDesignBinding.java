/*
 * Binds a book card layout: a CardView root with a cover image, a view behind the cover, and
 * author and book-name texts. inflate loads item_book_design and gives the root to bind. bind
 * resolves the four children and builds the binding, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

public final class ItemBookDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView bookNameText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final View coverBackground;

  private ItemBookDesignBinding(@NonNull CardView rootView, @NonNull TextView authorText,
      @NonNull TextView bookNameText, @NonNull ImageView coverImage,
      @NonNull View coverBackground) {
    this.rootView = rootView;
    this.authorText = authorText;
    this.bookNameText = bookNameText;
    this.coverImage = coverImage;
    this.coverBackground = coverBackground;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the CardView itself; the parent is only used for
    // layout params here.
    View root = inflater.inflate(R.layout.item_book_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookup runs iv_cover, tv_author, tv_book_name, view_cover_bg, so when several are missing
    // the message names the earliest, e.g. iv_cover before view_cover_bg.
    missingId: {
      id = R.id.iv_cover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView bookNameText = ViewBindings.findChildViewById(rootView, id);
      if (bookNameText == null) {
        break missingId;
      }

      id = R.id.view_cover_bg;
      // Kept as a plain View, so a view of any type with this id is accepted.
      View coverBackground = ViewBindings.findChildViewById(rootView, id);
      if (coverBackground == null) {
        break missingId;
      }

      // Arguments follow the constructor's order (author, book name, cover, background), not the
      // lookup order; the cast requires a CardView root.
      return new ItemBookDesignBinding((CardView) rootView, authorText, bookNameText, coverImage,
          coverBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
