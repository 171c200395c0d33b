/*
 * Maps view IDs declared in layouts to integers that findViewById uses to reach single widgets
 * after a layout is inflated. The type byte here is 0x08, unlike the 0x03 of layouts or 0x05 of
 * strings, so a view ID never equals a layout or string ID even when the low 16 bits match.
 * findViewById returns null when the inflated hierarchy holds no view with the given ID, so an ID
 * only works against a layout that declares it.
 */
package com.norteria.iyingyongbaosdk;

public final class R$id {
  /**
   * Entry 0x2c stands alone before the next block, which starts at 0x34.
   */
  public static final int cancel                           = 0x7f08002c;
  /**
   * Entries from this line through 0x7f080077 run contiguously from 0x34 to 0x77, one per line in
   * declaration order.
   */
  public static final int com_tencent_ysdk_ad_imageView    = 0x7f080034;
  public static final int com_tencent_ysdk_ad_jumpover     = 0x7f080035;
  public static final int com_tencent_ysdk_bbs             = 0x7f080036;
  public static final int com_tencent_ysdk_container       = 0x7f080037;
  public static final int com_tencent_ysdk_fullscreenpic_icon = 0x7f080038;
  public static final int com_tencent_ysdk_fullscreenpic_imageView = 0x7f080039;
  public static final int com_tencent_ysdk_fullscreenpic_loading = 0x7f08003a;
  public static final int com_tencent_ysdk_fullscreenpic_textView = 0x7f08003b;
  public static final int com_tencent_ysdk_icon_content    = 0x7f08003c;
  public static final int com_tencent_ysdk_icon_error_icon = 0x7f08003d;
  public static final int com_tencent_ysdk_icon_error_title = 0x7f08003e;
  public static final int com_tencent_ysdk_icon_error_word = 0x7f08003f;
  public static final int com_tencent_ysdk_icon_errorpage  = 0x7f080040;
  public static final int com_tencent_ysdk_icon_flash_line = 0x7f080041;
  public static final int com_tencent_ysdk_icon_float_view_screen_capture = 0x7f080042;
  public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 0x7f080043;
  public static final int com_tencent_ysdk_icon_floatwindow = 0x7f080044;
  public static final int com_tencent_ysdk_icon_forcepop_banner = 0x7f080045;
  public static final int com_tencent_ysdk_icon_forcepop_button = 0x7f080046;
  public static final int com_tencent_ysdk_icon_forcepop_content = 0x7f080047;
  public static final int com_tencent_ysdk_icon_forcepop_layout = 0x7f080048;
  public static final int com_tencent_ysdk_icon_forcepop_title = 0x7f080049;
  public static final int com_tencent_ysdk_icon_forcepop_xx = 0x7f08004a;
  public static final int com_tencent_ysdk_icon_fresh_btn  = 0x7f08004b;
  public static final int com_tencent_ysdk_icon_h5_container = 0x7f08004c;
  public static final int com_tencent_ysdk_icon_h5_layout  = 0x7f08004d;
  public static final int com_tencent_ysdk_icon_h5_xx      = 0x7f08004e;
  public static final int com_tencent_ysdk_icon_icon       = 0x7f08004f;
  public static final int com_tencent_ysdk_icon_icon_layout = 0x7f080050;
  public static final int com_tencent_ysdk_icon_icon_redl  = 0x7f080051;
  public static final int com_tencent_ysdk_icon_icon_redr  = 0x7f080052;
  public static final int com_tencent_ysdk_icon_item_icon  = 0x7f080053;
  public static final int com_tencent_ysdk_icon_item_red   = 0x7f080054;
  public static final int com_tencent_ysdk_icon_item_word  = 0x7f080055;
  public static final int com_tencent_ysdk_icon_iv_rocket  = 0x7f080056;
  public static final int com_tencent_ysdk_icon_mengban_icon = 0x7f080057;
  public static final int com_tencent_ysdk_icon_movetoremove_icon = 0x7f080058;
  public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 0x7f080059;
  public static final int com_tencent_ysdk_icon_tv_speedup_tips = 0x7f08005a;
  public static final int com_tencent_ysdk_icon_webView    = 0x7f08005b;
  public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f08005c;
  public static final int com_tencent_ysdk_loadingIm       = 0x7f08005d;
  public static final int com_tencent_ysdk_qq              = 0x7f08005e;
  public static final int com_tencent_ysdk_qrCodeIm        = 0x7f08005f;
  public static final int com_tencent_ysdk_qzone           = 0x7f080060;
  public static final int com_tencent_ysdk_real_name_act_agreement = 0x7f080061;
  public static final int com_tencent_ysdk_real_name_act_back = 0x7f080062;
  public static final int com_tencent_ysdk_real_name_act_commit = 0x7f080063;
  public static final int com_tencent_ysdk_real_name_act_des1 = 0x7f080064;
  public static final int com_tencent_ysdk_real_name_act_identity_num = 0x7f080065;
  public static final int com_tencent_ysdk_real_name_act_identity_num_must = 0x7f080066;
  public static final int com_tencent_ysdk_real_name_act_identity_type = 0x7f080067;
  public static final int com_tencent_ysdk_real_name_act_identity_type_must = 0x7f080068;
  public static final int com_tencent_ysdk_real_name_act_name = 0x7f080069;
  public static final int com_tencent_ysdk_real_name_act_name_must = 0x7f08006a;
  public static final int com_tencent_ysdk_real_name_agreement_check_box = 0x7f08006b;
  public static final int com_tencent_ysdk_real_name_dialog_close = 0x7f08006c;
  public static final int com_tencent_ysdk_real_name_dialog_confirm = 0x7f08006d;
  public static final int com_tencent_ysdk_real_name_dialog_img_tips = 0x7f08006e;
  public static final int com_tencent_ysdk_real_name_dialog_tips = 0x7f08006f;
  public static final int com_tencent_ysdk_real_name_dialog_tips_des = 0x7f080070;
  public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 0x7f080071;
  public static final int com_tencent_ysdk_real_name_webview_dialog_close = 0x7f080072;
  public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 0x7f080073;
  public static final int com_tencent_ysdk_screenshot      = 0x7f080074;
  public static final int com_tencent_ysdk_tipsTv          = 0x7f080075;
  public static final int com_tencent_ysdk_wx              = 0x7f080076;
  public static final int com_tencent_ysdk_wx_time_line    = 0x7f080077;
  /**
   * The name is used exactly as declared, so any reference must spell it the same way or it will
   * not resolve.
   */
  public static final int comfirm_button                   = 0x7f080078;
  /**
   * Short generic names such as content, msg and title share one flat ID namespace, so several
   * layouts may reuse the same ID and each lookup resolves within the view tree it is called on.
   */
  public static final int content                          = 0x7f080079;
  /**
   * The value jumps from 0x79 to 0x81 here, leaving indices 0x7a to 0x80 unnamed in this class.
   */
  public static final int fullscreenpic_container          = 0x7f080081;
  public static final int fullscreenpic_viewpager          = 0x7f080082;
  public static final int id_forcepop_banner               = 0x7f080085;
  public static final int msg                              = 0x7f080098;
  public static final int title                            = 0x7f0800ab;
  /**
   * These four entries run from 0xaf to 0xb2 and the four after them continue from 0xb3 to 0xb6
   * without a gap.
   */
  public static final int unipay_id_LoadingTxt             = 0x7f0800af;
  public static final int unipay_id_ProgressDialog         = 0x7f0800b0;
  public static final int unipay_id_WebView                = 0x7f0800b1;
  public static final int unipay_progress                  = 0x7f0800b2;
  public static final int ysdk_msg_box_tips_button         = 0x7f0800b3;
  public static final int ysdk_msg_box_tips_icon           = 0x7f0800b4;
  public static final int ysdk_msg_box_tips_msg            = 0x7f0800b5;
  public static final int ysdk_msg_box_tips_title          = 0x7f0800b6;
  /**
   * This last entry, 0xbe, follows 0xb6 after a gap of seven indices.
   */
  public static final int yyb_logo                         = 0x7f0800be;
}
