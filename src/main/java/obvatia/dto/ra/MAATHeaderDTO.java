package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Header element. Its THID attribute matches the name MAATDetailDTO uses for its header ID.
 * Missing attributes are not rejected on read: THID stays 0, and CO and DE stay null.
 */
@XmlRootElement(name = "maatheader")
public class MAATHeaderDTO implements Serializable {

   private long maaTemplateHeaderID;
   private String code;
   private String description;

   public MAATHeaderDTO() {
      super();
   }


   /**
    * @return the maaTemplateHeaderID
    */
   public long getMaaTemplateHeaderID() {
      return maaTemplateHeaderID;
   }

   /**
    * @param maaTemplateHeaderID the maaTemplateHeaderID to set
    */
   @XmlAttribute(name = "THID", required = true)
   public void setMaaTemplateHeaderID(long maaTemplateHeaderID) {
      this.maaTemplateHeaderID = maaTemplateHeaderID;
   }

   /**
    * @return the code
    */
   public String getCode() {
      return code;
   }

   /**
    * @param code the code to set
    */
   @XmlAttribute(name = "CO", required = true)
   public void setCode(String code) {
      this.code = code;
   }

   /**
    * @return the description
    */
   public String getDescription() {
      return description;
   }

   /**
    * @param description the description to set
    */
   @XmlAttribute(name = "DE", required = true)
   public void setDescription(String description) {
      this.description = description;
   }

}
