package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;
import com.gartetia.gp.TableData;

/**
 * Obtained per voucher type through IVoucherManager.getBusiSysVoucherSettle and run with
 * operationData.
 */
public interface IBusiSysVoucherSettle {
	/*************************
	 * 业务系统凭证结帐前动作
	 *************************/

	public void settle(TableData operationData) throws BusinessException;
}
