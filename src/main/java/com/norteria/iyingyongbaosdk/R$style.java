/*
 * Maps theme and style names to integer IDs passed to Activity.setTheme, the Dialog(Context, int)
 * constructor or a style attribute to apply a set of view attributes at once.
 */
package com.norteria.iyingyongbaosdk;

public final class R$style {
  public static final int AppTheme                         = 0x7f060005;
  public static final int Dialog_Fullscreen                = 0x7f060006;
  public static final int com_tencent_ysdk_dialog_theme    = 0x7f060015;
  public static final int unipay_text                      = 0x7f06001a;
  public static final int unipay_toast                     = 0x7f06001b;
}
