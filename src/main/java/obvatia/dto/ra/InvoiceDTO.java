/*
 * Carries one invoice, with its amounts, status and type codes, customer and location ids and its
 * invoice lines, between Java and XML through JAXB. The JAXB annotations sit on the setters rather
 * than the fields, and they give most properties short attribute names. The stop reference is
 * marked transient, so it never crosses into XML.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "invoice")
public class InvoiceDTO implements Serializable {
	public static final int INVTYPE_GENERATED = 1;
	public static final int INVTYPE_MANUAL = 2;

	private long original_id;
	private long invoiceNumber;
	private long invoiceDate;
	private boolean CODinvoice;
	
	private double prebilledAmount;
	private double totalPlusAdjustment;
	private double totalMinusAdjustment;
	private double payThisAmount;
	private double cashCollected;
	private String checkNumber;
	private double minInvoiceAmount;
	
	private int status;
	private int paymentType;
	private int invoiceType;
	private int taxStatus;
	
	private double lossTaxPercentage;
	private double damageTaxPercentage;
	
	private long customerID;
	private long countryID;
	private long stateID;
	
	/**
	 * The Stop Information relative to this Invoice. It points back at the stop that holds the
	 * invoice, so it is not written to XML.
	 */
	private StopDTO stop;

	
	private List<InvoiceLineDTO> invoiceLineList;

	/**
	 * For a primitive attribute missing on input, JAXB never calls the setter and the field keeps
	 * its default. For example, an element without INR leaves invoiceNumber at 0 and CODinvoice at
	 * false.
	 */
	@XmlAttribute(name = "OIID", required = true)
	public void setOriginal_id(long original_id) {
		this.original_id = original_id;
	}

	public long getOriginal_id() {
		return original_id;
	}

	@XmlAttribute(name = "INR", required = true)
	public void setInvoiceNumber(long invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public long getInvoiceNumber() {
		return invoiceNumber;
	}

	@XmlAttribute(name = "ID", required = true)
	public void setInvoiceDate(long invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public long getInvoiceDate() {
		return invoiceDate;
	}

	@XmlAttribute(name = "CODinvoice", required = true)
	public void setCODinvoice(boolean CODinvoice) {
		this.CODinvoice = CODinvoice;
	}
	public boolean isCODinvoice() {
		return CODinvoice;
	}

	@XmlAttribute(name = "PAM", required = true)
	public void setPrebilledAmount(double prebilledAmount) {
		this.prebilledAmount = prebilledAmount;
	}
	public double getPrebilledAmount() {
		return prebilledAmount;
	}

	@XmlAttribute(name = "TPL", required = true)
	public void setTotalPlusAdjustment(double totalPlusAdjustment) {
		this.totalPlusAdjustment = totalPlusAdjustment;
	}
	public double getTotalPlusAdjustment() {
		return totalPlusAdjustment;
	}

	@XmlAttribute(name = "TMA", required = true)
	public void setTotalMinusAdjustment(double totalMinusAdjustment) {
		this.totalMinusAdjustment = totalMinusAdjustment;
	}
	public double getTotalMinusAdjustment() {
		return totalMinusAdjustment;
	}

	@XmlAttribute(name = "PAY", required = true)
	public void setPayThisAmount(double payThisAmount) {
		this.payThisAmount = payThisAmount;
	}

	public double getPayThisAmount() {
		return payThisAmount;
	}

	@XmlAttribute(name = "COL", required = true)
	public void setCashCollected(double cashCollected) {
		this.cashCollected = cashCollected;
	}

	public double getCashCollected() {
		return cashCollected;
	}

	/**
	 * The only String attribute here; if it is null, the attribute is left out of the written XML
	 * even though it is marked required.
	 */
	@XmlAttribute(name = "CHK", required = true)
	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	@XmlAttribute(name = "MIN", required = true)
	public void setMinInvoiceAmount(double minInvoiceAmount) {
		this.minInvoiceAmount = minInvoiceAmount;
	}
	public double getMinInvoiceAmount() {
		return minInvoiceAmount;
	}

	@XmlAttribute(name = "STA", required = true)
	public void setStatus(int status) {
		this.status = status;
	}
	public int getStatus() {
		return status;
	}

	@XmlAttribute(name = "PT", required = true)
	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}
	public int getPaymentType() {
		return paymentType;
	}

	@XmlAttribute(name = "IT", required = true)
	public void setInvoiceType(int invoiceType) {
		this.invoiceType = invoiceType;
	}

	public int getInvoiceType() {
		return invoiceType;
	}

	/**
	 * Produces one wrapper with an invoiceLine child per entry. The list is stored as given, so
	 * later changes to the caller's list show through this invoice.
	 */
	@XmlElementWrapper(name = "invoiceLineList")
	@XmlElement(name = "invoiceLine")
	public void setInvoiceLineList(List<InvoiceLineDTO> invoiceLineList) {
		this.invoiceLineList = invoiceLineList;
	}
	
	public List<InvoiceLineDTO> getInvoiceLineList() {
		return invoiceLineList;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCountryID(long countryID) {
		this.countryID = countryID;
	}

	public long getCountryID() {
		return countryID;
	}

	public long getStateID() {
		return stateID;
	}

	public void setStateID(long stateID) {
		this.stateID = stateID;
	}

	/**
	 * Because this property is never read from XML, an unmarshalled invoice has a null stop until
	 * the owning code calls this setter.
	 */
	@XmlTransient
	public void setStop(StopDTO stop) {
		this.stop = stop;
	}

	public StopDTO getStop() {
		return stop;
	}

	public int getTaxStatus() {
		return taxStatus;
	}

	public void setTaxStatus(int taxStatus) {
		this.taxStatus = taxStatus;
	}

	/**
	 * Identity rests on original_id alone, so two invoices with id 42 but different amounts or
	 * lines are equal, and a HashSet keeps only one of them. A null argument fails the instanceof
	 * test and returns false, and any non-InvoiceDTO does too.
	 */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof InvoiceDTO)){
			return false;
		}
		return ((InvoiceDTO)obj).getOriginal_id() == getOriginal_id();
		
	}

	/**
	 * Folds the high 32 bits into the low ones before narrowing. For example, 0x100000005 XOR 1
	 * gives 0x100000004, which narrows to 4.
	 */
	@Override
	public int hashCode() {
		// consistent with equals, which compares original_id only
		return (int) (original_id ^ (original_id >>> 32));
	}
	
	public double getLossTaxPercentage() {
		return lossTaxPercentage;
	}

	/**
	 * JAXB pairs this setter with getLossTaxPercentage by property name, so the getter appearing
	 * first does not matter.
	 */
	@XmlAttribute(name = "LTP", required = true)
	public void setLossTaxPercentage(double lossTaxPercentage) {
		this.lossTaxPercentage = lossTaxPercentage;
	}

	public double getDamageTaxPercentage() {
		return damageTaxPercentage;
	}

	@XmlAttribute(name = "DTP", required = true)
	public void setDamageTaxPercentage(double damageTaxPercentage) {
		this.damageTaxPercentage = damageTaxPercentage;
	}
	
}
