package cn.dorsatix.util;

import com.ibatis.common.resources.Resources;
import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.DaoManagerBuilder;

import java.io.Reader;

/**
 * Holds the one DaoManager, built from dao.xml on the classpath when the class is initialized.
 */
public class DaoConfig {
	private static final String DAO_CONFIG = "dao.xml";
	private static final DaoManager daoManager;

	static {
		try {
			Reader reader = Resources.getResourceAsReader(DAO_CONFIG);
			daoManager = DaoManagerBuilder.buildDaoManager(reader);
		} catch (Exception e) {
			throw new RuntimeException("Could not build the DaoManager from " + DAO_CONFIG, e);
		}
	}

	public static DaoManager getDaomanager() {
		return daoManager;
	}
}
