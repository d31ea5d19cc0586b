/*
 * 替身：代替 com.yqbsoft.laser 框架的属性拷贝工具，交给 Spring 的 BeanUtils 完成。
 * Stand-in for the laser framework's bean helper, handing on to Spring's BeanUtils.
 */
package com.yqbsoft.laser.service.tool.util;

public class BeanUtils {

	/** 把 source 的同名属性拷贝到 target */
	public static void copyAllPropertys(Object target, Object source) {
		org.springframework.beans.BeanUtils.copyProperties(source, target);
	}
}
