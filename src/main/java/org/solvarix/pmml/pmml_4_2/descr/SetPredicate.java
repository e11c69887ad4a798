/*
 * Binds the JAXB root element SetPredicate to an empty serializable class with no fields or bound
 * properties.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for SetPredicate element declaration.
 */
@XmlRootElement(name = "SetPredicate")
public class SetPredicate implements Serializable {

    private static final long serialVersionUID = 145235L;

}
