package com.obtevik.base.customview;

/**
 * Marker for every model that a custom view, an adapter item or an action callback carries.
 */
public interface BaseCustomModel {
}
