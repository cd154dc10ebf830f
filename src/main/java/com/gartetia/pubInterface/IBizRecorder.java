package com.gartetia.pubInterface;

public interface IBizRecorder {
	/**
	 * Takes free text; nothing here sets a format or length for content.
	 */
	public void record(String content);
}
