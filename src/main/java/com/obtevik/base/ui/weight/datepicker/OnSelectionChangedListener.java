package com.obtevik.base.ui.weight.datepicker;

/**
 * Implemented in order to be informed when the current selection changes.
 *
 * @param <S> The type of the selection being returned.
 */
public abstract class OnSelectionChangedListener<S> {

  /** Called when the current selection changes. */
  public abstract void onSelectionChanged(S selection);

  /**
   * A method which can be overriden in order to get notification of an
   * incomplete selection.
   */
  public void onIncompleteSelectionChanged() {
     // no default implementation
  }
}
