package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * One line of an invoice.
 */
public class InvoiceLine extends PersistentObject {

	public InvoiceLine(long id) {
		super(id);
	}
}
