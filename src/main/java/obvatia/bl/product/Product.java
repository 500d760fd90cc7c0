/*
 * Business object without own fields; its implicit constructor leaves id -1.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class Product extends PersistentObject {
}
