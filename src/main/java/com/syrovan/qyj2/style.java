/*
 * Holds three theme IDs from 0x7f040000, and UnityThemeSelector takes the lowest value.
 */
package com.syrovan.qyj2;

public final class style {
	public static final int AppBaseTheme = 0x7f040001;
	public static final int UnityThemeSelector = 0x7f040000;

	public static final int YWAppTheme = 0x7f040002;
}
