package cn.dorsatix.inter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.dorsatix.TestServers;

import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Test;

/** The seven calls over SOAP against the webapp, on the data of test-data.sql. */
public class InterManagerClientTest {
	private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
	private static final String ALICE = "<user userid=\"1\" username=\"alice\" realname=\"Alice\" orgid=\"2\"/>";
	private static final String DEV_A = "<role roleid=\"10\" rolename=\"dev-a\" orgid=\"2\" appid=\"1\"/>";
	private final InterManagerClient client = new InterManagerClient();

	@BeforeClass
	public static void start() throws Exception {
		TestServers.start();
	}

	@Test
	public void userInfo() throws Exception {
		assertEquals(XML + ALICE, client.getUserInfo("alice"));
		assertEquals(XML + "<user/>", client.getUserInfo("nobody"));
	}

	@Test
	public void orgUsers() throws Exception {
		assertEquals(XML + "<users>" + ALICE + "</users>", client.getOrgUsers("2"));
	}

	@Test
	public void nonNumericOrgUnitIdIsAFault() throws Exception {
		try {
			client.getOrgUsers("two");
			fail();
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("NumberFormatException"));
		}
	}

	@Test
	public void userRolesOfOneApplication() throws Exception {
		assertEquals(XML + "<roles>" + DEV_A + "</roles>", client.getUserRoles("alice", "1"));
	}

	@Test
	public void orgRolesOfOneApplication() throws Exception {
		assertEquals(XML + "<roles>" + DEV_A + "</roles>", client.getOrgRoles("2", "1"));
	}

	@Test
	public void orgArch() throws Exception {
		assertEquals(XML + "<orgs><org orgid=\"1\" orgname=\"Root\"><org orgid=\"2\" orgname=\"Dev\" parentid=\"1\"/>"
				+ "<org orgid=\"3\" orgname=\"Ops\" parentid=\"1\"/></org></orgs>", client.getOrgArch());
	}

	@Test
	public void orgInfo() throws Exception {
		assertEquals(XML + "<org orgid=\"3\" orgname=\"Ops\" parentid=\"1\"/>", client.getOrgInfo("bob"));
	}

	@Test
	public void workFilterFlag() throws Exception {
		assertEquals("t1=10@2,11@2,|", client.workFilterFlag("t1=alice|junk"));
	}
}
