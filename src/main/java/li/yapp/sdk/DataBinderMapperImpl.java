/*
 * Maps Android layout resource ids and root-view tags to the ViewDataBinding subclass for each of
 * 118 layouts, and maps binding-variable ids to their names. A resource id first becomes a local
 * number from 1 to 118 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root
 * view's tag, groups the numbers into blocks of 50 and builds the matching BindingImpl, handing
 * numbers 101 to 118 to getDataBinderFrom101. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Static
 * initialisers fill all tables once, and the methods here only read them.
 */
package li.yapp.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import li.yapp.sdk.databinding.ActionbarPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.ActivityAuthBindingImpl;
import li.yapp.sdk.databinding.ActivityBookReaderBindingImpl;
import li.yapp.sdk.databinding.ActivityFragmentBindingImpl;
import li.yapp.sdk.databinding.ActivityMainBindingImpl;
import li.yapp.sdk.databinding.ActivityPrSearchBindingImpl;
import li.yapp.sdk.databinding.ActivitySimpleToolbarBindingImpl;
import li.yapp.sdk.databinding.ActivityWebBindingImpl;
import li.yapp.sdk.databinding.ActivityWelcomeBindingImpl;
import li.yapp.sdk.databinding.CardShopDetailBindingImpl;
import li.yapp.sdk.databinding.CardShopListBindingImpl;
import li.yapp.sdk.databinding.CellBarcodeReaderHistoryBindingImpl;
import li.yapp.sdk.databinding.CellBioCarouselBindingImpl;
import li.yapp.sdk.databinding.CellBioDividedBindingImpl;
import li.yapp.sdk.databinding.CellBioNormalBindingImpl;
import li.yapp.sdk.databinding.CellBioPrDividedBindingImpl;
import li.yapp.sdk.databinding.CellBioSearchBarBindingImpl;
import li.yapp.sdk.databinding.CellBookBindingImpl;
import li.yapp.sdk.databinding.CellCouponDetailInformationBindingImpl;
import li.yapp.sdk.databinding.CellCouponListBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectCategoryChildBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectCategoryParentBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectColorVariationItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectLabelBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectListGridBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectRelatedItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectSearchChildBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectSearchHistoryItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectSearchRefineItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectSizeVariationItemBindingImpl;
import li.yapp.sdk.databinding.CellMoreBindingImpl;
import li.yapp.sdk.databinding.CellMusicListBindingImpl;
import li.yapp.sdk.databinding.CellNotificationBindingImpl;
import li.yapp.sdk.databinding.CellPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.CellPointCardBackgroundImageBindingImpl;
import li.yapp.sdk.databinding.CellPointCardBindingImpl;
import li.yapp.sdk.databinding.CellPrDetailOldBindingImpl;
import li.yapp.sdk.databinding.CellPrSearchBindingImpl;
import li.yapp.sdk.databinding.CellProductDetailToolbarBindingImpl;
import li.yapp.sdk.databinding.CellShareMenuBindingImpl;
import li.yapp.sdk.databinding.CellShopBindingImpl;
import li.yapp.sdk.databinding.CellShopBioBindingImpl;
import li.yapp.sdk.databinding.CellShopDetailCardBindingImpl;
import li.yapp.sdk.databinding.CellShopSectionBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailDescriptionBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailImageBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailLabelBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailMessageBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailPriceBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailShareBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailStockBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailTitleBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailVariationBindingImpl;
import li.yapp.sdk.databinding.ContentTabBarBindingImpl;
import li.yapp.sdk.databinding.CustomBackgroundBindingImpl;
import li.yapp.sdk.databinding.DialogEcConnectImagePagerBindingImpl;
import li.yapp.sdk.databinding.DialogEcconnectCartBindingImpl;
import li.yapp.sdk.databinding.DialogFragmentBaseBottomSheetBindingImpl;
import li.yapp.sdk.databinding.DialogImagePagerBindingImpl;
import li.yapp.sdk.databinding.DialogNotificationBindingImpl;
import li.yapp.sdk.databinding.FragmentArcoreAugmentedImageBindingImpl;
import li.yapp.sdk.databinding.FragmentAuthBindingImpl;
import li.yapp.sdk.databinding.FragmentBarcodeReaderBindingImpl;
import li.yapp.sdk.databinding.FragmentBarcodeReaderHistoryBindingImpl;
import li.yapp.sdk.databinding.FragmentBioBindingImpl;
import li.yapp.sdk.databinding.FragmentBookBindingImpl;
import li.yapp.sdk.databinding.FragmentCouponBindingImpl;
import li.yapp.sdk.databinding.FragmentCouponDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectCategoryBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectCategoryChildBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectDescriptionBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectItemDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectListBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectLiteDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectSearchBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectSearchSelectBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2BindingImpl;
import li.yapp.sdk.databinding.FragmentForm2CompleteBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2InputPagerBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2ListBindingImpl;
import li.yapp.sdk.databinding.FragmentMoreBindingImpl;
import li.yapp.sdk.databinding.FragmentMusicBindingImpl;
import li.yapp.sdk.databinding.FragmentMusicChildBindingImpl;
import li.yapp.sdk.databinding.FragmentNotificationBindingImpl;
import li.yapp.sdk.databinding.FragmentPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardLandscapeBarcodeBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardLandscapeBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardPortraitBindingImpl;
import li.yapp.sdk.databinding.FragmentProductDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentRootBindingImpl;
import li.yapp.sdk.databinding.FragmentScrollmenuBindingImpl;
import li.yapp.sdk.databinding.FragmentShopBindingImpl;
import li.yapp.sdk.databinding.FragmentShopListBindingImpl;
import li.yapp.sdk.databinding.FragmentShopMapBindingImpl;
import li.yapp.sdk.databinding.ItemForm2BottomSheetGroupBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ImageComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputAddressComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentKeyboardAccessoryBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputNameComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputTextComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListFooterBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListHeaderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBottomSheetBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentPlaceholderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentSelectedBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl;
import li.yapp.sdk.databinding.ItemForm2TextComponentBindingImpl;
import li.yapp.sdk.databinding.LottieSwitchViewBindingImpl;
import li.yapp.sdk.databinding.NavigationBarBindingImpl;
import li.yapp.sdk.databinding.PagerEcConnectImageBindingImpl;
import li.yapp.sdk.databinding.PagerPhotoBindingImpl;
import li.yapp.sdk.databinding.ToolbarPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.ToolbarProductDetailBindingImpl;

/**
 * Extends the androidx DataBinderMapper, which the data binding runtime asks for a binding object
 * given a view and a layout id. A layout works only when four entries agree: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch for the block its number falls in, and
 * a tag key in InnerLayoutIdLookup. If a layout is missing from the first table, getDataBinder
 * returns null instead of throwing. If it is missing from the last one, getLayoutId returns 0 for
 * its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value not above 0 as unknown. The numbers run without gaps up to 118
   * in alphabetical order of layout name. They have to be compile-time constants, which static
   * final int literals are, because the switch statements use them as case labels.
   */
  private static final int LAYOUT_ACTIONBARPHOTOFRAME = 1;

  private static final int LAYOUT_ACTIVITYAUTH = 2;

  private static final int LAYOUT_ACTIVITYBOOKREADER = 3;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPRSEARCH = 6;

  private static final int LAYOUT_ACTIVITYSIMPLETOOLBAR = 7;

  private static final int LAYOUT_ACTIVITYWEB = 8;

  private static final int LAYOUT_ACTIVITYWELCOME = 9;

  /**
   * Number 10 gives (10 - 1) / 50 = 0, so this layout's case belongs in the first switch of
   * getDataBinder, like every number from 1 to 50.
   */
  private static final int LAYOUT_CARDSHOPDETAIL = 10;

  private static final int LAYOUT_CARDSHOPLIST = 11;

  private static final int LAYOUT_CELLBARCODEREADERHISTORY = 12;

  private static final int LAYOUT_CELLBIOCAROUSEL = 13;

  private static final int LAYOUT_CELLBIODIVIDED = 14;

  private static final int LAYOUT_CELLBIONORMAL = 15;

  private static final int LAYOUT_CELLBIOPRDIVIDED = 16;

  private static final int LAYOUT_CELLBIOSEARCHBAR = 17;

  private static final int LAYOUT_CELLBOOK = 18;

  private static final int LAYOUT_CELLCOUPONDETAILINFORMATION = 19;

  private static final int LAYOUT_CELLCOUPONLIST = 20;

  private static final int LAYOUT_CELLECCONNECTCATEGORYCHILD = 21;

  private static final int LAYOUT_CELLECCONNECTCATEGORYPARENT = 22;

  private static final int LAYOUT_CELLECCONNECTCOLORVARIATIONITEM = 23;

  private static final int LAYOUT_CELLECCONNECTLABEL = 24;

  private static final int LAYOUT_CELLECCONNECTLISTGRID = 25;

  private static final int LAYOUT_CELLECCONNECTRELATEDITEM = 26;

  private static final int LAYOUT_CELLECCONNECTSEARCHCHILD = 27;

  private static final int LAYOUT_CELLECCONNECTSEARCHHISTORYITEM = 28;

  private static final int LAYOUT_CELLECCONNECTSEARCHREFINEITEM = 29;

  private static final int LAYOUT_CELLECCONNECTSIZEVARIATIONITEM = 30;

  /**
   * The numbers follow the layout names, not the import order above; the import list places some
   * classes differently, for example the point card pair, but the block a case lives in depends
   * only on these numbers.
   */
  private static final int LAYOUT_CELLMORE = 31;

  private static final int LAYOUT_CELLMUSICLIST = 32;

  private static final int LAYOUT_CELLNOTIFICATION = 33;

  private static final int LAYOUT_CELLPHOTOFRAME = 34;

  private static final int LAYOUT_CELLPOINTCARD = 35;

  private static final int LAYOUT_CELLPOINTCARDBACKGROUNDIMAGE = 36;

  private static final int LAYOUT_CELLPRDETAILOLD = 37;

  private static final int LAYOUT_CELLPRSEARCH = 38;

  private static final int LAYOUT_CELLPRODUCTDETAILTOOLBAR = 39;

  private static final int LAYOUT_CELLSHAREMENU = 40;

  private static final int LAYOUT_CELLSHOP = 41;

  private static final int LAYOUT_CELLSHOPBIO = 42;

  private static final int LAYOUT_CELLSHOPDETAILCARD = 43;

  private static final int LAYOUT_CELLSHOPSECTION = 44;

  private static final int LAYOUT_CONTENTECCONNECTDETAILDESCRIPTION = 45;

  private static final int LAYOUT_CONTENTECCONNECTDETAILIMAGE = 46;

  private static final int LAYOUT_CONTENTECCONNECTDETAILLABEL = 47;

  private static final int LAYOUT_CONTENTECCONNECTDETAILMESSAGE = 48;

  private static final int LAYOUT_CONTENTECCONNECTDETAILPRICE = 49;

  private static final int LAYOUT_CONTENTECCONNECTDETAILSHARE = 50;

  /**
   * 50 is the last number in block 0, since (50 - 1) / 50 = 0, so this layout's case is the last
   * one in the first switch of getDataBinder.
   */
  private static final int LAYOUT_CONTENTECCONNECTDETAILSTOCK = 51;

  /**
   * (51 - 1) / 50 = 1, so block 1 starts here. If a layout is inserted earlier in the alphabet and
   * all later numbers shift up by one, the layout now at 50 moves to 51. Its case must then move
   * from the first switch to the second, or the lookup would reach a switch with no case for it
   * and return null.
   */
  private static final int LAYOUT_CONTENTECCONNECTDETAILTITLE = 52;

  private static final int LAYOUT_CONTENTECCONNECTDETAILVARIATION = 53;

  private static final int LAYOUT_CONTENTTABBAR = 54;

  private static final int LAYOUT_CUSTOMBACKGROUND = 55;

  private static final int LAYOUT_DIALOGECCONNECTIMAGEPAGER = 56;

  private static final int LAYOUT_DIALOGECCONNECTCART = 57;

  private static final int LAYOUT_DIALOGFRAGMENTBASEBOTTOMSHEET = 58;

  private static final int LAYOUT_DIALOGIMAGEPAGER = 59;

  private static final int LAYOUT_DIALOGNOTIFICATION = 60;

  private static final int LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE = 61;

  private static final int LAYOUT_FRAGMENTAUTH = 62;

  private static final int LAYOUT_FRAGMENTBARCODEREADER = 63;

  private static final int LAYOUT_FRAGMENTBARCODEREADERHISTORY = 64;

  private static final int LAYOUT_FRAGMENTBIO = 65;

  private static final int LAYOUT_FRAGMENTBOOK = 66;

  private static final int LAYOUT_FRAGMENTCOUPON = 67;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 68;

  private static final int LAYOUT_FRAGMENTECCONNECTCATEGORY = 69;

  private static final int LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD = 70;

  private static final int LAYOUT_FRAGMENTECCONNECTDESCRIPTION = 71;

  private static final int LAYOUT_FRAGMENTECCONNECTITEMDETAIL = 72;

  private static final int LAYOUT_FRAGMENTECCONNECTLIST = 73;

  private static final int LAYOUT_FRAGMENTECCONNECTLITEDETAIL = 74;

  private static final int LAYOUT_FRAGMENTECCONNECTSEARCH = 75;

  /**
   * Number 76 lies inside block 1: (76 - 1) / 50 = 1, so its case is found in the second switch of
   * getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTECCONNECTSEARCHSELECT = 76;

  private static final int LAYOUT_FRAGMENTFORM2 = 77;

  private static final int LAYOUT_FRAGMENTFORM2COMPLETE = 78;

  private static final int LAYOUT_FRAGMENTFORM2INPUTPAGER = 79;

  private static final int LAYOUT_FRAGMENTFORM2LIST = 80;

  private static final int LAYOUT_FRAGMENTMORE = 81;

  private static final int LAYOUT_FRAGMENTMUSIC = 82;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 83;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 84;

  private static final int LAYOUT_FRAGMENTPHOTOFRAME = 85;

  private static final int LAYOUT_FRAGMENTPOINTCARD = 86;

  private static final int LAYOUT_FRAGMENTPOINTCARDLANDSCAPE = 87;

  private static final int LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE = 88;

  private static final int LAYOUT_FRAGMENTPOINTCARDPORTRAIT = 89;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 90;

  private static final int LAYOUT_FRAGMENTROOT = 91;

  private static final int LAYOUT_FRAGMENTSCROLLMENU = 92;

  private static final int LAYOUT_FRAGMENTSHOP = 93;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 94;

  private static final int LAYOUT_FRAGMENTSHOPMAP = 95;

  private static final int LAYOUT_ITEMFORM2BOTTOMSHEETGROUP = 96;

  private static final int LAYOUT_ITEMFORM2IMAGECOMPONENT = 97;

  private static final int LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT = 98;

  private static final int LAYOUT_ITEMFORM2INPUTDATECOMPONENT = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the last number handled inline in getDataBinder. Number 101
   * gives (101 - 1) / 50 = 2 and goes to getDataBinderFrom101 instead.
   */
  private static final int LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY = 100;

  /**
   * The first number of block 2, so its case sits in getDataBinderFrom101 rather than in
   * getDataBinder itself.
   */
  private static final int LAYOUT_ITEMFORM2INPUTNAMECOMPONENT = 101;

  private static final int LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT = 102;

  private static final int LAYOUT_ITEMFORM2LIST = 103;

  private static final int LAYOUT_ITEMFORM2LISTFOOTER = 104;

  private static final int LAYOUT_ITEMFORM2LISTHEADER = 105;

  private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENT = 106;

  private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET = 107;

  private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER = 108;

  private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER = 109;

  private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED = 110;

  private static final int LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY = 111;

  private static final int LAYOUT_ITEMFORM2TEXTCOMPONENT = 112;

  private static final int LAYOUT_LOTTIESWITCHVIEW = 113;

  private static final int LAYOUT_NAVIGATIONBAR = 114;

  private static final int LAYOUT_PAGERECCONNECTIMAGE = 115;

  private static final int LAYOUT_PAGERPHOTO = 116;

  private static final int LAYOUT_TOOLBARPHOTOFRAME = 117;

  /**
   * 118 is the highest number and also the count of layouts, which matches the capacity hints of
   * both lookup tables. (118 - 1) / 50 = 2, so no registered number reaches a block 3;
   * getDataBinder would answer such a block with null.
   */
  private static final int LAYOUT_TOOLBARPRODUCTDETAIL = 118;

  /**
   * Keys are R.layout resource ids and values are local numbers. The 118 passed in is only an
   * initial capacity, and the array grows if more keys are added. get on an id that was never put
   * here returns 0, which getDataBinder and the View[] overload read as "not a layout of this
   * mapper".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Each put pairs one resource id with its local number. If two layouts shared a number, both
    // would dispatch to the same case, whose tag check accepts only one of them, so the other
    // would always throw; numbers must stay unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_photo_frame, LAYOUT_ACTIONBARPHOTOFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_reader, LAYOUT_ACTIVITYBOOKREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pr_search, LAYOUT_ACTIVITYPRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_toolbar, LAYOUT_ACTIVITYSIMPLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_shop_detail, LAYOUT_CARDSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_shop_list, LAYOUT_CARDSHOPLIST);
    // Resource names are written here with underscores, while the constant names drop them. The
    // tag strings in the switch cases and in InnerLayoutIdLookup follow the underscored resource
    // name, not the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_barcode_reader_history, LAYOUT_CELLBARCODEREADERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_carousel, LAYOUT_CELLBIOCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_divided, LAYOUT_CELLBIODIVIDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_normal, LAYOUT_CELLBIONORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_pr_divided, LAYOUT_CELLBIOPRDIVIDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_search_bar, LAYOUT_CELLBIOSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_book, LAYOUT_CELLBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_coupon_detail_information, LAYOUT_CELLCOUPONDETAILINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_coupon_list, LAYOUT_CELLCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_category_child, LAYOUT_CELLECCONNECTCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_category_parent, LAYOUT_CELLECCONNECTCATEGORYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_color_variation_item, LAYOUT_CELLECCONNECTCOLORVARIATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_label, LAYOUT_CELLECCONNECTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_list_grid, LAYOUT_CELLECCONNECTLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_related_item, LAYOUT_CELLECCONNECTRELATEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_search_child, LAYOUT_CELLECCONNECTSEARCHCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_search_history_item, LAYOUT_CELLECCONNECTSEARCHHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_search_refine_item, LAYOUT_CELLECCONNECTSEARCHREFINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_size_variation_item, LAYOUT_CELLECCONNECTSIZEVARIATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_more, LAYOUT_CELLMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_music_list, LAYOUT_CELLMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_notification, LAYOUT_CELLNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_photo_frame, LAYOUT_CELLPHOTOFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_point_card, LAYOUT_CELLPOINTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_point_card_background_image, LAYOUT_CELLPOINTCARDBACKGROUNDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_pr_detail_old, LAYOUT_CELLPRDETAILOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_pr_search, LAYOUT_CELLPRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_product_detail_toolbar, LAYOUT_CELLPRODUCTDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_share_menu, LAYOUT_CELLSHAREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_shop, LAYOUT_CELLSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_shop_bio, LAYOUT_CELLSHOPBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_shop_detail_card, LAYOUT_CELLSHOPDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_shop_section, LAYOUT_CELLSHOPSECTION);
    // These layouts spell the prefix as ecconnect with no underscore, while the cell_ and
    // fragment_ layouts use ec_connect. Every R.layout reference and tag string must copy its own
    // resource name letter for letter, or the tag comparison fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_description, LAYOUT_CONTENTECCONNECTDETAILDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_image, LAYOUT_CONTENTECCONNECTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_label, LAYOUT_CONTENTECCONNECTDETAILLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_message, LAYOUT_CONTENTECCONNECTDETAILMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_price, LAYOUT_CONTENTECCONNECTDETAILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_share, LAYOUT_CONTENTECCONNECTDETAILSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_stock, LAYOUT_CONTENTECCONNECTDETAILSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_title, LAYOUT_CONTENTECCONNECTDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_variation, LAYOUT_CONTENTECCONNECTDETAILVARIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tab_bar, LAYOUT_CONTENTTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_background, LAYOUT_CUSTOMBACKGROUND);
    // dialog_ec_connect_image_pager and dialog_ecconnect_cart on the next line spell the same
    // prefix two ways. The local numbers follow the alphabetical order of the full names, which is
    // why 56 comes before 57 here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ec_connect_image_pager, LAYOUT_DIALOGECCONNECTIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ecconnect_cart, LAYOUT_DIALOGECCONNECTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_base_bottom_sheet, LAYOUT_DIALOGFRAGMENTBASEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_pager, LAYOUT_DIALOGIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification, LAYOUT_DIALOGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arcore_augmented_image, LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_reader, LAYOUT_FRAGMENTBARCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_reader_history, LAYOUT_FRAGMENTBARCODEREADERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bio, LAYOUT_FRAGMENTBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_category, LAYOUT_FRAGMENTECCONNECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_category_child, LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_description, LAYOUT_FRAGMENTECCONNECTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_item_detail, LAYOUT_FRAGMENTECCONNECTITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_list, LAYOUT_FRAGMENTECCONNECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_lite_detail, LAYOUT_FRAGMENTECCONNECTLITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_search, LAYOUT_FRAGMENTECCONNECTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_search_select, LAYOUT_FRAGMENTECCONNECTSEARCHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2, LAYOUT_FRAGMENTFORM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_complete, LAYOUT_FRAGMENTFORM2COMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_input_pager, LAYOUT_FRAGMENTFORM2INPUTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_list, LAYOUT_FRAGMENTFORM2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_frame, LAYOUT_FRAGMENTPHOTOFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card, LAYOUT_FRAGMENTPOINTCARD);
    // fragment_point_card_landscape (87) and fragment_point_card_landscape_barcode (88) are
    // separate layouts with separate tags. The shorter name does not match the longer tag, because
    // the comparisons use equals, not a prefix test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_landscape, LAYOUT_FRAGMENTPOINTCARDLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_landscape_barcode, LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_portrait, LAYOUT_FRAGMENTPOINTCARDPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_root, LAYOUT_FRAGMENTROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scrollmenu, LAYOUT_FRAGMENTSCROLLMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_map, LAYOUT_FRAGMENTSHOPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_bottom_sheet_group, LAYOUT_ITEMFORM2BOTTOMSHEETGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_image_component, LAYOUT_ITEMFORM2IMAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_address_component, LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_date_component, LAYOUT_ITEMFORM2INPUTDATECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_date_component_keyboard_accessory, LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_name_component, LAYOUT_ITEMFORM2INPUTNAMECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_text_component, LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list, LAYOUT_ITEMFORM2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list_footer, LAYOUT_ITEMFORM2LISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list_header, LAYOUT_ITEMFORM2LISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component, LAYOUT_ITEMFORM2SELECTORCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_bottom_sheet, LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_bottom_sheet_section_header, LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_placeholder, LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_selected, LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_shop_selector_component_bottom_sheet_empty, LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_text_component, LAYOUT_ITEMFORM2TEXTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottie_switch_view, LAYOUT_LOTTIESWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_bar, LAYOUT_NAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_ec_connect_image, LAYOUT_PAGERECCONNECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_photo, LAYOUT_PAGERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_photo_frame, LAYOUT_TOOLBARPHOTOFRAME);
    // The last put. After this block runs, the table holds 118 entries, one for each LAYOUT_
    // constant, and nothing here removes or changes them later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_product_detail, LAYOUT_TOOLBARPRODUCTDETAIL);
  }

  // Handles the layouts numbered 101 to 118.
  public final ViewDataBinding getDataBinderFrom101(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder calls this only for block 2, after its own null-tag check. If the method is
    // called directly with a null tag, equals(null) is false in every case, so the matching case
    // throws IllegalArgumentException with "Received: null" instead of the RuntimeException that
    // getDataBinder raises.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMFORM2INPUTNAMECOMPONENT: {
        // The literal's equals requires the tag to be a String equal to
        // layout/item_form2_input_name_component_0. A tag of another type, or one from another
        // layout such as layout/item_form2_list_0, fails the test and reaches the throw below
        // instead of building the wrong binding.
        if ("layout/item_form2_input_name_component_0".equals(tag)) {
          // The binding is built on the same view whose tag was checked, with the given
          // DataBindingComponent passed through unchanged. What the constructor does with the view
          // is left to the BindingImpl class.
          return new ItemForm2InputNameComponentBindingImpl(component, view);
        }
        // Each case either returns a binding or throws, so control never falls through to the next
        // case. The message repeats the layout name and appends the received tag, which string
        // concatenation turns into text, or into "null".
        throw new IllegalArgumentException("The tag for item_form2_input_name_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT: {
        if ("layout/item_form2_input_text_component_0".equals(tag)) {
          return new ItemForm2InputTextComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_input_text_component is invalid. Received: " + tag);
      }
      // Number 103. item_form2_list and item_form2_list_footer/header each need their own tag, so
      // a footer view tagged layout/item_form2_list_footer_0 is refused here and accepted only
      // under its own id.
      case  LAYOUT_ITEMFORM2LIST: {
        if ("layout/item_form2_list_0".equals(tag)) {
          return new ItemForm2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORM2LISTFOOTER: {
        if ("layout/item_form2_list_footer_0".equals(tag)) {
          return new ItemForm2ListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_list_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORM2LISTHEADER: {
        if ("layout/item_form2_list_header_0".equals(tag)) {
          return new ItemForm2ListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORM2SELECTORCOMPONENT: {
        if ("layout/item_form2_selector_component_0".equals(tag)) {
          return new ItemForm2SelectorComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_selector_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET: {
        if ("layout/item_form2_selector_component_bottom_sheet_0".equals(tag)) {
          return new ItemForm2SelectorComponentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_selector_component_bottom_sheet is invalid. Received: " + tag);
      }
      // The longest tag in this method.
      // item_form2_selector_component_bottom_sheet_section_header_0 must match exactly, so the
      // nearby bottom_sheet tag of number 107 is not accepted here, even though it is a prefix of
      // this one.
      case  LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER: {
        if ("layout/item_form2_selector_component_bottom_sheet_section_header_0".equals(tag)) {
          return new ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_selector_component_bottom_sheet_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER: {
        if ("layout/item_form2_selector_component_placeholder_0".equals(tag)) {
          return new ItemForm2SelectorComponentPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_selector_component_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED: {
        if ("layout/item_form2_selector_component_selected_0".equals(tag)) {
          return new ItemForm2SelectorComponentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_selector_component_selected is invalid. Received: " + tag);
      }
      // Number 111 belongs to the shop selector variant, whose tag starts
      // item_form2_shop_selector. The item_form2_selector cases above never accept it, because
      // they compare whole strings.
      case  LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY: {
        if ("layout/item_form2_shop_selector_component_bottom_sheet_empty_0".equals(tag)) {
          return new ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_shop_selector_component_bottom_sheet_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORM2TEXTCOMPONENT: {
        if ("layout/item_form2_text_component_0".equals(tag)) {
          return new ItemForm2TextComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form2_text_component is invalid. Received: " + tag);
      }
      // From number 113 on, the layouts are no longer form items, but they stay in this method
      // because only the number decides the block: (113 - 1) / 50 = 2.
      case  LAYOUT_LOTTIESWITCHVIEW: {
        if ("layout/lottie_switch_view_0".equals(tag)) {
          return new LottieSwitchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottie_switch_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONBAR: {
        if ("layout/navigation_bar_0".equals(tag)) {
          return new NavigationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERECCONNECTIMAGE: {
        if ("layout/pager_ec_connect_image_0".equals(tag)) {
          return new PagerEcConnectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_ec_connect_image is invalid. Received: " + tag);
      }
      // Number 116. pager_photo and pager_ec_connect_image (115) each map to their own binding
      // class; the tag on the view picks which check can pass.
      case  LAYOUT_PAGERPHOTO: {
        if ("layout/pager_photo_0".equals(tag)) {
          return new PagerPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPHOTOFRAME: {
        if ("layout/toolbar_photo_frame_0".equals(tag)) {
          return new ToolbarPhotoFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_photo_frame is invalid. Received: " + tag);
      }
      // Number 118, the highest local number. Adding a layout whose name sorts after
      // toolbar_product_detail would give it 119, which still falls in block 2 ((119 - 1) / 50 =
      // 2) and needs a case in this switch.
      case  LAYOUT_TOOLBARPRODUCTDETAIL: {
        if ("layout/toolbar_product_detail_0".equals(tag)) {
          return new ToolbarProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_product_detail is invalid. Received: " + tag);
      }
    }
    // Returned when localizedLayoutId matches none of the cases, for example 100 or 119 passed in
    // directly. The caller then gets null and no exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 from the SparseIntArray and jumps to the final return null. A
    // layout this mapper does not know is therefore turned down without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known, so the null-tag RuntimeException happens only
      // for layouts in this mapper. For any other layout a null tag goes unnoticed and the result
      // is null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // For example, number 36 gives (36 - 1) / 50 = 0 and is handled in this switch, 73 gives 72
      // / 50 = 1, and 110 gives 109 / 50 = 2. The number is at least 1 here, so the integer
      // division never yields a negative block.
      if(block == 0) {
        // Only numbers 1 to 50 can reach this switch, and each has a case below. A case for a
        // number of 51 or more placed here could never match, because such numbers are sent to a
        // later block first.
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIONBARPHOTOFRAME: {
            // Each case accepts exactly one tag, the _0 form of its own layout name. If a view
            // inflated from another layout is passed under this id, it is refused with
            // IllegalArgumentException rather than bound with the wrong class.
            if ("layout/actionbar_photo_frame_0".equals(tag)) {
              return new ActionbarPhotoFrameBindingImpl(component, view);
            }
            // The exception carries the tag it received, so a mix-up between a view and a layout
            // id can be seen in the message. The tag is known to be non-null at this point.
            throw new IllegalArgumentException("The tag for actionbar_photo_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYAUTH: {
            if ("layout/activity_auth_0".equals(tag)) {
              return new ActivityAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBOOKREADER: {
            if ("layout/activity_book_reader_0".equals(tag)) {
              return new ActivityBookReaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_book_reader is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFRAGMENT: {
            if ("layout/activity_fragment_0".equals(tag)) {
              return new ActivityFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRSEARCH: {
            if ("layout/activity_pr_search_0".equals(tag)) {
              return new ActivityPrSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pr_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIMPLETOOLBAR: {
            if ("layout/activity_simple_toolbar_0".equals(tag)) {
              return new ActivitySimpleToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_simple_toolbar is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWEB: {
            if ("layout/activity_web_0".equals(tag)) {
              return new ActivityWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWELCOME: {
            if ("layout/activity_welcome_0".equals(tag)) {
              return new ActivityWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
          }
          case  LAYOUT_CARDSHOPDETAIL: {
            if ("layout/card_shop_detail_0".equals(tag)) {
              return new CardShopDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_shop_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_CARDSHOPLIST: {
            if ("layout/card_shop_list_0".equals(tag)) {
              return new CardShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_shop_list is invalid. Received: " + tag);
          }
          // Number 12. The tag is compared as a whole string, so a view from
          // fragment_barcode_reader_history (64) would not pass this check even though the names
          // share most of their words.
          case  LAYOUT_CELLBARCODEREADERHISTORY: {
            if ("layout/cell_barcode_reader_history_0".equals(tag)) {
              return new CellBarcodeReaderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_barcode_reader_history is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLBIOCAROUSEL: {
            if ("layout/cell_bio_carousel_0".equals(tag)) {
              return new CellBioCarouselBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_carousel is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLBIODIVIDED: {
            if ("layout/cell_bio_divided_0".equals(tag)) {
              return new CellBioDividedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_divided is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLBIONORMAL: {
            if ("layout/cell_bio_normal_0".equals(tag)) {
              return new CellBioNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_normal is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLBIOPRDIVIDED: {
            if ("layout/cell_bio_pr_divided_0".equals(tag)) {
              return new CellBioPrDividedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_pr_divided is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLBIOSEARCHBAR: {
            if ("layout/cell_bio_search_bar_0".equals(tag)) {
              return new CellBioSearchBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_bio_search_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLBOOK: {
            if ("layout/cell_book_0".equals(tag)) {
              return new CellBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_book is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLCOUPONDETAILINFORMATION: {
            if ("layout/cell_coupon_detail_information_0".equals(tag)) {
              return new CellCouponDetailInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_coupon_detail_information is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLCOUPONLIST: {
            if ("layout/cell_coupon_list_0".equals(tag)) {
              return new CellCouponListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_coupon_list is invalid. Received: " + tag);
          }
          // The cell_ec_connect cases, numbers 21 to 30, all use the underscored ec_connect
          // spelling in their tag strings, unlike the content_ecconnect cases further down.
          case  LAYOUT_CELLECCONNECTCATEGORYCHILD: {
            if ("layout/cell_ec_connect_category_child_0".equals(tag)) {
              return new CellEcConnectCategoryChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_category_child is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTCATEGORYPARENT: {
            if ("layout/cell_ec_connect_category_parent_0".equals(tag)) {
              return new CellEcConnectCategoryParentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_category_parent is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTCOLORVARIATIONITEM: {
            if ("layout/cell_ec_connect_color_variation_item_0".equals(tag)) {
              return new CellEcConnectColorVariationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_color_variation_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTLABEL: {
            if ("layout/cell_ec_connect_label_0".equals(tag)) {
              return new CellEcConnectLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_label is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTLISTGRID: {
            if ("layout/cell_ec_connect_list_grid_0".equals(tag)) {
              return new CellEcConnectListGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_list_grid is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTRELATEDITEM: {
            if ("layout/cell_ec_connect_related_item_0".equals(tag)) {
              return new CellEcConnectRelatedItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_related_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTSEARCHCHILD: {
            if ("layout/cell_ec_connect_search_child_0".equals(tag)) {
              return new CellEcConnectSearchChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_search_child is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTSEARCHHISTORYITEM: {
            if ("layout/cell_ec_connect_search_history_item_0".equals(tag)) {
              return new CellEcConnectSearchHistoryItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_search_history_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTSEARCHREFINEITEM: {
            if ("layout/cell_ec_connect_search_refine_item_0".equals(tag)) {
              return new CellEcConnectSearchRefineItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_search_refine_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLECCONNECTSIZEVARIATIONITEM: {
            if ("layout/cell_ec_connect_size_variation_item_0".equals(tag)) {
              return new CellEcConnectSizeVariationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_ec_connect_size_variation_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLMORE: {
            if ("layout/cell_more_0".equals(tag)) {
              return new CellMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_more is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLMUSICLIST: {
            if ("layout/cell_music_list_0".equals(tag)) {
              return new CellMusicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_music_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLNOTIFICATION: {
            if ("layout/cell_notification_0".equals(tag)) {
              return new CellNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_notification is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLPHOTOFRAME: {
            if ("layout/cell_photo_frame_0".equals(tag)) {
              return new CellPhotoFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_photo_frame is invalid. Received: " + tag);
          }
          // Number 35. cell_point_card and cell_point_card_background_image (36) are checked by
          // exact match, so neither tag satisfies the other's case.
          case  LAYOUT_CELLPOINTCARD: {
            if ("layout/cell_point_card_0".equals(tag)) {
              return new CellPointCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_point_card is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLPOINTCARDBACKGROUNDIMAGE: {
            if ("layout/cell_point_card_background_image_0".equals(tag)) {
              return new CellPointCardBackgroundImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_point_card_background_image is invalid. Received: " + tag);
          }
          // Like every case, this builds a fresh binding object on each call for the view passed
          // in. Nothing in this mapper caches or reuses bindings.
          case  LAYOUT_CELLPRDETAILOLD: {
            if ("layout/cell_pr_detail_old_0".equals(tag)) {
              return new CellPrDetailOldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_pr_detail_old is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLPRSEARCH: {
            if ("layout/cell_pr_search_0".equals(tag)) {
              return new CellPrSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_pr_search is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLPRODUCTDETAILTOOLBAR: {
            if ("layout/cell_product_detail_toolbar_0".equals(tag)) {
              return new CellProductDetailToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_product_detail_toolbar is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLSHAREMENU: {
            if ("layout/cell_share_menu_0".equals(tag)) {
              return new CellShareMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_share_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLSHOP: {
            if ("layout/cell_shop_0".equals(tag)) {
              return new CellShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLSHOPBIO: {
            if ("layout/cell_shop_bio_0".equals(tag)) {
              return new CellShopBioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_shop_bio is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLSHOPDETAILCARD: {
            if ("layout/cell_shop_detail_card_0".equals(tag)) {
              return new CellShopDetailCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_shop_detail_card is invalid. Received: " + tag);
          }
          case  LAYOUT_CELLSHOPSECTION: {
            if ("layout/cell_shop_section_0".equals(tag)) {
              return new CellShopSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_shop_section is invalid. Received: " + tag);
          }
          // Numbers 45 to 50 use the ecconnect spelling with no underscore. Their tags must keep
          // that spelling to match the views they bind.
          case  LAYOUT_CONTENTECCONNECTDETAILDESCRIPTION: {
            if ("layout/content_ecconnect_detail_description_0".equals(tag)) {
              return new ContentEcconnectDetailDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_description is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTECCONNECTDETAILIMAGE: {
            if ("layout/content_ecconnect_detail_image_0".equals(tag)) {
              return new ContentEcconnectDetailImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_image is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTECCONNECTDETAILLABEL: {
            if ("layout/content_ecconnect_detail_label_0".equals(tag)) {
              return new ContentEcconnectDetailLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_label is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTECCONNECTDETAILMESSAGE: {
            if ("layout/content_ecconnect_detail_message_0".equals(tag)) {
              return new ContentEcconnectDetailMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_message is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTECCONNECTDETAILPRICE: {
            if ("layout/content_ecconnect_detail_price_0".equals(tag)) {
              return new ContentEcconnectDetailPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_price is invalid. Received: " + tag);
          }
          // Number 50, the last case of block 0. Renumbering that pushes it to 51 would require
          // moving this case into the block 1 switch below.
          case  LAYOUT_CONTENTECCONNECTDETAILSHARE: {
            if ("layout/content_ecconnect_detail_share_0".equals(tag)) {
              return new ContentEcconnectDetailShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_share is invalid. Received: " + tag);
          }
        }
        // Reached only when the number is in block 0 but matches no case in this switch. The
        // caller then gets null without any exception.
        return null;
      }
      // Block 1 covers local numbers 51 to 100, from content_ecconnect_detail_stock to
      // item_form2_input_date_component_keyboard_accessory, in the same alphabetical order as the
      // constants.
      if(block == 1) {
        switch(localizedLayoutId) {
          // Number 51, the first case of block 1. Its tag check works the same way as in block 0:
          // an exact String match on the _0 tag, otherwise IllegalArgumentException.
          case  LAYOUT_CONTENTECCONNECTDETAILSTOCK: {
            if ("layout/content_ecconnect_detail_stock_0".equals(tag)) {
              return new ContentEcconnectDetailStockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_stock is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTECCONNECTDETAILTITLE: {
            if ("layout/content_ecconnect_detail_title_0".equals(tag)) {
              return new ContentEcconnectDetailTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_title is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTECCONNECTDETAILVARIATION: {
            if ("layout/content_ecconnect_detail_variation_0".equals(tag)) {
              return new ContentEcconnectDetailVariationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_ecconnect_detail_variation is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTTABBAR: {
            if ("layout/content_tab_bar_0".equals(tag)) {
              return new ContentTabBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_tab_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_CUSTOMBACKGROUND: {
            if ("layout/custom_background_0".equals(tag)) {
              return new CustomBackgroundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_background is invalid. Received: " + tag);
          }
          // Number 56. The tag uses the ec_connect spelling, while the cart dialog just below (57)
          // uses ecconnect; copying one case's literal into the other would make that case always
          // throw.
          case  LAYOUT_DIALOGECCONNECTIMAGEPAGER: {
            if ("layout/dialog_ec_connect_image_pager_0".equals(tag)) {
              return new DialogEcConnectImagePagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_ec_connect_image_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGECCONNECTCART: {
            if ("layout/dialog_ecconnect_cart_0".equals(tag)) {
              return new DialogEcconnectCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_ecconnect_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTBASEBOTTOMSHEET: {
            if ("layout/dialog_fragment_base_bottom_sheet_0".equals(tag)) {
              return new DialogFragmentBaseBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_base_bottom_sheet is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGIMAGEPAGER: {
            if ("layout/dialog_image_pager_0".equals(tag)) {
              return new DialogImagePagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_image_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGNOTIFICATION: {
            if ("layout/dialog_notification_0".equals(tag)) {
              return new DialogNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
          }
          // Number 61. This case, like the others, only checks the tag and calls the constructor;
          // nothing in the mapper depends on what the layout contains.
          case  LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE: {
            if ("layout/fragment_arcore_augmented_image_0".equals(tag)) {
              return new FragmentArcoreAugmentedImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_arcore_augmented_image is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTAUTH: {
            if ("layout/fragment_auth_0".equals(tag)) {
              return new FragmentAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBARCODEREADER: {
            if ("layout/fragment_barcode_reader_0".equals(tag)) {
              return new FragmentBarcodeReaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_barcode_reader is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBARCODEREADERHISTORY: {
            if ("layout/fragment_barcode_reader_history_0".equals(tag)) {
              return new FragmentBarcodeReaderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_barcode_reader_history is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBIO: {
            if ("layout/fragment_bio_0".equals(tag)) {
              return new FragmentBioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bio is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBOOK: {
            if ("layout/fragment_book_0".equals(tag)) {
              return new FragmentBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOUPON: {
            if ("layout/fragment_coupon_0".equals(tag)) {
              return new FragmentCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOUPONDETAIL: {
            if ("layout/fragment_coupon_detail_0".equals(tag)) {
              return new FragmentCouponDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTECCONNECTCATEGORY: {
            if ("layout/fragment_ec_connect_category_0".equals(tag)) {
              return new FragmentEcConnectCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_category is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD: {
            if ("layout/fragment_ec_connect_category_child_0".equals(tag)) {
              return new FragmentEcConnectCategoryChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_category_child is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTECCONNECTDESCRIPTION: {
            if ("layout/fragment_ec_connect_description_0".equals(tag)) {
              return new FragmentEcConnectDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_description is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTECCONNECTITEMDETAIL: {
            if ("layout/fragment_ec_connect_item_detail_0".equals(tag)) {
              return new FragmentEcConnectItemDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_item_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTECCONNECTLIST: {
            if ("layout/fragment_ec_connect_list_0".equals(tag)) {
              return new FragmentEcConnectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTECCONNECTLITEDETAIL: {
            if ("layout/fragment_ec_connect_lite_detail_0".equals(tag)) {
              return new FragmentEcConnectLiteDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_lite_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTECCONNECTSEARCH: {
            if ("layout/fragment_ec_connect_search_0".equals(tag)) {
              return new FragmentEcConnectSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTECCONNECTSEARCHSELECT: {
            if ("layout/fragment_ec_connect_search_select_0".equals(tag)) {
              return new FragmentEcConnectSearchSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ec_connect_search_select is invalid. Received: " + tag);
          }
          // Numbers 77 to 80 are the fragment_form2 layouts, and 96 to 100 are item_form2 layouts
          // in the same block. The remaining item_form2 layouts, from 101 on, are handled in
          // getDataBinderFrom101 because of their numbers, not their kind.
          case  LAYOUT_FRAGMENTFORM2: {
            if ("layout/fragment_form2_0".equals(tag)) {
              return new FragmentForm2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFORM2COMPLETE: {
            if ("layout/fragment_form2_complete_0".equals(tag)) {
              return new FragmentForm2CompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form2_complete is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFORM2INPUTPAGER: {
            if ("layout/fragment_form2_input_pager_0".equals(tag)) {
              return new FragmentForm2InputPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form2_input_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFORM2LIST: {
            if ("layout/fragment_form2_list_0".equals(tag)) {
              return new FragmentForm2ListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form2_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMORE: {
            if ("layout/fragment_more_0".equals(tag)) {
              return new FragmentMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMUSIC: {
            if ("layout/fragment_music_0".equals(tag)) {
              return new FragmentMusicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMUSICCHILD: {
            if ("layout/fragment_music_child_0".equals(tag)) {
              return new FragmentMusicChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTIFICATION: {
            if ("layout/fragment_notification_0".equals(tag)) {
              return new FragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPHOTOFRAME: {
            if ("layout/fragment_photo_frame_0".equals(tag)) {
              return new FragmentPhotoFrameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_photo_frame is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOINTCARD: {
            if ("layout/fragment_point_card_0".equals(tag)) {
              return new FragmentPointCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_point_card is invalid. Received: " + tag);
          }
          // Number 87. Its tag ends in landscape_0, while the barcode variant (88) ends in
          // landscape_barcode_0. Each is accepted only under its own id.
          case  LAYOUT_FRAGMENTPOINTCARDLANDSCAPE: {
            if ("layout/fragment_point_card_landscape_0".equals(tag)) {
              return new FragmentPointCardLandscapeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_point_card_landscape is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE: {
            if ("layout/fragment_point_card_landscape_barcode_0".equals(tag)) {
              return new FragmentPointCardLandscapeBarcodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_point_card_landscape_barcode is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOINTCARDPORTRAIT: {
            if ("layout/fragment_point_card_portrait_0".equals(tag)) {
              return new FragmentPointCardPortraitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_point_card_portrait is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
            if ("layout/fragment_product_detail_0".equals(tag)) {
              return new FragmentProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTROOT: {
            if ("layout/fragment_root_0".equals(tag)) {
              return new FragmentRootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_root is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSCROLLMENU: {
            if ("layout/fragment_scrollmenu_0".equals(tag)) {
              return new FragmentScrollmenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scrollmenu is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHOP: {
            if ("layout/fragment_shop_0".equals(tag)) {
              return new FragmentShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHOPLIST: {
            if ("layout/fragment_shop_list_0".equals(tag)) {
              return new FragmentShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHOPMAP: {
            if ("layout/fragment_shop_map_0".equals(tag)) {
              return new FragmentShopMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_map is invalid. Received: " + tag);
          }
          // Number 96. This is the first item_form2 layout, and it stays in block 1 because (96 -
          // 1) / 50 = 1.
          case  LAYOUT_ITEMFORM2BOTTOMSHEETGROUP: {
            if ("layout/item_form2_bottom_sheet_group_0".equals(tag)) {
              return new ItemForm2BottomSheetGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_bottom_sheet_group is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFORM2IMAGECOMPONENT: {
            if ("layout/item_form2_image_component_0".equals(tag)) {
              return new ItemForm2ImageComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_image_component is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT: {
            if ("layout/item_form2_input_address_component_0".equals(tag)) {
              return new ItemForm2InputAddressComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_input_address_component is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFORM2INPUTDATECOMPONENT: {
            if ("layout/item_form2_input_date_component_0".equals(tag)) {
              return new ItemForm2InputDateComponentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_input_date_component is invalid. Received: " + tag);
          }
          // Number 100, the last case handled inline. The next layout alphabetically,
          // item_form2_input_name_component, is number 101 and lives in getDataBinderFrom101.
          case  LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY: {
            if ("layout/item_form2_input_date_component_keyboard_accessory_0".equals(tag)) {
              return new ItemForm2InputDateComponentKeyboardAccessoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form2_input_date_component_keyboard_accessory is invalid. Received: " + tag);
          }
        }
        // Reached only when the number is in block 1 but matches no case in this switch, in which
        // case the caller gets null.
        return null;
      }
      // Block 2 holds numbers 101 to 118. The tag is passed on already checked as non-null, and
      // whatever comes back (a binding, an exception or null) is handed to the caller unchanged.
      if(block == 2) {
        return getDataBinderFrom101(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for resource ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for any block above 2. No
    // registered number produces such a block, because 118 is the highest.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Translates the resource id the same way as the single-view overload; an unknown id gives 0
    // and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for known layouts; the other views in the
      // array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload has no case for any of the 118 layouts. Every path that does not throw ends
    // here with null, whether the layout is known or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // The whole tag is the key: for example layout/cell_book_0 maps to R.layout.cell_book. A tag
    // not in the map, such as one without the _0 suffix or with a different spelling, gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so an unknown tag yields 0 instead of a
    // NullPointerException. 0 is also the value this class uses elsewhere for "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 26, so an unknown id comes back as null.
    // For example, 23 gives text and 0 gives _all.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates a new list and a new androidx base-adapters mapper. The list holds that
    // one entry, which is why its capacity is 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returns the data binding library's base-adapters mapper as a dependency, so the layouts and
    // ids it knows can be resolved alongside the ones in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables that the layouts refer to, keyed by integer ids 0 to
   * 26. That is 27 entries, which matches the capacity hint on the next line.
   */
  public static class InnerBrLookup {
    /**
     * The ids are small, contiguous integers, so a SparseArray serves them directly by key. A put
     * with an id already present would replace its name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is _all, which the data binding library uses to stand for all properties at once
      // rather than one named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "appearance");
      sKeys.put(2, "backgroundAppearance");
      sKeys.put(3, "bottomSheetAppearance");
      // The names are kept in alphabetical order, with ids assigned in that order, so cell is 4
      // and child is 5. Adding a name in the middle would shift the ids of every name after it.
      sKeys.put(4, "cell");
      sKeys.put(5, "child");
      sKeys.put(6, "component");
      sKeys.put(7, "componentInfo");
      sKeys.put(8, "fieldInfo");
      sKeys.put(9, "fromListOrConfirm");
      sKeys.put(10, "groupName");
      sKeys.put(11, "history");
      sKeys.put(12, "isSelected");
      sKeys.put(13, "isSubComponent");
      sKeys.put(14, "item");
      sKeys.put(15, "loadedData");
      sKeys.put(16, "onClickListener");
      // Variable names are plain strings here, so readonly and onClickListener are looked up
      // exactly as written, including case.
      sKeys.put(17, "readonly");
      sKeys.put(18, "rootItem");
      sKeys.put(19, "showDay");
      sKeys.put(20, "showDivider");
      sKeys.put(21, "showMonth");
      sKeys.put(22, "showYear");
      sKeys.put(23, "text");
      sKeys.put(24, "title");
      // viewModel (25) and viewmodel (26) differ only in letter case and are separate entries. A
      // layout that declares one of them resolves to that one id, never to the other.
      sKeys.put(25, "viewModel");
      sKeys.put(26, "viewmodel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the exact string a switch case
   * compares against, and each value is a resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a
   * local number, so an id found here can be passed back to getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap with an initial capacity hint of 118, one slot per layout. The keys are distinct
     * tag strings; a repeated put with the same key would replace the earlier resource id without
     * any warning.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key is the layout name prefixed with layout/ and suffixed with _0, exactly as in the
      // matching switch case. Changing one without the other would let getLayoutId resolve a tag
      // that getDataBinder then refuses.
      sKeys.put("layout/actionbar_photo_frame_0", R.layout.actionbar_photo_frame);
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_book_reader_0", R.layout.activity_book_reader);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pr_search_0", R.layout.activity_pr_search);
      sKeys.put("layout/activity_simple_toolbar_0", R.layout.activity_simple_toolbar);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/card_shop_detail_0", R.layout.card_shop_detail);
      sKeys.put("layout/card_shop_list_0", R.layout.card_shop_list);
      sKeys.put("layout/cell_barcode_reader_history_0", R.layout.cell_barcode_reader_history);
      sKeys.put("layout/cell_bio_carousel_0", R.layout.cell_bio_carousel);
      sKeys.put("layout/cell_bio_divided_0", R.layout.cell_bio_divided);
      sKeys.put("layout/cell_bio_normal_0", R.layout.cell_bio_normal);
      sKeys.put("layout/cell_bio_pr_divided_0", R.layout.cell_bio_pr_divided);
      sKeys.put("layout/cell_bio_search_bar_0", R.layout.cell_bio_search_bar);
      sKeys.put("layout/cell_book_0", R.layout.cell_book);
      sKeys.put("layout/cell_coupon_detail_information_0", R.layout.cell_coupon_detail_information);
      sKeys.put("layout/cell_coupon_list_0", R.layout.cell_coupon_list);
      sKeys.put("layout/cell_ec_connect_category_child_0", R.layout.cell_ec_connect_category_child);
      sKeys.put("layout/cell_ec_connect_category_parent_0", R.layout.cell_ec_connect_category_parent);
      sKeys.put("layout/cell_ec_connect_color_variation_item_0", R.layout.cell_ec_connect_color_variation_item);
      sKeys.put("layout/cell_ec_connect_label_0", R.layout.cell_ec_connect_label);
      sKeys.put("layout/cell_ec_connect_list_grid_0", R.layout.cell_ec_connect_list_grid);
      sKeys.put("layout/cell_ec_connect_related_item_0", R.layout.cell_ec_connect_related_item);
      sKeys.put("layout/cell_ec_connect_search_child_0", R.layout.cell_ec_connect_search_child);
      sKeys.put("layout/cell_ec_connect_search_history_item_0", R.layout.cell_ec_connect_search_history_item);
      sKeys.put("layout/cell_ec_connect_search_refine_item_0", R.layout.cell_ec_connect_search_refine_item);
      sKeys.put("layout/cell_ec_connect_size_variation_item_0", R.layout.cell_ec_connect_size_variation_item);
      sKeys.put("layout/cell_more_0", R.layout.cell_more);
      sKeys.put("layout/cell_music_list_0", R.layout.cell_music_list);
      sKeys.put("layout/cell_notification_0", R.layout.cell_notification);
      sKeys.put("layout/cell_photo_frame_0", R.layout.cell_photo_frame);
      sKeys.put("layout/cell_point_card_0", R.layout.cell_point_card);
      sKeys.put("layout/cell_point_card_background_image_0", R.layout.cell_point_card_background_image);
      sKeys.put("layout/cell_pr_detail_old_0", R.layout.cell_pr_detail_old);
      sKeys.put("layout/cell_pr_search_0", R.layout.cell_pr_search);
      sKeys.put("layout/cell_product_detail_toolbar_0", R.layout.cell_product_detail_toolbar);
      sKeys.put("layout/cell_share_menu_0", R.layout.cell_share_menu);
      sKeys.put("layout/cell_shop_0", R.layout.cell_shop);
      sKeys.put("layout/cell_shop_bio_0", R.layout.cell_shop_bio);
      sKeys.put("layout/cell_shop_detail_card_0", R.layout.cell_shop_detail_card);
      sKeys.put("layout/cell_shop_section_0", R.layout.cell_shop_section);
      // The content_ecconnect keys keep the no-underscore spelling. A lookup using the ec_connect
      // form, such as layout/content_ec_connect_detail_image_0, misses and returns 0.
      sKeys.put("layout/content_ecconnect_detail_description_0", R.layout.content_ecconnect_detail_description);
      sKeys.put("layout/content_ecconnect_detail_image_0", R.layout.content_ecconnect_detail_image);
      sKeys.put("layout/content_ecconnect_detail_label_0", R.layout.content_ecconnect_detail_label);
      sKeys.put("layout/content_ecconnect_detail_message_0", R.layout.content_ecconnect_detail_message);
      sKeys.put("layout/content_ecconnect_detail_price_0", R.layout.content_ecconnect_detail_price);
      sKeys.put("layout/content_ecconnect_detail_share_0", R.layout.content_ecconnect_detail_share);
      // Block numbers do not apply to this map. stock (51) sits next to share (50) here, since
      // lookup is by string, and only the switch placement in getDataBinder depends on the number.
      sKeys.put("layout/content_ecconnect_detail_stock_0", R.layout.content_ecconnect_detail_stock);
      sKeys.put("layout/content_ecconnect_detail_title_0", R.layout.content_ecconnect_detail_title);
      sKeys.put("layout/content_ecconnect_detail_variation_0", R.layout.content_ecconnect_detail_variation);
      sKeys.put("layout/content_tab_bar_0", R.layout.content_tab_bar);
      sKeys.put("layout/custom_background_0", R.layout.custom_background);
      sKeys.put("layout/dialog_ec_connect_image_pager_0", R.layout.dialog_ec_connect_image_pager);
      sKeys.put("layout/dialog_ecconnect_cart_0", R.layout.dialog_ecconnect_cart);
      sKeys.put("layout/dialog_fragment_base_bottom_sheet_0", R.layout.dialog_fragment_base_bottom_sheet);
      sKeys.put("layout/dialog_image_pager_0", R.layout.dialog_image_pager);
      sKeys.put("layout/dialog_notification_0", R.layout.dialog_notification);
      sKeys.put("layout/fragment_arcore_augmented_image_0", R.layout.fragment_arcore_augmented_image);
      sKeys.put("layout/fragment_auth_0", R.layout.fragment_auth);
      sKeys.put("layout/fragment_barcode_reader_0", R.layout.fragment_barcode_reader);
      sKeys.put("layout/fragment_barcode_reader_history_0", R.layout.fragment_barcode_reader_history);
      sKeys.put("layout/fragment_bio_0", R.layout.fragment_bio);
      sKeys.put("layout/fragment_book_0", R.layout.fragment_book);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_ec_connect_category_0", R.layout.fragment_ec_connect_category);
      sKeys.put("layout/fragment_ec_connect_category_child_0", R.layout.fragment_ec_connect_category_child);
      sKeys.put("layout/fragment_ec_connect_description_0", R.layout.fragment_ec_connect_description);
      sKeys.put("layout/fragment_ec_connect_item_detail_0", R.layout.fragment_ec_connect_item_detail);
      sKeys.put("layout/fragment_ec_connect_list_0", R.layout.fragment_ec_connect_list);
      sKeys.put("layout/fragment_ec_connect_lite_detail_0", R.layout.fragment_ec_connect_lite_detail);
      sKeys.put("layout/fragment_ec_connect_search_0", R.layout.fragment_ec_connect_search);
      sKeys.put("layout/fragment_ec_connect_search_select_0", R.layout.fragment_ec_connect_search_select);
      sKeys.put("layout/fragment_form2_0", R.layout.fragment_form2);
      sKeys.put("layout/fragment_form2_complete_0", R.layout.fragment_form2_complete);
      sKeys.put("layout/fragment_form2_input_pager_0", R.layout.fragment_form2_input_pager);
      sKeys.put("layout/fragment_form2_list_0", R.layout.fragment_form2_list);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_music_child_0", R.layout.fragment_music_child);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_photo_frame_0", R.layout.fragment_photo_frame);
      sKeys.put("layout/fragment_point_card_0", R.layout.fragment_point_card);
      sKeys.put("layout/fragment_point_card_landscape_0", R.layout.fragment_point_card_landscape);
      sKeys.put("layout/fragment_point_card_landscape_barcode_0", R.layout.fragment_point_card_landscape_barcode);
      sKeys.put("layout/fragment_point_card_portrait_0", R.layout.fragment_point_card_portrait);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_root_0", R.layout.fragment_root);
      sKeys.put("layout/fragment_scrollmenu_0", R.layout.fragment_scrollmenu);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_map_0", R.layout.fragment_shop_map);
      sKeys.put("layout/item_form2_bottom_sheet_group_0", R.layout.item_form2_bottom_sheet_group);
      sKeys.put("layout/item_form2_image_component_0", R.layout.item_form2_image_component);
      sKeys.put("layout/item_form2_input_address_component_0", R.layout.item_form2_input_address_component);
      sKeys.put("layout/item_form2_input_date_component_0", R.layout.item_form2_input_date_component);
      // The tag of number 100, the last layout handled inline in getDataBinder. From the next key
      // on, getDataBinder passes these layouts to getDataBinderFrom101, but this map makes no such
      // split.
      sKeys.put("layout/item_form2_input_date_component_keyboard_accessory_0", R.layout.item_form2_input_date_component_keyboard_accessory);
      sKeys.put("layout/item_form2_input_name_component_0", R.layout.item_form2_input_name_component);
      sKeys.put("layout/item_form2_input_text_component_0", R.layout.item_form2_input_text_component);
      sKeys.put("layout/item_form2_list_0", R.layout.item_form2_list);
      sKeys.put("layout/item_form2_list_footer_0", R.layout.item_form2_list_footer);
      sKeys.put("layout/item_form2_list_header_0", R.layout.item_form2_list_header);
      sKeys.put("layout/item_form2_selector_component_0", R.layout.item_form2_selector_component);
      sKeys.put("layout/item_form2_selector_component_bottom_sheet_0", R.layout.item_form2_selector_component_bottom_sheet);
      sKeys.put("layout/item_form2_selector_component_bottom_sheet_section_header_0", R.layout.item_form2_selector_component_bottom_sheet_section_header);
      sKeys.put("layout/item_form2_selector_component_placeholder_0", R.layout.item_form2_selector_component_placeholder);
      sKeys.put("layout/item_form2_selector_component_selected_0", R.layout.item_form2_selector_component_selected);
      sKeys.put("layout/item_form2_shop_selector_component_bottom_sheet_empty_0", R.layout.item_form2_shop_selector_component_bottom_sheet_empty);
      sKeys.put("layout/item_form2_text_component_0", R.layout.item_form2_text_component);
      sKeys.put("layout/lottie_switch_view_0", R.layout.lottie_switch_view);
      sKeys.put("layout/navigation_bar_0", R.layout.navigation_bar);
      sKeys.put("layout/pager_ec_connect_image_0", R.layout.pager_ec_connect_image);
      sKeys.put("layout/pager_photo_0", R.layout.pager_photo);
      sKeys.put("layout/toolbar_photo_frame_0", R.layout.toolbar_photo_frame);
      // The last key. After this initialiser runs the map holds 118 tags, matching the 118 entries
      // in INTERNAL_LAYOUT_ID_LOOKUP, so every tag here has a number there.
      sKeys.put("layout/toolbar_product_detail_0", R.layout.toolbar_product_detail);
    }
  }
}
