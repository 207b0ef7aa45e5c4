package com.dortenix.app;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.ItemStepRankMainBindingImpl;
import com.dortenix.app.databinding.ItemStoreGeneralBindingImpl;
import com.dortenix.app.databinding.ItemTalkVBindingImpl;
import com.dortenix.app.databinding.ItemTaskActiveBindingImpl;
import com.dortenix.app.databinding.ItemTaskDownloadBindingImpl;
import com.dortenix.app.databinding.ItemThreeLevelBindingImpl;
import com.dortenix.app.databinding.ItemTodaySignBindingImpl;
import com.dortenix.app.databinding.ItemTodayTaskBindingImpl;
import com.dortenix.app.databinding.ItemTopMenuBindingImpl;
import com.dortenix.app.databinding.ItemUserConfirmGoodsBindingImpl;
import com.dortenix.app.databinding.ItemVipLabelBindingImpl;
import com.dortenix.app.databinding.ItemWalletOutputNonRecordBindingImpl;
import com.dortenix.app.databinding.ItemWalletOutputRecordItemBindingImpl;
import com.dortenix.app.databinding.ItemWelfareLotteryBallBindingImpl;
import com.dortenix.app.databinding.ItemWelfareLotteryOrderBindingImpl;
import com.dortenix.app.databinding.ItemWidthRatioImgBindingImpl;
import com.dortenix.app.databinding.LayoutAddNumberBindingImpl;
import com.dortenix.app.databinding.LayoutAntAddNumberBindingImpl;
import com.dortenix.app.databinding.LayoutCartEmptyBindingBindingImpl;
import com.dortenix.app.databinding.LayoutCouponActionBindingImpl;
import com.dortenix.app.databinding.LayoutLineTextBindingImpl;
import com.dortenix.app.databinding.LayoutMitigateViewBindingImpl;
import com.dortenix.app.databinding.LayoutShopInfoBindingImpl;
import com.dortenix.app.databinding.LayoutShopLableBindingImpl;
import com.dortenix.app.databinding.LayoutShowLineTextBindingImpl;
import com.dortenix.app.databinding.LayoutStepAddNumberBindingImpl;
import com.dortenix.app.databinding.PopSquareChannelBindingImpl;
import com.dortenix.app.databinding.PopupChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ViewAttachSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewBottomSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewBusinessTypeLabelBindingImpl;
import com.dortenix.app.databinding.ViewClassifyHeadBindingImpl;
import com.dortenix.app.databinding.ViewClassroomCommonDataBindingImpl;
import com.dortenix.app.databinding.ViewExhibitLabelTitleBindingImpl;
import com.dortenix.app.databinding.ViewFreeGoodsStepBindingImpl;
import com.dortenix.app.databinding.ViewFriendLevelBindingImpl;
import com.dortenix.app.databinding.ViewFundTitleTypeBindingImpl;
import com.dortenix.app.databinding.ViewFundTypeBindingImpl;
import com.dortenix.app.databinding.ViewGoodsDetailActionBindingImpl;
import com.dortenix.app.databinding.ViewGroupStepBindingImpl;
import com.dortenix.app.databinding.ViewHomeTitleBindingImpl;
import com.dortenix.app.databinding.ViewHomeTitleViewBindingImpl;
import com.dortenix.app.databinding.ViewRatingBarBindingImpl;
import com.dortenix.app.databinding.ViewShopLabelBindingImpl;
import com.dortenix.app.databinding.ViewSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewSingleButtonGoldenBindingImpl;
import com.dortenix.app.databinding.ViewSingleEditTextBindingImpl;
import com.dortenix.app.databinding.ViewSingleStrokeButtonBindingImpl;
import com.dortenix.app.databinding.ViewTitleLabelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a localized id from 1 to 449; the capacity matches that count.
   * SparseIntArray.get returns 0 for a missing key, so 0 can never be a real localized id and
   * always means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(449);

  // Handles localized layout ids 401 to 449; the view tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int i,
      Object o) {
    // Any id outside 401 to 449 returns null rather than throwing, so calling the wrong helper
    // yields no binding instead of an exception.
    switch(i) {
      case 401:
        // The literal is the receiver of equals, so a tag of any other type or value simply fails
        // the match and raises IllegalArgumentException, never ClassCastException. The binding is
        // built only after this check passes.
        if(!"layout/item_step_rank_main_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_step_rank_main is invalid. Received: " + o);
        }
        return new ItemStepRankMainBindingImpl(component, view);
      case 402:
        if(!"layout/item_store_general_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_store_general is invalid. Received: " + o);
        }
        return new ItemStoreGeneralBindingImpl(component, view);
      case 403:
        if(!"layout/item_talk_v_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_talk_v is invalid. Received: " + o);
        }
        return new ItemTalkVBindingImpl(component, view);
      case 404:
        if(!"layout/item_task_active_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_task_active is invalid. Received: " + o);
        }
        return new ItemTaskActiveBindingImpl(component, view);
      case 405:
        if(!"layout/item_task_download_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_task_download is invalid. Received: " + o);
        }
        return new ItemTaskDownloadBindingImpl(component, view);
      case 406:
        if(!"layout/item_three_level_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_three_level is invalid. Received: " + o);
        }
        return new ItemThreeLevelBindingImpl(component, view);
      case 407:
        if(!"layout/item_today_sign_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_today_sign is invalid. Received: " + o);
        }
        return new ItemTodaySignBindingImpl(component, view);
      case 408:
        if(!"layout/item_today_task_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_today_task is invalid. Received: " + o);
        }
        return new ItemTodayTaskBindingImpl(component, view);
      case 409:
        if(!"layout/item_top_menu_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_top_menu is invalid. Received: " + o);
        }
        return new ItemTopMenuBindingImpl(component, view);
      case 410:
        if(!"layout/item_user_confirm_goods_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_user_confirm_goods is invalid. Received: " + o);
        }
        return new ItemUserConfirmGoodsBindingImpl(component, view);
      case 411:
        if(!"layout/item_vip_label_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_vip_label is invalid. Received: " + o);
        }
        return new ItemVipLabelBindingImpl(component, view);
      case 412:
        if(!"layout/item_wallet_output_non_record_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_wallet_output_non_record is invalid. Received: "
              + o);
        }
        return new ItemWalletOutputNonRecordBindingImpl(component, view);
      case 413:
        if(!"layout/item_wallet_output_record_item_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_wallet_output_record_item is invalid. Received: "
              + o);
        }
        return new ItemWalletOutputRecordItemBindingImpl(component, view);
      case 414:
        if(!"layout/item_welfare_lottery_ball_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_welfare_lottery_ball is invalid. Received: "
              + o);
        }
        return new ItemWelfareLotteryBallBindingImpl(component, view);
      case 415:
        if(!"layout/item_welfare_lottery_order_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_welfare_lottery_order is invalid. Received: "
              + o);
        }
        return new ItemWelfareLotteryOrderBindingImpl(component, view);
      case 416:
        if(!"layout/item_width_ratio_img_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_width_ratio_img is invalid. Received: " + o);
        }
        return new ItemWidthRatioImgBindingImpl(component, view);
      case 417:
        if(!"layout/layout_add_number_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_add_number is invalid. Received: " + o);
        }
        return new LayoutAddNumberBindingImpl(component, view);
      case 418:
        if(!"layout/layout_ant_add_number_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_ant_add_number is invalid. Received: " + o);
        }
        return new LayoutAntAddNumberBindingImpl(component, view);
      case 419:
        if(!"layout/layout_cart_empty_binding_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_cart_empty_binding is invalid. Received: "
              + o);
        }
        // The doubled "Binding" comes from the layout name layout_cart_empty_binding plus the
        // usual Binding suffix.
        return new LayoutCartEmptyBindingBindingImpl(component, view);
      case 420:
        if(!"layout/layout_coupon_action_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_coupon_action is invalid. Received: " + o);
        }
        return new LayoutCouponActionBindingImpl(component, view);
      case 421:
        if(!"layout/layout_line_text_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_line_text is invalid. Received: " + o);
        }
        return new LayoutLineTextBindingImpl(component, view);
      case 422:
        if(!"layout/layout_mitigate_view_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_mitigate_view is invalid. Received: " + o);
        }
        return new LayoutMitigateViewBindingImpl(component, view);
      case 423:
        if(!"layout/layout_shop_info_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_shop_info is invalid. Received: " + o);
        }
        return new LayoutShopInfoBindingImpl(component, view);
      case 424:
        if(!"layout/layout_shop_lable_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_shop_lable is invalid. Received: " + o);
        }
        return new LayoutShopLableBindingImpl(component, view);
      case 425:
        if(!"layout/layout_show_line_text_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_show_line_text is invalid. Received: " + o);
        }
        return new LayoutShowLineTextBindingImpl(component, view);
      case 426:
        if(!"layout/layout_step_add_number_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_step_add_number is invalid. Received: " + o);
        }
        return new LayoutStepAddNumberBindingImpl(component, view);
      case 427:
        if(!"layout/pop_square_channel_0".equals(o)) {
          throw new IllegalArgumentException("The tag for pop_square_channel is invalid. Received: " + o);
        }
        return new PopSquareChannelBindingImpl(component, view);
      case 428:
        if(!"layout/popup_choice_type_0".equals(o)) {
          throw new IllegalArgumentException("The tag for popup_choice_type is invalid. Received: " + o);
        }
        return new PopupChoiceTypeBindingImpl(component, view);
      case 429:
        if(!"layout/view_attach_single_button_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_attach_single_button is invalid. Received: "
              + o);
        }
        return new ViewAttachSingleButtonBindingImpl(component, view);
      case 430:
        if(!"layout/view_bottom_single_button_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_bottom_single_button is invalid. Received: "
              + o);
        }
        return new ViewBottomSingleButtonBindingImpl(component, view);
      case 431:
        if(!"layout/view_business_type_label_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_business_type_label is invalid. Received: " + o);
        }
        return new ViewBusinessTypeLabelBindingImpl(component, view);
      case 432:
        if(!"layout/view_classify_head_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_classify_head is invalid. Received: " + o);
        }
        return new ViewClassifyHeadBindingImpl(component, view);
      case 433:
        if(!"layout/view_classroom_common_data_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_classroom_common_data is invalid. Received: "
              + o);
        }
        return new ViewClassroomCommonDataBindingImpl(component, view);
      case 434:
        if(!"layout/view_exhibit_label_title_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_exhibit_label_title is invalid. Received: " + o);
        }
        return new ViewExhibitLabelTitleBindingImpl(component, view);
      case 435:
        if(!"layout/view_free_goods_step_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_free_goods_step is invalid. Received: " + o);
        }
        return new ViewFreeGoodsStepBindingImpl(component, view);
      case 436:
        if(!"layout/view_friend_level_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_friend_level is invalid. Received: " + o);
        }
        return new ViewFriendLevelBindingImpl(component, view);
      case 437:
        if(!"layout/view_fund_title_type_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_fund_title_type is invalid. Received: " + o);
        }
        return new ViewFundTitleTypeBindingImpl(component, view);
      case 438:
        if(!"layout/view_fund_type_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_fund_type is invalid. Received: " + o);
        }
        return new ViewFundTypeBindingImpl(component, view);
      case 439:
        if(!"layout/view_goods_detail_action_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_goods_detail_action is invalid. Received: " + o);
        }
        return new ViewGoodsDetailActionBindingImpl(component, view);
      case 440:
        if(!"layout/view_group_step_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_group_step is invalid. Received: " + o);
        }
        return new ViewGroupStepBindingImpl(component, view);
      case 441:
        if(!"layout/view_home_title_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_home_title is invalid. Received: " + o);
        }
        return new ViewHomeTitleBindingImpl(component, view);
      case 442:
        if(!"layout/view_home_title_view_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_home_title_view is invalid. Received: " + o);
        }
        return new ViewHomeTitleViewBindingImpl(component, view);
      case 443:
        if(!"layout/view_rating_bar_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_rating_bar is invalid. Received: " + o);
        }
        return new ViewRatingBarBindingImpl(component, view);
      case 444:
        if(!"layout/view_shop_label_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_shop_label is invalid. Received: " + o);
        }
        return new ViewShopLabelBindingImpl(component, view);
      case 445:
        if(!"layout/view_single_button_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_single_button is invalid. Received: " + o);
        }
        return new ViewSingleButtonBindingImpl(component, view);
      case 446:
        if(!"layout/view_single_button_golden_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_single_button_golden is invalid. Received: "
              + o);
        }
        return new ViewSingleButtonGoldenBindingImpl(component, view);
      case 447:
        if(!"layout/view_single_edit_text_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_single_edit_text is invalid. Received: " + o);
        }
        return new ViewSingleEditTextBindingImpl(component, view);
      case 448:
        if(!"layout/view_single_stroke_button_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_single_stroke_button is invalid. Received: "
              + o);
        }
        return new ViewSingleStrokeButtonBindingImpl(component, view);
      case 449:
        if(!"layout/view_title_label_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_title_label is invalid. Received: " + o);
        }
        return new ViewTitleLabelBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The framework layout id is not the switch key. It must be translated first, because the
    // helpers switch on localized ids only.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids missing from the lookup come back as 0 and skip straight to null, so a layout from
    // another module is never checked against this module's tags.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch. A view without one fails here with a generic error
      // instead of reaching the per-layout checks with null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // Any id from 451 upward gives block 9 or more and falls through to null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match; a tag with a different suffix or prefix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because auto-unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the five mappers added below; adding another one only makes the list
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is another module's own mapper, so bindings for layouts outside this module are
    // resolved by these, not by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obtevik.base.DataBinderMapperImpl());
    result.add(new com.obtevik.net.api.DataBinderMapperImpl());
    result.add(new com.obtevik.webview.DataBinderMapperImpl());
    result.add(new com.dortenix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map is held in a nested class so that it is built on the first call to getLayoutId, not
   * when this mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tags of the form "layout/<name>_0"; the capacity matches the 449 localized
     * layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(449);
  }
}
