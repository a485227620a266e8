/*
 * Uses the servlet lifecycle so the Database singleton is built once at application startup rather
 * than on first use; shutdown runs nothing.
 */
package com.calralix.nora.database.connection;

import com.calralix.nora.database.Database;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import org.apache.log4j.Logger;

/**
 * This annotation lets the servlet container find and register the listener without a deployment
 * descriptor entry.
 */
@WebListener
public class PlatformServletContextListener implements ServletContextListener {

	private static final Logger log = Logger.getLogger(PlatformServletContextListener.class);

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		// Create the database singleton eagerly at application startup
		Database.getInstance();
	}

	@Override
	public void contextDestroyed(ServletContextEvent sce) {

	}
}
