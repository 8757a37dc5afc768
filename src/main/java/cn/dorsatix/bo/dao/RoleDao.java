package cn.dorsatix.bo.dao;

import cn.dorsatix.bo.Role;

import java.util.List;

public interface RoleDao {
	/** The roles matching the example's roleid, orgid and appid, each only where it is set. */
	public List getRole(Role role);
}
