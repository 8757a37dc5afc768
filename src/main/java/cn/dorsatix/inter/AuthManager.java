/*
 * Resolves a login id to a user id: an HTTP GET goes to the configured auth-url with the id
 * URL-encoded as the id parameter, and the reply's headers carry the outcome. Only a RET_CODE of
 * exactly "1" yields the USER_ID header; any other or absent code, and any exception, gives an
 * empty string.
 */
package cn.dorsatix.inter;

import cn.dorsatix.util.ConfigInit;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.rmi.RemoteException;

import org.apache.log4j.Logger;

public class AuthManager {
	private static final Logger logger = Logger.getLogger(AuthManager.class);

	public String checklogin(String id) throws RemoteException {
		URL myurl = null;
		HttpURLConnection conn=null;
		String retcode = null;
		String userid=null;
		
		logger.info("Starting AuthManager...");

		try {
			String auth_url = ConfigInit.CONFIG.getProperty("auth-url");
			logger.info(auth_url);
			myurl = new URL(auth_url + "?id=" + URLEncoder.encode(id, "UTF-8"));
			logger.info(myurl);

			conn = (HttpURLConnection) myurl.openConnection();
			conn.setRequestMethod("GET");
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);

			retcode = conn.getHeaderField("RET_CODE");
			logger.info("retcode="+retcode);
			if (retcode != null && retcode.compareTo("1") == 0) {
				// Null if the reply has no USER_ID header, even though RET_CODE was "1".
				userid = conn.getHeaderField("USER_ID");
			} else {
				userid = "";
			}
			conn.disconnect();

			logger.info("USER_ID="+userid);
		} catch (Exception e) {
			logger.error(e);
			userid = "";
		}

		return userid;
	}
}
