/*
 * Checks PLPCBM6, its history rows and its delivery days. A history row held inside a PLPCBM6 must
 * survive Java serialisation field by field. The tests on fillDefaultValues pin, for each type,
 * which fields are cleared to null, which are set to zero and which are kept, so any change to a
 * reset method shows up here.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import obvatia.bl.Serialized;
import obvatia.bl.customer.ProductListPerCustomer;

class PLPCBM6Test {

	@Test
	void historyInAPlpcSurvivesSerialisation() throws Exception {
		// Several previous and new values are set but the new multiplier is not, so one unset
		// field is checked as well.
		PLPCBM6History change = new PLPCBM6History(3);
		change.setProductListPerCustomer(new ProductListPerCustomer());
		change.setPrevWeeklyUsage(20);
		change.setNewWeeklyUsage(30);
		change.setPrevCircInventoryMultiplier(1.5);
		change.setNewDeliveriesPerWeek(2);
		change.setChangeCause(PLPCBM6History.WEEKLY_USAGE_CHANGE);
		change.setDateOfChange(Date.valueOf("2026-11-30"));
		PLPCBM6 plpc = new PLPCBM6(21);
		plpc.setPlpcBM6History(new ArrayList<>(Collections.singletonList(change)));

		// Only the history row is read back, and it is reached through the deserialised PLPCBM6,
		// so the row must travel as part of its parent.
		PLPCBM6History back = Serialized.roundTrip(plpc).getPlpcBM6History().get(0);
		assertEquals(3, back.getID());
		assertNotNull(back.getProductListPerCustomer());
		assertEquals(20, back.getPrevWeeklyUsage());
		assertEquals(30, back.getNewWeeklyUsage());
		assertEquals(1.5, back.getPrevCircInventoryMultiplier());
		assertNull(back.getNewCircInventoryMultiplier());
		assertEquals(2, back.getNewDeliveriesPerWeek());
		assertEquals(PLPCBM6History.WEEKLY_USAGE_CHANGE, back.getChangeCause());
		assertEquals(Date.valueOf("2026-11-30"), back.getDateOfChange());

		back.fillDefaultValues();
		assertNull(back.getDateOfChange());
		assertNull(back.getProductListPerCustomer());
		// The previous multiplier resets to 0.0 rather than null, unlike a delivery day's
		// multiplier in the next test.
		assertEquals(0.0, back.getPrevCircInventoryMultiplier());
		assertEquals(PLPCBM6History.NO_CHANGE, back.getChangeCause());
	}

	@Test
	void deliveryDayDefaultsClearTheValuesAndMarkTheRow() {
		PLPCBM6DelDays day = new PLPCBM6DelDays();
		day.setDeliveriesPerWeek(2);
		day.setCircInventoryMultiplier(1.2);
		day.setChangedCircInvMultiplier(true);
		day.setLoadPercentPerDay(60.0);
		day.setChangedLoadPercPerDay(true);
		day.setDefaultLoadPercentPerDay(50.0);

		day.fillDefaultValues();
		assertEquals(0, day.getDeliveriesPerWeek());
		assertNull(day.getCircInventoryMultiplier());
		assertFalse(day.isChangedCircInvMultiplier());
		assertNull(day.getLoadPercentPerDay());
		assertFalse(day.isChangedLoadPercPerDay());
		// Besides clearing its values, the reset marks the row with db flag 'X', while the default
		// load percentage keeps 50.0.
		assertEquals('X', day.getDbFlag());
		assertEquals(50.0, day.getDefaultLoadPercentPerDay());
	}

	@Test
	void plpcDefaultsResetItsFieldsAndKeepFlagsAndHistory() {
		List<PLPCBM6History> history = Collections.singletonList(new PLPCBM6History());
		PLPCBM6 plpc = new PLPCBM6(21);
		plpc.setWeeklyUsage(30);
		plpc.setVariableDeliveryQuantity(true);
		plpc.setPlpcBM6DelDays(Collections.singletonList(new PLPCBM6DelDays()));
		plpc.setChangedWeeklyUsage(true);
		plpc.setPlpcBM6History(history);

		plpc.fillDefaultValues();
		assertEquals(0, plpc.getWeeklyUsage());
		assertFalse(plpc.isVariableDeliveryQuantity());
		assertNull(plpc.getPlpcBM6DelDays());
		// The changed flag and the history list are left alone by the reset: the flag stays true
		// and the very same list object is kept.
		assertTrue(plpc.isChangedWeeklyUsage());
		assertSame(history, plpc.getPlpcBM6History());
	}
}
