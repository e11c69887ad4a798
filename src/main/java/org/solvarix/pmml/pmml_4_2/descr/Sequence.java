package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sequence of items contains multiple set references.
 * 
 * <p>
 * Java class for Sequence element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensionsAndSetReferencesAndDelimiters" })
@XmlRootElement(name = "Sequence")
public class Sequence implements Serializable {

    // Holds Time, SetReference, Extension and Delimiter entries mixed in one list. List order is
    // the order the elements appear in the XML, and each entry's runtime class picks the element
    // name it is written under.
    @XmlElements({ @XmlElement(name = "Time", type = Time.class, required = true), @XmlElement(name = "SetReference", type = SetReference.class, required = true), @XmlElement(name = "Extension", type = Extension.class, required = true), @XmlElement(name = "Delimiter", type = Delimiter.class, required = true) })
    protected List<Serializable> extensionsAndSetReferencesAndDelimiters;
    // Required in the schema but never checked here. It stays null until set.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // BigInteger gives no upper bound. A null value means the attribute is absent, not zero.
    @XmlAttribute(name = "numberOfSets")
    protected BigInteger numberOfSets;
    @XmlAttribute(name = "occurrence")
    protected BigInteger occurrence;
    // Boxed so that an absent attribute, which is null, differs from an explicit 0.0.
    @XmlAttribute(name = "support")
    protected Double support;
    // Changing this value makes previously serialized Sequence objects fail to deserialize.
    private static final long serialVersionUID = 145235L;

    /**
     * Gets the value of the extensionsAndSetReferencesAndDelimiters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extensionsAndSetReferencesAndDelimiters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtensionsAndSetReferencesAndDelimiters().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Time }
     * {@link SetReference } {@link Extension } {@link Delimiter }
     */
    public List<Serializable> getExtensionsAndSetReferencesAndDelimiters() {
        // Created on first read so callers never see null. When the element had no children, this
        // is an empty list.
        if (extensionsAndSetReferencesAndDelimiters == null) {
            extensionsAndSetReferencesAndDelimiters = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Adding to it changes this Sequence.
        return this.extensionsAndSetReferencesAndDelimiters;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the numberOfSets property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfSets() {
        return numberOfSets;
    }

    /**
     * Sets the value of the numberOfSets property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setNumberOfSets(BigInteger value) {
        this.numberOfSets = value;
    }

    /**
     * Gets the value of the occurrence property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOccurrence() {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setOccurrence(BigInteger value) {
        this.occurrence = value;
    }

    /**
     * Gets the value of the support property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getSupport() {
        return support;
    }

    /**
     * Sets the value of the support property.
     * 
     * @param value
     *     allowed object is {@link Double }
     */
    public void setSupport(Double value) {
        this.support = value;
    }

}
