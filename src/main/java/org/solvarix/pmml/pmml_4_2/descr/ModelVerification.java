/*
 * Binds the JAXB root element ModelVerification to an empty serializable class; its instances hold
 * no attributes or children.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for ModelVerification element declaration.
 */
@XmlRootElement(name = "ModelVerification")
public class ModelVerification implements Serializable {

    private static final long serialVersionUID = 145235L;

}
