/*
 * Checks through reflection that starting the servlet context listener fills the Database
 * singleton's private static field.
 */
package com.calralix.nora.database.connection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.calralix.nora.database.Database;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * The listener creates the database singleton at startup.
 */
public class PlatformServletContextListenerTest {

	@Test
	public void contextInitializedCreatesDatabase() throws Exception {
		Field instance = Database.class.getDeclaredField("instance");
		instance.setAccessible(true);
		// Passes only if nothing earlier in the same JVM called getInstance, since the field is
		// never reset.
		assertNull(instance.get(null));
		new PlatformServletContextListener().contextInitialized(null);
		assertNotNull(instance.get(null));
	}
}
