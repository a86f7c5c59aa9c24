/*
 * Exposes each identified view of the view_panel layout as a final field: nine ImageButtons, three
 * LinearLayouts, one FrameLayout, four plain Views and two TextViews. Instances come from the
 * static inflate methods, which create a fresh view tree from R.layout.view_panel, or from bind,
 * which adopts an existing one; either way the concrete subclass looks up the views and passes
 * them to the protected constructor. No bindable variable is declared here, so the class holds
 * view references and nothing else.
 */
package com.jalvorix.clicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.clicker.R;

public abstract class ViewPanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton add;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageButton collapse;

  /**
   * One of three LinearLayout containers in the panel, beside normalLayout and playingLayout;
   * nothing in this class shows or hides any of them.
   */
  @NonNull
  public final LinearLayout collapsedLayout;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final ImageButton list;

  /**
   * Declared as a plain View rather than a widget subclass, like the other three shadow fields, so
   * callers get only View methods on it.
   */
  @NonNull
  public final View listShadow;

  @NonNull
  public final LinearLayout normalLayout;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final View playShadow;

  @NonNull
  public final LinearLayout playingLayout;

  @NonNull
  public final ImageButton remove;

  @NonNull
  public final View removeShadow;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final View saveShadow;

  @NonNull
  public final ImageButton setting;

  @NonNull
  public final ImageButton stop;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView timer;

  /**
   * Arguments follow the field names in character order, where uppercase sorts before lowercase,
   * so playShadow comes before playingLayout; the nine ImageButtons share one type, so swapping
   * two of them compiles without error and silently mixes up the fields.
   */
  protected ViewPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton add, ImageButton close, ImageButton collapse, LinearLayout collapsedLayout,
      FrameLayout layout, ImageButton list, View listShadow, LinearLayout normalLayout,
      ImageButton play, View playShadow, LinearLayout playingLayout, ImageButton remove,
      View removeShadow, ImageButton save, View saveShadow, ImageButton setting, ImageButton stop,
      TextView summary, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.close = close;
    this.collapse = collapse;
    this.collapsedLayout = collapsedLayout;
    this.layout = layout;
    this.list = list;
    this.listShadow = listShadow;
    this.normalLayout = normalLayout;
    this.play = play;
    this.playShadow = playShadow;
    this.playingLayout = playingLayout;
    this.remove = remove;
    this.removeShadow = removeShadow;
    this.save = save;
    this.saveShadow = saveShadow;
    this.setting = setting;
    this.stop = stop;
    this.summary = summary;
    this.timer = timer;
  }

  @NonNull
  public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_panel under root, attaching it only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<ViewPanelBinding>inflateInternal(inflater, R.layout.view_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the panel is created detached, and its root
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ViewPanelBinding>inflateInternal(inflater, R.layout.view_panel, null, false, component);
  }

  public static ViewPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_panel, because bind picks the binding
    // class by that layout id.
    return (ViewPanelBinding)bind(component, view, R.layout.view_panel);
  }
}
