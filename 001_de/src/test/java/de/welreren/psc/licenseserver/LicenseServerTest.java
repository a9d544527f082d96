/*
 * Starts the licence servlet in an embedded Jetty server whose licence folder holds one file it
 * cannot verify, then checks the status page, the answer to a POST and that RequestHandler grants
 * nothing. LocalConnector passes requests in memory, so no network port is opened.
 */
package de.welreren.psc.licenseserver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.welreren.lib.lic.LicenseFileReader;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The licence server in Jetty, with a licence file in its folder that it cannot verify.
 */
public class LicenseServerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Server server = new Server();
	private final LocalConnector connector = new LocalConnector(server);

	@Before
	public void start() throws Exception {
		// Any content will do, since every file is listed as not accepted.
		Files.write(new File(folder.getRoot(), "customer.lic").toPath(), "App 5".getBytes("UTF-8"));
		final ServletContextHandler context = new ServletContextHandler();
		// The init parameter points the servlet at the temporary folder.
		context.addServlet(Servlet.class, "/").setInitParameter("LicensesDirectoryLocation", folder.getRoot().getPath());
		server.addConnector(connector);
		server.setHandler(context);
		server.start();
	}

	@After
	public void stop() throws Exception {
		server.stop();
	}

	@Test
	public void statusPage() throws Exception {
		final String page = connector.getResponse("GET / HTTP/1.0\r\n\r\n");
		// A request sent as HTTP/1.0 is answered with an HTTP/1.1 status line.
		assertTrue(page, page.startsWith("HTTP/1.1 200"));
		assertTrue(page, page.contains("S&nbsp;1.29&nbsp;RH&nbsp;1.24&nbsp;LR&nbsp;" + LicenseFileReader.getRevision()));
		// Expected values come from the same helpers as the page, so the test runs on any host.
		assertTrue(page, page.contains("Hostname:&nbsp;" + LicenseFileReader.getHostname() + "&nbsp;/&nbsp;HostID:&nbsp;" + LicenseFileReader.getHostID2()));
		assertTrue(page, page.contains("customer.lic</TD><TD>not accepted"));
		// The licence count header directly followed by the table's end means no licence rows.
		assertTrue(page, page.contains("License Count</TH></TR></TABLE>"));
	}

	@Test
	public void postIsAnInvalidRequest() throws Exception {
		final String body = "token\r\nREQUEST__LICENSE_AVAILABLE\r\nApp\r\n\r\n";
		// body.length() counts chars, which equals the byte count here since the body is ASCII.
		final String response = connector.getResponse("POST / HTTP/1.0\r\nContent-Length: " + body.length() + "\r\n\r\n" + body);
		assertTrue(response, response.contains("\r\n\r\nINVALID_REQUEST "));
	}

	@Test
	public void requestHandlerGrantsNothing() {
		final RequestHandler handler = new RequestHandler(folder.getRoot());
		assertNull(handler.getUserLicense("App", "me"));
		assertFalse(handler.verifyModuleLicense("App", "Module"));
		assertFalse(handler.releaseUserLicense("App-unknown"));
	}
}
