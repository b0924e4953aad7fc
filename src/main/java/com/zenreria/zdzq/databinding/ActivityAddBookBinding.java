/*
 * Wraps the activity_add_book layout in an object holding typed, non-null references to its back
 * and action buttons, two text fields, the cover image and a RecyclerView. Either inflate overload
 * builds the view tree and passes it to bind. bind resolves each child by id and calls the private
 * constructor. A missing child makes bind throw instead of returning a partly filled holder, so
 * each public field is set once and is never null afterwards.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

public final class ActivityAddBookBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the cast in bind requires the layout's top element to be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSelectCover;

  @NonNull
  public final Button btnSelectFile;

  @NonNull
  public final EditText etAuthor;

  @NonNull
  public final EditText etBookName;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView rgBookshelf;

  private ActivityAddBookBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnBack,
      @NonNull Button btnSave, @NonNull Button btnSelectCover, @NonNull Button btnSelectFile,
      @NonNull EditText etAuthor, @NonNull EditText etBookName, @NonNull ImageView ivCover,
      @NonNull RecyclerView rgBookshelf) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.btnSelectCover = btnSelectCover;
    this.btnSelectFile = btnSelectFile;
    this.etAuthor = etAuthor;
    this.etBookName = etBookName;
    this.ivCover = ivCover;
    this.rgBookshelf = rgBookshelf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached, which
    // suits passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach set it would return the parent
    // instead of the layout root; addView attaches afterwards, and passing parent still gives the
    // root layout params matching that parent.
    View root = inflater.inflate(R.layout.activity_add_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBookBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a null result that breaks out of this block leaves id
    // naming the first missing view in this order; views after it are not checked.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_select_cover;
      Button btnSelectCover = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCover == null) {
        break missingId;
      }

      id = R.id.btn_select_file;
      Button btnSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFile == null) {
        break missingId;
      }

      id = R.id.et_author;
      EditText etAuthor = ViewBindings.findChildViewById(rootView, id);
      if (etAuthor == null) {
        break missingId;
      }

      id = R.id.et_book_name;
      EditText etBookName = ViewBindings.findChildViewById(rootView, id);
      if (etBookName == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rgBookshelf;
      RecyclerView rgBookshelf = ViewBindings.findChildViewById(rootView, id);
      if (rgBookshelf == null) {
        break missingId;
      }

      return new ActivityAddBookBinding((ScrollView) rootView, btnBack, btnSave, btnSelectCover,
          btnSelectFile, etAuthor, etBookName, ivCover, rgBookshelf);
    }
    // getResourceName returns the package:type/entry form, so a missing save button would be
    // reported by a name ending in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
