/*
 * Gives JAXB a root class for the GaussianDistribution element; it carries no state.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for GaussianDistribution element declaration.
 */
@XmlRootElement(name = "GaussianDistribution")
public class GaussianDistribution implements Serializable {

    /**
     * Changing this breaks reading previously serialized objects.
     */
    private static final long serialVersionUID = 145235L;

}
