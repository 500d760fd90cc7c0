package obvatia.dto.ra;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

/** Writes a message as the device gets it and reads it back. */
final class Xml {

	static String write(Object message) {
		StringWriter xml = new StringWriter();
		JAXB.marshal(message, xml);
		return xml.toString();
	}

	static <T> T read(String xml, Class<T> type) {
		return JAXB.unmarshal(new StringReader(xml), type);
	}
}
