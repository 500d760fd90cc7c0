package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Content entry bound through annotated setters. The optional matID element and ST attribute read
 * back as null when absent.
 */
@XmlRootElement(name = "matCarryUnitContent")
public class MatCarryUnitContentDTO implements Serializable {
   
   private MatIDDTO matIDDTO;
   
   private String idCode;
   
   /**
    * Here ST is the stop ID; in MatCarryUnitDTO the same name holds the status.
    */
   private Long stopID;
   
   public MatCarryUnitContentDTO() {
      super();
   }
   
   /**
    * @return the matIDDTO
    */
   public MatIDDTO getMatIDDTO() {
      return matIDDTO;
   }
   
   /**
    * @param matIDDTO the matIDDTO to set
    */
   @XmlElement(name = "matID", required = false)
   public void setMatIDDTO(MatIDDTO matIDDTO) {
      this.matIDDTO = matIDDTO;
   }
   
   /**
    * @return the idCode
    */
   public String getIdCode() {
      return idCode;
   }
   
   /**
    * @param idCode the idCode to set
    */
   @XmlAttribute(name = "ID", required = true)
   public void setIdCode(String idCode) {
      this.idCode = idCode;
   }
   
   /**
    * @return the stopID
    */
   public Long getStopID() {
      return stopID;
   }
   
   /**
    * @param stopID the stopID to set
    */
   @XmlAttribute(name = "ST", required = false)
   public void setStopID(Long stopID) {
      this.stopID = stopID;
   }
   
}
