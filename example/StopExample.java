/*
 * Builds a stop with two invoices, the first holding two lines, then writes the stop as formatted
 * XML through JAXB, reads that text back and prints what came through. It then writes an
 * InvoiceLineVarious to bytes with Java serialisation, reads it back and prints the result with
 * its transaction date.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Date;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import obvatia.bl.billing.InvoiceLineVarious;
import obvatia.dto.ra.InvoiceDTO;
import obvatia.dto.ra.InvoiceLineDTO;
import obvatia.dto.ra.StopDTO;

/**
 * Writes a stop with two invoices as XML and reads it back, then carries an InvoiceLineVarious
 * through Java serialisation.
 */
public class StopExample {

	public static void main(String[] args) throws Exception {
		StopDTO stop = new StopDTO();
		stop.setOriginalID(4711);
		stop.setStopNumber(3);
		stop.setCustomerName("Corner Bakery");
		stop.setCustomerCity("Springfield");
		stop.setStatus(StopDTO.TO_BE_VISITED);

		InvoiceDTO first = new InvoiceDTO();
		first.setOriginal_id(1);
		first.setInvoiceNumber(90001);
		// Only the first invoice gets lines, so the second one shows how an invoice without a line
		// list behaves after the round trip.
		first.setInvoiceLineList(Arrays.asList(line(11, 1, "MAT35", 4, 2.5), line(12, 2, "TOWEL", 20, 0.3)));
		InvoiceDTO second = new InvoiceDTO();
		second.setOriginal_id(2);
		second.setInvoiceNumber(90002);
		stop.setInvoiceList(Arrays.asList(first, second));

		// One context built from StopDTO serves for both writing and reading; the invoice and line
		// types are reached through the stop's own properties.
		JAXBContext context = JAXBContext.newInstance(StopDTO.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(stop, xml);
		System.out.println(xml);

		// The read uses the very text printed above, so the printed XML is exactly what was
		// parsed.
		StopDTO read = (StopDTO) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("Read back: stop " + read.getOriginalID() + " nr " + read.getStopNumber() + " for "
				+ read.getCustomerName() + ", " + read.getInvoiceList().size() + " invoices");
		for (InvoiceDTO invoice : read.getInvoiceList()) {
			// An invoice written without a line list reads back with a null list, so the null
			// check counts it as zero lines; the second invoice takes this path.
			int lines = invoice.getInvoiceLineList() == null ? 0 : invoice.getInvoiceLineList().size();
			System.out.println("  invoice " + invoice.getInvoiceNumber() + " with " + lines + " lines");
			for (int i = 0; i < lines; i++) {
				InvoiceLineDTO line = invoice.getInvoiceLineList().get(i);
				System.out.println("    line " + line.getLineNumber() + " " + line.getCode() + " qty "
						+ line.getDelQty() + " at " + line.getPrice());
			}
		}

		InvoiceLineVarious various = new InvoiceLineVarious(77);
		various.setPercentage(12.5);
		various.setTransactionType(3);
		various.setTransactionDate(Date.valueOf("2026-12-01"));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before its bytes are taken, which flushes everything written into
		// the buffer.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(various);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			InvoiceLineVarious back = (InvoiceLineVarious) in.readObject();
			// The transaction date is printed through its getter on the read-back object, so the
			// output shows whether it survived the trip.
			System.out.println(back + ",transactionDate=" + back.getTransactionDate());
		}
	}

	/**
	 * Builds one invoice line; the id goes into original_id and the quantity into delQty.
	 */
	private static InvoiceLineDTO line(long id, int number, String code, int quantity, double price) {
		InvoiceLineDTO line = new InvoiceLineDTO();
		line.setOriginal_id(id);
		line.setLineNumber(number);
		line.setCode(code);
		line.setDelQty(quantity);
		line.setPrice(price);
		return line;
	}
}
