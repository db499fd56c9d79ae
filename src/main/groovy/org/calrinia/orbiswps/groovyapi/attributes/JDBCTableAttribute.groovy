package org.calrinia.orbiswps.groovyapi.attributes

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/**
 * Marks a JDBCTable input.
 */
@Retention(RetentionPolicy.RUNTIME)
@interface JDBCTableAttribute {
}
