/*
 * Links a contract to a product, together with a size definition, a finishing method, start and
 * end dates, a contract DTO and several boolean flags. The two dates are transient: writeObject
 * writes them by hand as longs through ABSDateUtils, and readObject reads them back in the same
 * order. Constructors chain to the id-and-flag form, which can call fillDefaultValues.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.dto.contract.DTOContractForContractProduct;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Verbindung zwischen Vertrag und Produkt.
 */
public class ContractProduct extends PersistentObject {

	
	//PropertyNames
	public static final String CONTRACT_ID = "contract_id";
	public static final String CONTRACTPRODUCT_ID = "contractproduct_id";

	private Contract contract;
	private Product product;

	// Sizeproperties für Contractproduct
	private SizeDefinition sizeDefinition;
	
	//FinishingMethod
	private FinishingMethod finishingMethod;
	
	// DTO Felder:
	private transient Date startDate;
	private transient Date endDate;
	/**
	 * This DTO is not transient, so unlike the dates it goes through default serialization with
	 * the other fields.
	 */
	private DTOContractForContractProduct dtoContractForContractProduct;
	
	/**
	 * fillDefaultValues resets released, notDefinedForAllCustomers and brandless. It does not
	 * touch notUsed or existsAvailableCustomers, which keep their current values (false on a new
	 * instance).
	 */
	private boolean released;
	private boolean notDefinedForAllCustomers;
	private boolean notUsed;
	private boolean brandless;
	
	private boolean existsAvailableCustomers;
	
	public ContractProduct() {
		this(-1L);
	}
 
	public ContractProduct(long id) {
		this(id, true);
	}

	/**
	 * With fillDef false, brandless stays false instead of the default true, and all references
	 * stay null.
	 */
	public ContractProduct(long id, boolean fillDef) {
		super(id);
		if (fillDef)
			this.fillDefaultValues();
	}

	public void fillDefaultValues() {
		this.contract = null;
		this.product = null;
		
		this.sizeDefinition = null;
		this.finishingMethod = null;
		
		this.startDate = null;
		this.endDate = null;
		this.dtoContractForContractProduct = null;
		
		this.released = false;
		this.notDefinedForAllCustomers = false;
		// brandless is the only flag whose default is true.
		this.brandless = true;
	}
	
	//Eigene Serialisierung der Datumsfelder als long
	private synchronized void writeObject(ObjectOutputStream s) throws IOException{
    	// Writes the non-transient fields first, so readObject must call defaultReadObject before
    	// its two readLong calls to match this layout.
    	s.defaultWriteObject();
    	
    	// The start date is written before the end date, and readObject reads them in that order.
    	// Swapping either side swaps the two dates on deserialization.
    	s.writeLong(ABSDateUtils.fromDateToLong(startDate));
    	s.writeLong(ABSDateUtils.fromDateToLong(endDate));
   } 
	 
   /**
    * Any change to the count or order of the longs written in writeObject must be mirrored here,
    * or the stream is read out of step.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException{
    	s.defaultReadObject();
		 
    	startDate = ABSDateUtils.fromLongToDate(s.readLong());
    	endDate = ABSDateUtils.fromLongToDate(s.readLong());
	 }

	public Contract getContract() {
		return contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}
	
	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinitionLink) {
		this.sizeDefinition = sizeDefinitionLink;
	}

	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public Date getStartDate(){ 
		return startDate; 
	}

	public void setStartDate(Date startDate){ 
		this.startDate = startDate; 
	}

	public Date getEndDate(){ 
		return endDate; 
	}

	public void setEndDate(Date endDate){ 
		this.endDate = endDate; 
	}
	
	public DTOContractForContractProduct getDtoContractForContractProduct() {
		return dtoContractForContractProduct;
	}

	public void setDtoContractForContractProduct(
			DTOContractForContractProduct dtoContractForContractProduct) {
		this.dtoContractForContractProduct = dtoContractForContractProduct;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public boolean isReleased() {
		return released;
	}

	public void setReleased(boolean released) {
		this.released = released;
	}

	public boolean isNotDefinedForAllCustomers() {
		return notDefinedForAllCustomers;
	}

	public void setNotDefinedForAllCustomers(boolean notDefinedForAllCustomers) {
		this.notDefinedForAllCustomers = notDefinedForAllCustomers;
	}

	public boolean isNotUsed(){
		return notUsed;
	}
	public void setNotUsed(boolean notUsed){
		this.notUsed = notUsed;
	}
	
	public boolean isBrandless() {
		return brandless;
	}

	public void setBrandless(boolean brandless) {
		this.brandless = brandless;
	}

	public boolean isExistsAvailableCustomers() {
		return existsAvailableCustomers;
	}

	public void setExistsAvailableCustomers(boolean existsAvailableCustomers) {
		this.existsAvailableCustomers = existsAvailableCustomers;
	}

}
