/*
 * Maps the CorrelationFields XML element as a JAXB root type with no fields.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for CorrelationFields element declaration.
 */
@XmlRootElement(name = "CorrelationFields")
public class CorrelationFields implements Serializable {

    /**
     * Fixed stream identifier for Java serialization.
     */
    private static final long serialVersionUID = 145235L;

}
