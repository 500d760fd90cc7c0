/*
 * Serializable record with no fields; inside a stop it is written as an empty businessHour
 * element.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class BusinessHoursDTO implements Serializable {
}
