/*
 * Root JAXB binding for UniformDistribution; it declares no fields, so instances carry no values
 * in either XML or serialized form.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for UniformDistribution element declaration.
 */
@XmlRootElement(name = "UniformDistribution")
public class UniformDistribution implements Serializable {

    private static final long serialVersionUID = 145235L;

}
