/*
 * Business object with no fields of its own; its implicit constructor gives id -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class SpecialCharge extends PersistentObject {
}
