package cn.dorsatix.bo.dao;

import cn.dorsatix.bo.UserRole;

import java.util.List;

public interface UserRoleDao {
	/** The user-role rows of the example's userid. */
	public List getUserRole(UserRole userRole);
}
