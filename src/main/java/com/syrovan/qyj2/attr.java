/*
 * Declares an empty final class, so it holds no attribute identifiers.
 */
package com.syrovan.qyj2;

public final class attr {
}
