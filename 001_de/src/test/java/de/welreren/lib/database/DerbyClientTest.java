package de.welreren.lib.database;

import java.io.PrintWriter;
import java.net.InetAddress;

import org.apache.derby.drda.NetworkServerControl;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * The Derby client through a network server the test starts on 127.0.0.1.
 */
public class DerbyClientTest extends AbstractDatabaseTest {

	/**
	 * Integer.getInteger reads the system property derby.port, defaulting to 1528 when it is
	 * absent or not a number.
	 */
	private static final int PORT = Integer.getInteger("derby.port", 1528);
	private static NetworkServerControl server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new NetworkServerControl(InetAddress.getByName("127.0.0.1"), PORT);
		server.start(new PrintWriter(System.out));
		// Polls up to 50 times, 100 ms apart, about five seconds; if the server never answers,
		// setup returns anyway and the error shows up later.
		for (int i = 0; i < 50; i++) {
			try {
				server.ping();
				return;
			} catch (Exception e) {
				Thread.sleep(100);
			}
		}
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.shutdown();
	}

	@Override
	protected INativeDatabase newDialect() {
		return new NativeDerbyClient();
	}

	@Override
	protected String dbName() {
		return "//127.0.0.1:" + PORT + "/memory:vtclient";
	}

	@Override
	protected boolean addsColumns() {
		return false;
	}
}
