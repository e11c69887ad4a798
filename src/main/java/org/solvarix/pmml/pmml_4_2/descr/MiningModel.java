/*
 * Maps the XML root element MiningModel to a serializable class declaring no fields, so instances
 * hold no state.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for MiningModel element declaration.
 */
@XmlRootElement(name = "MiningModel")
public class MiningModel implements Serializable {

    private static final long serialVersionUID = 145235L;

}
