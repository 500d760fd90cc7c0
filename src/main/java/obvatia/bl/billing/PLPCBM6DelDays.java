package obvatia.bl.billing;

import obvatia.bl.billing.bm6.BasicPersistentObjectBM6DelDays;

/**
 * One delivery day of a PLPCBM6.
 */
public class PLPCBM6DelDays extends BasicPersistentObjectBM6DelDays {
}
