/*
 * Maps four image names to constant integer IDs, numbered consecutively from 0x7f020000.
 */
package com.syrovan.qyj2;

public final class drawable {
	public static final int app_banner = 0x7f020000;
	public static final int app_icon = 0x7f020001;
	public static final int public_sdk_self_ic_launcher = 0x7f020002;
	public static final int yw_title_bar_logo = 0x7f020003;
}
