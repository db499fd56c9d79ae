package org.calrinia.orbiswps.groovyapi.input

import groovy.transform.AnnotationCollector
import groovy.transform.Field

import org.calrinia.orbiswps.groovyapi.attributes.DescriptionTypeAttribute
import org.calrinia.orbiswps.groovyapi.attributes.InputAttribute
import org.calrinia.orbiswps.groovyapi.attributes.JDBCColumnAttribute

/**
 * Extra annotation to easily declare a JDBCColumn value. The fields declared with this
 * annotation will be used as input JDBCColumn.
 *
 */
@AnnotationCollector([Field, JDBCColumnAttribute, InputAttribute, DescriptionTypeAttribute])
public @interface JDBCColumnInput {

}
