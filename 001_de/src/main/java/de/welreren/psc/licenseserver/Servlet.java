/*
 * Runs a license server over HTTP. A GET returns an HTML status page with the component revisions,
 * the host's addresses, hostname and host ID, and the current license status from the
 * RequestHandler. A POST carries an encrypted, line-based request: the body is decrypted with the
 * shared decrypt cipher and split into lines (token, request type, arguments). It is then
 * dispatched to the RequestHandler, and the encrypted reply ends with the echoed token. Both
 * ciphers are built from the key material in init, and they are rebuilt after a cipher failure.
 * doPost is synchronized so that only one request at a time uses those stateful ciphers.
 */
package de.welreren.psc.licenseserver;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.network.HostNameRetriever;

import de.welreren.lib.lic.BufferingPaddingHelper;
import de.welreren.lib.lic.ByteArrayProcessor;
import de.welreren.lib.lic.LicenseFileReader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Servlet extends HttpServlet{

    private static final ILogger logger = Logger.getLogger(Servlet.class);

    private static final String UTF_8 = "UTF-8";


    /**
     * Built once in init from the licenses directory and shared by the status page and every POST
     * request.
     */
    private RequestHandler requestHandler;

    // placeholder for the scrambled key material (cipher name in the first 8 bytes, key after)
    private final byte[] aQuiteBigByteArray = new byte[736];
    /**
     * Cipher objects keep state between calls, so these two are only used inside the synchronized
     * doPost and are replaced wholesale by generateNewCiphers.
     */
    private Cipher encryptCipher;
    private Cipher decryptCipher;
    /**
     * Keeps the missing-encoding warning to a single log entry per servlet instance, however many
     * requests hit the fallback.
     */
    private boolean hasLoggedUTF8Warning = false;


    @Override
    public void init(final ServletConfig config) throws ServletException {
        super.init(config);
        // Without this init parameter, the licenses directory defaults to the real filesystem path
        // of the web application root.
        final String licensesDirectoryLocation = this.getInitParameter("LicensesDirectoryLocation");
        final File licensesDirectoryLocationFile;
        if(licensesDirectoryLocation != null){
        	licensesDirectoryLocationFile = new File(licensesDirectoryLocation);
        }else{
        	licensesDirectoryLocationFile = new File(this.getServletContext().getRealPath("/"));
        }
        this.requestHandler = new RequestHandler(licensesDirectoryLocationFile);
        // The ciphers must exist before the first POST; init completes before the container routes
        // any request here.
        generateNewCiphers();
    }


    @Override
    public void destroy(){
        //nothing to be done
    }


    @Override
    protected void doGet(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException{

    	// Already HTML-escaped, so the angle brackets show as literal text in the status page
    	// instead of being parsed as a tag.
    	final String UNKNOWN = "&lt;unknown&gt;";
    	
    	String hostnameHtml;
    	try {
			hostnameHtml = LicenseFileReader.getHostname();
		} catch (HostNameRetriever.UnableToRetrieveHostnameException e) {
			hostnameHtml = UNKNOWN;
		}
    	String hostId2Html;
    	try {
			hostId2Html = LicenseFileReader.getHostID2();
		} catch (HostNameRetriever.UnableToRetrieveHostnameException e) {
			hostId2Html = UNKNOWN;
		}

		response.setContentType("text/html");
		response.getOutputStream().println(
				"<HTML><BODY><B>VELREVIA License Server is up and running.</B><P>"
				+ "<I>License Server Version:</I>&nbsp;&nbsp;&nbsp;S&nbsp;" + getRevision()
				+ "&nbsp;RH&nbsp;" + RequestHandler.getRevision()
				+ "&nbsp;LR&nbsp;" + LicenseFileReader.getRevision()
				+ "<P>"
				+ "<I>License Server Host:</I>&nbsp;&nbsp;&nbsp;IP:&nbsp;" + LicenseFileReader.getLocalIPAddressesAsString()
				+ "&nbsp;/&nbsp;Hostname:&nbsp;" + hostnameHtml
				+ "&nbsp;/&nbsp;HostID:&nbsp;" + hostId2Html
				+ "<P>" + this.requestHandler.getLicenseStatus() + "</BODY></HTML>\r\n");
    }

    /**
     * Reads until the client closes its side. For example, a 250-byte body arrives as reads of
     * 100, 100 and 50, then -1. Each chunk goes through update, and the -1 pass calls doFinal,
     * which flushes the last block and checks padding. Each pass appends the decrypted bytes to
     * requestData by copying both arrays into a new one.
     */
    @Override
    protected synchronized void doPost(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException{

        final ServletInputStream inputStream = request.getInputStream();
        final ServletOutputStream outputStream = response.getOutputStream();

        final ArrayList<String> requestLines = new ArrayList<String>();

        try{
            {
                int iLen = 0;
                byte[] requestData = new byte[0];
                byte[] requestBytes = new byte[100];
                byte[] decodedBytes;

                do{

                    iLen = inputStream.read(requestBytes);

                    if(iLen >= 0){
                        decodedBytes = this.decryptCipher.update(requestBytes, 0, iLen);
                    }else{
                        decodedBytes = this.decryptCipher.doFinal();
                    }


                    final byte[] myRequestData = new byte[requestData.length + decodedBytes.length];
                    System.arraycopy(requestData, 0, myRequestData, 0, requestData.length);
                    System.arraycopy(decodedBytes, 0, myRequestData, requestData.length, decodedBytes.length);

                    requestData = myRequestData;

                }while(iLen >= 0);

                BufferedReader inputReader;
                try{
                    // The decrypted bytes are text lines; readLine below splits on \n, \r or \r\n.
                    inputReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(requestData), UTF_8));
                }catch(UnsupportedEncodingException e){
                    noUTF8Warning(e);
                    inputReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(requestData)));
                }

                // All lines are collected and then the last is removed. An empty body makes that
                // removal index -1, which throws IndexOutOfBoundsException and is reported as an
                // incomplete request.
                String currentLine = inputReader.readLine();
                while(currentLine != null){
                    requestLines.add(currentLine);
                    currentLine = inputReader.readLine();
                }
                //the last line is always dropped
                requestLines.remove(requestLines.size()-1);

            }

            // One helper serves all the writeEncrypted calls of this response, and only the final
            // call passes true.
            final BufferingPaddingHelper buffer = new BufferingPaddingHelper();

            final String randomToken = requestLines.get(0);

            final String requestType = requestLines.get(1);

            if(requestType.equals("REQUEST__LICENSE_AVAILABLE")){
                final String applicationName = requestLines.get(2);
                String additionalInfo = "";
                if(requestLines.size() > 3){
                    additionalInfo = requestLines.get(3);
                }

                // A null result means no license could be granted; otherwise the handle is sent as
                // the second response line.
                final String requestHandle = this.requestHandler.getUserLicense(applicationName, additionalInfo);

                if(requestHandle != null){

                    buffer.writeEncrypted(outputStream, makeBytes("RESPONSE__LICENSE_AVAILABLE\r\n" + requestHandle), false, this.encryptCipher);

                }else{

                    buffer.writeEncrypted(outputStream, makeBytes("RESPONSE__LICENSE_NOT_AVAILABLE"), false, this.encryptCipher);
                }
            }else if(requestType.equals("REQUEST__RELEASE_LICENSE")){

                final String licenseHandle = requestLines.get(2);
                final boolean released = this.requestHandler.releaseUserLicense(licenseHandle);

                if(released){

                    buffer.writeEncrypted(outputStream, makeBytes("RESPONSE__LICENSE_SUCCESSFULLY_RELEASED"), false, this.encryptCipher);

                }else{

                    buffer.writeEncrypted(outputStream, makeBytes("RESPONSE__COULD_NOT_RELEASE_LICENSE"), false, this.encryptCipher);
                }


            }else if(requestType.equals("REQUEST__MODULE_ALLOWED")){

                // Both lines are required; if either is missing, get throws and the request is
                // answered as incomplete.
                final String applicationName = requestLines.get(2);
                final String modulName = requestLines.get(3);

                final boolean allowed = this.requestHandler.verifyModuleLicense(applicationName, modulName);

                if(allowed){

                    buffer.writeEncrypted(outputStream, makeBytes("RESPONSE__MODULE_ALLOWED"), false, this.encryptCipher);

                }else{

                    buffer.writeEncrypted(outputStream, makeBytes("RESPONSE__MODULE_NOT_ALLOWED"), false, this.encryptCipher);
                }

            }else if(requestType.equals("REQUEST__TOUCH")){

                // Removing index 0 twice drops the token and the type. This changes requestLines
                // itself, so the token was read beforehand and an error logged later shows only
                // the handles.
                requestLines.remove(0);
                requestLines.remove(0);
                //now the request lines only contain the request handles

                final ArrayList<String> requestHandles = requestLines;

                this.requestHandler.handleTouch(requestHandles);

                buffer.writeEncrypted(outputStream, makeBytes("RESPONSE__TOUCH"), false, this.encryptCipher);

            }else{
                // Falls into the catch below, which logs the exception class and message and
                // answers INVALID_REQUEST.
                throw (new Exception("invalid request type"));
            }

            // Every successful reply ends with CRLF, the token, and CRLF; the last write passes
            // true and is followed by closing the stream.
            buffer.writeEncrypted(outputStream, makeBytes("\r\n"), false, this.encryptCipher);
            buffer.writeEncrypted(outputStream, makeBytes(randomToken), false, this.encryptCipher);
            buffer.writeEncrypted(outputStream, makeBytes("\r\n"), true , this.encryptCipher);

            outputStream.close();

        }catch(final Exception e){

            String message = "";

            // Cipher and truncation errors get fixed texts, and any other exception is described
            // by its class and message.
            if(e instanceof IllegalStateException){
                message = "illegal state of cipher";
            }else if(e instanceof IllegalBlockSizeException){
                message = "illegal block size on decryption/encryption";
            }else if(e instanceof BadPaddingException){
                message = "bad padding on decryption/encryption";
            }else if(e instanceof IndexOutOfBoundsException){
                message = "incomplete request";
            }else{
                message = e.getClass() + ": " + e.getMessage();
            }

            message = "License Server: " + message + "\n";
            message += "    Request:\n";
            // Lists the lines parsed before the failure; when decryption itself failed, no lines
            // were collected and nothing is listed.
            for(int i = 0; i < requestLines.size(); i++){
                message += "     " + requestLines.get(i) + "\n";
            }

            logger.warn(message, e);

            // After a cipher failure, both ciphers are replaced by newly initialized ones, so the
            // next request starts from a fresh cipher state.
            if(e instanceof IllegalStateException || e instanceof IllegalBlockSizeException || e instanceof BadPaddingException){
                generateNewCiphers();
            }

            // The error reply is written as plain UTF-8 text without the cipher and includes the
            // logged request lines.
            outputStream.write(makeBytes("INVALID_REQUEST "));
            outputStream.write(makeBytes(message));

            outputStream.close();

        }

    }

    /**
     * Transforms the key array with wickleAb. The first 8 bytes, read as a string with the
     * platform charset, name the transformation for both Cipher.getInstance and the SecretKeySpec,
     * and the rest is the key. A failure is only logged and leaves the fields unchanged.
     */
    private void generateNewCiphers(){
        final byte[] wickledArray = ByteArrayProcessor.wickleAb(this.aQuiteBigByteArray);
        final SecretKeySpec skc = new SecretKeySpec(wickledArray, 8, wickledArray.length - 8, (new String(wickledArray, 0, 8)));
        try{
            this.encryptCipher = Cipher.getInstance(new String(wickledArray, 0, 8));
            this.encryptCipher.init(Cipher.ENCRYPT_MODE, skc);
            this.decryptCipher = Cipher.getInstance(new String(wickledArray, 0, 8));
            this.decryptCipher.init(Cipher.DECRYPT_MODE, skc);
        }catch(final NoSuchAlgorithmException e){
            logger.warn("License Server: no such algorithm.", e);
        }catch(final NoSuchPaddingException e){
            logger.warn("License Server: no such padding.", e);
        }catch(final InvalidKeyException e){
            logger.warn("License Server: invalid key.", e);
        }catch(final IllegalStateException e){
            logger.warn("License Server: illegal state.", e);
        }
    }

    /**
     * Strips the keyword wrapper from the literal: "$Revision: 1.29 $" has length 17, so
     * substring(11, 15) yields "1.29".
     */
    public static String getRevision(){
        String result = "$Revision: 1.29 $";
        result = result.substring(11, result.length() - 2);
        return result;
    }

    /**
     * Encodes as UTF-8 and falls back to the platform default charset only if UTF-8 is reported
     * unsupported.
     */
    private byte[] makeBytes(final String message){
        byte[] result;
        try{
            result = message.getBytes(UTF_8);
        }catch(UnsupportedEncodingException e){
            noUTF8Warning(e);
            result = message.getBytes();
        }
        return result;
    }

    private void noUTF8Warning(UnsupportedEncodingException e){
        if(!hasLoggedUTF8Warning){
            hasLoggedUTF8Warning = true;
            logger.warn("License Server: Standard Encoding Format " + UTF_8 + " is not available.",e);
        }
    }

}
