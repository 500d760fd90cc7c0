/*
 * Serializable record with no fields; inside a stop it is written as an empty deliveryNote
 * element.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class DeliveryNoteDTO implements Serializable {
}
