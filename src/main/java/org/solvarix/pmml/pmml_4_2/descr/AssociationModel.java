/*
 * Gives JAXB a root class for the AssociationModel element; it carries no state.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AssociationModel element declaration.
 */
@XmlRootElement(name = "AssociationModel")
public class AssociationModel implements Serializable {

    /**
     * Fixed stream identifier for Java serialization.
     */
    private static final long serialVersionUID = 145235L;

}
