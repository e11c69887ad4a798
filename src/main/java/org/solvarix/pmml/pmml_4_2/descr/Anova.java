/*
 * Binds Anova elements through JAXB; instances hold no data.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for Anova element declaration.
 */
@XmlRootElement(name = "Anova")
public class Anova implements Serializable {

    /**
     * Changing this breaks reading previously serialized objects.
     */
    private static final long serialVersionUID = 145235L;

}
