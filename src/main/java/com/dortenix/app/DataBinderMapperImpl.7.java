package com.dortenix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.ItemEmployeeKpiHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeSaleBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeSaleHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeStoreBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeStoreHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTaskBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTaskHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTraceBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTraceHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTraceRecordBindingImpl;
import com.dortenix.app.databinding.ItemExperimentBindingImpl;
import com.dortenix.app.databinding.ItemExperimentRecommendBindingImpl;
import com.dortenix.app.databinding.ItemFansArticleBindingImpl;
import com.dortenix.app.databinding.ItemFansUerBindingImpl;
import com.dortenix.app.databinding.ItemFirstPushGoodsBindingImpl;
import com.dortenix.app.databinding.ItemFortuneBindingImpl;
import com.dortenix.app.databinding.ItemFqListBindingImpl;
import com.dortenix.app.databinding.ItemFreeOrderActionBindingImpl;
import com.dortenix.app.databinding.ItemFreeOrderWinUserBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponPlatformBindingImpl;
import com.dortenix.app.databinding.ItemGetFreeGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGetFreeIngBindingImpl;
import com.dortenix.app.databinding.ItemGetFreeOrderBindingImpl;
import com.dortenix.app.databinding.ItemGetcouponRecommendBindingImpl;
import com.dortenix.app.databinding.ItemGoldBeanRecordBindingImpl;
import com.dortenix.app.databinding.ItemGoldRecordMainBindingImpl;
import com.dortenix.app.databinding.ItemGoldShoppingChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ItemGoldshoppingorderlistBindingImpl;
import com.dortenix.app.databinding.ItemGoodsCommentBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailCommentBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailLabelBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailSpecBindingImpl;
import com.dortenix.app.databinding.ItemGoodsGroupDateBindingImpl;
import com.dortenix.app.databinding.ItemGoodsGroupUserBindingImpl;
import com.dortenix.app.databinding.ItemGoodsNewBannerBindingImpl;
import com.dortenix.app.databinding.ItemGoodsNewBannerGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGoodsRecordBindingImpl;
import com.dortenix.app.databinding.ItemGoodsSecKillBindingImpl;
import com.dortenix.app.databinding.ItemGoodsSkuBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeNewBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeNewMenuBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeRecommendBannerBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeRecommendMenuBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeRecommendTopBindingImpl;
import com.dortenix.app.databinding.ItemGoodsWeekActiveBannerBindingImpl;
import com.dortenix.app.databinding.ItemGoodsWeekActiveBindingImpl;
import com.dortenix.app.databinding.ItemGoodsWeekActiveListBindingImpl;
import com.dortenix.app.databinding.ItemGroupBannerBindingImpl;

/**
 * Maps a layout id to its binding class. The method shown covers only ids 251 through 300. Any
 * other id gets null from it, so lookups for those ids have to be answered elsewhere.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * View-binding lookup for the item layouts with IDs 251 to 300; throws when
   * the view's tag does not match the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases are contiguous ids from 251 to 300. Their layout names run in alphabetical order,
    // from item_employee_kpi_header to item_group_banner. Each id selects exactly one layout, and
    // the tag check inside the case then confirms the view was inflated from that layout.
    switch (localizedLayoutId) {
      // First id of this range. Ids below 251 are not handled by this method and end at the null
      // return.
      case 251: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It is simply unequal and falls through to the IllegalArgumentException below. The
        // comparison is exact and case-sensitive, so a tag that differs only in its trailing "_0"
        // part is rejected too.
        if ("layout/item_employee_kpi_header_0".equals(tag)) {
          // A fresh binding is built on every call and nothing is cached. Calling twice for the
          // same view yields two separate binding objects attached to it.
          return new ItemEmployeeKpiHeaderBindingImpl(component, view);
        }
        // String concatenation renders a missing tag as "null", so the message shows whether the
        // tag was absent or belonged to another layout. Throwing instead of returning null stops a
        // view from being wrapped by a binding that expects another layout's children.
        throw new IllegalArgumentException("The tag for item_employee_kpi_header is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_employee_sale_0".equals(tag)) {
          return new ItemEmployeeSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_sale is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_employee_sale_header_0".equals(tag)) {
          return new ItemEmployeeSaleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_sale_header is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_employee_store_0".equals(tag)) {
          return new ItemEmployeeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_store is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_employee_store_header_0".equals(tag)) {
          return new ItemEmployeeStoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_store_header is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_employee_task_0".equals(tag)) {
          return new ItemEmployeeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_task is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_employee_task_header_0".equals(tag)) {
          return new ItemEmployeeTaskHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_task_header is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_employee_trace_0".equals(tag)) {
          return new ItemEmployeeTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_trace is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_employee_trace_header_0".equals(tag)) {
          return new ItemEmployeeTraceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_trace_header is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_employee_trace_record_0".equals(tag)) {
          return new ItemEmployeeTraceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_trace_record is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_experiment_0".equals(tag)) {
          return new ItemExperimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experiment is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_experiment_recommend_0".equals(tag)) {
          return new ItemExperimentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experiment_recommend is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_fans_article_0".equals(tag)) {
          return new ItemFansArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_article is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_fans_uer_0".equals(tag)) {
          return new ItemFansUerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_uer is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_first_push_goods_0".equals(tag)) {
          return new ItemFirstPushGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_push_goods is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_fortune_0".equals(tag)) {
          return new ItemFortuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fortune is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_fq_list_0".equals(tag)) {
          return new ItemFqListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fq_list is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_free_order_action_0".equals(tag)) {
          return new ItemFreeOrderActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_order_action is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_free_order_win_user_0".equals(tag)) {
          return new ItemFreeOrderWinUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_order_win_user is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_get_coupon_0".equals(tag)) {
          return new ItemGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_get_coupon_goods_0".equals(tag)) {
          return new ItemGetCouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon_goods is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_get_coupon_platform_0".equals(tag)) {
          return new ItemGetCouponPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon_platform is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_get_free_goods_0".equals(tag)) {
          return new ItemGetFreeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_free_goods is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_get_free_ing_0".equals(tag)) {
          return new ItemGetFreeIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_free_ing is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_get_free_order_0".equals(tag)) {
          return new ItemGetFreeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_free_order is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_getcoupon_recommend_0".equals(tag)) {
          return new ItemGetcouponRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_getcoupon_recommend is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_gold_bean_record_0".equals(tag)) {
          return new ItemGoldBeanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_bean_record is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_gold_record_main_0".equals(tag)) {
          return new ItemGoldRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_record_main is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_gold_shopping_choice_type_0".equals(tag)) {
          return new ItemGoldShoppingChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_shopping_choice_type is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_goldshoppingorderlist_0".equals(tag)) {
          return new ItemGoldshoppingorderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goldshoppingorderlist is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_goods_detail_comment_0".equals(tag)) {
          return new ItemGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_comment is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_goods_detail_label_0".equals(tag)) {
          return new ItemGoodsDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_label is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_goods_detail_spec_0".equals(tag)) {
          return new ItemGoodsDetailSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_spec is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_goods_group_date_0".equals(tag)) {
          return new ItemGoodsGroupDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_group_date is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_goods_group_user_0".equals(tag)) {
          return new ItemGoodsGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_group_user is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_goods_new_banner_0".equals(tag)) {
          return new ItemGoodsNewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_new_banner is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_goods_new_banner_goods_0".equals(tag)) {
          return new ItemGoodsNewBannerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_new_banner_goods is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_goods_record_0".equals(tag)) {
          return new ItemGoodsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_record is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_goods_sec_kill_0".equals(tag)) {
          return new ItemGoodsSecKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sec_kill is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_goods_sku_0".equals(tag)) {
          return new ItemGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sku is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_goods_type_new_0".equals(tag)) {
          return new ItemGoodsTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_new is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_goods_type_new_menu_0".equals(tag)) {
          return new ItemGoodsTypeNewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_new_menu is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_goods_type_recommend_banner_0".equals(tag)) {
          return new ItemGoodsTypeRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_recommend_banner is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_goods_type_recommend_menu_0".equals(tag)) {
          return new ItemGoodsTypeRecommendMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_recommend_menu is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_goods_type_recommend_top_0".equals(tag)) {
          return new ItemGoodsTypeRecommendTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_recommend_top is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_goods_week_active_0".equals(tag)) {
          return new ItemGoodsWeekActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_week_active is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_goods_week_active_banner_0".equals(tag)) {
          return new ItemGoodsWeekActiveBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_week_active_banner is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_goods_week_active_list_0".equals(tag)) {
          return new ItemGoodsWeekActiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_week_active_list is invalid. Received: " + tag);
      }
      // Last id of this range. Ids from 301 upward are not handled by this method and end at the
      // null return.
      case 300: {
        if ("layout/item_group_banner_0".equals(tag)) {
          return new ItemGroupBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_banner is invalid. Received: " + tag);
      }
    }
    // Reached only when the id falls outside 251..300, because every case either returns or
    // throws. A null result therefore means "not one of these layouts", never a tag mismatch.
    // Callers can tell the two apart because a mismatch throws instead.
    return null;
  }

}
