/*
 * Business object with no own fields; the implicit constructor yields id -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class Contract extends PersistentObject {
}
