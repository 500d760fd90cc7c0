/*
 * Carries one product content entry as attributes of a UISContentDTO element. With FIELD access
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers
 * and play no part in the binding.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UISContentDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UISContentDTO implements Serializable{

	/**
	 * The int and long attributes are primitives: even when marked required, a missing one
	 * unmarshals to 0 instead of failing, and each is always written on marshal.
	 */
	@XmlAttribute(name = "PI", required = true)
    private long productId;
	@XmlAttribute(name = "CPI", required = true)
    private long contentProductId;
	@XmlAttribute(name = "DE", required = true)
    private String description;
	@XmlAttribute(name = "IN", required = true)
    private int inventoryQuantity;
	/**
	 * The two optional barcodes are Strings, so a null value is left out of the output; no check
	 * ties the secondary barcode to the primary one.
	 */
	@XmlAttribute(name = "PB", required = false)
    private String productBarcode;
	@XmlAttribute(name = "SB", required = false)
    private String secondaryProductBarcode;
	@XmlAttribute(name = "PS", required = true)
    private int packingSequence;

    
    public long getProductId(){ return productId;}
    public void setProductId(long pi){ productId=pi;}
    
    public long getContentProductId(){ return contentProductId;}
    public void setContentProductId(long cpi){ contentProductId=cpi;}
    
    public String getDescription(){ return description;}
    public void setDescription(String de){ description=de;}
    
    public int getInventoryQuantity(){ return inventoryQuantity;}
    public void setInventoryQuantity(int in){ inventoryQuantity=in;}
    
    public String getProductBarcode(){ return productBarcode;}
    public void setProductBarcode(String pb){ productBarcode=pb;}
    
    public String getSecondaryProductBarcode(){ return secondaryProductBarcode;}
    public void setSecondaryProductBarcode(String sb){ secondaryProductBarcode=sb;}
    
    public int getPackingSequence(){ return packingSequence;}
    public void setPackingSequence(int ps){ packingSequence=ps;}
}
