/*
 * Axis client service that creates InterManagerSoapBindingStub instances for the InterManager
 * port. The endpoint address comes from ConfigInit when the locator is constructed.
 * setEndpointAddress or setInterManagerEndpointAddress can overwrite it later, and each stub is
 * built from the value the field holds at that moment. Each stub's port name is taken from the
 * WSDD service name field, which starts as "InterManager".
 */
package cn.dorsatix.inter.generated;

import cn.dorsatix.util.ConfigInit;

public class InterManagerServiceLocator extends org.apache.axis.client.Service implements
		cn.dorsatix.inter.generated.InterManagerService {

	public InterManagerServiceLocator() {
	}

	public InterManagerServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	public InterManagerServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName)
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for InterManager
	private String InterManager_address = ConfigInit.CONFIG.getProperty("umwebservice",
			"InterManager_address");

	public java.lang.String getInterManagerAddress() {
		return InterManager_address;
	}

	// The WSDD service name defaults to the port name.
	private String InterManagerWSDDServiceName = "InterManager";

	public java.lang.String getInterManagerWSDDServiceName() {
		return InterManagerWSDDServiceName;
	}

	public void setInterManagerWSDDServiceName(String name) {
		InterManagerWSDDServiceName = name;
	}

	public cn.dorsatix.inter.generated.InterManager getInterManager() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// A configured address that is not a valid URL surfaces as a ServiceException wrapping
			// the MalformedURLException.
			endpoint = new java.net.URL(InterManager_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getInterManager(endpoint);
	}

	public cn.dorsatix.inter.generated.InterManager getInterManager(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException {
		try {
			cn.dorsatix.inter.generated.InterManagerSoapBindingStub _stub = new cn.dorsatix.inter.generated.InterManagerSoapBindingStub(
					portAddress, this);
			_stub.setPortName(getInterManagerWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// An AxisFault during stub construction gives a null return rather than a thrown
			// exception.
			return null;
		}
	}

	public void setInterManagerEndpointAddress(java.lang.String address) {
		InterManager_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has no
	 * port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Accepts InterManager or any subtype of it. A null argument makes isAssignableFrom
			// throw, which the catch converts to a ServiceException.
			if (cn.dorsatix.inter.generated.InterManager.class.isAssignableFrom(serviceEndpointInterface)) {
				cn.dorsatix.inter.generated.InterManagerSoapBindingStub _stub = new cn.dorsatix.inter.generated.InterManagerSoapBindingStub(
						new java.net.URL(InterManager_address), this);
				_stub.setPortName(getInterManagerWSDDServiceName());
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
		// Only the QName's local part is checked, so its namespace plays no part. A match uses the
		// configured address; any other name falls back to the class lookup and stamps the given
		// QName on the stub as its port name.
		if ("InterManager".equals(inputPortName)) {
			return getInterManager();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://inter.um.sample.example/", "InterManagerService");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		// The set is created lazily on the first call, then reused, and it contains a single
		// QName.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://inter.um.sample.example/", "InterManager"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(java.lang.String portName, java.lang.String address)
			throws javax.xml.rpc.ServiceException {

		// The comparison is exact and case-sensitive, and an unrecognised name throws rather than
		// being ignored.
		if ("InterManager".equals(portName)) {
			setInterManagerEndpointAddress(address);
		} else { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address)
			throws javax.xml.rpc.ServiceException {
		// Only the local part is used, matching getPort.
		setEndpointAddress(portName.getLocalPart(), address);
	}
}
