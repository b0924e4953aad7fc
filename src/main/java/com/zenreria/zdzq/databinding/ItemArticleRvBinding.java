/*
 * Binds a list-item layout for an article row: a QMUILinearLayout root holding a rounded image, a
 * rank text and a title text. inflate loads item_article_rv and passes the root to bind. bind
 * looks up the three children in order and either returns a binding holding them or throws naming
 * the first missing id.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemArticleRvBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView articleImage;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView titleText;

  private ItemArticleRvBinding(@NonNull QMUILinearLayout rootView,
      @NonNull QMUIRadiusImageView articleImage, @NonNull TextView rankText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.rankText = rankText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the app's R named in full, because the imported R in this file is the
    // androidx.transition one.
    View root = inflater.inflate(com.mmmnpiht.cqkikape.utdmaibhkoq.R.layout.item_article_rv,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // This id is read from the imported androidx.transition R, not from the app's R used for the
      // layout and for tv_rank and tv_title. The image is found only if a descendant carries that
      // id.
      id = R.id.image;
      QMUIRadiusImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = com.mmmnpiht.cqkikape.utdmaibhkoq.R.id.tv_rank;
      TextView rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = com.mmmnpiht.cqkikape.utdmaibhkoq.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a QMUILinearLayout makes this cast throw ClassCastException.
      return new ItemArticleRvBinding((QMUILinearLayout) rootView, articleImage, rankText,
          titleText);
    }
    // For example, if tv_title alone is missing, id still holds its value when the block exits and
    // the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
