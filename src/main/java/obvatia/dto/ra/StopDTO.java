/*
 * Holds one stop as a JAXB-bound bean that marshals to and from a stop root element. Scalar values
 * become short-named XML attributes. The invoice, transport item, delivery note, soil ticket line
 * and business hours lists become child elements inside named wrapper elements, and stopdata is a
 * single nested child. With no XmlAccessorType, JAXB uses default public-member access and binds
 * each public getter/setter pair, taking the annotation from whichever half carries it. Every
 * method only reads or writes its own field, so callers own all validation and may call setters in
 * any order.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unmarshalling a document whose root element is stop yields this type; the nested element types
 * are unimported, so they live in this same package.
 */
@XmlRootElement(name = "stop")
public class StopDTO implements Serializable {

	/**
	 * A freshly built instance has status 0 and so reads as TO_BE_VISITED; setStatus stores any
	 * int without checking it against these four.
	 */
	public static final int TO_BE_VISITED = 0;
	public static final int VISITED = 1;
	public static final int UNDELIVERABLE = 2;
	public static final int NO_INVOICES = 3;
	
	
	/**
	 * The list fields start null. A null list is marshalled with no wrapper element at all, while
	 * an empty list yields an empty wrapper such as <invoiceList/>.
	 */
	private List<InvoiceDTO> invoiceList;
	private List<TransportItemDTO> transportItemsList;
	private List<SoilTicketLineDTO> soilTicketLineList;
	private StopDataDTO stopData;
	
	/**
	 * Exposed as OSID through getOriginalID/setOriginalID; the underscored field name never
	 * reaches XML because only the accessor pair is bound.
	 */
	private long original_id;
	private int stopNumber;
	private String routeStopCode;
	private long customerNumber;
	private long customerID;
	private String customername;
	private String customerAddress1;
	private String customerAddress2;
	private String customerCity;
	private String customerState;
	private String customerZipcode;
	private String contactPersonName;
	private String contactPersonPhone;
	private String contactPersonMobile;
	private int status;
	/**
	 * Deprecation does not unbind it: getRouteDays still maps it to the optional RD attribute,
	 * which is written only when non-null.
	 */
	@Deprecated
	private String routeDays;	
	/**
	 * Both GPS values stay as text, with no numeric parsing or range check here; they are written
	 * as attributes GW and GL.
	 */
	private String GPSWidth;
	private String GPSLength;
	private String deliveryInstructions;
	private String drivingInstructions;
	private String customerNavigationAddress;
	private String navigationHouseNr;
	private String navigationCountryCode;
	private List<BusinessHoursDTO> businessHoursList;
	private long deliveryPointID;
	private String deliveryPointDesc;
	private String povBarcode;
	private List<DeliveryNoteDTO> deliveryNoteList;
	private int lossChargeTaxType;
	private String chargeForLoss;
	
	private boolean fullPaymentOnDelivery;
	private int damageChargeTaxType;
	private long nextCreditCardPayment;
	private boolean blockUndeliverable;
	private long mobileAccessTemplateID;
	
	/**
	 * required=true only marks the attribute as required in a generated schema. Unmarshalling does
	 * not reject a document lacking it unless schema validation is switched on, so a missing OSID
	 * leaves 0.
	 */
	@XmlAttribute(name = "OSID", required = true)
	public long getOriginalID() {
		return original_id;
	}

	public void setOriginalID(long original_id) {
		this.original_id = original_id;
	}

	@XmlAttribute(name = "STOPNR", required = true)
	public int getStopNumber() {
		return stopNumber;
	}

	public void setStopNumber(int stopNumber) {
		this.stopNumber = stopNumber;
	}

	@XmlAttribute(name = "SC", required = false)
	public String getRouteStopCode() {
		return routeStopCode;
	}

	public void setRouteStopCode(String routeStopCode) {
		this.routeStopCode = routeStopCode;
	}

	@XmlAttribute(name = "CNR", required = true)
	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	@XmlAttribute(name = "CUSTID", required = true)
	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	/**
	 * The field is spelled customername, but the bound property takes its name from the accessor
	 * pair, and only CAN appears in XML.
	 */
	@XmlAttribute(name = "CAN", required = true)
	public String getCustomerName() {
		return this.customername;
	}

	public void setCustomerName(String customername) {
		this.customername = customername;
	}

	@XmlAttribute(name = "CA1", required = true)
	public String getCustomerAddress1() {
		return this.customerAddress1;
	}

	public void setCustomerAddress1(String customerAddress1) {
		this.customerAddress1 = customerAddress1;
	}

	@XmlAttribute(name = "CA2", required = true)
	public String getCustomerAddress2() {
		return this.customerAddress2;
	}

	public void setCustomerAddress2(String customerAddress2) {
		this.customerAddress2 = customerAddress2;
	}

	@XmlAttribute(name = "CIT", required = true)
	public String getCustomerCity() {
		return this.customerCity;
	}

	public void setCustomerCity(String customerCity) {
		this.customerCity = customerCity;
	}

	@XmlAttribute(name = "STA", required = true)
	public String getCustomerState() {
		return this.customerState;
	}

	public void setCustomerState(String customerState) {
		this.customerState = customerState;
	}

	@XmlAttribute(name = "ZIP", required = true)
	public String getCustomerZipcode() {
		return this.customerZipcode;
	}

	public void setCustomerZipcode(String customerZipcode) {
		this.customerZipcode = customerZipcode;
	}

	@XmlAttribute(name = "CPN", required = true)
	public String getContactPersonName() {
		return contactPersonName;
	}

	public void setContactPersonName(String contactPersonName) {
		this.contactPersonName = contactPersonName;
	}

	@XmlAttribute(name = "CPP", required = true)
	public String getContactPersonPhone() {
		return contactPersonPhone;
	}

	public void setContactPersonPhone(String contactPersonPhone) {
		this.contactPersonPhone = contactPersonPhone;
	}

	@XmlAttribute(name = "CPM", required = true)
	public String getContactPersonMobile() {
		return contactPersonMobile;
	}

	public void setContactPersonMobile(String contactPersonMobile) {
		this.contactPersonMobile = contactPersonMobile;
	}

	@XmlAttribute(name = "STATUS", required = true)
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@XmlAttribute(name = "RD", required = false)
	@Deprecated
	public String getRouteDays() {
		return routeDays;
	}

	@Deprecated
	public void setRouteDays(String routeDays) {
		this.routeDays = routeDays;
	}

	@XmlAttribute(name = "GW", required = true)
	public String getGPSWidth() {
		return GPSWidth;
	}

	public void setGPSWidth(String gpsWidth) {
		this.GPSWidth = gpsWidth;
	}

	@XmlAttribute(name = "GL", required = true)
	public String getGPSLength() {
		return GPSLength;
	}

	public void setGPSLength(String gpsLength) {
		this.GPSLength = gpsLength;
	}

	@XmlAttribute(name = "DEI", required = true)
	public String getDeliveryInstructions() {
		return deliveryInstructions;
	}

	public void setDeliveryInstructions(String deliveryInstructions) {
		this.deliveryInstructions = deliveryInstructions;
	}

	@XmlAttribute(name = "DRI", required = true)
	public String getDrivingInstructions() {
		return drivingInstructions;
	}

	public void setDrivingInstructions(String drivingInstructions) {
		this.drivingInstructions = drivingInstructions;
	}

	@XmlAttribute(name = "CNA", required = true)
	public String getCustomerNavigationAddress() {
		return customerNavigationAddress;
	}

	public void setCustomerNavigationAddress(String customerNavigationAddress) {
		this.customerNavigationAddress = customerNavigationAddress;
	}

	@XmlAttribute(name = "HNR", required = true)
	public String getNavigationHouseNr() {
		return navigationHouseNr;
	}

	public void setNavigationHouseNr(String navigationHouseNr) {
		this.navigationHouseNr = navigationHouseNr;
	}

	@XmlAttribute(name = "CC", required = true)
	public String getNavigationCountryCode() {
		return navigationCountryCode;
	}

	public void setNavigationCountryCode(String navigationCountryCode) {
		this.navigationCountryCode = navigationCountryCode;
	}

	/**
	 * Here the annotations sit on the setter, which JAXB accepts for either half of a pair; the
	 * list is bound as invoice elements inside an invoiceList wrapper. The setter keeps the
	 * caller's list reference, so later changes to that list show up in this stop.
	 */
	@XmlElementWrapper(name = "invoiceList")
	@XmlElement(name = "invoice")
	public void setInvoiceList(List<InvoiceDTO> invoiceList){
		this.invoiceList = invoiceList;
	}
	
	public List<InvoiceDTO> getInvoiceList() {
		return invoiceList;
	}
	
	@XmlElement(name = "stopdata")
	public void setStopData(StopDataDTO stopData){
		this.stopData = stopData;
	}
	
	public StopDataDTO getStopData() {
		return stopData;
	}
	
	/**
	 * The property is named businessHoursDTO after these accessors, not after the
	 * businessHoursList field. Both accessors must be renamed together to keep it one bound
	 * property.
	 */
	@XmlElementWrapper(name = "businessHoursList")
	@XmlElement(name = "businessHour")
	public void setBusinessHoursDTO(List<BusinessHoursDTO> businessHoursDTO)
	{
		businessHoursList = businessHoursDTO;
	}
	public List<BusinessHoursDTO> getBusinessHoursDTO()
	{
		return businessHoursList;
	}
	
	/**
	 * DPI is optional but primitive: when absent it unmarshals to 0, and 0 is still written on
	 * marshal, so 0 cannot be told apart from missing.
	 */
	@XmlAttribute(name = "DPI", required = false)
	public void setDeliveryPointID(long deliveryPointID) {
		this.deliveryPointID = deliveryPointID;
	}
	
	public long getDeliveryPointID() 
	{
		return deliveryPointID;
	}
	
	@XmlAttribute(name = "DPD", required = false)
	public void setDeliveryPointDesc(String deliveryPointDesc) {
		this.deliveryPointDesc = deliveryPointDesc;
	}
	
	public String getDeliveryPointDesc() 
	{
		return deliveryPointDesc;
	}	
	
	@XmlAttribute(name = "POV", required = false)
	public void setPovBarcode(String povBarcode) {
		this.povBarcode = povBarcode;
	}
	
	public String getPovBarcode() 
	{
		return povBarcode;
	}

	
	@XmlElementWrapper(name = "transportItemsList")
	@XmlElement(name = "trItem")
	public void setTransportItemsList(List<TransportItemDTO> transportItemsList){
		this.transportItemsList = transportItemsList;
	}
	
	public List<TransportItemDTO> getTransportItemsList() {
		return transportItemsList;
	}

	/**
	 * Here the annotations are on the getter; the output is deliveryNote elements wrapped in
	 * deliveryNoteList.
	 */
	@XmlElementWrapper(name = "deliveryNoteList")
	@XmlElement(name = "deliveryNote")
	public List<DeliveryNoteDTO> getDeliveryNoteList() {
		return deliveryNoteList;
	}

	public void setDeliveryNoteList(List<DeliveryNoteDTO> deliveryNoteList) {
		this.deliveryNoteList = deliveryNoteList;
	}

	/**
	 * LCTT is optional, but as an int it is always written on marshal, as 0 if never set.
	 */
	public int getLossChargeTaxType() 
	{
		return lossChargeTaxType;
	}

	@XmlAttribute(name = "LCTT", required = false)
	public void setLossChargeTaxType(int lossChargeTaxType) {
		this.lossChargeTaxType = lossChargeTaxType;
	}

	public String getChargeForLoss() 
	{
		return chargeForLoss;
	}

	/**
	 * chargeForLoss is a String, so an unset value is omitted from the output rather than written
	 * as empty.
	 */
	@XmlAttribute(name = "CL", required = false)
	public void setChargeForLoss(String chargeForLoss) {
		this.chargeForLoss = chargeForLoss;
	}

	 
	@XmlElementWrapper(name = "soilTicketLineList")
	@XmlElement(name = "soilTicketLine")
	public List<SoilTicketLineDTO> getSoilTicketLineList()
	{
		return soilTicketLineList;
	}
	
	public void setSoilTicketLineList(List<SoilTicketLineDTO> soilTicketLineList)
	{
		 this.soilTicketLineList = soilTicketLineList;
	}

	public boolean isFullPaymentOnDelivery() {
		return fullPaymentOnDelivery;
	}

	/**
	 * A missing POD leaves false after unmarshal. The getter's is prefix is recognised by JAXB for
	 * a primitive boolean, so it pairs with this setter.
	 */
	@XmlAttribute(name = "POD", required = true)
	public void setFullPaymentOnDelivery(boolean fullPaymentOnDelivery) {
		this.fullPaymentOnDelivery = fullPaymentOnDelivery;
	}

	public int getDamageChargeTaxType() {
		return damageChargeTaxType;
	}

	@XmlAttribute(name = "DCTT", required = true)
	public void setDamageChargeTaxType(int damageChargeTaxType) {
		this.damageChargeTaxType = damageChargeTaxType;
	}

	public long getNextCreditCardPayment() {
		return nextCreditCardPayment;
	}

	@XmlAttribute(name = "CCP", required = false)
	public void setNextCreditCardPayment(long nextCreditCardPayment) {
		this.nextCreditCardPayment = nextCreditCardPayment;
	}

	/**
	 * BU is required only in the schema sense; like POD, an absent value leaves false.
	 */
	@XmlAttribute(name = "BU", required = true)
	public void setBlockUndeliverable(boolean blockUndeliverable) {
		this.blockUndeliverable = blockUndeliverable;
	}
	
	public boolean isBlockUndeliverable()
	{
		return blockUndeliverable;
	}
	
	public long getMobileAccessTemplateID() {
		return mobileAccessTemplateID;
	}

	/**
	 * Optional MAAT follows the same primitive rule: absent means 0, and 0 is still written.
	 */
	@XmlAttribute(name = "MAAT", required = false)
	public void setMobileAccessTemplateID(long mobileAccessTemplateID) {
		this.mobileAccessTemplateID = mobileAccessTemplateID;
	}
}
