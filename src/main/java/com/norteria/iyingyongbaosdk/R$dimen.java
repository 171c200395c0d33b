/*
 * Maps dimension resource names to integer IDs. Resources.getDimension or getDimensionPixelSize
 * turns each ID into a size scaled for the current screen density.
 */
package com.norteria.iyingyongbaosdk;

public final class R$dimen {
  public static final int activity_horizontal_margin        = 0x7f040002;
  public static final int activity_vertical_margin          = 0x7f040003;
  public static final int com_tencent_ysdk_real_name_auth_button_top = 0x7f040004;
  public static final int com_tencent_ysdk_real_name_auth_check_box_top = 0x7f040005;
  public static final int com_tencent_ysdk_real_name_auth_edit_height = 0x7f040006;
  public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 0x7f040007;
  public static final int com_tencent_ysdk_real_name_auth_edit_top = 0x7f040008;
  public static final int com_tencent_ysdk_real_name_auth_text_top = 0x7f040009;
  /**
   * Title padding (0x1f) is declared before title size (0x1e) but has the higher value, so code
   * must use the names and not assume IDs rise in declaration order.
   */
  public static final int com_tencent_ysdk_real_name_auth_title_padding = 0x7f04001f;
  public static final int com_tencent_ysdk_real_name_auth_title_size = 0x7f04001e;
}
