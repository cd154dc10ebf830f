/*
 * initCompany takes a company code and fiscal year; getIAccountBook resolves an account book from
 * a string key.
 */
package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;

/**
 * 账簿公司接口
 */
public interface IGLCompany {

	public void initCompany(String company, int fiscal) throws BusinessException;

	public IAccountBook getIAccountBook(String accountBook) throws BusinessException;
}
