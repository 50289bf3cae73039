/*
 * SOAP endpoint that implements the RegisterStu contract; it logs the incoming part string and
 * returns it unchanged, so every response echoes its request.
 */
package ws;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentIn", targetNamespace = "http://tempuri.org/", endpointInterface = "ws.SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInSoap")
public class SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInImpl
		implements SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInSoap {

	private static final Logger LOG = Logger.getLogger(SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInImpl.class.getName());

	public SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInImpl() {
	}

	/* (non-Javadoc)
	 * @see ws.SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInSoap#registerStu(java.lang.String  part )*/
	public String registerStu(String part) {
		// Logs at INFO level with the raw argument appended; a null part is logged as the text
		// null.
		LOG.info("Executing operation registerStu: " + part);
		// Returned as is, so a null argument gives a null result.
		return part;
	}

}
