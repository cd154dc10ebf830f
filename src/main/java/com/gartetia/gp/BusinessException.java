package com.gartetia.gp;

/**
 * Raised by the interfaces' lookups and actions when a business rule refuses them.
 */
public class BusinessException extends Exception {

	public BusinessException(String message) {
		super(message);
	}
}
