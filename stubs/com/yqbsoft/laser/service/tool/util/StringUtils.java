/*
 * 替身：代替 com.yqbsoft.laser 框架的字符串工具（调用方也传入 Integer）。
 * Stand-in for the laser framework's string helper (its callers pass an Integer too).
 */
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

	public static boolean isBlank(Object value) {
		return null == value || value.toString().trim().isEmpty();
	}
}
