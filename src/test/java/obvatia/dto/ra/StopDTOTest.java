/*
 * Checks that a StopDTO with invoices, invoice lines and empty child records is written to XML
 * under short wire names and reads back, and that InvoiceDTO equality rests on the original id
 * alone. The first test looks for wire fragments in the written text, then compares the read-back
 * object field by field.
 */
package obvatia.dto.ra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class StopDTOTest {

	@Test
	void stopWithInvoicesAndLinesComesBackUnderWireNames() {
		InvoiceLineDTO mats = new InvoiceLineDTO();
		mats.setOriginal_id(11);
		mats.setLineNumber(1);
		mats.setCode("MAT35");
		mats.setPrice(2.5);
		mats.setManualAdjusted(true);
		mats.setIsFixedAmountSpecialCharge(true);
		// The codes are written as one space-separated attribute value, A1 B2, and split back into
		// an array on reading.
		mats.setSpecialChargeCodes(new String[] {"A1", "B2"});
		InvoiceLineDTO towels = new InvoiceLineDTO();
		towels.setOriginal_id(12);
		towels.setExtend(true);
		InvoiceDTO first = new InvoiceDTO();
		first.setOriginal_id(1);
		first.setInvoiceNumber(90001);
		first.setInvoiceLineList(Arrays.asList(mats, towels));
		InvoiceDTO second = new InvoiceDTO();
		second.setOriginal_id(2);
		StopDTO stop = new StopDTO();
		stop.setOriginalID(4711);
		stop.setCustomerName("Corner Bakery");
		stop.setStatus(StopDTO.VISITED);
		stop.setInvoiceList(Arrays.asList(first, second));
		// This back reference makes the object graph cyclic: stop, invoice list, first invoice,
		// stop.
		first.setStop(stop);
		// Each empty child object is added so that its empty element shows up in the written XML.
		stop.setStopData(new StopDataDTO());
		stop.setBusinessHoursDTO(Collections.singletonList(new BusinessHoursDTO()));
		stop.setTransportItemsList(Collections.singletonList(new TransportItemDTO()));
		stop.setSoilTicketLineList(Collections.singletonList(new SoilTicketLineDTO()));
		stop.setDeliveryNoteList(Collections.singletonList(new DeliveryNoteDTO()));

		String xml = Xml.write(stop);
		for (String wire : new String[] {"OSID=\"4711\"", "CAN=\"Corner Bakery\"", "INR=\"90001\"",
				"OILID=\"11\"", "specialChargeCodes=\"A1 B2\"", "<stopdata/>", "<businessHour/>",
				"<trItem/>", "<soilTicketLine/>", "<deliveryNote/>"}) {
			assertTrue(xml.contains(wire), wire);
		}

		StopDTO back = Xml.read(xml, StopDTO.class);
		assertEquals(4711, back.getOriginalID());
		assertEquals("Corner Bakery", back.getCustomerName());
		assertEquals(StopDTO.VISITED, back.getStatus());
		// The lists compare equal even though the invoices are new objects, because InvoiceDTO
		// equality uses only the original id, as the second test shows.
		assertEquals(Arrays.asList(first, second), back.getInvoiceList());
		assertEquals(90001, back.getInvoiceList().get(0).getInvoiceNumber());
		// The second invoice had no line list, and it reads back null rather than empty.
		assertNull(back.getInvoiceList().get(1).getInvoiceLineList());
		InvoiceLineDTO line = back.getInvoiceList().get(0).getInvoiceLineList().get(0);
		assertEquals("MAT35", line.getCode());
		assertEquals(2.5, line.getPrice());
		assertTrue(line.getManualAdjusted());
		assertTrue(line.getIsFixedAmountSpecialCharge());
		assertArrayEquals(new String[] {"A1", "B2"}, line.getSpecialChargeCodes());
		assertTrue(back.getInvoiceList().get(0).getInvoiceLineList().get(1).isExtend());
		assertNotNull(back.getStopData());
		assertEquals(1, back.getBusinessHoursDTO().size());
		assertEquals(1, back.getTransportItemsList().size());
		assertEquals(1, back.getSoilTicketLineList().size());
		assertEquals(1, back.getDeliveryNoteList().size());
	}

	@Test
	void invoicesAreTheSameByOriginalIdAlone() {
		InvoiceDTO one = new InvoiceDTO();
		one.setOriginal_id(1);
		one.setInvoiceNumber(90001);
		InvoiceDTO same = new InvoiceDTO();
		same.setOriginal_id(1);
		InvoiceDTO other = new InvoiceDTO();
		other.setOriginal_id(2);
		other.setInvoiceNumber(90001);

		// These two are equal, with matching hash codes, even though their invoice numbers differ;
		// the other invoice shares the number but not the id, and it is not equal.
		assertEquals(one, same);
		assertEquals(one.hashCode(), same.hashCode());
		assertNotEquals(one, other);
	}
}
