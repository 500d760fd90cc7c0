/*
 * BM6 level object with no fields; created without arguments, its id is -1.
 */
package obvatia.bl.billing.bm6;

public class ProductGroupBM6 extends BasicPersistentObjectBM6 {
}
