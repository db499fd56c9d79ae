package org.calrinia.orbiswps.groovyapi.input

import groovy.transform.AnnotationCollector
import groovy.transform.Field

import org.calrinia.orbiswps.groovyapi.attributes.DescriptionTypeAttribute
import org.calrinia.orbiswps.groovyapi.attributes.InputAttribute
import org.calrinia.orbiswps.groovyapi.attributes.LiteralDataAttribute

/**
 * Extra annotation to easily declare a LiteralData value. The fields declared with this
 * annotation will be used as Literal Data.
 *
 */
@AnnotationCollector([Field, LiteralDataAttribute, InputAttribute, DescriptionTypeAttribute])
public @interface LiteralDataInput {

}
