package com.dortenix.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this app; the shown part is the table that turns a numeric binding id
 * back into its property name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Table mapping binding ids to their property key names.
  private static class InnerBrLookup {
    /**
     * Capacity 137 equals the number of entries (ids 0 through 136), so filling the table never
     * has to grow the SparseArray. A lookup of an id outside that range gets null from
     * SparseArray.get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(137);

    static {
      // Id 0 is the data binding "_all" key, which stands for every property at once. The ids are
      // dense from 0 to 136 and follow ascending name order, so each number must stay paired with
      // its own name.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountSwitchListener");
      sKeys.put(2, "action");
      sKeys.put(3, "actionAdapter");
      sKeys.put(4, "actionStr");
      sKeys.put(5, "activeAdapter");
      sKeys.put(6, "activity");
      sKeys.put(7, "activityAdapter");
      sKeys.put(8, "adapter");
      sKeys.put(9, "addImageAdapter");
      sKeys.put(10, "addImgManager");
      sKeys.put(11, "address");
      sKeys.put(12, "authUid");
      sKeys.put(13, "bannerAdapter");
      sKeys.put(14, "bannerEmployeeAdapter");
      sKeys.put(15, "bannerTextAdapter");
      sKeys.put(16, "bg");
      sKeys.put(17, "cAdapter");
      sKeys.put(18, "channelAdapter");
      sKeys.put(19, "channelSecondAdapter");
      sKeys.put(20, "choiceAdapter");
      sKeys.put(21, "classTypeAdapter");
      sKeys.put(22, "commentAdapter");
      sKeys.put(23, "commentCountStr");
      sKeys.put(24, "contentAdapter");
      sKeys.put(25, "count");
      sKeys.put(26, "couponAdapter");
      sKeys.put(27, "dataList");
      sKeys.put(28, "datas");
      sKeys.put(29, "desStr");
      sKeys.put(30, "desertAdapter");
      sKeys.put(31, "detailImgAdapter");
      sKeys.put(32, "drawableStart");
      sKeys.put(33, "editSendAction");
      sKeys.put(34, "editStr");
      sKeys.put(35, "enableStr");
      sKeys.put(36, "forestAdapter");
      sKeys.put(37, "fragment");
      sKeys.put(38, "fragmentManager");
      sKeys.put(39, "gameAdapter");
      sKeys.put(40, "goldCount");
      sKeys.put(41, "goodsAdapter");
      sKeys.put(42, "hasStroke");
      sKeys.put(43, "hasTv");
      sKeys.put(44, "hasType");
      sKeys.put(45, "height");
      sKeys.put(46, "hintStr");
      sKeys.put(47, "hotAdapter");
      sKeys.put(48, "iceAdapter");
      sKeys.put(49, "ingAdapter");
      sKeys.put(50, "inputLength");
      sKeys.put(51, "inputType");
      sKeys.put(52, "isBold");
      sKeys.put(53, "isClickable");
      sKeys.put(54, "isCollect");
      sKeys.put(55, "isEnable");
      sKeys.put(56, "isEtEnable");
      sKeys.put(57, "isFirst");
      sKeys.put(58, "isGive");
      sKeys.put(59, "isInvest");
      sKeys.put(60, "isInvestType");
      sKeys.put(61, "isLast");
      sKeys.put(62, "isNeed");
      sKeys.put(63, "isSmallRadius");
      sKeys.put(64, "isUse");
      sKeys.put(65, "isWallet");
      sKeys.put(66, "labelAdapter");
      sKeys.put(67, "labelBannerAdapter");
      sKeys.put(68, "labelClickSpan");
      sKeys.put(69, "labelTextStr");
      sKeys.put(70, "layoutManager");
      sKeys.put(71, "level");
      sKeys.put(72, "lifeCycle");
      // "lifeCycle" here and "lifecycle" at id 74 are separate keys, because names are matched
      // case-sensitively. Merging them would leave one of the two ids without a name.
      sKeys.put(73, "lifeCycleOwner");
      sKeys.put(74, "lifecycle");
      sKeys.put(75, "listener");
      sKeys.put(76, "liveListener");
      sKeys.put(77, "logoStr");
      sKeys.put(78, "magicAdapter");
      sKeys.put(79, "marginBottom");
      sKeys.put(80, "marginEnd");
      sKeys.put(81, "marginStart");
      sKeys.put(82, "marginTop");
      sKeys.put(83, "menuAdapter");
      sKeys.put(84, "middleMargin");
      sKeys.put(85, "model");
      sKeys.put(86, "name");
      sKeys.put(87, "notBottomLine");
      sKeys.put(88, "noticeAdapter");
      sKeys.put(89, "orderStatusAdapter");
      sKeys.put(90, "owner");
      sKeys.put(91, "padding");
      sKeys.put(92, "pager2Adapter");
      sKeys.put(93, "pagerAdapter");
      sKeys.put(94, "platTaskAdapter");
      sKeys.put(95, "position");
      sKeys.put(96, "progressStr");
      sKeys.put(97, "progressUiPercent");
      sKeys.put(98, "radius");
      sKeys.put(99, "rankAdapter");
      sKeys.put(100, "rating");
      sKeys.put(101, "recommendGoodsFragment");
      sKeys.put(102, "ruleAdapter");
      sKeys.put(103, "screenAdapter");
      sKeys.put(104, "searchLabelAdapter");
      sKeys.put(105, "secKillAdapter");
      sKeys.put(106, "shopName");
      sKeys.put(107, "skuAdapter");
      sKeys.put(108, "spanLabelListener");
      sKeys.put(109, "spanListener");
      sKeys.put(110, "startSize");
      sKeys.put(111, "state");
      sKeys.put(112, "str");
      sKeys.put(113, "swipeEnable");
      sKeys.put(114, "talkClickSpan");
      sKeys.put(115, "text");
      sKeys.put(116, "textColor");
      sKeys.put(117, "textSize");
      sKeys.put(118, "timeStr");
      sKeys.put(119, "title");
      sKeys.put(120, "titleStr");
      sKeys.put(121, "todayCount");
      sKeys.put(122, "todaySignAdapter");
      sKeys.put(123, "todayTaskAdapter");
      sKeys.put(124, "topView");
      sKeys.put(125, "topicAdapter");
      sKeys.put(126, "typeStr");
      sKeys.put(127, "userAdapter");
      sKeys.put(128, "view");
      sKeys.put(129, "vipContentBannerAdapter");
      sKeys.put(130, "vipLabelAdapter");
      sKeys.put(131, "virtualSwitchListener");
      sKeys.put(132, "visible");
      sKeys.put(133, "vm");
      sKeys.put(134, "webCallBack");
      sKeys.put(135, "width");
      sKeys.put(136, "winAdapter");
    }
  }
}
