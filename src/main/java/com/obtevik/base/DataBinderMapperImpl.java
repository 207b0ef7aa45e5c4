/*
 * Turns an inflated root view into the binding object for one of nine layouts, and maps between
 * layout tags, layout resource ids and binding variable names. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 9. The root view's
 * tag must then equal the expected "layout/<name>_0" string before the matching binding class is
 * built. getLayoutId goes the other way, from such a tag to the resource id, and
 * convertBrIdToString reads a separate ten-entry name table. collectDependencies adds the androidx
 * base adapters mapper so its mappings are available too.
 */
package com.obtevik.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.databinding.DialogAgreementWebBindingImpl;
import com.obtevik.base.databinding.DialogChoiceDateBindingImpl;
import com.obtevik.base.databinding.FragmentBaseRecyclerBindingImpl;
import com.obtevik.base.databinding.ItemChoiceHostBindingImpl;
import com.obtevik.base.databinding.ItemDefaultAddimgBindingImpl;
import com.obtevik.base.databinding.LayoutAddNumberBindingImpl;
import com.obtevik.base.databinding.LayoutEmptyBindingBindingImpl;
import com.obtevik.base.databinding.LayoutTitleBindingImpl;
import com.obtevik.base.databinding.ViewSwitchoverHostBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is free
   * to mean that the layout is not one of these nine.
   */
  private static final int LAYOUT_DIALOGAGREEMENTWEB = 1;

  private static final int LAYOUT_DIALOGCHOICEDATE = 2;

  private static final int LAYOUT_FRAGMENTBASERECYCLER = 3;

  private static final int LAYOUT_ITEMCHOICEHOST = 4;

  private static final int LAYOUT_ITEMDEFAULTADDIMG = 5;

  private static final int LAYOUT_LAYOUTADDNUMBER = 6;

  private static final int LAYOUT_LAYOUTEMPTYBINDING = 7;

  private static final int LAYOUT_LAYOUTTITLE = 8;

  private static final int LAYOUT_VIEWSWITCHOVERHOST = 9;

  /**
   * Capacity 9 matches the nine puts below. Keys are R.layout ids and values are the local
   * numbers, on which the switch in getDataBinder branches.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_web, LAYOUT_DIALOGAGREEMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_date, LAYOUT_DIALOGCHOICEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_recycler, LAYOUT_FRAGMENTBASERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_host, LAYOUT_ITEMCHOICEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_addimg, LAYOUT_ITEMDEFAULTADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_number, LAYOUT_LAYOUTADDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_binding, LAYOUT_LAYOUTEMPTYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_switchover_host, LAYOUT_VIEWSWITCHOVERHOST);
  }

  /**
   * Returns null for a layout id outside the table. It throws when the root view has no tag or an
   * unexpected one. For example, R.layout.layout_title maps to 8, and only the tag
   * layout/layout_title_0 then yields a LayoutTitleBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the nine, so an unknown layout
      // with an untagged view returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAGREEMENTWEB: {
          // Each case compares the literal with equals, so a non-String tag or a variant such as a
          // _1 suffix falls through to the IllegalArgumentException.
          if("layout/dialog_agreement_web_0".equals(tag)) {
            return new DialogAgreementWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOICEDATE: {
          if("layout/dialog_choice_date_0".equals(tag)) {
            return new DialogChoiceDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choice_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASERECYCLER: {
          if("layout/fragment_base_recycler_0".equals(tag)) {
            return new FragmentBaseRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOICEHOST: {
          if("layout/item_choice_host_0".equals(tag)) {
            return new ItemChoiceHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFAULTADDIMG: {
          if("layout/item_default_addimg_0".equals(tag)) {
            return new ItemDefaultAddimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_addimg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDNUMBER: {
          if("layout/layout_add_number_0".equals(tag)) {
            return new LayoutAddNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_number is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYBINDING: {
          if("layout/layout_empty_binding_0".equals(tag)) {
            return new LayoutEmptyBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSWITCHOVERHOST: {
          if("layout/view_switchover_host_0".equals(tag)) {
            return new ViewSwitchoverHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_switchover_host is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any id missing from the table, including 0 and negative ids.
    return null;
  }

  /**
   * For multi-root layouts. None of the nine is handled here, so this returns null for every
   * input, yet it still throws when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, avoiding an index or
    // null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check separates a missing key from a real id;
    // unboxing a null would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 through 9. These keys are not the BR numbers:
    // 5 here is layoutManager, while BR.layoutManager is 70.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and a new mapper instance are built on every call; capacity 1 fits the single
    // entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The static block of this nested class runs on its first use from convertBrIdToString, not when
   * DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "adapter");
      sKeys.put(3, "isFirst");
      sKeys.put(4, "isLast");
      sKeys.put(5, "layoutManager");
      sKeys.put(6, "position");
      sKeys.put(7, "topView");
      sKeys.put(8, "view");
      sKeys.put(9, "vm");
    }
  }

  /**
   * Keys must stay identical to the tag literals in getDataBinder, and values to the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, for getLayoutId and getDataBinder to agree. It is filled on first
   * use from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_agreement_web_0", R.layout.dialog_agreement_web);
      sKeys.put("layout/dialog_choice_date_0", R.layout.dialog_choice_date);
      sKeys.put("layout/fragment_base_recycler_0", R.layout.fragment_base_recycler);
      sKeys.put("layout/item_choice_host_0", R.layout.item_choice_host);
      sKeys.put("layout/item_default_addimg_0", R.layout.item_default_addimg);
      sKeys.put("layout/layout_add_number_0", R.layout.layout_add_number);
      sKeys.put("layout/layout_empty_binding_0", R.layout.layout_empty_binding);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/view_switchover_host_0", R.layout.view_switchover_host);
    }
  }
}
