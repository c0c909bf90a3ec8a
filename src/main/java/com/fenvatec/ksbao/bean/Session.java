/*
 * Holds one Subject, created with the session and never replaced.
 */
package com.fenvatec.ksbao.bean;

public class Session {
	private Subject subject = new Subject();

	public Subject getSubject() {
		return subject;
	}
}
