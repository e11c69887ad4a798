/*
 * Maps the Alternate XML element as a JAXB root type with no fields.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for Alternate element declaration.
 */
@XmlRootElement(name = "Alternate")
public class Alternate implements Serializable {

    /**
     * Fixed stream identifier for Java serialization.
     */
    private static final long serialVersionUID = 145235L;

}
