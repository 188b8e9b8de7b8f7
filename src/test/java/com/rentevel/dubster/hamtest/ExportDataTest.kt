/*
 * Checks that ExportData round-trips through default kotlinx Json. Encoding a populated instance
 * must yield exactly the fixed text, and decoding that text must give back an equal object. A
 * second case deletes one required field from the text and expects decoding to fail with a
 * SerializationException that names it.
 */
package com.rentevel.dubster.hamtest

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * Export to JSON text and import back, as a caller of the export model does.
 */
class ExportDataTest {
    /**
     * Expected compact encoding: no whitespace, with keys in the order the properties are
     * declared.
     */
    private val text = """{"dbVersion":3,"settings":{"size":16,"dark":true,"pool":"general"},""" +
        """"technician":{"T1A01":{"score":2,"firstTime":false,"lastSeenAt":1700}},""" +
        """"general":{"G2B03":{"score":-1,"firstTime":true,"lastSeenAt":0}},""" +
        """"extra":{"E9A01":{"score":0,"firstTime":true,"lastSeenAt":42}}}"""

    @Test
    fun exportEncodesAndImportDecodesBack() {
        val data = ExportData(
            dbVersion = 3,
            settings = mapOf(
                "size" to JsonPrimitive(16),
                "dark" to JsonPrimitive(true),
                "pool" to JsonPrimitive("general")
            ),
            technician = mapOf("T1A01" to ExportQuestionPoolData(2, false, 1700)),
            general = mapOf("G2B03" to ExportQuestionPoolData(-1, true, 0)),
            extra = mapOf("E9A01" to ExportQuestionPoolData(0, true, 42))
        )
        // Compared as strings, so any change in field order or formatting fails here.
        assertEquals(text, Json.encodeToString(data))
        assertEquals(data, Json.decodeFromString<ExportData>(text))
    }

    @Test
    fun importFailsWhenAFieldIsMissing() {
        // Only G2B03 has lastSeenAt 0, and the leading comma goes too, so the JSON stays valid.
        val missing = text.replace(""","lastSeenAt":0""", "")
        val error = assertFailsWith<SerializationException> { Json.decodeFromString<ExportData>(missing) }
        // orEmpty turns a null message into a failed assertion.
        assertTrue("lastSeenAt" in error.message.orEmpty())
    }
}
