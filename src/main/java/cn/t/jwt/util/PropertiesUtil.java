package cn.t.jwt.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 本项目通用的XXXX.properties读取工具类
 * </p>
 * 直接读取类路径上的properties文件
 *
 */
public class PropertiesUtil {
	private ResourceBundle resBundle = null;

	/**
	 * 构造从类路径中读取XXX.properties文件的对象
	 * 
	 * @param propFilePath
	 *            资源文件的路径，相对于类路径，例如/WEB-INF/classes/config/XXX.properties为
	 *            "config/XXX"
	 */
	public PropertiesUtil(String propFilePath) {
		// Throws MissingResourceException when no bundle is found under this base name for the
		// default locale.
		resBundle = ResourceBundle.getBundle(propFilePath);
	}

	/**
	 * 构造国际化的属性读取对象
	 * 
	 * @param propFilePath
	 *            国际化属性配置文件
	 * @param locale
	 *            需要读取的国际化代号
	 */
	public PropertiesUtil(String propFilePath, Locale locale) {
		resBundle = ResourceBundle.getBundle(propFilePath, locale);
	}

	/**
	 * 读取指定KEY的属性值
	 *
	 * @param key
	 *            需要读取的属性名
	 * @return String 属性值，不存在时为null
	 */
	public String readValue(String key) {
		try {
			return resBundle.getString(key);
		} catch (MissingResourceException e) {
			// Only a missing key maps to null here; the typed readers below throw instead.
			return null;
		}
	}
	
	/**
	 * 读取指定KEY的属性long类型值
	 *
	 * @param key
	 *            需要读取的属性名
	 * @return long 属性long类型值
	 */
	public long readValueAsLong(String key) {
		// Throws MissingResourceException for a missing key and NumberFormatException for
		// non-numeric text.
		return Long.valueOf(resBundle.getString(key));
	}
	
	/**
	 * 读取指定KEY的属性int类型值
	 *
	 * @param key
	 *            需要读取的属性名
	 * @return int 属性int类型值
	 */
	public int readValueAsInt(String key) {
		// Values outside the int range, such as 3000000000, also throw NumberFormatException.
		return Integer.valueOf(resBundle.getString(key));
	}
}
