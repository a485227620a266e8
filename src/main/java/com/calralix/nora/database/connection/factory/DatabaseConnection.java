/*
 * Declares the contract for a database connection: connecting from a config, int-returning insert,
 * update and delete operations, and closing.
 */
package com.calralix.nora.database.connection.factory;

import com.calralix.nora.database.connection.config.ConnectionConfig;

public interface DatabaseConnection {
	public void connect(ConnectionConfig config);
	public int insert();
	public int update();
	public int delete();
	public void close();
}
