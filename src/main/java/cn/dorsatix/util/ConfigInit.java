/*
 * Loads base.config.xml through JFig once, when CONFIG is built, and serves values by section and
 * key. The one-key lookup reads the "config" section, and failures print a stack trace and return
 * "" or empty Properties.
 */
package cn.dorsatix.util;

import java.util.Properties;

import org.igfay.jfig.JFig;
import org.igfay.jfig.JFigIF;
import org.igfay.jfig.JFigLocator;

public class ConfigInit {
    /**
     * Static initializers run in source order, so this null is set before CONFIG's constructor
     * stores the loaded config.
     */
    private static JFigIF jf = null;

    private static final String CONFIG_FILE = "base.config.xml";

    public static final ConfigInit CONFIG = new ConfigInit();

    private ConfigInit() {
        JFigLocator loc = new JFigLocator(CONFIG_FILE);
        jf = JFig.getInstance(loc);
    }

    public String getProperty(String key) {
        try {
            return jf.getValue("config", key);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getProperty(String section, String key) {
        try {
            return jf.getValue(section, key);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public Properties getProps(String section) {
        try {
            return jf.getSectionAsProperties(section);
        } catch (Exception e) {
            e.printStackTrace();
            return new Properties();
        }
    }
}
