/*
 * Gives JAXB a root class for the CorrelationMethods element; it carries no state.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for CorrelationMethods element declaration.
 */
@XmlRootElement(name = "CorrelationMethods")
public class CorrelationMethods implements Serializable {

    /**
     * Pinned so serialized instances stay readable.
     */
    private static final long serialVersionUID = 145235L;

}
