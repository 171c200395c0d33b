/*
 * Holds two string IDs, and app_name takes 0x7f030000 although it is declared second.
 */
package com.syrovan.qyj2;

public final class string {
	public static final int app_lable_name = 0x7f030001;
	public static final int app_name = 0x7f030000;
}
