package obvatia.bl;

import java.io.Serializable;

/**
 * Base of every business object: it holds the object's id and is carried between tiers by Java
 * serialisation.
 */
public abstract class PersistentObject implements Serializable, Cloneable {

	private final long id;

	public PersistentObject() {
		// -1L is the id used when none is given.
		this(-1L);
	}

	/**
	 * Stores the id only; a subclass fills its own defaults.
	 */
	public PersistentObject(long id) {
		this.id = id;
	}

	public long getID() {
		return id;
	}

	/** Set fields to default values; a subclass resets its own fields.
	 */
	public void fillDefaultValues() {
	}

	/** Return a copy of the same class holding every field, transient ones too.
	 */
	public PersistentObject makeCopy() {
		try {
			return (PersistentObject) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
