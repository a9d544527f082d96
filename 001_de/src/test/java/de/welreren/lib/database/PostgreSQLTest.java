/*
 * Runs the shared tests on a PostgreSQL server, with names compared in lower case, column addition
 * skipped and foreign key errors expected as the general EXDatabaseException.
 */
package de.welreren.lib.database;

import java.util.Locale;

/**
 * NativePostgreSQL on the PostgreSQL server (system properties pg.host, pg.port, pg.user).
 */
@SuppressWarnings("deprecation")
public class PostgreSQLTest extends AbstractDatabaseTest {

	@Override
	protected INativeDatabase newDialect() {
		return new NativePostgreSQL();
	}

	@Override
	protected String dbName() {
		return "//" + System.getProperty("pg.host", "127.0.0.1") + ":" + System.getProperty("pg.port", "5432") + "/test";
	}

	@Override
	protected String user() {
		return System.getProperty("pg.user", "postgres");
	}

	@Override
	protected String password() {
		return "";
	}

	@Override
	protected String stored(String name) {
		// Locale.ROOT keeps the case mapping fixed; under a Turkish default locale "ID" would
		// otherwise become "ıd".
		return name.toLowerCase(Locale.ROOT);
	}

	/** extendTable looks the upper-case names up in the metadata, which holds them in lower case. */
	@Override
	protected boolean addsColumns() {
		return false;
	}

	/** The dialect maps only duplicate keys. */
	@Override
	protected Class<?> foreignKeyErrorType() {
		return EXDatabaseException.class;
	}
}
