/*
 * Serializable record with no fields, so only its class is written.
 */
package obvatia.dto.contract;

import java.io.Serializable;

public class DTOContractForContractProduct implements Serializable {
}
