/*
 * Business object adding no fields; a new instance has id -1.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class ProductListPerCustomer extends PersistentObject {
}
