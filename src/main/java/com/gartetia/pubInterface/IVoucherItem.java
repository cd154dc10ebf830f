/*
 * Describes one voucher entry line: a serial, an amount, a signed direction, text fields and a
 * Vector of attached assistant records. Assistants can be added with or without merging, removed,
 * and checked, and caculateAmount yields a double.
 */
package com.gartetia.pubInterface;

import java.util.List;
import java.util.Vector;

/**
 * 凭证分录接口
 */
public interface IVoucherItem {

	/**
	 * Direction uses signed ints, DR = 1 and CR = -1, so multiplying by the direction gives a
	 * signed amount.
	 */
	public static final int DR = 1;

	public static final int CR = -1;

	public int getSerial();

	public void setSerial(int serial);

	public double getAmount();

	public void setAmount(double amount);

	public int getDirection();

	public void setDirection(int direction);

	/*********************************** Description ********************************/

	public String getDescription();

	public void setDescription(String description);

	public String getReference();

	public void setReference(String reference);

	public String getFiscalSubjectID();

	public IAssistant createAssistant();

	public void addAssistant(IAssistant assistant);

	public void addAssistantNotMerge(IAssistant assistant);

	public double caculateAmount();

	/**
	 * Returns a raw Vector, so callers must cast each element to IAssistant.
	 */
	public Vector getAssistants();

	public void removeAssistant(IAssistant assistant);

	/**
	 * Unlike addAssistant, this returns an int result to the caller.
	 */
	public int addMergeAssistant(IAssistant assistant);

	public boolean getIsPureSubject();

	public boolean getisLowest();

	/**
	 * Returns a raw List whose element type is not declared here.
	 */
	public List checkAssValid(IAssistant assistant);
}
