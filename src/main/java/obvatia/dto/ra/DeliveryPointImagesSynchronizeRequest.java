/*
 * Request for synchronizing delivery point images. Attributes carry the app version, the mobile
 * user and password, and the plant and device codes. Two wrapped lists carry route control ids and
 * the ids of the current delivery point images. Fields are bound directly, and the list accessors
 * hand the caller's list objects in and out without copying.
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

@XmlRootElement(name = "synchronizeRequest") 
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryPointImagesSynchronizeRequest implements Serializable{

	@XmlAttribute(name="AV",required=true)
	private String appVersion;
	@XmlAttribute(name="MU",required=true)
	private String mobileUser;
	@XmlAttribute(name="PW",required=true)
	private String password;
	@XmlAttribute(name="PC",required=true)
	private String plantCode;
	@XmlAttribute(name="MC",required=true)
	private String mobileDeviceCode;
	
	/**
	 * Written as a wrapper with one child per id, so ids 5 and 7 give
	 * <RCL><RC>5</RC><RC>7</RC></RCL>.
	 */
	@XmlElementWrapper(name = "RCL")
	@XmlElement(name = "RC", required = true)
	private List<Long> routeControlIDs;
	
	/**
	 * If the DIL wrapper is absent on input, this list stays null, so callers must check for null
	 * before iterating; a null list is written with no wrapper at all.
	 */
	@XmlElementWrapper(name = "DIL")
	@XmlElement(name = "DI", required = false)
	private List<Long> currentDeliveryPointImageIDs;
	
	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getMobileUser() {
		return mobileUser;
	}
	public void setMobileUser(String mobileUser) {
		this.mobileUser = mobileUser;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPlantCode() {
		return plantCode;
	}
	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}
	public String getMobileDeviceCode() {
		return mobileDeviceCode;
	}
	public void setMobileDeviceCode(String mobileDeviceCode) {
		this.mobileDeviceCode = mobileDeviceCode;
	}
	public List<Long> getRouteControlIDs() {
		return routeControlIDs;
	}
	public void setRouteControlIDs(List<Long> routeControlIDs) {
		this.routeControlIDs = routeControlIDs;
	}
	public List<Long> getCurrentDeliveryPointImageIDs() {
		return currentDeliveryPointImageIDs;
	}
	public void setCurrentDeliveryPointImageIDs(
			List<Long> currentDeliveryPointImageIDs) {
		this.currentDeliveryPointImageIDs = currentDeliveryPointImageIDs;
	}
	
}
