package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every value travels as an attribute of one element. Field access binds the annotated fields
 * directly, so the getters and setters play no part in the XML. Put any new binding on a field as
 * well; annotating a getter too would give JAXB two properties with the same name.
 */
@XmlRootElement(name = "loadMatCarryUnitAsExtraUnitRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class LoadMatCarryUnitAsExtraUnitRequest implements Serializable {
   
   @XmlAttribute(name = "AV", required = true)
   private String appVersion;
   
   @XmlAttribute(name = "MU", required = true)
   private String mobileUser;
   
   @XmlAttribute(name = "PW", required = true)
   private String password;
   
   /**
    * PC here holds the plant code, while in InvoiceLineDTO the same name holds the percentage.
    * Attribute names only need to be unique within one element.
    */
   @XmlAttribute(name = "PC", required = true)
   private String plantCode;
   
   @XmlAttribute(name = "MC", required = true)
   private String mobileDeviceCode;
   
   @XmlAttribute(name = "IDC", required = true)
   private String idCode;
   
   /**
    * Boxed, so a missing RCID reads as null rather than 0. Unboxing it without a check throws
    * NullPointerException.
    */
   @XmlAttribute(name = "RCID", required = true)
   private Long routeControlID;
   
   public LoadMatCarryUnitAsExtraUnitRequest() {
      super();
   }
   
   /**
    * @return the appVersion
    */
   public String getAppVersion() {
      return appVersion;
   }
   
   /**
    * @param appVersion the appVersion to set
    */
   public void setAppVersion(String appVersion) {
      this.appVersion = appVersion;
   }
   
   /**
    * @return the mobileUser
    */
   public String getMobileUser() {
      return mobileUser;
   }
   
   /**
    * @param mobileUser the mobileUser to set
    */
   public void setMobileUser(String mobileUser) {
      this.mobileUser = mobileUser;
   }
   
   /**
    * @return the password
    */
   public String getPassword() {
      return password;
   }
   
   /**
    * @param password the password to set
    */
   public void setPassword(String password) {
      this.password = password;
   }
   
   /**
    * @return the plantCode
    */
   public String getPlantCode() {
      return plantCode;
   }
   
   /**
    * @param plantCode the plantCode to set
    */
   public void setPlantCode(String plantCode) {
      this.plantCode = plantCode;
   }
   
   /**
    * @return the mobileDeviceCode
    */
   public String getMobileDeviceCode() {
      return mobileDeviceCode;
   }
   
   /**
    * @param mobileDeviceCode the mobileDeviceCode to set
    */
   public void setMobileDeviceCode(String mobileDeviceCode) {
      this.mobileDeviceCode = mobileDeviceCode;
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
   public void setIdCode(String idCode) {
      this.idCode = idCode;
   }
   
   /**
    * @return the routeControlID
    */
   public Long getRouteControlID() {
      return routeControlID;
   }
   
   /**
    * @param routeControlID the routeControlID to set
    */
   public void setRouteControlID(Long routeControlID) {
      this.routeControlID = routeControlID;
   }
}
