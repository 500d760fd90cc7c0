/*
 * Business object adding nothing to PersistentObject; new instances carry id -1.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class SizeDefinition extends PersistentObject {
}
