/*
 * Reply to an image synchronize request: an error code attribute plus an optional wrapped list of
 * delivery point images, each marshalled as a deliveryPointImage element with its own short-named
 * attributes.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "synchronizeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryPointImagesSynchronizeResponse implements Serializable {
	
	@XmlAttribute(name = "EC",required = true)
	private String errorCode;
	
	/**
	 * A null list writes no wrapper, and reading a document without the wrapper leaves the list
	 * null rather than empty.
	 */
	@XmlElementWrapper(name = "deliveryPointImageList")
	@XmlElement(name = "deliveryPointImage", required = false)
	private List<DeliveryPointImageDTO> deliveryPointImages;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public List<DeliveryPointImageDTO> getDeliveryPointImages() {
		return deliveryPointImages;
	}

	public void setDeliveryPointImages(
			List<DeliveryPointImageDTO> deliveryPointImages) {
		this.deliveryPointImages = deliveryPointImages;
	}
	
}
