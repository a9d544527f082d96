/*
 * Holds the fixed definition of a two-integer-column probe table, and a checker that tests a
 * connection by querying that table. connect in AbstractNativeDB drops and recreates the table
 * from this definition. Each TimeoutChecker gets a key value from a shared counter and runs its
 * SELECT at most once per ten seconds.
 */
package de.welreren.lib.database;

import java.sql.Connection;
import java.sql.Statement;

public class DBChecker {
	private static final String TABLE_PSLIB_DBTEST = "PSLIB_DBTEST";
	private static final String COLUMN_COL_KEY = "COL_KEY";
	private static final String COLUMN_COL_TESTDATA = "COL_TESTDATA";

	/**
	 * Built once when the class is initialised; every caller receives this same instance.
	 */
	private static final EOTable eoTestTable = createTableDefinition();

	private static EOTable createTableDefinition() {
		final EOTable testTable = new EOTable();
		testTable.setName(DBChecker.TABLE_PSLIB_DBTEST);

		EOColumn c = new EOColumn();
		c.setName(DBChecker.COLUMN_COL_KEY);
		c.setType("INTEGER");
		c.setValue("NOT NULL");
		testTable.addColumn(c);

		c = new EOColumn();
		c.setName(DBChecker.COLUMN_COL_TESTDATA);
		c.setType("INTEGER");
		c.setValue("NULL");
		testTable.addColumn(c);

		testTable.setPrimaryKey(new EOPrimaryKey(COLUMN_COL_KEY));

		return testTable;
	}

	public static EOTable getTestTableDefinition() {
		return DBChecker.eoTestTable;
	}

	public static class TimeoutChecker implements IDBConnectionTimeoutChecker
    {
        /**
         * Shared by all checkers and changed only under the class lock. It runs 1, 2, …, 1000 and
         * then wraps back to 1, so each checker's query uses the current value.
         */
        private static int lastCheckerID = 0;
        private static final int MaxCheckerID = 1000;
        /**
         * Ten seconds, in milliseconds.
         */
        private final static long minCheckintervalMillis = 10*1000L;

        private final Connection conn;
        private Statement stmt;
        private String checkQuery;

        /**
         * Starts at 0, so the first call to connectionOK always probes the database.
         */
        private long lastCheckTimeMillis;

        public TimeoutChecker(final Connection conn)
        {
            this.conn = conn;
            synchronized(TimeoutChecker.class)
            {
                if(lastCheckerID == MaxCheckerID)
                {
                    lastCheckerID = 1;
                }
                else
                {
                    lastCheckerID++;
                }

                checkQuery = new StringBuilder("SELECT * FROM ")
                                        .append(TABLE_PSLIB_DBTEST)
                                        .append(" WHERE ")
                                        .append(COLUMN_COL_KEY)
                                        .append("=")
                                        .append(Integer.toString(lastCheckerID))
                                        .toString();
            }
        }

        @Override
        public boolean connectionOK()
        {
            boolean connectionOK = false;
            final long currentTimeMillis = System.currentTimeMillis();
            // Within ten seconds of the last successful probe, true is returned without touching
            // the database. A failed probe leaves the timestamp unchanged, so the next call probes
            // again.
            if(currentTimeMillis - lastCheckTimeMillis > minCheckintervalMillis)
            {
                try
                {
                    // A null connection falls through and reports false.
                    if(conn != null)
                      {
                        // The statement is created on the first probe and reused afterwards.
                        if(stmt == null)
                        {
                            stmt = conn.createStatement();
                        }
                        // The result rows are not read; only whether execute completes without an
                        // exception counts.
                        stmt.execute(checkQuery);
                        lastCheckTimeMillis = currentTimeMillis;
                        connectionOK = true;
                    }
                }
                catch (final Exception ex)
                {
                  // exception is interpreted as indication of connection problem
                }
            }
            else
            {
                // connection check within tolerance interval - return true by default
                connectionOK = true;
            }

            return connectionOK;
        }
    }


}
