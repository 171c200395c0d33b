/*
 * Holds three layout IDs numbered consecutively upward from 0x7f050000.
 */
package com.syrovan.qyj2;

public final class layout {
	public static final int jsdk_login = 0x7f050000;
	public static final int jsdk_register = 0x7f050001;
	public static final int public_sdk_self_test = 0x7f050002;

}
