/*
 * Axis client service that builds AuthManagerSoapBindingStub instances for the AuthManager port.
 * The endpoint address is read from ConfigInit when the locator is constructed. It can be replaced
 * through setEndpointAddress or setAuthManagerEndpointAddress, and each stub is created at
 * whatever address the field holds at that moment. The port name given to a stub comes from the
 * WSDD service name field, which defaults to "AuthManager".
 */
package cn.dorsatix.inter.generated;

import cn.dorsatix.util.ConfigInit;

public class AuthManagerServiceLocator extends org.apache.axis.client.Service implements
		cn.dorsatix.inter.generated.AuthManagerService {

	public AuthManagerServiceLocator() {
	}

	public AuthManagerServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	public AuthManagerServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName)
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for AuthManager
	private String AuthManager_address = ConfigInit.CONFIG.getProperty("umwebservice", "AuthManager_address");

	public java.lang.String getAuthManagerAddress() {
		return AuthManager_address;
	}

	// The WSDD service name defaults to the port name.
	private String AuthManagerWSDDServiceName = "AuthManager";

	public java.lang.String getAuthManagerWSDDServiceName() {
		return AuthManagerWSDDServiceName;
	}

	public void setAuthManagerWSDDServiceName(String name) {
		AuthManagerWSDDServiceName = name;
	}

	public cn.dorsatix.inter.generated.AuthManager getAuthManager() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// A malformed configured address surfaces as a ServiceException wrapping the
			// MalformedURLException.
			endpoint = new java.net.URL(AuthManager_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getAuthManager(endpoint);
	}

	public cn.dorsatix.inter.generated.AuthManager getAuthManager(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			cn.dorsatix.inter.generated.AuthManagerSoapBindingStub _stub = new cn.dorsatix.inter.generated.AuthManagerSoapBindingStub(
					portAddress, this);
			_stub.setPortName(getAuthManagerWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// An AxisFault while building the stub yields null instead of a thrown exception.
			return null;
		}
	}

	public void setAuthManagerEndpointAddress(java.lang.String address) {
		AuthManager_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has no
	 * port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Accepts AuthManager or any subtype of it. A null argument makes isAssignableFrom
			// throw, and the catch wraps that in a ServiceException.
			if (cn.dorsatix.inter.generated.AuthManager.class.isAssignableFrom(serviceEndpointInterface)) {
				cn.dorsatix.inter.generated.AuthManagerSoapBindingStub _stub = new cn.dorsatix.inter.generated.AuthManagerSoapBindingStub(
						new java.net.URL(AuthManager_address), this);
				_stub.setPortName(getAuthManagerWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  "
				+ (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service has no
	 * port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part of the QName is compared, so the namespace is ignored. A matching
		// name uses the configured address; otherwise the class lookup runs and the given QName is
		// set as the stub's port name.
		if ("AuthManager".equals(inputPortName)) {
			return getAuthManager();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://inter.sample.example/", "AuthManagerService");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		// The port set is built lazily on the first call and then reused, and it holds a single
		// QName.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://inter.sample.example/", "AuthManager"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(java.lang.String portName, java.lang.String address)
			throws javax.xml.rpc.ServiceException {

		// The name match is exact and case-sensitive, and any other name throws instead of being
		// ignored.
		if ("AuthManager".equals(portName)) {
			setAuthManagerEndpointAddress(address);
		} else { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address)
			throws javax.xml.rpc.ServiceException {
		// Only the local part is used, as in getPort.
		setEndpointAddress(portName.getLocalPart(), address);
	}
}
