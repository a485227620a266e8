package com.calralix.nora.database.connection.config;

/**
 * Settings handed to a DatabaseConnection when it connects.
 */
public class ConnectionConfig {
}
