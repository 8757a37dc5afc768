package cn.dorsatix.xml;

import cn.dorsatix.bo.User;
import cn.dorsatix.bo.dao.UserDao;
import cn.dorsatix.util.DaoConfig;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * The users of one org unit as &lt;users&gt; of &lt;user&gt;.
 */
public class XmlOrgUsers {

	public static String generate(Integer orgid) {
		User example = new User();
		example.setOrgid(orgid);
		List users = ((UserDao) DaoConfig.getDaomanager().getDao(UserDao.class)).getUserList(example);
		Document doc = DocumentHelper.createDocument();
		Element root = doc.addElement("users");
		for (User user : (List<User>) users) {
			XmlUserInfo.addUser(root, user);
		}
		return doc.asXML();
	}
}
