/*
 * Describes one assistant accounting line attached to a voucher item as a bean of getter and
 * setter pairs. It has sixteen free-form string slots, item1 to item16, plus fixed code fields,
 * the numeric fields price, quantity, exchange rate, currency amount and amount, and a serial, a
 * direction and a business date. There is no behaviour beyond storage. Callers fill an instance
 * field by field, for example one obtained from IVoucherItem.createAssistant, and then hand it
 * back to the item.
 */
package com.gartetia.pubInterface;

import java.sql.Date;

/**
 * 辅助核算
 */
public interface IAssistant {
	/**
	 * The setter for item8 is declared ahead of its getter; the member order carries no meaning.
	 */
	public void setItem8(String item8);

	/** 获得辅助项8 */
	public String getItem8();

	/** 获得辅助项1 */
	public String getItem1();

	public void setItem1(String item1);

	public String getItem2();

	public void setItem2(String item2);

	public String getItem3();

	public void setItem3(String item3);

	public String getItem4();

	public void setItem4(String item4);

	public String getItem5();

	public void setItem5(String item5);

	public String getItem6();

	public void setItem6(String item6);

	public String getItem7();

	public void setItem7(String item7);

	/**
	 * 获得辅助项9
	 */
	public String getItem9();

	/**
	 * 设置辅助项 9
	 */
	public void setItem9(String item9);

	/**
	 * 获得辅助项10
	 */
	public String getItem10();

	/**
	 * 设置辅助项 10
	 */
	public void setItem10(String item10);

	/**
	 * 获得辅助项11
	 */
	public String getItem11();

	/**
	 * 设置辅助项 11
	 */
	public void setItem11(String item11);

	/**
	 * 获得辅助项12
	 */
	public String getItem12();

	/**
	 * 设置辅助项 12
	 */
	public void setItem12(String item12);

	/**
	 * 获得辅助项13
	 */
	public String getItem13();

	/**
	 * 设置辅助项 13
	 */
	public void setItem13(String item13);

	/**
	 * 获得辅助项14
	 */
	public String getItem14();

	/**
	 * 设置辅助项 14
	 */
	public void setItem14(String item14);

	/**
	 * 获得辅助项15
	 */
	public String getItem15();

	/**
	 * 设置辅助项 15
	 */
	public void setItem15(String item15);

	/**
	 * 获得辅助项16
	 */
	public String getItem16();

	/**
	 * 设置辅助项 16
	 */
	public void setItem16(String item16);

	/**
	 * The code fields are plain strings with no shown format, so an empty string and null are both
	 * allowed by the signature.
	 */
	public String getItemCode();

	public void setItemCode(String itemCode);

	public String getItemIsnCode();

	public void setItemIsnCode(String itemIsnCode);

	public String getOutlayCode();

	public void setOutlayCode(String outlayCode);

	public String getCurrencyCode();

	public void setCurrencyCode(String currencyCode);

	/**
	 * Price, quantity, rate and both amounts are separate doubles, and nothing here ties them
	 * together, so each must be set explicitly.
	 */
	public double getPrice();

	public void setPrice(double price);

	public double getQuantity();

	public void setQuantity(double quantity);

	public String getBudgetCode();

	public void setBudgetCode(String budgetCode);

	public double getExchangeRate();

	public void setExchangeRate(double exchangeRate);

	public double getCurrencyAmount();

	public void setCurrencyAmount(double currencyAmount);

	public double getAmount();

	public void setAmount(double amount);

	public int getSerial();

	public void setSerial(int serial);

	/**
	 * Direction is an int; IVoucherItem uses DR = 1 and CR = -1 for its own direction, and the
	 * same signs would keep the two consistent.
	 */
	public int getDirection();

	public void setDirection(int direction);

	public String getInOutCompany();

	public void setInOutCompany(String inOutCompany);

	public String getBodno();

	public void setBodno(String bodno);

	/**
	 * The business date is java.sql.Date, so callers holding a java.util.Date must convert it
	 * first.
	 */
	public Date getBussdate();

	public void setBussdate(Date bussdate);

}
