/*
 * Maps each data-binding name to a fixed int: 137 constants running from 0 to 136, with no gaps
 * and no repeats.
 */
package com.obtevik.net.api;

/**
 * Integer ids for data-binding variables and observable properties. Names are numbered from 1 in
 * ASCII order, capitals before lower case, so inserting a name shifts every later id. For example,
 * "apple" would take 12 after address (11), and winAdapter would move from 136 to 137. Refer to
 * the fields, never to stored or hard-coded numbers. The table holds the same names and numbers as
 * com.obtevik.webview.BR, so an id from either names the same property.
 */
public class BR {
  /**
   * Id 0 stands outside the sorted run. androidx data binding reads a change notice for id 0 as a
   * change to every property, so all bound expressions of that object are evaluated again.
   */
  public static final int _all = 0;

  public static final int accountSwitchListener = 1;

  /**
   * A shorter name sorts before a longer one that starts with it, so action (2) comes first.
   * actionAdapter (3) then comes before actionStr (4), because 'A' (65) is below 'S' (83).
   */
  public static final int action = 2;

  public static final int actionAdapter = 3;

  public static final int actionStr = 4;

  public static final int activeAdapter = 5;

  public static final int activity = 6;

  public static final int activityAdapter = 7;

  public static final int adapter = 8;

  /**
   * addImageAdapter (9) precedes addImgManager (10). Both start with addIm, and then 'a' (97) is
   * below 'g' (103).
   */
  public static final int addImageAdapter = 9;

  public static final int addImgManager = 10;

  /**
   * address (11) follows both names that start with addI, because the next character 'r' (114) is
   * above 'I' (73).
   */
  public static final int address = 11;

  public static final int authUid = 12;

  public static final int bannerAdapter = 13;

  public static final int bannerEmployeeAdapter = 14;

  public static final int bannerTextAdapter = 15;

  public static final int bg = 16;

  /**
   * cAdapter (17) sorts ahead of channelAdapter (18), because capital 'A' (65) is below 'h' (104).
   */
  public static final int cAdapter = 17;

  public static final int channelAdapter = 18;

  public static final int channelSecondAdapter = 19;

  public static final int choiceAdapter = 20;

  public static final int classTypeAdapter = 21;

  public static final int commentAdapter = 22;

  public static final int commentCountStr = 23;

  public static final int contentAdapter = 24;

  public static final int count = 25;

  public static final int couponAdapter = 26;

  public static final int dataList = 27;

  /**
   * datas (28) follows dataList (27), because 'L' (76) is below 's' (115).
   */
  public static final int datas = 28;

  public static final int desStr = 29;

  public static final int desertAdapter = 30;

  public static final int detailImgAdapter = 31;

  public static final int drawableStart = 32;

  public static final int editSendAction = 33;

  public static final int editStr = 34;

  public static final int enableStr = 35;

  public static final int forestAdapter = 36;

  public static final int fragment = 37;

  public static final int fragmentManager = 38;

  public static final int gameAdapter = 39;

  public static final int goldCount = 40;

  public static final int goodsAdapter = 41;

  public static final int hasStroke = 42;

  /**
   * hasTv (43) sits between hasStroke (42) and hasType (44). 'S' (83) is below 'T' (84), and then
   * 'v' (118) is below 'y' (121).
   */
  public static final int hasTv = 43;

  public static final int hasType = 44;

  public static final int height = 45;

  public static final int hintStr = 46;

  public static final int hotAdapter = 47;

  public static final int iceAdapter = 48;

  public static final int ingAdapter = 49;

  public static final int inputLength = 50;

  public static final int inputType = 51;

  public static final int isBold = 52;

  public static final int isClickable = 53;

  public static final int isCollect = 54;

  public static final int isEnable = 55;

  /**
   * isEtEnable (56) follows isEnable (55), because after isE the character 'n' (110) is below 't'
   * (116).
   */
  public static final int isEtEnable = 56;

  public static final int isFirst = 57;

  public static final int isGive = 58;

  public static final int isInvest = 59;

  public static final int isInvestType = 60;

  public static final int isLast = 61;

  public static final int isNeed = 62;

  public static final int isSmallRadius = 63;

  public static final int isUse = 64;

  public static final int isWallet = 65;

  public static final int labelAdapter = 66;

  public static final int labelBannerAdapter = 67;

  public static final int labelClickSpan = 68;

  public static final int labelTextStr = 69;

  public static final int layoutManager = 70;

  public static final int level = 71;

  /**
   * lifeCycle (72), lifeCycleOwner (73) and lifecycle (74) are three separate ids. Capital 'C'
   * (67) sorts before 'c' (99), so both lifeCycle names come first. A binding that sets one of
   * these ids does not set the others.
   */
  public static final int lifeCycle = 72;

  public static final int lifeCycleOwner = 73;

  public static final int lifecycle = 74;

  public static final int listener = 75;

  public static final int liveListener = 76;

  public static final int logoStr = 77;

  public static final int magicAdapter = 78;

  public static final int marginBottom = 79;

  public static final int marginEnd = 80;

  public static final int marginStart = 81;

  public static final int marginTop = 82;

  public static final int menuAdapter = 83;

  public static final int middleMargin = 84;

  public static final int model = 85;

  public static final int name = 86;

  public static final int notBottomLine = 87;

  public static final int noticeAdapter = 88;

  public static final int orderStatusAdapter = 89;

  public static final int owner = 90;

  public static final int padding = 91;

  /**
   * pager2Adapter (92) precedes pagerAdapter (93), because the digit '2' (50) is below 'A' (65).
   */
  public static final int pager2Adapter = 92;

  public static final int pagerAdapter = 93;

  public static final int platTaskAdapter = 94;

  public static final int position = 95;

  public static final int progressStr = 96;

  public static final int progressUiPercent = 97;

  public static final int radius = 98;

  public static final int rankAdapter = 99;

  public static final int rating = 100;

  public static final int recommendGoodsFragment = 101;

  public static final int ruleAdapter = 102;

  public static final int screenAdapter = 103;

  public static final int searchLabelAdapter = 104;

  public static final int secKillAdapter = 105;

  public static final int shopName = 106;

  public static final int skuAdapter = 107;

  public static final int spanLabelListener = 108;

  public static final int spanListener = 109;

  public static final int startSize = 110;

  public static final int state = 111;

  public static final int str = 112;

  public static final int swipeEnable = 113;

  public static final int talkClickSpan = 114;

  public static final int text = 115;

  public static final int textColor = 116;

  public static final int textSize = 117;

  public static final int timeStr = 118;

  public static final int title = 119;

  public static final int titleStr = 120;

  public static final int todayCount = 121;

  public static final int todaySignAdapter = 122;

  public static final int todayTaskAdapter = 123;

  /**
   * topView (124) precedes topicAdapter (125), because after top the character 'V' (86) is below
   * 'i' (105).
   */
  public static final int topView = 124;

  public static final int topicAdapter = 125;

  public static final int typeStr = 126;

  public static final int userAdapter = 127;

  public static final int view = 128;

  public static final int vipContentBannerAdapter = 129;

  public static final int vipLabelAdapter = 130;

  public static final int virtualSwitchListener = 131;

  public static final int visible = 132;

  public static final int vm = 133;

  public static final int webCallBack = 134;

  public static final int width = 135;

  /**
   * winAdapter holds the largest id, so any loop over every id here ends at 136.
   */
  public static final int winAdapter = 136;
}
