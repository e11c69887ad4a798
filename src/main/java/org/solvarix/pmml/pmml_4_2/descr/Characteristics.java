/*
 * Gives JAXB a root class for the Characteristics element; it carries no state.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for Characteristics element declaration.
 */
@XmlRootElement(name = "Characteristics")
public class Characteristics implements Serializable {

    /**
     * Fixed stream identifier for Java serialization.
     */
    private static final long serialVersionUID = 145235L;

}
