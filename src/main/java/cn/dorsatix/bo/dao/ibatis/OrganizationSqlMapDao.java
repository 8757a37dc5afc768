package cn.dorsatix.bo.dao.ibatis;

import cn.dorsatix.bo.Organization;
import cn.dorsatix.bo.dao.OrganizationDao;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;

import java.util.List;

public class OrganizationSqlMapDao extends SqlMapDaoTemplate implements OrganizationDao {

	public OrganizationSqlMapDao(DaoManager daoManager) {
		super(daoManager);
	}

	public List getOrganization(Organization org) {
		return queryForList("getOrganization", org);
	}
}
