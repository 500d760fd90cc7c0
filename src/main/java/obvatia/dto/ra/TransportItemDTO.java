/*
 * Serializable record with no fields; inside a stop it is written as an empty trItem element.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class TransportItemDTO implements Serializable {
}
