/*
 * Contract for obtaining AuthManager stubs, either at the configured endpoint address or at a
 * given URL.
 */
package cn.dorsatix.inter.generated;

public interface AuthManagerService extends javax.xml.rpc.Service {

	public String getAuthManagerAddress();

	public AuthManager getAuthManager() throws javax.xml.rpc.ServiceException;

	public AuthManager getAuthManager(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
