package org.calrinia.orbiswps.groovyapi.input

import groovy.transform.AnnotationCollector
import groovy.transform.Field

import org.calrinia.orbiswps.groovyapi.attributes.DescriptionTypeAttribute
import org.calrinia.orbiswps.groovyapi.attributes.InputAttribute
import org.calrinia.orbiswps.groovyapi.attributes.JDBCValueAttribute

/**
 * Extra annotation to easily declare a JDBCValue. The fields declared with this
 * annotation will be used as input value of a JDBCColumn.
 *
 */
@AnnotationCollector([Field, JDBCValueAttribute, InputAttribute, DescriptionTypeAttribute])
public @interface JDBCValueInput {

}
