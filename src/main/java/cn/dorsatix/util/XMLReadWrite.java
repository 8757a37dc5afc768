package cn.dorsatix.util;

import java.net.URL;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

/**
 * Reads XML resources from the classpath.
 */
public class XMLReadWrite {
	private static final XMLReadWrite instance = new XMLReadWrite();

	private XMLReadWrite() {
	}

	public static XMLReadWrite getInstance() {
		return instance;
	}

	/**
	 * Parses the classpath resource of that name.
	 */
	public Document read(String name) throws DocumentException {
		URL url = XMLReadWrite.class.getClassLoader().getResource(name);
		if (url == null)
			throw new DocumentException(name + " is not on the classpath");
		return new SAXReader().read(url);
	}
}
