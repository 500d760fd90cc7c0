package obvatia.bl.billing.bm6;

import java.io.Serializable;

/**
 * The BM6 values of one product list per customer.
 */
public class DTOPLPCBM6Values implements Serializable {
}
