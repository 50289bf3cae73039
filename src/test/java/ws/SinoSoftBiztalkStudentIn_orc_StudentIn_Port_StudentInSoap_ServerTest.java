/*
 * Integration-tests the published SOAP service over real HTTP. A one-time setup finds a free port
 * and starts the server through its own main method. The tests then fetch the WSDL and post a
 * hand-written SOAP envelope, checking the raw response text by substring. The server started here
 * stays up for the whole class and is never stopped.
 */
package ws;

import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

public class SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInSoap_ServerTest {

	private static String address;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the OS choose a free port; the socket is closed before publishing so the
		// server can bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentIn";
		}
		// Both tests share this static address and the one running endpoint.
		SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInSoap_Server.main(new String[] { address });
	}

	private static String read(HttpURLConnection connection) throws Exception {
		try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
			// The \A delimiter (start of input) makes next() return the whole stream as one token;
			// an empty body would throw NoSuchElementException instead.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void wsdlNamesServiceAndOperation() throws Exception {
		String wsdl = read((HttpURLConnection) new URL(address + "?wsdl").openConnection());
		assertTrue(wsdl.contains("<wsdl:service name=\"SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentIn\">"));
		assertTrue(wsdl.contains("<wsdl:operation name=\"RegisterStu\">"));
	}

	@Test
	public void registerStuAnswersWithTheSamePart() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		// The action value is wrapped in quotes, as SOAP 1.1 over HTTP expects.
		connection.setRequestProperty("SOAPAction", "\"http://tempuri.org/SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentIn/RegisterStu\"");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
					+ "<RegisterStu xmlns=\"http://tempuri.org/\"><part>Zhang San</part></RegisterStu>"
					+ "</soap:Body></soap:Envelope>").getBytes("UTF-8"));
		}
		// The match is on exact text, so a change in namespace prefixes or element layout in the
		// response fails this test even if the echoed value is right.
		assertTrue(read(connection).contains("<RegisterStuResponse xmlns=\"http://tempuri.org/\"><part>Zhang San</part>"));
	}

}
