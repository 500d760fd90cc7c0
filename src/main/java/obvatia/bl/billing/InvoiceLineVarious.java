package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
* This is the object class that relates to the InvoiceLineVarious entity.
* InvoiceLineVarious belongs to the Billing domain package.
*/
public class InvoiceLineVarious
    extends InvoiceLine {

  //Fields information
  public static final String PERCENTAGE = "percentage";
  /**
   * Each tag string is spelled exactly like the field it names; for example, OVERAMOUNT is
   * "overAmount".
   */
  public static final String OVERAMOUNT = "overAmount"; 
  public static final String TRANSACTIONDATE = "transactionDate";
  public static final String TRANSACTIONTYPE = "transactionType";
  
  //Fields
  private double percentage;
  private double overAmount;
  /**
   * Default serialization skips this transient field, so writeObject and readObject carry it as a
   * long after all other fields.
   */
  private transient Date transactionDate;
  private int transactionType;

  //Related  objects    
  private SpecialCharge specialCharge;
  
  private double minimumAmount; 
  private double maximumAmount; 
  private boolean vertexGeneratedLine;
  
  public InvoiceLineVarious() {
    this(-1);
  }

  /**
   * fillDefaultValues runs after super(id), so the defaults it sets replace anything the
   * superclass constructor gave these fields.
   */
  public InvoiceLineVarious(long id) {
    super(id);
    fillDefaultValues();
  }

  /**
    * Getter for Percentage.
    */
  public double getPercentage() {
    return this.percentage;
  }

  /**
    * Setter for Percentage.
    */
  public void setPercentage(double percentage) {
    this.percentage = percentage;
  }

  /**
    * Getter for OverAmount.
    */
  public double getOverAmount() {
    return this.overAmount;
  }

  /**
    * Setter for OverAmount.
    */
  public void setOverAmount(double overAmount) {
    this.overAmount = overAmount;
  }

  /**
    * Getter for TransactionDate.
    */
  public java.sql.Date getTransactionDate() {
    return this.transactionDate;
  }

  /**
    * Setter for TransactionDate.
    */
  public void setTransactionDate(java.sql.Date transactionDate) {
    this.transactionDate = transactionDate;
  }

  /**
    * Getter for TransactionType.
    */
  public int getTransactionType() {
    return this.transactionType;
  }

  /**
    * Setter for TransactionType.
    */
  public void setTransactionType(int transactionType) {
    this.transactionType = transactionType;
  }

  /** Set fields to default values.
   */
  public void fillDefaultValues() {
    // Superclass defaults come first. specialCharge and vertexGeneratedLine are not touched here
    // and keep whatever they held.
    super.fillDefaultValues();
    this.percentage = 0.0;
    this.overAmount = 0.0;
    this.transactionDate = null;
    this.transactionType = 0;
    this.minimumAmount = 0.0;
    this.maximumAmount = 0.0;
  }

  /** Return a clone of the invoice line.
   */
  public PersistentObject makeCopy() {
    // The cast works only if the superclass copy keeps the runtime class; otherwise it throws
    // ClassCastException.
    return (InvoiceLineVarious)super.makeCopy();
  }

  /** Return a readable representation of the InvoiceLineVarious.
   */
  public String toString() {
    // Only percentage and transactionType are listed; the other fields of this class are left out.
    return super.toString() + " InvoiceLineVarious: ID=" + getID() +
        ",percentage=" + percentage + ",transactionType=" + transactionType;
  }

  public SpecialCharge getSpecialCharge() {
    return specialCharge;
  }

  public void setSpecialCharge(SpecialCharge specialCharge) {
    this.specialCharge = specialCharge;
  }
  
  /**
   * The date goes out as one long right after the default fields. readObject reads it back at the
   * same position, so change both methods together.
   */
  private synchronized void writeObject(ObjectOutputStream s)
      throws IOException {
    // Write the non-transient fields
    s.defaultWriteObject();
    // Write the long from the date
        s.writeLong(ABSDateUtils.fromDateToLong(transactionDate));
  }

  private void readObject(ObjectInputStream s)
      throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    this.transactionDate = ABSDateUtils.fromLongToDate(s.readLong());
  }

  public void setMinimumAmount(double minimumAmount) {
    this.minimumAmount = minimumAmount;
  }

  public double getMinimumAmount() {
    return minimumAmount;
  }

  public void setMaximumAmount(double maximumAmount) {
    this.maximumAmount = maximumAmount;
  }

  public double getMaximumAmount() {
    return maximumAmount;
  }
  
  public boolean isVertexGeneratedLine() {
    return vertexGeneratedLine;
  }
  
  public void setVertexGeneratedLine(boolean vertexGeneratedLine) {
    this.vertexGeneratedLine = vertexGeneratedLine;
  }

}
