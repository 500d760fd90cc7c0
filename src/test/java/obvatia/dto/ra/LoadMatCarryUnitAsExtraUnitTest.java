/*
 * Checks the load-as-extra-unit request and response through Xml. The request's route control ID
 * is optional: when absent it reads back null, and when set it reads back its value. The response
 * carries a carry unit with two contents, one holding a full MatIDDTO and one holding only an ID
 * code, and the test shows that the unset parts stay null.
 */
package obvatia.dto.ra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LoadMatCarryUnitAsExtraUnitTest {

	@Test
	void requestWithoutRouteControlReadsBackNull() {
		LoadMatCarryUnitAsExtraUnitRequest request = new LoadMatCarryUnitAsExtraUnitRequest();
		request.setMobileUser("driver7");
		request.setIdCode("MCU-0815");

		LoadMatCarryUnitAsExtraUnitRequest back = Xml.read(Xml.write(request), LoadMatCarryUnitAsExtraUnitRequest.class);
		assertEquals("driver7", back.getMobileUser());
		assertEquals("MCU-0815", back.getIdCode());
		assertNull(back.getRouteControlID());

		// The same request is reused with the ID set, so the second trip differs from the first
		// only in that field.
		request.setRouteControlID(31L);
		assertEquals(31L, Xml.read(Xml.write(request), LoadMatCarryUnitAsExtraUnitRequest.class).getRouteControlID());
	}

	@Test
	void responseCarriesTheUnitWithItsContents() {
		MatIDDTO mat = new MatIDDTO();
		mat.setUniqueItemID(9001);
		mat.setIdCode("MAT-1");
		mat.setStatus(MatIDDTO.MAT_AT_CUSTOMER);
		mat.setWeight(3.25);
		MatCarryUnitContentDTO withMat = new MatCarryUnitContentDTO();
		withMat.setIdCode("MAT-1");
		withMat.setMatIDDTO(mat);
		// Only this content gets a mat record and a stop ID; the second content is left bare for
		// comparison.
		withMat.setStopID(77L);
		MatCarryUnitContentDTO plain = new MatCarryUnitContentDTO();
		plain.setIdCode("MAT-2");
		MatCarryUnitDTO unit = new MatCarryUnitDTO();
		unit.setContainerID(5);
		unit.setIdCode("MCU-0815");
		unit.setStatus(MatCarryUnitDTO.MAT_CARRY_UNIT_EXTRA_UNIT);
		unit.setUsage(MatCarryUnitDTO.MAT_CARRY_USAGE_STORE_CLEAN_MATS);
		unit.setMatCarryUnitContentList(Arrays.asList(withMat, plain));
		LoadMCUAsExtraUnitResponse response = new LoadMCUAsExtraUnitResponse();
		response.setErrorCode("0");
		response.setMatCarryUnitDTO(unit);

		LoadMCUAsExtraUnitResponse back = Xml.read(Xml.write(response), LoadMCUAsExtraUnitResponse.class);
		assertEquals("0", back.getErrorCode());
		MatCarryUnitDTO backUnit = back.getMatCarryUnitDTO();
		assertEquals(5, backUnit.getContainerID());
		assertEquals(MatCarryUnitDTO.MAT_CARRY_UNIT_EXTRA_UNIT, backUnit.getStatus());
		assertEquals(MatCarryUnitDTO.MAT_CARRY_USAGE_STORE_CLEAN_MATS, backUnit.getUsage());
		// The unit's route ID was never set, and it reads back null.
		assertNull(backUnit.getRouteID());
		MatCarryUnitContentDTO first = backUnit.getMatCarryUnitContentList().get(0);
		assertEquals(77L, first.getStopID());
		assertEquals(9001, first.getMatIDDTO().getUniqueItemID());
		assertEquals("MAT-1", first.getMatIDDTO().getIdCode());
		assertEquals(MatIDDTO.MAT_AT_CUSTOMER, first.getMatIDDTO().getStatus());
		assertEquals(3.25, first.getMatIDDTO().getWeight());
		MatCarryUnitContentDTO second = backUnit.getMatCarryUnitContentList().get(1);
		assertEquals("MAT-2", second.getIdCode());
		// The bare content must not gain a mat record or a stop ID on the way back.
		assertNull(second.getMatIDDTO());
		assertNull(second.getStopID());
	}
}
