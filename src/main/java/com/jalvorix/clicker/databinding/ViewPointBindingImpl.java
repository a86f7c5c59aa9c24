/*
 * Concrete binding for view_point with no variables: it finds the name view by id, marks itself
 * dirty once at construction, and running bindings only clears that flag.
 */
package com.jalvorix.clicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvorix.clicker.R;

public class ViewPointBindingImpl extends ViewPointBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps R.id.name to slot 1 of the bindings array; slot 0 holds the root, cast to FrameLayout in
   * the constructor.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
  }

  /**
   * Starts as -1, with every bit set, so the binding counts as pending until invalidateAll narrows
   * it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ViewPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array: the root in slot 0 plus the name view in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag on the root layout before setRootTag stores this binding on the root view.
    this.layout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ignores the id and value and still reports success.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable field is tracked, so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so running bindings only resets the flag, and hasPendingBindings
      // then returns false.
      mDirtyFlags = 0;
    }
  }
}
