/*
 * Turns an operation's table data into a Delta of report data, or throws BusinessException.
 */
package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;
import com.gartetia.gp.Delta;
import com.gartetia.gp.TableData;

/**
 * 取得数据接口
 */
public interface IGL_GET_DATA {

	public Delta getReportData(TableData operationData) throws BusinessException;
}
