/*
 * Maps color resource names to integer IDs that Resources.getColor and view setters resolve at run
 * time to the actual color value.
 */
package com.norteria.iyingyongbaosdk;

public final class R$color {
  public static final int apk_list_bg                      = 0x7f0c0000;
  public static final int com_tencent_ysdk_real_name_title_color = 0x7f0c0001;
  public static final int download_btn_pressed             = 0x7f0c0002;
  public static final int download_btn_solid_disable       = 0x7f0c0003;
  public static final int download_btn_stroke_disable      = 0x7f0c0004;
  public static final int download_btn_stroke_normal       = 0x7f0c0005;
  public static final int floating_winddow_result_text_color_highlight = 0x7f0c0006;
  /**
   * The entry index jumps from 0x06 to 0x12 here, so IDs in this class are not contiguous and none
   * may be computed from another by offset.
   */
  public static final int white                            = 0x7f0c0012;
}
