package cn.dorsatix.inter.third;

import cn.dorsatix.util.XMLReadWrite;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Keeps one SynInfoBean per child element of syn.xml's root, loaded once when the class is
 * initialized. getAppList then asks each entry's check URL for its status.
 */
public class DirectSynInfo {
	private final static Logger logger = Logger.getLogger(DirectSynInfo.class);
	private static Document doc = null;
	private static ArrayList beans=new ArrayList();
	
	
	
	static {
		// If reading or parsing fails, the error is only logged. Entries added before the failure
		// stay in beans, and none after it are added, so the list may be partial or empty.
		try {
			doc = XMLReadWrite.getInstance().read("syn.xml");
			Element root = doc.getRootElement();
			List list=root.elements();
			Iterator everyone = list.iterator();
			while (everyone.hasNext()) {
				Element o = (Element) everyone.next();
				String url=o.attributeValue("url");
				String id=o.attributeValue("id");
				String appName=o.attributeValue("appName");
				String isCycle=o.attributeValue("isCycle");
				String className=o.attributeValue("paramsClass");
				String directclass=o.attributeValue("directClass");
				String check_url=o.attributeValue("check-url");
				String apply_url=o.attributeValue("apply-url");
				SynInfoBean bean=new SynInfoBean();
				bean.setDirectClass(directclass);
				bean.setId(id);
				bean.setApply_url(apply_url);
				bean.setAppName(appName);
				bean.setCheck_url(check_url);
				bean.setIsCycle(isCycle);
				bean.setParamsClass(className);
				bean.setUrl(url);
				beans.add(bean);
			}
		} catch (Exception e) {
			logger.error("ERROR:", e.fillInStackTrace());
		} 
	}
 
	public List getAppList(String params,String paramname,String [] attrs) {
		List list=new ArrayList();
		Iterator everyone=beans.iterator();
		while(everyone.hasNext())
		{
			SynInfoBean bean=((SynInfoBean)everyone.next()).clone();
		try {
			Properties props=new Properties();
			// params is appended to the check URL as-is, so it must bring its own query
			// separators.
			URL url = new URL(bean.getCheck_url()+params);
			HttpURLConnection connect = (HttpURLConnection) url
					.openConnection();
			// connect first: the header getters below hide a failure to connect as "no headers"
			connect.connect();
			// collect the response headers until both key and value run out
			int i=0;
			// Header index 0 holds the status line, which has a null key, so it is logged but
			// never stored. Only a null key together with a null value ends the loop.
			while(true){
				String key=connect.getHeaderFieldKey(i);
				String value=connect.getHeaderField(i);
				logger.info(key+"|"+value);
				if(key==null&&value==null) break;
				if(key!=null&&value!=null)
				props.setProperty(key, value);
				i++;
			}
			connect.disconnect();
			
			logger.info("[props=]" + props);
			String status = props.getProperty(paramname);
			boolean apply=false;
			if (status != null) {
				// A non-numeric status throws here. The catch below then leaves this bean's
				// applyMsg unset. Only 1 means apply.
				switch (Integer.valueOf(status)) {
				case 0:
					apply = false;
					break;
				case 1:
					apply = true;
					break;
				default:
					apply = false;
				}

			}
			// attrs must hold at least two entries: [0] is used when applying, [1] otherwise.
			if(apply) {
				bean.setApplyMsg(attrs[0]);
			} else {
				bean.setApplyMsg(attrs[1]);
			}
		} catch (Exception e) {
			logger.error("ERROR:", e);
		}
		
		// The bean is added even when the check failed, so the result always has one entry per
		// configured bean. Each call gets its own copies of the static instances.
		list.add(bean);
		}
		return list;
	}

	/**
	 * Parses "a=1,b=2" into properties. Pieces without exactly one '=' are dropped, so
	 * "a=1,b,c=2=3" gives only a=1. Null gives an empty set.
	 */
	private Properties synInfo(String synInfo) {
		Properties props = new Properties();
		if (synInfo != null) {
			String[] info = synInfo.split(",");
			for (int i = 0; i < info.length; i++) {
				String[] temp = info[i].split("=");
				if (temp.length == 2)
					props.setProperty(temp[0], temp[1]);
			}
		}
		logger.info("[props]" + props);
		return props;
	}

}
