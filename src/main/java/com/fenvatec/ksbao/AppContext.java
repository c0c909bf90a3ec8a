/*
 * Application subclass that holds one Session, reachable through getSession.
 */
package com.fenvatec.ksbao;

import android.app.Application;

import com.fenvatec.ksbao.bean.Session;

public class AppContext extends Application {
	private Session session = new Session();

	public Session getSession() {
		return session;
	}
}
