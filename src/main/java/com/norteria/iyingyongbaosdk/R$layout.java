/*
 * Maps layout resource names to integer IDs that LayoutInflater.inflate or Activity.setContentView
 * take to build a view hierarchy. The type byte here is 0x03, and code then uses the view IDs of
 * the id table, which carry type byte 0x08, to find widgets inside the inflated result. Each ID
 * names one layout as a whole, so swapping one value for another changes the entire screen that is
 * built.
 */
package com.norteria.iyingyongbaosdk;

public final class R$layout {
  public static final int com_tencent_ysdk_ad              = 0x7f030005;
  public static final int com_tencent_ysdk_auth_result_dialog = 0x7f030006;
  public static final int com_tencent_ysdk_fuscreenpic_image = 0x7f030007;
  public static final int com_tencent_ysdk_icon_errerpage  = 0x7f030008;
  public static final int com_tencent_ysdk_icon_float_menu_view = 0x7f030009;
  public static final int com_tencent_ysdk_icon_floatmenu_bg = 0x7f03000a;
  public static final int com_tencent_ysdk_icon_force_pop_view = 0x7f03000b;
  public static final int com_tencent_ysdk_icon_icon_view  = 0x7f03000c;
  public static final int com_tencent_ysdk_icon_item_view  = 0x7f03000d;
  public static final int com_tencent_ysdk_icon_sample     = 0x7f03000e;
  public static final int com_tencent_ysdk_icon_window_result_layout = 0x7f03000f;
  public static final int com_tencent_ysdk_msgbox_popwindow_view = 0x7f030010;
  public static final int com_tencent_ysdk_msgbox_tips_view = 0x7f030011;
  public static final int com_tencent_ysdk_qr              = 0x7f030012;
  public static final int com_tencent_ysdk_real_name_dialog = 0x7f030013;
  public static final int com_tencent_ysdk_real_name_main  = 0x7f030014;
  public static final int com_tencent_ysdk_real_name_webview_dialog = 0x7f030015;
  public static final int com_tencent_ysdk_share_panel_view = 0x7f030016;
  /**
   * This landscape variant has its own ID (0x17), distinct from 0x16, so it is a separate layout
   * that code must ask for by name; Android does not pick it through configuration qualifiers.
   */
  public static final int com_tencent_ysdk_share_panel_view_land = 0x7f030017;
  public static final int con_tencent_ysdk_fullscreenpic_view = 0x7f030018;
  /**
   * These three IDs are out of numeric order (0x31, 0x32, then 0x2e), so their order here says
   * nothing about their position in the table.
   */
  public static final int unipay_layout_activity_web        = 0x7f030031;
  public static final int unipay_layout_activity_web_x5     = 0x7f030032;
  public static final int unipay_layout_loadding            = 0x7f03002e;
}
