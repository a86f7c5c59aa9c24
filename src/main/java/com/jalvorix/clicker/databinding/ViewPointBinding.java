/*
 * Wraps the view_point layout, exposing its root FrameLayout and a TextView called name. The
 * static inflate methods create the view tree from R.layout.view_point, optionally under a parent,
 * and bind adopts a view already inflated from it; in both cases the base class picks the concrete
 * subclass.
 */
package com.jalvorix.clicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.clicker.R;

public abstract class ViewPointBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final TextView name;

  /**
   * Both views are supplied already resolved by the subclass and stored unchanged in the final
   * fields.
   */
  protected ViewPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.name = name;
  }

  @NonNull
  public static ViewPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_point under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewPointBinding>inflateInternal(inflater, R.layout.view_point, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view whose root layout parameters
    // are not resolved.
    return ViewDataBinding.<ViewPointBinding>inflateInternal(inflater, R.layout.view_point, null, false, component);
  }

  public static ViewPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_point, since bind chooses the binding class by that
    // layout id.
    return (ViewPointBinding)bind(component, view, R.layout.view_point);
  }
}
