package com.dortenix.app;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Gives each data-bound layout a private int number for use with androidx DataBinderMapper. The
 * numbers are small, dense and nonzero, so a SparseIntArray can map them without boxed keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These LAYOUT_ numbers run one per layout without gaps, from 237 to 449 in this class. Each
   * must stay unique, because two layouts sharing a number could not be told apart by an int
   * lookup. Renumbering is only safe if every use goes through the constant name, since the name
   * is what ties a layout to its number.
   */
  private static final int LAYOUT_ITEMCOMMONMESSAGE = 237;

  private static final int LAYOUT_ITEMCOMMONNEWSHOP = 238;

  private static final int LAYOUT_ITEMCOMMONSHOPTYPE = 239;

  private static final int LAYOUT_ITEMCOMMONTOPIC = 240;

  private static final int LAYOUT_ITEMCOMMONTOPICM = 241;

  private static final int LAYOUT_ITEMCOUPON = 242;

  private static final int LAYOUT_ITEMCREDITAPPLYSTEP = 243;

  private static final int LAYOUT_ITEMCREDITMAIN = 244;

  private static final int LAYOUT_ITEMCREDITWHY = 245;

  private static final int LAYOUT_ITEMDIALOGGOODSBANNER = 246;

  private static final int LAYOUT_ITEMDOWNORDERGOODS = 247;

  private static final int LAYOUT_ITEMEDITGOODSCOMMENT = 248;

  private static final int LAYOUT_ITEMEDITSHOWTALK = 249;

  private static final int LAYOUT_ITEMEMPLOYEEKPI = 250;

  private static final int LAYOUT_ITEMEMPLOYEEKPIHEADER = 251;

  private static final int LAYOUT_ITEMEMPLOYEESALE = 252;

  private static final int LAYOUT_ITEMEMPLOYEESALEHEADER = 253;

  private static final int LAYOUT_ITEMEMPLOYEESTORE = 254;

  private static final int LAYOUT_ITEMEMPLOYEESTOREHEADER = 255;

  private static final int LAYOUT_ITEMEMPLOYEETASK = 256;

  private static final int LAYOUT_ITEMEMPLOYEETASKHEADER = 257;

  private static final int LAYOUT_ITEMEMPLOYEETRACE = 258;

  private static final int LAYOUT_ITEMEMPLOYEETRACEHEADER = 259;

  private static final int LAYOUT_ITEMEMPLOYEETRACERECORD = 260;

  private static final int LAYOUT_ITEMEXPERIMENT = 261;

  private static final int LAYOUT_ITEMEXPERIMENTRECOMMEND = 262;

  private static final int LAYOUT_ITEMFANSARTICLE = 263;

  private static final int LAYOUT_ITEMFANSUER = 264;

  private static final int LAYOUT_ITEMFIRSTPUSHGOODS = 265;

  private static final int LAYOUT_ITEMFORTUNE = 266;

  private static final int LAYOUT_ITEMFQLIST = 267;

  private static final int LAYOUT_ITEMFREEORDERACTION = 268;

  private static final int LAYOUT_ITEMFREEORDERWINUSER = 269;

  private static final int LAYOUT_ITEMGETCOUPON = 270;

  private static final int LAYOUT_ITEMGETCOUPONGOODS = 271;

  private static final int LAYOUT_ITEMGETCOUPONPLATFORM = 272;

  private static final int LAYOUT_ITEMGETFREEGOODS = 273;

  private static final int LAYOUT_ITEMGETFREEING = 274;

  private static final int LAYOUT_ITEMGETFREEORDER = 275;

  /**
   * This is numbered 276, after ITEMGETFREEORDER, although its name sorts before ITEMGETFREEGOODS.
   * The numbers follow declaration order, not alphabetical order of names.
   */
  private static final int LAYOUT_ITEMGETCOUPONRECOMMEND = 276;

  private static final int LAYOUT_ITEMGOLDBEANRECORD = 277;

  private static final int LAYOUT_ITEMGOLDRECORDMAIN = 278;

  private static final int LAYOUT_ITEMGOLDSHOPPINGCHOICETYPE = 279;

  private static final int LAYOUT_ITEMGOLDSHOPPINGORDERLIST = 280;

  private static final int LAYOUT_ITEMGOODSCOMMENT = 281;

  private static final int LAYOUT_ITEMGOODSDETAILCOMMENT = 282;

  private static final int LAYOUT_ITEMGOODSDETAILLABEL = 283;

  private static final int LAYOUT_ITEMGOODSDETAILSPEC = 284;

  private static final int LAYOUT_ITEMGOODSGROUPDATE = 285;

  private static final int LAYOUT_ITEMGOODSGROUPUSER = 286;

  private static final int LAYOUT_ITEMGOODSNEWBANNER = 287;

  private static final int LAYOUT_ITEMGOODSNEWBANNERGOODS = 288;

  private static final int LAYOUT_ITEMGOODSRECORD = 289;

  private static final int LAYOUT_ITEMGOODSSECKILL = 290;

  private static final int LAYOUT_ITEMGOODSSKU = 291;

  private static final int LAYOUT_ITEMGOODSTYPENEW = 292;

  private static final int LAYOUT_ITEMGOODSTYPENEWMENU = 293;

  private static final int LAYOUT_ITEMGOODSTYPERECOMMENDBANNER = 294;

  private static final int LAYOUT_ITEMGOODSTYPERECOMMENDMENU = 295;

  private static final int LAYOUT_ITEMGOODSTYPERECOMMENDTOP = 296;

  private static final int LAYOUT_ITEMGOODSWEEKACTIVE = 297;

  private static final int LAYOUT_ITEMGOODSWEEKACTIVEBANNER = 298;

  private static final int LAYOUT_ITEMGOODSWEEKACTIVELIST = 299;

  private static final int LAYOUT_ITEMGROUPBANNER = 300;

  private static final int LAYOUT_ITEMGROUPGOODS = 301;

  private static final int LAYOUT_ITEMGROUPGOODSLOGO = 302;

  private static final int LAYOUT_ITEMGROUPINGUSER = 303;

  private static final int LAYOUT_ITEMGROUPLISTLABEL = 304;

  private static final int LAYOUT_ITEMGROUPLOGO = 305;

  private static final int LAYOUT_ITEMGROUPORDERLIST = 306;

  private static final int LAYOUT_ITEMHOMECHANNELSECOND = 307;

  private static final int LAYOUT_ITEMHOMEGOODSBANNER = 308;

  private static final int LAYOUT_ITEMHOMEGOODSSECKILL = 309;

  private static final int LAYOUT_ITEMHOMEHOTGOODS = 310;

  private static final int LAYOUT_ITEMHOMEHOTMESSAGEBANNER = 311;

  private static final int LAYOUT_ITEMHOMERECOMMENDTALK = 312;

  private static final int LAYOUT_ITEMHOMESECONDKONG = 313;

  private static final int LAYOUT_ITEMHOMESHOPLIST = 314;

  private static final int LAYOUT_ITEMHOMETALK = 315;

  private static final int LAYOUT_ITEMINTEGRALGOODS = 316;

  private static final int LAYOUT_ITEMINTEGRALRECORD = 317;

  private static final int LAYOUT_ITEMINVITEACTION = 318;

  private static final int LAYOUT_ITEMINVITECHANNEL = 319;

  private static final int LAYOUT_ITEMINVITEFRIENDRECORD = 320;

  private static final int LAYOUT_ITEMINVITERANKINGSLIST = 321;

  private static final int LAYOUT_ITEMINVITERECORDACTION = 322;

  private static final int LAYOUT_ITEMINVITERECORDDETAIL = 323;

  private static final int LAYOUT_ITEMLINETEXT = 324;

  private static final int LAYOUT_ITEMLIVEGIVE = 325;

  private static final int LAYOUT_ITEMLIVELIST = 326;

  private static final int LAYOUT_ITEMLIVEMESSAGE = 327;

  private static final int LAYOUT_ITEMLIVEOVERGOODS = 328;

  private static final int LAYOUT_ITEMLOTTERYRECORD = 329;

  private static final int LAYOUT_ITEMLPLABELRECORD = 330;

  private static final int LAYOUT_ITEMLPSKU = 331;

  private static final int LAYOUT_ITEMMESSAGEACTION = 332;

  private static final int LAYOUT_ITEMMESSAGECOMMENT = 333;

  private static final int LAYOUT_ITEMMESSAGEFOLLOW = 334;

  private static final int LAYOUT_ITEMMINEACTIVEGOODS = 335;

  private static final int LAYOUT_ITEMMINEACTIVITYTYPE = 336;

  private static final int LAYOUT_ITEMMINEBANNER = 337;

  private static final int LAYOUT_ITEMMINECOMMENT = 338;

  private static final int LAYOUT_ITEMMINEINVITE = 339;

  private static final int LAYOUT_ITEMMINELABEL = 340;

  private static final int LAYOUT_ITEMMINEORDERTYPE = 341;

  private static final int LAYOUT_ITEMMINETOOLSTYPE = 342;

  private static final int LAYOUT_ITEMMOREACTIONMENU = 343;

  /**
   * ITEMNEWCOUPON0 and ITEMNEWCOUPON1 are two separate constants with their own numbers, 344 and
   * 345. The trailing digit is part of each name, not an index into a shared number.
   */
  private static final int LAYOUT_ITEMNEWCOUPON0 = 344;

  private static final int LAYOUT_ITEMNEWCOUPON1 = 345;

  private static final int LAYOUT_ITEMNOUSEDCOUPON = 346;

  private static final int LAYOUT_ITEMORDERGOODS = 347;

  private static final int LAYOUT_ITEMORDERLIST = 348;

  private static final int LAYOUT_ITEMORDEROPTION = 349;

  private static final int LAYOUT_ITEMPAYTYPE = 350;

  private static final int LAYOUT_ITEMPOPUPCHOICETYPE = 351;

  private static final int LAYOUT_ITEMPRINTLABEL = 352;

  private static final int LAYOUT_ITEMPRINTLABELLP = 353;

  private static final int LAYOUT_ITEMPRINTLABELRECORD = 354;

  private static final int LAYOUT_ITEMPRINTSET = 355;

  private static final int LAYOUT_ITEMQUESTIONSCHOICE = 356;

  private static final int LAYOUT_ITEMRANKINGSTEXT = 357;

  private static final int LAYOUT_ITEMRATIOIMG = 358;

  private static final int LAYOUT_ITEMRECOMMENDEXCELLENTSHOP = 359;

  private static final int LAYOUT_ITEMRECOMMENDSHOP = 360;

  private static final int LAYOUT_ITEMREPORT = 361;

  private static final int LAYOUT_ITEMROUNDIMAGECUSTOMSIZE = 362;

  private static final int LAYOUT_ITEMSCREENINGGOODSTYPE = 363;

  private static final int LAYOUT_ITEMSCREENINGTYPE = 364;

  private static final int LAYOUT_ITEMSEARCHGOODS = 365;

  private static final int LAYOUT_ITEMSEARCHGOODSV = 366;

  private static final int LAYOUT_ITEMSEARCHHISTORYHOTOLD = 367;

  private static final int LAYOUT_ITEMSEARCHKEYLABEL = 368;

  private static final int LAYOUT_ITEMSENDARTICLEADDIMG = 369;

  private static final int LAYOUT_ITEMSENDBUSINESSADDIMG = 370;

  private static final int LAYOUT_ITEMSHOPACTIVE = 371;

  private static final int LAYOUT_ITEMSHOPALBUM = 372;

  private static final int LAYOUT_ITEMSHOPCART = 373;

  private static final int LAYOUT_ITEMSHOPCARTINVALID = 374;

  private static final int LAYOUT_ITEMSHOPDETAILGUARANTEE = 375;

  private static final int LAYOUT_ITEMSHOPEMPLOYEES = 376;

  private static final int LAYOUT_ITEMSHOPGOODS = 377;

  private static final int LAYOUT_ITEMSHOPHOTRECOMMEND = 378;

  private static final int LAYOUT_ITEMSHOPINCOMERECORD = 379;

  private static final int LAYOUT_ITEMSHOPINCOMERECORDITEM = 380;

  private static final int LAYOUT_ITEMSHOPRECOMMENDGOODS = 381;

  private static final int LAYOUT_ITEMSHOPSCREEN = 382;

  private static final int LAYOUT_ITEMSHOPSCREENTYPE = 383;

  private static final int LAYOUT_ITEMSHOPVIPCONTENT = 384;

  private static final int LAYOUT_ITEMSHOPVIPCONTENTBANNER = 385;

  private static final int LAYOUT_ITEMSHOPVIPCOUPON = 386;

  private static final int LAYOUT_ITEMSHOPVIPTEXTBANNER = 387;

  private static final int LAYOUT_ITEMSHOWLIVEGOODSCART = 388;

  private static final int LAYOUT_ITEMSHOWSHOPCOUPON = 389;

  private static final int LAYOUT_ITEMSINGLESCREENTEXT = 390;

  private static final int LAYOUT_ITEMSINGLETEXT = 391;

  private static final int LAYOUT_ITEMSKUATTRIBUTES = 392;

  private static final int LAYOUT_ITEMSKUSHOW = 393;

  private static final int LAYOUT_ITEMSQUAREARTICLE = 394;

  private static final int LAYOUT_ITEMSQUAREASK = 395;

  private static final int LAYOUT_ITEMSQUARECHANNEL = 396;

  private static final int LAYOUT_ITEMSQUAREFAVOURARTICLE = 397;

  private static final int LAYOUT_ITEMSQUAREQUESTIONS = 398;

  private static final int LAYOUT_ITEMSQUARETREND = 399;

  private static final int LAYOUT_ITEMSTEPRANK = 400;

  private static final int LAYOUT_ITEMSTEPRANKMAIN = 401;

  private static final int LAYOUT_ITEMSTOREGENERAL = 402;

  private static final int LAYOUT_ITEMTALKV = 403;

  private static final int LAYOUT_ITEMTASKACTIVE = 404;

  private static final int LAYOUT_ITEMTASKDOWNLOAD = 405;

  private static final int LAYOUT_ITEMTHREELEVEL = 406;

  private static final int LAYOUT_ITEMTODAYSIGN = 407;

  private static final int LAYOUT_ITEMTODAYTASK = 408;

  private static final int LAYOUT_ITEMTOPMENU = 409;

  private static final int LAYOUT_ITEMUSERCONFIRMGOODS = 410;

  private static final int LAYOUT_ITEMVIPLABEL = 411;

  private static final int LAYOUT_ITEMWALLETOUTPUTNONRECORD = 412;

  private static final int LAYOUT_ITEMWALLETOUTPUTRECORDITEM = 413;

  private static final int LAYOUT_ITEMWELFARELOTTERYBALL = 414;

  private static final int LAYOUT_ITEMWELFARELOTTERYORDER = 415;

  private static final int LAYOUT_ITEMWIDTHRATIOIMG = 416;

  /**
   * The numbering continues from 416 to 417 without a break where the names change from the ITEM
   * group to the LAYOUT and VIEW groups.
   */
  private static final int LAYOUT_LAYOUTADDNUMBER = 417;

  private static final int LAYOUT_LAYOUTANTADDNUMBER = 418;

  private static final int LAYOUT_LAYOUTCARTEMPTYBINDING = 419;

  private static final int LAYOUT_LAYOUTCOUPONACTION = 420;

  private static final int LAYOUT_LAYOUTLINETEXT = 421;

  private static final int LAYOUT_LAYOUTMITIGATEVIEW = 422;

  private static final int LAYOUT_LAYOUTSHOPINFO = 423;

  private static final int LAYOUT_LAYOUTSHOPLABLE = 424;

  private static final int LAYOUT_LAYOUTSHOWLINETEXT = 425;

  private static final int LAYOUT_LAYOUTSTEPADDNUMBER = 426;

  private static final int LAYOUT_POPSQUARECHANNEL = 427;

  private static final int LAYOUT_POPUPCHOICETYPE = 428;

  private static final int LAYOUT_VIEWATTACHSINGLEBUTTON = 429;

  private static final int LAYOUT_VIEWBOTTOMSINGLEBUTTON = 430;

  private static final int LAYOUT_VIEWBUSINESSTYPELABEL = 431;

  private static final int LAYOUT_VIEWCLASSIFYHEAD = 432;

  private static final int LAYOUT_VIEWCLASSROOMCOMMONDATA = 433;

  private static final int LAYOUT_VIEWEXHIBITLABELTITLE = 434;

  private static final int LAYOUT_VIEWFREEGOODSSTEP = 435;

  private static final int LAYOUT_VIEWFRIENDLEVEL = 436;

  private static final int LAYOUT_VIEWFUNDTITLETYPE = 437;

  private static final int LAYOUT_VIEWFUNDTYPE = 438;

  private static final int LAYOUT_VIEWGOODSDETAILACTION = 439;

  private static final int LAYOUT_VIEWGROUPSTEP = 440;

  private static final int LAYOUT_VIEWHOMETITLE = 441;

  private static final int LAYOUT_VIEWHOMETITLEVIEW = 442;

  private static final int LAYOUT_VIEWRATINGBAR = 443;

  private static final int LAYOUT_VIEWSHOPLABEL = 444;

  private static final int LAYOUT_VIEWSINGLEBUTTON = 445;

  private static final int LAYOUT_VIEWSINGLEBUTTONGOLDEN = 446;

  private static final int LAYOUT_VIEWSINGLEEDITTEXT = 447;

  private static final int LAYOUT_VIEWSINGLESTROKEBUTTON = 448;

  private static final int LAYOUT_VIEWTITLELABEL = 449;

  /**
   * Initial capacity 449 matches the highest constant above, LAYOUT_VIEWTITLELABEL = 449, so one
   * entry per numbered layout fits without the array regrowing. Capacity is only a starting size.
   * SparseIntArray grows by itself when more keys are put, so a layout numbered 450 would still
   * work, but raising this figure with it avoids a reallocation. Keys are kept sorted and found by
   * binary search, so a lookup among about 449 entries takes roughly 9 comparisons. Every constant
   * here is nonzero, so none can be confused with the 0 that SparseIntArray.get returns for an
   * absent key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(449);
}
