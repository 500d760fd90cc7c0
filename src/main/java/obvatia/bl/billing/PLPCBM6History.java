/*
 * Records one change to a ProductListPerCustomer as pairs of previous and new values: weekly
 * usage, CircInventory and its multiplier, deliveries per week, load percent per day, delivery and
 * billing quantities, and several multipliers and percentages. changeCause holds one of the eight
 * integer codes declared at the top, and dateOfChange stamps the change. The object only carries
 * values and does no comparison or calculation, so callers must fill each prev/new pair
 * themselves. Java serialization writes the default fields first and then the date as a long, and
 * reading restores them in that same order.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class PLPCBM6History extends PersistentObject {

    // field tags
    public static final String ID = "PLPCBM6HISTORY_ID";
    /**
     * Both tag constants are plain string keys; nothing in this class reads either one.
     */
    public static final String PLPC_ID = "PRODUCTLISTPERCUSTOMER_ID";

    /**
     * Codes for changeCause, from 0 to 7. setChangeCause accepts any int, so nothing here keeps
     * the stored value inside that range.
     */
    public static final int NO_CHANGE = 0;
    public static final int WEEKLY_USAGE_CHANGE = 1;
    public static final int PLPC_FACTOR_CHANGE = 2;
    public static final int PLANT_PRODUCT_FACTOR_CHANGE = 3;
    public static final int PLANT_PRODUCT_GROUP_FACTOR_CHANGE = 4;
    public static final int PRODUCT_FACTOR_CHANGE = 5;
    public static final int PRODUCT_GROUP_FACTOR_CHANGE = 6;
    public static final int DELIVERIES_PER_WEEK_CHANGE = 7;

    // fields
    private ProductListPerCustomer productListPerCustomer;

    /**
     * Weekly usage is a primitive int, so unlike the boxed pairs below it can never be null and
     * reads as 0 before it is set.
     */
    private int prevWeeklyUsage;
    private int newWeeklyUsage;

    /**
     * The remaining pairs are boxed Double or Integer. A setter may store null, and the matching
     * getter returns that null unchanged, so callers that unbox must check first.
     */
    private Double prevCircInventoryMultiplier;
    private Double newCircInventoryMultiplier;

    private Integer prevCircInventory;
    private Integer newCircInventory;

    private Integer prevDeliveriesPerWeek;
    private Integer newDeliveriesPerWeek;

    private Double prevLoadPercentPerDay;
    private Double newLoadPercentPerDay;

    private Integer prevDeliveryQty;
    private Integer newDeliveryQty;

    private Double prevBillingMultiplier;
    private Double newBillingMultiplier;

    private Integer prevBillingQty;
    private Integer newBillingQty;

    private Double prevOneOffPriceMultiplier;
    private Double newOneOffPriceMultiplier;

    private Double prevInventoryMaintPerc;
    private Double newInventoryMaintPerc;

    /**
     * Expected to hold one of the codes above; fillDefaultValues sets it to NO_CHANGE.
     */
    private int changeCause;

    /**
     * Marked transient, so defaultWriteObject skips it; writeObject and readObject carry it as a
     * long instead.
     */
    private transient Date dateOfChange;

    /**
     * Passes -1 as the id to the id constructor.
     */
    public PLPCBM6History() {
        this(-1);
    }

    public PLPCBM6History(long id) {
        super(id);
    }

    /**
     * Resets every field declared in this class: the customer link and the date become null, each
     * prev/new pair becomes zero, and changeCause becomes NO_CHANGE. For example, after this call
     * getPrevBillingQty() returns Integer 0 rather than null.
     */
    @Override
    public void fillDefaultValues() {
        this.productListPerCustomer = null;
        this.prevWeeklyUsage = 0;
        this.newWeeklyUsage = 0;
        this.prevCircInventoryMultiplier = 0.0;
        this.newCircInventoryMultiplier = 0.0;
        this.prevCircInventory = 0;
        this.newCircInventory = 0;
        this.prevDeliveriesPerWeek = 0;
        this.newDeliveriesPerWeek = 0;
        this.prevLoadPercentPerDay = 0.0;
        this.newLoadPercentPerDay = 0.0;
        this.prevDeliveryQty = 0;
        this.newDeliveryQty = 0;
        this.prevBillingMultiplier = 0.0;
        this.newBillingMultiplier = 0.0;
        this.prevBillingQty = 0;
        this.newBillingQty = 0;
        this.prevOneOffPriceMultiplier = 0.0;
        this.newOneOffPriceMultiplier = 0.0;
        this.prevInventoryMaintPerc = 0.0;
        this.newInventoryMaintPerc = 0.0;
        this.changeCause = NO_CHANGE;
        this.dateOfChange = null;
    }

    /**
     * The linked ProductListPerCustomer is held by reference and is not part of the prev/new
     * pairs.
     */
    public ProductListPerCustomer getProductListPerCustomer() {
        return productListPerCustomer;
    }

    public void setProductListPerCustomer(ProductListPerCustomer productListPerCustomer) {
        this.productListPerCustomer = productListPerCustomer;
    }

    public int getPrevWeeklyUsage() {
        return prevWeeklyUsage;
    }

    public void setPrevWeeklyUsage(int prevWeeklyUsage) {
        this.prevWeeklyUsage = prevWeeklyUsage;
    }

    public int getNewWeeklyUsage() {
        return newWeeklyUsage;
    }

    public void setNewWeeklyUsage(int newWeeklyUsage) {
        this.newWeeklyUsage = newWeeklyUsage;
    }

    public Double getPrevCircInventoryMultiplier() {
        return prevCircInventoryMultiplier;
    }

    public void setPrevCircInventoryMultiplier(Double prevCircInventoryMultiplier) {
        this.prevCircInventoryMultiplier = prevCircInventoryMultiplier;
    }

    public Double getNewCircInventoryMultiplier() {
        return newCircInventoryMultiplier;
    }

    public void setNewCircInventoryMultiplier(Double newCircInventoryMultiplier) {
        this.newCircInventoryMultiplier = newCircInventoryMultiplier;
    }

    public Integer getPrevDeliveriesPerWeek() {
        return prevDeliveriesPerWeek;
    }

    public void setPrevDeliveriesPerWeek(Integer prevDeliveriesPerWeek) {
        this.prevDeliveriesPerWeek = prevDeliveriesPerWeek;
    }

    public Integer getNewDeliveriesPerWeek() {
        return newDeliveriesPerWeek;
    }

    public void setNewDeliveriesPerWeek(Integer newDeliveriesPerWeek) {
        this.newDeliveriesPerWeek = newDeliveriesPerWeek;
    }

    public Double getPrevLoadPercentPerDay() {
        return prevLoadPercentPerDay;
    }

    public void setPrevLoadPercentPerDay(Double prevLoadPercentPerDay) {
        this.prevLoadPercentPerDay = prevLoadPercentPerDay;
    }

    public Double getNewLoadPercentPerDay() {
        return newLoadPercentPerDay;
    }

    public void setNewLoadPercentPerDay(Double newLoadPercentPerDay) {
        this.newLoadPercentPerDay = newLoadPercentPerDay;
    }

    public Integer getPrevDeliveryQty() {
        return prevDeliveryQty;
    }

    public void setPrevDeliveryQty(Integer prevDeliveryQty) {
        this.prevDeliveryQty = prevDeliveryQty;
    }

    public Integer getNewDeliveryQty() {
        return newDeliveryQty;
    }

    public void setNewDeliveryQty(Integer newDeliveryQty) {
        this.newDeliveryQty = newDeliveryQty;
    }

    public Double getPrevBillingMultiplier() {
        return prevBillingMultiplier;
    }

    public void setPrevBillingMultiplier(Double prevBillingMultiplier) {
        this.prevBillingMultiplier = prevBillingMultiplier;
    }

    public Double getNewBillingMultiplier() {
        return newBillingMultiplier;
    }

    public void setNewBillingMultiplier(Double newBillingMultiplier) {
        this.newBillingMultiplier = newBillingMultiplier;
    }

    public Integer getPrevBillingQty() {
        return prevBillingQty;
    }

    public void setPrevBillingQty(Integer prevBillingQty) {
        this.prevBillingQty = prevBillingQty;
    }

    public Integer getNewBillingQty() {
        return newBillingQty;
    }

    public void setNewBillingQty(Integer newBillingQty) {
        this.newBillingQty = newBillingQty;
    }

    public Double getPrevOneOffPriceMultiplier() {
        return prevOneOffPriceMultiplier;
    }

    public void setPrevOneOffPriceMultiplier(Double prevOneOffPriceMultiplier) {
        this.prevOneOffPriceMultiplier = prevOneOffPriceMultiplier;
    }

    public Double getNewOneOffPriceMultiplier() {
        return newOneOffPriceMultiplier;
    }

    public void setNewOneOffPriceMultiplier(Double newOneOffPriceMultiplier) {
        this.newOneOffPriceMultiplier = newOneOffPriceMultiplier;
    }

    public Double getPrevInventoryMaintPerc() {
        return prevInventoryMaintPerc;
    }

    public void setPrevInventoryMaintPerc(Double prevInventoryMaintPerc) {
        this.prevInventoryMaintPerc = prevInventoryMaintPerc;
    }

    public Double getNewInventoryMaintPerc() {
        return newInventoryMaintPerc;
    }

    public void setNewInventoryMaintPerc(Double newInventoryMaintPerc) {
        this.newInventoryMaintPerc = newInventoryMaintPerc;
    }

    /**
     * Returns the raw int; compare it against the constants above rather than relying on its
     * numeric order.
     */
    public int getChangeCause() {
        return changeCause;
    }

    public void setChangeCause(int changeCause) {
        this.changeCause = changeCause;
    }

    /**
     * Null until set, and null again after fillDefaultValues.
     */
    public Date getDateOfChange() {
        return dateOfChange;
    }

    public void setDateOfChange(Date dateOfChange) {
        this.dateOfChange = dateOfChange;
    }

    /**
     * These CircInventory accessors follow the same null rules as the other boxed pairs.
     */
    public Integer getPrevCircInventory() {
        return prevCircInventory;
    }

    public void setPrevCircInventory(Integer prevCircInventory) {
        this.prevCircInventory = prevCircInventory;
    }

    public Integer getNewCircInventory() {
        return newCircInventory;
    }

    public void setNewCircInventory(Integer newCircInventory) {
        this.newCircInventory = newCircInventory;
    }

    /**
     * Reads in the order writeObject wrote: the default fields first, then one long that
     * ABSDateUtils turns back into a date. The two methods must stay in step, because an extra
     * write or read in only one of them misaligns the stream.
     */
    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        this.dateOfChange = ABSDateUtils.fromLongToDate(s.readLong());
    }

    /**
     * Passes dateOfChange through as it is, including null; how a null date becomes a long is
     * decided by ABSDateUtils.
     */
    private void writeObject(ObjectOutputStream s)
            throws IOException {
        s.defaultWriteObject();
        // Write the long from the date
        s.writeLong(ABSDateUtils.fromDateToLong(this.dateOfChange));
    }

}
