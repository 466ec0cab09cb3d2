/*
 * Maps Android layout resource ids to the generated data-binding classes for this app's layouts.
 * getDataBinder turns a view's R.layout id into a dense internal number from 1 to 104 through
 * INTERNAL_LAYOUT_ID_LOOKUP, and picks one of three helper switches by blocks of fifty. The
 * matching case then checks the view's tag string before it builds the binding. getLayoutId goes
 * the other way, from a tag string back to an R.layout id, and convertBrIdToString turns a
 * binding-variable id into its name. The forward table is filled when this class is initialized,
 * while the two reverse tables live in nested holder classes that are filled the first time they
 * are used.
 */
package com.sytalin.madcaffe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.databinding.ActivityChangePasswordBindingImpl;
import com.sytalin.madcaffe.databinding.ActivityMainBindingImpl;
import com.sytalin.madcaffe.databinding.ActivityVerifyLinkBindingImpl;
import com.sytalin.madcaffe.databinding.DialogAddCardBindingImpl;
import com.sytalin.madcaffe.databinding.DialogBarCodeBindingImpl;
import com.sytalin.madcaffe.databinding.DialogBirthdayBindingImpl;
import com.sytalin.madcaffe.databinding.DialogChangePhoneBindingImpl;
import com.sytalin.madcaffe.databinding.DialogCompetitionBindingImpl;
import com.sytalin.madcaffe.databinding.DialogDeclineBindingImpl;
import com.sytalin.madcaffe.databinding.DialogDeleteCardBindingImpl;
import com.sytalin.madcaffe.databinding.DialogFeedbackBindingImpl;
import com.sytalin.madcaffe.databinding.DialogInfoBindingImpl;
import com.sytalin.madcaffe.databinding.DialogLogoutBindingImpl;
import com.sytalin.madcaffe.databinding.DialogNextAvailableBindingImpl;
import com.sytalin.madcaffe.databinding.DialogNotAvailableBindingImpl;
import com.sytalin.madcaffe.databinding.DialogOfferBindingImpl;
import com.sytalin.madcaffe.databinding.DialogOfferStampBindingImpl;
import com.sytalin.madcaffe.databinding.DialogPrivacyPolicyBindingImpl;
import com.sytalin.madcaffe.databinding.DialogScratchGameResultBindingImpl;
import com.sytalin.madcaffe.databinding.DialogSmsMarketingConfirmBindingImpl;
import com.sytalin.madcaffe.databinding.DialogTermsBindingImpl;
import com.sytalin.madcaffe.databinding.DialogUniversalBindingImpl;
import com.sytalin.madcaffe.databinding.DialogWalletBindingImpl;
import com.sytalin.madcaffe.databinding.DialogWelcomeBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentAddCardBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentApplyClubBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentBarcodeBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentCardTermsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentChangePasswordBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentChooseCodeBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentFaqBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentFaqDiffBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentFaqLevelsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentFaqPaymentCardBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentFaqPointsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentFaqRedeemCashbackBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentFaqRedeemOffersBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentFaqRedeemStampcardsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentGamesBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentHistoryBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentHomeBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentInfoBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentInviteFriendBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentListBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentLocationBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentMainBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentMaintenanceWarningBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentMapBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentNewsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentNewsDetailsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentNoteBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentOffersBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentPinBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentProductDetailBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentProductsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentProfileBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentPubBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentPubsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentQuizBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentReceiptDetailsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentReceiptsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentRegister1BindingImpl;
import com.sytalin.madcaffe.databinding.FragmentRegister2BindingImpl;
import com.sytalin.madcaffe.databinding.FragmentRegisterBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentResetPasswordBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentScanBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentScratchBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentSettingsBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentSignInBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentSmsMarketingBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentUpdateWarningBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentVipBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentWalletQrBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentWebViewBindingImpl;
import com.sytalin.madcaffe.databinding.FragmentWebViewProductBindingImpl;
import com.sytalin.madcaffe.databinding.ItemAnswerBindingImpl;
import com.sytalin.madcaffe.databinding.ItemBookPubBindingImpl;
import com.sytalin.madcaffe.databinding.ItemCardBindingImpl;
import com.sytalin.madcaffe.databinding.ItemClubCardBindingImpl;
import com.sytalin.madcaffe.databinding.ItemCountryCodeBindingImpl;
import com.sytalin.madcaffe.databinding.ItemEventBindingImpl;
import com.sytalin.madcaffe.databinding.ItemGameBindingImpl;
import com.sytalin.madcaffe.databinding.ItemImageBindingImpl;
import com.sytalin.madcaffe.databinding.ItemLevelBindingImpl;
import com.sytalin.madcaffe.databinding.ItemListLocationBindingImpl;
import com.sytalin.madcaffe.databinding.ItemNewsBindingImpl;
import com.sytalin.madcaffe.databinding.ItemNewsSmallBindingImpl;
import com.sytalin.madcaffe.databinding.ItemOfferBindingImpl;
import com.sytalin.madcaffe.databinding.ItemOffersStampsBindingImpl;
import com.sytalin.madcaffe.databinding.ItemPictureBindingImpl;
import com.sytalin.madcaffe.databinding.ItemPointBindingImpl;
import com.sytalin.madcaffe.databinding.ItemProductBindingImpl;
import com.sytalin.madcaffe.databinding.ItemPubBindingImpl;
import com.sytalin.madcaffe.databinding.ItemQuestionBindingImpl;
import com.sytalin.madcaffe.databinding.ItemResultBindingImpl;
import com.sytalin.madcaffe.databinding.ItemStampBindingImpl;
import com.sytalin.madcaffe.databinding.ItemStampcardBindingImpl;
import com.sytalin.madcaffe.databinding.ItemTransactionBindingImpl;
import com.sytalin.madcaffe.databinding.LayoutErrorBindingImpl;
import com.sytalin.madcaffe.databinding.LayoutMembershipBackBindingImpl;
import com.sytalin.madcaffe.databinding.LayoutMembershipBindingImpl;
import com.sytalin.madcaffe.databinding.LayoutProgressBindingImpl;
import com.sytalin.madcaffe.databinding.LayoutQuizExplanationBindingImpl;
import com.sytalin.madcaffe.databinding.LayoutSimpleToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state is static and is written only in static initializers. Instances have no fields
 * of their own, so every instance answers the same way, and the methods below only read the
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as "not one of these layouts". The values must also stay consecutive,
   * because the helper is chosen by (id - 1) / 50: ids 1 to 50 go to the first helper, 51 to 100
   * to the second and 101 to 104 to the third.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  /**
   * Each constant appears twice: as a value put into INTERNAL_LAYOUT_ID_LOOKUP in the static
   * block, and as a case label in exactly one of the three helper switches. The matching tag
   * literal also appears in InnerLayoutIdLookup, so adding or removing a layout means touching all
   * three places.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYVERIFYLINK = 3;

  /**
   * Dialog layouts take ids 4 through 24. All of them fall in the first block of fifty, so they
   * are all resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGADDCARD = 4;

  private static final int LAYOUT_DIALOGBARCODE = 5;

  private static final int LAYOUT_DIALOGBIRTHDAY = 6;

  private static final int LAYOUT_DIALOGCHANGEPHONE = 7;

  private static final int LAYOUT_DIALOGCOMPETITION = 8;

  private static final int LAYOUT_DIALOGDECLINE = 9;

  private static final int LAYOUT_DIALOGDELETECARD = 10;

  private static final int LAYOUT_DIALOGFEEDBACK = 11;

  private static final int LAYOUT_DIALOGINFO = 12;

  private static final int LAYOUT_DIALOGLOGOUT = 13;

  private static final int LAYOUT_DIALOGNEXTAVAILABLE = 14;

  private static final int LAYOUT_DIALOGNOTAVAILABLE = 15;

  private static final int LAYOUT_DIALOGOFFER = 16;

  private static final int LAYOUT_DIALOGOFFERSTAMP = 17;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 18;

  private static final int LAYOUT_DIALOGSCRATCHGAMERESULT = 19;

  private static final int LAYOUT_DIALOGSMSMARKETINGCONFIRM = 20;

  private static final int LAYOUT_DIALOGTERMS = 21;

  private static final int LAYOUT_DIALOGUNIVERSAL = 22;

  private static final int LAYOUT_DIALOGWALLET = 23;

  private static final int LAYOUT_DIALOGWELCOME = 24;

  /**
   * Fragment layouts run from 25 to 75 and cross the boundary between the first two helpers. Ids
   * up to 50 are matched in internalGetViewDataBinding0, and ids from 51 on are matched in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTADDCARD = 25;

  private static final int LAYOUT_FRAGMENTAPPLYCLUB = 26;

  private static final int LAYOUT_FRAGMENTBARCODE = 27;

  private static final int LAYOUT_FRAGMENTCARDTERMS = 28;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTCHOOSECODE = 30;

  private static final int LAYOUT_FRAGMENTFAQ = 31;

  private static final int LAYOUT_FRAGMENTFAQDIFF = 32;

  private static final int LAYOUT_FRAGMENTFAQLEVELS = 33;

  private static final int LAYOUT_FRAGMENTFAQPAYMENTCARD = 34;

  private static final int LAYOUT_FRAGMENTFAQPOINTS = 35;

  private static final int LAYOUT_FRAGMENTFAQREDEEMCASHBACK = 36;

  private static final int LAYOUT_FRAGMENTFAQREDEEMOFFERS = 37;

  private static final int LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS = 38;

  private static final int LAYOUT_FRAGMENTGAMES = 39;

  private static final int LAYOUT_FRAGMENTHISTORY = 40;

  private static final int LAYOUT_FRAGMENTHOME = 41;

  private static final int LAYOUT_FRAGMENTINFO = 42;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 43;

  private static final int LAYOUT_FRAGMENTLIST = 44;

  private static final int LAYOUT_FRAGMENTLOCATION = 45;

  private static final int LAYOUT_FRAGMENTMAIN = 46;

  private static final int LAYOUT_FRAGMENTMAINTENANCEWARNING = 47;

  private static final int LAYOUT_FRAGMENTMAP = 48;

  private static final int LAYOUT_FRAGMENTNEWS = 49;

  /**
   * 50 is the last id of the first block, since (50 - 1) / 50 = 0, so fragment_news_details is the
   * final case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1. If a new layout were numbered in before
   * this point, fragment_news_details would become 51, and its case would have to move into the
   * second helper to stay reachable.
   */
  private static final int LAYOUT_FRAGMENTNOTE = 51;

  private static final int LAYOUT_FRAGMENTOFFERS = 52;

  private static final int LAYOUT_FRAGMENTPIN = 53;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 54;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 55;

  private static final int LAYOUT_FRAGMENTPROFILE = 56;

  private static final int LAYOUT_FRAGMENTPUB = 57;

  private static final int LAYOUT_FRAGMENTPUBS = 58;

  private static final int LAYOUT_FRAGMENTQUIZ = 59;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 60;

  private static final int LAYOUT_FRAGMENTRECEIPTS = 61;

  /**
   * fragment_register, fragment_register_1 and fragment_register_2 are three separate layouts with
   * consecutive ids 62 to 64. Each has its own binding class and its own tag string.
   */
  private static final int LAYOUT_FRAGMENTREGISTER = 62;

  private static final int LAYOUT_FRAGMENTREGISTER1 = 63;

  private static final int LAYOUT_FRAGMENTREGISTER2 = 64;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 65;

  private static final int LAYOUT_FRAGMENTSCAN = 66;

  private static final int LAYOUT_FRAGMENTSCRATCH = 67;

  private static final int LAYOUT_FRAGMENTSETTINGS = 68;

  private static final int LAYOUT_FRAGMENTSIGNIN = 69;

  private static final int LAYOUT_FRAGMENTSMSMARKETING = 70;

  private static final int LAYOUT_FRAGMENTUPDATEWARNING = 71;

  private static final int LAYOUT_FRAGMENTVIP = 72;

  private static final int LAYOUT_FRAGMENTWALLETQR = 73;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 74;

  private static final int LAYOUT_FRAGMENTWEBVIEWPRODUCT = 75;

  /**
   * Item layouts run from 76 to 98, all inside the second block, so every one of them is resolved
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMANSWER = 76;

  private static final int LAYOUT_ITEMBOOKPUB = 77;

  private static final int LAYOUT_ITEMCARD = 78;

  private static final int LAYOUT_ITEMCLUBCARD = 79;

  private static final int LAYOUT_ITEMCOUNTRYCODE = 80;

  private static final int LAYOUT_ITEMEVENT = 81;

  private static final int LAYOUT_ITEMGAME = 82;

  private static final int LAYOUT_ITEMIMAGE = 83;

  private static final int LAYOUT_ITEMLEVEL = 84;

  private static final int LAYOUT_ITEMLISTLOCATION = 85;

  private static final int LAYOUT_ITEMNEWS = 86;

  private static final int LAYOUT_ITEMNEWSSMALL = 87;

  private static final int LAYOUT_ITEMOFFER = 88;

  private static final int LAYOUT_ITEMOFFERSSTAMPS = 89;

  private static final int LAYOUT_ITEMPICTURE = 90;

  private static final int LAYOUT_ITEMPOINT = 91;

  private static final int LAYOUT_ITEMPRODUCT = 92;

  private static final int LAYOUT_ITEMPUB = 93;

  private static final int LAYOUT_ITEMQUESTION = 94;

  private static final int LAYOUT_ITEMRESULT = 95;

  private static final int LAYOUT_ITEMSTAMP = 96;

  private static final int LAYOUT_ITEMSTAMPCARD = 97;

  private static final int LAYOUT_ITEMTRANSACTION = 98;

  /**
   * The layout_ group starts at 99. Its first two ids stay in the second block, and the remaining
   * four cross into the third.
   */
  private static final int LAYOUT_LAYOUTERROR = 99;

  /**
   * 100 is the last id of the second block, since (100 - 1) / 50 = 1, and it matches the final
   * case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTMEMBERSHIP = 100;

  /**
   * 101 is the first id whose bucket is 2, since (101 - 1) / 50 = 2. So layout_membership_back is
   * resolved by internalGetViewDataBinding2, even though layout_membership, one id lower, is
   * resolved by the second helper.
   */
  private static final int LAYOUT_LAYOUTMEMBERSHIPBACK = 101;

  private static final int LAYOUT_LAYOUTPROGRESS = 102;

  private static final int LAYOUT_LAYOUTQUIZEXPLANATION = 103;

  /**
   * 104 is the highest internal id and equals the number of entries in the static block and in
   * InnerLayoutIdLookup. Its bucket is (104 - 1) / 50 = 2, and an id of 151 or more would need a
   * fourth case in getDataBinder's switch.
   */
  private static final int LAYOUT_LAYOUTSIMPLETOOLBAR = 104;

  /**
   * Keys are R.layout resource ids, whose values come from the resource build and are not
   * contiguous; values are the dense ids 1 to 104 above. The initial capacity of 104 matches the
   * number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Runs once during class initialization, which finishes before any method of this class can
    // run, so getDataBinder always reads a fully populated table. A layout missing from this block
    // would make getDataBinder return null for it, even if its case exists in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_link, LAYOUT_ACTIVITYVERIFYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_card, LAYOUT_DIALOGADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bar_code, LAYOUT_DIALOGBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birthday, LAYOUT_DIALOGBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_phone, LAYOUT_DIALOGCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_competition, LAYOUT_DIALOGCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decline, LAYOUT_DIALOGDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_card, LAYOUT_DIALOGDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_next_available, LAYOUT_DIALOGNEXTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_available, LAYOUT_DIALOGNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer, LAYOUT_DIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_stamp, LAYOUT_DIALOGOFFERSTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scratch_game_result, LAYOUT_DIALOGSCRATCHGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_marketing_confirm, LAYOUT_DIALOGSMSMARKETINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_terms, LAYOUT_DIALOGTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_universal, LAYOUT_DIALOGUNIVERSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet, LAYOUT_DIALOGWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_club, LAYOUT_FRAGMENTAPPLYCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_terms, LAYOUT_FRAGMENTCARDTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_code, LAYOUT_FRAGMENTCHOOSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_diff, LAYOUT_FRAGMENTFAQDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_levels, LAYOUT_FRAGMENTFAQLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_payment_card, LAYOUT_FRAGMENTFAQPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_points, LAYOUT_FRAGMENTFAQPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_cashback, LAYOUT_FRAGMENTFAQREDEEMCASHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_offers, LAYOUT_FRAGMENTFAQREDEEMOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_stampcards, LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_warning, LAYOUT_FRAGMENTMAINTENANCEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pub, LAYOUT_FRAGMENTPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pubs, LAYOUT_FRAGMENTPUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipts, LAYOUT_FRAGMENTRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    // fragment_register_1 maps to 63, while fragment_register on the line above maps to 62, so the
    // numbered variants come right after the base layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_1, LAYOUT_FRAGMENTREGISTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_2, LAYOUT_FRAGMENTREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scratch, LAYOUT_FRAGMENTSCRATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_marketing, LAYOUT_FRAGMENTSMSMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_warning, LAYOUT_FRAGMENTUPDATEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_qr, LAYOUT_FRAGMENTWALLETQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view_product, LAYOUT_FRAGMENTWEBVIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_pub, LAYOUT_ITEMBOOKPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_card, LAYOUT_ITEMCLUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_code, LAYOUT_ITEMCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_location, LAYOUT_ITEMLISTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_small, LAYOUT_ITEMNEWSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_stamps, LAYOUT_ITEMOFFERSSTAMPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point, LAYOUT_ITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pub, LAYOUT_ITEMPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result, LAYOUT_ITEMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stamp, LAYOUT_ITEMSTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stampcard, LAYOUT_ITEMSTAMPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership, LAYOUT_LAYOUTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_back, LAYOUT_LAYOUTMEMBERSHIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_explanation, LAYOUT_LAYOUTQUIZEXPLANATION);
    // Last entry, id 104. The table now holds 104 pairs, one for each case spread across the three
    // helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_toolbar, LAYOUT_LAYOUTSIMPLETOOLBAR);
  }

  /**
   * Resolves internal ids 1 to 50. For an id it has a case for, it returns a new binding when the
   * tag matches that layout's expected string, and throws IllegalArgumentException otherwise, so a
   * known id never yields null from here. getDataBinder routes only ids 1 to 50 here and each has
   * a case, so the trailing return null is not reached through it.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body either returns or throws, so no case falls through into the next one even
    // though there are no break statements.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply fails the match and reaches the throw instead of causing a
        // ClassCastException. A null tag cannot get here because getDataBinder rejects it first.
        // The expected form is "layout/", then the layout file name, then "_0".
        if ("layout/activity_change_password_0".equals(tag)) {
          // A new binding object is built on each call and nothing is cached in this class, so
          // asking twice for the same view gives two separate binding instances.
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a wrong tag is reported verbatim.
        // For example, "layout/activity_main_0" arriving with the internal id for
        // activity_change_password shows up in the message, and a non-String tag shows up through
        // its toString.
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYLINK: {
        if ("layout/activity_verify_link_0".equals(tag)) {
          return new ActivityVerifyLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_link is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDCARD: {
        if ("layout/dialog_add_card_0".equals(tag)) {
          return new DialogAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARCODE: {
        // The tag follows the layout file name dialog_bar_code, not the binding class name, so
        // renaming the class alone does not change which tag is accepted here.
        if ("layout/dialog_bar_code_0".equals(tag)) {
          return new DialogBarCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bar_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBIRTHDAY: {
        if ("layout/dialog_birthday_0".equals(tag)) {
          return new DialogBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEPHONE: {
        if ("layout/dialog_change_phone_0".equals(tag)) {
          return new DialogChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPETITION: {
        if ("layout/dialog_competition_0".equals(tag)) {
          return new DialogCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDECLINE: {
        if ("layout/dialog_decline_0".equals(tag)) {
          return new DialogDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECARD: {
        if ("layout/dialog_delete_card_0".equals(tag)) {
          return new DialogDeleteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACK: {
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFO: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEXTAVAILABLE: {
        if ("layout/dialog_next_available_0".equals(tag)) {
          return new DialogNextAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_next_available is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTAVAILABLE: {
        if ("layout/dialog_not_available_0".equals(tag)) {
          return new DialogNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_available is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFER: {
        if ("layout/dialog_offer_0".equals(tag)) {
          return new DialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFERSTAMP: {
        if ("layout/dialog_offer_stamp_0".equals(tag)) {
          return new DialogOfferStampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offer_stamp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCRATCHGAMERESULT: {
        if ("layout/dialog_scratch_game_result_0".equals(tag)) {
          return new DialogScratchGameResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scratch_game_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMSMARKETINGCONFIRM: {
        if ("layout/dialog_sms_marketing_confirm_0".equals(tag)) {
          return new DialogSmsMarketingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_marketing_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERMS: {
        if ("layout/dialog_terms_0".equals(tag)) {
          return new DialogTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIVERSAL: {
        if ("layout/dialog_universal_0".equals(tag)) {
          return new DialogUniversalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_universal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWALLET: {
        if ("layout/dialog_wallet_0".equals(tag)) {
          return new DialogWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELCOME: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARD: {
        // fragment_add_card and dialog_add_card are separate layouts with separate tags. A view
        // tagged "layout/dialog_add_card_0" that arrives with the internal id for
        // fragment_add_card fails this check and throws.
        if ("layout/fragment_add_card_0".equals(tag)) {
          return new FragmentAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYCLUB: {
        if ("layout/fragment_apply_club_0".equals(tag)) {
          return new FragmentApplyClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_club is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODE: {
        if ("layout/fragment_barcode_0".equals(tag)) {
          return new FragmentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDTERMS: {
        if ("layout/fragment_card_terms_0".equals(tag)) {
          return new FragmentCardTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSECODE: {
        if ("layout/fragment_choose_code_0".equals(tag)) {
          return new FragmentChooseCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQDIFF: {
        // The match is exact, not by prefix. A view tagged "layout/fragment_faq_0" does not pass
        // here even though it shares the start of the expected string, and it gets the exception
        // for fragment_faq_diff.
        if ("layout/fragment_faq_diff_0".equals(tag)) {
          return new FragmentFaqDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQLEVELS: {
        if ("layout/fragment_faq_levels_0".equals(tag)) {
          return new FragmentFaqLevelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_levels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQPAYMENTCARD: {
        if ("layout/fragment_faq_payment_card_0".equals(tag)) {
          return new FragmentFaqPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_payment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQPOINTS: {
        if ("layout/fragment_faq_points_0".equals(tag)) {
          return new FragmentFaqPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMCASHBACK: {
        if ("layout/fragment_faq_redeem_cashback_0".equals(tag)) {
          return new FragmentFaqRedeemCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_redeem_cashback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMOFFERS: {
        if ("layout/fragment_faq_redeem_offers_0".equals(tag)) {
          return new FragmentFaqRedeemOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_redeem_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS: {
        if ("layout/fragment_faq_redeem_stampcards_0".equals(tag)) {
          return new FragmentFaqRedeemStampcardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_redeem_stampcards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMES: {
        if ("layout/fragment_games_0".equals(tag)) {
          return new FragmentGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEWARNING: {
        if ("layout/fragment_maintenance_warning_0".equals(tag)) {
          return new FragmentMaintenanceWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAILS: {
        if ("layout/fragment_news_details_0".equals(tag)) {
          return new FragmentNewsDetailsBindingImpl(component, view);
        }
        // Last case of the first helper, internal id 50. The next layout in order, fragment_note,
        // is handled by internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Resolves internal ids 51 to 100 in the same way as the first helper. An exact tag match
   * returns a new binding, and any other tag throws IllegalArgumentException naming the layout and
   * the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block: id 51 gives (51 - 1) / 50 = 1, which is how getDataBinder
      // chooses this helper.
      case  LAYOUT_FRAGMENTNOTE: {
        if ("layout/fragment_note_0".equals(tag)) {
          return new FragmentNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIN: {
        if ("layout/fragment_pin_0".equals(tag)) {
          return new FragmentPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUB: {
        if ("layout/fragment_pub_0".equals(tag)) {
          return new FragmentPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBS: {
        if ("layout/fragment_pubs_0".equals(tag)) {
          return new FragmentPubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pubs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZ: {
        if ("layout/fragment_quiz_0".equals(tag)) {
          return new FragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
        if ("layout/fragment_receipt_details_0".equals(tag)) {
          return new FragmentReceiptDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIPTS: {
        if ("layout/fragment_receipts_0".equals(tag)) {
          return new FragmentReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER1: {
        // "_0" is appended after the full layout name, so the digit in fragment_register_1 stays
        // in place and the expected tag is "layout/fragment_register_1_0". A view tagged with the
        // sibling "layout/fragment_register_0" fails this check and throws.
        if ("layout/fragment_register_1_0".equals(tag)) {
          return new FragmentRegister1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER2: {
        if ("layout/fragment_register_2_0".equals(tag)) {
          return new FragmentRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCAN: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCRATCH: {
        if ("layout/fragment_scratch_0".equals(tag)) {
          return new FragmentScratchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scratch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSMARKETING: {
        if ("layout/fragment_sms_marketing_0".equals(tag)) {
          return new FragmentSmsMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_marketing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEWARNING: {
        if ("layout/fragment_update_warning_0".equals(tag)) {
          return new FragmentUpdateWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETQR: {
        if ("layout/fragment_wallet_qr_0".equals(tag)) {
          return new FragmentWalletQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEWPRODUCT: {
        if ("layout/fragment_web_view_product_0".equals(tag)) {
          return new FragmentWebViewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKPUB: {
        if ("layout/item_book_pub_0".equals(tag)) {
          return new ItemBookPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_pub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARD: {
        // item_card and item_club_card are distinct layouts with distinct internal ids, 78 and 79,
        // so each case accepts only its own tag.
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBCARD: {
        if ("layout/item_club_card_0".equals(tag)) {
          return new ItemClubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYCODE: {
        if ("layout/item_country_code_0".equals(tag)) {
          return new ItemCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTLOCATION: {
        if ("layout/item_list_location_0".equals(tag)) {
          return new ItemListLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSSMALL: {
        if ("layout/item_news_small_0".equals(tag)) {
          return new ItemNewsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERSSTAMPS: {
        if ("layout/item_offers_stamps_0".equals(tag)) {
          return new ItemOffersStampsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers_stamps is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURE: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINT: {
        if ("layout/item_point_0".equals(tag)) {
          return new ItemPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUB: {
        if ("layout/item_pub_0".equals(tag)) {
          return new ItemPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULT: {
        if ("layout/item_result_0".equals(tag)) {
          return new ItemResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAMP: {
        if ("layout/item_stamp_0".equals(tag)) {
          return new ItemStampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stamp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAMPCARD: {
        if ("layout/item_stampcard_0".equals(tag)) {
          return new ItemStampcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stampcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTERROR: {
        if ("layout/layout_error_0".equals(tag)) {
          return new LayoutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
      }
      // Final case of the second helper, id 100. layout_membership_back, though named like this
      // layout, has its own tag and id and is handled by the third helper.
      case  LAYOUT_LAYOUTMEMBERSHIP: {
        if ("layout/layout_membership_0".equals(tag)) {
          return new LayoutMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership is invalid. Received: " + tag);
      }
    }
    // As in the first helper, getDataBinder routes only ids 51 to 100 here and each has a case, so
    // this return is not reached through it.
    return null;
  }

  /**
   * Covers only ids 101 to 104, the four layouts left after two full blocks of fifty. A 105th
   * layout would get its case here, and this helper has room up to id 150 before getDataBinder
   * needs another bucket.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTMEMBERSHIPBACK: {
        if ("layout/layout_membership_back_0".equals(tag)) {
          return new LayoutMembershipBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZEXPLANATION: {
        if ("layout/layout_quiz_explanation_0".equals(tag)) {
          return new LayoutQuizExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_explanation is invalid. Received: " + tag);
      }
      // Highest internal id, 104. Its tag "layout/layout_simple_toolbar_0" is also the last key in
      // InnerLayoutIdLookup.
      case  LAYOUT_LAYOUTSIMPLETOOLBAR: {
        if ("layout/layout_simple_toolbar_0".equals(tag)) {
          return new LayoutSimpleToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_toolbar is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Entry point for a layout with a single root view. Each failure gives a different result: an
   * unknown layout gives null, a missing tag gives RuntimeException, and a tag that belongs to
   * another layout gives IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a layout id not listed in the
    // static block yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is not one of this mapper's layouts. Skipping the block in that case
    // returns null without reading the view's tag, so views from unknown layouts need no tag at
    // all.
    if(localizedLayoutId > 0) {
      // This is the plain view tag, and it must hold the "layout/..._0" string that the helpers
      // compare against.
      final Object tag = view.getTag();
      // Checked once here, so every helper can assume it receives a non-null tag.
      if(tag == null) {
        // A missing tag is reported with a generic RuntimeException before any helper runs. A
        // wrong tag is instead reported by the helper with IllegalArgumentException and the layout
        // name.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts ids into blocks of fifty: id 1 gives 0/50 = 0, id 50 gives 49/50 =
      // 0, id 51 gives 50/50 = 1, id 100 gives 99/50 = 1, id 101 gives 100/50 = 2 and id 104 gives
      // 103/50 = 2. Subtracting 1 first keeps 50 and 100 in the lower block; without it, id 50
      // would land in bucket 1, whose switch has no case for it, and the call would return null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Component, view, internal id and tag are passed on unchanged, and the helper's result,
          // a binding or an exception, goes straight back to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not found in the table, and also for any bucket outside 0 to 2, which
    // ids 1 to 104 do not produce.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null for a null or empty
   * array, reads the tag only from views[0], and still requires that tag to be present once the
   * layout is recognized.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below cannot throw ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, with the same rule that 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception as the single-view overload, raised here on the first view's tag only;
        // the other views' tags are not examined.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a recognized layout with a tagged first view, control
      // falls through to return null. None of the 104 layouts gets a binding through this
      // overload.
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in the helpers: a tag string such as "layout/dialog_logout_0" returns
   * R.layout.dialog_logout. A null tag, or any string not among the 104 keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup is not touched, so a null tag does not
    // trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so the 104-entry map is built on the first getLayoutId call rather than when this class
    // loads. Matching is exact and case-sensitive, as with any String key in a HashMap.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing the null returned for a missing key
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable from its numeric id; for example, 4 gives "item" and 16
   * gives "viewModel". SparseArray.get returns null for a key with no entry, so any id outside 0
   * to 16 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call here initializes its holder class, InnerBrLookup, which
    // fills the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added. A new list and a new mapper are built on
    // each call, so callers may modify the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper comes from the androidx data binding library and is the only
    // dependency this mapper reports.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is created when the class is first used, which happens on the
   * first convertBrIdToString call, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 matches the entries for ids 0 to 16 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 carries the name "_all". The other sixteen ids follow the alphabetical order of the
      // variable names, so a new name inserted in that order would shift the ids of all names
      // after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "countryCode");
      sKeys.put(2, "error");
      sKeys.put(3, "friendName");
      sKeys.put(4, "item");
      sKeys.put(5, "levels");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "membership");
      sKeys.put(8, "name");
      sKeys.put(9, "orderType");
      sKeys.put(10, "phone");
      sKeys.put(11, "privacyPolicy");
      sKeys.put(12, "progress");
      sKeys.put(13, "sectionData");
      sKeys.put(14, "tC");
      sKeys.put(15, "user");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout map used by getLayoutId; the map is built on first use. Its
   * values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be
   * followed all the way to a binding. For example, "layout/dialog_logout_0" gives
   * R.layout.dialog_logout, then internal id 13, then the LAYOUT_DIALOGLOGOUT case, which accepts
   * that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a HashMap with a table of 128 buckets holds at most 96
     * entries before resizing. So the 104 puts below cause one resize despite the requested
     * capacity of 104.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Keys must match the helper literals character for character, including the "layout/"
      // prefix and the "_0" suffix. Otherwise getLayoutId would return 0 for a tag that the
      // helpers accept.
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_verify_link_0", R.layout.activity_verify_link);
      sKeys.put("layout/dialog_add_card_0", R.layout.dialog_add_card);
      sKeys.put("layout/dialog_bar_code_0", R.layout.dialog_bar_code);
      sKeys.put("layout/dialog_birthday_0", R.layout.dialog_birthday);
      sKeys.put("layout/dialog_change_phone_0", R.layout.dialog_change_phone);
      sKeys.put("layout/dialog_competition_0", R.layout.dialog_competition);
      sKeys.put("layout/dialog_decline_0", R.layout.dialog_decline);
      sKeys.put("layout/dialog_delete_card_0", R.layout.dialog_delete_card);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_next_available_0", R.layout.dialog_next_available);
      sKeys.put("layout/dialog_not_available_0", R.layout.dialog_not_available);
      sKeys.put("layout/dialog_offer_0", R.layout.dialog_offer);
      sKeys.put("layout/dialog_offer_stamp_0", R.layout.dialog_offer_stamp);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_scratch_game_result_0", R.layout.dialog_scratch_game_result);
      sKeys.put("layout/dialog_sms_marketing_confirm_0", R.layout.dialog_sms_marketing_confirm);
      sKeys.put("layout/dialog_terms_0", R.layout.dialog_terms);
      sKeys.put("layout/dialog_universal_0", R.layout.dialog_universal);
      sKeys.put("layout/dialog_wallet_0", R.layout.dialog_wallet);
      sKeys.put("layout/dialog_welcome_0", R.layout.dialog_welcome);
      sKeys.put("layout/fragment_add_card_0", R.layout.fragment_add_card);
      sKeys.put("layout/fragment_apply_club_0", R.layout.fragment_apply_club);
      sKeys.put("layout/fragment_barcode_0", R.layout.fragment_barcode);
      sKeys.put("layout/fragment_card_terms_0", R.layout.fragment_card_terms);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choose_code_0", R.layout.fragment_choose_code);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_faq_diff_0", R.layout.fragment_faq_diff);
      sKeys.put("layout/fragment_faq_levels_0", R.layout.fragment_faq_levels);
      sKeys.put("layout/fragment_faq_payment_card_0", R.layout.fragment_faq_payment_card);
      sKeys.put("layout/fragment_faq_points_0", R.layout.fragment_faq_points);
      sKeys.put("layout/fragment_faq_redeem_cashback_0", R.layout.fragment_faq_redeem_cashback);
      sKeys.put("layout/fragment_faq_redeem_offers_0", R.layout.fragment_faq_redeem_offers);
      sKeys.put("layout/fragment_faq_redeem_stampcards_0", R.layout.fragment_faq_redeem_stampcards);
      sKeys.put("layout/fragment_games_0", R.layout.fragment_games);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_invite_friend_0", R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_maintenance_warning_0", R.layout.fragment_maintenance_warning);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_0", R.layout.fragment_news_details);
      sKeys.put("layout/fragment_note_0", R.layout.fragment_note);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_pin_0", R.layout.fragment_pin);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_pub_0", R.layout.fragment_pub);
      sKeys.put("layout/fragment_pubs_0", R.layout.fragment_pubs);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_receipt_details_0", R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_receipts_0", R.layout.fragment_receipts);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      // The register keys differ only in the part before "_0": "layout/fragment_register_0",
      // "layout/fragment_register_1_0" and "layout/fragment_register_2_0". So each resolves to its
      // own resource id.
      sKeys.put("layout/fragment_register_1_0", R.layout.fragment_register_1);
      sKeys.put("layout/fragment_register_2_0", R.layout.fragment_register_2);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_scan_0", R.layout.fragment_scan);
      sKeys.put("layout/fragment_scratch_0", R.layout.fragment_scratch);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sms_marketing_0", R.layout.fragment_sms_marketing);
      sKeys.put("layout/fragment_update_warning_0", R.layout.fragment_update_warning);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallet_qr_0", R.layout.fragment_wallet_qr);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_web_view_product_0", R.layout.fragment_web_view_product);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_book_pub_0", R.layout.item_book_pub);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_club_card_0", R.layout.item_club_card);
      sKeys.put("layout/item_country_code_0", R.layout.item_country_code);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_level_0", R.layout.item_level);
      sKeys.put("layout/item_list_location_0", R.layout.item_list_location);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_small_0", R.layout.item_news_small);
      sKeys.put("layout/item_offer_0", R.layout.item_offer);
      sKeys.put("layout/item_offers_stamps_0", R.layout.item_offers_stamps);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_point_0", R.layout.item_point);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_pub_0", R.layout.item_pub);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_result_0", R.layout.item_result);
      sKeys.put("layout/item_stamp_0", R.layout.item_stamp);
      sKeys.put("layout/item_stampcard_0", R.layout.item_stampcard);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
      sKeys.put("layout/layout_error_0", R.layout.layout_error);
      sKeys.put("layout/layout_membership_0", R.layout.layout_membership);
      sKeys.put("layout/layout_membership_back_0", R.layout.layout_membership_back);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/layout_quiz_explanation_0", R.layout.layout_quiz_explanation);
      // Last of the 104 keys. This table and the static block of the outer class must list the
      // same layouts, so that tag lookups and binding creation agree.
      sKeys.put("layout/layout_simple_toolbar_0", R.layout.layout_simple_toolbar);
    }
  }
}
