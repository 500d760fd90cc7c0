/*
 * BM6 level object with no own fields; its default constructor leaves id -1.
 */
package obvatia.bl.billing.bm6;

public class PlantPGSettingsBM6 extends BasicPersistentObjectBM6 {
}
