/*
 * Checks that ContractProduct keeps its start and end dates apart through Java serialisation, a
 * null start date included, and that brandless is true unless the two-argument constructor gets
 * false.
 */
package obvatia.bl.contract;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;

import org.junit.jupiter.api.Test;

import obvatia.bl.Serialized;

class ContractProductTest {

	@Test
	void serialisationKeepsStartAndEndDateInTheirPlaces() throws Exception {
		ContractProduct product = new ContractProduct(5);
		product.setStartDate(Date.valueOf("2026-01-01"));
		product.setEndDate(Date.valueOf("2026-12-31"));
		product.setReleased(true);

		ContractProduct back = Serialized.roundTrip(product);
		assertEquals(Date.valueOf("2026-01-01"), back.getStartDate());
		assertEquals(Date.valueOf("2026-12-31"), back.getEndDate());
		assertTrue(back.isReleased());

		// The same object is reused with only the start date cleared, so the end date must not
		// move into the start date's place.
		product.setStartDate(null);
		back = Serialized.roundTrip(product);
		assertNull(back.getStartDate());
		assertEquals(Date.valueOf("2026-12-31"), back.getEndDate());
	}

	@Test
	void brandlessDefaultsToTrueOnlyWhenFilled() {
		assertTrue(new ContractProduct().isBrandless());
		assertTrue(new ContractProduct(5).isBrandless());
		assertFalse(new ContractProduct(5, false).isBrandless());
	}
}
