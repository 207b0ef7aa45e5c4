package com.dortenix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.ItemGroupGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGroupGoodsLogoBindingImpl;
import com.dortenix.app.databinding.ItemGroupIngUserBindingImpl;
import com.dortenix.app.databinding.ItemGroupListLabelBindingImpl;
import com.dortenix.app.databinding.ItemGroupLogoBindingImpl;
import com.dortenix.app.databinding.ItemGroupOrderListBindingImpl;
import com.dortenix.app.databinding.ItemHomeChannelSecondBindingImpl;
import com.dortenix.app.databinding.ItemHomeGoodsBannerBindingImpl;
import com.dortenix.app.databinding.ItemHomeGoodsSeckillBindingImpl;
import com.dortenix.app.databinding.ItemHomeHotGoodsBindingImpl;
import com.dortenix.app.databinding.ItemHomeHotMessageBannerBindingImpl;
import com.dortenix.app.databinding.ItemHomeRecommendTalkBindingImpl;
import com.dortenix.app.databinding.ItemHomeSecondKongBindingImpl;
import com.dortenix.app.databinding.ItemHomeShopListBindingImpl;
import com.dortenix.app.databinding.ItemHomeTalkBindingImpl;
import com.dortenix.app.databinding.ItemIntegralGoodsBindingImpl;
import com.dortenix.app.databinding.ItemIntegralRecordBindingImpl;
import com.dortenix.app.databinding.ItemInviteActionBindingImpl;
import com.dortenix.app.databinding.ItemInviteChannelBindingImpl;
import com.dortenix.app.databinding.ItemInviteFriendRecordBindingImpl;
import com.dortenix.app.databinding.ItemInviteRankingsListBindingImpl;
import com.dortenix.app.databinding.ItemInviteRecordActionBindingImpl;
import com.dortenix.app.databinding.ItemInviteRecordDetailBindingImpl;
import com.dortenix.app.databinding.ItemLineTextBindingImpl;
import com.dortenix.app.databinding.ItemLiveGiveBindingImpl;
import com.dortenix.app.databinding.ItemLiveListBindingImpl;
import com.dortenix.app.databinding.ItemLiveMessageBindingImpl;
import com.dortenix.app.databinding.ItemLiveOverGoodsBindingImpl;
import com.dortenix.app.databinding.ItemLotteryRecordBindingImpl;
import com.dortenix.app.databinding.ItemLpLabelRecordBindingImpl;
import com.dortenix.app.databinding.ItemLpSkuBindingImpl;
import com.dortenix.app.databinding.ItemMessageActionBindingImpl;
import com.dortenix.app.databinding.ItemMessageCommentBindingImpl;
import com.dortenix.app.databinding.ItemMessageFollowBindingImpl;
import com.dortenix.app.databinding.ItemMineActiveGoodsBindingImpl;
import com.dortenix.app.databinding.ItemMineActivityTypeBindingImpl;
import com.dortenix.app.databinding.ItemMineBannerBindingImpl;
import com.dortenix.app.databinding.ItemMineCommentBindingImpl;
import com.dortenix.app.databinding.ItemMineInviteBindingImpl;
import com.dortenix.app.databinding.ItemMineLabelBindingImpl;
import com.dortenix.app.databinding.ItemMineOrderTypeBindingImpl;
import com.dortenix.app.databinding.ItemMineToolsTypeBindingImpl;
import com.dortenix.app.databinding.ItemMoreActionMenuBindingImpl;
import com.dortenix.app.databinding.ItemNewCoupon0BindingImpl;
import com.dortenix.app.databinding.ItemNewCoupon1BindingImpl;
import com.dortenix.app.databinding.ItemNoUsedCouponBindingImpl;
import com.dortenix.app.databinding.ItemOrderGoodsBindingImpl;
import com.dortenix.app.databinding.ItemOrderListBindingImpl;
import com.dortenix.app.databinding.ItemOrderOptionBindingImpl;
import com.dortenix.app.databinding.ItemPayTypeBindingImpl;

/**
 * Maps a layout id, together with the tag on the view, to a generated binding class. The method
 * here covers ids 301 to 350. Each id corresponds to exactly one layout name and one binding class
 * from the com.dortenix.app.databinding package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 301 to 350 from an already inflated view,
   * checking the view's tag before constructing anything. Each successful call creates a new
   * binding instance, and nothing is cached here. For an id in range, the result is either that
   * id's one binding class or an IllegalArgumentException. For an id out of range, it is null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never passes from one case into the next. If
    // a new case lacked its own throw, a bad tag would drop into the following case's check and be
    // reported under the wrong layout name.
    switch(internalId) {
      // The id and the tag must name the same layout. A view tagged "layout/item_group_logo_0"
      // passed with id 301 throws, even though id 305 would accept it, because only the case for
      // the given id is tested.
      case  301: {
        // The literal is the receiver of equals, so a null tag does not raise NullPointerException
        // here. It fails the match and reaches the throw below, with "Received: null" in the
        // message. Because tag is an Object, a non-String tag also fails, even one whose toString
        // text would match. The comparison is exact and case-sensitive, with no prefix or partial
        // match.
        if ("layout/item_group_goods_0".equals(tag)) {
          return new ItemGroupGoodsBindingImpl(component, view);
        }
        // A wrong tag for a known id is an error, not a lookup miss. The id and the view disagree,
        // so no binding is built for either. The message gives the bare layout name,
        // item_group_goods, while the tag it expected was "layout/item_group_goods_0".
        throw new IllegalArgumentException("The tag for item_group_goods is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_group_goods_logo_0".equals(tag)) {
          return new ItemGroupGoodsLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_goods_logo is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_group_ing_user_0".equals(tag)) {
          return new ItemGroupIngUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_ing_user is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_group_list_label_0".equals(tag)) {
          return new ItemGroupListLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_list_label is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_group_logo_0".equals(tag)) {
          return new ItemGroupLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_logo is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_group_order_list_0".equals(tag)) {
          return new ItemGroupOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_order_list is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_home_channel_second_0".equals(tag)) {
          return new ItemHomeChannelSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_channel_second is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_home_goods_banner_0".equals(tag)) {
          return new ItemHomeGoodsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_banner is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_home_goods_seckill_0".equals(tag)) {
          return new ItemHomeGoodsSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_seckill is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_home_hot_goods_0".equals(tag)) {
          return new ItemHomeHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_goods is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_home_hot_message_banner_0".equals(tag)) {
          return new ItemHomeHotMessageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_message_banner is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_home_recommend_talk_0".equals(tag)) {
          return new ItemHomeRecommendTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_talk is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_home_second_kong_0".equals(tag)) {
          return new ItemHomeSecondKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_second_kong is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_home_shop_list_0".equals(tag)) {
          return new ItemHomeShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_list is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_home_talk_0".equals(tag)) {
          return new ItemHomeTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_talk is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_integral_goods_0".equals(tag)) {
          return new ItemIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_goods is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_integral_record_0".equals(tag)) {
          return new ItemIntegralRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_record is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_invite_action_0".equals(tag)) {
          return new ItemInviteActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_action is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_invite_channel_0".equals(tag)) {
          return new ItemInviteChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_channel is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_invite_friend_record_0".equals(tag)) {
          return new ItemInviteFriendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_record is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_invite_rankings_list_0".equals(tag)) {
          return new ItemInviteRankingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_rankings_list is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_invite_record_action_0".equals(tag)) {
          return new ItemInviteRecordActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_action is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_invite_record_detail_0".equals(tag)) {
          return new ItemInviteRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_detail is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_line_text_0".equals(tag)) {
          return new ItemLineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_text is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_live_give_0".equals(tag)) {
          return new ItemLiveGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_give is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_live_list_0".equals(tag)) {
          return new ItemLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_live_message_0".equals(tag)) {
          return new ItemLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_message is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_live_over_goods_0".equals(tag)) {
          return new ItemLiveOverGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_over_goods is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_lottery_record_0".equals(tag)) {
          return new ItemLotteryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_record is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_lp_label_record_0".equals(tag)) {
          return new ItemLpLabelRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lp_label_record is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_lp_sku_0".equals(tag)) {
          return new ItemLpSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lp_sku is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_message_action_0".equals(tag)) {
          return new ItemMessageActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_action is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_message_comment_0".equals(tag)) {
          return new ItemMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_message_follow_0".equals(tag)) {
          return new ItemMessageFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_follow is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_mine_active_goods_0".equals(tag)) {
          return new ItemMineActiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_active_goods is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_mine_activity_type_0".equals(tag)) {
          return new ItemMineActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_activity_type is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_mine_banner_0".equals(tag)) {
          return new ItemMineBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_banner is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_mine_comment_0".equals(tag)) {
          return new ItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_mine_invite_0".equals(tag)) {
          return new ItemMineInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_invite is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_mine_label_0".equals(tag)) {
          return new ItemMineLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_label is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_mine_order_type_0".equals(tag)) {
          return new ItemMineOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order_type is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_mine_tools_type_0".equals(tag)) {
          return new ItemMineToolsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_tools_type is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_more_action_menu_0".equals(tag)) {
          return new ItemMoreActionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_action_menu is invalid. Received: " + tag);
      }
      case  344: {
        // The expected tag is "layout/" plus the layout name plus "_0". For the name
        // item_new_coupon_0 that gives "layout/item_new_coupon_0_0". The digit inside the name
        // belongs to the name, and the final "_0" is the suffix added after it.
        if ("layout/item_new_coupon_0_0".equals(tag)) {
          return new ItemNewCoupon0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_coupon_0 is invalid. Received: " + tag);
      }
      case  345: {
        // Tags from neighbouring layouts share prefixes, such as "layout/item_live_" here. Because
        // the match is exact, a view from item_live_list never satisfies the check for
        // item_live_message or the other way round.
        if ("layout/item_new_coupon_1_0".equals(tag)) {
          return new ItemNewCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_coupon_1 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_no_used_coupon_0".equals(tag)) {
          return new ItemNoUsedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_used_coupon is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      // Ids 344 and 345 differ only in the digit inside the layout name, and so do their tags.
      // Each view therefore matches exactly one of the two cases, and the two binding classes are
      // never interchangeable.
      case  348: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Id 351 and above reach the return null at the end of
      // the method and never throw.
      case  349: {
        if ("layout/item_order_option_0".equals(tag)) {
          return new ItemOrderOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_option is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
    }
    // Ids outside 301 to 350 fall through the switch and return null rather than throw, so a
    // caller must read null as "not handled here" and not as a failed match. A failed match for an
    // id inside the range always throws instead.
    return null;
  }

}
