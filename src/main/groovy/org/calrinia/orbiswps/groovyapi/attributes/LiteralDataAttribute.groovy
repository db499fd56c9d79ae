package org.calrinia.orbiswps.groovyapi.attributes

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/**
 * Marks a LiteralData input.
 */
@Retention(RetentionPolicy.RUNTIME)
@interface LiteralDataAttribute {
}
