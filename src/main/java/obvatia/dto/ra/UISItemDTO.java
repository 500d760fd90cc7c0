/*
 * Describes one item as attributes of a UISItemDTO element, bound field by field through FIELD
 * access; the one-line accessors only copy values in and out.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UISItemDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UISItemDTO implements Serializable {

	@XmlAttribute(name = "CU", required = true)
	private long customerId;
	
	@XmlAttribute(name = "IC", required = false)
	private String idCode;

	@XmlAttribute(name = "LO", required = false)
	private String location;
	
	@XmlAttribute(name = "PR", required = true)
	private long prodId;
	
	/**
	 * ID is optional yet primitive: when absent the field stays 0, and 0 is still written on
	 * marshal, so callers cannot tell unset from 0.
	 */
	@XmlAttribute(name = "ID", required = false)
	private long plpcId;
	
	/**
	 * The status and service status are free text; nothing here restricts their values.
	 */
	@XmlAttribute(name = "ST", required = true)
	private String statusCode;
	
	@XmlAttribute(name = "SS", required = true)
	private String serviceStatusCode;

	public long getCustomerId(){ return customerId;}
	public void setCustomerId(long cu){ customerId =cu;}
	
	public String getIdCode(){ return idCode;}
	public void setIdCode(String ic){ idCode=ic;}
	
	public String getLocation(){ return location;}
	public void setLocation(String lo){ location=lo;}
	
	public long getProdId(){ return prodId;}
	public void setProdId(long pr){ prodId=pr;}
	
	public long getPlpcId(){ return plpcId;}
	public void setPlpcId(long id){ plpcId=id;}
	
	public String getStatusCode(){ return statusCode;}
	public void setStatusCode(String st){ statusCode=st;}
	
	public String getServiceStatusCode(){ return serviceStatusCode;}
	public void setServiceStatusCode(String ss){ serviceStatusCode=ss;}
	
}
