/*
 * BM6 level object adding nothing; a new instance carries id -1.
 */
package obvatia.bl.billing.bm6;

public class ProductBM6 extends BasicPersistentObjectBM6 {
}
