/*
 * BM6 level object without own fields; its implicit constructor sets id -1.
 */
package obvatia.bl.billing.bm6;

public class PlantProdSettingsBM6 extends BasicPersistentObjectBM6 {
}
