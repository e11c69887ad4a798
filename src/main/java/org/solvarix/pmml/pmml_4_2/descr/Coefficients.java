/*
 * Gives JAXB a root class for the Coefficients element; it carries no state.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for Coefficients element declaration.
 */
@XmlRootElement(name = "Coefficients")
public class Coefficients implements Serializable {

    /**
     * Pinned so serialized instances stay readable.
     */
    private static final long serialVersionUID = 145235L;

}
