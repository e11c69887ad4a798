/*
 * Gives JAXB a root class for the Annotation element; it carries no state.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for Annotation element declaration.
 */
@XmlRootElement(name = "Annotation")
public class Annotation implements Serializable {

    /**
     * Pinned so serialized instances stay readable.
     */
    private static final long serialVersionUID = 145235L;

}
