/*
 * Binds the activity_calendar layout to a holder of typed references: a content frame, an
 * NCalendar month view, the top bar, a date label, a punch-card text view and a plain separator
 * view. inflate builds the tree and passes it to bind. bind checks each child by id, builds the
 * holder, and otherwise throws naming the first id it could not find. Several public field names
 * differ from the layout ids, so the mapping below matters when searching the layout.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.necer.calendar.NCalendar;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  /**
   * Filled from the view with id R.id.fl.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final NCalendar monthCalendar;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView tvDate;

  /**
   * Filled from the view with id R.id.tv_punch_card.
   */
  @NonNull
  public final QMUIAlphaTextView punchCardText;

  /**
   * Filled from the view with id R.id.view; typed only as View, so callers cast if they need more.
   */
  @NonNull
  public final View separatorView;

  /**
   * Parameters carry the layout id names and are stored under the renamed fields; their order
   * matches the constructor call in bind.
   */
  private ActivityCalendarBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull FrameLayout fl, @NonNull NCalendar monthCalendar, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvDate, @NonNull QMUIAlphaTextView tvPunchCard, @NonNull View view) {
    this.rootView = rootView;
    this.contentFrame = fl;
    this.monthCalendar = monthCalendar;
    this.topBar = topbar;
    this.tvDate = tvDate;
    this.punchCardText = tvPunchCard;
    this.separatorView = view;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the layout root is returned, then added with addView only
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and id is updated before each one, so the error after the block
    // reports the earliest missing view.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.monthCalendar;
      NCalendar monthCalendar = ViewBindings.findChildViewById(rootView, id);
      if (monthCalendar == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_punch_card;
      QMUIAlphaTextView tvPunchCard = ViewBindings.findChildViewById(rootView, id);
      if (tvPunchCard == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a QMUIWindowInsetLayout.
      return new ActivityCalendarBinding((QMUIWindowInsetLayout) rootView, fl, monthCalendar,
          topbar, tvDate, tvPunchCard, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
