package cn.dorsatix.xml;

import cn.dorsatix.bo.Role;
import cn.dorsatix.bo.dao.RoleDao;
import cn.dorsatix.util.DaoConfig;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * The roles of one org unit in one application as &lt;roles&gt; of &lt;role&gt;.
 */
public class XmlOrgRoles {

	public static String generate(Integer orgid, Integer appid) {
		Role example = new Role();
		example.setOrgid(orgid);
		example.setAppid(appid);
		List roles = ((RoleDao) DaoConfig.getDaomanager().getDao(RoleDao.class)).getRole(example);
		Document doc = DocumentHelper.createDocument();
		Element root = doc.addElement("roles");
		for (Role role : (List<Role>) roles) {
			addRole(root, role);
		}
		return doc.asXML();
	}

	/** Adds a &lt;role roleid rolename orgid appid/&gt; element to parent. */
	static Element addRole(Element parent, Role role) {
		Element e = parent.addElement("role");
		e.addAttribute("roleid", role.getRoleid().toString());
		e.addAttribute("rolename", role.getRolename());
		e.addAttribute("orgid", role.getOrgid().toString());
		e.addAttribute("appid", role.getAppid().toString());
		return e;
	}
}
