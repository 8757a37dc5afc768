package cn.dorsatix.inter.third;

import static org.junit.Assert.assertEquals;

import cn.dorsatix.TestServers;

import java.util.List;

import org.junit.Test;

public class DirectSynInfoTest {

	private static String applyMsgs(List beans) {
		String msgs = "";
		for (Object bean : beans) {
			msgs += ((SynInfoBean) bean).getId() + "=" + ((SynInfoBean) bean).getApplyMsg() + " ";
		}
		return msgs;
	}

	@Test
	public void appListFollowsTheApplicationsStatus() throws Exception {
		TestServers.start();
		DirectSynInfo syn = new DirectSynInfo();
		String[] attrs = { "apply", "open" };
		List before = syn.getAppList("?username=dave", "status", attrs);
		assertEquals("ftp=apply mail=apply ", applyMsgs(before));

		TestServers.standIn("/ftp/apply?username=dave");
		assertEquals("ftp=open mail=apply ", applyMsgs(syn.getAppList("?username=dave", "status", attrs)));
		// a later call leaves the list of an earlier one as it was
		assertEquals("ftp=apply mail=apply ", applyMsgs(before));
	}
}
