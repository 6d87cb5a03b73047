/*
 * Assigns StartActivity's three buttons to its fields and routes clicks on startBtn to
 * onViewClicked, the only listener set here. Every lookup is required, so construction fails if an
 * id is missing from the layout. unbind works once: it clears the fields and the listener, and
 * throws if called again.
 */
package com.sydator.app;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StartActivity_ViewBinding implements Unbinder {
  private StartActivity target;

  private View view7f090109;

  public StartActivity_ViewBinding(StartActivity target) {
    // Uses the decor view as the search root, so views anywhere in the activity's window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public StartActivity_ViewBinding(final StartActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.startBtn, "field 'startBtn' and method 'onViewClicked'");
    target.startBtn = Utils.castView(view, R.id.startBtn, "field 'startBtn'", Button.class);
    view7f090109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.rateUsBtn = Utils.findRequiredViewAsType(source, R.id.rateUsBtn, "field 'rateUsBtn'", Button.class);
    target.shareBtn = Utils.findRequiredViewAsType(source, R.id.shareBtn, "field 'shareBtn'", Button.class);
  }

  @Override
  public void unbind() {
    StartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startBtn = null;
    target.rateUsBtn = null;
    target.shareBtn = null;

    view7f090109.setOnClickListener(null);
    view7f090109 = null;
  }
}
