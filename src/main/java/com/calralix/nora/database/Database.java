/*
 * Holds one lazily created Database; the synchronized accessor keeps concurrent first calls from
 * building two instances.
 */
package com.calralix.nora.database;

/**
 * The application's one database instance, created on the first call to getInstance.
 */
public class Database {

	private static Database instance;

	private Database() {
	}

	public static synchronized Database getInstance() {
		if (instance == null) {
			instance = new Database();
		}
		return instance;
	}
}
