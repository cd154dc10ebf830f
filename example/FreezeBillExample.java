/*
 * Builds freeze and unfreeze bill strings from row data, allowed only while the injected account
 * period is open. Both public generators delegate to genBill, which refuses empty data or a
 * non-open period with a BusinessException, then joins each row's BILL_NO and sums its AMOUNT.
 * main runs three cases through show, which prints the result or the refusal message.
 */
import com.gartetia.gp.BusinessException;
import com.gartetia.gp.TableData;
import com.gartetia.gp.pub.Row;
import com.gartetia.pubInterface.IAccountPeriod;
import com.gartetia.pubInterface.IBIBillGenerate;

/**
 * A subsystem that generates freeze and unfreeze bills through IBIBillGenerate, keyed by the
 * bill numbers and their total. Run after the build: java -cp target/classes example/FreezeBillExample.java
 */
public class FreezeBillExample implements IBIBillGenerate {
	private final IAccountPeriod period;

	public FreezeBillExample(IAccountPeriod period) {
		this.period = period;
	}

	public String genFreezeBill(TableData muldata) throws BusinessException {
		return genBill("FREEZE", muldata);
	}

	public String genUnFreezeBill(TableData muldata) throws BusinessException {
		return genBill("UNFREEZE", muldata);
	}

	private String genBill(String kind, TableData muldata) throws BusinessException {
		// OPENED.equals(...) is called on the constant, so a null status is refused instead of
		// throwing a NullPointerException.
		if (!IAccountPeriod.OPENED.equals(period.getStatus()) || muldata.isEmpty()) {
			throw new BusinessException(kind + " refused: period " + period.getStatus() + ", " + muldata.size() + " rows");
		}
		StringBuilder billNos = new StringBuilder();
		double total = 0;
		for (Row row : muldata) {
			// The "+" is added only before the second and later bill numbers, giving "B001+B002".
			billNos.append(billNos.length() == 0 ? "" : "+").append(row.get("BILL_NO"));
			// AMOUNT must be a Number: any other type throws ClassCastException and a missing
			// value throws NullPointerException.
			total += ((Number) row.get("AMOUNT")).doubleValue();
		}
		// Two rows of 100.25 and 200.5 give "FREEZE:B001+B002:300.75".
		return kind + ":" + billNos + ":" + total;
	}

	public static void main(String[] args) {
		TableData data = new TableData();
		for (int i = 1; i <= 2; i++) {
			Row row = new Row();
			row.put("BILL_NO", "B00" + i);
			row.put("AMOUNT", 100.25 * i);
			data.add(row);
		}
		show(new FreezeBillExample(() -> IAccountPeriod.OPENED), data, true);
		// Refused because the data is empty, even though the period is open.
		show(new FreezeBillExample(() -> IAccountPeriod.OPENED), new TableData(), true);
		// Refused with "UNFREEZE refused: period Closed, 2 rows".
		show(new FreezeBillExample(() -> IAccountPeriod.CLOSED), data, false);
	}

	private static void show(IBIBillGenerate generator, TableData data, boolean freeze) {
		try {
			System.out.println(freeze ? generator.genFreezeBill(data) : generator.genUnFreezeBill(data));
		} catch (BusinessException e) {
			System.out.println(e.getMessage());
		}
	}
}
