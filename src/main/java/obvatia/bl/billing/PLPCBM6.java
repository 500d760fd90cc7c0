/*
 * Holds weekly usage and a variable-delivery-quantity flag, along with a list of PLPCBM6DelDays
 * and a list of PLPCBM6History entries. It also keeps three change flags that callers set to mark
 * which values changed. The class only stores values through getters and setters and computes
 * nothing. Both lists are kept by reference, exactly as passed to their setters.
 */
package obvatia.bl.billing;

import obvatia.bl.billing.bm6.BasicPersistentObjectBM6;

import java.util.List;

public class PLPCBM6 extends BasicPersistentObjectBM6 {

    // fields
    private int weeklyUsage;
    private boolean variableDeliveryQuantity;
    private List<PLPCBM6DelDays> plpcBM6DelDays;
    /**
     * Either list may be null: nothing here creates them, and fillDefaultValues sets the
     * delivery-day list back to null.
     */
    private List<PLPCBM6History> plpcBM6History;

    /**
     * These three flags are plain state: no method in this class sets them except their own
     * setters, and fillDefaultValues leaves them as they were.
     */
    private boolean changedWeeklyUsage;
    private boolean changedPLPCFactor;
    private boolean changedNoOfDelDays;

    /**
     * Passes -1 as the id to the id constructor.
     */
    public PLPCBM6() {
        this(-1);
    }

    public PLPCBM6(long id) {
        super(id);
    }

    public int getWeeklyUsage() {
        return weeklyUsage;
    }

    public void setWeeklyUsage(int weeklyUsage) {
        this.weeklyUsage = weeklyUsage;
    }

    public boolean isVariableDeliveryQuantity() {
        return variableDeliveryQuantity;
    }

    public void setVariableDeliveryQuantity(boolean variableDeliveryQuantity) {
        this.variableDeliveryQuantity = variableDeliveryQuantity;
    }

    public List<PLPCBM6DelDays> getPlpcBM6DelDays() {
        return plpcBM6DelDays;
    }

    public void setPlpcBM6DelDays(List<PLPCBM6DelDays> plpcBM6DelDays) {
        this.plpcBM6DelDays = plpcBM6DelDays;
    }

    public boolean isChangedWeeklyUsage() {
        return changedWeeklyUsage;
    }

    public void setChangedWeeklyUsage(boolean changedWeeklyUsage) {
        this.changedWeeklyUsage = changedWeeklyUsage;
    }

    public boolean isChangedPLPCFactor() {
        return changedPLPCFactor;
    }

    public void setChangedPLPCFactor(boolean changedPLPCFactor) {
        this.changedPLPCFactor = changedPLPCFactor;
    }

    public boolean isChangedNoOfDelDays() {
        return changedNoOfDelDays;
    }

    public void setChangedNoOfDelDays(boolean changedNoOfDelDays) {
        this.changedNoOfDelDays = changedNoOfDelDays;
    }

    public List<PLPCBM6History> getPlpcBM6History() {
        return plpcBM6History;
    }

    public void setPlpcBM6History(List<PLPCBM6History> plpcBM6History) {
        this.plpcBM6History = plpcBM6History;
    }

    @Override
    public void fillDefaultValues() {
        // Resets only weekly usage, the variable-quantity flag and the delivery-day list; the
        // history list and the three change flags keep whatever they held.
        this.weeklyUsage = 0;
        this.variableDeliveryQuantity = false;
        this.plpcBM6DelDays = null;
    }
}
