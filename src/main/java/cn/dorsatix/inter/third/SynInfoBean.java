/*
 * Holds one synchronization entry's settings as strings, plus applyMsg, which is set after the
 * entry is checked. Copies from clone let a caller set applyMsg without touching the instance it
 * was copied from.
 */
package cn.dorsatix.inter.third;

public class SynInfoBean implements Cloneable {
	private String id;
	private String appName;
	private String check_url;
	private String apply_url;
	private String url;
	private String isCycle;
	private String paramsClass;
	private String directClass;
	private String applyMsg;
	
	public String getApply_url() {
		return apply_url;
	}
	public String getAppName() {
		return appName;
	}
	public String getCheck_url() {
		return check_url;
	}
	public String getDirectClass() {
		return directClass;
	}
	public String getId() {
		return id;
	}
	public String getIsCycle() {
		return isCycle;
	}
	public String getParamsClass() {
		return paramsClass;
	}
	public String getUrl() {
		return url;
	}
	
	public String getApplyMsg() {
		return applyMsg;
	}
	public void setApply_url(String apply_url) {
		this.apply_url = apply_url;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public void setCheck_url(String check_url) {
		this.check_url = check_url;
	}
	public void setDirectClass(String directClass) {
		this.directClass = directClass;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setIsCycle(String isCycle) {
		this.isCycle = isCycle;
	}
	public void setParamsClass(String paramsClass) {
		this.paramsClass = paramsClass;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setApplyMsg(String applyMsg) {
		this.applyMsg = applyMsg;
	}
	/**
	 * Object.clone copies each field's reference, but all fields are immutable Strings, so setting
	 * a field on the copy leaves the source unchanged.
	 */
	public SynInfoBean clone() {
		try {
			return (SynInfoBean) super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot happen while the class implements Cloneable, so an AssertionError replaces
			// the checked exception.
			throw new AssertionError(e);
		}
	}
	
	
}
