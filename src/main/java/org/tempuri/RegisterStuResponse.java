/*
 * JAXB-bound response wrapper for RegisterStu, holding the single string result that the endpoint
 * returns as a part element.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"part"
})
@XmlRootElement(name = "RegisterStuResponse")
public class RegisterStuResponse {

	// Carries the echoed input string back to the caller.
	protected String part;

	public String getPart() {
		return part;
	}

	public void setPart(String value) {
		this.part = value;
	}

}
