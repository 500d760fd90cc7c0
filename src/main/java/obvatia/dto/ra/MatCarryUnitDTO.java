package obvatia.dto.ra;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "matCarryUnit")
public class MatCarryUnitDTO implements Serializable {
   
   /**
    * Values for usage (US). A new instance has usage 0, which matches neither constant until it is
    * set.
    */
   public static final int MAT_CARRY_USAGE_STORE_CLEAN_MATS = 1;
   public static final int MAT_CARRY_USAGE_STORE_SOIL_MATS = 2;
   
   /**
    * Values for status (ST). A new instance has status 0, so it reads as
    * MAT_CARRY_UNIT_PREPARED_NOT_ON_TRUCK until it is set.
    */
   public static final int MAT_CARRY_UNIT_PREPARED_NOT_ON_TRUCK = 0;
   public static final int MAT_CARRY_UNIT_LOADED_ON_TRUCK = 1;
   public static final int MAT_CARRY_UNIT_EXTRA_UNIT = 2;
   public static final int MAT_CARRY_UNIT_REGULAR_CONTAINER = 3;
   
   private long containerID;
   
   private long containerTypeID;
   
   private int usage;
   
   private String idCode;
   
   private String secondaryIdCode;
   
   private int status;
   
   /**
    * Boxed. A null routeID writes no RT attribute even though required = true, and a missing RT
    * reads back as null rather than 0.
    */
   private Long routeID;
   
   private List<MatCarryUnitContentDTO> matCarryUnitContentList;
   
   public MatCarryUnitDTO() {
      super();
   }
   
   /**
    * @return the containerID
    */
   public long getContainerID() {
      return containerID;
   }
   
   /**
    * @param containerID the containerID to set
    */
   @XmlAttribute(name = "CO", required = true)
   public void setContainerID(long containerID) {
      this.containerID = containerID;
   }
   
   /**
    * @return the containerTypeID
    */
   public long getContainerTypeID() {
      return containerTypeID;
   }
   
   /**
    * @param containerTypeID the containerTypeID to set
    */
   @XmlAttribute(name = "CT", required = true)
   public void setContainerTypeID(long containerTypeID) {
      this.containerTypeID = containerTypeID;
   }
   
   /**
    * @return the usage
    */
   public int getUsage() {
      return usage;
   }
   
   /**
    * @param usage the usage to set
    */
   @XmlAttribute(name = "US", required = true)
   public void setUsage(int usage) {
      this.usage = usage;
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
    * @return the secondaryIdCode
    */
   public String getSecondaryIdCode() {
      return secondaryIdCode;
   }
   
   /**
    * @param secondaryIdCode the secondaryIdCode to set
    */
   @XmlAttribute(name = "SID", required = true)
   public void setSecondaryIdCode(String secondaryIdCode) {
      this.secondaryIdCode = secondaryIdCode;
   }
   
   /**
    * @return the status
    */
   public int getStatus() {
      return status;
   }
   
   /**
    * @param status the status to set
    */
   @XmlAttribute(name = "ST", required = true)
   public void setStatus(int status) {
      this.status = status;
   }
   
   /**
    * @return the routeID
    */
   public Long getRouteID() {
      return routeID;
   }
   
   /**
    * @param routeID the routeID to set
    */
   @XmlAttribute(name = "RT", required = true)
   public void setRouteID(Long routeID) {
      this.routeID = routeID;
   }
   
   /**
    * @return the matCarryUnitContentList
    */
   public List<MatCarryUnitContentDTO> getMatCarryUnitContentList() {
      return matCarryUnitContentList;
   }
   
   /**
    * @param matCarryUnitContentList the matCarryUnitContentList to set
    */
   @XmlElementWrapper(name = "matCarryUnitContentList")
   @XmlElement(name = "matCarryUnitContent")
   public void setMatCarryUnitContentList(List<MatCarryUnitContentDTO> matCarryUnitContentList) {
      // Keeps the caller's list itself, not a copy. Entries are written as matCarryUnitContent
      // elements inside a matCarryUnitContentList wrapper. A null list writes no wrapper, and an
      // empty list writes an empty wrapper.
      this.matCarryUnitContentList = matCarryUnitContentList;
   }
   
}
