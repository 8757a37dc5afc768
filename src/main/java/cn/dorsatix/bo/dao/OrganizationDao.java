package cn.dorsatix.bo.dao;

import cn.dorsatix.bo.Organization;

import java.util.List;

public interface OrganizationDao {
	/** The org unit of the example's orgid, or all of them when it is null. */
	public List getOrganization(Organization org);
}
