package cn.dorsatix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts, once per test run, the stand-in (stubs/ThirdPartyServer.java) on 18090 and the webapp of
 * src/main/webapp on 18080, the ports of the test resources' base.config.xml and syn.xml.
 */
public class TestServers {
	private static Process standIn;

	public static synchronized void start() throws Exception {
		if (standIn != null)
			return;
		standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ThirdPartyServer.java",
				"18090").inheritIO().start();
		Runtime.getRuntime().addShutdownHook(new Thread(standIn::destroy));

		Server server = new Server(new InetSocketAddress("localhost", 18080));
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();

		for (int i = 0;; i++) {
			try (Socket s = new Socket("localhost", 18090)) {
				return;
			} catch (IOException e) {
				if (i == 150)
					throw e;
				Thread.sleep(200);
			}
		}
	}

	/** GETs a path of the stand-in and returns the first line of the body. */
	public static String standIn(String path) throws IOException {
		URL url = new URL("http://localhost:18090" + path);
		try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), "UTF-8"))) {
			return in.readLine();
		}
	}
}
