package cn.dorsatix.inter.generated;

/**
 * Axis client stub for the AuthManager port: each method makes one RPC call to the stub's
 * endpoint, with its port name and timeout.
 */
public class AuthManagerSoapBindingStub extends org.apache.axis.client.Stub implements
		cn.dorsatix.inter.generated.AuthManager {

	public AuthManagerSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	public String checklogin(String jid) throws java.rmi.RemoteException {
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
		_call.setOperationName(new javax.xml.namespace.QName("http://inter.sample.example/", "checklogin"));
		_call.addParameter("jid", org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(org.apache.axis.Constants.XSD_STRING);
		return (String) _call.invoke(new Object[] { jid });
	}
}
