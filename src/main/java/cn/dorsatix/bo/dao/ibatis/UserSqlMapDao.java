package cn.dorsatix.bo.dao.ibatis;

import cn.dorsatix.bo.User;
import cn.dorsatix.bo.dao.UserDao;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;

import java.util.List;

public class UserSqlMapDao extends SqlMapDaoTemplate implements UserDao {

	public UserSqlMapDao(DaoManager daoManager) {
		super(daoManager);
	}

	public User getUser(User user) {
		return (User) queryForObject("getUser", user);
	}

	public List getUserList(User user) {
		return queryForList("getUserList", user);
	}
}
