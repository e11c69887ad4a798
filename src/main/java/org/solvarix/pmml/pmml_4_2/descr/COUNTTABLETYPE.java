/*
 * Serializable holder with no fields and, unlike the element classes, no root-element binding.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

/**
 * Java class for COUNTTABLETYPE complex type.
 */
public class COUNTTABLETYPE implements Serializable {

    /**
     * Pinned for stable serialized form.
     */
    private static final long serialVersionUID = 145235L;

}
