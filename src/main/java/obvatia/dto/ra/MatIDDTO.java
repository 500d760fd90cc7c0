/*
 * Serializable JAXB bean that maps one item's IDs, codes, status and weight to attributes of a
 * matID XML element. JAXB reads each attribute's name from the annotation on its setter.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "matID")
public class MatIDDTO implements Serializable {
	
	/**
	 * These are status codes for the status field, but setStatus accepts any int.
	 */
	public static final int MAT_CLEAN_IN_TRANSPORT = 0;
	public static final int MAT_AT_CUSTOMER = 1;
	
	private long 	uniqueItemID;
	private long 	productID;
	private long 	sizeID;
	private long 	relatedCustomerID;
	private String	idCode;
	private String 	secondaryIdCode;
	private int 	status;
	private double 	weight;
	
	
	/**
	 * JAXB needs a no-argument constructor to create the object when unmarshalling.
	 */
	public MatIDDTO() {
		super();
	}
	
	public long getUniqueItemID() {
		return uniqueItemID;
	}
	
	/**
	 * Without schema validation, a missing required attribute is not rejected, and this long
	 * simply stays 0.
	 */
	@XmlAttribute(name="UI", required=true)
	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}
	
	public long getProductID() {
		return productID;
	}
	
	@XmlAttribute(name="PR", required=true)
	public void setProductID(long productID) {
		this.productID = productID;
	}
	
	public long getSizeID() {
		return sizeID;
	}
	
	@XmlAttribute(name="SZ", required=true)
	public void setSizeID(long sizeID) {
		this.sizeID = sizeID;
	}
	
	public long getRelatedCustomerID() {
		return relatedCustomerID;
	}
	
	/**
	 * This attribute is optional, so an absent RC reads back as 0, which a primitive long cannot
	 * tell apart from a real 0.
	 */
	@XmlAttribute(name="RC", required=false)
	public void setRelatedCustomerID(long relatedCustomerID) {
		this.relatedCustomerID = relatedCustomerID;
	}
	
	public String getIdCode() {
		return idCode;
	}
	
	@XmlAttribute(name="ID", required=true)
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}
	
	public String getSecondaryIdCode() {
		return secondaryIdCode;
	}
	
	/**
	 * If SID is absent, secondaryIdCode stays null.
	 */
	@XmlAttribute(name="SID", required=false)
	public void setSecondaryIdCode(String secondaryIdCode) {
		this.secondaryIdCode = secondaryIdCode;
	}
	
	public int getStatus() {
		return status;
	}
	
	@XmlAttribute(name="ST", required=true)
	public void setStatus(int status) {
		this.status = status;
	}
	
	public double getWeight() {
		return weight;
	}
	
	@XmlAttribute(name="WG", required=true)
	public void setWeight(double weight) {
		this.weight = weight;
	}
}
