package cn.dorsatix.inter;

import static org.junit.Assert.assertEquals;

import cn.dorsatix.TestServers;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuthManagerClientTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServers.start();
	}

	@Test
	public void issuedLoginIdGivesItsUser() throws Exception {
		String id = TestServers.standIn("/sso/login?user=alice");
		assertEquals("alice", new AuthManagerClient().checklogin(id));
	}

	@Test
	public void unknownLoginIdGivesEmpty() throws Exception {
		assertEquals("", new AuthManagerClient().checklogin("no-such-id"));
	}
}
