/*
 * Holds one invoice line as a bean that JAXB reads from and writes to an invoiceline XML element,
 * with every value carried as an attribute under a short name. Each property is a private field
 * behind a getter and setter that store or return the value unchanged, with no checks and no logic
 * linking one field to another. The mapping annotation sits on the setter, and JAXB pairs it with
 * the getter of the same property name. JAXB uses the no-argument constructor to create an
 * instance and then calls the setters for the attributes it finds.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The mapping annotations sit on the setters, so JAXB reaches each value through its getter/setter
 * pair and not through the private field. A new field needs both methods, with an XmlAttribute on
 * one of them, to appear in the XML.
 */
@XmlRootElement(name = "invoiceline")
public class InvoiceLineDTO implements Serializable {

   /**
    * Primitive fields missing from the XML keep 0 or false after unmarshalling, and String fields
    * stay null.
    */
   private long original_id;
   private int lineNumber;
   private int lineType;
   private String lineTypeDesc;
   private String code;
   private String description;
   private String sizeCode;
   private String finMethodCode;
   private long wearerNumber;
   private String wearerName;
   private String wearerLocker;
   private int taxType;
   private int billingMethod;
   private String frequencyCode;
   /**
    * These quantities are independent ints, and no setter keeps invQty, delQty, prebilledQty,
    * adjQty and adjDelQty consistent with each other.
    */
   private int delQty;
   private int invQty;
   private int prebilledQty;
   private int adjQty;
   private int adjDelQty;
   private double prebilledAmt;
   private double adjAmt;
   private double overAmt;
   /**
    * Plain stored values: no method here multiplies price by a quantity or applies percentage,
    * adjAmt or overAmt. Any line total is computed outside this class from these fields.
    */
   private double price;
   private double percentage;
   private long adjReason_id;
   private boolean extend;
   private boolean subjectToMin;
   /**
    * These five single codes are kept alongside the specialChargeCodes array. The setters never
    * copy values between the two, so they can disagree unless the caller fills both.
    */
   private String specialChargeCode1, specialChargeCode2, specialChargeCode3,
           specialChargeCode4, specialChargeCode5;
   /**
    * Holds the caller's array reference as passed, and the getter returns that same array, so
    * changing its elements changes this line.
    */
   private String[] specialChargeCodes;
   private double minQty, minPerc;
   private int minFreq;
   private int ser;
   private double qtyToPick;
   private double pickUpQty;
   private boolean manualAdjusted;
   private boolean allowAdjust;
   /**
    * Nothing here checks that minAmount is not above maxAmount, or clamps any amount into that
    * range.
    */
   private double minAmount, maxAmount;
   private boolean isFixedAmountSpecialCharge;
   private long transactionDate;
   private int srcMethod;
   private double srcPercentage;
   private int lossWeeksToGo;
   private String lossSpecialCharge;
   private long extWearerInventoryID;
   private boolean suppressStateTax;
   private long invoiceLineSubtype;
   private double totalTax, taxPercentage;

   /**
    * JAXB needs this no-argument constructor to create the object before applying attributes.
    * fillDefaults runs first, so any attribute present in the XML then overwrites its default.
    */
   public InvoiceLineDTO() {
      super();
      fillDefaults();
   }

   /**
    * Attribute names such as OILID are the XML format that other code reads and writes. Renaming
    * the Java property leaves the XML unchanged, but renaming the attribute breaks that exchange.
    * The required = true flag only marks the attribute as mandatory in a schema generated from
    * this class; unmarshalling without a schema does not reject an element that lacks it.
    */
   @XmlAttribute(name = "OILID", required = true)
   public void setOriginal_id(long original_id) {
      this.original_id = original_id;
   }

   public long getOriginal_id() {
      return original_id;
   }

   /**
    * Example: a line with lineNumber 3 and lineType 2 is written as N="3" T="2" on the invoiceline
    * element.
    */
   @XmlAttribute(name = "N", required = true)
   public void setLineNumber(int lineNumber) {
      this.lineNumber = lineNumber;
   }

   public int getLineNumber() {
      return lineNumber;
   }

   @XmlAttribute(name = "T", required = true)
   public void setLineType(int lineType) {
      this.lineType = lineType;
   }

   public int getLineType() {
      return lineType;
   }

   @XmlAttribute(name = "TD", required = true)
   public void setLineTypeDesc(String lineTypeDesc) {
      this.lineTypeDesc = lineTypeDesc;
   }

   public String getLineTypeDesc() {
      return lineTypeDesc;
   }

   @XmlAttribute(name = "C", required = true)
   public void setCode(String code) {
      this.code = code;
   }

   public String getCode() {
      return code;
   }

   @XmlAttribute(name = "DSC", required = true)
   public void setDescription(String description) {
      this.description = description;
   }

   public String getDescription() {
      return description;
   }

   @XmlAttribute(name = "SC", required = true)
   public void setSizeCode(String sizecode) {
      this.sizeCode = sizecode;
   }

   public String getSizeCode() {
      return sizeCode;
   }

   @XmlAttribute(name = "FM", required = true)
   public void setFinMethodCode(String finMethodCode) {
      this.finMethodCode = finMethodCode;
   }

   public String getFinMethodCode() {
      return finMethodCode;
   }

   @XmlAttribute(name = "WN", required = true)
   public void setWearerNumber(long wearerNumber) {
      this.wearerNumber = wearerNumber;
   }

   public long getWearerNumber() {
      return wearerNumber;
   }

   @XmlAttribute(name = "WM", required = true)
   public void setWearerName(String wearername) {
      this.wearerName = wearername;
   }

   public String getWearerName() {
      return wearerName;
   }

   @XmlAttribute(name = "WL", required = true)
   public void setWearerLocker(String wearerlocker) {
      this.wearerLocker = wearerlocker;
   }

   public String getWearerLocker() {
      return wearerLocker;
   }

   @XmlAttribute(name = "TT", required = true)
   public void setTaxType(int taxType) {
      this.taxType = taxType;
   }

   public int getTaxType() {
      return taxType;
   }

   @XmlAttribute(name = "BM", required = true)
   public void setBillingMethod(int billingMethod) {
      this.billingMethod = billingMethod;
   }

   public int getBillingMethod() {
      return billingMethod;
   }

   @XmlAttribute(name = "FC", required = true)
   public void setFrequencyCode(String frequencyCode) {
      this.frequencyCode = frequencyCode;
   }

   public String getFrequencyCode() {
      return frequencyCode;
   }

   @XmlAttribute(name = "DQ", required = true)
   public void setDelQty(int delQty) {
      this.delQty = delQty;
   }

   public int getDelQty() {
      return delQty;
   }

   @XmlAttribute(name = "IQ", required = true)
   public void setInvQty(int invQty) {
      this.invQty = invQty;
   }

   public int getInvQty() {
      return invQty;
   }

   @XmlAttribute(name = "PBQ", required = true)
   public void setPrebilledQty(int prebilledQty) {
      this.prebilledQty = prebilledQty;
   }

   public int getPrebilledQty() {
      return prebilledQty;
   }

   @XmlAttribute(name = "AQ", required = true)
   public void setAdjQty(int adjQty) {
      this.adjQty = adjQty;
   }

   public int getAdjQty() {
      return adjQty;
   }

   @XmlAttribute(name = "ADQ", required = true)
   public void setAdjDelQty(int adjDelQty) {
      this.adjDelQty = adjDelQty;
   }

   public int getAdjDelQty() {
      return adjDelQty;
   }

   @XmlAttribute(name = "PA", required = true)
   public void setPrebilledAmt(double prebilledAmt) {
      this.prebilledAmt = prebilledAmt;
   }

   public double getPrebilledAmt() {
      return prebilledAmt;
   }

   @XmlAttribute(name = "AA", required = true)
   public void setAdjAmt(double adjAmt) {
      this.adjAmt = adjAmt;
   }

   public double getAdjAmt() {
      return adjAmt;
   }

   @XmlAttribute(name = "OV", required = true)
   public void setOverAmt(double overAmt) {
      this.overAmt = overAmt;
   }

   public double getOverAmt() {
      return overAmt;
   }

   @XmlAttribute(name = "PR", required = true)
   public void setPrice(double price) {
      this.price = price;
   }

   public double getPrice() {
      return price;
   }

   @XmlAttribute(name = "PC", required = true)
   public void setPercentage(double percentage) {
      this.percentage = percentage;
   }

   public double getPercentage() {
      return percentage;
   }

   /**
    * JAXB pairs setExtend with isExtend further down by property name, so their separate placement
    * does not affect the E mapping.
    */
   @XmlAttribute(name = "E", required = true)
   public void setExtend(boolean extend) {
      this.extend = extend;
   }

   @XmlAttribute(name = "ARID", required = true)
   public void setAdjReason_id(long adjReason_id) {
      this.adjReason_id = adjReason_id;
   }

   public long getAdjReason_id() {
      return adjReason_id;
   }

   public boolean isExtend() {
      return extend;
   }

   @XmlAttribute(name = "SM", required = true)
   public void setSubjectToMin(boolean subjectToMin) {
      this.subjectToMin = subjectToMin;
   }

   public boolean isSubjectToMin() {
      return subjectToMin;
   }

   @XmlAttribute(name = "S1", required = true)
   public void setSpecialChargeCode1(String specialChargeCode1) {
      this.specialChargeCode1 = specialChargeCode1;
   }

   public String getSpecialChargeCode1() {
      return specialChargeCode1;
   }

   @XmlAttribute(name = "S2", required = true)
   public void setSpecialChargeCode2(String specialChargeCode2) {
      this.specialChargeCode2 = specialChargeCode2;
   }

   public String getSpecialChargeCode2() {
      return specialChargeCode2;
   }

   @XmlAttribute(name = "S3", required = true)
   public void setSpecialChargeCode3(String specialChargeCode3) {
      this.specialChargeCode3 = specialChargeCode3;
   }

   public String getSpecialChargeCode3() {
      return specialChargeCode3;
   }

   @XmlAttribute(name = "S4", required = true)
   public void setSpecialChargeCode4(String specialChargeCode4) {
      this.specialChargeCode4 = specialChargeCode4;
   }

   public String getSpecialChargeCode4() {
      return specialChargeCode4;
   }

   @XmlAttribute(name = "S5", required = true)
   public void setSpecialChargeCode5(String specialChargeCode5) {
      this.specialChargeCode5 = specialChargeCode5;
   }

   public String getSpecialChargeCode5() {
      return specialChargeCode5;
   }

   @XmlAttribute(name = "MQ", required = true)
   public void setMinQty(double minQty) {
      this.minQty = minQty;
   }

   public double getMinQty() {
      return minQty;
   }

   @XmlAttribute(name = "MF", required = true)
   public void setMinFreq(int minFreq) {
      this.minFreq = minFreq;
   }

   public int getMinFreq() {
      return minFreq;
   }

   @XmlAttribute(name = "MP", required = true)
   public void setMinPerc(double minPerc) {
      this.minPerc = minPerc;
   }

   public double getMinPerc() {
      return minPerc;
   }

   @XmlAttribute(name = "SER", required = true)
   public void setSer(int ser) {
      this.ser = ser;
   }

   public int getSer() {
      return ser;
   }

   @XmlAttribute(name = "QTP", required = true)
   public void setQtyToPick(double qtyToPick) {
      this.qtyToPick = qtyToPick;
   }

   public double getQtyToPick() {
      return qtyToPick;
   }

   @XmlAttribute(name = "PQ", required = true)
   public void setPickUpQty(double pickUpQty) {
      this.pickUpQty = pickUpQty;
   }

   public double getPickUpQty() {
      return pickUpQty;
   }

   @XmlAttribute(name = "MAD", required = true)
   public void setManualAdjusted(boolean manualAdjusted) {
      this.manualAdjusted = manualAdjusted;
   }

   /**
    * A boolean getter with a get prefix is still a valid JavaBeans reader, so it pairs with
    * setManualAdjusted as property manualAdjusted under MAD.
    */
   public boolean getManualAdjusted() {
      return manualAdjusted;
   }

   @XmlAttribute(name = "ALADJ", required = true)
   public void setAllowAdjust(boolean allowAdjust) {
      this.allowAdjust = allowAdjust;
   }

   public boolean isAllowAdjust() {
      return allowAdjust;
   }

   @XmlAttribute(name = "MNA", required = true)
   public void setMinAmount(double minAmount) {
      this.minAmount = minAmount;
   }

   public double getMinAmount() {
      return minAmount;
   }

   @XmlAttribute(name = "MXA", required = true)
   public void setMaxAmount(double maxAmount) {
      this.maxAmount = maxAmount;
   }

   public double getMaxAmount() {
      return maxAmount;
   }

   /**
    * JAXB writes an array-valued attribute as one space-separated list and splits on whitespace
    * when reading. For example, codes {"A","B"} become specialChargeCodes="A B", and a code
    * containing a space would come back as two entries. Unlike the other properties, this one uses
    * its full name as the attribute name.
    */
   @XmlAttribute(name = "specialChargeCodes", required = true)
   public void setSpecialChargeCodes(String[] specialChargeCodes) {
      this.specialChargeCodes = specialChargeCodes;
   }

   public String[] getSpecialChargeCodes() {
      return specialChargeCodes;
   }

   /**
    * Called only from the constructor. It sets billingMethod to 0 and leaves every other field at
    * its Java default.
    */
   private void fillDefaults() {
      billingMethod = 0;
   }

   @XmlAttribute(name = "TRD", required = true)
   public void setTransactionDate(long transactionDate) {
      this.transactionDate = transactionDate;
   }

   public long getTransactionDate() {
      return transactionDate;
   }

   /**
    * The Is prefix is part of both method names, so the JAXB property is named
    * isFixedAmountSpecialCharge and maps to FASC.
    */
   @XmlAttribute(name = "FASC", required = true)
   public void setIsFixedAmountSpecialCharge(boolean isFixedAmountSpecialCharge) {
      this.isFixedAmountSpecialCharge = isFixedAmountSpecialCharge;
   }

   public boolean getIsFixedAmountSpecialCharge() {
      return this.isFixedAmountSpecialCharge;
   }

   @XmlAttribute(name = "SRC", required = true)
   public void setSrcMethod(int srcMethod) {
      this.srcMethod = srcMethod;
   }

   public int getSrcMethod() {
      return srcMethod;
   }

   @XmlAttribute(name = "SRP", required = true)
   public void setSrcPercentage(double srcPercentage) {
      this.srcPercentage = srcPercentage;
   }

   public double getSrcPercentage() {
      return srcPercentage;
   }

   public int getLossWeeksToGo() {
      return lossWeeksToGo;
   }

   /**
    * This attribute and LSC, WID, SST and ILST are declared optional, so schema-validated input
    * may omit them and they then read as 0, null or false. TTV and TTP below are declared required
    * again.
    */
   @XmlAttribute(name = "LWK", required = false)
   public void setLossWeeksToGo(int lossWeeksToGo) {
      this.lossWeeksToGo = lossWeeksToGo;
   }

   public String getLossSpecialCharge() {
      return lossSpecialCharge;
   }

   @XmlAttribute(name = "LSC", required = false)
   public void setLossSpecialCharge(String lossSpecialCharge) {
      this.lossSpecialCharge = lossSpecialCharge;
   }

   /**
    * @return the extWearerInventoryID
    */
   public long getExtWearerInventoryID() {
      return extWearerInventoryID;
   }

   /**
    * @param extWearerInventoryID the extWearerInventoryID to set
    */
   @XmlAttribute(name = "WID", required = false)
   public void setExtWearerInventoryID(long extWearerInventoryID) {
      this.extWearerInventoryID = extWearerInventoryID;
   }

   /**
    * @return the suppressStateTax
    */
   public boolean isSuppressStateTax() {
      return suppressStateTax;
   }

   /**
    * @param suppressStateTax the suppressStateTax to set
    */
   @XmlAttribute(name = "SST", required = false)
   public void setSuppressStateTax(boolean suppressStateTax) {
      this.suppressStateTax = suppressStateTax;
   }

   /**
    * @return the invoiceLineSubtype
    */
   public long getInvoiceLineSubtype() {
      return invoiceLineSubtype;
   }

   /**
    * @param invoiceLineSubtype the invoiceLineSubtype to set
    */
   @XmlAttribute(name = "ILST", required = false)
   public void setInvoiceLineSubtype(long invoiceLineSubtype) {
      this.invoiceLineSubtype = invoiceLineSubtype;
   }

   /**
    * @return the totalTax
    */
   public double getTotalTax() {
      // Stored as given. Nothing in this class derives totalTax from price, the quantities or
      // taxPercentage.
      return totalTax;
   }

   /**
    * @param totalTax the totalTax to set
    */
   @XmlAttribute(name = "TTV", required = true)
   public void setTotalTax(double totalTax) {
      this.totalTax = totalTax;
   }

   /**
    * @return the taxPercentage
    */
   public double getTaxPercentage() {
      return taxPercentage;
   }

   /**
    * @param taxPercentage the taxPercentage to set
    */
   @XmlAttribute(name = "TTP", required = true)
   public void setTaxPercentage(double taxPercentage) {
      this.taxPercentage = taxPercentage;
   }

}
