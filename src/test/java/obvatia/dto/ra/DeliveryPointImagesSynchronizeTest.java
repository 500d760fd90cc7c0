/*
 * Checks that the image synchronise request and response survive a JAXB write and read through
 * Xml. The request test also pins the short element names used on the wire for its ID lists, and
 * the response test shows that an image whose data was never set reads back null.
 */
package obvatia.dto.ra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class DeliveryPointImagesSynchronizeTest {

	@Test
	void requestComesBackAsWritten() {
		DeliveryPointImagesSynchronizeRequest request = new DeliveryPointImagesSynchronizeRequest();
		request.setMobileUser("driver7");
		request.setPlantCode("P01");
		request.setRouteControlIDs(Arrays.asList(5L, 6L));
		request.setCurrentDeliveryPointImageIDs(Collections.singletonList(100L));

		String xml = Xml.write(request);
		// Each route control ID is written as its own RC element and each image ID as its own DI
		// element, so the lists travel as repeated elements rather than as one joined value.
		assertTrue(xml.contains("<RC>5</RC>") && xml.contains("<DI>100</DI>"), xml);
		DeliveryPointImagesSynchronizeRequest back = Xml.read(xml, DeliveryPointImagesSynchronizeRequest.class);
		assertEquals("driver7", back.getMobileUser());
		assertEquals("P01", back.getPlantCode());
		assertEquals(Arrays.asList(5L, 6L), back.getRouteControlIDs());
		assertEquals(Collections.singletonList(100L), back.getCurrentDeliveryPointImageIDs());
	}

	@Test
	void responseKeepsImagesAndAnImageWithoutItsData() {
		DeliveryPointImageDTO withData = image(100, "front.jpg");
		// Only the first image gets data; the string is passed through unchanged and compared
		// after the trip.
		withData.setImage("aGVsbG8=");
		DeliveryPointImagesSynchronizeResponse response = new DeliveryPointImagesSynchronizeResponse();
		response.setErrorCode("0");
		response.setDeliveryPointImages(Arrays.asList(withData, image(101, "gate.jpg")));

		DeliveryPointImagesSynchronizeResponse back =
				Xml.read(Xml.write(response), DeliveryPointImagesSynchronizeResponse.class);
		assertEquals("0", back.getErrorCode());
		assertEquals(2, back.getDeliveryPointImages().size());
		DeliveryPointImageDTO first = back.getDeliveryPointImages().get(0);
		assertEquals(100, first.getDeliveryPointImageId());
		assertEquals(42, first.getDeliveryPointId());
		assertEquals("front.jpg", first.getImageName());
		assertEquals("aGVsbG8=", first.getImage());
		assertEquals("gate.jpg", back.getDeliveryPointImages().get(1).getImageName());
		assertNull(back.getDeliveryPointImages().get(1).getImage());
	}

	/**
	 * Builds an image with the given id and name; the delivery point and the description are the
	 * same for every image built here.
	 */
	private static DeliveryPointImageDTO image(long id, String name) {
		DeliveryPointImageDTO image = new DeliveryPointImageDTO();
		image.setDeliveryPointImageId(id);
		image.setDeliveryPointId(42);
		image.setImageName(name);
		image.setImageDesc("entrance");
		return image;
	}
}
