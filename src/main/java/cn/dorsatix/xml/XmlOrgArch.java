package cn.dorsatix.xml;

import cn.dorsatix.bo.Organization;
import cn.dorsatix.bo.dao.OrganizationDao;
import cn.dorsatix.util.DaoConfig;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * The whole organisation as nested &lt;org&gt; elements under &lt;orgs&gt;: the org units without a
 * parent at the top, each holding those whose parentid is its orgid.
 */
public class XmlOrgArch {

	public static String generate() {
		List orgs = ((OrganizationDao) DaoConfig.getDaomanager().getDao(OrganizationDao.class))
				.getOrganization(new Organization());
		Document doc = DocumentHelper.createDocument();
		addChildren(doc.addElement("orgs"), (List<Organization>) orgs, null);
		return doc.asXML();
	}

	private static void addChildren(Element parent, List<Organization> orgs, Integer parentid) {
		for (Organization org : orgs) {
			if (parentid == null ? org.getParentid() == null : parentid.equals(org.getParentid())) {
				addChildren(XmlOrgInfo.addOrg(parent, org), orgs, org.getOrgid());
			}
		}
	}
}
