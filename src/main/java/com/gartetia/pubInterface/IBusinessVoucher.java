/*
 * Models a business voucher's header as a bean: a company code, a fiscal year, bill identifiers, a
 * bill date, a remark, an attachment count, a total amount and many string analysis fields. Three
 * methods go beyond storage. Two of them query by company and bill type and return a string, and
 * save persists the populated object. All three can throw BusinessException, so the setters are
 * meant to run before save.
 */
package com.gartetia.pubInterface;

import com.gartetia.gp.BusinessException;

import java.sql.Date;

/**
 * 业务凭证接口
 */
public interface IBusinessVoucher {
	/**
	 * The company code is also passed separately to the company-and-bill-type lookups, so it need
	 * not match the value set here.
	 */
	public String getCoCode();

	public void setCoCode(String coCode);

	/**
	 * 单据会计年
	 * 
	 * @return
	 */
	public int getFiscal();

	/**
	 * 单据会计年
	 */
	public void setFiscal(int fiscal);

	/**
	 * 获得业务凭证关键字,账簿ID+记帐年+记帐凭证号
	 */
	public String getBillTypeCODE();

	/**
	 * Stores the value that getBillTypeCODE returns.
	 */
	public void setBillTypeCODE(String billTypeCODE);

	/**
	 * 获得业务凭证关键字,账簿ID+记帐年+记帐凭证号
	 */
	public String getBillIID();

	/**
	 * The bill IID shares its documentation with getBillTypeCODE; the two are still separate
	 * fields and must each be set.
	 */
	public void setBillIID(String billIID);

	/**
	 * 获得业务凭证关键字,业务单据号
	 */
	public String getBillNO();

	public void setBillNO(String billNO);

	/**
	 * 单据日期
	 * 
	 * @return
	 */
	public Date getBillDate();

	/**
	 * The bill date is java.sql.Date, while the fiscal year is a separate int that is not derived
	 * from it.
	 */
	public void setBillDate(Date billDate);

	/**
	 * 获得凭证备注
	 */
	public String getDesc();

	/**
	 * 设置凭证备注
	 */
	public void setDesc(String desc);

	/**
	 * 获得凭证单据附件张数
	 */
	public String getFileNo();

	/**
	 * 设置凭证单据附件张数
	 */
	public void setFileNo(String fileNo);

	/**
	 * 总金额
	 * 
	 * @return
	 */
	public double getAmount();

	/**
	 * The total is a double, so summing many lines can leave rounding residue in the last digits.
	 */
	public void setAmount(double Amount);

	/**
	 * The budget-in, budget-out and economy fields are free strings with no validation in the
	 * signature.
	 */
	public String getBudgetIn();

	public void setBudgetIn(String budgetIn);

	public String getBudgetOut();

	public void setBudgetOut(String budgetOut);

	public String getEconomy();

	public void setEconomy(String economy);

	/**
	 * 获得辅助项5
	 */
	public String getCompanySibling();

	/**
	 * 设置辅助项 5
	 */
	public void setCompanySibling(String item5);

	/**
	 * 获得辅助项6
	 */
	public String getCompanyJunior();

	/**
	 * 设置辅助项 6
	 */
	public void setCompanyJunior(String item6);

	/**
	 * 获得辅助项7
	 */
	public String getProvider();

	/**
	 * 设置辅助项 7
	 */
	public void setProvider(String item7);

	/**
	 * 获得辅助项9
	 */
	public String getProject();

	/**
	 * 设置辅助项 9
	 */
	public void setProject(String item9);

	/**
	 * 获得辅助项10
	 */
	public String getFundAttr();

	/**
	 * 设置辅助项 10
	 */
	public void setFundAttr(String item10);

	/**
	 * 获得辅助项11
	 */
	public String getFundOrigin();

	/**
	 * 设置辅助项 11
	 */
	public void setFundOrigin(String item11);

	/**
	 * 获得辅助项12
	 */
	public String getPay();

	/**
	 * 设置辅助项 12
	 */
	public void setPay(String item12);

	/**
	 * The Lb13 to Lb20 fields are string slots named by number; use the names as they stand.
	 */
	public String getLb13();

	public void setLb13(String b13);

	public String getLb14();

	public void setLb14(String b14);

	public String getLb15();

	public void setLb15(String b15);

	/**
	 * 获得辅助项16
	 */
	public String getLb16();

	/**
	 * 设置辅助项 16
	 */
	public void setLb16(String b16);

	/**
	 * 获得辅助项17
	 */
	public String getLb17();

	/**
	 * 设置辅助项17
	 */
	public void setLb17(String b17);

	/**
	 * 获得辅助项18
	 */
	public String getLb18();

	/**
	 * 设置辅助项18
	 */
	public void setLb18(String b18);

	/**
	 * 获得辅助项19
	 */
	public String getLb19();

	/**
	 * 设置辅助项19
	 */
	public void setLb19(String b19);

	/**
	 * 获得辅助项20
	 */
	public String getLb20();

	/**
	 * The org and outlay accessors sit between getLb20 and setLb20, so the Lb20 pair is split in
	 * the source.
	 */
	public String getOrg();

	public void setOrg(String org);

	public String getOutlay();

	/**
	 * setLb20 follows below; edit the getter and the setter together.
	 */
	public void setOutlay(String outlay);

	/**
	 * 设置辅助项20
	 */
	public void setLb20(String b20);

	/**
	 * 获得一个业务单据的凭证IID
	 * 
	 * @return
	 */
	public String getBusinessVouIID(String company, String billType) throws BusinessException;

	/**
	 * 获得一个业务单据的相关信息
	 * 
	 * @return
	 */
	public String getVouInfo(String company, String billType) throws BusinessException;

	/**
	 * 保存业务凭证.返回业务凭证IID
	 */
	public String save() throws BusinessException;
}
