/*
 * Typed binding for the fragment_webview layout: it exposes the frame that holds the page and the
 * web view, and it holds two layout variables, a WebCallback and a WebViewModelView. The setters
 * are abstract, so the concrete subclass decides how setting a variable marks work and schedules a
 * rebind; the getters only return the stored field. The static inflate and bind overloads all end
 * at inflateInternal or bind with R.layout.fragment_webview. The overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.obtevik.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.webview.NestedScrollBaseWebView;
import com.obtevik.webview.R;
import com.obtevik.webview.WebCallback;
import com.obtevik.webview.WebViewModelView;

public abstract class FragmentWebviewBinding extends ViewDataBinding {

    /**
     * This frame is the page container that the subclass hands to the page-status adapters.
     */
    public final FrameLayout webContentParent;

    /**
     * This web view receives URL loading, reloads, events and the bridge setup from the subclass's
     * binding pass.
     */
    public final NestedScrollBaseWebView webView;

    @Bindable
    protected WebCallback mWebCallBack;

    @Bindable
    protected WebViewModelView mVm;

/**
 * The subclass passes the count of LiveData fields it observes; for this layout that is nine.
 */
protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
 FrameLayout webContentParent, NestedScrollBaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);

    this.webContentParent=webContentParent;

    this.webView=webView;

}



 /**
  * Implementations must store the value and mark it dirty so the next binding pass uses it.
  */
 public abstract void setWebCallBack(@Nullable WebCallback webCallBack);



 /**
 * @return WebCallback
 */
 @Nullable public WebCallback getWebCallBack(){
     return mWebCallBack;
 }

 /**
  * Implementations must store the value and mark it dirty so the next binding pass uses it.
  */
 public abstract void setVm(@Nullable WebViewModelView vm);



 /**
 * @return WebViewModelView
 */
 @Nullable public WebViewModelView getVm(){
     return mVm;
 }


/**
 * Inflates with no parent, so the root is not attached anywhere.
 */
@NonNull public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater){
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}


/**
 * Passes a null root with attachToRoot false, so the layout's root params are not resolved against
 * any parent.
 */
@Deprecated @NonNull public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
@Nullable Object bindingComponent){return (FragmentWebviewBinding)inflateInternal(inflater, R.layout.fragment_webview, null, false, bindingComponent);}
/**
 * Use this overload when the parent is known, so layout params resolve against root.
 */
@NonNull public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot){
    return inflate(inflater, root, attachToRoot,
               androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@Deprecated @NonNull public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent){
    return (FragmentWebviewBinding)inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, bindingComponent);
}
/**
 * This binds a view that already exists and may return null when the view does not belong to this
 * layout.
 */
@Nullable public static FragmentWebviewBinding bind(@NonNull View view){
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@Deprecated @Nullable public static FragmentWebviewBinding bind(@NonNull View view,
@Nullable Object bindingComponent) {
    return (FragmentWebviewBinding)bind(bindingComponent, view, R.layout.fragment_webview);
}
}
