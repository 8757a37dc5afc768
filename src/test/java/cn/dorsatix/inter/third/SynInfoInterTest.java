package cn.dorsatix.inter.third;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class SynInfoInterTest {

	private static boolean apply(SynInfoInter rule, String status) {
		Properties props = new Properties();
		if (status != null)
			props.setProperty("status", status);
		return rule.isApply(props);
	}

	@Test
	public void onlyStatusZeroApplies() {
		for (SynInfoInter rule : new SynInfoInter[] { new FtpSyn(), new MailSyn() }) {
			String name = rule.getClass().getSimpleName();
			assertEquals(name, true, apply(rule, "0"));
			assertEquals(name, false, apply(rule, "1"));
			assertEquals(name, false, apply(rule, null));
			assertEquals(name, false, apply(rule, "x"));
		}
	}
}
