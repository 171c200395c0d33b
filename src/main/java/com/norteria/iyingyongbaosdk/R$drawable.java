/*
 * Maps drawable resource names to integer IDs used to set images and backgrounds through
 * Resources.getDrawable, ImageView.setImageResource or View.setBackgroundResource. Each value is a
 * 32-bit Android resource ID: the top byte 0x7f marks the app's own package, the next byte (0x02
 * in this class) marks the drawable type, and the low 16 bits index the entry, so 0x7f02000d is
 * drawable entry 13. The values follow the resource table rather than the alphabetical order of
 * the names and leave gaps, so no ID may be derived from another by arithmetic. Within this class
 * each value is distinct.
 */
package com.norteria.iyingyongbaosdk;

public final class R$drawable {
  /**
   * Entry 0x0d sits between 0x08 on the next line and 0x0e after it, which shows that declaration
   * order says nothing about numeric order.
   */
  public static final int bg_round_corner                  = 0x7f02000d;
  public static final int com_tencent_ysdk_auth_button_bg  = 0x7f020008;
  public static final int com_tencent_ysdk_auth_icon_close = 0x7f02000e;
  public static final int com_tencent_ysdk_icon_admin_apply_bg = 0x7f02000f;
  public static final int com_tencent_ysdk_icon_admin_apply_flash = 0x7f020010;
  public static final int com_tencent_ysdk_icon_admin_apply_rocket = 0x7f020011;
  public static final int com_tencent_ysdk_icon_admin_launch_logo = 0x7f020009;
  /**
   * Entry 0x6f, like 0x70 and 0x71 further down, lies near the top of the range while its
   * neighbours by name sit in the 0x0a to 0x1e range.
   */
  public static final int com_tencent_ysdk_icon_app_bg     = 0x7f02006f;
  public static final int com_tencent_ysdk_icon_baoquanicon = 0x7f020012;
  public static final int com_tencent_ysdk_icon_bg_corner  = 0x7f02000a;
  public static final int com_tencent_ysdk_icon_bg_redcorner = 0x7f02000b;
  public static final int com_tencent_ysdk_icon_close      = 0x7f020013;
  public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 0x7f02000c;
  public static final int com_tencent_ysdk_icon_errorpageicon = 0x7f020014;
  public static final int com_tencent_ysdk_icon_fenge      = 0x7f020015;
  public static final int com_tencent_ysdk_icon_forcepopbanner = 0x7f020016;
  public static final int com_tencent_ysdk_icon_forcepopbutton = 0x7f020017;
  public static final int com_tencent_ysdk_icon_forcepopxx  = 0x7f020018;
  public static final int com_tencent_ysdk_icon_fuliicon   = 0x7f020019;
  public static final int com_tencent_ysdk_icon_gonglvicon = 0x7f02001a;
  public static final int com_tencent_ysdk_icon_h5         = 0x7f02001b;
  public static final int com_tencent_ysdk_icon_h5_xx      = 0x7f02001c;
  public static final int com_tencent_ysdk_icon_head       = 0x7f020070;
  public static final int com_tencent_ysdk_icon_icon       = 0x7f02001d;
  public static final int com_tencent_ysdk_icon_icon_weak  = 0x7f02001e;
  public static final int com_tencent_ysdk_icon_jiasuicon  = 0x7f02001f;
  public static final int com_tencent_ysdk_icon_loading    = 0x7f020020;
  public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 0x7f020024;
  public static final int com_tencent_ysdk_icon_red        = 0x7f020025;
  public static final int com_tencent_ysdk_icon_rednum     = 0x7f020026;
  public static final int com_tencent_ysdk_icon_remove     = 0x7f020027;
  public static final int com_tencent_ysdk_icon_remove_focus = 0x7f020028;
  public static final int com_tencent_ysdk_icon_screen_capture = 0x7f020071;
  /**
   * The three state background entries take 0x21 to 0x23 although they are declared after 0x28, so
   * a range check over these IDs would be wrong.
   */
  public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 0x7f020021;
  public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 0x7f020022;
  public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 0x7f020023;
  public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f020029;
  /**
   * From this line through the warning entry the values run without gaps from 0x2a to 0x3c, one
   * per line.
   */
  public static final int com_tencent_ysdk_logo            = 0x7f02002a;
  public static final int com_tencent_ysdk_real_name_btn_bg = 0x7f02002b;
  public static final int com_tencent_ysdk_real_name_btn_close = 0x7f02002c;
  public static final int com_tencent_ysdk_real_name_btn_frame_bg = 0x7f02002d;
  public static final int com_tencent_ysdk_real_name_btn_nor = 0x7f02002e;
  public static final int com_tencent_ysdk_real_name_btn_sel = 0x7f02002f;
  /**
   * Though its name ends in color, this ID carries the drawable type byte 0x02 and is resolved in
   * the drawable table, not the color table.
   */
  public static final int com_tencent_ysdk_real_name_btn_text_color = 0x7f020030;
  public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 0x7f020031;
  public static final int com_tencent_ysdk_real_name_check_nor = 0x7f020032;
  public static final int com_tencent_ysdk_real_name_check_sel = 0x7f020033;
  public static final int com_tencent_ysdk_real_name_checkbox_style = 0x7f020034;
  public static final int com_tencent_ysdk_real_name_close_nor = 0x7f020035;
  public static final int com_tencent_ysdk_real_name_close_sel = 0x7f020036;
  public static final int com_tencent_ysdk_real_name_correct = 0x7f020037;
  public static final int com_tencent_ysdk_real_name_del   = 0x7f020038;
  public static final int com_tencent_ysdk_real_name_item_bg = 0x7f020039;
  public static final int com_tencent_ysdk_real_name_must  = 0x7f02003a;
  public static final int com_tencent_ysdk_real_name_success = 0x7f02003b;
  public static final int com_tencent_ysdk_real_name_warning = 0x7f02003c;
  /**
   * The five share logo entries occupy 0x6a to 0x6e in a block of their own, separate from the
   * other drawables declared above them.
   */
  public static final int com_tencent_ysdk_share_logo_qq   = 0x7f02006a;
  public static final int com_tencent_ysdk_share_logo_qzone = 0x7f02006b;
  public static final int com_tencent_ysdk_share_logo_timeline = 0x7f02006c;
  public static final int com_tencent_ysdk_share_logo_wechat = 0x7f02006d;
  public static final int com_tencent_ysdk_share_logo_yyb  = 0x7f02006e;
  /**
   * These two entries, 0x51 and 0x52, lie apart from every other value in this class.
   */
  public static final int unipay_pic_load                  = 0x7f020051;
  public static final int unipay_pic_tipsbg_thin           = 0x7f020052;
}
