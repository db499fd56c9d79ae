package org.calrinia.orbiswps.groovyapi.attributes

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/**
 * Marks a WPS process method.
 */
@Retention(RetentionPolicy.RUNTIME)
@interface ProcessAttribute {
}
