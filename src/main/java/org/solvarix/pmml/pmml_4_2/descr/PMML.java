/*
 * Maps the XML root element PMML to a serializable class that declares no fields or bound
 * properties.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for PMML element declaration.
 */
@XmlRootElement(name = "PMML")
public class PMML implements Serializable {

    private static final long serialVersionUID = 145235L;

}
