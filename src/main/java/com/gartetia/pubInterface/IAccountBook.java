/*
 * Looks up an IAccountPeriod from two ints, fiscal and acc, and may throw BusinessException.
 */
package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;

/**
 * 账簿接口
 */
public interface IAccountBook {

	IAccountPeriod getIAccountPeriod(int fiscal, int acc) throws BusinessException;
}
