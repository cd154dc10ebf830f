package com.gartetia.pubInterface;

import com.gartetia.gp.pub.Row;

/**
 * <p>
 * Title: 用户业务处理器
 * </p>
 * <p>
 * Description: 业务系统的入口
 * </p>
 */

public interface IUFPHandler {

	/**
	 * Declared to throw any Exception, so callers must catch broadly, not just BusinessException.
	 */
	public String makeKnown(String key[], String operator[], IEffect object, Row row) throws Exception;

}
