/*
 * Client-side counterpart of the query service. Each public method builds a fresh stub through
 * InterManagerServiceLocator, sets a one-minute timeout, forwards its arguments unchanged to the
 * same-named remote operation, logs the reply and returns it. Stubs are not cached or shared, so
 * every call repeats the locator construction and endpoint URL parsing.
 */
package cn.dorsatix.inter;

import cn.dorsatix.inter.generated.InterManagerServiceLocator;
import cn.dorsatix.inter.generated.InterManagerSoapBindingStub;

import javax.xml.rpc.ServiceException;

import org.apache.log4j.Logger;

public class InterManagerClient {
	private static final Logger logger = Logger.getLogger(InterManagerClient.class);

	public String getUserInfo(String username) throws Exception {
		InterManagerSoapBindingStub binding = null;
		String value=null;
		try {
			// The locator reads its endpoint address from ConfigInit when it is constructed, and
			// getInterManager parses that address into a URL.
			binding = (InterManagerSoapBindingStub) new InterManagerServiceLocator().getInterManager();
		} catch (ServiceException jre) {
			// A ServiceException from the locator, such as one for a malformed endpoint address,
			// is rethrown after any linked cause is printed, so callers see the original
			// exception.
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			throw jre;
		}
		// time out after a minute
		binding.setTimeout(60000);

		// Remote failures surface as RemoteException through the throws Exception clause.
		value = binding.getUserInfo(username);
		logger.info(value);
		return value;
	}
	
	/**
	 * Follows the same sequence as getUserInfo. Here and in every method below, only the remote
	 * operation and its arguments differ.
	 */
	public String getOrgInfo(String username) throws Exception {
		InterManagerSoapBindingStub binding = null;
		String value=null;
		try {
			binding = (InterManagerSoapBindingStub) new InterManagerServiceLocator().getInterManager();
		} catch (ServiceException jre) {
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			throw jre;
		}
		// time out after a minute
		binding.setTimeout(60000);

		value = binding.getOrgInfo(username);
		logger.info(value);
		return value;
	}
	
	public String getOrgUsers(String orgUnitId) throws Exception {
		InterManagerSoapBindingStub binding = null;
		String value=null;
		try {
			binding = (InterManagerSoapBindingStub) new InterManagerServiceLocator().getInterManager();
		} catch (ServiceException jre) {
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			throw jre;
		}
		// time out after a minute
		binding.setTimeout(60000);

		value = binding.getOrgUsers(orgUnitId);
		logger.info(value);
		return value;
	}


	public String getUserRoles(String username, String appid) throws Exception {
		InterManagerSoapBindingStub binding = null;
		String value=null;
		try {
			binding = (InterManagerSoapBindingStub) new InterManagerServiceLocator().getInterManager();
		} catch (ServiceException jre) {
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			throw jre;
		}
		// time out after a minute
		binding.setTimeout(60000);
		value = binding.getUserRoles(username, appid);
		logger.info(value);

		return value;
	}

	public String getOrgRoles(String orgUnitId, String appid) throws Exception {
		InterManagerSoapBindingStub binding = null;
		String value=null;
		try {
			binding = (InterManagerSoapBindingStub) new InterManagerServiceLocator().getInterManager();
		} catch (ServiceException jre) {
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			throw jre;
		}
		// time out after a minute
		binding.setTimeout(60000);

		value = binding.getOrgRoles(orgUnitId,appid);
		logger.info(value);
		return value;
	}
	
	
	public String getOrgArch() throws Exception {
		InterManagerSoapBindingStub binding = null;
		String value=null;
		try {
			binding = (InterManagerSoapBindingStub) new InterManagerServiceLocator().getInterManager();
		} catch (ServiceException jre) {
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			throw jre;
		}
		// time out after a minute
		binding.setTimeout(60000);
		
		value = binding.getOrgArch();
		logger.info(value);

		return value;
	}

	/**
	 * The key string is forwarded without validation or splitting, so any parsing happens on the
	 * remote side.
	 */
	public String workFilterFlag(String key) throws Exception {
		InterManagerSoapBindingStub binding = null;
		String value=null;
		
		try {
			binding = (InterManagerSoapBindingStub) new InterManagerServiceLocator().getInterManager();
		} catch (ServiceException jre) {
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			throw jre;
		}
		// time out after a minute
		binding.setTimeout(60000);
		
		value = binding.workFilterFlag(key);
		logger.info(value);

		return value;
	}
}
