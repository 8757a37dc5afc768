package cn.dorsatix.inter.generated;

/**
 * What AuthManagerSoapBindingStub and InterManagerSoapBindingStub share: one RPC call with string
 * arguments to the stub's endpoint, with its port name and timeout.
 */
abstract class SoapBindingStub extends org.apache.axis.client.Stub {

	SoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	/**
	 * Calls the operation of that name in the namespace with the string arguments, named as in
	 * the service's interface, and returns its string reply. A fault is thrown as the AxisFault it is.
	 */
	String invoke(String namespace, String operation, String[] names, Object[] args) throws java.rmi.RemoteException {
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
		_call.setOperationName(new javax.xml.namespace.QName(namespace, operation));
		for (int i = 0; i < names.length; i++) {
			_call.addParameter(names[i], org.apache.axis.Constants.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
		}
		_call.setReturnType(org.apache.axis.Constants.XSD_STRING);
		return (String) _call.invoke(args);
	}
}
