package com.dortenix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.FragmentGoldShoppingBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsCommentDetailBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsDebutRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsDetailBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsKongBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsSearchBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsSeckillBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsTypeNewBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsTypeRecommendBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsWeekActiveBindingImpl;
import com.dortenix.app.databinding.FragmentGroupMainBindingImpl;
import com.dortenix.app.databinding.FragmentGroupOrderDetailBindingImpl;
import com.dortenix.app.databinding.FragmentHomeBindingImpl;
import com.dortenix.app.databinding.FragmentHomeRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentIntegralGoodsListBindingImpl;
import com.dortenix.app.databinding.FragmentIntegralRecordBindingImpl;
import com.dortenix.app.databinding.FragmentInviteDetailBindingImpl;
import com.dortenix.app.databinding.FragmentInviteRankingsBindingImpl;
import com.dortenix.app.databinding.FragmentInviteRecordBindingImpl;
import com.dortenix.app.databinding.FragmentLiveGoodsCartBindingImpl;
import com.dortenix.app.databinding.FragmentLiveMainBindingImpl;
import com.dortenix.app.databinding.FragmentLiveOverBindingImpl;
import com.dortenix.app.databinding.FragmentLivePullBindingImpl;
import com.dortenix.app.databinding.FragmentLivePushBindingImpl;
import com.dortenix.app.databinding.FragmentLoginBindingImpl;
import com.dortenix.app.databinding.FragmentLotteryDetailBindingImpl;
import com.dortenix.app.databinding.FragmentLpSettingBindingImpl;
import com.dortenix.app.databinding.FragmentMainBindingImpl;
import com.dortenix.app.databinding.FragmentMessageDetailBindingImpl;
import com.dortenix.app.databinding.FragmentMessageFollowBindingImpl;
import com.dortenix.app.databinding.FragmentMessageInteractTypeBindingImpl;
import com.dortenix.app.databinding.FragmentMessageManagerBindingImpl;
import com.dortenix.app.databinding.FragmentMineGoldBeanBindingImpl;
import com.dortenix.app.databinding.FragmentMineInfoBindingImpl;
import com.dortenix.app.databinding.FragmentMineInviteBindingImpl;
import com.dortenix.app.databinding.FragmentMineInviteNewBindingImpl;
import com.dortenix.app.databinding.FragmentMineNewBindingImpl;
import com.dortenix.app.databinding.FragmentMineWalletBindingImpl;
import com.dortenix.app.databinding.FragmentMonthRecordRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentOrderDetailBindingImpl;
import com.dortenix.app.databinding.FragmentOrderPaySuccessBindingImpl;
import com.dortenix.app.databinding.FragmentPayToShopBindingImpl;
import com.dortenix.app.databinding.FragmentPrintBindingImpl;
import com.dortenix.app.databinding.FragmentPrintLpSettingBindingImpl;
import com.dortenix.app.databinding.FragmentPrintSettingBindingImpl;
import com.dortenix.app.databinding.FragmentPrizeAddressBindingImpl;
import com.dortenix.app.databinding.FragmentRecordDetailBindingImpl;
import com.dortenix.app.databinding.FragmentRegisterBindingImpl;
import com.dortenix.app.databinding.FragmentRulesExplainBindingImpl;
import com.dortenix.app.databinding.FragmentScanCodeBindingImpl;

/**
 * Maps layout ids and view tags to their binding classes. Each id accepts only the one tag string
 * written in its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The case numbers run from 101 to 150 with no gaps, in alphabetical order of layout name,
        // and each one is tied to one layout name and one binding class. If a number is changed or
        // shifted, views get sent to the wrong case, and that case's tag check then throws instead
        // of building a binding.
        switch(localizedLayoutId) {
            // For example, id 101 with tag "layout/fragment_gold_shopping_0" returns a
            // FragmentGoldShoppingBindingImpl. The same id with any other tag, including null,
            // throws.
            case  101: {
                // The constant is the receiver of equals, so a null tag compares as false rather
                // than causing a NullPointerException. It then falls through to the
                // IllegalArgumentException. The match is exact, so the "layout/" prefix and "_0"
                // suffix must both be present.
                if ("layout/fragment_gold_shopping_0".equals(tag)) {
                    // A new binding object is built on every call, and nothing is kept in this
                    // class. So calling this twice for the same view gives two separate objects.
                    return new FragmentGoldShoppingBindingImpl(component, view);
                }
                // A known id with a wrong tag is an error, which is why this throws rather than
                // returning null. The message includes the received tag, and a null tag prints as
                // "null".
                throw new IllegalArgumentException("The tag for fragment_gold_shopping is invalid. Received: " + tag);
            }
            // Every case has the same shape: one exact tag comparison, a return on a match, and an
            // exception otherwise. Because of this, no case can fall through into the next one.
            case  102: {
                if ("layout/fragment_goods_comment_detail_0".equals(tag)) {
                    return new FragmentGoodsCommentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_comment_detail is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/fragment_goods_debut_recycler_0".equals(tag)) {
                    return new FragmentGoodsDebutRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_debut_recycler is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/fragment_goods_detail_0".equals(tag)) {
                    return new FragmentGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/fragment_goods_kong_0".equals(tag)) {
                    return new FragmentGoodsKongBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_kong is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/fragment_goods_search_0".equals(tag)) {
                    return new FragmentGoodsSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_search is invalid. Received: " + tag);
            }
            case  107: {
                // The tag string, the class name and the layout name in the exception message must
                // all name the same layout. If only one is edited, a correct view is rejected, or
                // the message points to the wrong layout.
                if ("layout/fragment_goods_seckill_0".equals(tag)) {
                    return new FragmentGoodsSeckillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_seckill is invalid. Received: " + tag);
            }
            case  108: {
                if ("layout/fragment_goods_type_new_0".equals(tag)) {
                    return new FragmentGoodsTypeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_type_new is invalid. Received: " + tag);
            }
            case  109: {
                // Tags are compared as whole strings, so a shared prefix does not matter here.
                // "layout/fragment_home_0" matches only this case and never case 114.
                if ("layout/fragment_goods_type_recommend_0".equals(tag)) {
                    // The same rule applies here: only "layout/fragment_home_recycler_0" is
                    // accepted, even though it starts with the same text as case 113.
                    return new FragmentGoodsTypeRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_type_recommend is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/fragment_goods_week_active_0".equals(tag)) {
                    return new FragmentGoodsWeekActiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_week_active is invalid. Received: " + tag);
            }
            case  111: {
                // For example, id 125 with "layout/fragment_login_0" returns
                // FragmentLoginBindingImpl. Id 125 with "layout/fragment_home_0" throws, even
                // though that tag is valid for id 113.
                if ("layout/fragment_group_main_0".equals(tag)) {
                    return new FragmentGroupMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_main is invalid. Received: " + tag);
            }
            case  112: {
                if ("layout/fragment_group_order_detail_0".equals(tag)) {
                    return new FragmentGroupOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_order_detail is invalid. Received: " + tag);
            }
            case  113: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  114: {
                // Cases 143, 144 and 145 share the "fragment_print" stem. Each accepts only its
                // own full tag, so their order does not affect matching.
                if ("layout/fragment_home_recycler_0".equals(tag)) {
                    return new FragmentHomeRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_recycler is invalid. Received: " + tag);
            }
            case  115: {
                if ("layout/fragment_integral_goods_list_0".equals(tag)) {
                    return new FragmentIntegralGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_integral_goods_list is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/fragment_integral_record_0".equals(tag)) {
                    return new FragmentIntegralRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_integral_record is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/fragment_invite_detail_0".equals(tag)) {
                    return new FragmentInviteDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_detail is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/fragment_invite_rankings_0".equals(tag)) {
                    return new FragmentInviteRankingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_rankings is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/fragment_invite_record_0".equals(tag)) {
                    return new FragmentInviteRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_record is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/fragment_live_goods_cart_0".equals(tag)) {
                    return new FragmentLiveGoodsCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_goods_cart is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/fragment_live_main_0".equals(tag)) {
                    return new FragmentLiveMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_main is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/fragment_live_over_0".equals(tag)) {
                    return new FragmentLiveOverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_over is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/fragment_live_pull_0".equals(tag)) {
                    return new FragmentLivePullBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_pull is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/fragment_live_push_0".equals(tag)) {
                    return new FragmentLivePushBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_push is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/fragment_lottery_detail_0".equals(tag)) {
                    return new FragmentLotteryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery_detail is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/fragment_lp_setting_0".equals(tag)) {
                    return new FragmentLpSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lp_setting is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/fragment_message_detail_0".equals(tag)) {
                    return new FragmentMessageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/fragment_message_follow_0".equals(tag)) {
                    return new FragmentMessageFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_follow is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/fragment_message_interact_type_0".equals(tag)) {
                    return new FragmentMessageInteractTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_interact_type is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/fragment_message_manager_0".equals(tag)) {
                    return new FragmentMessageManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_manager is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/fragment_mine_gold_bean_0".equals(tag)) {
                    return new FragmentMineGoldBeanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_gold_bean is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/fragment_mine_info_0".equals(tag)) {
                    return new FragmentMineInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_info is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/fragment_mine_invite_0".equals(tag)) {
                    return new FragmentMineInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_invite is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/fragment_mine_invite_new_0".equals(tag)) {
                    return new FragmentMineInviteNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_invite_new is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/fragment_mine_new_0".equals(tag)) {
                    return new FragmentMineNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/fragment_mine_wallet_0".equals(tag)) {
                    return new FragmentMineWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_wallet is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/fragment_month_record_recycler_0".equals(tag)) {
                    return new FragmentMonthRecordRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_month_record_recycler is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/fragment_order_detail_0".equals(tag)) {
                    return new FragmentOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/fragment_order_pay_success_0".equals(tag)) {
                    return new FragmentOrderPaySuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_pay_success is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/fragment_pay_to_shop_0".equals(tag)) {
                    return new FragmentPayToShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_to_shop is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/fragment_print_0".equals(tag)) {
                    return new FragmentPrintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_print is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/fragment_print_lp_setting_0".equals(tag)) {
                    return new FragmentPrintLpSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_print_lp_setting is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/fragment_print_setting_0".equals(tag)) {
                    return new FragmentPrintSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_print_setting is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/fragment_prize_address_0".equals(tag)) {
                    return new FragmentPrizeAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prize_address is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/fragment_record_detail_0".equals(tag)) {
                    return new FragmentRecordDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_detail is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            case  149: {
                if ("layout/fragment_rules_explain_0".equals(tag)) {
                    return new FragmentRulesExplainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rules_explain is invalid. Received: " + tag);
            }
            // This is the upper end of the range. A layout needing an id above 150 must get its
            // own case with its own tag check, or it will reach the null return.
            case  150: {
                // The binding class is always chosen by the id alone. The tag only decides whether
                // that class is built or an exception is thrown.
                if ("layout/fragment_scan_code_0".equals(tag)) {
                    return new FragmentScanCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scan_code is invalid. Received: " + tag);
            }
        }
        // Reached only when localizedLayoutId is outside 101 to 150. Then the result is null, not
        // an exception. For example, id 151 or 100 returns null, while id 125 with a wrong tag
        // throws.
        return null;
    }
}
