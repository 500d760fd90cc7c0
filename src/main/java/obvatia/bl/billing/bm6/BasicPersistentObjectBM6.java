package obvatia.bl.billing.bm6;

import obvatia.bl.PersistentObject;

/**
 * One object of a BM6 level (see FactorsBM6.BM6Levels).
 */
public class BasicPersistentObjectBM6 extends PersistentObject {

	public BasicPersistentObjectBM6() {
		super();
	}

	public BasicPersistentObjectBM6(long id) {
		super(id);
	}
}
