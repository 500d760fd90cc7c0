/*
 * Checks that an InvoiceLineVarious keeps its values through Java serialisation and through
 * makeCopy, and that fillDefaultValues zeroes every field the tests set except the id.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;

import org.junit.jupiter.api.Test;

import obvatia.bl.Serialized;

class InvoiceLineVariousTest {

	/**
	 * Every value set here is nonzero, so a field that is lost or reset shows up as a difference.
	 */
	private static InvoiceLineVarious filledLine() {
		InvoiceLineVarious line = new InvoiceLineVarious(77);
		line.setPercentage(12.5);
		line.setOverAmount(40.0);
		line.setTransactionType(3);
		line.setTransactionDate(Date.valueOf("2026-12-01"));
		line.setMinimumAmount(5.0);
		line.setMaximumAmount(90.0);
		return line;
	}

	@Test
	void serialisationKeepsTheTransactionDateAndANullDate() throws Exception {
		InvoiceLineVarious back = Serialized.roundTrip(filledLine());
		assertEquals(77, back.getID());
		assertEquals(Date.valueOf("2026-12-01"), back.getTransactionDate());
		assertEquals(12.5, back.getPercentage());
		assertEquals(3, back.getTransactionType());

		// A fresh line that was never given a date must also come back with no date.
		assertNull(Serialized.roundTrip(new InvoiceLineVarious(78)).getTransactionDate());
	}

	@Test
	void makeCopyGivesTheSameClassWithTheSameValues() {
		InvoiceLineVarious line = filledLine();
		SpecialCharge charge = new SpecialCharge();
		line.setSpecialCharge(charge);

		InvoiceLineVarious copy = (InvoiceLineVarious) line.makeCopy();
		assertNotSame(line, copy);
		assertEquals(77, copy.getID());
		assertEquals(12.5, copy.getPercentage());
		assertEquals(40.0, copy.getOverAmount());
		assertEquals(Date.valueOf("2026-12-01"), copy.getTransactionDate());
		assertEquals(90.0, copy.getMaximumAmount());
		// makeCopy goes through clone, so the copy holds the same SpecialCharge object rather than
		// a copy of it.
		assertSame(charge, copy.getSpecialCharge());
	}

	@Test
	void fillDefaultValuesResetsTheLine() {
		InvoiceLineVarious line = filledLine();
		line.fillDefaultValues();

		// The id is final in PersistentObject, so resetting the defaults cannot change it.
		assertEquals(77, line.getID());
		assertEquals(0.0, line.getPercentage());
		assertEquals(0.0, line.getOverAmount());
		assertNull(line.getTransactionDate());
		assertEquals(0, line.getTransactionType());
		assertEquals(0.0, line.getMinimumAmount());
		assertEquals(0.0, line.getMaximumAmount());
	}
}
