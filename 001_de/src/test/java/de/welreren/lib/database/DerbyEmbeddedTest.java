package de.welreren.lib.database;

public class DerbyEmbeddedTest extends AbstractDatabaseTest {

	@Override
	protected INativeDatabase newDialect() {
		return new NativeDerbyEmbedded();
	}

	@Override
	protected String dbName() {
		return "memory:vt";
	}

	@Override
	protected boolean addsColumns() {
		return false;
	}
}
