package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Detail element bound through annotated setters. THID uses the same attribute name and type as
 * the header ID in MAATHeaderDTO.
 */
@XmlRootElement(name = "maatdetail")
public class MAATDetailDTO implements Serializable {

   /**
    * required = true only shapes a generated schema. A document without THID, TA, LT, DI or HI
    * still unmarshals and leaves 0 or false.
    */
   private long maaTemplateHeaderID;
   private long maaTemplateAttributeID;
   private String internalName;
   private int invoiceLineType;
   private boolean disable;
   private boolean hide;
   /**
    * DAP is optional; when absent, this stays 0.0, which cannot be told apart from an explicit 0.
    */
   private double decreaseAdjustPercent;

   public MAATDetailDTO() {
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
    * @return the maaTemplateAttributeID
    */
   public long getMaaTemplateAttributeID() {
      return maaTemplateAttributeID;
   }

   /**
    * @param maaTemplateAttributeID the maaTemplateAttributeID to set
    */
   @XmlAttribute(name = "TA", required = true)
   public void setMaaTemplateAttributeID(long maaTemplateAttributeID) {
      this.maaTemplateAttributeID = maaTemplateAttributeID;
   }

   /**
    * @return the internalName
    */
   public String getInternalName() {
      return internalName;
   }

   /**
    * @param internalName the internalName to set
    */
   @XmlAttribute(name = "INM", required = true)
   public void setInternalName(String internalName) {
      this.internalName = internalName;
   }

   /**
    * @return the invoiceLineType
    */
   public int getInvoiceLineType() {
      return invoiceLineType;
   }

   /**
    * @param invoiceLineType the invoiceLineType to set
    */
   @XmlAttribute(name = "LT", required = true)
   public void setInvoiceLineType(int invoiceLineType) {
      this.invoiceLineType = invoiceLineType;
   }

   /**
    * @return the disable
    */
   public boolean isDisable() {
      return disable;
   }

   /**
    * @param disable the disable to set
    */
   @XmlAttribute(name = "DI", required = true)
   public void setDisable(boolean disable) {
      this.disable = disable;
   }

   /**
    * @return the hide
    */
   public boolean isHide() {
      return hide;
   }

   /**
    * @param hide the hide to set
    */
   @XmlAttribute(name = "HI", required = true)
   public void setHide(boolean hide) {
      this.hide = hide;
   }

   /**
    * @return the decreaseAdjustPercent
    */
   public double getDecreaseAdjustPercent() {
      return decreaseAdjustPercent;
   }

   /**
    * @param decreaseAdjustPercent the decreaseAdjustPercent to set
    */
   @XmlAttribute(name = "DAP", required = false)
   public void setDecreaseAdjustPercent(double decreaseAdjustPercent) {
      this.decreaseAdjustPercent = decreaseAdjustPercent;
   }

}
