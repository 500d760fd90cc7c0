/*
 * Writes an object with Java serialisation into a byte array and reads a new instance back from
 * those bytes, as a crossing between tiers would.
 */
package obvatia.bl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** Carries an object through Java serialisation, as between tiers. */
public final class Serialized {

	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before the bytes are read, so every written byte has been
		// flushed into the buffer.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
