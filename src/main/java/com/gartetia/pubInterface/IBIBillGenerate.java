package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;
import com.gartetia.gp.TableData;

/**
 * 为调整与管理子系统提供的产生业务凭证接口
 */
public interface IBIBillGenerate {

	/**
	 * 生成冻结单据的接口，返回生成的业务凭证主键
	 * 
	 * @param muldata
	 * @return
	 * @throws BusinessException
	 */
	public String genFreezeBill(TableData muldata) throws BusinessException;

	/**
	 * 生成解冻单据的接口，返回生成的业务凭证主键
	 * 
	 * @param muldata
	 * @return
	 * @throws BusinessException
	 */
	public String genUnFreezeBill(TableData muldata) throws BusinessException;

}
