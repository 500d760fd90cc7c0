/*
 * Checks that the one-argument ContractAttribute constructor fills in defaults (miscellaneous
 * group, empty names, not-null rule), while the two-argument form with false does not.
 */
package obvatia.bl.contract;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ContractAttributeTest {

	@Test
	void fillDefaultValuesAgainstJavaDefaults() {
		ContractAttribute filled = new ContractAttribute(261);
		assertEquals(261, filled.getID());
		assertEquals(ContractAttribute.GROUP_MISCELLANEOUS, filled.getGroupNumber());
		assertEquals(0, filled.getSequenceNumber());
		assertEquals("", filled.getFactoryName());
		assertEquals("", filled.getInternalName());
		assertEquals(ContractAttribute.NO_VALUE_RULE_NOT_NULL, filled.getNoValueRule());

		// With false, the group and the names keep the zero and null that a new field starts with.
		ContractAttribute bare = new ContractAttribute(261, false);
		assertEquals(0, bare.getGroupNumber());
		assertNull(bare.getFactoryName());
		assertNull(bare.getInternalName());
	}
}
