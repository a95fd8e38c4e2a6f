/*
 * Maps each bindable property name to an int id, which names the property that changed when
 * binding observers are notified. Values rise by one per name in character-code order. Uppercase
 * letters therefore sort before lowercase ones, and the same word in different case gets separate
 * ids.
 */
package com.vellanor.lwj;

public class BR {
  /**
   * Id 0 stands for all properties together, so notifying with it refreshes every binding of the
   * observable instead of a single one.
   */
  public static final int _all = 0;

  /**
   * Ids start at 1 and follow sorted order, so a name's value is its position in the list; refer
   * to the constant rather than the number.
   */
  public static final int accountTypeIcon = 1;

  /**
   * action1Enabled to action3Enabled are separate ids (2 to 4), so changing all three takes three
   * notifications or one with _all.
   */
  public static final int action1Enabled = 2;

  public static final int action2Enabled = 3;

  public static final int action3Enabled = 4;

  public static final int actionExampleVisibility = 5;

  public static final int actionIDString = 6;

  public static final int actionTBPriceString = 7;

  public static final int actionTBUserString = 8;

  public static final int actionTimeString = 9;

  public static final int actualDianFuMoney = 10;

  public static final int addressString = 11;

  public static final int adviceString = 12;

  public static final int allPayMoneyString = 13;

  public static final int attachLayoutVisibility = 14;

  public static final int attachTaskVisibility = 15;

  public static final int backMoneyModeString = 16;

  public static final int bankData = 17;

  public static final int bankDetailString = 18;

  public static final int bankNameString = 19;

  public static final int bankNameViewVisibility = 20;

  public static final int bankStatusDetailColor = 21;

  public static final int bankTagString = 22;

  public static final int bankTextString = 23;

  public static final int bankTip = 24;

  public static final int bankTipTry = 25;

  public static final int blackTechFirstKeySearchKey = 26;

  public static final int buyCountString = 27;

  public static final int buyMessageString = 28;

  public static final int buyNumSpec1String = 29;

  public static final int buyNumSpecString = 30;

  public static final int buyNumString = 31;

  public static final int buyPriceString = 32;

  public static final int buyType = 33;

  public static final int buyerInfoString = 34;

  public static final int buyerList = 35;

  public static final int buyerStatusDetailColor = 36;

  public static final int buyerStatusDetailString = 37;

  public static final int buyerTagString = 38;

  /**
   * canOperation (39), isCanOpretion (93) and jingpinisCanOpretion (119) are unrelated ids;
   * notifying one does not refresh bindings on the others.
   */
  public static final int canOperation = 39;

  public static final int cancelTypeChoosed = 40;

  public static final int cancelTypeString = 41;

  public static final int changeAddressVisibility = 42;

  public static final int changeOrderIdVisibility = 43;

  public static final int checkLayoutVisibility = 44;

  public static final int city = 45;

  public static final int collectionDianpVisble = 46;

  public static final int collectionJiagouVisble = 47;

  public static final int collectionShanpinVisble = 48;

  public static final int comNoteVisibility = 49;

  public static final int comShop1BuyNum = 50;

  public static final int comShop1Price = 51;

  public static final int comShop1Visibility = 52;

  public static final int comShop2BuyNum = 53;

  public static final int comShop2Price = 54;

  public static final int comShop2Visibility = 55;

  public static final int commentButtonEnabled = 56;

  public static final int commentButtonTextString = 57;

  public static final int commentContent = 58;

  public static final int commentContentVisibility = 59;

  public static final int commentPicClcikable = 60;

  public static final int commentTimeString = 61;

  public static final int commentTrueType = 62;

  public static final int commentType = 63;

  public static final int commentTypeString = 64;

  public static final int confirmTimeString = 65;

  public static final int connectViewVisibility = 66;

  public static final int creditString = 67;

  public static final int dealPrice = 68;

  public static final int deviceTypeViewVisibility = 69;

  public static final int dianneiurl1 = 70;

  public static final int dianneiurl2 = 71;

  public static final int disAccountPrice = 72;

  public static final int doneEarnString = 73;

  public static final int doneTimeString = 74;

  public static final int expressNumberString = 75;

  public static final int firsthuobiurl1 = 76;

  public static final int firsthuobiurl2 = 77;

  public static final int firsthuobiurl3 = 78;

  public static final int firstjingpinVisible = 79;

  public static final int firstkeyword = 80;

  public static final int flashType = 81;

  public static final int getMoneyString = 82;

  public static final int getTime = 83;

  public static final int goodsName = 84;

  public static final int huobiurl1 = 85;

  public static final int huobiurl2 = 86;

  public static final int hurryMoneyButtonEnabled = 87;

  /**
   * hurryMoneyButtonVis (88) and hurryMoneyButtonVisibility (89) are distinct, and each binding
   * listens only for its own id.
   */
  public static final int hurryMoneyButtonVis = 88;

  public static final int hurryMoneyButtonVisibility = 89;

  /**
   * iDCardDetailString sorts before isCanOpretion because 'D' (68) comes before 's' (115).
   */
  public static final int iDCardDetailString = 90;

  public static final int iDCardStatusDetailColor = 91;

  public static final int iDCardTagString = 92;

  public static final int isCanOpretion = 93;

  public static final int isJdChecked = 94;

  public static final int isMgjChecked = 95;

  public static final int isMlsChecked = 96;

  public static final int isPddChecked = 97;

  public static final int isTaskDispatching = 98;

  public static final int isTbChecked = 99;

  public static final int isVisible = 100;

  /**
   * '_' (95) sorts after 'V' (86) and before 'a' (97), which places the is_fav names between
   * isVisible (100) and isautoComment (104).
   */
  public static final int is_fav_cart = 101;

  public static final int is_fav_goods = 102;

  public static final int is_fav_shop = 103;

  public static final int isautoComment = 104;

  /**
   * The jD names (105 to 108) come before the jd names starting at 109, since 'D' sorts before
   * 'd'.
   */
  public static final int jDBuyerStatusDetailColor = 105;

  public static final int jDBuyerStatusDetailString = 106;

  public static final int jDService = 107;

  public static final int jDVis = 108;

  /**
   * The same suffixes repeat under the jd, mgj, mls, pdd and tb prefixes, each as its own id:
   * CheckStatus, FlSetEnabled, FlSetGetVisibility, FlSetNoVisibility, FlSetVisibility, ModeString,
   * NumString, UserGetString and UserNoString.
   */
  public static final int jdCheckStatus = 109;

  public static final int jdFlSetEnabled = 110;

  public static final int jdFlSetGetVisibility = 111;

  public static final int jdFlSetNoVisibility = 112;

  public static final int jdFlSetVisibility = 113;

  public static final int jdModeString = 114;

  public static final int jdNumString = 115;

  public static final int jdUserGetString = 116;

  public static final int jdUserNoString = 117;

  public static final int jiagouVisble = 118;

  public static final int jingpinisCanOpretion = 119;

  public static final int judgeCode = 120;

  public static final int keyword = 121;

  public static final int keywordData = 122;

  public static final int keywordVisibility = 123;

  public static final int layoutMsgVisibility = 124;

  public static final int layoutNewHandVisibility = 125;

  public static final int layoutNotice1Visibility = 126;

  public static final int layoutNotice2Visibility = 127;

  public static final int layoutNotice3Visibility = 128;

  public static final int layoutNoticeVisibility = 129;

  public static final int layoutTeachVisibility = 130;

  public static final int levelString = 131;

  /**
   * The limit fields have a String id and a Visibility id (limitHBTBString and limitHBTBCString
   * have no Visibility id of their own). Changing both a text and its visibility takes two
   * notifications.
   */
  public static final int limitAgeString = 132;

  public static final int limitAgeVisibility = 133;

  public static final int limitBackString = 134;

  public static final int limitBackVisibility = 135;

  public static final int limitCollectionString = 136;

  public static final int limitCollectionVisibility = 137;

  public static final int limitHBString = 138;

  /**
   * limitHBTBCString (139) precedes limitHBTBString (140) because 'C' sorts before 'S'.
   */
  public static final int limitHBTBCString = 139;

  public static final int limitHBTBString = 140;

  public static final int limitHBVisibility = 141;

  public static final int limitLevelString = 142;

  public static final int limitLevelVisibility = 143;

  public static final int limitPlaceString = 144;

  public static final int limitPlaceVisibility = 145;

  public static final int limitSexString = 146;

  public static final int limitSexVisibility = 147;

  public static final int longClickVisibility = 148;

  /**
   * mAddDatas, mELISHUO and mGJ names (149 to 153) precede message1String (154) because their
   * uppercase second letters sort first.
   */
  public static final int mAddDatas = 149;

  public static final int mELISHUOBuyerStatusDetailColor = 150;

  public static final int mELISHUOBuyerStatusDetailString = 151;

  public static final int mGJBuyerStatusDetailColor = 152;

  public static final int mGJBuyerStatusDetailString = 153;

  public static final int message1String = 154;

  /**
   * The mgj group runs from 155 to 163, in the same suffix order as the jd group.
   */
  public static final int mgjCheckStatus = 155;

  public static final int mgjFlSetEnabled = 156;

  public static final int mgjFlSetGetVisibility = 157;

  public static final int mgjFlSetNoVisibility = 158;

  public static final int mgjFlSetVisibility = 159;

  public static final int mgjModeString = 160;

  public static final int mgjNumString = 161;

  public static final int mgjUserGetString = 162;

  public static final int mgjUserNoString = 163;

  /**
   * The mls group follows directly, from 164 to 172.
   */
  public static final int mlsCheckStatus = 164;

  public static final int mlsFlSetEnabled = 165;

  public static final int mlsFlSetGetVisibility = 166;

  public static final int mlsFlSetNoVisibility = 167;

  public static final int mlsFlSetVisibility = 168;

  public static final int mlsModeString = 169;

  public static final int mlsNumString = 170;

  public static final int mlsUserGetString = 171;

  public static final int mlsUserNoString = 172;

  public static final int modeString = 173;

  public static final int moneyPromoteString = 174;

  public static final int moneyTodayString = 175;

  public static final int newHandCountString = 176;

  public static final int noteString = 177;

  /**
   * noticeMsgString (181) falls between notice3String (180) and noticeString (182), since 'M'
   * sorts before 'S'.
   */
  public static final int notice1String = 178;

  public static final int notice2String = 179;

  public static final int notice3String = 180;

  public static final int noticeMsgString = 181;

  public static final int noticeString = 182;

  public static final int oriPrice = 183;

  public static final int ortherPlat = 184;

  public static final int ortherStringPlat = 185;

  public static final int ownTaskRequireVisibility = 186;

  public static final int pDDBuyerStatusDetailColor = 187;

  public static final int pDDBuyerStatusDetailString = 188;

  public static final int pasteButtonVisibility = 189;

  public static final int payTimeString = 190;

  public static final int payType = 191;

  public static final int payTypeViewVisibility = 192;

  /**
   * The pdd suffixes are not contiguous: pddCompltePrice (194), pddPlat (201), pddSinglePrice
   * (202) and pddTuanPrice (203) sort in among them, so the group spans 193 to 206.
   */
  public static final int pddCheckStatus = 193;

  public static final int pddCompltePrice = 194;

  public static final int pddFlSetEnabled = 195;

  public static final int pddFlSetGetVisibility = 196;

  public static final int pddFlSetNoVisibility = 197;

  public static final int pddFlSetVisibility = 198;

  public static final int pddModeString = 199;

  public static final int pddNumString = 200;

  public static final int pddPlat = 201;

  public static final int pddSinglePrice = 202;

  public static final int pddTuanPrice = 203;

  public static final int pddUserGetString = 204;

  public static final int pddUserNoString = 205;

  public static final int pddVis = 206;

  public static final int personNumberString = 207;

  public static final int picString = 208;

  public static final int pickOrderIdHintString = 209;

  public static final int pickOrderIdNoteString = 210;

  public static final int platIconDrawable = 211;

  /**
   * platJdVis (212) is separate from jDVis (108), as platPddVis (215) is from pddVis (206).
   */
  public static final int platJdVis = 212;

  public static final int platMgjVis = 213;

  public static final int platMlsVis = 214;

  public static final int platPddVis = 215;

  public static final int platPic = 216;

  public static final int platTbVis = 217;

  public static final int platViewModel = 218;

  public static final int platVisModel = 219;

  public static final int positionString = 220;

  public static final int priceRange = 221;

  public static final int qQDetailColor = 222;

  public static final int qQDetailString = 223;

  public static final int qQTagColor = 224;

  public static final int qQTagString = 225;

  public static final int questionIcon = 226;

  public static final int questionString = 227;

  public static final int rateString = 228;

  public static final int reMoneyString = 229;

  public static final int realPrice = 230;

  public static final int refundBankName = 231;

  public static final int refundBankNameVis = 232;

  public static final int refundMoneyAccountString = 233;

  public static final int refundMoneyBankString = 234;

  public static final int refundMoneyString = 235;

  public static final int refundOrderIdString = 236;

  public static final int refundOrderIdTitleString = 237;

  public static final int refundTimeString = 238;

  public static final int remarkString = 239;

  /**
   * sName (240) and sname (252) differ only in case and are two ids, twelve apart.
   */
  public static final int sName = 240;

  public static final int saleNumString = 241;

  public static final int searchPrice = 242;

  public static final int searchurl = 243;

  public static final int seeExampleVisibility = 244;

  public static final int sellerIDString = 245;

  public static final int sellerName = 246;

  public static final int sellerWangWangString = 247;

  public static final int selltbuser = 248;

  public static final int sexString = 249;

  public static final int shopKeywordVisibility = 250;

  public static final int shopName = 251;

  public static final int sname = 252;

  public static final int spec1 = 253;

  public static final int statusNoteString = 254;

  public static final int statusString = 255;

  /**
   * step1Enabled to step5Enabled are 256, 258, 261, 263 and 264, not consecutive, because the step
   * note and title strings sort between them.
   */
  public static final int step1Enabled = 256;

  public static final int step1NoteString = 257;

  public static final int step2Enabled = 258;

  public static final int step2NoteString = 259;

  public static final int step2TitleString = 260;

  public static final int step3Enabled = 261;

  public static final int step3NoteString = 262;

  public static final int step4Enabled = 263;

  public static final int step5Enabled = 264;

  public static final int switchVisibility = 265;

  public static final int takType = 266;

  public static final int taoKeyPic = 267;

  public static final int taoKeyVisibility = 268;

  public static final int taskData = 269;

  public static final int taskID = 270;

  public static final int taskInfoArrowVisibility = 271;

  public static final int taskInfoLayoutClickable = 272;

  public static final int taskIsDelivrGoods = 273;

  public static final int taskIsDoneString = 274;

  public static final int taskTypePic = 275;

  public static final int taskTypeStringDetailString = 276;

  /**
   * In the tb group, tbPlatViewVisibility (284) falls between tbNumString (283) and
   * tbUserGetString (285), and tbUserString (287) follows tbUserNoString.
   */
  public static final int tbCheckStatus = 277;

  public static final int tbFlSetEnabled = 278;

  public static final int tbFlSetGetVisibility = 279;

  public static final int tbFlSetNoVisibility = 280;

  public static final int tbFlSetVisibility = 281;

  public static final int tbModeString = 282;

  public static final int tbNumString = 283;

  public static final int tbPlatViewVisibility = 284;

  public static final int tbUserGetString = 285;

  public static final int tbUserNoString = 286;

  public static final int tbUserString = 287;

  public static final int tbshopname = 288;

  public static final int tryOriPriceString = 289;

  public static final int tuwenCommentVisibility = 290;

  public static final int tuwenData = 291;

  public static final int tuwenSpec1String = 292;

  public static final int tvPersonString = 293;

  public static final int type = 294;

  public static final int typeString = 295;

  public static final int userData = 296;

  /**
   * userIDString (297) and userIdString (298) are distinct ids; a binding on one ignores
   * notifications for the other.
   */
  public static final int userIDString = 297;

  public static final int userIdString = 298;

  public static final int userNameString = 299;

  public static final int viewModel = 300;

  public static final int wenZiCommentVisibility = 301;

  /**
   * yhqSring has the highest id, 302, since it sorts last.
   */
  public static final int yhqSring = 302;
}
