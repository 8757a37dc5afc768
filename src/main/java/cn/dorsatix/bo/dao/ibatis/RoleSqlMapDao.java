package cn.dorsatix.bo.dao.ibatis;

import cn.dorsatix.bo.Role;
import cn.dorsatix.bo.dao.RoleDao;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;

import java.util.List;

public class RoleSqlMapDao extends SqlMapDaoTemplate implements RoleDao {

	public RoleSqlMapDao(DaoManager daoManager) {
		super(daoManager);
	}

	public List getRole(Role role) {
		return queryForList("getRole", role);
	}
}
