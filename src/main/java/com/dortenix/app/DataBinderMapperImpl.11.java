package com.dortenix.app;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup that maps layout key strings to layout resource IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The table lives in a static nested class rather than on the outer class. Its static
   * initializer therefore runs when sKeys is first touched, not when DataBinderMapperImpl itself
   * is loaded. The JVM runs a class initializer exactly once, under its class-init lock. Any
   * thread that reads sKeys after that sees the fully filled map, as long as no code writes to it
   * later.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 449 here equals the number of put calls in the static block below. HashMap rounds a
     * requested capacity up to the next power of two, so this asks for 512 buckets. At the default
     * load factor of 0.75 that is a resize threshold of 384 entries (512 × 0.75). Filling all 449
     * entries therefore doubles the table to 1024 once during the static block. After that,
     * lookups never trigger another resize. If entries are added or removed, keep this number in
     * step with the count of puts so the two can be compared at a glance.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(449);

    static {
      // Every key has the form "layout/" + layout file name + "_0". For example, activity_main
      // becomes "layout/activity_main_0". The value is the R.layout constant for that same file
      // name, autoboxed to Integer by put. A lookup string must match a key exactly, character for
      // character, or get returns null rather than a layout ID. A caller that unboxes the result
      // into an int must check for null first, or it throws a NullPointerException. HashMap.put on
      // a key that is already present replaces the earlier value without any error. That would
      // leave the map one entry short of the put count.
      sKeys.put("layout/activity_main_0", com.dortenix.app.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.dortenix.app.R.layout.activity_splash);
      sKeys.put("layout/dialog_action_more_0", com.dortenix.app.R.layout.dialog_action_more);
      sKeys.put("layout/dialog_active_0", com.dortenix.app.R.layout.dialog_active);
      sKeys.put("layout/dialog_ant_create_0", com.dortenix.app.R.layout.dialog_ant_create);
      sKeys.put("layout/dialog_ant_detail_0", com.dortenix.app.R.layout.dialog_ant_detail);
      sKeys.put("layout/dialog_ant_dispatch_0", com.dortenix.app.R.layout.dialog_ant_dispatch);
      sKeys.put("layout/dialog_ant_event_record_0", com.dortenix.app.R.layout.dialog_ant_event_record);
      sKeys.put("layout/dialog_ant_foraging_record_0", com.dortenix.app.R.layout.dialog_ant_foraging_record);
      sKeys.put("layout/dialog_ant_record_0", com.dortenix.app.R.layout.dialog_ant_record);
      sKeys.put("layout/dialog_article_comment_0", com.dortenix.app.R.layout.dialog_article_comment);
      sKeys.put("layout/dialog_choice_article_type_0", com.dortenix.app.R.layout.dialog_choice_article_type);
      sKeys.put("layout/dialog_choice_employees_0", com.dortenix.app.R.layout.dialog_choice_employees);
      sKeys.put("layout/dialog_choice_get_lottery_type_0", com.dortenix.app.R.layout.dialog_choice_get_lottery_type);
      sKeys.put("layout/dialog_choice_month_0", com.dortenix.app.R.layout.dialog_choice_month);
      sKeys.put("layout/dialog_choice_screen_0", com.dortenix.app.R.layout.dialog_choice_screen);
      sKeys.put("layout/dialog_choice_single_0", com.dortenix.app.R.layout.dialog_choice_single);
      sKeys.put("layout/dialog_choice_time_0", com.dortenix.app.R.layout.dialog_choice_time);
      sKeys.put("layout/dialog_city_nodes_0", com.dortenix.app.R.layout.dialog_city_nodes);
      sKeys.put("layout/dialog_clock_in_0", com.dortenix.app.R.layout.dialog_clock_in);
      sKeys.put("layout/dialog_common_model_0", com.dortenix.app.R.layout.dialog_common_model);
      sKeys.put("layout/dialog_common_tips_0", com.dortenix.app.R.layout.dialog_common_tips);
      sKeys.put("layout/dialog_confirm_model_0", com.dortenix.app.R.layout.dialog_confirm_model);
      sKeys.put("layout/dialog_credit_fail_0", com.dortenix.app.R.layout.dialog_credit_fail);
      sKeys.put("layout/dialog_daily_welfare_share_0", com.dortenix.app.R.layout.dialog_daily_welfare_share);
      sKeys.put("layout/dialog_daily_welfare_success_0", com.dortenix.app.R.layout.dialog_daily_welfare_success);
      sKeys.put("layout/dialog_discount_detail_0", com.dortenix.app.R.layout.dialog_discount_detail);
      sKeys.put("layout/dialog_fortune_0", com.dortenix.app.R.layout.dialog_fortune);
      sKeys.put("layout/dialog_fq_0", com.dortenix.app.R.layout.dialog_fq);
      sKeys.put("layout/dialog_friends_level_0", com.dortenix.app.R.layout.dialog_friends_level);
      sKeys.put("layout/dialog_goods_sku_0", com.dortenix.app.R.layout.dialog_goods_sku);
      sKeys.put("layout/dialog_goods_spec_0", com.dortenix.app.R.layout.dialog_goods_spec);
      sKeys.put("layout/dialog_group_user_0", com.dortenix.app.R.layout.dialog_group_user);
      sKeys.put("layout/dialog_mitigate_0", com.dortenix.app.R.layout.dialog_mitigate);
      sKeys.put("layout/dialog_newe_user_coupon_0", com.dortenix.app.R.layout.dialog_newe_user_coupon);
      sKeys.put("layout/dialog_order_coupon_0", com.dortenix.app.R.layout.dialog_order_coupon);
      sKeys.put("layout/dialog_order_red_package_0", com.dortenix.app.R.layout.dialog_order_red_package);
      sKeys.put("layout/dialog_pay_confirm_0", com.dortenix.app.R.layout.dialog_pay_confirm);
      sKeys.put("layout/dialog_pay_type_0", com.dortenix.app.R.layout.dialog_pay_type);
      sKeys.put("layout/dialog_shop_screen_0", com.dortenix.app.R.layout.dialog_shop_screen);
      sKeys.put("layout/dialog_sign_success_0", com.dortenix.app.R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_single_wheel_0", com.dortenix.app.R.layout.dialog_single_wheel);
      sKeys.put("layout/dialog_step_success_tips_0", com.dortenix.app.R.layout.dialog_step_success_tips);
      sKeys.put("layout/dialog_step_tips_0", com.dortenix.app.R.layout.dialog_step_tips);
      sKeys.put("layout/dialog_top_menu_0", com.dortenix.app.R.layout.dialog_top_menu);
      sKeys.put("layout/fragment_account_safe_0", com.dortenix.app.R.layout.fragment_account_safe);
      sKeys.put("layout/fragment_activity_detail_0", com.dortenix.app.R.layout.fragment_activity_detail);
      sKeys.put("layout/fragment_activity_main_0", com.dortenix.app.R.layout.fragment_activity_main);
      sKeys.put("layout/fragment_ant_moving_0", com.dortenix.app.R.layout.fragment_ant_moving);
      sKeys.put("layout/fragment_apply_output_money_0", com.dortenix.app.R.layout.fragment_apply_output_money);
      sKeys.put("layout/fragment_article_detail_0", com.dortenix.app.R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_article_report_0", com.dortenix.app.R.layout.fragment_article_report);
      sKeys.put("layout/fragment_attach_comment_0", com.dortenix.app.R.layout.fragment_attach_comment);
      sKeys.put("layout/fragment_base_recycler_margin_0", com.dortenix.app.R.layout.fragment_base_recycler_margin);
      sKeys.put("layout/fragment_base_recycler_wrap_0", com.dortenix.app.R.layout.fragment_base_recycler_wrap);
      sKeys.put("layout/fragment_bind_wechat_0", com.dortenix.app.R.layout.fragment_bind_wechat);
      sKeys.put("layout/fragment_change_pass_0", com.dortenix.app.R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_change_phone_0", com.dortenix.app.R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_choice_city_0", com.dortenix.app.R.layout.fragment_choice_city);
      sKeys.put("layout/fragment_choice_coupon_0", com.dortenix.app.R.layout.fragment_choice_coupon);
      sKeys.put("layout/fragment_choice_shop_0", com.dortenix.app.R.layout.fragment_choice_shop);
      sKeys.put("layout/fragment_class_room_main_0", com.dortenix.app.R.layout.fragment_class_room_main);
      sKeys.put("layout/fragment_classify_content_0", com.dortenix.app.R.layout.fragment_classify_content);
      sKeys.put("layout/fragment_classify_new_0", com.dortenix.app.R.layout.fragment_classify_new);
      sKeys.put("layout/fragment_classroom_image_detail_0", com.dortenix.app.R.layout.fragment_classroom_image_detail);
      sKeys.put("layout/fragment_classroom_send_image_0", com.dortenix.app.R.layout.fragment_classroom_send_image);
      sKeys.put("layout/fragment_classroom_send_video_0", com.dortenix.app.R.layout.fragment_classroom_send_video);
      sKeys.put("layout/fragment_classroom_video_detail_0", com.dortenix.app.R.layout.fragment_classroom_video_detail);
      sKeys.put("layout/fragment_code_0", com.dortenix.app.R.layout.fragment_code);
      sKeys.put("layout/fragment_code_expend_0", com.dortenix.app.R.layout.fragment_code_expend);
      sKeys.put("layout/fragment_code_income_0", com.dortenix.app.R.layout.fragment_code_income);
      sKeys.put("layout/fragment_code_income_by_order_0", com.dortenix.app.R.layout.fragment_code_income_by_order);
      sKeys.put("layout/fragment_code_order_confirm_0", com.dortenix.app.R.layout.fragment_code_order_confirm);
      sKeys.put("layout/fragment_collected_0", com.dortenix.app.R.layout.fragment_collected);
      sKeys.put("layout/fragment_comment_detail_0", com.dortenix.app.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.dortenix.app.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_comment_message_recycler_0", com.dortenix.app.R.layout.fragment_comment_message_recycler);
      sKeys.put("layout/fragment_common_web_0", com.dortenix.app.R.layout.fragment_common_web);
      sKeys.put("layout/fragment_create_address_0", com.dortenix.app.R.layout.fragment_create_address);
      sKeys.put("layout/fragment_credit_apply_0", com.dortenix.app.R.layout.fragment_credit_apply);
      sKeys.put("layout/fragment_credit_detail_0", com.dortenix.app.R.layout.fragment_credit_detail);
      sKeys.put("layout/fragment_credit_main_0", com.dortenix.app.R.layout.fragment_credit_main);
      sKeys.put("layout/fragment_daily_welfare_0", com.dortenix.app.R.layout.fragment_daily_welfare);
      sKeys.put("layout/fragment_destruction_acount_0", com.dortenix.app.R.layout.fragment_destruction_acount);
      sKeys.put("layout/fragment_down_order_0", com.dortenix.app.R.layout.fragment_down_order);
      sKeys.put("layout/fragment_edit_comment_0", com.dortenix.app.R.layout.fragment_edit_comment);
      sKeys.put("layout/fragment_edit_goods_comment_0", com.dortenix.app.R.layout.fragment_edit_goods_comment);
      sKeys.put("layout/fragment_employee_kpi_0", com.dortenix.app.R.layout.fragment_employee_kpi);
      sKeys.put("layout/fragment_employee_order_detail_0", com.dortenix.app.R.layout.fragment_employee_order_detail);
      sKeys.put("layout/fragment_employee_sale_0", com.dortenix.app.R.layout.fragment_employee_sale);
      sKeys.put("layout/fragment_et_employee_submit_0", com.dortenix.app.R.layout.fragment_et_employee_submit);
      sKeys.put("layout/fragment_et_trace_remark_0", com.dortenix.app.R.layout.fragment_et_trace_remark);
      sKeys.put("layout/fragment_experiment_0", com.dortenix.app.R.layout.fragment_experiment);
      sKeys.put("layout/fragment_experiment_detail_0", com.dortenix.app.R.layout.fragment_experiment_detail);
      sKeys.put("layout/fragment_fans_manager_0", com.dortenix.app.R.layout.fragment_fans_manager);
      sKeys.put("layout/fragment_feed_back_0", com.dortenix.app.R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_fq_0", com.dortenix.app.R.layout.fragment_fq);
      sKeys.put("layout/fragment_free_order_detail_0", com.dortenix.app.R.layout.fragment_free_order_detail);
      sKeys.put("layout/fragment_get_coupon_0", com.dortenix.app.R.layout.fragment_get_coupon);
      sKeys.put("layout/fragment_get_free_0", com.dortenix.app.R.layout.fragment_get_free);
      sKeys.put("layout/fragment_gold_shopping_0", com.dortenix.app.R.layout.fragment_gold_shopping);
      sKeys.put("layout/fragment_goods_comment_detail_0", com.dortenix.app.R.layout.fragment_goods_comment_detail);
      sKeys.put("layout/fragment_goods_debut_recycler_0", com.dortenix.app.R.layout.fragment_goods_debut_recycler);
      sKeys.put("layout/fragment_goods_detail_0", com.dortenix.app.R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_kong_0", com.dortenix.app.R.layout.fragment_goods_kong);
      sKeys.put("layout/fragment_goods_search_0", com.dortenix.app.R.layout.fragment_goods_search);
      sKeys.put("layout/fragment_goods_seckill_0", com.dortenix.app.R.layout.fragment_goods_seckill);
      sKeys.put("layout/fragment_goods_type_new_0", com.dortenix.app.R.layout.fragment_goods_type_new);
      sKeys.put("layout/fragment_goods_type_recommend_0", com.dortenix.app.R.layout.fragment_goods_type_recommend);
      sKeys.put("layout/fragment_goods_week_active_0", com.dortenix.app.R.layout.fragment_goods_week_active);
      sKeys.put("layout/fragment_group_main_0", com.dortenix.app.R.layout.fragment_group_main);
      sKeys.put("layout/fragment_group_order_detail_0", com.dortenix.app.R.layout.fragment_group_order_detail);
      sKeys.put("layout/fragment_home_0", com.dortenix.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_recycler_0", com.dortenix.app.R.layout.fragment_home_recycler);
      sKeys.put("layout/fragment_integral_goods_list_0", com.dortenix.app.R.layout.fragment_integral_goods_list);
      sKeys.put("layout/fragment_integral_record_0", com.dortenix.app.R.layout.fragment_integral_record);
      sKeys.put("layout/fragment_invite_detail_0", com.dortenix.app.R.layout.fragment_invite_detail);
      sKeys.put("layout/fragment_invite_rankings_0", com.dortenix.app.R.layout.fragment_invite_rankings);
      sKeys.put("layout/fragment_invite_record_0", com.dortenix.app.R.layout.fragment_invite_record);
      sKeys.put("layout/fragment_live_goods_cart_0", com.dortenix.app.R.layout.fragment_live_goods_cart);
      sKeys.put("layout/fragment_live_main_0", com.dortenix.app.R.layout.fragment_live_main);
      sKeys.put("layout/fragment_live_over_0", com.dortenix.app.R.layout.fragment_live_over);
      sKeys.put("layout/fragment_live_pull_0", com.dortenix.app.R.layout.fragment_live_pull);
      sKeys.put("layout/fragment_live_push_0", com.dortenix.app.R.layout.fragment_live_push);
      sKeys.put("layout/fragment_login_0", com.dortenix.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_lottery_detail_0", com.dortenix.app.R.layout.fragment_lottery_detail);
      sKeys.put("layout/fragment_lp_setting_0", com.dortenix.app.R.layout.fragment_lp_setting);
      sKeys.put("layout/fragment_main_0", com.dortenix.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_message_detail_0", com.dortenix.app.R.layout.fragment_message_detail);
      sKeys.put("layout/fragment_message_follow_0", com.dortenix.app.R.layout.fragment_message_follow);
      sKeys.put("layout/fragment_message_interact_type_0", com.dortenix.app.R.layout.fragment_message_interact_type);
      sKeys.put("layout/fragment_message_manager_0", com.dortenix.app.R.layout.fragment_message_manager);
      sKeys.put("layout/fragment_mine_gold_bean_0", com.dortenix.app.R.layout.fragment_mine_gold_bean);
      sKeys.put("layout/fragment_mine_info_0", com.dortenix.app.R.layout.fragment_mine_info);
      sKeys.put("layout/fragment_mine_invite_0", com.dortenix.app.R.layout.fragment_mine_invite);
      sKeys.put("layout/fragment_mine_invite_new_0", com.dortenix.app.R.layout.fragment_mine_invite_new);
      sKeys.put("layout/fragment_mine_new_0", com.dortenix.app.R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_mine_wallet_0", com.dortenix.app.R.layout.fragment_mine_wallet);
      sKeys.put("layout/fragment_month_record_recycler_0", com.dortenix.app.R.layout.fragment_month_record_recycler);
      sKeys.put("layout/fragment_order_detail_0", com.dortenix.app.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_pay_success_0", com.dortenix.app.R.layout.fragment_order_pay_success);
      sKeys.put("layout/fragment_pay_to_shop_0", com.dortenix.app.R.layout.fragment_pay_to_shop);
      sKeys.put("layout/fragment_print_0", com.dortenix.app.R.layout.fragment_print);
      sKeys.put("layout/fragment_print_lp_setting_0", com.dortenix.app.R.layout.fragment_print_lp_setting);
      sKeys.put("layout/fragment_print_setting_0", com.dortenix.app.R.layout.fragment_print_setting);
      sKeys.put("layout/fragment_prize_address_0", com.dortenix.app.R.layout.fragment_prize_address);
      sKeys.put("layout/fragment_record_detail_0", com.dortenix.app.R.layout.fragment_record_detail);
      sKeys.put("layout/fragment_register_0", com.dortenix.app.R.layout.fragment_register);
      sKeys.put("layout/fragment_rules_explain_0", com.dortenix.app.R.layout.fragment_rules_explain);
      sKeys.put("layout/fragment_scan_code_0", com.dortenix.app.R.layout.fragment_scan_code);
      sKeys.put("layout/fragment_search_history_0", com.dortenix.app.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_send_article_0", com.dortenix.app.R.layout.fragment_send_article);
      sKeys.put("layout/fragment_setting_0", com.dortenix.app.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_cart_0", com.dortenix.app.R.layout.fragment_shop_cart);
      sKeys.put("layout/fragment_shop_coupon_0", com.dortenix.app.R.layout.fragment_shop_coupon);
      sKeys.put("layout/fragment_shop_detail_0", com.dortenix.app.R.layout.fragment_shop_detail);
      sKeys.put("layout/fragment_shop_detail_comment_0", com.dortenix.app.R.layout.fragment_shop_detail_comment);
      sKeys.put("layout/fragment_shop_income_record_0", com.dortenix.app.R.layout.fragment_shop_income_record);
      sKeys.put("layout/fragment_shop_main_0", com.dortenix.app.R.layout.fragment_shop_main);
      sKeys.put("layout/fragment_shop_search_0", com.dortenix.app.R.layout.fragment_shop_search);
      sKeys.put("layout/fragment_shop_type_search_0", com.dortenix.app.R.layout.fragment_shop_type_search);
      sKeys.put("layout/fragment_shop_vip_0", com.dortenix.app.R.layout.fragment_shop_vip);
      sKeys.put("layout/fragment_shopping_cart_0", com.dortenix.app.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_single_recycler_0", com.dortenix.app.R.layout.fragment_single_recycler);
      sKeys.put("layout/fragment_single_refresh_recycler_0", com.dortenix.app.R.layout.fragment_single_refresh_recycler);
      sKeys.put("layout/fragment_splash_0", com.dortenix.app.R.layout.fragment_splash);
      sKeys.put("layout/fragment_square_city_0", com.dortenix.app.R.layout.fragment_square_city);
      sKeys.put("layout/fragment_square_fans_0", com.dortenix.app.R.layout.fragment_square_fans);
      sKeys.put("layout/fragment_square_main_0", com.dortenix.app.R.layout.fragment_square_main);
      sKeys.put("layout/fragment_square_mine_detail_0", com.dortenix.app.R.layout.fragment_square_mine_detail);
      sKeys.put("layout/fragment_square_search_0", com.dortenix.app.R.layout.fragment_square_search);
      sKeys.put("layout/fragment_step_0", com.dortenix.app.R.layout.fragment_step);
      sKeys.put("layout/fragment_store_general_0", com.dortenix.app.R.layout.fragment_store_general);
      sKeys.put("layout/fragment_store_general_detail_0", com.dortenix.app.R.layout.fragment_store_general_detail);
      sKeys.put("layout/fragment_talk_list_0", com.dortenix.app.R.layout.fragment_talk_list);
      sKeys.put("layout/fragment_task_0", com.dortenix.app.R.layout.fragment_task);
      sKeys.put("layout/fragment_task_list_0", com.dortenix.app.R.layout.fragment_task_list);
      sKeys.put("layout/fragment_try_in_0", com.dortenix.app.R.layout.fragment_try_in);
      sKeys.put("layout/fragment_try_in_camera_0", com.dortenix.app.R.layout.fragment_try_in_camera);
      sKeys.put("layout/fragment_try_in_detail_0", com.dortenix.app.R.layout.fragment_try_in_detail);
      sKeys.put("layout/fragment_user_auth_0", com.dortenix.app.R.layout.fragment_user_auth);
      sKeys.put("layout/fragment_wallet_output_non_0", com.dortenix.app.R.layout.fragment_wallet_output_non);
      sKeys.put("layout/fragment_wallet_record_0", com.dortenix.app.R.layout.fragment_wallet_record);
      // The key text and the R.layout field name match letter for letter, including the spelling
      // "framgnet". Renaming this layout file renames the generated R field, and the key string
      // here has to be changed with it. Otherwise the put still compiles against the new field
      // name while the key keeps the old text.
      sKeys.put("layout/framgnet_step_rank_0", com.dortenix.app.R.layout.framgnet_step_rank);
      sKeys.put("layout/header_wallet_record_list_0", com.dortenix.app.R.layout.header_wallet_record_list);
      sKeys.put("layout/include_comment_rating_0", com.dortenix.app.R.layout.include_comment_rating);
      sKeys.put("layout/include_layout_free_progress_0", com.dortenix.app.R.layout.include_layout_free_progress);
      sKeys.put("layout/item_account_record_main_0", com.dortenix.app.R.layout.item_account_record_main);
      sKeys.put("layout/item_activity_0", com.dortenix.app.R.layout.item_activity);
      sKeys.put("layout/item_ant_create_0", com.dortenix.app.R.layout.item_ant_create);
      sKeys.put("layout/item_ant_create_count_0", com.dortenix.app.R.layout.item_ant_create_count);
      sKeys.put("layout/item_ant_create_detail_0", com.dortenix.app.R.layout.item_ant_create_detail);
      sKeys.put("layout/item_ant_dispatch_local_0", com.dortenix.app.R.layout.item_ant_dispatch_local);
      sKeys.put("layout/item_ant_dispatch_rule_0", com.dortenix.app.R.layout.item_ant_dispatch_rule);
      sKeys.put("layout/item_ant_event_0", com.dortenix.app.R.layout.item_ant_event);
      sKeys.put("layout/item_ant_foraging_record_0", com.dortenix.app.R.layout.item_ant_foraging_record);
      sKeys.put("layout/item_ant_show_0", com.dortenix.app.R.layout.item_ant_show);
      sKeys.put("layout/item_ant_team_record_0", com.dortenix.app.R.layout.item_ant_team_record);
      sKeys.put("layout/item_article_banner_0", com.dortenix.app.R.layout.item_article_banner);
      sKeys.put("layout/item_article_comment_0", com.dortenix.app.R.layout.item_article_comment);
      sKeys.put("layout/item_article_goods_0", com.dortenix.app.R.layout.item_article_goods);
      sKeys.put("layout/item_change_indicator_0", com.dortenix.app.R.layout.item_change_indicator);
      sKeys.put("layout/item_channel_second_0", com.dortenix.app.R.layout.item_channel_second);
      sKeys.put("layout/item_choice_accessories_0", com.dortenix.app.R.layout.item_choice_accessories);
      sKeys.put("layout/item_choice_business_send_type_0", com.dortenix.app.R.layout.item_choice_business_send_type);
      sKeys.put("layout/item_choice_city_0", com.dortenix.app.R.layout.item_choice_city);
      // The layout file name already ends in "_0", so the key ends in "_0_0". Only the final "_0"
      // is the suffix added to every key; the first "_0" belongs to the name
      // item_choice_city_header_0. Stripping the suffix must remove just the last "_0", or this
      // entry would be confused with a layout named item_choice_city_header.
      sKeys.put("layout/item_choice_city_header_0_0", com.dortenix.app.R.layout.item_choice_city_header_0);
      sKeys.put("layout/item_choice_city_header_1_0", com.dortenix.app.R.layout.item_choice_city_header_1);
      sKeys.put("layout/item_choice_city_hot_0", com.dortenix.app.R.layout.item_choice_city_hot);
      sKeys.put("layout/item_choice_color_0", com.dortenix.app.R.layout.item_choice_color);
      sKeys.put("layout/item_choice_goods_0", com.dortenix.app.R.layout.item_choice_goods);
      sKeys.put("layout/item_choice_invoice_0", com.dortenix.app.R.layout.item_choice_invoice);
      sKeys.put("layout/item_choice_shop_0", com.dortenix.app.R.layout.item_choice_shop);
      sKeys.put("layout/item_circle_img_0", com.dortenix.app.R.layout.item_circle_img);
      sKeys.put("layout/item_classify_banner_0", com.dortenix.app.R.layout.item_classify_banner);
      sKeys.put("layout/item_classify_banner_type_0", com.dortenix.app.R.layout.item_classify_banner_type);
      sKeys.put("layout/item_classify_choiceness_0", com.dortenix.app.R.layout.item_classify_choiceness);
      sKeys.put("layout/item_classify_content_0", com.dortenix.app.R.layout.item_classify_content);
      sKeys.put("layout/item_classify_menu_0", com.dortenix.app.R.layout.item_classify_menu);
      sKeys.put("layout/item_classify_one_0", com.dortenix.app.R.layout.item_classify_one);
      sKeys.put("layout/item_classify_type_recycler_0", com.dortenix.app.R.layout.item_classify_type_recycler);
      sKeys.put("layout/item_classroom_image_0", com.dortenix.app.R.layout.item_classroom_image);
      sKeys.put("layout/item_classroom_text_0", com.dortenix.app.R.layout.item_classroom_text);
      sKeys.put("layout/item_classroom_video_0", com.dortenix.app.R.layout.item_classroom_video);
      sKeys.put("layout/item_code_channel_0", com.dortenix.app.R.layout.item_code_channel);
      sKeys.put("layout/item_collected_goods_0", com.dortenix.app.R.layout.item_collected_goods);
      sKeys.put("layout/item_collected_shop_0", com.dortenix.app.R.layout.item_collected_shop);
      sKeys.put("layout/item_commend_head_0", com.dortenix.app.R.layout.item_commend_head);
      sKeys.put("layout/item_comment_first_0", com.dortenix.app.R.layout.item_comment_first);
      sKeys.put("layout/item_comment_message_type_0", com.dortenix.app.R.layout.item_comment_message_type);
      sKeys.put("layout/item_comment_more_0", com.dortenix.app.R.layout.item_comment_more);
      sKeys.put("layout/item_comment_reply_0", com.dortenix.app.R.layout.item_comment_reply);
      sKeys.put("layout/item_comment_reply_user_0", com.dortenix.app.R.layout.item_comment_reply_user);
      sKeys.put("layout/item_common_comment_0", com.dortenix.app.R.layout.item_common_comment);
      sKeys.put("layout/item_common_goods_0", com.dortenix.app.R.layout.item_common_goods);
      sKeys.put("layout/item_common_img_0", com.dortenix.app.R.layout.item_common_img);
      sKeys.put("layout/item_common_message_0", com.dortenix.app.R.layout.item_common_message);
      sKeys.put("layout/item_common_new_shop_0", com.dortenix.app.R.layout.item_common_new_shop);
      sKeys.put("layout/item_common_shop_type_0", com.dortenix.app.R.layout.item_common_shop_type);
      sKeys.put("layout/item_common_topic_0", com.dortenix.app.R.layout.item_common_topic);
      sKeys.put("layout/item_common_topic_m_0", com.dortenix.app.R.layout.item_common_topic_m);
      sKeys.put("layout/item_coupon_0", com.dortenix.app.R.layout.item_coupon);
      sKeys.put("layout/item_credit_apply_step_0", com.dortenix.app.R.layout.item_credit_apply_step);
      sKeys.put("layout/item_credit_main_0", com.dortenix.app.R.layout.item_credit_main);
      sKeys.put("layout/item_credit_why_0", com.dortenix.app.R.layout.item_credit_why);
      sKeys.put("layout/item_dialog_goods_banner_0", com.dortenix.app.R.layout.item_dialog_goods_banner);
      sKeys.put("layout/item_down_order_goods_0", com.dortenix.app.R.layout.item_down_order_goods);
      sKeys.put("layout/item_edit_goods_comment_0", com.dortenix.app.R.layout.item_edit_goods_comment);
      sKeys.put("layout/item_edit_show_talk_0", com.dortenix.app.R.layout.item_edit_show_talk);
      sKeys.put("layout/item_employee_kpi_0", com.dortenix.app.R.layout.item_employee_kpi);
      sKeys.put("layout/item_employee_kpi_header_0", com.dortenix.app.R.layout.item_employee_kpi_header);
      sKeys.put("layout/item_employee_sale_0", com.dortenix.app.R.layout.item_employee_sale);
      sKeys.put("layout/item_employee_sale_header_0", com.dortenix.app.R.layout.item_employee_sale_header);
      sKeys.put("layout/item_employee_store_0", com.dortenix.app.R.layout.item_employee_store);
      sKeys.put("layout/item_employee_store_header_0", com.dortenix.app.R.layout.item_employee_store_header);
      sKeys.put("layout/item_employee_task_0", com.dortenix.app.R.layout.item_employee_task);
      sKeys.put("layout/item_employee_task_header_0", com.dortenix.app.R.layout.item_employee_task_header);
      sKeys.put("layout/item_employee_trace_0", com.dortenix.app.R.layout.item_employee_trace);
      sKeys.put("layout/item_employee_trace_header_0", com.dortenix.app.R.layout.item_employee_trace_header);
      sKeys.put("layout/item_employee_trace_record_0", com.dortenix.app.R.layout.item_employee_trace_record);
      sKeys.put("layout/item_experiment_0", com.dortenix.app.R.layout.item_experiment);
      sKeys.put("layout/item_experiment_recommend_0", com.dortenix.app.R.layout.item_experiment_recommend);
      sKeys.put("layout/item_fans_article_0", com.dortenix.app.R.layout.item_fans_article);
      sKeys.put("layout/item_fans_uer_0", com.dortenix.app.R.layout.item_fans_uer);
      sKeys.put("layout/item_first_push_goods_0", com.dortenix.app.R.layout.item_first_push_goods);
      sKeys.put("layout/item_fortune_0", com.dortenix.app.R.layout.item_fortune);
      sKeys.put("layout/item_fq_list_0", com.dortenix.app.R.layout.item_fq_list);
      sKeys.put("layout/item_free_order_action_0", com.dortenix.app.R.layout.item_free_order_action);
      sKeys.put("layout/item_free_order_win_user_0", com.dortenix.app.R.layout.item_free_order_win_user);
      sKeys.put("layout/item_get_coupon_0", com.dortenix.app.R.layout.item_get_coupon);
      sKeys.put("layout/item_get_coupon_goods_0", com.dortenix.app.R.layout.item_get_coupon_goods);
      sKeys.put("layout/item_get_coupon_platform_0", com.dortenix.app.R.layout.item_get_coupon_platform);
      sKeys.put("layout/item_get_free_goods_0", com.dortenix.app.R.layout.item_get_free_goods);
      sKeys.put("layout/item_get_free_ing_0", com.dortenix.app.R.layout.item_get_free_ing);
      sKeys.put("layout/item_get_free_order_0", com.dortenix.app.R.layout.item_get_free_order);
      sKeys.put("layout/item_getcoupon_recommend_0", com.dortenix.app.R.layout.item_getcoupon_recommend);
      sKeys.put("layout/item_gold_bean_record_0", com.dortenix.app.R.layout.item_gold_bean_record);
      sKeys.put("layout/item_gold_record_main_0", com.dortenix.app.R.layout.item_gold_record_main);
      sKeys.put("layout/item_gold_shopping_choice_type_0", com.dortenix.app.R.layout.item_gold_shopping_choice_type);
      sKeys.put("layout/item_goldshoppingorderlist_0", com.dortenix.app.R.layout.item_goldshoppingorderlist);
      sKeys.put("layout/item_goods_comment_0", com.dortenix.app.R.layout.item_goods_comment);
      sKeys.put("layout/item_goods_detail_comment_0", com.dortenix.app.R.layout.item_goods_detail_comment);
      sKeys.put("layout/item_goods_detail_label_0", com.dortenix.app.R.layout.item_goods_detail_label);
      sKeys.put("layout/item_goods_detail_spec_0", com.dortenix.app.R.layout.item_goods_detail_spec);
      sKeys.put("layout/item_goods_group_date_0", com.dortenix.app.R.layout.item_goods_group_date);
      sKeys.put("layout/item_goods_group_user_0", com.dortenix.app.R.layout.item_goods_group_user);
      sKeys.put("layout/item_goods_new_banner_0", com.dortenix.app.R.layout.item_goods_new_banner);
      sKeys.put("layout/item_goods_new_banner_goods_0", com.dortenix.app.R.layout.item_goods_new_banner_goods);
      sKeys.put("layout/item_goods_record_0", com.dortenix.app.R.layout.item_goods_record);
      sKeys.put("layout/item_goods_sec_kill_0", com.dortenix.app.R.layout.item_goods_sec_kill);
      sKeys.put("layout/item_goods_sku_0", com.dortenix.app.R.layout.item_goods_sku);
      sKeys.put("layout/item_goods_type_new_0", com.dortenix.app.R.layout.item_goods_type_new);
      sKeys.put("layout/item_goods_type_new_menu_0", com.dortenix.app.R.layout.item_goods_type_new_menu);
      sKeys.put("layout/item_goods_type_recommend_banner_0", com.dortenix.app.R.layout.item_goods_type_recommend_banner);
      sKeys.put("layout/item_goods_type_recommend_menu_0", com.dortenix.app.R.layout.item_goods_type_recommend_menu);
      sKeys.put("layout/item_goods_type_recommend_top_0", com.dortenix.app.R.layout.item_goods_type_recommend_top);
      sKeys.put("layout/item_goods_week_active_0", com.dortenix.app.R.layout.item_goods_week_active);
      sKeys.put("layout/item_goods_week_active_banner_0", com.dortenix.app.R.layout.item_goods_week_active_banner);
      sKeys.put("layout/item_goods_week_active_list_0", com.dortenix.app.R.layout.item_goods_week_active_list);
      sKeys.put("layout/item_group_banner_0", com.dortenix.app.R.layout.item_group_banner);
      sKeys.put("layout/item_group_goods_0", com.dortenix.app.R.layout.item_group_goods);
      sKeys.put("layout/item_group_goods_logo_0", com.dortenix.app.R.layout.item_group_goods_logo);
      sKeys.put("layout/item_group_ing_user_0", com.dortenix.app.R.layout.item_group_ing_user);
      sKeys.put("layout/item_group_list_label_0", com.dortenix.app.R.layout.item_group_list_label);
      sKeys.put("layout/item_group_logo_0", com.dortenix.app.R.layout.item_group_logo);
      sKeys.put("layout/item_group_order_list_0", com.dortenix.app.R.layout.item_group_order_list);
      sKeys.put("layout/item_home_channel_second_0", com.dortenix.app.R.layout.item_home_channel_second);
      sKeys.put("layout/item_home_goods_banner_0", com.dortenix.app.R.layout.item_home_goods_banner);
      sKeys.put("layout/item_home_goods_seckill_0", com.dortenix.app.R.layout.item_home_goods_seckill);
      sKeys.put("layout/item_home_hot_goods_0", com.dortenix.app.R.layout.item_home_hot_goods);
      sKeys.put("layout/item_home_hot_message_banner_0", com.dortenix.app.R.layout.item_home_hot_message_banner);
      sKeys.put("layout/item_home_recommend_talk_0", com.dortenix.app.R.layout.item_home_recommend_talk);
      sKeys.put("layout/item_home_second_kong_0", com.dortenix.app.R.layout.item_home_second_kong);
      sKeys.put("layout/item_home_shop_list_0", com.dortenix.app.R.layout.item_home_shop_list);
      sKeys.put("layout/item_home_talk_0", com.dortenix.app.R.layout.item_home_talk);
      sKeys.put("layout/item_integral_goods_0", com.dortenix.app.R.layout.item_integral_goods);
      sKeys.put("layout/item_integral_record_0", com.dortenix.app.R.layout.item_integral_record);
      sKeys.put("layout/item_invite_action_0", com.dortenix.app.R.layout.item_invite_action);
      sKeys.put("layout/item_invite_channel_0", com.dortenix.app.R.layout.item_invite_channel);
      sKeys.put("layout/item_invite_friend_record_0", com.dortenix.app.R.layout.item_invite_friend_record);
      sKeys.put("layout/item_invite_rankings_list_0", com.dortenix.app.R.layout.item_invite_rankings_list);
      sKeys.put("layout/item_invite_record_action_0", com.dortenix.app.R.layout.item_invite_record_action);
      sKeys.put("layout/item_invite_record_detail_0", com.dortenix.app.R.layout.item_invite_record_detail);
      sKeys.put("layout/item_line_text_0", com.dortenix.app.R.layout.item_line_text);
      sKeys.put("layout/item_live_give_0", com.dortenix.app.R.layout.item_live_give);
      sKeys.put("layout/item_live_list_0", com.dortenix.app.R.layout.item_live_list);
      sKeys.put("layout/item_live_message_0", com.dortenix.app.R.layout.item_live_message);
      sKeys.put("layout/item_live_over_goods_0", com.dortenix.app.R.layout.item_live_over_goods);
      sKeys.put("layout/item_lottery_record_0", com.dortenix.app.R.layout.item_lottery_record);
      sKeys.put("layout/item_lp_label_record_0", com.dortenix.app.R.layout.item_lp_label_record);
      sKeys.put("layout/item_lp_sku_0", com.dortenix.app.R.layout.item_lp_sku);
      sKeys.put("layout/item_message_action_0", com.dortenix.app.R.layout.item_message_action);
      sKeys.put("layout/item_message_comment_0", com.dortenix.app.R.layout.item_message_comment);
      sKeys.put("layout/item_message_follow_0", com.dortenix.app.R.layout.item_message_follow);
      sKeys.put("layout/item_mine_active_goods_0", com.dortenix.app.R.layout.item_mine_active_goods);
      sKeys.put("layout/item_mine_activity_type_0", com.dortenix.app.R.layout.item_mine_activity_type);
      sKeys.put("layout/item_mine_banner_0", com.dortenix.app.R.layout.item_mine_banner);
      sKeys.put("layout/item_mine_comment_0", com.dortenix.app.R.layout.item_mine_comment);
      sKeys.put("layout/item_mine_invite_0", com.dortenix.app.R.layout.item_mine_invite);
      sKeys.put("layout/item_mine_label_0", com.dortenix.app.R.layout.item_mine_label);
      sKeys.put("layout/item_mine_order_type_0", com.dortenix.app.R.layout.item_mine_order_type);
      sKeys.put("layout/item_mine_tools_type_0", com.dortenix.app.R.layout.item_mine_tools_type);
      sKeys.put("layout/item_more_action_menu_0", com.dortenix.app.R.layout.item_more_action_menu);
      // The same rule applies as for the city header keys. item_new_coupon_0 gives
      // "layout/item_new_coupon_0_0", and item_new_coupon_1 on the next line gives
      // "layout/item_new_coupon_1_0". The two keys differ only in the digit before the trailing
      // "_0".
      sKeys.put("layout/item_new_coupon_0_0", com.dortenix.app.R.layout.item_new_coupon_0);
      sKeys.put("layout/item_new_coupon_1_0", com.dortenix.app.R.layout.item_new_coupon_1);
      sKeys.put("layout/item_no_used_coupon_0", com.dortenix.app.R.layout.item_no_used_coupon);
      sKeys.put("layout/item_order_goods_0", com.dortenix.app.R.layout.item_order_goods);
      sKeys.put("layout/item_order_list_0", com.dortenix.app.R.layout.item_order_list);
      sKeys.put("layout/item_order_option_0", com.dortenix.app.R.layout.item_order_option);
      sKeys.put("layout/item_pay_type_0", com.dortenix.app.R.layout.item_pay_type);
      sKeys.put("layout/item_popup_choice_type_0", com.dortenix.app.R.layout.item_popup_choice_type);
      sKeys.put("layout/item_print_label_0", com.dortenix.app.R.layout.item_print_label);
      sKeys.put("layout/item_print_label_lp_0", com.dortenix.app.R.layout.item_print_label_lp);
      sKeys.put("layout/item_print_label_record_0", com.dortenix.app.R.layout.item_print_label_record);
      sKeys.put("layout/item_print_set_0", com.dortenix.app.R.layout.item_print_set);
      sKeys.put("layout/item_questions_choice_0", com.dortenix.app.R.layout.item_questions_choice);
      sKeys.put("layout/item_rankings_text_0", com.dortenix.app.R.layout.item_rankings_text);
      sKeys.put("layout/item_ratio_img_0", com.dortenix.app.R.layout.item_ratio_img);
      sKeys.put("layout/item_recommend_excellent_shop_0", com.dortenix.app.R.layout.item_recommend_excellent_shop);
      sKeys.put("layout/item_recommend_shop_0", com.dortenix.app.R.layout.item_recommend_shop);
      sKeys.put("layout/item_report_0", com.dortenix.app.R.layout.item_report);
      sKeys.put("layout/item_roundimage_custom_size_0", com.dortenix.app.R.layout.item_roundimage_custom_size);
      sKeys.put("layout/item_screening_goods_type_0", com.dortenix.app.R.layout.item_screening_goods_type);
      sKeys.put("layout/item_screening_type_0", com.dortenix.app.R.layout.item_screening_type);
      sKeys.put("layout/item_search_goods_0", com.dortenix.app.R.layout.item_search_goods);
      sKeys.put("layout/item_search_goods_v_0", com.dortenix.app.R.layout.item_search_goods_v);
      sKeys.put("layout/item_search_history_hot_old_0", com.dortenix.app.R.layout.item_search_history_hot_old);
      sKeys.put("layout/item_search_key_label_0", com.dortenix.app.R.layout.item_search_key_label);
      sKeys.put("layout/item_send_article_addimg_0", com.dortenix.app.R.layout.item_send_article_addimg);
      sKeys.put("layout/item_send_business_addimg_0", com.dortenix.app.R.layout.item_send_business_addimg);
      sKeys.put("layout/item_shop_active_0", com.dortenix.app.R.layout.item_shop_active);
      sKeys.put("layout/item_shop_album_0", com.dortenix.app.R.layout.item_shop_album);
      sKeys.put("layout/item_shop_cart_0", com.dortenix.app.R.layout.item_shop_cart);
      sKeys.put("layout/item_shop_cart_invalid_0", com.dortenix.app.R.layout.item_shop_cart_invalid);
      sKeys.put("layout/item_shop_detail_guarantee_0", com.dortenix.app.R.layout.item_shop_detail_guarantee);
      sKeys.put("layout/item_shop_employees_0", com.dortenix.app.R.layout.item_shop_employees);
      sKeys.put("layout/item_shop_goods_0", com.dortenix.app.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_hot_recommend_0", com.dortenix.app.R.layout.item_shop_hot_recommend);
      sKeys.put("layout/item_shop_income_record_0", com.dortenix.app.R.layout.item_shop_income_record);
      sKeys.put("layout/item_shop_income_record_item_0", com.dortenix.app.R.layout.item_shop_income_record_item);
      sKeys.put("layout/item_shop_recommend_goods_0", com.dortenix.app.R.layout.item_shop_recommend_goods);
      sKeys.put("layout/item_shop_screen_0", com.dortenix.app.R.layout.item_shop_screen);
      sKeys.put("layout/item_shop_screen_type_0", com.dortenix.app.R.layout.item_shop_screen_type);
      sKeys.put("layout/item_shop_vip_content_0", com.dortenix.app.R.layout.item_shop_vip_content);
      sKeys.put("layout/item_shop_vip_content_banner_0", com.dortenix.app.R.layout.item_shop_vip_content_banner);
      sKeys.put("layout/item_shop_vip_coupon_0", com.dortenix.app.R.layout.item_shop_vip_coupon);
      sKeys.put("layout/item_shop_vip_text_banner_0", com.dortenix.app.R.layout.item_shop_vip_text_banner);
      sKeys.put("layout/item_show_live_goods_cart_0", com.dortenix.app.R.layout.item_show_live_goods_cart);
      sKeys.put("layout/item_show_shop_coupon_0", com.dortenix.app.R.layout.item_show_shop_coupon);
      sKeys.put("layout/item_single_screen_text_0", com.dortenix.app.R.layout.item_single_screen_text);
      sKeys.put("layout/item_single_text_0", com.dortenix.app.R.layout.item_single_text);
      sKeys.put("layout/item_sku_attributes_0", com.dortenix.app.R.layout.item_sku_attributes);
      sKeys.put("layout/item_sku_show_0", com.dortenix.app.R.layout.item_sku_show);
      sKeys.put("layout/item_square_article_0", com.dortenix.app.R.layout.item_square_article);
      sKeys.put("layout/item_square_ask_0", com.dortenix.app.R.layout.item_square_ask);
      sKeys.put("layout/item_square_channel_0", com.dortenix.app.R.layout.item_square_channel);
      sKeys.put("layout/item_square_favour_article_0", com.dortenix.app.R.layout.item_square_favour_article);
      sKeys.put("layout/item_square_questions_0", com.dortenix.app.R.layout.item_square_questions);
      sKeys.put("layout/item_square_trend_0", com.dortenix.app.R.layout.item_square_trend);
      sKeys.put("layout/item_step_rank_0", com.dortenix.app.R.layout.item_step_rank);
      sKeys.put("layout/item_step_rank_main_0", com.dortenix.app.R.layout.item_step_rank_main);
      sKeys.put("layout/item_store_general_0", com.dortenix.app.R.layout.item_store_general);
      sKeys.put("layout/item_talk_v_0", com.dortenix.app.R.layout.item_talk_v);
      sKeys.put("layout/item_task_active_0", com.dortenix.app.R.layout.item_task_active);
      sKeys.put("layout/item_task_download_0", com.dortenix.app.R.layout.item_task_download);
      sKeys.put("layout/item_three_level_0", com.dortenix.app.R.layout.item_three_level);
      sKeys.put("layout/item_today_sign_0", com.dortenix.app.R.layout.item_today_sign);
      sKeys.put("layout/item_today_task_0", com.dortenix.app.R.layout.item_today_task);
      sKeys.put("layout/item_top_menu_0", com.dortenix.app.R.layout.item_top_menu);
      sKeys.put("layout/item_user_confirm_goods_0", com.dortenix.app.R.layout.item_user_confirm_goods);
      sKeys.put("layout/item_vip_label_0", com.dortenix.app.R.layout.item_vip_label);
      sKeys.put("layout/item_wallet_output_non_record_0", com.dortenix.app.R.layout.item_wallet_output_non_record);
      sKeys.put("layout/item_wallet_output_record_item_0", com.dortenix.app.R.layout.item_wallet_output_record_item);
      sKeys.put("layout/item_welfare_lottery_ball_0", com.dortenix.app.R.layout.item_welfare_lottery_ball);
      sKeys.put("layout/item_welfare_lottery_order_0", com.dortenix.app.R.layout.item_welfare_lottery_order);
      sKeys.put("layout/item_width_ratio_img_0", com.dortenix.app.R.layout.item_width_ratio_img);
      sKeys.put("layout/layout_add_number_0", com.dortenix.app.R.layout.layout_add_number);
      sKeys.put("layout/layout_ant_add_number_0", com.dortenix.app.R.layout.layout_ant_add_number);
      sKeys.put("layout/layout_cart_empty_binding_0", com.dortenix.app.R.layout.layout_cart_empty_binding);
      sKeys.put("layout/layout_coupon_action_0", com.dortenix.app.R.layout.layout_coupon_action);
      sKeys.put("layout/layout_line_text_0", com.dortenix.app.R.layout.layout_line_text);
      sKeys.put("layout/layout_mitigate_view_0", com.dortenix.app.R.layout.layout_mitigate_view);
      sKeys.put("layout/layout_shop_info_0", com.dortenix.app.R.layout.layout_shop_info);
      sKeys.put("layout/layout_shop_lable_0", com.dortenix.app.R.layout.layout_shop_lable);
      sKeys.put("layout/layout_show_line_text_0", com.dortenix.app.R.layout.layout_show_line_text);
      sKeys.put("layout/layout_step_add_number_0", com.dortenix.app.R.layout.layout_step_add_number);
      sKeys.put("layout/pop_square_channel_0", com.dortenix.app.R.layout.pop_square_channel);
      sKeys.put("layout/popup_choice_type_0", com.dortenix.app.R.layout.popup_choice_type);
      sKeys.put("layout/view_attach_single_button_0", com.dortenix.app.R.layout.view_attach_single_button);
      sKeys.put("layout/view_bottom_single_button_0", com.dortenix.app.R.layout.view_bottom_single_button);
      sKeys.put("layout/view_business_type_label_0", com.dortenix.app.R.layout.view_business_type_label);
      sKeys.put("layout/view_classify_head_0", com.dortenix.app.R.layout.view_classify_head);
      sKeys.put("layout/view_classroom_common_data_0", com.dortenix.app.R.layout.view_classroom_common_data);
      sKeys.put("layout/view_exhibit_label_title_0", com.dortenix.app.R.layout.view_exhibit_label_title);
      sKeys.put("layout/view_free_goods_step_0", com.dortenix.app.R.layout.view_free_goods_step);
      sKeys.put("layout/view_friend_level_0", com.dortenix.app.R.layout.view_friend_level);
      sKeys.put("layout/view_fund_title_type_0", com.dortenix.app.R.layout.view_fund_title_type);
      sKeys.put("layout/view_fund_type_0", com.dortenix.app.R.layout.view_fund_type);
      sKeys.put("layout/view_goods_detail_action_0", com.dortenix.app.R.layout.view_goods_detail_action);
      sKeys.put("layout/view_group_step_0", com.dortenix.app.R.layout.view_group_step);
      sKeys.put("layout/view_home_title_0", com.dortenix.app.R.layout.view_home_title);
      sKeys.put("layout/view_home_title_view_0", com.dortenix.app.R.layout.view_home_title_view);
      sKeys.put("layout/view_rating_bar_0", com.dortenix.app.R.layout.view_rating_bar);
      sKeys.put("layout/view_shop_label_0", com.dortenix.app.R.layout.view_shop_label);
      sKeys.put("layout/view_single_button_0", com.dortenix.app.R.layout.view_single_button);
      sKeys.put("layout/view_single_button_golden_0", com.dortenix.app.R.layout.view_single_button_golden);
      sKeys.put("layout/view_single_edit_text_0", com.dortenix.app.R.layout.view_single_edit_text);
      sKeys.put("layout/view_single_stroke_button_0", com.dortenix.app.R.layout.view_single_stroke_button);
      // This is the 449th and last entry, matching the initial capacity given to the map. The
      // entries run in layout-name order using plain character comparison, where "_" sorts before
      // any lowercase letter. Because of this, fragment_shop_vip comes before
      // fragment_shopping_cart, and pop_square_channel before popup_choice_type. Placing a new
      // entry in that order keeps a repeated key right beside its earlier copy, where it is easy
      // to spot.
      sKeys.put("layout/view_title_label_0", com.dortenix.app.R.layout.view_title_label);
    }
  }

}
