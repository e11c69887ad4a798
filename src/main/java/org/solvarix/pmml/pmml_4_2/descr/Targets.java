/*
 * Binds the Targets root element; the class keeps no state, and its element takes the package
 * namespace.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for Targets element declaration.
 */
@XmlRootElement(name = "Targets")
public class Targets implements Serializable {

    private static final long serialVersionUID = 145235L;

}
