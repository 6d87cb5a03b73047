/*
 * Does ButterKnife's binding for TipsActivity: it looks up the description text and the three
 * icons, stores them in the activity's fields, and sends each icon's clicks to onViewClicked along
 * with the clicked view. The icon views are also kept in this object so that unbind can remove
 * their listeners later. Every lookup is required, so a layout missing any of these ids fails at
 * construction. unbind works once, clearing fields and listeners, and throws on a second call.
 */
package com.sydator.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TipsActivity_ViewBinding implements Unbinder {
  private TipsActivity target;

  /**
   * Each of these fields holds a view that has a listener, so unbind can still reach it after the
   * activity's own fields are cleared.
   */
  private View view7f090054;

  private View view7f0900f6;

  private View view7f0900d9;

  public TipsActivity_ViewBinding(TipsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TipsActivity_ViewBinding(final TipsActivity target, View source) {
    this.target = target;

    View view;
    // descTv gets no listener, so there is no stored view to clean up for it.
    target.descTv = Utils.findRequiredViewAsType(source, R.id.descTv, "field 'descTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backIv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.backIv, "field 'backIv'", ImageView.class);
    view7f090054 = view;
    // ButterKnife's debouncing listener wraps the call, so rapid repeat taps are filtered before
    // onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareIv, "field 'shareIv' and method 'onViewClicked'");
    target.shareIv = Utils.castView(view, R.id.shareIv, "field 'shareIv'", ImageView.class);
    view7f0900f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rateIv, "field 'rateIv' and method 'onViewClicked'");
    target.rateIv = Utils.castView(view, R.id.rateIv, "field 'rateIv'", ImageView.class);
    view7f0900d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TipsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descTv = null;
    target.backIv = null;
    target.shareIv = null;
    target.rateIv = null;

    // Listeners are removed after the activity's fields are nulled, using this object's own
    // references, so they remain reachable.
    view7f090054.setOnClickListener(null);
    view7f090054 = null;
    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
    view7f0900d9.setOnClickListener(null);
    view7f0900d9 = null;
  }
}
