package cn.dorsatix.inter.generated;

/**
 * Axis client stub for the AuthManager port: each method makes one RPC call to the stub's
 * endpoint, with its port name and timeout.
 */
public class AuthManagerSoapBindingStub extends SoapBindingStub implements cn.dorsatix.inter.generated.AuthManager {

	public AuthManagerSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	public String checklogin(String jid) throws java.rmi.RemoteException {
		return invoke("http://inter.sample.example/", "checklogin", new String[] { "jid" }, new Object[] { jid });
	}
}
