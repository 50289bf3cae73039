/*
 * Service contract for the RegisterStu operation in the document-literal wrapped style: the
 * runtime unwraps the RegisterStu element into the part argument and wraps the returned string in
 * a RegisterStuResponse element, both in the tempuri namespace.
 */
package ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInSoap")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentInSoap {

	/**
	 * The result is written as a part element, which matches the part field of the response
	 * wrapper; the action value is the SOAPAction that routes requests to this method.
	 */
	@WebResult(targetNamespace = "http://tempuri.org/", name = "part")
	@RequestWrapper(localName = "RegisterStu", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegisterStu")
	@WebMethod(operationName = "RegisterStu", action = "http://tempuri.org/SinoSoftBiztalkStudentIn_orc_StudentIn_Port_StudentIn/RegisterStu")
	@ResponseWrapper(localName = "RegisterStuResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegisterStuResponse")
	public String registerStu(
			@WebParam(targetNamespace = "http://tempuri.org/", name = "part") String part);

}
