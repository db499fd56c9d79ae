package org.calrinia.orbiswps.groovyapi.process

import groovy.transform.AnnotationCollector
import org.calrinia.orbiswps.groovyapi.attributes.DescriptionTypeAttribute
import org.calrinia.orbiswps.groovyapi.attributes.ProcessAttribute

/**
 * Annotation to make this groovy class a process in the WPS architecture
 */
@AnnotationCollector([ProcessAttribute, DescriptionTypeAttribute])
@interface Process {
}
