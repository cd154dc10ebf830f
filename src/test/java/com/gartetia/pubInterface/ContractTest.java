/*
 * Pins the exact literal values of the period statuses, voucher statuses and sources, entry
 * directions and the success text, so changing any of them fails here before callers that compare
 * with equals silently stop matching. Also checks that BusinessException is a checked exception.
 */
package com.gartetia.pubInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartetia.gp.BusinessException;

import org.junit.Test;

/**
 * The values callers compare against with equals, and the kind of BusinessException.
 */
public class ContractTest {

	@Test
	public void periodStatusesStayAsWritten() {
		assertEquals("Opened", IAccountPeriod.OPENED);
		assertEquals("Pause", IAccountPeriod.PAUSE);
		assertEquals("Closed", IAccountPeriod.CLOSED);
	}

	@Test
	public void voucherStatusesAndSourcesStayAsWritten() {
		assertEquals("Open", IVoucher.OPEN);
		assertEquals("Audit", IVoucher.AUDIT);
		assertEquals("Audit1", IVoucher.AUDIT1);
		assertEquals("Posted", IVoucher.POST);
		assertEquals("Generated", IVoucher.SOURCE_GENERATED);
		assertEquals("Subledger", IVoucher.SOURCE_SUBLEDGER);
	}

	@Test
	public void entryDirectionsStayAsWritten() {
		assertEquals(1, IVoucherItem.DR);
		assertEquals(-1, IVoucherItem.CR);
	}

	@Test
	public void executeSuccessIsExactText() {
		// The spacing counts: there is one space after "=" and two spaces before "/>".
		assertEquals("<info success= 'true'  />", VoucherGenerate.EXECUTE_SUCCESS);
	}

	@Test
	public void businessExceptionIsChecked() {
		assertTrue(Exception.class.isAssignableFrom(BusinessException.class));
		// Because it is checked, every caller must catch or declare it, as show does.
		assertFalse(RuntimeException.class.isAssignableFrom(BusinessException.class));
	}
}
