/*
 * Defines the two database providers, CASSANDRA and MYSQL, as fixed constants.
 */
package com.calralix.nora.database;

public enum DatabaseProvider {
	CASSANDRA, MYSQL	
}
