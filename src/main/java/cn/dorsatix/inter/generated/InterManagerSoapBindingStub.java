package cn.dorsatix.inter.generated;

/**
 * Axis client stub for the InterManager port: each method makes one RPC call to the stub's
 * endpoint, with its port name and timeout.
 */
public class InterManagerSoapBindingStub extends org.apache.axis.client.Stub implements
		cn.dorsatix.inter.generated.InterManager {

	public InterManagerSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	/**
	 * Calls the operation of that name with the string arguments, named as in InterManager, and
	 * returns its string reply. A fault is thrown as the AxisFault it is.
	 */
	private String invoke(String operation, String[] names, Object[] args) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call;
		try {
			_call = super._createCall();
		} catch (javax.xml.rpc.ServiceException _t) {
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
		}
		_call.setTargetEndpointAddress(super.cachedEndpoint);
		_call.setPortName(super.cachedPortName);
		if (super.cachedTimeout != null) {
			_call.setTimeout(super.cachedTimeout);
		}
		_call.setOperationName(new javax.xml.namespace.QName("http://inter.um.sample.example/", operation));
		for (int i = 0; i < names.length; i++) {
			_call.addParameter(names[i], org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
		}
		_call.setReturnType(org.apache.axis.Constants.XSD_STRING);
		return (String) _call.invoke(args);
	}

	public String getUserInfo(String username) throws java.rmi.RemoteException {
		return invoke("getUserInfo", new String[] { "username" }, new Object[] { username });
	}

	public String getOrgUsers(String orgUnitId) throws java.rmi.RemoteException {
		return invoke("getOrgUsers", new String[] { "orgUnitId" }, new Object[] { orgUnitId });
	}

	public String getUserRoles(String username, String appid) throws java.rmi.RemoteException {
		return invoke("getUserRoles", new String[] { "username", "appid" }, new Object[] { username, appid });
	}

	public String getOrgRoles(String orgUnitId, String appid) throws java.rmi.RemoteException {
		return invoke("getOrgRoles", new String[] { "orgUnitId", "appid" }, new Object[] { orgUnitId, appid });
	}

	public String getOrgArch() throws java.rmi.RemoteException {
		return invoke("getOrgArch", new String[0], new Object[0]);
	}

	public String getOrgInfo(String username) throws java.rmi.RemoteException {
		return invoke("getOrgInfo", new String[] { "username" }, new Object[] { username });
	}

	public String workFilterFlag(String key) throws java.rmi.RemoteException {
		return invoke("workFilterFlag", new String[] { "key" }, new Object[] { key });
	}
}
