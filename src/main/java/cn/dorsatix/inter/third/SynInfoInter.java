/*
 * Contract for deciding from a Properties map whether something applies.
 */
package cn.dorsatix.inter.third;

import java.util.Properties;

public interface SynInfoInter {
	public boolean isApply(Properties props);
}
