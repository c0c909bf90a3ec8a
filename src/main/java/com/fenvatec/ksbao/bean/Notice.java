/*
 * Holds one notice's text; toString returns it so adapter rows display it.
 */
package com.fenvatec.ksbao.bean;

public class Notice {
	private String content;

	public Notice(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	@Override
	public String toString() {
		return content;
	}
}
