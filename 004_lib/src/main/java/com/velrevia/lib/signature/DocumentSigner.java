/*
 * Signs the bytes of an input stream with a DSA private key read from a file, through the JDK's
 * SUN provider. Errors are never thrown: each failing step returns early with a message, so only a
 * fully successful run yields signature bytes.
 */
package com.velrevia.lib.signature;

import com.velrevia.lib.java.tuples.Tuple;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

public class DocumentSigner {
	
	/**
	 * Returns a Tuple of (error message, null) on any failure, or (null, signature bytes) on
	 * success; callers test the first element for null to tell them apart. The document stream is
	 * read to its end but never closed here, so the caller keeps ownership of it.
	 */
	public static Tuple<String, byte[]> signDocument(InputStream documentStream, File privateKeyFile){
		
		// private key
		byte[] keyBytes = null;
		try {
			// The whole key file is read into memory as the encoded key.
			FileInputStream keyStream = new FileInputStream(privateKeyFile);
			keyBytes = new byte[keyStream.available()];
			keyStream.read(keyBytes);
			keyStream.close();
		} catch (FileNotFoundException e1) {
			return new Tuple<String, byte[]>("Could not open file: " + privateKeyFile.getAbsolutePath(), null);
		} catch (IOException e1) {
			return new Tuple<String, byte[]>("Could not read from file: " + privateKeyFile.getAbsolutePath(), null);
		}

		// The key bytes are treated as a PKCS#8-encoded private key; other encodings fail in
		// generatePrivate and produce the "invalid" message.
		PKCS8EncodedKeySpec prvKeySpec = new PKCS8EncodedKeySpec(keyBytes);
		KeyFactory keyFactory = null;
		PrivateKey prvKey = null;
		try {
			// The key factory and the signature below both ask for the SUN provider explicitly, so
			// a JVM without it gets the provider error message.
			keyFactory = KeyFactory.getInstance("DSA", "SUN");
		} catch (NoSuchAlgorithmException e1){
			return new Tuple<String, byte[]>("Invalid key generation algorithm: DSA", null);
		} catch (NoSuchProviderException e1) {
			return new Tuple<String, byte[]>("Invalid algorithm provider: SUN", null);
		}
		try {
			prvKey = keyFactory.generatePrivate(prvKeySpec);
		} catch (InvalidKeySpecException e) {
			return new Tuple<String, byte[]>("Key data read from file \"" + privateKeyFile + "\" is invalid.", null);
		}
        
        // sign document
		Signature dsa = null;
        try {
			// The algorithm must match the DSA key loaded above, otherwise initSign fails with the
			// key message.
			dsa = Signature.getInstance("SHA1withDSA", "SUN");
		} catch (NoSuchAlgorithmException e) {
			return new Tuple<String, byte[]>("Invalid key generation algorithm: SHA1withDSA", null);
		} catch (NoSuchProviderException e) {
			return new Tuple<String, byte[]>("Invalid algorithm provider: SUN", null);
		}
	    try {
			dsa.initSign(prvKey);
		} catch (InvalidKeyException e) {
			return new Tuple<String, byte[]>("Could not use the specified key to sign the file.", null);
		}
	    
	    byte[] signature = null;
	    try {
	    	// The document is fed to the signature in chunks of up to 1024 bytes, so its size is
	    	// not limited by memory; only realLength bytes of each read are used.
	    	BufferedInputStream bufizedinputStream = new BufferedInputStream(documentStream);
			byte[] buffer = new byte[1024];
		    int realLength;
		    while ((realLength = bufizedinputStream.read(buffer)) != -1) {
				dsa.update(buffer, 0, realLength);
			}
		    // Produces the signature over everything read; an empty stream still yields a
		    // signature, of zero bytes of data.
		    signature = dsa.sign();
		} catch (IOException e1){
			return new Tuple<String, byte[]>("Could not read from stream", null);
		} catch (SignatureException e){
			return new Tuple<String, byte[]>("Failure while signing the data.", null);
		}
		
		return new Tuple<String, byte[]>(null, signature);
	}
	
}
