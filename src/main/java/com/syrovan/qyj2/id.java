/*
 * Gives each view element a constant integer ID. The 26 values fill 0x7f060000 through 0x7f060019
 * with no gaps or repeats, but declaration order does not follow numeric order.
 */
package com.syrovan.qyj2;

public final class id {
	/**
	 * IDs from different groups interleave by value. For example, 0x7f060008 here comes right
	 * after linearLayout's 0x7f060007, so sort by number rather than by name.
	 */
	public static final int jh_login_btn_quick_login = 0x7f060008;
	public static final int jh_login_btn_quick_sign_up = 0x7f060006;
	public static final int jh_login_edit_text_password = 0x7f060005;
	public static final int jh_login_edit_text_user_name = 0x7f060002;
	public static final int jh_login_layout_password = 0x7f060003;
	public static final int jh_login_layout_username = 0x7f060000;
	public static final int jh_sign_up_btn_back = 0x7f06000f;
	public static final int jh_sign_up_btn_ok = 0x7f06000e;
	public static final int jh_sign_up_edit_text_password = 0x7f06000d;
	public static final int jh_sign_up_edit_text_user_name = 0x7f06000b;
	public static final int jh_sign_up_layout_password = 0x7f06000c;
	public static final int jh_sign_up_layout_username = 0x7f060009;
	public static final int linearLayout = 0x7f060007;
	/**
	 * The eight pb_bt_ entries fill 0x7f060010 to 0x7f060017 exactly, and the two message IDs
	 * follow at 0x18 and 0x19.
	 */
	public static final int pb_bt_entergame = 0x7f060011;
	public static final int pb_bt_login = 0x7f060010;
	public static final int pb_bt_logout = 0x7f060013;
	public static final int pb_bt_openbbs = 0x7f060017;
	public static final int pb_bt_openchannel = 0x7f060015;
	public static final int pb_bt_pay = 0x7f060012;
	public static final int pb_bt_subrole = 0x7f060014;
	public static final int pb_bt_switchacc = 0x7f060016;
	public static final int textView = 0x7f06000a;
	public static final int textView1 = 0x7f060001;
	public static final int textView2 = 0x7f060004;
	public static final int tx_msg = 0x7f060019;
	public static final int tx_sdk_msg = 0x7f060018;

}
