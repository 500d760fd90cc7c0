/*
 * Business object with no fields of its own; new instances get id -1.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class FinishingMethod extends PersistentObject {
}
