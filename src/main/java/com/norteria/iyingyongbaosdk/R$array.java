/*
 * Holds the integer ID of one array resource, which Resources.getStringArray or similar calls
 * resolve to its items at run time.
 */
package com.norteria.iyingyongbaosdk;

public final class R$array {
  public static final int com_tencent_ysdk_identity_type_str_arr = 0x7f0a0000;
}
