/*
 * Exposes a period's status as a plain string; the three constants hold the literal status values
 * to compare against.
 */
package com.gartetia.pubInterface;

/**
 * 帐簿期间
 */
public interface IAccountPeriod {
	public static final String OPENED = "Opened";

	public static final String PAUSE = "Pause";

	public static final String CLOSED = "Closed";

	public String getStatus();
}
