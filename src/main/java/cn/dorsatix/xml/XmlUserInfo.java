package cn.dorsatix.xml;

import cn.dorsatix.bo.User;
import cn.dorsatix.bo.dao.UserDao;
import cn.dorsatix.util.DaoConfig;

import org.dom4j.Branch;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * A user's row as &lt;user userid username realname orgid/&gt;; an unknown username gives &lt;user/&gt;.
 */
public class XmlUserInfo {

	public static String generate(String username) {
		User user = new User();
		user.setUsername(username);
		user = ((UserDao) DaoConfig.getDaomanager().getDao(UserDao.class)).getUser(user);
		Document doc = DocumentHelper.createDocument();
		addUser(doc, user);
		return doc.asXML();
	}

	/** Adds a &lt;user&gt; element to parent, with the user's columns when the user is not null. */
	static Element addUser(Branch parent, User user) {
		Element e = parent.addElement("user");
		if (user != null) {
			e.addAttribute("userid", user.getUserid().toString());
			e.addAttribute("username", user.getUsername());
			e.addAttribute("realname", user.getRealname());
			e.addAttribute("orgid", user.getOrgid().toString());
		}
		return e;
	}
}
