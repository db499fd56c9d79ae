package org.calrinia.orbiswps.groovyapi.input

import groovy.transform.AnnotationCollector
import groovy.transform.Field

import org.calrinia.orbiswps.groovyapi.attributes.DescriptionTypeAttribute
import org.calrinia.orbiswps.groovyapi.attributes.InputAttribute
import org.calrinia.orbiswps.groovyapi.attributes.JDBCTableAttribute

/**
 * Extra annotation to easily declare a JDBCTable value. The fields declared with this
 * annotation will be used as input JDBCTable.
 *
 */
@AnnotationCollector([Field, JDBCTableAttribute, InputAttribute, DescriptionTypeAttribute])
public @interface JDBCTableInput {

}
