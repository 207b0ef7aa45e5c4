/*
 * Maps layout resource ids to binding classes for five bound layouts. getDataBinder turns a layout
 * id into a local case number, checks the root view's tag against the expected string and builds
 * the matching binding. getLayoutId maps a tag back to a layout id, and convertBrIdToString maps
 * local variable ids back to names. Unknown layouts yield null or 0, and collectDependencies
 * returns four other mappers that the library can also consult.
 */
package com.dortenix.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.common.databinding.FragmentBasePagerBindingImpl;
import com.dortenix.common.databinding.FragmentBasePagerHostBindingImpl;
import com.dortenix.common.databinding.ItemCommonAddimgBindingImpl;
import com.dortenix.common.databinding.ItemCommonSizeAddimgBindingImpl;
import com.dortenix.common.databinding.ItemScanTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * the > 0 test treats as a layout not handled here.
   */
  private static final int LAYOUT_FRAGMENTBASEPAGER = 1;

  private static final int LAYOUT_FRAGMENTBASEPAGERHOST = 2;

  private static final int LAYOUT_ITEMCOMMONADDIMG = 3;

  private static final int LAYOUT_ITEMCOMMONSIZEADDIMG = 4;

  private static final int LAYOUT_ITEMSCANTYPE = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager, LAYOUT_FRAGMENTBASEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager_host, LAYOUT_FRAGMENTBASEPAGERHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_addimg, LAYOUT_ITEMCOMMONADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_size_addimg, LAYOUT_ITEMCOMMONSIZEADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_type, LAYOUT_ITEMSCANTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_scan_type maps to 5, so the root tag must equal
    // "layout/item_scan_type_0" and an ItemScanTypeBindingImpl is returned; any other tag throws
    // IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error rather than a miss, so it throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBASEPAGER: {
          if ("layout/fragment_base_pager_0".equals(tag)) {
            return new FragmentBasePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEPAGERHOST: {
          if ("layout/fragment_base_pager_host_0".equals(tag)) {
            return new FragmentBasePagerHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_pager_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONADDIMG: {
          if ("layout/item_common_addimg_0".equals(tag)) {
            return new ItemCommonAddimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_addimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSIZEADDIMG: {
          if ("layout/item_common_size_addimg_0".equals(tag)) {
            return new ItemCommonSizeAddimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_size_addimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANTYPE: {
          if ("layout/item_scan_type_0".equals(tag)) {
            return new ItemScanTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids unknown here, since a known layout either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty views give null. For a known layout only the first view's tag is checked, and
    // every path then returns null, so no binding comes from this overload for these five layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // Unknown tags give 0, as a null tag does; "layout/item_common_addimg_0" gives
    // R.layout.item_common_addimg.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 13 are absent from sKeys, so SparseArray.get returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obtevik.base.DataBinderMapperImpl());
    result.add(new com.obtevik.net.api.DataBinderMapperImpl());
    result.add(new com.obtevik.webview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These are local ids, independent of com.dortenix.common.BR: action is 1 here but 2 in BR. Only
     * these 14 names can be converted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "adapter");
      sKeys.put(3, "height");
      sKeys.put(4, "isFirst");
      sKeys.put(5, "isLast");
      sKeys.put(6, "layoutManager");
      sKeys.put(7, "pager2Adapter");
      sKeys.put(8, "position");
      sKeys.put(9, "topView");
      sKeys.put(10, "view");
      sKeys.put(11, "vm");
      sKeys.put(12, "webCallBack");
      sKeys.put(13, "width");
    }
  }

  /**
   * Holds the same five layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. As a nested
   * class, its map is built on first use by getLayoutId, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_base_pager_0", com.dortenix.common.R.layout.fragment_base_pager);
      sKeys.put("layout/fragment_base_pager_host_0", com.dortenix.common.R.layout.fragment_base_pager_host);
      sKeys.put("layout/item_common_addimg_0", com.dortenix.common.R.layout.item_common_addimg);
      sKeys.put("layout/item_common_size_addimg_0", com.dortenix.common.R.layout.item_common_size_addimg);
      sKeys.put("layout/item_scan_type_0", com.dortenix.common.R.layout.item_scan_type);
    }
  }
}
