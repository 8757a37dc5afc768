/*
 * Contract for obtaining InterManager stubs, either at the configured endpoint address or at a
 * given URL.
 */
package cn.dorsatix.inter.generated;

public interface InterManagerService extends javax.xml.rpc.Service {

	public String getInterManagerAddress();

	public InterManager getInterManager() throws javax.xml.rpc.ServiceException;

	public InterManager getInterManager(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
