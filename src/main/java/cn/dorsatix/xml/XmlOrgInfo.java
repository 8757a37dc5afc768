package cn.dorsatix.xml;

import cn.dorsatix.bo.Organization;
import cn.dorsatix.bo.User;
import cn.dorsatix.bo.dao.OrganizationDao;
import cn.dorsatix.bo.dao.UserDao;
import cn.dorsatix.util.DaoConfig;

import com.ibatis.dao.client.DaoManager;

import java.util.List;

import org.dom4j.Branch;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * The org unit of a user as &lt;org orgid orgname parentid/&gt;; an unknown username gives &lt;org/&gt;.
 */
public class XmlOrgInfo {

	public static String generate(String username) {
		DaoManager dm = DaoConfig.getDaomanager();
		User user = new User();
		user.setUsername(username);
		user = ((UserDao) dm.getDao(UserDao.class)).getUser(user);
		Organization org = null;
		if (user != null) {
			Organization example = new Organization();
			example.setOrgid(user.getOrgid());
			List orgs = ((OrganizationDao) dm.getDao(OrganizationDao.class)).getOrganization(example);
			if (!orgs.isEmpty())
				org = (Organization) orgs.get(0);
		}
		Document doc = DocumentHelper.createDocument();
		addOrg(doc, org);
		return doc.asXML();
	}

	/** Adds an &lt;org&gt; element to parent, with the org unit's columns when it is not null. */
	static Element addOrg(Branch parent, Organization org) {
		Element e = parent.addElement("org");
		if (org != null) {
			e.addAttribute("orgid", org.getOrgid().toString());
			e.addAttribute("orgname", org.getOrgname());
			if (org.getParentid() != null)
				e.addAttribute("parentid", org.getParentid().toString());
		}
		return e;
	}
}
