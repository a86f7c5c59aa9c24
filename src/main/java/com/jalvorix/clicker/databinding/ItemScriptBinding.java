/*
 * Gives typed access to the three views of the item_script layout and holds the Script value bound
 * to it. Instances come from the static inflate methods, which build a new view tree from
 * R.layout.item_script, or from bind, which wraps a view already inflated from that layout; both
 * routes end in the ViewDataBinding base class choosing the concrete subclass for that layout id.
 * The script is stored in mScript by a subclass's setScript and read back unchanged through
 * getScript.
 */
package com.jalvorix.clicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.clicker.R;
import com.jalvorix.clicker.model.Script;

public abstract class ItemScriptBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final LinearLayout editButton;

  @NonNull
  public final RelativeLayout layout;

  @Nullable
  @Bindable
  protected Script mScript;

  /**
   * The view references arrive already resolved by the subclass and are stored as given; the first
   * three arguments pass straight to the base class.
   */
  protected ItemScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton, LinearLayout editButton, RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.layout = layout;
  }

  public abstract void setScript(@Nullable Script script);

  @Nullable
  public Script getScript() {
    return mScript;
  }

  @NonNull
  public static ItemScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_script under root, attaching it only when
    // attachToRoot is true, and returns the binding object created for that layout.
    return ViewDataBinding.<ItemScriptBinding>inflateInternal(inflater, R.layout.item_script, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, so its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ItemScriptBinding>inflateInternal(inflater, R.layout.item_script, null, false, component);
  }

  public static ItemScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_script, since bind looks up the binding
    // class by that layout id.
    return (ItemScriptBinding)bind(component, view, R.layout.item_script);
  }
}
