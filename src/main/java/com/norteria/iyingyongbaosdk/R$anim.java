/*
 * Holds the integer IDs of animation resources, which AnimationUtils.loadAnimation or
 * Activity.overridePendingTransition take to play an animation.
 */
package com.norteria.iyingyongbaosdk;

public final class R$anim {
  public static final int unipay_anim_in_from_left         = 0x7f090000;
  public static final int unipay_anim_in_from_right        = 0x7f090001;
  public static final int unipay_anim_out_to_left          = 0x7f090002;
  public static final int unipay_anim_out_to_right         = 0x7f090003;
}
