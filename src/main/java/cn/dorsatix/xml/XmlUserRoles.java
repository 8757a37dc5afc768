package cn.dorsatix.xml;

import cn.dorsatix.bo.Role;
import cn.dorsatix.bo.User;
import cn.dorsatix.bo.UserRole;
import cn.dorsatix.bo.dao.RoleDao;
import cn.dorsatix.bo.dao.UserDao;
import cn.dorsatix.bo.dao.UserRoleDao;
import cn.dorsatix.util.DaoConfig;

import com.ibatis.dao.client.DaoManager;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * The roles a user holds in one application as &lt;roles&gt; of &lt;role&gt;. The user is looked
 * up by username; appId must parse as an integer.
 */
public class XmlUserRoles {

	public static String generate(User user, String appId) {
		DaoManager dm = DaoConfig.getDaomanager();
		RoleDao r_dao = (RoleDao) dm.getDao(RoleDao.class);
		Integer appid = Integer.valueOf(appId);
		Document doc = DocumentHelper.createDocument();
		Element root = doc.addElement("roles");

		User u_bean = ((UserDao) dm.getDao(UserDao.class)).getUser(user);
		if (u_bean != null) {
			UserRole ur_bean = new UserRole();
			ur_bean.setUserid(u_bean.getUserid());
			List ur_list = ((UserRoleDao) dm.getDao(UserRoleDao.class)).getUserRole(ur_bean);
			for (UserRole item : (List<UserRole>) ur_list) {
				Role r_bean = new Role();
				r_bean.setRoleid(item.getRoleid());
				r_bean.setAppid(appid);
				for (Role role : (List<Role>) r_dao.getRole(r_bean)) {
					XmlOrgRoles.addRole(root, role);
				}
			}
		}
		return doc.asXML();
	}
}
