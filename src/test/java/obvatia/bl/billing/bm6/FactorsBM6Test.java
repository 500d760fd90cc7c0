/*
 * Checks the level enums of FactorsBM6 and that a FactorsBM6 holding a PLPCBM6 level and one of
 * its delivery days survives Java serialisation.
 */
package obvatia.bl.billing.bm6;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import obvatia.bl.Serialized;
import obvatia.bl.billing.PLPCBM6;
import obvatia.bl.billing.PLPCBM6DelDays;
import obvatia.bl.billing.bm6.FactorsBM6.BM6DelDaysLevels;
import obvatia.bl.billing.bm6.FactorsBM6.BM6Levels;

class FactorsBM6Test {

	@Test
	void eachLevelGivesItsLevelAndTable() {
		// Names are compared exactly, case included, and the case differs from entry to entry, so
		// the names cannot be normalised.
		String[] tables = {"plpcbm6", "PLANTPRODSETTINGSBM6", "PLANTPGSETTINGSBM6", "PRODUCTBM6", "PRODUCTGROUPBM6"};
		String[] delDayTables = {"plpcbm6deldays", "plantprodsettingsbm6delDays", "PLANTPGSETTINGSBM6DELDAYS",
				"PRODUCTBM6DELDAYS", "PRODUCTGROUPBM6DELDAYS"};
		for (BM6Levels level : BM6Levels.values()) {
			// Each level's number equals its ordinal, so reordering the constants would change the
			// numbers.
			assertEquals(level.ordinal(), level.getLevel(), level.name());
			assertEquals(tables[level.ordinal()], level.getTableName(), level.name());
		}
		for (BM6DelDaysLevels level : BM6DelDaysLevels.values()) {
			assertEquals(delDayTables[level.ordinal()], level.getTableDelDayName(), level.name());
		}
	}

	@Test
	void factorsWithAPlpcLevelSurviveSerialisation() throws Exception {
		PLPCBM6 plpc = new PLPCBM6(21);
		plpc.setWeeklyUsage(30);
		PLPCBM6DelDays monday = new PLPCBM6DelDays();
		monday.setDeliveriesPerWeek(2);
		monday.setLoadPercentPerDay(60.0);
		FactorsBM6 factors = new FactorsBM6();
		// A new FactorsBM6 has no weekly usage yet and already owns a delivery-day list that
		// accepts adds.
		assertNull(factors.getWeeklyUsage());
		factors.setLevelBM6(plpc);
		factors.getListBM6DelDays().add(monday);
		factors.setWeeklyUsage(30);

		FactorsBM6 back = Serialized.roundTrip(factors);
		PLPCBM6 level = (PLPCBM6) back.getLevelBM6();
		assertEquals(21, level.getID());
		assertEquals(30, level.getWeeklyUsage());
		// Delivery days come back as the base type and are cast to the PLPC kind; the multiplier
		// that was never set stays null.
		PLPCBM6DelDays day = (PLPCBM6DelDays) back.getListBM6DelDays().get(0);
		assertEquals(2, day.getDeliveriesPerWeek());
		assertEquals(60.0, day.getLoadPercentPerDay());
		assertNull(day.getCircInventoryMultiplier());
		assertEquals(30, back.getWeeklyUsage());
	}
}
