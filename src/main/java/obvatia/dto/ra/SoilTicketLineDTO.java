/*
 * Serializable record with no fields; inside a stop it is written as an empty soilTicketLine
 * element.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class SoilTicketLineDTO implements Serializable {
}
