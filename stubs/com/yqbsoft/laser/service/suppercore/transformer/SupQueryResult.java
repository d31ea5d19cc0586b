/*
 * 替身：代替 com.yqbsoft.laser 框架（任何仓库都不提供）的分页结果类，只有本项目调用的成员。
 * Stand-in for the laser framework's page result: the rows and the total.
 */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

public class SupQueryResult<T> {

	private List<T> list;

	private long total;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
