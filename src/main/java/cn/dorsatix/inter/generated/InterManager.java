package cn.dorsatix.inter.generated;

/**
 * Remote interface for InterManager. Every method returns its result as one string and reports
 * transport failures as RemoteException.
 */
public interface InterManager extends java.rmi.Remote {

	/**
	 * get user information by user name
	 */
	public String getUserInfo(String username) throws java.rmi.RemoteException;

	/**
	 * get the users of an organization unit
	 */
	public String getOrgUsers(String orgUnitId) throws java.rmi.RemoteException;

	/**
	 * get user roles by user name and application id
	 */
	public String getUserRoles(String username, String appid) throws java.rmi.RemoteException;

	/**
	 * get org roles by org unit id and application id
	 */
	public String getOrgRoles(String orgUnitId, String appid) throws java.rmi.RemoteException;
	
	/**
	 * get org arch
	 */
	public String getOrgArch() throws java.rmi.RemoteException;
	
	/**
	 * get org info 
	 */
	public String getOrgInfo(String username) throws java.rmi.RemoteException;
	
	/**
	 * The key goes over unchanged, and the reply comes back as a single string.
	 */
	public String workFilterFlag(String key) throws java.rmi.RemoteException;
}
