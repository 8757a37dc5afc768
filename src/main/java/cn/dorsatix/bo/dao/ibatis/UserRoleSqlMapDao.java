package cn.dorsatix.bo.dao.ibatis;

import cn.dorsatix.bo.UserRole;
import cn.dorsatix.bo.dao.UserRoleDao;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;

import java.util.List;

public class UserRoleSqlMapDao extends SqlMapDaoTemplate implements UserRoleDao {

	public UserRoleSqlMapDao(DaoManager daoManager) {
		super(daoManager);
	}

	public List getUserRole(UserRole userRole) {
		return queryForList("getUserRole", userRole);
	}
}
