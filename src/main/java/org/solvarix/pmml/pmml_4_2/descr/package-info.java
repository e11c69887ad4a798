/**
 * Qualifies every element bound in this package with one namespace, so XML that omits that
 * namespace does not match these bindings.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.solvarix.org/PMML-4_2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_2.descr;
