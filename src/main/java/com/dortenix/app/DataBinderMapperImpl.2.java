package com.dortenix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.databinding.ActivityMainBindingImpl;
import com.dortenix.app.databinding.ActivitySplashBindingImpl;
import com.dortenix.app.databinding.DialogActionMoreBindingImpl;
import com.dortenix.app.databinding.DialogActiveBindingImpl;
import com.dortenix.app.databinding.DialogAntCreateBindingImpl;
import com.dortenix.app.databinding.DialogAntDetailBindingImpl;
import com.dortenix.app.databinding.DialogAntDispatchBindingImpl;
import com.dortenix.app.databinding.DialogAntEventRecordBindingImpl;
import com.dortenix.app.databinding.DialogAntForagingRecordBindingImpl;
import com.dortenix.app.databinding.DialogAntRecordBindingImpl;
import com.dortenix.app.databinding.DialogArticleCommentBindingImpl;
import com.dortenix.app.databinding.DialogChoiceArticleTypeBindingImpl;
import com.dortenix.app.databinding.DialogChoiceEmployeesBindingImpl;
import com.dortenix.app.databinding.DialogChoiceGetLotteryTypeBindingImpl;
import com.dortenix.app.databinding.DialogChoiceMonthBindingImpl;
import com.dortenix.app.databinding.DialogChoiceScreenBindingImpl;
import com.dortenix.app.databinding.DialogChoiceSingleBindingImpl;
import com.dortenix.app.databinding.DialogChoiceTimeBindingImpl;
import com.dortenix.app.databinding.DialogCityNodesBindingImpl;
import com.dortenix.app.databinding.DialogClockInBindingImpl;
import com.dortenix.app.databinding.DialogCommonModelBindingImpl;
import com.dortenix.app.databinding.DialogCommonTipsBindingImpl;
import com.dortenix.app.databinding.DialogConfirmModelBindingImpl;
import com.dortenix.app.databinding.DialogCreditFailBindingImpl;
import com.dortenix.app.databinding.DialogDailyWelfareShareBindingImpl;
import com.dortenix.app.databinding.DialogDailyWelfareSuccessBindingImpl;
import com.dortenix.app.databinding.DialogDiscountDetailBindingImpl;
import com.dortenix.app.databinding.DialogFortuneBindingImpl;
import com.dortenix.app.databinding.DialogFqBindingImpl;
import com.dortenix.app.databinding.DialogFriendsLevelBindingImpl;
import com.dortenix.app.databinding.DialogGoodsSkuBindingImpl;
import com.dortenix.app.databinding.DialogGoodsSpecBindingImpl;
import com.dortenix.app.databinding.DialogGroupUserBindingImpl;
import com.dortenix.app.databinding.DialogMitigateBindingImpl;
import com.dortenix.app.databinding.DialogNeweUserCouponBindingImpl;
import com.dortenix.app.databinding.DialogOrderCouponBindingImpl;
import com.dortenix.app.databinding.DialogOrderRedPackageBindingImpl;
import com.dortenix.app.databinding.DialogPayConfirmBindingImpl;
import com.dortenix.app.databinding.DialogPayTypeBindingImpl;
import com.dortenix.app.databinding.DialogShopScreenBindingImpl;
import com.dortenix.app.databinding.DialogSignSuccessBindingImpl;
import com.dortenix.app.databinding.DialogSingleWheelBindingImpl;
import com.dortenix.app.databinding.DialogStepSuccessTipsBindingImpl;
import com.dortenix.app.databinding.DialogStepTipsBindingImpl;
import com.dortenix.app.databinding.DialogTopMenuBindingImpl;
import com.dortenix.app.databinding.FragmentAccountSafeBindingImpl;
import com.dortenix.app.databinding.FragmentActivityDetailBindingImpl;
import com.dortenix.app.databinding.FragmentActivityMainBindingImpl;
import com.dortenix.app.databinding.FragmentAntMovingBindingImpl;
import com.dortenix.app.databinding.FragmentApplyOutputMoneyBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated binding
 * implementation, returning null when the layout id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated view. localizedLayoutId picks the layout, and tag must be
   * that layout's exact root tag string. The two are checked against each other, so a view
   * inflated from one layout cannot be bound with another layout's class. Each call ends in one of
   * three ways: a new binding, an IllegalArgumentException, or null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids 1 to 50 each map to exactly one layout and one binding class. For example, id 2 with tag
    // "layout/activity_splash_0" yields an ActivitySplashBindingImpl, but id 2 with
    // "layout/activity_main_0" throws. Adding a layout means adding a case whose id, tag string,
    // layout name in the message and binding class all agree with each other.
    switch(localizedLayoutId) {
      case  1: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below with "Received: null" in the
        // message. Only the exact string ending in "_0" passes. Any other tag is rejected, even
        // one that is valid for a different layout.
        if ("layout/activity_main_0".equals(tag)) {
          // A new binding object is created on every call, and this method keeps no reference to
          // it. Two calls with the same view therefore give two separate bindings.
          return new ActivityMainBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This lets a caller tell a
        // mismatched view apart from an unknown layout. The message carries the received tag so
        // the mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/dialog_action_more_0".equals(tag)) {
          return new DialogActionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action_more is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/dialog_active_0".equals(tag)) {
          return new DialogActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_active is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/dialog_ant_create_0".equals(tag)) {
          return new DialogAntCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_create is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/dialog_ant_detail_0".equals(tag)) {
          return new DialogAntDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_detail is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/dialog_ant_dispatch_0".equals(tag)) {
          return new DialogAntDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_dispatch is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/dialog_ant_event_record_0".equals(tag)) {
          return new DialogAntEventRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_event_record is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dialog_ant_foraging_record_0".equals(tag)) {
          return new DialogAntForagingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_foraging_record is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/dialog_ant_record_0".equals(tag)) {
          return new DialogAntRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_record is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_article_comment_0".equals(tag)) {
          return new DialogArticleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_comment is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_choice_article_type_0".equals(tag)) {
          return new DialogChoiceArticleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_article_type is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_choice_employees_0".equals(tag)) {
          return new DialogChoiceEmployeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_employees is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_choice_get_lottery_type_0".equals(tag)) {
          return new DialogChoiceGetLotteryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_get_lottery_type is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_choice_month_0".equals(tag)) {
          return new DialogChoiceMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_month is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_choice_screen_0".equals(tag)) {
          return new DialogChoiceScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_screen is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_choice_single_0".equals(tag)) {
          return new DialogChoiceSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_single is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_choice_time_0".equals(tag)) {
          return new DialogChoiceTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_time is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_city_nodes_0".equals(tag)) {
          return new DialogCityNodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_nodes is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_clock_in_0".equals(tag)) {
          return new DialogClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_in is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_common_model_0".equals(tag)) {
          return new DialogCommonModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_model is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_common_tips_0".equals(tag)) {
          return new DialogCommonTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tips is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_confirm_model_0".equals(tag)) {
          return new DialogConfirmModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_model is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_credit_fail_0".equals(tag)) {
          return new DialogCreditFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_credit_fail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_daily_welfare_share_0".equals(tag)) {
          return new DialogDailyWelfareShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_welfare_share is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_daily_welfare_success_0".equals(tag)) {
          return new DialogDailyWelfareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_welfare_success is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_discount_detail_0".equals(tag)) {
          return new DialogDiscountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_fortune_0".equals(tag)) {
          return new DialogFortuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fortune is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_fq_0".equals(tag)) {
          return new DialogFqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fq is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_friends_level_0".equals(tag)) {
          return new DialogFriendsLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friends_level is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_goods_sku_0".equals(tag)) {
          return new DialogGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_sku is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_goods_spec_0".equals(tag)) {
          return new DialogGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_spec is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_group_user_0".equals(tag)) {
          return new DialogGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_user is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_mitigate_0".equals(tag)) {
          return new DialogMitigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mitigate is invalid. Received: " + tag);
      }
      case  35: {
        // The comparison is exact and case-sensitive. The "newe" spelling here must stay identical
        // to the tag on the layout's root view, or this case always throws.
        if ("layout/dialog_newe_user_coupon_0".equals(tag)) {
          return new DialogNeweUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newe_user_coupon is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_order_coupon_0".equals(tag)) {
          return new DialogOrderCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_coupon is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_order_red_package_0".equals(tag)) {
          return new DialogOrderRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_red_package is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_pay_confirm_0".equals(tag)) {
          return new DialogPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_confirm is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_pay_type_0".equals(tag)) {
          return new DialogPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_type is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_shop_screen_0".equals(tag)) {
          return new DialogShopScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_screen is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_single_wheel_0".equals(tag)) {
          return new DialogSingleWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_wheel is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_step_success_tips_0".equals(tag)) {
          return new DialogStepSuccessTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_step_success_tips is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_step_tips_0".equals(tag)) {
          return new DialogStepTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_step_tips is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_top_menu_0".equals(tag)) {
          return new DialogTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_menu is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_account_safe_0".equals(tag)) {
          return new FragmentAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_activity_detail_0".equals(tag)) {
          return new FragmentActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_detail is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_activity_main_0".equals(tag)) {
          return new FragmentActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_main is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_ant_moving_0".equals(tag)) {
          return new FragmentAntMovingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ant_moving is invalid. Received: " + tag);
      }
      // Highest id handled. Ids above 50, as well as zero and negative ids, skip every case and
      // return null.
      case  50: {
        if ("layout/fragment_apply_output_money_0".equals(tag)) {
          return new FragmentApplyOutputMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_output_money is invalid. Received: " + tag);
      }
    }
    // Reached only when the id lies outside 1 to 50. Every case above either returns or throws, so
    // no case falls through to here.
    return null;
  }

}
