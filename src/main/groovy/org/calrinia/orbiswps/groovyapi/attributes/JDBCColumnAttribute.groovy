package org.calrinia.orbiswps.groovyapi.attributes

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/**
 * Marks a JDBCColumn input.
 */
@Retention(RetentionPolicy.RUNTIME)
@interface JDBCColumnAttribute {
}
