/*
 * Runs a step over table data and returns a result string; EXECUTE_SUCCESS holds one fixed reply.
 */
package com.gartetia.pubInterface;

import com.gartetia.gp.TableData;

public interface VoucherGenerate {
	public static final String EXECUTE_SUCCESS = "<info success= 'true'  />";

	public String execute(TableData table);
}
