/*
 * Binds the JAXB root element RadialBasisKernelType to an empty serializable class whose instances
 * carry no attribute or child content.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for RadialBasisKernelType element declaration.
 */
@XmlRootElement(name = "RadialBasisKernelType")
public class RadialBasisKernelType implements Serializable {

    private static final long serialVersionUID = 145235L;

}
