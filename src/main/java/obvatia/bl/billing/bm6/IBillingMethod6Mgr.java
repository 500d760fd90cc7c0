/*
 * Declares the billing-method-6 manager operations: create-or-store and load methods for
 * product-group, product, plant-product and plant-product-group settings, storing and listing
 * history for a product list per customer, per-plant default factors and standard delivery amount,
 * and loading a value DTO for a product list per customer. Every method can throw
 * ServerArchipelException.
 */
package obvatia.bl.billing.bm6;

import obvatia.bl.IGenericManager;
import obvatia.bl.billing.PLPCBM6History;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

public interface IBillingMethod6Mgr extends IGenericManager {
	
	public void createOrStoreProductGroupBM6(ProductGroupBM6 productGroupBM6, boolean recalculate) throws ServerArchipelException;
	public ProductGroupBM6 loadProductGroupBM6(ProductGroupBM6 productGroupBM6) throws ServerArchipelException;
	
	public void createOrStoreProductBM6(ProductBM6 productBM6, boolean recalculate) throws ServerArchipelException;
	public ProductBM6 loadProductBM6(ProductBM6 productBM6) throws ServerArchipelException;
	
	/**
	 * <n>getStandardDeliveryAmount(long plantId)</n> - Berechnung einer Normlieferung
	 * @param plantId
	 */	
	public double getStandardDeliveryAmount(long plantId) throws ServerArchipelException;
	public PlantPGSettingsBM6 loadPlantPGSettingsBM6(PlantPGSettingsBM6 plantPGSettingsBM6) throws ServerArchipelException;
	
	public void createOrStorePLPCBM6History(PLPCBM6History plpcBM6History) throws ServerArchipelException;
	public List<PLPCBM6History> retrieveBM6History(long plpcID)	throws ServerArchipelException;
	
	/**
	 * Takes a plant id as well as the product, so the default factors returned can differ by plant
	 * for the same product.
	 */
	public ProductBM6 loadDefaultFactorsForProductBM6(ProductBM6 productBM6, long plantId)
																			throws ServerArchipelException;
	public PlantProdSettingsBM6 loadPlantProductSettingsBM6(
			PlantProdSettingsBM6 plantProdSettingsBM6) throws ServerArchipelException;
	public void createOrStorePlantProductSettingsBM6(PlantProdSettingsBM6 plantProdSettingsBM6) throws ServerArchipelException;
	
	/**
	 * Answers from the product group id alone, with no plant or product argument.
	 */
	public boolean isProductGroupSetForBM6(long prodGroupId) throws ServerArchipelException;
	
	public void createOrStorePlantPGSettingsBM6(PlantPGSettingsBM6 plantPGSettingsBM6) throws ServerArchipelException;
	
	public DTOPLPCBM6Values loadValuesFromDatabase(ProductListPerCustomer plpc) throws ServerArchipelException;
	
}
