/*
 * Keeps license-server state in memory. The constructor loads user and module licenses from files
 * under a root path. getUserLicense hands out a handle of the form applicationName-id while
 * checkouts stay under the license count, and releaseUserLicense takes it back. handleTouch only
 * records times in touchBuffer; releaseTimedOutLicenses applies them later and drops checkouts
 * idle longer than TOUCH_TIMEOUT whenever getUserLicense or getLicenseStatus reads an
 * application's checkouts.
 */
package de.welreren.psc.licenseserver;

import com.velrevia.lib.UUIDGenerator;
import com.velrevia.lib.java.collectionmaps.MapMap;
import com.velrevia.lib.java.tuples.Tuple;

import de.welreren.lib.lic.LicenseFileReader;
import de.welreren.lib.lic.ModuleLicense;
import de.welreren.lib.lic.UserLicense;
import de.welreren.lib.lic.ValidityHelper;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RequestHandler {

	/**
	 * The check is strictly greater than, so a checkout touched exactly 900000 ms ago is still
	 * kept.
	 */
	private static final int TOUCH_TIMEOUT = 1000*60*15; //Touch Timeout: 15 min
		
	/**
	 * lastTouchTime starts equal to checkOutTime, so an untouched checkout lapses 15 minutes after
	 * it was made.
	 */
	public static class CheckedOutLicense {
		public String requesterInfo;
		public long checkOutTime;
		public long lastTouchTime;
		
		public CheckedOutLicense(String requesterInfo, long checkOutTime) {
			this.requesterInfo = requesterInfo;
			this.checkOutTime = checkOutTime;
			this.lastTouchTime = checkOutTime;
		}
		public void updateLastTouchTime(long newLastTouchTime) {
		    this.lastTouchTime = newLastTouchTime;
		}
	}
	
	private final MapMap<String, String, ModuleLicense> allowedModules = new MapMap<String, String, ModuleLicense>();  //(applicationID, moduleID) -> module license
	private final HashMap<String, UserLicense> allowedNumberOfUsers = new HashMap<String, UserLicense>();  //applicationID -> user license
	private final HashMap<String, HashMap<String, CheckedOutLicense>> currentlyUsedUserLicenses = new HashMap<String, HashMap<String, CheckedOutLicense>>();  //applicationID -> checked out licenses (mapped by license handle)
	/**
	 * Maps each handle to the time of its latest touch that has not been applied yet.
	 * releaseTimedOutLicenses consumes these entries and releaseUserLicense drops them.
	 */
	private final HashMap<String, Long> touchBuffer = new HashMap<String, Long>();
	private final String licenseServerStartupStatus;

	/**
	 * No other method adds entries to the two license maps, so every granted license comes from
	 * this load.
	 */
	public RequestHandler(File rootPath) {
		licenseServerStartupStatus = LicenseFileReader.readLicenseFiles(rootPath, allowedNumberOfUsers, allowedModules);
	}

	public String getUserLicense(String applicationName, String requesterInfo) {
		removeExpiredUserLicenses();

		final String newHandle;
		if (allowedNumberOfUsers.containsKey(applicationName)) {

			int availableLicenseCount = allowedNumberOfUsers.get(applicationName).getLicenseCount();

			final int checkedOutLicensesLicenseCount;
			if (currentlyUsedUserLicenses.containsKey(applicationName)) {
				HashMap<String, CheckedOutLicense> checkedOutLicenses = currentlyUsedUserLicenses.get(applicationName);
				// Timed-out checkouts are dropped before counting, so their slots are free for
				// this request.
				releaseTimedOutLicenses(checkedOutLicenses);
				checkedOutLicensesLicenseCount = checkedOutLicenses.size();
			} else {
				checkedOutLicensesLicenseCount = 0;
			}


			// a license count of -1 means an unlimited number of users
			if ((availableLicenseCount != -1) && (checkedOutLicensesLicenseCount >= availableLicenseCount)) {
				newHandle = null;
				logNoLicenseAvailable(applicationName, requesterInfo, "No free license");
			} else {
				// sufficient number of licenses available
				newHandle = createHandle(applicationName);

				if (! currentlyUsedUserLicenses.containsKey(applicationName)) {
					currentlyUsedUserLicenses.put(applicationName, new HashMap<String, CheckedOutLicense>());
				}
				HashMap<String, CheckedOutLicense> checkedOutLicenses = currentlyUsedUserLicenses.get(applicationName);
				checkedOutLicenses.put(newHandle, new CheckedOutLicense(requesterInfo, System.currentTimeMillis()));
			}

		} else {
			newHandle = null;
			logNoLicenseAvailable(applicationName, requesterInfo, "No license installed");
		}
		return newHandle;
	}


    /**
     * For each checkout, the time printed after Last touch time is lastTouchTime plus
     * TOUCH_TIMEOUT, which is when it lapses without a further touch.
     */
    private void logNoLicenseAvailable(String applicationName, String requesterInfo, String reason) {
        System.out.println("The license request for the application " + applicationName + " from the user " + requesterInfo + " had to be denied.");
        System.out.println("Reason: " + reason);
        System.out.println();
        System.out.println("Currently used licenses: ");
        HashMap<String, CheckedOutLicense> checkedOutLicenses = currentlyUsedUserLicenses.get(applicationName);
        if(checkedOutLicenses != null) {
            for (Map.Entry<String, CheckedOutLicense> userEntry : checkedOutLicenses.entrySet()) {
                CheckedOutLicense license = userEntry.getValue();
                System.out.print("User: ");
                System.out.print((license.requesterInfo.trim().length() == 0) ? "(unknown)" : license.requesterInfo);
                System.out.print(" / Check out time: ");
                System.out.print(new Date(license.checkOutTime).toString());
                System.out.println(" / Last touch time; " + new Date(license.lastTouchTime + TOUCH_TIMEOUT));
            }
        } else {
            System.out.println("None");
        }
        System.out.println();
        System.out.println("Total number of licenses still valid: ");
        UserLicense userLicenses = allowedNumberOfUsers.get(applicationName);
        if(userLicenses != null) {
            System.out.println(userLicenses.getLicenseCount());
        } else {
            System.out.println("None");
        }
    }

	/**
	 * Returns true only when the handle was checked out. A null, unknown, released or timed-out
	 * handle gives false.
	 */
	public boolean releaseUserLicense(String licenseHandle) {
		boolean userLicenseReleased;

		if(licenseHandle != null) {
			touchBuffer.remove(licenseHandle);

			// The application name is everything before the last '-', so Editor-abc gives Editor.
			// This matches createHandle as long as the generated id has no '-'. A handle without
			// any '-' makes substring throw StringIndexOutOfBoundsException.
			String applicationName = licenseHandle.substring(0,licenseHandle.lastIndexOf("-"));
			HashMap<String, CheckedOutLicense> checkedOutLicenses = currentlyUsedUserLicenses.get(applicationName);
			if(checkedOutLicenses != null) {
				Object checkedOutLicense = checkedOutLicenses.remove(licenseHandle);  //removes entry if present!
				userLicenseReleased = checkedOutLicense != null;
			} else {
			    userLicenseReleased = false;
			}
		} else {
			userLicenseReleased = false;
		}

		return userLicenseReleased;
	}

	/**
	 * Expired modules are purged first, so a module passes only if it was loaded and is not more
	 * than one day past its expiry.
	 */
	public boolean verifyModuleLicense(String applicationName, String moduleName) {
	    removeExpiredModuleLicenses();
		return allowedModules.containsKey(applicationName, moduleName);
	}

	/**
	 * All handles in one call share one timestamp, and only the latest touch per handle is kept
	 * until it is applied.
	 */
	public void handleTouch(ArrayList<String> handles) {
		Long timestamp = new Long(System.currentTimeMillis());
		for (String handle : handles) {
			touchBuffer.put(handle, timestamp);
		}
		
	}

	/**
	 * Builds HTML with the startup status, a table of live checkouts with their timeout times, and
	 * the license count per application. Timed-out checkouts and count-0 licenses are purged
	 * first, so neither is listed.
	 */
	public String getLicenseStatus() {
		StringBuffer status = new StringBuffer();
		status.append(licenseServerStartupStatus);

		// User licenses
		status.append("<BR><BR><B>Currently checked out licenses:</B><BR><BR>");
		status.append("<TABLE border=\"1\" cellpadding=\"5\">");
		status.append("<TR><TH width=\"700\">Who</TH><TH width=\"250\">Check out time</TH>");
		status.append("<TH width=\"250\">Timeout</TH></TR>");
		for (Map.Entry<String, HashMap<String, CheckedOutLicense>> appEntry : currentlyUsedUserLicenses.entrySet()) {
			String applicationName = appEntry.getKey();
			HashMap<String, CheckedOutLicense> checkedOutLicenses = appEntry.getValue();
			releaseTimedOutLicenses(checkedOutLicenses);
			// Applications whose checkouts were all released or timed out keep an empty map and
			// are skipped here.
			if(checkedOutLicenses.size() > 0) {
				status.append("<TR><TD colspan=\"3\">");
				status.append("<I>Application: " + applicationName + "</I>");
				status.append("</TD></TR>");
				for (Map.Entry<String, CheckedOutLicense> userEntry : checkedOutLicenses.entrySet()) {
					
					CheckedOutLicense license = userEntry.getValue();
					
					status.append("<TR>");
					status.append("<TD>");
					status.append(((license.requesterInfo.trim().length() == 0) ? "(unknown)" : escapeHtml(license.requesterInfo)) + "</TD>");
					status.append("<TD>" + new Date(license.checkOutTime).toString() + "</TD>");
					status.append("<TD>");
					status.append(new Date(license.lastTouchTime + TOUCH_TIMEOUT));
					status.append("</TD>");
					status.append("</TR>");
				}
			}
		}
		status.append("</TABLE>");

		// Available user licenses
		status.append("<BR><BR><B>Total number of licenses still valid:</B><BR><BR>");
		status.append("<TABLE border=\"1\" cellpadding=\"5\">");
		status.append("<TR><TH width=\"400\">Application</TH>");
		status.append("<TH width=\"250\">License Count</TH></TR>");

		removeExpiredUserLicenses();
		for (Map.Entry<String, UserLicense> entry : allowedNumberOfUsers.entrySet()) {
			String applicationName = entry.getKey();
			UserLicense userLicenses = entry.getValue();

			status.append("<TR>");
			status.append("<TD>" + applicationName + "</TD>");
			status.append("<TD>" + String.valueOf(userLicenses.getLicenseCount()) + "</TD>");
			status.append("</TR>");
		}
		status.append("</TABLE>");

		return status.toString();
	}

	public static String getRevision() {
		String requestHandlerRevision = "$Revision: 1.24 $";
		// "$Revision: " is 11 characters and " $" the last 2, so the substring is the text between
		// them.
		requestHandlerRevision = requestHandlerRevision.substring(11, requestHandlerRevision.length()-2);
		return requestHandlerRevision;
	}


	// Helper Methods 
	private String createHandle(String applicationName) {
		return "" + applicationName + "-" + UUIDGenerator.getUniqueID();
	}

	// requester info is supplied by clients and must not be inserted into the status page as markup
	private static String escapeHtml(String text) {
		// The ampersand is replaced first; if it came later, the &lt; produced for '<' would
		// become &amp;lt;. For example, a<b becomes a&lt;b.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * A pending touch is consumed for each checkout: if older than TOUCH_TIMEOUT the checkout is
	 * removed, otherwise it becomes the new lastTouchTime. Without a pending touch, the stored
	 * lastTouchTime decides, so a touch from 10 minutes ago keeps a checkout while one from 16
	 * minutes ago removes it. Removal goes through the iterator so the map can change during the
	 * loop.
	 */
	private void releaseTimedOutLicenses(HashMap<String, CheckedOutLicense> checkedOutLicenses) {
		for (Iterator<Map.Entry<String, CheckedOutLicense>> entryIterator = checkedOutLicenses.entrySet().iterator(); entryIterator.hasNext();) {
			Map.Entry<String, CheckedOutLicense> entry = entryIterator.next();
			String handle = entry.getKey();
			CheckedOutLicense license = entry.getValue();
			
			if(touchBuffer.containsKey(handle)) {
				long lastTouch = touchBuffer.get(handle).longValue();
				touchBuffer.remove(handle);
				if(System.currentTimeMillis() - lastTouch > TOUCH_TIMEOUT) {
								
					entryIterator.remove();
				} else {
				    license.updateLastTouchTime(lastTouch);
				}
			} else {
				long lastTouch = license.lastTouchTime;
				if(System.currentTimeMillis() - lastTouch > TOUCH_TIMEOUT) {
				    entryIterator.remove();
				}
			}
		}
	}

	private void removeExpiredModuleLicenses() {
	    
	    // licenses stay valid for one more day after their expiry date
	    long systemTime = System.currentTimeMillis() - 86400000L;
	    
	    for (Tuple<String, String> applicationAndModule : allowedModules.getKeySet()) {
            ModuleLicense license = allowedModules.get(applicationAndModule.getT1(), applicationAndModule.getT2());
            Timestamp expiryDate = license.getExpiryDate();
            // This is an identity comparison, so licenses carrying the EXPIRES_NEVER_TIMESTAMP
            // instance itself are never removed.
            if (expiryDate != ValidityHelper.EXPIRES_NEVER_TIMESTAMP && expiryDate.getTime() < systemTime) {
                allowedModules.remove(applicationAndModule.getT1(), applicationAndModule.getT2());
            }
        }

	}
	
	/**
	 * Only entries with a count of 0 are removed; -1 (unlimited) and positive counts stay. Once an
	 * entry is removed, getUserLicense answers No license installed.
	 */
	private void removeExpiredUserLicenses() {
		for (Iterator<Map.Entry<String, UserLicense>> iterator = allowedNumberOfUsers.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<String, UserLicense> entry = iterator.next();
			UserLicense license = entry.getValue();
			if(license.getLicenseCount() == 0) {
				iterator.remove();
			}
		}
	}
}
