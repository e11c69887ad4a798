/*
 * Maps the InstanceField XML element as a JAXB root type with no fields.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for InstanceField element declaration.
 */
@XmlRootElement(name = "InstanceField")
public class InstanceField implements Serializable {

    /**
     * Pinned so serialized instances stay readable.
     */
    private static final long serialVersionUID = 145235L;

}
