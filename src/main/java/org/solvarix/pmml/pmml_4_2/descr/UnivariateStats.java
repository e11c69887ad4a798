/*
 * Binds the UnivariateStats root element to a class with no fields; JAXB writes and reads it as an
 * empty element.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for UnivariateStats element declaration.
 */
@XmlRootElement(name = "UnivariateStats")
public class UnivariateStats implements Serializable {

    private static final long serialVersionUID = 145235L;

}
