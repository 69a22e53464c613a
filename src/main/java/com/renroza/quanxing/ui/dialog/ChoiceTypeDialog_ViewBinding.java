/*
 * Routes check changes of three radio buttons to the ChoiceTypeDialog's onCheckedChanged, and
 * clicks of the cancel view to its onClick. Only rbtAll is also stored as a field; the other views
 * are kept here just so that unbind can detach their listeners. Every id must be in source, or
 * binding throws an IllegalStateException.
 */
package com.renroza.quanxing.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renroza.quanxing.R;

public class ChoiceTypeDialog_ViewBinding<T extends ChoiceTypeDialog> implements Unbinder {
  protected T target;

  private View rbtAllView;

  private View rbtExpenditureView;

  private View rbtIncomeView;

  private View tvCancelView;

  @UiThread
  public ChoiceTypeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.rbt_all, "field 'rbtAll' and method 'onCheckedChanged'");
    target.rbtAll = Utils.castView(view, R.id.rbt_all, "field 'rbtAll'", RadioButton.class);
    rbtAllView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Not debounced: every change in either direction calls target, so a switch from one
        // button to another can deliver two calls, one of them with p1 false, and p1 tells a check
        // from an uncheck.
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbt_expenditure, "method 'onCheckedChanged'");
    rbtExpenditureView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbt_income, "method 'onCheckedChanged'");
    rbtIncomeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    // Unlike the check changes, the cancel click is debounced, so repeat taps before the first is
    // handled are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once; target is null after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rbtAll = null;

    ((CompoundButton) rbtAllView).setOnCheckedChangeListener(null);
    rbtAllView = null;
    ((CompoundButton) rbtExpenditureView).setOnCheckedChangeListener(null);
    rbtExpenditureView = null;
    ((CompoundButton) rbtIncomeView).setOnCheckedChangeListener(null);
    rbtIncomeView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;

    this.target = null;
  }
}
