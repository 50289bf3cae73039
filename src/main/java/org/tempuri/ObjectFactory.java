/*
 * JAXB registry that builds empty request and response wrapper objects for the RegisterStu
 * operation.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public RegisterStuResponse createRegisterStuResponse() {
		return new RegisterStuResponse();
	}

	public RegisterStu createRegisterStu() {
		return new RegisterStu();
	}

}
