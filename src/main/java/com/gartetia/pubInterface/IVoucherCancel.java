/*
 * Runs a check before a voucher is cancelled, using the operation's table data and signalling
 * failure by throwing BusinessException.
 */
package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;
import com.gartetia.gp.TableData;

public interface IVoucherCancel {
	/**************************
	 * 凭证撤销前动作，如各种审核或签字状态
	 ***************************/
	public void cancel(TableData operationData) throws BusinessException;
}
