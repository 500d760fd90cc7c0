/*
 * Describes one contract attribute: a group number from the GROUP_ constants, a sequence number, a
 * factory name, an internal name and a no-value rule from the NO_VALUE_RULE_ constants. The string
 * constants hold property names that match the field names, and the CONTRACT_ATTRIBUTE_ constants
 * are fixed numeric values. Constructors chain down to the id-and-flag form, which can fill
 * defaults.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractAttribute extends PersistentObject {

	private static final long serialVersionUID = 1L;
	
	private int groupNumber;
	private int sequenceNumber;
	private String factoryName;
	private String internalName;
	private int noValueRule;
	
	// propertyName Constants
	public static final String GROUPNUMBER = "groupNumber";
	public static final String SEQUENCENUMBER = "sequenceNumber";
	public static final String FACTORYNAME = "factoryName";
	public static final String INTERNALNAME = "internalName";
	
	// Gruppennummer
	public static final int GROUP_MISCELLANEOUS = 1;
	public static final int GROUP_GARMENTS_SETTINGS = 2;
	public static final int GROUP_GARMENTS_LOCKER_MANAGEMENT = 3;
	public static final int GROUP_GARMENTS_CHARGES = 4;
	public static final int GROUP_GARMENTS_WEARER_FUNCTIONS = 5;
	public static final int GROUP_GARMENTS_EMBLEM_TEMPLATES = 6;
	public static final int GROUP_INVOICING = 7;
	public static final int GROUP_PAYMENT = 8;
	public static final int GROUP_RESIDENTIAL = 9;
	public static final int GROUP_PRODUCT_BILLING = 10;
	public static final int GROUP_PRODUCT_PRICING = 11;
	public static final int GROUP_PRODUCT_LOGISTICS = 12;
	public static final int GROUP_PRODUCT_MISCELLANEOUS = 13;
	public static final int GROUP_PRODUCT_BUDGET_PROTECTION = 14;
	public static final int GROUP_PRODUCT_IMAGE_CARE = 15;
	public static final int GROUP_EMBLEM_TEMPLATES = 16;
	public static final int GROUP_WEARER_FUNCTIONS = 17;
	public static final int GROUP_PRODUCT_DELIVERY = 18;
	public static final int GROUP_SPECIAL_CHARGES = 19;
	public static final int GROUP_NON_GARMENTS_CHARGES = 20;
	
	// No Value Rule Konstanten
	public static final int NO_VALUE_RULE_NOT_NULL = 0;
	public static final int NO_VALUE_RULE_NULLABLE = 1;
	public static final int NO_VALUE_RULE_DEFAULT = 2;
	
	
	/**
	 * These six values are not consecutive, unlike the group numbers 1 to 20.
	 */
	public static final int CONTRACT_ATTRIBUTE_INVOICE_COMMENTS = 77;
	public static final int CONTRACT_ATTRIBUTE_STATEMENT_COMMENTS = 79;
	public static final int CONTRACT_ATTRIBUTE_EMBLEM_TEMPLATE = 180;
	public static final int CONTRACT_ATTRIBUTE_WEARER_FUNCTION = 181;
	public static final int CONTRACT_ATTRIBUTE_SPECIAL_CHARGE = 261;
	public static final int CONTRACT_ATTRIBUTE_RASA_ACCESS_TEMPLATE = 266;
	
	
	/**
	 * Passes id -1 to the one-argument constructor, which then fills defaults.
	 */
	public ContractAttribute(){
		this(-1L);
	}
	public ContractAttribute(long id){
		this(id, true);
	}
	/**
	 * With useDefaultFill false the fields keep Java defaults: group number 0, which matches no
	 * GROUP_ constant, null names instead of empty strings, and a no-value rule of 0, which equals
	 * NO_VALUE_RULE_NOT_NULL.
	 */
	public ContractAttribute(long id, boolean useDefaultFill){
		super(id);
		if(useDefaultFill){
			fillDefaultValues();	
		}
	}
	
	/**
	 * Sets the group to GROUP_MISCELLANEOUS (1), the sequence to 0, both names to empty strings
	 * and the rule to NO_VALUE_RULE_NOT_NULL. It can be called again to reset an existing
	 * instance.
	 */
	public void fillDefaultValues(){
		groupNumber = GROUP_MISCELLANEOUS;
		sequenceNumber = 0;
		factoryName = "";
		internalName = "";
		noValueRule = NO_VALUE_RULE_NOT_NULL;
	}
	
	public int getGroupNumber(){
		return groupNumber;	
	}
	/**
	 * Takes any int; it is not checked against the GROUP_ range 1 to 20.
	 */
	public void setGroupNumber(int groupNumber){
		this.groupNumber = groupNumber;
	}
	
	public int getSequenceNumber(){
		return sequenceNumber;	
	}
	public void setSequenceNumber(int sequenceNumber){
		this.sequenceNumber = sequenceNumber;
	}
	
	public String getFactoryName(){
		return factoryName;
	}
	public void setFactoryName(String factoryName){
		this.factoryName = factoryName;
	}
	
	public String getInternalName(){
		return internalName;
	}
	public void setInternalName(String internalName){
		this.internalName = internalName;
	}
	
	public int getNoValueRule(){
		return noValueRule;	
	}
	/**
	 * Takes any int; it is not checked against the NO_VALUE_RULE_ values 0 to 2.
	 */
	public void setNoValueRule(int noValueRule){
		this.noValueRule = noValueRule;
	}
}
