package org.calrinia.orbiswps.groovyapi.attributes

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/**
 * Marks the description of a WPS process or input.
 */
@Retention(RetentionPolicy.RUNTIME)
@interface DescriptionTypeAttribute {
}
