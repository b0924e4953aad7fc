/*
 * Wraps the item_wallpaper_list_rv layout, whose root is itself a QMUIAlphaImageButton, with no
 * child lookups. Both inflate overloads end in bind, which casts the root and stores it twice, as
 * rootView and as button.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public final class ItemWallpaperListRvBinding implements ViewBinding {
  @NonNull
  private final QMUIAlphaImageButton rootView;

  @NonNull
  public final QMUIAlphaImageButton button;

  private ItemWallpaperListRvBinding(@NonNull QMUIAlphaImageButton rootView,
      @NonNull QMUIAlphaImageButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public QMUIAlphaImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperListRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. addView attaches the button when asked and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_wallpaper_list_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperListRvBinding bind(@NonNull View rootView) {
    // The explicit check names the argument when null is passed despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // button is the root view itself, so getRoot() and button return the same object. A root of
    // any other type throws ClassCastException here.
    QMUIAlphaImageButton button = (QMUIAlphaImageButton) rootView;

    return new ItemWallpaperListRvBinding((QMUIAlphaImageButton) rootView, button);
  }
}
