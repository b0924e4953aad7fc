/*
 * Binds the icons-picker fragment layout: a NestedScrollView root containing a RecyclerView.
 * inflate loads R.layout.fragment_icons_picker and passes its root to bind. bind resolves the one
 * required child and returns a binding, or throws a NullPointerException naming the missing id.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

public final class FragmentIconsPickerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerIconsPicker;

  private FragmentIconsPickerBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerIconsPicker) {
    this.rootView = rootView;
    this.recyclerIconsPicker = recyclerIconsPicker;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the NestedScrollView itself; adding it to
    // parent is done separately below and only on request.
    View root = inflater.inflate(R.layout.fragment_icons_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconsPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_icons_picker;
      // The search covers all of the root's descendants, so the RecyclerView may sit at any depth;
      // it returns null if no view has the id.
      RecyclerView recyclerIconsPicker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIconsPicker == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or the cast throws ClassCastException.
      return new FragmentIconsPickerBinding((NestedScrollView) rootView, recyclerIconsPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
