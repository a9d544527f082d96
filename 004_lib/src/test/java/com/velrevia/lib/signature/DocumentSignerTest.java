/*
 * Signs documents with DocumentSigner using a fresh DSA key stored as a file. Each signature is
 * verified with the JDK's SHA1withDSA over the expected bytes, once for a single stream and once
 * for two streams read as one.
 */
package com.velrevia.lib.signature;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.velrevia.lib.java.tuples.Tuple;

public class DocumentSignerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A document signed with a DSA key file; the JDK verifies the signature. */
	@Test
	public void signatureVerifiesWithThePublicKey() throws Exception {
		final byte[] document = "the document".getBytes(StandardCharsets.UTF_8);
		assertTrue(signatureOfVerifies(new ByteArrayInputStream(document), document));
	}

	/** A document read from a stream of two parts is signed as a whole. */
	@Test
	public void documentFromSeveralStreamsIsSignedWhole() throws Exception {
		final byte[] first = "the first part, ".getBytes(StandardCharsets.UTF_8);
		final byte[] second = "the second part".getBytes(StandardCharsets.UTF_8);
		// The signer sees both parts only if it reads the stream to its end, since
		// SequenceInputStream switches to the second part after the first runs out.
		assertTrue(signatureOfVerifies(new SequenceInputStream(new ByteArrayInputStream(first), new ByteArrayInputStream(second)),
				"the first part, the second part".getBytes(StandardCharsets.UTF_8)));
	}

	/** Signs the stream with a new DSA key file and verifies the signature over the whole document with the JDK. */
	private boolean signatureOfVerifies(final InputStream stream, final byte[] document) throws Exception {
		final KeyPairGenerator generator = KeyPairGenerator.getInstance("DSA");
		generator.initialize(1024);
		final KeyPair keyPair = generator.generateKeyPair();
		// One key file per test; TemporaryFolder is fresh for each test, so the fixed name does
		// not clash.
		final File keyFile = folder.newFile("key.pk8");
		// getEncoded of a private key gives its PKCS#8 form, which matches the file's suffix.
		Files.write(keyFile.toPath(), keyPair.getPrivate().getEncoded());

		final Tuple<String, byte[]> result = DocumentSigner.signDocument(stream, keyFile);

		// The test expects the first element to be null and the second to hold the signature
		// bytes.
		assertNull(result.getT1());
		final Signature verifier = Signature.getInstance("SHA1withDSA");
		verifier.initVerify(keyPair.getPublic());
		verifier.update(document);
		return verifier.verify(result.getT2());
	}
}
