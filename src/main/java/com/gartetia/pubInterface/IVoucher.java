/*
 * Describes an accounting voucher that owns its entry lines. Items are created or found by fiscal
 * subject ID, and in two find overloads also by direction and a scheme subject. Header fields
 * cover the company, the account book, the fiscal year and period, the type, dates, the debit and
 * credit totals, the creator, the source, the status and reversal targets. save and mergesubject
 * can throw SQLException as well as BusinessException, so callers must handle both. The status and
 * source constants give the string values those fields are compared against.
 */
package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;

import java.sql.Date;
import java.sql.SQLException;

/**
 * 凭证接口
 */
public interface IVoucher {
	/**
	 * Statuses are compared as strings; the constant POST holds "Posted", so use the constant
	 * rather than its name as the value.
	 */
	public static final String OPEN = "Open";

	public static final String AUDIT = "Audit";
	public static final String AUDIT1 = "Audit1";
	public static final String POST = "Posted";

	/**
	 * These are the two source strings defined here; setSource accepts any string.
	 */
	public static final String SOURCE_GENERATED = "Generated";

	public static final String SOURCE_SUBLEDGER = "Subledger";

	/**
	 * Each item is keyed by a fiscal subject ID string, and failures surface as BusinessException.
	 */
	public IVoucherItem createVoucherItem(String fiscalSubjectID) throws BusinessException;

	/**
	 * Matches on subject and direction together, so the same subject can have separate debit and
	 * credit items.
	 */
	public IVoucherItem findVoucherItem(String fiscalSubjectID, int direction) throws BusinessException;

	/**
	 * This overload narrows the match further with a scheme subject string.
	 */
	public IVoucherItem findVoucherItem(String fiscalSubjectID, int direction, String schemeSubj) throws BusinessException;

	/**
	 * Takes only the subject ID, unlike the find overloads, so the direction is not part of its
	 * match.
	 */
	public IVoucherItem findOrCreateVoucherItem(String fiscalSubjectID) throws BusinessException;

	/**
	 * save also declares SQLException, so a caller that handles only BusinessException will not
	 * compile.
	 */
	public void save() throws BusinessException, SQLException;

	public String getVoucherID();

	public void setVoucherID(String voucherID);

	/**
	 * 取得公司代码
	 */
	public String getCompany();

	/**
	 * 设置公司代码
	 */
	public void setCompany(String company);

	public String getAccountBookID();

	public void setAccountBookID(String accountBookID);

	public int getFiscalPeriod();

	public void setFiscalPeriod(int fiscalPeriod);

	public int getFiscalYear();

	public void setFiscalYear(int fiscalYear);

	/*********************************** 凭证类型 ***********************************/
	public String getVoucherType();

	public void setVoucherType(String type);

	/*********************************** 登帐日期 ***********************************/

	/**
	 * 得到凭证日期
	 */
	public Date getVoucherDate();

	/**
	 * 设置凭证日期
	 */
	public void setVoucherDate(Date voucherDate);

	/**
	 * 得到摘要
	 */
	public String getDescription();

	/**
	 * 设置摘要
	 */
	public void setDescription(String description);

	/**
	 * The credit and debit totals are stored doubles; nothing here recomputes them from the items.
	 */
	public double getCraggregation();

	/**
	 * 设置贷方合计总额
	 */
	public void setCraggregation(double craggregation);

	public double getDraggregation();

	/**
	 * 设置借方合计总额
	 */
	public void setDraggregation(double draggregation);

	/**
	 * 凭证制单人ID
	 * 
	 * @return EmployeeID
	 */
	public String getCreator();

	public void setCreator(String creator);

	/*********************************** 制单日期 ***********************************/
	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	/*********************************** Source **************************************/
	public String getSource();

	/**
	 * 设置该凭证的来源
	 */
	public void setSource(String source);

	/*********************************** Status **************************************/

	/**
	 * 电子帐簿凭证的状态
	 */
	public String getStatus();

	/**
	 * 设置电子帐簿凭证状态
	 */
	public void setStatus(String status);

	/***************************** Reverse VoucherID ********************************/

	/**
	 * 是否冲销凭证
	 */
	public boolean isReverse();

	/**
	 * 设置是否冲销凭证
	 */
	public void setReverse(boolean reverse);

	/**
	 * 返回该凭证如果被冲销,应该归属到的会计年
	 */
	public int getReverseYear();

	/**
	 * The reverse year and month are separate ints with no range enforced by the signature.
	 */
	public void setReverseYear(int reverseYear);

	/**
	 * 返回该凭证如果被冲销,应该归属到的会计月
	 */
	public int getReverseMonth();

	public void setReverseMonth(int reverseMonth);

	public int getAccessoryCount();

	public void setAccessoryCount(int count);

	/**
	 * mergesubject declares the same two exceptions as save.
	 */
	public void mergesubject() throws BusinessException, SQLException;

	public void setCompoSource(String compoSource);

	public String getCompoSource();

	public void setSourceZH(String sourceZH);

	public String getSourceZH();

	public void setFSR(String fsr);

	public String getFSR();

	public void setFSDate(Date fsDate);

	public Date getFSDate();

	public boolean isPrePosted();

	public void setPrePosted(boolean prePosted);

	/**
	 * The flag passed here is named asc; its effect depends on the implementing class.
	 */
	public void setAutoSortByDrCr(boolean asc);

}
