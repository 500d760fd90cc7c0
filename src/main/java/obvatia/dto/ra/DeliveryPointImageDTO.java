/*
 * Describes one image attached to a delivery point as an XML element whose five values are all
 * attributes with short names, bound straight to the fields. The accessors only read and write
 * those fields, and instances travel in the image list of the synchronize response.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeliveryPointImageDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryPointImageDTO implements Serializable {
	
	/**
	 * Without a schema set on the unmarshaller, JAXB does not reject a missing required attribute,
	 * so a missing numeric id leaves the field at 0.
	 */
	@XmlAttribute(name="DPI",required=true)
	private long deliveryPointImageId;
	
	@XmlAttribute(name="DP",required=true)
	private long deliveryPointId; 
	
	@XmlAttribute(name="IN",required=true)
	private String imageName; 
	
	@XmlAttribute(name="DE",required=true)
	private String imageDesc; 
	
	/**
	 * Optional: a null value is simply left out of the written XML.
	 */
	@XmlAttribute(name="IM",required=false)
	private String image;

	public long getDeliveryPointImageId() {
		return deliveryPointImageId;
	}

	public void setDeliveryPointImageId(long deliveryPointImageId) {
		this.deliveryPointImageId = deliveryPointImageId;
	}

	public long getDeliveryPointId() {
		return deliveryPointId;
	}

	public void setDeliveryPointId(long deliveryPointId) {
		this.deliveryPointId = deliveryPointId;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getImageDesc() {
		return imageDesc;
	}

	public void setImageDesc(String imageDesc) {
		this.imageDesc = imageDesc;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
	
}
