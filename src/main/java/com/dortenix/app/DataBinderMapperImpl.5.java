package com.dortenix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.FragmentSearchHistoryBindingImpl;
import com.dortenix.app.databinding.FragmentSendArticleBindingImpl;
import com.dortenix.app.databinding.FragmentSettingBindingImpl;
import com.dortenix.app.databinding.FragmentShopCartBindingImpl;
import com.dortenix.app.databinding.FragmentShopCouponBindingImpl;
import com.dortenix.app.databinding.FragmentShopDetailBindingImpl;
import com.dortenix.app.databinding.FragmentShopDetailCommentBindingImpl;
import com.dortenix.app.databinding.FragmentShopIncomeRecordBindingImpl;
import com.dortenix.app.databinding.FragmentShopMainBindingImpl;
import com.dortenix.app.databinding.FragmentShopSearchBindingImpl;
import com.dortenix.app.databinding.FragmentShopTypeSearchBindingImpl;
import com.dortenix.app.databinding.FragmentShopVipBindingImpl;
import com.dortenix.app.databinding.FragmentShoppingCartBindingImpl;
import com.dortenix.app.databinding.FragmentSingleRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentSingleRefreshRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentSplashBindingImpl;
import com.dortenix.app.databinding.FragmentSquareCityBindingImpl;
import com.dortenix.app.databinding.FragmentSquareFansBindingImpl;
import com.dortenix.app.databinding.FragmentSquareMainBindingImpl;
import com.dortenix.app.databinding.FragmentSquareMineDetailBindingImpl;
import com.dortenix.app.databinding.FragmentSquareSearchBindingImpl;
import com.dortenix.app.databinding.FragmentStepBindingImpl;
import com.dortenix.app.databinding.FragmentStoreGeneralBindingImpl;
import com.dortenix.app.databinding.FragmentStoreGeneralDetailBindingImpl;
import com.dortenix.app.databinding.FragmentTalkListBindingImpl;
import com.dortenix.app.databinding.FragmentTaskBindingImpl;
import com.dortenix.app.databinding.FragmentTaskListBindingImpl;
import com.dortenix.app.databinding.FragmentTryInBindingImpl;
import com.dortenix.app.databinding.FragmentTryInCameraBindingImpl;
import com.dortenix.app.databinding.FragmentTryInDetailBindingImpl;
import com.dortenix.app.databinding.FragmentUserAuthBindingImpl;
import com.dortenix.app.databinding.FragmentWalletOutputNonBindingImpl;
import com.dortenix.app.databinding.FragmentWalletRecordBindingImpl;
import com.dortenix.app.databinding.FramgnetStepRankBindingImpl;
import com.dortenix.app.databinding.HeaderWalletRecordListBindingImpl;
import com.dortenix.app.databinding.IncludeCommentRatingBindingImpl;
import com.dortenix.app.databinding.IncludeLayoutFreeProgressBindingImpl;
import com.dortenix.app.databinding.ItemAccountRecordMainBindingImpl;
import com.dortenix.app.databinding.ItemActivityBindingImpl;
import com.dortenix.app.databinding.ItemAntCreateBindingImpl;
import com.dortenix.app.databinding.ItemAntCreateCountBindingImpl;
import com.dortenix.app.databinding.ItemAntCreateDetailBindingImpl;
import com.dortenix.app.databinding.ItemAntDispatchLocalBindingImpl;
import com.dortenix.app.databinding.ItemAntDispatchRuleBindingImpl;
import com.dortenix.app.databinding.ItemAntEventBindingImpl;
import com.dortenix.app.databinding.ItemAntForagingRecordBindingImpl;
import com.dortenix.app.databinding.ItemAntShowBindingImpl;
import com.dortenix.app.databinding.ItemAntTeamRecordBindingImpl;
import com.dortenix.app.databinding.ItemArticleBannerBindingImpl;
import com.dortenix.app.databinding.ItemArticleCommentBindingImpl;

/**
 * Turns an internal layout id plus the root view's tag into the matching binding class; the helper
 * below covers internal ids 151 to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151 to 200 to their binding implementation classes, checking the tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id picks the expected layout and the tag must then agree with it. A known id with the
    // wrong tag throws, while an id outside 151..200 falls through to the null return. Keep these
    // two outcomes distinct.
    switch(internalId) {
      // 151 is the lowest id this helper answers for. Anything smaller gets no case here and
      // reaches the null return.
      case  151: {
        // The literal is the receiver of equals, so a null tag makes the check false and ends in
        // the IllegalArgumentException below, not a NullPointerException. The same holds in every
        // case.
        if ("layout/fragment_search_history_0".equals(tag)) {
          // Each call builds a fresh binding for the given view; nothing is cached in this helper.
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        // The message carries the received tag as text, so a view with no tag reports "Received:
        // null". That makes a missing tag easy to tell apart from a tag for the wrong layout.
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      // Every case follows one pattern: one id, one exact tag string, one binding class, and an
      // error that names the layout. When adding or renumbering a case, change all four together.
      // A tag string that doesn't match its class would throw on every inflate of that layout.
      case  152: {
        if ("layout/fragment_send_article_0".equals(tag)) {
          return new FragmentSendArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_article is invalid. Received: " + tag);
      }
      case  153: {
        // The match is exact and case sensitive, so a tag with a different folder prefix or a
        // different trailing number than "layout/fragment_setting_0" is rejected.
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_shop_coupon_0".equals(tag)) {
          return new FragmentShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_coupon is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_shop_detail_0".equals(tag)) {
          return new FragmentShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_shop_detail_comment_0".equals(tag)) {
          return new FragmentShopDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_comment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_shop_income_record_0".equals(tag)) {
          return new FragmentShopIncomeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_income_record is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_shop_main_0".equals(tag)) {
          return new FragmentShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_main is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_shop_search_0".equals(tag)) {
          return new FragmentShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_search is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_shop_type_search_0".equals(tag)) {
          return new FragmentShopTypeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_type_search is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_shop_vip_0".equals(tag)) {
          return new FragmentShopVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_vip is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_single_recycler_0".equals(tag)) {
          return new FragmentSingleRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_recycler is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_single_refresh_recycler_0".equals(tag)) {
          return new FragmentSingleRefreshRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_refresh_recycler is invalid. Received: " + tag);
      }
      // The names of the shown cases run in alphabetical order as the ids climb. For example,
      // fragment_shop_vip at 162 comes before fragment_shopping_cart at 163 because '_' sorts
      // before 'p'.
      case  166: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_square_city_0".equals(tag)) {
          return new FragmentSquareCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_city is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_square_fans_0".equals(tag)) {
          return new FragmentSquareFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_fans is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_square_main_0".equals(tag)) {
          return new FragmentSquareMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_main is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_square_mine_detail_0".equals(tag)) {
          return new FragmentSquareMineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_mine_detail is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_square_search_0".equals(tag)) {
          return new FragmentSquareSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_search is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_step_0".equals(tag)) {
          return new FragmentStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_store_general_0".equals(tag)) {
          return new FragmentStoreGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_general is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_store_general_detail_0".equals(tag)) {
          return new FragmentStoreGeneralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_general_detail is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_talk_list_0".equals(tag)) {
          return new FragmentTalkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_talk_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_try_in_0".equals(tag)) {
          return new FragmentTryInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_in is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_try_in_camera_0".equals(tag)) {
          return new FragmentTryInCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_in_camera is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_try_in_detail_0".equals(tag)) {
          return new FragmentTryInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_in_detail is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_user_auth_0".equals(tag)) {
          return new FragmentUserAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_auth is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_wallet_output_non_0".equals(tag)) {
          return new FragmentWalletOutputNonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_output_non is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_wallet_record_0".equals(tag)) {
          return new FragmentWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_record is invalid. Received: " + tag);
      }
      case  184: {
        // The tag, the error text and the class name all use framgnet_step_rank exactly as
        // spelled. Changing the spelling in one place only makes this id throw.
        if ("layout/framgnet_step_rank_0".equals(tag)) {
          return new FramgnetStepRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgnet_step_rank is invalid. Received: " + tag);
      }
      // From here the ids move from fragment_ layouts to header_, include_ and item_ layouts. The
      // check is the same for all of them; only the strings and classes differ.
      case  185: {
        if ("layout/header_wallet_record_list_0".equals(tag)) {
          return new HeaderWalletRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_wallet_record_list is invalid. Received: " + tag);
      }
      case  186: {
        // This include_ layout is resolved the same way as a full screen layout, so its root view
        // still needs the exact "layout/include_comment_rating_0" tag.
        if ("layout/include_comment_rating_0".equals(tag)) {
          return new IncludeCommentRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_comment_rating is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/include_layout_free_progress_0".equals(tag)) {
          return new IncludeLayoutFreeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_layout_free_progress is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_account_record_main_0".equals(tag)) {
          return new ItemAccountRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_record_main is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_ant_create_0".equals(tag)) {
          return new ItemAntCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_create is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_ant_create_count_0".equals(tag)) {
          return new ItemAntCreateCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_create_count is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_ant_create_detail_0".equals(tag)) {
          return new ItemAntCreateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_create_detail is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_ant_dispatch_local_0".equals(tag)) {
          return new ItemAntDispatchLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_dispatch_local is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_ant_dispatch_rule_0".equals(tag)) {
          return new ItemAntDispatchRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_dispatch_rule is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_ant_event_0".equals(tag)) {
          return new ItemAntEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_event is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_ant_foraging_record_0".equals(tag)) {
          return new ItemAntForagingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_foraging_record is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_ant_show_0".equals(tag)) {
          return new ItemAntShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_show is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_ant_team_record_0".equals(tag)) {
          return new ItemAntTeamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_team_record is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_article_banner_0".equals(tag)) {
          return new ItemArticleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_banner is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. An id of 201 or more gets no case and reaches the null
      // return.
      case  200: {
        if ("layout/item_article_comment_0".equals(tag)) {
          return new ItemArticleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_comment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above, never for a bad tag, because every matched case
    // either returns a binding or throws. The caller must be ready for null here.
    return null;
  }

}
