/*
 * Acts as a factory: it creates vouchers for a company, a type, a fiscal year and a period, and
 * returns cancel and settle handlers chosen by the voucher type string.
 */
package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;

public interface IVoucherManager {
	/**
	 * 创建凭证
	 */
	public IVoucher createVoucher(String CompanyID, String voucherType, int voucherFiscal, int voucherPeriod)
			throws BusinessException;

	/**
	 * 凭证撤消接口
	 */
	public IVoucherCancel getVoucherCancel(String voucherType) throws BusinessException;

	/**
	 * 凭证记帐接口
	 */
	public IBusiSysVoucherSettle getBusiSysVoucherSettle(String voucherType) throws BusinessException;

}
