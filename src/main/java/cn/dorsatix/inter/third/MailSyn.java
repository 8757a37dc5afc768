/*
 * Returns true only when the "status" property parses to 0; 1, any other number, a missing value
 * or a non-numeric value give false.
 */
package cn.dorsatix.inter.third;

import java.util.Properties;

public class MailSyn implements SynInfoInter {
	public boolean isApply(Properties props) {
		boolean apply=false;
		String status=props.getProperty("status");
		try{
			if(status!=null){
				switch(Integer.valueOf(status)){
				case 0:apply=true;break;
				case 1:apply=false;break;
				default:apply=false;	
				}
			 }
		}catch(Exception e){
			e.printStackTrace();
		}
		return apply;
	}
}
