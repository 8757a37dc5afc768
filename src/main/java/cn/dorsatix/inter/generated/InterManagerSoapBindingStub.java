package cn.dorsatix.inter.generated;

/**
 * Axis client stub for the InterManager port: each method makes one RPC call to the stub's
 * endpoint, with its port name and timeout.
 */
public class InterManagerSoapBindingStub extends SoapBindingStub implements cn.dorsatix.inter.generated.InterManager {
	private static final String NAMESPACE = "http://inter.um.sample.example/";

	public InterManagerSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	public String getUserInfo(String username) throws java.rmi.RemoteException {
		return invoke(NAMESPACE, "getUserInfo", new String[] { "username" }, new Object[] { username });
	}

	public String getOrgUsers(String orgUnitId) throws java.rmi.RemoteException {
		return invoke(NAMESPACE, "getOrgUsers", new String[] { "orgUnitId" }, new Object[] { orgUnitId });
	}

	public String getUserRoles(String username, String appid) throws java.rmi.RemoteException {
		return invoke(NAMESPACE, "getUserRoles", new String[] { "username", "appid" }, new Object[] { username, appid });
	}

	public String getOrgRoles(String orgUnitId, String appid) throws java.rmi.RemoteException {
		return invoke(NAMESPACE, "getOrgRoles", new String[] { "orgUnitId", "appid" }, new Object[] { orgUnitId, appid });
	}

	public String getOrgArch() throws java.rmi.RemoteException {
		return invoke(NAMESPACE, "getOrgArch", new String[0], new Object[0]);
	}

	public String getOrgInfo(String username) throws java.rmi.RemoteException {
		return invoke(NAMESPACE, "getOrgInfo", new String[] { "username" }, new Object[] { username });
	}

	public String workFilterFlag(String key) throws java.rmi.RemoteException {
		return invoke(NAMESPACE, "workFilterFlag", new String[] { "key" }, new Object[] { key });
	}
}
