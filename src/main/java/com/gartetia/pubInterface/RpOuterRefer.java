/*
 * Answers a true-or-false status query for three string arguments.
 */
package com.gartetia.pubInterface;

public interface RpOuterRefer {
	public boolean getStatus(String c1, String c2, String c3);
}
