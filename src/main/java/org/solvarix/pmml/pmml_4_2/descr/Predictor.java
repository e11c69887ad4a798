/*
 * Binds the JAXB root element Predictor to an empty serializable class with no fields or bound
 * properties.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for Predictor element declaration.
 */
@XmlRootElement(name = "Predictor")
public class Predictor implements Serializable {

    private static final long serialVersionUID = 145235L;

}
