package cn.dorsatix.bo.dao;

import cn.dorsatix.bo.User;

import java.util.List;

public interface UserDao {
	/** The user with the example's username, or null. */
	public User getUser(User user);

	/** The users of the example's orgid. */
	public List getUserList(User user);
}
