/*
 * Round-trips device reference records through Xml and pins parts of their wire form. The access
 * template header and detail both write the header ID as a THID attribute. The item and content
 * records read back unset strings as null. A transaction type reason writes its id as a child
 * element, while its other numbers are written as attributes.
 */
package obvatia.dto.ra;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DeviceReferenceRecordsTest {

	@Test
	void accessTemplateHeaderAndDetailShareTheHeaderId() {
		MAATHeaderDTO header = new MAATHeaderDTO();
		header.setMaaTemplateHeaderID(12);
		header.setCode("DRV");
		header.setDescription("Driver");
		MAATDetailDTO detail = new MAATDetailDTO();
		detail.setMaaTemplateHeaderID(12);
		detail.setMaaTemplateAttributeID(3);
		detail.setInternalName("adjustQty");
		// Hide is set and disable is not, so the read-back detail shows that the two flags are
		// kept apart.
		detail.setHide(true);
		detail.setDecreaseAdjustPercent(15.0);

		String headerXml = Xml.write(header);
		// The header and the detail both carry the header ID under the same THID attribute name.
		assertTrue(headerXml.contains("THID=\"12\""), headerXml);
		MAATHeaderDTO headerBack = Xml.read(headerXml, MAATHeaderDTO.class);
		assertEquals("DRV", headerBack.getCode());
		assertEquals("Driver", headerBack.getDescription());
		String detailXml = Xml.write(detail);
		assertTrue(detailXml.contains("THID=\"12\""), detailXml);
		MAATDetailDTO detailBack = Xml.read(detailXml, MAATDetailDTO.class);
		assertEquals(3, detailBack.getMaaTemplateAttributeID());
		assertEquals("adjustQty", detailBack.getInternalName());
		assertTrue(detailBack.isHide());
		assertFalse(detailBack.isDisable());
		assertEquals(15.0, detailBack.getDecreaseAdjustPercent());
	}

	@Test
	void itemListRecordsComeBackAsWritten() {
		UISItemDTO item = new UISItemDTO();
		item.setCustomerId(4711);
		item.setProdId(35);
		item.setLocation("back door");
		item.setStatusCode("A");
		UISContentDTO content = new UISContentDTO();
		content.setProductId(35);
		content.setContentProductId(36);
		content.setInventoryQuantity(4);
		content.setProductBarcode("400123");

		UISItemDTO itemBack = Xml.read(Xml.write(item), UISItemDTO.class);
		assertEquals(4711, itemBack.getCustomerId());
		assertEquals(35, itemBack.getProdId());
		assertEquals("back door", itemBack.getLocation());
		assertEquals("A", itemBack.getStatusCode());
		// The ID code was never set, so it must come back null rather than empty.
		assertNull(itemBack.getIdCode());
		UISContentDTO contentBack = Xml.read(Xml.write(content), UISContentDTO.class);
		assertEquals(36, contentBack.getContentProductId());
		assertEquals(4, contentBack.getInventoryQuantity());
		assertEquals("400123", contentBack.getProductBarcode());
		assertNull(contentBack.getSecondaryProductBarcode());
	}

	@Test
	void reasonCodeWritesItsIdAsChildElement() {
		TransactionTypeReasonDTO reason = new TransactionTypeReasonDTO();
		reason.setId(9);
		reason.setTransactionType_ID(2);
		reason.setReasonCode_id(14);
		reason.setSequenceNumber(3);

		String xml = Xml.write(reason);
		// The id is a child element, unlike the other three fields, which are short-named
		// attributes.
		assertTrue(xml.contains("<id>9</id>"), xml);
		assertTrue(xml.contains("TI=\"2\"") && xml.contains("RI=\"14\"") && xml.contains("SN=\"3\""), xml);
		TransactionTypeReasonDTO back = Xml.read(xml, TransactionTypeReasonDTO.class);
		assertEquals(9, back.getId());
		assertEquals(2, back.getTransactionType_ID());
		assertEquals(14, back.getReasonCode_id());
		assertEquals(3, back.getSequenceNumber());
	}
}
