/*
 * Runs the SOAP service as a standalone process: main publishes a single implementation instance
 * through JAX-WS and returns once it is bound, leaving the endpoint serving.
 */
package ws;

import javax.xml.ws.Endpoint;

/**
 * Publishes the implementation at args[0] or the default address; CXF's Jetty threads keep the
 * process alive after main returns.
 */
public class SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInSoap_Server {

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentIn";
		Endpoint.publish(address, new SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInImpl());
		// Reached only after publish returns without throwing, so the message means the address is
		// already bound.
		System.out.println("Server ready at " + address);
	}

}
