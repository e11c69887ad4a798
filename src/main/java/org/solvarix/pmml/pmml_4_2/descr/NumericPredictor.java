/*
 * Binds root element NumericPredictor to an empty serializable class; having no members, it
 * marshals as an empty NumericPredictor element.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for NumericPredictor element declaration.
 */
@XmlRootElement(name = "NumericPredictor")
public class NumericPredictor implements Serializable {

    private static final long serialVersionUID = 145235L;

}
