/*
 * Holds an error code and one mat carry unit for XML exchange. With FIELD access JAXB binds the
 * private fields directly, writing errorCode as the EC attribute and the unit as a nested
 * matCarryUnit element, so the getters and setters play no part in the mapping.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "loadMCUAsExtraUnitResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class LoadMCUAsExtraUnitResponse implements Serializable {
   
   @XmlAttribute(name = "EC", required = true)
   private String errorCode;
   
   /**
    * When this is null, JAXB leaves the matCarryUnit element out instead of writing it empty.
    */
   @XmlElement(name = "matCarryUnit")
   private MatCarryUnitDTO matCarryUnitDTO;
   
   public LoadMCUAsExtraUnitResponse() {
      super();
   }
   
   public String getErrorCode() {
      return errorCode;
   }
   
   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }
   
   public MatCarryUnitDTO getMatCarryUnitDTO() {
      return matCarryUnitDTO;
   }
   
   public void setMatCarryUnitDTO(MatCarryUnitDTO matCarryUnitDTO) {
      this.matCarryUnitDTO = matCarryUnitDTO;
   }
}
