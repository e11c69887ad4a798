/*
 * Binds TextDictionary as a JAXB root element with no fields; the qualified name comes from the
 * package-level schema annotation.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for TextDictionary element declaration.
 */
@XmlRootElement(name = "TextDictionary")
public class TextDictionary implements Serializable {

    private static final long serialVersionUID = 145235L;

}
