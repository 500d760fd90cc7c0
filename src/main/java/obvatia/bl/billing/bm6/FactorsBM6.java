package obvatia.bl.billing.bm6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries one BM6 level object, the delivery days for that level and the weekly usage.
 */
public class FactorsBM6 implements Serializable {
	
	/**
	 * Each constructor argument is an index into tablesBM6, so the constant order and the array
	 * order must stay in step.
	 */
	public enum BM6Levels {PLPCBM6(0), PLANTPRODSETTINGSBM6(1), PLANTPGSETTINGSBM6(2), PRODUCTBM6(3), PRODUCTGROUPBM6(4);
//			PLPC - ProduktListeProCustomer (top)
//	    	PLANT-PRODUCTSETTINGSBM6 - ProduktEinstellungen für definierte Produkte für Plant
//	    	PLANT-PGSETTINGSBM6 - ProduktGruppeEinstellungen für definierte Produktgruppe für Plant
//	    	PRODUCT - für definiertes Produkt
//	    	PRODUCTGROUP - für definierte Produktgruppe
// Festgelegte Hierarchie - ProduktGruppe liegt unter Produkt
		
		private String[] tablesBM6 = {"plpcbm6", "PLANTPRODSETTINGSBM6", "PLANTPGSETTINGSBM6", "PRODUCTBM6", "PRODUCTGROUPBM6"};
		private String tableName;
		private int level;
		
		/**
		 * Field initialisers run before this body, so tablesBM6 is already filled when it is
		 * indexed here.
		 */
		BM6Levels(int plevel) {
			this.tableName = tablesBM6[plevel];
			this.level = plevel;
		}
		
		public int getLevel() {
			return level;
		}

		public String getTableName() {
			return tableName;
		}
		
		public String[] getTablesBM6() {
			return tablesBM6;
		}

		/**
		 * tableName was fixed at construction, so replacing the array does not change
		 * getTableName. Enum constants are shared, so the change is JVM-wide.
		 */
		public void setTableBM6(String[] tableBM6) {
			this.tablesBM6 = tableBM6;
		}
	}
	
	/**
	 * Same index mapping as BM6Levels. The table names are used with the casing shown.
	 */
	public enum BM6DelDaysLevels {plpcbm6deldays(0), PLANTPRODSETTINSBM6DELDAYS(1), PLANTPGSETTINGSBM6DELDAYS(2), 
		PRODUCTBM6DELDAYS(3), PRODUCTGROUPBM6DELDAYS(4);
//		plpcbm6deldays - Liefertag pro ProduktListeProCustomer (top)
//    	PLANTPRODSETTINSBM6DELDAYS - Tage für definiertes Produkt für Plant
//    	PLANTPGSETTINGSBM6DELDAYS - Tage für definierte Produktgruppe für Plant
//    	PRODUCTBM6DELDAYS - Tage für definiertes Produkt
//    	PRODUCTGROUPBM6DELDAYS - Tage für definierte Produktgruppe	
	    private String[] tablesBM6DelDays = {"plpcbm6deldays", "plantprodsettingsbm6delDays", 
	    		"PLANTPGSETTINGSBM6DELDAYS", "PRODUCTBM6DELDAYS", "PRODUCTGROUPBM6DELDAYS"};
	    private String tableDelDayName;
	    
		BM6DelDaysLevels(int level) {
			this.tableDelDayName = tablesBM6DelDays[level];
		}
		
	    public String[] getTableBM6DelDays() {
			return tablesBM6DelDays;
		}

		public String getTableDelDayName() {
			return tableDelDayName;
		}

		/**
		 * This renames the table for this constant everywhere in the JVM, because enum constants
		 * are singletons.
		 */
		public void setTableDelDayName(String tableDelDayName) {
			this.tableDelDayName = tableDelDayName;
		}

		public String[] getTablesBM6DelDays() {
			return tablesBM6DelDays;
		}
	};
	
	private BasicPersistentObjectBM6 levelBM6;  	
	private List<BasicPersistentObjectBM6DelDays>listBM6DelDays;
	/**
	 * Stays null until setWeeklyUsage is called.
	 */
	private Integer weeklyUsage;
	
	/**
	 * Both members start non-null. The list has no setter, so entries are added through
	 * getListBM6DelDays.
	 */
	public FactorsBM6() {
		this.levelBM6 = new BasicPersistentObjectBM6();
		this.listBM6DelDays = new ArrayList<BasicPersistentObjectBM6DelDays>();
	}
	
	public BasicPersistentObjectBM6 getLevelBM6() {
		return levelBM6;
	}

	public void setLevelBM6(BasicPersistentObjectBM6 levelBM6) {
		this.levelBM6 = levelBM6;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<BasicPersistentObjectBM6DelDays> getListBM6DelDays() {
		return listBM6DelDays;
	}

	public Integer getWeeklyUsage() {
		return weeklyUsage;
	}

	public void setWeeklyUsage(Integer weeklyUsage) {
		this.weeklyUsage = weeklyUsage;
	}
}
