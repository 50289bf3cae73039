/*
 * JAXB-bound request wrapper for the RegisterStu operation, carrying its single string argument as
 * a child element.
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
@XmlRootElement(name = "RegisterStu")
public class RegisterStu {

	// JAXB reads and writes this field directly because of field access.
	protected String part;

	public String getPart() {
		return part;
	}

	public void setPart(String value) {
		this.part = value;
	}

}
