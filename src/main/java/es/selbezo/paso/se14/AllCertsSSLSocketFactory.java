/*
 * Supplies TLS sockets to Apache Commons HttpClient by passing every createSocket call to the
 * socket factory of one SSLContext. That context is built on first use and kept for the life of
 * the instance. It has no key managers, so no client certificate is offered. Its single trust
 * manager hands server chains to the platform default X509TrustManager, which comes from the
 * default TrustManagerFactory and the default trust store. A server chain that the default manager
 * rejects makes the handshake fail with a CertificateException.
 */
package es.selbezo.paso.se14;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * socketFactory que valida los certificados del servidor con los de confianza
 * del sistema
 */
public class AllCertsSSLSocketFactory implements SecureProtocolSocketFactory {
	private SSLContext sslcontext = null;

	public KeyManager[] keymanagers;

	public TrustManager[] trustmanagers;

	private SSLContext getSSLContext() throws IOException,
			UnsupportedOperationException {
		// Built on the first socket request; later calls reuse the same context.
		if (this.sslcontext == null) {
			this.sslcontext = createSSLContext();
		}

		return sslcontext;
	}
    private SSLContext createSSLContext() throws IOException,
			UnsupportedOperationException {
		try {
			SSLContext context = SSLContext.getInstance("SSL");
			TrustManager[] trustManagers = new TrustManager[] { getTrustManager() };
			KeyManager[] keyManagers = new KeyManager[0];
			// The empty key manager array means no client certificate; a null SecureRandom lets
			// the provider choose its default source.
			context.init(keyManagers, trustManagers, null);
			return context;
		} catch (Exception e) {
			// Any failure while getting or initialising the context reaches createSocket callers
			// unchecked, as an UnsupportedOperationException rather than an IOException.
			throw new UnsupportedOperationException(e);
		}
	}

	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort)
			throws IOException, UnknownHostException,
			UnsupportedOperationException {
		return getSSLContext().getSocketFactory().createSocket(host, port,
				localAddress, localPort);
	}

	public Socket createSocket(String host, int port) throws IOException,
			UnknownHostException, UnsupportedOperationException {
		return getSSLContext().getSocketFactory().createSocket(host, port);
	}

	public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
			throws IOException, UnknownHostException,
			UnsupportedOperationException {
		return getSSLContext().getSocketFactory().createSocket(socket, host,
				port, autoClose);
	}

	/**
	 * The HttpConnectionParams argument is not read, so this call behaves as the four-argument
	 * overload.
	 */
	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
			HttpConnectionParams params) throws IOException,
			UnknownHostException, ConnectTimeoutException,
			UnsupportedOperationException {
		return getSSLContext().getSocketFactory().createSocket(host, port,
				localAddress, localPort);
	}
    private X509TrustManager getTrustManager() {
		return new X509TrustManager() {
			// Empty body: client certificate chains are not checked.
			public void checkClientTrusted(X509Certificate[] cert, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] cert, String authType) throws CertificateException {
				// Looks up the default manager again on each check and lets its
				// CertificateException propagate, which ends the handshake.
				defaultTrustManager().checkServerTrusted(cert, authType);
			}

			public X509Certificate[] getAcceptedIssuers() {
				// Empty array: no list of accepted issuers is advertised.
				return new X509Certificate[0];
			}
		};
	}

	private static X509TrustManager defaultTrustManager() throws CertificateException {
		try {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory load the platform default trust store.
			tmf.init((KeyStore) null);
			// Returns the first X509 manager. If there is none, the method throws a
			// CertificateException, and a GeneralSecurityException from the factory is wrapped the
			// same way.
			for (TrustManager tm : tmf.getTrustManagers()) {
				if (tm instanceof X509TrustManager) {
					return (X509TrustManager) tm;
				}
			}
		} catch (GeneralSecurityException e) {
			throw new CertificateException(e);
		}
		throw new CertificateException("No X509TrustManager");
	}
}
