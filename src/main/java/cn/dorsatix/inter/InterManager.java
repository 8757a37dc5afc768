/*
 * Server-side operations that answer organization and user queries as strings. Most of them
 * delegate straight to an Xml* generator, first converting numeric ids from their string form, and
 * then log the result. workFilterFlag instead queries the user, user-role and role DAOs from the
 * shared DaoManager and builds a delimited role list itself. No state is kept between calls beyond
 * the static logger.
 */
package cn.dorsatix.inter;

import cn.dorsatix.bo.Role;
import cn.dorsatix.bo.User;
import cn.dorsatix.bo.UserRole;
import cn.dorsatix.bo.dao.OrganizationDao;
import cn.dorsatix.bo.dao.RoleDao;
import cn.dorsatix.bo.dao.UserDao;
import cn.dorsatix.bo.dao.UserRoleDao;
import cn.dorsatix.util.DaoConfig;
import cn.dorsatix.xml.XmlOrgArch;
import cn.dorsatix.xml.XmlOrgInfo;
import cn.dorsatix.xml.XmlOrgRoles;
import cn.dorsatix.xml.XmlOrgUsers;
import cn.dorsatix.xml.XmlUserInfo;
import cn.dorsatix.xml.XmlUserRoles;

import com.ibatis.dao.client.DaoManager;

import java.util.List;

import org.apache.log4j.Logger;

public class InterManager {
	private static final Logger logger = Logger.getLogger(InterManager.class);

	public String getUserInfo(String username) {
		String value=null;
		value = XmlUserInfo.generate(username);
		logger.info("[getUserInfo]: "+value);

		return value;
	}
	
	public String getOrgUsers(String orgUnit_id) {
		String value=null;
		// Integer.valueOf throws NumberFormatException for a non-numeric id, and nothing here
		// catches it.
		value = XmlOrgUsers.generate(Integer.valueOf(orgUnit_id));
		logger.info("[getOrgUsers]: "+value);

		return value;
	}

	public String getUserRoles(String username, String AppID) {
		String value=null;
		
		User user = new User();
		user.setUsername(username);
		logger.info("[username|appid] " + username + "|" + AppID);
		// Only the username is set on the User passed on. The application id stays a string here,
		// unlike getOrgRoles, which converts both of its ids to Integer.
		value = XmlUserRoles.generate(user, AppID);

		return value;
	}

	public String getOrgRoles(String orgUnit_id, String AppID) {
		String value=null;
		value = XmlOrgRoles.generate(Integer.valueOf(orgUnit_id),Integer.valueOf(AppID));
		logger.info("[getOrgRoles]" + value);

		return value;
	}
	
	
	public String getOrgArch() {
		String value=null;
		value = XmlOrgArch.generate();
		logger.info("[getOrgArch]" + value);

		return value;
	}
	public String getOrgInfo(String username) {
		String value=null;
		value = XmlOrgInfo.generate(username);
		logger.info("[getOrgInfo]" + value);

		return value;
	}

	/**
	 * Takes "tid=username|tid=username|..." and returns, for each pair,
	 * "tid=roleid@orgid,roleid@orgid,...|" listing the user's roles.
	 * */
	public String workFilterFlag(String key_value){
		logger.info("[Start..]");
		StringBuffer buffer = new StringBuffer("");
		// Example: "7=alice|junk|8=bob" splits into three pairs. "junk", and any pair without
		// exactly one "=", is skipped. If alice holds role 3 whose org is 10 and bob holds none,
		// the result is "7=3@10,|8=|". Each emitted entry keeps its trailing comma and pipe, and
		// an empty input gives an empty string.
		String[] k_v = key_value.split("\\|");
		DaoManager dm = DaoConfig.getDaomanager();
		UserDao u_dao = (UserDao) dm.getDao(UserDao.class);
		UserRoleDao ur_dao = (UserRoleDao) dm.getDao(UserRoleDao.class);
		OrganizationDao o_dao = (OrganizationDao) dm.getDao(OrganizationDao.class);
		RoleDao r_dao = (RoleDao) dm.getDao(RoleDao.class);
		
		int i = 0;
		String[] kas = null;
		for(; i<k_v.length; i++){
			kas = k_v[i].split("=");
			if(kas.length==2){
				String tid = kas[0];
				String username = kas[1];
				
				User u_bean = new User();
				u_bean.setUsername(username);
				// The looked-up user replaces the probe bean, and its user id then selects the
				// role links.
				u_bean = u_dao.getUser(u_bean);
				
				UserRole ur_bean = new UserRole();
				ur_bean.setUserid(u_bean.getUserid());
				
				List ur_list = ur_dao.getUserRole(ur_bean);
				
				
				//r_id@o_id
				buffer.append(tid+"=");
				for(UserRole item : (List<UserRole>)ur_list){
					Role r_bean = new Role();
					r_bean.setRoleid(item.getRoleid());
					
					// Only the first role returned for the id is used.
					r_bean = ((List<Role>)r_dao.getRole(r_bean)).get(0);
					buffer.append(r_bean.getRoleid().toString() + "@" +r_bean.getOrgid().toString()+",");
				}
				buffer.append("|");
			}
		}
		
		logger.info("[End..]");
		return buffer.toString();
	}
}
