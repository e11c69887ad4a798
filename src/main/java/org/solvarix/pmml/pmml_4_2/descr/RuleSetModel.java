/*
 * Maps the JAXB root element RuleSetModel to a serializable class declaring no fields, so it
 * marshals as empty.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for RuleSetModel element declaration.
 */
@XmlRootElement(name = "RuleSetModel")
public class RuleSetModel implements Serializable {

    private static final long serialVersionUID = 145235L;

}
