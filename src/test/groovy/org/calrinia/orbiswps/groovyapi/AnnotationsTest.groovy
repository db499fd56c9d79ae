/*
 * Checks that each input and process annotation in a small Groovy script leaves exactly the
 * expected runtime attribute annotations on its field or method, and that the annotated script
 * still runs.
 */
package org.calrinia.orbiswps.groovyapi

import org.calrinia.orbiswps.groovyapi.attributes.*
import org.junit.Test

import static org.junit.Assert.assertEquals

class AnnotationsTest {
    /**
     * Compiled once and shared by every test, which look up its members by name.
     */
    static final Class SCRIPT = new GroovyClassLoader().parseClass('''
import org.calrinia.orbiswps.groovyapi.input.*
import org.calrinia.orbiswps.groovyapi.process.Process
@LiteralDataInput String name
@JDBCTableInput String table
@JDBCColumnInput String column
@JDBCValueInput String value
@Process String exec() { "$name $table $column $value" }
''')

    static void carries(e, Class... attributes) {
        // Set comparison ignores order, but any extra or missing annotation fails.
        assertEquals(attributes as Set, e.annotations*.annotationType() as Set)
    }

    static void input(String field, Class attribute) {
        carries(SCRIPT.getDeclaredField(field), attribute, InputAttribute, DescriptionTypeAttribute)
    }

    @Test void literalDataInput() { input('name', LiteralDataAttribute) }

    @Test void jdbcTableInput() { input('table', JDBCTableAttribute) }

    @Test void jdbcColumnInput() { input('column', JDBCColumnAttribute) }

    @Test void jdbcValueInput() { input('value', JDBCValueAttribute) }

    @Test void process() {
        carries(SCRIPT.getDeclaredMethod('exec'), ProcessAttribute, DescriptionTypeAttribute)
        def script = SCRIPT.newInstance()
        // exec joins the four values with spaces, so these settings give 'n t c v'.
        script.with { name = 'n'; table = 't'; column = 'c'; value = 'v' }
        assertEquals('n t c v', script.exec())
    }
}
