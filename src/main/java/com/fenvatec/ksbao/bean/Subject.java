/*
 * Owns a mutable notice list; callers edit the returned list directly.
 */
package com.fenvatec.ksbao.bean;

import java.util.ArrayList;
import java.util.List;

public class Subject {
	private List<Notice> noticeList = new ArrayList<Notice>();

	public List<Notice> getNoticeList() {
		return noticeList;
	}
}
