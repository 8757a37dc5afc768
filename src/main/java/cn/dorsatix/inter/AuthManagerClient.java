package cn.dorsatix.inter;

import cn.dorsatix.inter.generated.AuthManagerServiceLocator;
import cn.dorsatix.inter.generated.AuthManagerSoapBindingStub;

import javax.xml.rpc.ServiceException;

public class AuthManagerClient {
	
	/**
	 * Makes one SOAP call to AuthManager with a 60000 ms timeout and returns the reply as
	 * received.
	 */
	public String checklogin(String jid) throws Exception {
		String result = "";
		AuthManagerSoapBindingStub binding = null;
		try {
			binding = (AuthManagerSoapBindingStub) new AuthManagerServiceLocator().getAuthManager();
		} catch (ServiceException jre) {
			// The linked cause, when there is one, is printed before the failure is rethrown.
			if (jre.getLinkedCause() != null)
				jre.getLinkedCause().printStackTrace();
			throw jre;
		}
		// time out after a minute
		binding.setTimeout(60000);

		System.out.println("jid="+jid);
		result = binding.checklogin(jid);
		return result;
	}
}
