/*
 * Maps the XCoordinates element to a root class with no fields, so no coordinate values pass
 * through JAXB.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for XCoordinates element declaration.
 */
@XmlRootElement(name = "XCoordinates")
public class XCoordinates implements Serializable {

    private static final long serialVersionUID = 145235L;

}
