/*
 * 替身：代替 com.yqbsoft.laser 框架的列表工具。
 * Stand-in for the laser framework's list helper.
 */
package com.yqbsoft.laser.service.tool.util;

import java.util.List;

public class ListUtil {

	public static boolean isNotEmpty(List<?> list) {
		return null != list && !list.isEmpty();
	}
}
