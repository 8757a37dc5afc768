package cn.dorsatix.inter.generated;

/**
 * AuthManager.java
 * 
 *         This class is B/S interface for checking logined user identity.
 */

public interface AuthManager extends java.rmi.Remote {

	/**
	 * This method is used for verifying the user login id.
	 */
	public String checklogin(String jid) throws java.rmi.RemoteException;
}
