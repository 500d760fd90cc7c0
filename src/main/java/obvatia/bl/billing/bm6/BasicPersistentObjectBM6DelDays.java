/*
 * Holds the values for one delivery day: deliveries per week, a circulating-inventory multiplier
 * and a daily load percentage. Each of the two Doubles is paired with a flag saying whether it was
 * changed, and each has its own default value; a one-character database flag sits alongside. Plain
 * getters and setters give access, and fillDefaultValues resets the working values.
 */
package obvatia.bl.billing.bm6;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class BasicPersistentObjectBM6DelDays extends PersistentObject implements IPOChild{ //fields per einzelnem Liefertag
	private int deliveriesPerWeek;
	/**
	 * Both working Doubles can be null, which is their reset value, so unboxing them without a
	 * check throws a NullPointerException.
	 */
	private Double circInventoryMultiplier;
	private boolean changedCircInvMultiplier;
	private Double loadPercentPerDay;
	private boolean changedLoadPercPerDay;
	
	//DB
	private char dbFlag;
	
	// Defaultwerte definieren
	private Double defaultCircInventoryMultiplier;
	private Double defaultLoadPercentPerDay;
	
	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char persistent_db_flag) {
		this.dbFlag = persistent_db_flag;
	}

	/**
	 * Sets the count to 0, both working Doubles to null, both change flags to false and the
	 * database flag to 'X'. The two default values are not touched, so defaults set earlier
	 * survive a reset.
	 */
	public void fillDefaultValues() {
		deliveriesPerWeek = 0;
		circInventoryMultiplier = null;
		changedCircInvMultiplier = false;
		loadPercentPerDay = null;
		changedLoadPercPerDay = false;
		dbFlag = 'X';
	}

	public int getDeliveriesPerWeek() {
		return deliveriesPerWeek;
	}
	
	public void setDeliveriesPerWeek(int deliveriesPerWeek) {
		this.deliveriesPerWeek = deliveriesPerWeek;
	}
	
	public Double getCircInventoryMultiplier() {
		return circInventoryMultiplier;
	}

	public void setCircInventoryMultiplier(Double circInventoryMultiplier) {
		this.circInventoryMultiplier = circInventoryMultiplier;
	}
	
	public boolean isChangedCircInvMultiplier() {
		return changedCircInvMultiplier;
	}

	public void setChangedCircInvMultiplier(boolean changedCircInvMultiplier) {
		this.changedCircInvMultiplier = changedCircInvMultiplier;
	}

	public Double getLoadPercentPerDay() {
		return loadPercentPerDay;
	}
	
	public void setLoadPercentPerDay(Double loadPercentPerDay) {
		this.loadPercentPerDay = loadPercentPerDay;
	}
	
	public boolean isChangedLoadPercPerDay() {
		return changedLoadPercPerDay;
	}

	public void setChangedLoadPercPerDay(boolean changedLoadPercPerDay) {
		this.changedLoadPercPerDay = changedLoadPercPerDay;
	}

	public Double getDefaultCircInventoryMultiplier() {
		return defaultCircInventoryMultiplier;
	}

	public void setDefaultCircInventoryMultiplier(
			Double defaultCircInventoryMultiplier) {
		this.defaultCircInventoryMultiplier = defaultCircInventoryMultiplier;
	}

	public Double getDefaultLoadPercentPerDay() {
		return defaultLoadPercentPerDay;
	}

	public void setDefaultLoadPercentPerDay(Double defaultLoadPercentPerDay) {
		this.defaultLoadPercentPerDay = defaultLoadPercentPerDay;
	}
}
