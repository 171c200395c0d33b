/*
 * Maps string resource names to integer IDs that Context.getString or TextView.setText resolve to
 * text in the current locale. The type byte 0x05 marks strings, so 0x7f05000a is string entry 10.
 * These IDs must go through an int-taking overload such as setText(int); concatenating one into a
 * String would show the number itself, not the text.
 */
package com.norteria.iyingyongbaosdk;

public final class R$string {
  /**
   * Entries 0x07 and 0x09 leave index 0x08 unnamed before the main block begins.
   */
  public static final int action_settings                  = 0x7f050007;
  public static final int app_name_yyb                     = 0x7f050009;
  /**
   * From here through hello_world the values run without gaps from 0x0a to 0x2d, one per line in
   * declaration order.
   */
  public static final int com_tencent_ysdk_real_name_agreement = 0x7f05000a;
  public static final int com_tencent_ysdk_real_name_agreement_ok = 0x7f05000b;
  public static final int com_tencent_ysdk_real_name_agreement_tips = 0x7f05000c;
  public static final int com_tencent_ysdk_real_name_agreement_url = 0x7f05000d;
  public static final int com_tencent_ysdk_real_name_back  = 0x7f05000e;
  public static final int com_tencent_ysdk_real_name_commit = 0x7f05000f;
  public static final int com_tencent_ysdk_real_name_commit_progress_msg = 0x7f050010;
  public static final int com_tencent_ysdk_real_name_des1  = 0x7f050011;
  public static final int com_tencent_ysdk_real_name_des1_qq_str = 0x7f050012;
  public static final int com_tencent_ysdk_real_name_des1_wx_str = 0x7f050013;
  public static final int com_tencent_ysdk_real_name_des2  = 0x7f050014;
  public static final int com_tencent_ysdk_real_name_dialog_webview_title = 0x7f050015;
  /**
   * The failure entries from here run from 0x16 to 0x1d, each its own resource, so code picks one
   * message by choosing its ID.
   */
  public static final int com_tencent_ysdk_real_name_fail  = 0x7f050016;
  public static final int com_tencent_ysdk_real_name_fail_count_limit = 0x7f050017;
  public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 0x7f050018;
  public static final int com_tencent_ysdk_real_name_fail_invalid_id = 0x7f050019;
  public static final int com_tencent_ysdk_real_name_fail_invalid_name = 0x7f05001a;
  public static final int com_tencent_ysdk_real_name_fail_invalid_para = 0x7f05001b;
  public static final int com_tencent_ysdk_real_name_fail_reg_already = 0x7f05001c;
  public static final int com_tencent_ysdk_real_name_fail_server_error = 0x7f05001d;
  public static final int com_tencent_ysdk_real_name_identity_num = 0x7f05001e;
  public static final int com_tencent_ysdk_real_name_identity_type = 0x7f05001f;
  public static final int com_tencent_ysdk_real_name_login = 0x7f050020;
  public static final int com_tencent_ysdk_real_name_name  = 0x7f050021;
  public static final int com_tencent_ysdk_real_name_qq    = 0x7f050022;
  public static final int com_tencent_ysdk_real_name_success = 0x7f050023;
  public static final int com_tencent_ysdk_real_name_success_des = 0x7f050024;
  public static final int com_tencent_ysdk_real_name_title = 0x7f050025;
  public static final int com_tencent_ysdk_real_name_tryagain = 0x7f050026;
  /**
   * The entries from 0x27 onward carry no common prefix but still continue the same unbroken run.
   */
  public static final int disconnected_setting             = 0x7f050027;
  public static final int error_title                      = 0x7f050028;
  public static final int error_word                       = 0x7f050029;
  public static final int floating_window_result_release_memory_tips = 0x7f05002a;
  public static final int force_pop_view_content           = 0x7f05002b;
  public static final int force_pop_view_title             = 0x7f05002c;
  public static final int hello_world                      = 0x7f05002d;
  /**
   * The value jumps from 0x2d to 0x34 here and then to 0x37, leaving indices 0x2e to 0x33 and 0x35
   * to 0x36 unnamed in this class.
   */
  public static final int message_text                     = 0x7f050034;
  public static final int yyb_app_name                     = 0x7f050037;
}
